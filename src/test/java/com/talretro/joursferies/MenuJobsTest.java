/*
 * Checks the menu handling that Main shares with other activities: GestionMenu.gererMenu acts on
 * the preferences, about and quit ids, and hands any other item back unchanged. Whether the About
 * dialog opens at start depends on the stored "version" preference: it opens on the first start,
 * not on the next, and again once the stored value differs. The theme check starts Main with theme
 * "1" and follows it into Preferences and AboutPref.
 */
package com.talretro.joursferies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.actionbarsherlock.internal.view.menu.MenuItemWrapper;
import com.actionbarsherlock.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Main's menu (About, Quit) through GestionMenu, the About dialog on start, and the themes.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

	@Test
	public void aboutDialogShowsOnFirstStartAfterAVersionChangeAndFromTheMenu() {
		Main main = Host.start();
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		// The dialog's view is a ScrollView whose first child is the TextView holding the whole
		// About text.
		String text = ((TextView) ((ScrollView) shadowOf(about).getView()).getChildAt(0)).getText().toString();
		assertTrue(text, text.startsWith("PUBLIC HOLIDAYS\n\n\nAuthor : \n"));
		assertTrue(text, text.endsWith("\n\nVersion 1.0 : \n" + main.getString(R.string.changelog)));
		about.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.idle();
		assertFalse(about.isShowing());

		// After a second start, the latest dialog is still the same object, so no new About dialog
		// was shown.
		Host.start();
		assertSame(about, ShadowAlertDialog.getLatestAlertDialog());

		// A stored version that differs from the app's makes the next start show About again.
		PreferenceManager.getDefaultSharedPreferences(main).edit().putString("version", "0.9").commit();
		Host.start();
		AlertDialog afterUpdate = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(about, afterUpdate);
		assertTrue(afterUpdate.isShowing());

		// The menu shows About whatever the stored version is, so a new dialog appears here too.
		Host.clickMenuItem(main, R.id.menu_about);
		assertNotSame(afterUpdate, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void quitClosesTheApp() {
		Main main = Host.start();
		Host.clickMenuItem(main, R.id.menu_quit);
		assertTrue(main.isFinishing());
		// Given no intent, backToLauncher returns no Main; the launcher itself is finishing, so
		// Quit closes it as well.
		assertNull(Host.backToLauncher(null));
		assertTrue(Host.launcher.get().isFinishing());
	}

	@Test
	public void lightThemeGoesToEveryScreen() {
		// Theme "1" maps to R.style.LightTheme, which Main, Preferences and AboutPref must each
		// take.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("theme", "1").commit();
		Main main = Host.start();
		Preferences preferences = Host.preferences(main);
		Host.clickPreference(preferences, "aboutPref");
		AboutPref about = Host.opened(preferences, AboutPref.class);
		assertEquals(R.style.LightTheme, main.getThemeResId());
		assertEquals(R.style.LightTheme, preferences.getThemeResId());
		assertEquals(R.style.LightTheme, about.getThemeResId());
	}

	@Test
	public void gererMenuOpensPreferencesShowsAboutQuitsAndIgnoresOtherItems() {
		// A bare Activity is enough for this test: gererMenu needs only an activity and a menu
		// item.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// menu_cal is not an item gererMenu handles: it returns the same item, starts nothing and
		// shows no dialog.
		MenuItem other = new MenuItemWrapper(new RoboMenuItem(R.id.menu_cal));
		assertSame(other, GestionMenu.gererMenu(other, activity));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		GestionMenu.gererMenu(new MenuItemWrapper(new RoboMenuItem(R.id.menu_pref)), activity);
		assertEquals(Preferences.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		GestionMenu.gererMenu(new MenuItemWrapper(new RoboMenuItem(R.id.menu_about)), activity);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// About leaves the activity running; only Quit finishes it.
		assertFalse(activity.isFinishing());
		GestionMenu.gererMenu(new MenuItemWrapper(new RoboMenuItem(R.id.menu_quit)), activity);
		assertTrue(activity.isFinishing());
	}
}
