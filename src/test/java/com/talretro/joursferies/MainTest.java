/*
 * Starts Main through Host as the phone would, and checks what it shows: the country in the title,
 * the year label, the page selected in viewFlow and the holiday rows, which Host gives as "name |
 * weekday | dd/mm". Each test that needs a setting writes it with prefs before Host.start, because
 * Main reads these settings as it starts. Weekdays are computed with weekday rather than written
 * out, so the checks hold in any year the tests run. Page positions count from 1928, so a year's
 * page index is the year minus 1928.
 */
package com.talretro.joursferies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/**
 * Main's jobs, started as the phone starts the app: the year's holidays, paging the years, and
 * choosing the country in the dropdown, in the quick action bar and through the filter.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * Read once, when the class loads, from the clock; every expected year label and page index is
	 * derived from it, e.g. 2025 gives page 2025 - 1928 = 97.
	 */
	private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

	/**
	 * Takes a 1-based month; Calendar counts months from 0, so (2025, 12, 25) sets month 11. The
	 * English locale matches the row text whatever locale the test machine has.
	 */
	private static String weekday(int year, int month, int day) {
		Calendar date = Calendar.getInstance();
		date.set(year, month - 1, day);
		return date.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, java.util.Locale.ENGLISH);
	}

	/**
	 * Stores a Boolean with putBoolean and casts any other value to String, so only these two
	 * types may be passed. commit writes synchronously, so the value is stored before the next
	 * Host.start reads it.
	 */
	private static void prefs(String key, Object value) {
		android.content.SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
		if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean) value);
		} else {
			editor.putString(key, (String) value);
		}
		editor.commit();
	}

	@Test
	public void startShowsTheCurrentYearOfTheFirstCountry() {
		Main main = Host.start();

		assertEquals("Argentina", Host.country(main));
		assertEquals("" + YEAR, Host.year(main));
		assertEquals(YEAR - 1928, main.viewFlow.getSelectedItemPosition());
		// Argentina has 13 rows in the current year; the first is 1 January and the last is 25
		// December.
		assertEquals(13, Host.rows(main).size());
		assertEquals("Año Nuevo | " + weekday(YEAR, 1, 1) + " | 01/01", Host.rows(main).get(0));
		assertEquals("Día de Navidad | " + weekday(YEAR, 12, 25) + " | 25/12", Host.rows(main).get(12));
	}

	@Test
	public void namesAreEnglishForTheCountriesInNomPays() {
		// Naming Argentina in nomPays switches its holiday names from Spanish to English.
		prefs("nomPays", "Argentina");
		Main main = Host.start();

		assertEquals("New Year's Day | " + weekday(YEAR, 1, 1) + " | 01/01", Host.rows(main).get(0));
	}

	private static void swipe(Main main, float fromX, float toX) {
		long time = SystemClock.uptimeMillis();
		float y = main.viewFlow.getHeight() / 2f;
		main.viewFlow.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
		// Each of the five moves covers a fifth of the distance, 40 ms apart; from 0.9 to 0.05 of
		// a 1000-pixel width, x goes 900, 730, 560, 390, 220, 50.
		for (int step = 1; step <= 5; step++) {
			float x = fromX + (toX - fromX) * step / 5;
			main.viewFlow.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 40, MotionEvent.ACTION_MOVE, x, y, 0));
		}
		// The finger stops before it lifts, so only the distance counts.
		main.viewFlow.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_MOVE, toX, y, 0));
		main.viewFlow.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, toX, y, 0));
		// The asserts after each swipe expect the page it settled on, so the idle step comes
		// before them.
		Host.idle();
	}

	@Test
	public void swipingMovesOneYearAndSettles() {
		Main main = Host.start();
		int width = main.viewFlow.getWidth();

		// A right-to-left swipe of 85% of the width moves forward one year, and scrollX lands
		// exactly on that page: page index times width.
		swipe(main, width * 0.9f, width * 0.05f);
		assertEquals("" + (YEAR + 1), Host.year(main));
		assertEquals(YEAR + 1 - 1928, main.viewFlow.getSelectedItemPosition());
		assertEquals((YEAR + 1 - 1928) * width, main.viewFlow.getScrollX());
		assertEquals("Año Nuevo | " + weekday(YEAR + 1, 1, 1) + " | 01/01", Host.rows(main).get(0));

		// This swipe moves only 0.2 of the width, under half a page.
		swipe(main, width * 0.1f, width * 0.3f);
		assertEquals("less than half a page settles back", "" + (YEAR + 1), Host.year(main));

		// Two left-to-right swipes go back two years, from YEAR + 1 to YEAR - 1, passing through
		// four pages in all.
		swipe(main, width * 0.05f, width * 0.9f);
		swipe(main, width * 0.05f, width * 0.9f);
		assertEquals("" + (YEAR - 1), Host.year(main));
		assertTrue("pages are built as they are reached", main.viewFlow.getChildCount() <= 3);

		// The landscape qualifier gives the view a wider width, so scrollX must be recomputed from
		// the new width for the same page.
		RuntimeEnvironment.setQualifiers("+land");
		Host.main.configurationChange();
		Host.idle();
		assertEquals("turning the phone keeps the year", "" + (YEAR - 1), Host.year(main));
		assertTrue(main.viewFlow.getWidth() > width);
		assertEquals((YEAR - 1 - 1928) * main.viewFlow.getWidth(), main.viewFlow.getScrollX());
	}

	@Test
	public void choosingACountryInTheDropdownShowsItsHolidays() {
		Main main = Host.start();
		Spinner dropdown = Host.find(main.getWindow().getDecorView(), Spinner.class);
		// 65 entries, the same count that CountryListTest gets from the unfiltered prefs_pays
		// list.
		assertEquals(65, dropdown.getCount());

		// Position 18 is France in the unfiltered list.
		dropdown.setSelection(18);

		assertEquals("France", Host.country(main));
		assertEquals("Jour de l'An | " + weekday(YEAR, 1, 1) + " | 01/01", Host.rows(main).get(0));
	}

	@Test
	public void choosingACountryInTheQuickActionBarShowsItsHolidays() {
		// With listType true, the country is chosen from the quick action bar instead of the
		// dropdown.
		prefs("listType", true);
		Main main = Host.start();
		assertEquals("Argentina", Host.country(main));

		Host.up(main);
		PopupWindow bar = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(bar.isShowing());
		// The flag views are the children of the first child of the popup's content view, one for
		// each country.
		ViewGroup flags = (ViewGroup) ((ViewGroup) bar.getContentView()).getChildAt(0);
		assertEquals(65, flags.getChildCount());
		flags.getChildAt(18).performClick();

		assertFalse(bar.isShowing());
		assertEquals("France", Host.country(main));
		assertEquals("Jour de l'An | " + weekday(YEAR, 1, 1) + " | 01/01", Host.rows(main).get(0));
	}

	@Test
	public void filteredCountriesAreLeftOut() {
		// The two names are separated by a space; both leave the list, so 65 drops to 63 and the
		// first country is now Belgique.
		prefs("filtrePays", "Argentina Australia");
		Main main = Host.start();
		Spinner dropdown = Host.find(main.getWindow().getDecorView(), Spinner.class);

		assertEquals(63, dropdown.getCount());
		assertEquals("Belgique", Host.country(main));
	}

	@Test
	public void aFilterThatLeavesNoCountryShowsTheAppNameAndAnEmptyPage() {
		// The filter names every country in prefs_pays, joined with commas, so no country is left.
		prefs("filtrePays", String.join(",", RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.prefs_pays)));
		Main main = Host.start();

		// With no country, the title falls back to the app name; the year label is still shown
		// over an empty page.
		assertEquals("Public Holidays", main.getSupportActionBar().getTitle());
		assertEquals("" + YEAR, Host.year(main));
		assertEquals(0, Host.rows(main).size());

		// Dropdown mode builds no quick action bar, so the home button that opens one is off.
		assertFalse(((View) main.findViewById(android.R.id.home).getParent().getParent()).isEnabled());
	}
}
