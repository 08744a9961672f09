package com.talretro.joursferies;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.provider.CalendarContract;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.talretro.joursferies.model.Country;
import com.talretro.stubs.CalendarProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Does the phone's part for the start and the tests: starts the launcher, then the Main it opens,
 * and reads what the screen shows.
 */
public final class Host {

	private Host() {
	}

	public static ActivityController<PreMainActivity> launcher;

	/**
	 * Starts PreMainActivity as the launcher does, then the activity it opens.
	 */
	public static Main start() {
		calendars();
		launcher = Robolectric.buildActivity(PreMainActivity.class).setup();
		return open(shadowOf(launcher.get()).getNextStartedActivity());
	}

	/**
	 * The Main opened last.
	 */
	public static ActivityController<Main> main;

	public static Main open(Intent intent) {
		main = Robolectric.buildActivity(Main.class, intent).setup();
		idle();
		return main.get();
	}

	/**
	 * Lets the phone run what is due within the next second: layouts, animations, messages.
	 */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/**
	 * The country the action bar shows: the dropdown's selected one, else the title.
	 */
	public static String country(Main main) {
		Spinner spinner = find(main.getWindow().getDecorView(), Spinner.class);
		if (spinner != null && spinner.isShown()) {
			return ((Country) spinner.getSelectedItem()).getName();
		}
		return main.getSupportActionBar().getTitle().toString();
	}

	public static String year(Main main) {
		return main.titleFlowIndicator.getText().toString();
	}

	/**
	 * The rows of the page shown, each as "name | weekday | date".
	 */
	public static ArrayList<String> rows(Main main) {
		idle();
		ListView list = page(main);
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			rows.add(text(row, R.id.txt_resultat) + " | " + text(row, R.id.txt_jour) + " | " + text(row, R.id.txt_date));
		}
		return rows;
	}

	/**
	 * The list on the page shown: the flow's child that lies where the flow is scrolled to.
	 */
	public static ListView page(Main main) {
		for (int i = 0; i < main.viewFlow.getChildCount(); i++) {
			View child = main.viewFlow.getChildAt(i);
			if (child.getLeft() == main.viewFlow.getScrollX()) {
				return (ListView) child;
			}
		}
		return null;
	}

	/**
	 * The text of the view with this id in a row.
	 */
	public static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	public static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Puts the stand-in calendar provider in place with the calendars "Personal" (id 1) and "Work"
	 * (id 2), as the phone would have them.
	 */
	public static void calendars() {
		Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
		addCalendar("Personal");
		addCalendar("Work");
	}

	/**
	 * Puts a calendar in the stand-in calendar provider, as the phone's accounts do; its id is the
	 * next one.
	 */
	public static void addCalendar(String name) {
		ContentValues calendar = new ContentValues();
		calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
		RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar);
	}

	/**
	 * Puts an event in the stand-in calendar provider, as another app would.
	 */
	public static void addEvent(String calendarId, String description) {
		ContentValues event = new ContentValues();
		event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
		event.put(CalendarContract.Events.DESCRIPTION, description);
		RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
	}

	/**
	 * The events in the stand-in calendar provider, in the order they were added.
	 */
	public static ArrayList<ContentValues> events() {
		ArrayList<ContentValues> events = new ArrayList<ContentValues>();
		try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
				.query(CalendarContract.Events.CONTENT_URI, null, null, null, "_id")) {
			while (cursor.moveToNext()) {
				ContentValues event = new ContentValues();
				DatabaseUtils.cursorRowToContentValues(cursor, event);
				events.add(event);
			}
		}
		return events;
	}

	/**
	 * Main is left: the launcher comes back to the front, first given the intent sent to it if
	 * any, as the phone does. Returns the Main it opens then, or null.
	 */
	public static Main backToLauncher(Intent intent) {
		launcher.pause().stop();
		if (intent != null) {
			launcher.newIntent(intent);
		}
		launcher.restart().start().resume();
		Intent next = shadowOf(launcher.get()).getNextStartedActivity();
		return next == null ? null : open(next);
	}

	/**
	 * Clicks an item of the activity's options menu as the user does.
	 */
	public static void clickMenuItem(Activity activity, int id) {
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
		idle();
	}

	/**
	 * Presses the Up button of the action bar.
	 */
	public static void up(Activity activity) {
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
		idle();
	}

	/**
	 * Clicks the row of the preference with this key in a preference screen.
	 */
	public static void clickPreference(PreferenceActivity activity, String key) {
		ListView list = activity.getListView();
		ListAdapter rows = list.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			if (key.equals(((Preference) rows.getItem(i)).getKey())) {
				list.performItemClick(rows.getView(i, null, list), i, rows.getItemId(i));
			}
		}
		idle();
	}

	/**
	 * Opens the activity the given one has just started, after checking that it is of this type.
	 */
	public static <T extends Activity> T opened(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
			throw new AssertionError(type.getSimpleName() + " was not opened: " + intent);
		}
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return activity;
	}

	/**
	 * Opens Preferences from Main's menu.
	 */
	public static Preferences preferences(Main main) {
		clickMenuItem(main, R.id.menu_pref);
		return opened(main, Preferences.class);
	}
}
