/*
 * Runs the calendar features through Main and Preferences, then checks the provider's rows. The
 * chosen calendar id is stored in the preference calendrier, with "-" meaning none. The preference
 * screen lists the provider's calendars by name, shows the chosen name as its summary, and resets
 * an unknown id to "-". The add and delete jobs run off the main thread and end with a toast,
 * which waitForToast waits for.
 */
package com.talretro.joursferies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The calendar jobs, driven as a user drives them, against the stand-in calendar provider that
 * Host puts in place with the calendars "Personal" (id 1) and "Work" (id 2).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {

	@Test
	public void preferencesListTheCalendarsAndShowTheChosenOne() {
		Main main = Host.start();
		// These get ids 3 to 12, so the stored 13 names no calendar.
		for (int id = 3; id <= 12; id++) {
			Host.addCalendar("Calendar " + id);
		}
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(main);
		preferences.edit().putString("calendrier", "13").commit();
		Preferences screen = Host.preferences(main);
		Preference calendar = screen.findPreference("calendrier");
		// Opening the screen replaced the unknown id with "-".
		assertEquals("-", preferences.getString("calendrier", null));
		assertEquals("-", calendar.getSummary());

		Host.clickPreference(screen, "calendrier");
		ListView names = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		assertEquals(12, names.getCount());
		assertEquals("Personal", names.getItemAtPosition(0));
		assertEquals("Work", names.getItemAtPosition(1));
		assertEquals("Calendar 10", names.getItemAtPosition(9));
		// Row 9 is "Calendar 10", whose id is 10; the id is stored, not the row index.
		names.performItemClick(null, 9, 9);
		Host.idle();
		assertEquals("10", preferences.getString("calendrier", null));
		assertEquals("Calendar 10", calendar.getSummary());

		// A screen opened again reads the stored id and shows the same name.
		screen.finish();
		calendar = Host.preferences(main).findPreference("calendrier");
		assertEquals("10", preferences.getString("calendrier", null));
		assertEquals("Calendar 10", calendar.getSummary());
	}

	@Test
	public void preferencesWithoutACalendarProviderDropTheStoredCalendar() {
		SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		stored.edit().putString("calendrier", "2").commit();
		// No provider was installed in this test, so no calendar is found and the stored 2 goes
		// back to "-".
		assertEquals("-", Robolectric.buildActivity(Preferences.class).setup().get().findPreference("calendrier").getSummary());
		assertEquals("-", stored.getString("calendrier", null));
	}

	@Test
	public void menuCalAddsTheHolidaysShownToTheChosenCalendar() throws InterruptedException {
		Main main = Host.start();
		Host.clickMenuItem(main, R.id.menu_cal);
		// With no calendar chosen, the menu item only shows a toast and writes nothing.
		assertEquals(main.getString(R.string.no_calendar), ShadowToast.getTextOfLatestToast());
		assertTrue(Host.events().isEmpty());

		PreferenceManager.getDefaultSharedPreferences(main).edit().putString("calendrier", "2").commit();
		Host.clickMenuItem(main, R.id.menu_cal);
		waitForToast(main, R.string.add_ok);
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertFalse(progress.isShowing());
		// The progress dialog closed after reaching its maximum.
		assertEquals(progress.getMax(), progress.getProgress());

		ArrayList<String> titles = new ArrayList<String>();
		for (ContentValues event : Host.events()) {
			titles.add(event.getAsString("title"));
			assertEquals("2", event.getAsString("calendar_id"));
			assertEquals(Host.country(main), event.getAsString("eventLocation"));
			assertEquals("__#__" + main.getString(R.string.app_name) + "__#__", event.getAsString("description"));
			assertEquals("1", event.getAsString("allDay"));
		}
		ArrayList<String> names = new ArrayList<String>();
		for (String row : Host.rows(main)) {
			names.add(row.split(" \\| ")[0]);
		}
		assertFalse(names.isEmpty());
		// One event per holiday row on the page shown, titled with the row's name and in the same
		// order, each in calendar 2 with the app's tag.
		assertEquals(names, titles);
	}

	@Test
	public void supprCalendrierDeletesOnlyThisAppsEventsOfTheChosenCalendar() throws InterruptedException {
		Main main = Host.start();
		String tag = "__#__" + main.getString(R.string.app_name) + "__#__";
		// Only the first of these is both in calendar 2 and exactly tagged.
		Host.addEvent("2", tag);
		Host.addEvent("1", tag);
		Host.addEvent("2", "another app's event");
		PreferenceManager.getDefaultSharedPreferences(main).edit().putString("calendrier", "2").commit();

		Preferences screen = Host.preferences(main);
		Host.clickPreference(screen, "supprCalendrier");
		waitForToast(screen, R.string.del_ok);
		ArrayList<ContentValues> events = Host.events();
		// What is left: the tagged event of calendar 1, then the other app's event in calendar 2.
		assertEquals(2, events.size());
		assertEquals("1", events.get(0).getAsString("calendar_id"));
		assertEquals("another app's event", events.get(1).getAsString("description"));
	}

	/**
	 * Runs the main looper until the toast shows: the job runs on a background thread and ends
	 * through a Handler.
	 */
	private static void waitForToast(Context context, int text) throws InterruptedException {
		// Gives the job up to 20 seconds; the sleep lets the background thread run between idles.
		long end = System.currentTimeMillis() + 20000;
		while (!context.getString(text).equals(ShadowToast.getTextOfLatestToast())) {
			assertTrue("no toast " + context.getString(text), System.currentTimeMillis() < end);
			Host.idle();
			Thread.sleep(10);
		}
	}
}
