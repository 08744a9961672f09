/*
 * Walks through Preferences as the user does. Host.preferences opens it from a started Main,
 * choose picks list entries through their dialogs, and closed checks the save toast, then restarts
 * Main through the launcher with the intent that Preferences sent. The choices must reach the
 * restarted Main: its country, theme, date format and calendar icon colour. Reset empties the
 * shared preferences, which also clears the stored version, so the About dialog opens again.
 */
package com.talretro.joursferies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Preferences, opened from Main's menu: summaries, Save and Up, and Reset.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

	@Test
	public void savedSettingsApplyWhenMainOpensAgain() {
		Preferences preferences = Host.preferences(Host.start());
		// The adapter gives the rows in screen order, so the key list must match both in content
		// and in order.
		ListAdapter rows = preferences.getListView().getAdapter();
		ArrayList<String> keys = new ArrayList<String>();
		for (int i = 0; i < rows.getCount(); i++) {
			keys.add(((Preference) rows.getItem(i)).getKey());
		}
		assertEquals(Arrays.asList("liste", "theme", "themeCal", "date", "calendrier", "supprCalendrier", "displayName",
				"listType", "filtrePays", "nomPays", "supprPrefs", "aboutPref"), keys);
		// Before anything is chosen, each of the five list preferences shows "-" as its summary.
		assertEquals("- - - - -", summaries(preferences));

		// Entry 18 of liste is France, and entry 1 is Light, Green and 12/25 for theme, themeCal
		// and date.
		choose(preferences, "liste", 18);
		choose(preferences, "theme", 1);
		choose(preferences, "themeCal", 1);
		choose(preferences, "date", 1);
		// calendrier is not chosen, so it keeps its "-".
		assertEquals("France Light Green 12/25 -", summaries(preferences));

		Host.clickMenuItem(preferences, R.id.menu_save);
		Main restarted = closed(preferences);
		assertEquals("France", Host.country(restarted));
		assertEquals(R.style.LightTheme, restarted.getThemeResId());
		// The date format 12/25 puts the month first, so the last row ends with " | 12/25".
		assertTrue(Host.rows(restarted).toString().endsWith(" | 12/25]"));
		ListView page = Host.page(restarted);
		// A null convertView makes the adapter build a new row, whose icon must come from
		// R.drawable.cal_green.
		ImageView icon = (ImageView) page.getAdapter().getView(0, null, page).findViewById(R.id.img_cal);
		assertEquals(R.drawable.cal_green, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void upClosesAndRestartsMain() {
		Preferences preferences = Host.preferences(Host.start());
		// Up also goes through closed, so it must show the same "Preferences saved" toast and
		// bring Main back.
		Host.up(preferences);
		assertEquals("Argentina", Host.country(closed(preferences)));
	}

	@Test
	public void resetClearsEveryPreferenceAndTheAboutDialogShowsAgain() {
		Main main = Host.start();
		AlertDialog firstAbout = ShadowAlertDialog.getLatestAlertDialog();
		Preferences preferences = Host.preferences(main);
		choose(preferences, "liste", 18);
		Host.clickPreference(preferences, "supprPrefs");
		// The map is empty even though liste was chosen just before.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getAll().isEmpty());
		Main restarted = closed(preferences);
		assertEquals("Argentina", Host.country(restarted));
		// Reset also cleared the stored version, so the restarted Main shows a new About dialog.
		assertNotSame(firstAbout, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	/**
	 * Checks the "saved" toast and that Preferences closed, then brings the launcher back with
	 * the intent Preferences sent it; returns the Main it opens again.
	 */
	private static Main closed(Preferences preferences) {
		assertEquals("Preferences saved", ShadowToast.getTextOfLatestToast());
		assertTrue(preferences.isFinishing());
		// The launcher is brought back with the intent Preferences started last, and the Main it
		// opens is returned.
		return Host.backToLauncher(shadowOf(preferences).getNextStartedActivity());
	}

	/**
	 * Opens the list preference's dialog and picks the entry at this position, as the user does.
	 */
	private static void choose(Preferences preferences, String key, int position) {
		Host.clickPreference(preferences, key);
		ListView entries = ShadowAlertDialog.getLatestAlertDialog().getListView();
		// performItemClick needs the row view, built here for the position; the position is also
		// passed as the id.
		entries.performItemClick(entries.getAdapter().getView(position, null, entries), position, position);
		Host.idle();
	}

	private static String summaries(Preferences preferences) {
		StringBuilder summaries = new StringBuilder();
		// Only these five keys are read, joined by single spaces with none in front.
		for (String key : new String[] {"liste", "theme", "themeCal", "date", "calendrier"}) {
			summaries.append(summaries.length() > 0 ? " " : "").append(preferences.findPreference(key).getSummary());
		}
		return summaries.toString();
	}
}
