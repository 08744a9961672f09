/*
 * Checks the rows CalendarsAndroid writes to the calendar provider. Events are all-day in UTC,
 * starting at midnight UTC of the local date, and described by the tag wrapped in __#__. Deletion
 * works per calendar and removes an event only when its description is exactly that tag.
 */
package com.talretro.composants.calendar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentValues;

import com.talretro.joursferies.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

/**
 * The rules CalendarsAndroid writes events by, read back from the stand-in calendar provider.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarsAndroidTest {

	/**
	 * The default zone is global state; it is saved here and put back after each test.
	 */
	private final TimeZone zone = TimeZone.getDefault();
	private CalendarsAndroid calendars;

	@Before
	public void setUp() {
		// Installs the provider with its two calendars before CalendarsAndroid is built.
		Host.calendars();
		calendars = new CalendarsAndroid(Robolectric.buildActivity(Activity.class).setup().get(), "Tag");
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	@Test
	public void addDateLastsFromUtcMidnightOfTheLocalDateForOneDay() {
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
		// Midnight on 1 January 2030 in Paris, with the milliseconds a Jour keeps, is 23:00 UTC
		// the day before.
		calendars.addDate("2", "New Year", "France", 1893452400123L);
		ContentValues event = Host.events().get(0);
		long start = 1893456000000L;
		assertEquals(start, (long) event.getAsLong("dtstart"));
		assertEquals(start + 24 * 60 * 60 * 1000L, (long) event.getAsLong("dtend"));
		assertEquals("1", event.getAsString("allDay"));
		assertEquals("UTC", event.getAsString("eventTimezone"));
		assertEquals("__#__Tag__#__", event.getAsString("description"));
	}

	@Test
	public void deleteDatesCalendarSelectsThatCalendarAndExactlyTheTag() {
		// Calendar 1 gets two tagged events and calendar 12 one; calendar 1 also gets an event
		// with another tag and one whose description merely contains the tag.
		calendars.addDate("1", "New Year", "France", 1000L);
		calendars.addDate("1", "Labour Day", "France", 2000L);
		calendars.addDate("12", "New Year", "France", 1000L);
		Host.addEvent("1", "__#__Other__#__");
		Host.addEvent("1", "Note __#__Tag__#__");
		calendars.deleteDatesCalendar("1");
		ArrayList<String> left = new ArrayList<String>();
		for (ContentValues event : Host.events()) {
			left.add(event.getAsString("calendar_id") + " " + event.getAsString("description"));
		}
		// Only calendar 1's exactly tagged events are gone; the rest stay in insertion order.
		assertEquals(Arrays.asList("12 __#__Tag__#__", "1 __#__Other__#__", "1 Note __#__Tag__#__"), left);
	}
}
