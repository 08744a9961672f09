/*
 * Checks SpecialDay's date rules and CalculJours' holiday lists against known dates, as a plain
 * JUnit test with no Android runner. Results are compared as text from dates and dayNamed, so one
 * assert covers several days at once. The tests cover Western and Orthodox Easter with offsets in
 * days, the nth and last weekday of a month, weekend moves, Islamic dates from the arithmetic
 * calendar, Chinese dates from the table, and the English names chosen through nomPays.
 */
package com.talretro.joursferies.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talretro.joursferies.model.Jour;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

/**
 * The rules the holiday lists rest on, checked against dates known from the calendars. Dates are
 * read as Jour.toString gives them: day/month/year.
 */
public class HolidayRulesTest {

	/**
	 * Joins each Jour's toString with single spaces and none in front.
	 */
	private static String dates(Jour... jours) {
		StringBuilder text = new StringBuilder();
		for (Jour jour : jours) {
			text.append(text.length() == 0 ? "" : " ").append(jour);
		}
		return text.toString();
	}

	@Test
	public void westernEasterAndTheDaysCountedFromIt() {
		// 25 April 2038 is the latest date Western Easter can fall on.
		assertEquals("31/3/2024 20/4/2025 25/4/2038",
				dates(SpecialDay.paques(2024, "", 0), SpecialDay.paques(2025, "", 0), SpecialDay.paques(2038, "", 0)));
		// Offsets from Easter on 31/3/2024: -2, -1, +1, +39 (9 May), +49 (19 May), +50 and +60 (30
		// May).
		assertEquals("29/3/2024 30/3/2024 1/4/2024 9/5/2024 19/5/2024 20/5/2024 30/5/2024",
				dates(SpecialDay.vendredi_saint(2024, "", false), SpecialDay.samedi_saint(2024, "", false),
						SpecialDay.lundi_paques(2024, "", false), SpecialDay.ascension(2024, "", false),
						SpecialDay.pentecote(2024, "", false), SpecialDay.lundi_pentecote(2024, "", false),
						SpecialDay.jour_dieu(2024, "", false)));
		// Easter 25/4/2038 plus 60 days: 5 to the end of April, 31 in May, then 24 in June.
		assertEquals("24/6/2038", SpecialDay.jour_dieu(2038, "", false).toString());
		// Carnival, before March 1, lies in February, in a leap year too.
		Jour carnival = SpecialDay.paques(2024, "", -48);
		// 31/3/2024 minus 48 days: 31 back to 29 February in the leap year, then 17 more gives 12
		// February. Easter 23/3/2008 minus 48 gives 4 February.
		assertEquals("12/2/2024 13/2/2024 4/2/2008",
				dates(carnival, SpecialDay.paques(2024, "", -47), SpecialDay.paques(2008, "", -48)));
		assertEquals(Calendar.MONDAY, carnival.getJourSemaine());
	}

	@Test
	public void orthodoxEasterAndTheDaysCountedFromIt() {
		// In 2010 and 2018 the Julian date falls in March.
		assertEquals("5/5/2024 20/4/2025 4/4/2010 8/4/2018",
				dates(SpecialDay.paques_ortho(2024, "", 0), SpecialDay.paques_ortho(2025, "", 0),
						SpecialDay.paques_ortho(2010, "", 0), SpecialDay.paques_ortho(2018, "", 0)));
		// From Orthodox Easter on 5/5/2024: -48 is 18 March, Friday -2, Monday +1, and Whit Monday
		// +50 is 24 June.
		assertEquals("18/3/2024 3/5/2024 6/5/2024 24/6/2024",
				dates(SpecialDay.paques_ortho(2024, "", -48), SpecialDay.vendredi_saint(2024, "", true),
						SpecialDay.lundi_paques(2024, "", true), SpecialDay.lundi_pentecote(2024, "", true)));
		// The date converted to the Gregorian calendar still falls on a Sunday.
		assertEquals(Calendar.SUNDAY, SpecialDay.paques_ortho(2010, "", 0).getJourSemaine());
	}

	@Test
	public void countriesTakeTheEasterTheirNamesTell() {
		// dayNamed passes the country as nomPays, so names are English. Nicaragua's Holy Thursday
		// is Easter minus 3, 28/3/2024; Russia takes Orthodox Easter, 5/5/2024.
		assertEquals("31/3/2024", dayNamed(2024, "Polska", "Easter"));
		assertEquals("31/3/2024", dayNamed(2024, "Magyar", "Easter Sunday"));
		assertEquals("30/5/2024", dayNamed(2024, "Hrvatska", "Corpus Christi"));
		assertEquals("5/5/2024", dayNamed(2024, "Россия", "Orthodox Easter"));
		assertEquals("28/3/2024", dayNamed(2024, "Nicaragua", "Holy Thursday"));
		assertEquals("19/5/2024", dayNamed(2024, "Slovenija", "Whit Sunday"));
	}

	/**
	 * Returns the first holiday with this exact name, or "none" so that a failure still prints a
	 * readable date.
	 */
	private static String dayNamed(int year, String country, String name) {
		for (Jour jour : CalculJours.getJours(year, country, country)) {
			if (jour.getNom().equals(name)) {
				return jour.toString();
			}
		}
		return "none";
	}

	@Test
	public void jourSortsByDateAndPadsDayAndMonth() {
		Jour march = SpecialDay.creerJour(7, 3, 2024, "");
		ArrayList<Jour> jours = new ArrayList<Jour>();
		jours.add(SpecialDay.creerJour(1, 1, 2025, ""));
		jours.add(SpecialDay.creerJour(12, 11, 2024, ""));
		jours.add(SpecialDay.creerJour(9, 3, 2024, ""));
		jours.add(march);
		// Sorting goes by year, then month, then day: 12/11/2024 comes before 1/1/2025.
		Collections.sort(jours);
		assertEquals("[7/3/2024, 9/3/2024, 12/11/2024, 1/1/2025]", jours.toString());
		// compareTo ignores the name: the same date with another name compares as equal.
		assertEquals(0, march.compareTo(SpecialDay.creerJour(7, 3, 2024, "other")));
		// Day and month are padded to two digits, 7 to "07", while two-digit values stay as they
		// are.
		assertEquals("07", march.getNumJour());
		assertEquals("03", march.getMois());
		assertEquals("12", jours.get(2).getNumJour());
		assertEquals("11", jours.get(2).getMois());

		// Malaysia adds its Islamic days first; the list comes back in date order.
		ArrayList<Jour> malaysia = CalculJours.getJours(2024, "Malaysia", "");
		// Each adjacent pair must be in order, which holds for the whole list.
		for (int i = 1; i < malaysia.size(); i++) {
			assertTrue(malaysia.get(i - 1).compareTo(malaysia.get(i)) <= 0);
		}
	}

	@Test
	public void nthWeekdayOfAMonthAndLastOneBeforeADate() {
		// The last argument counts weeks after the first match: 0 gives the first Monday of
		// September 2024 (2nd), 2 the third Monday of January (15th), 3 the fourth Thursday of
		// November (28th).
		assertEquals("2/9/2024 15/1/2024 28/11/2024",
				dates(SpecialDay.dayInMonth(Calendar.MONDAY, 9, 2024, "", 0),
						SpecialDay.dayInMonth(Calendar.MONDAY, 1, 2024, "", 2),
						SpecialDay.dayInMonth(Calendar.THURSDAY, 11, 2024, "", 3)));
		// last_day takes the last matching weekday on or before the given day: May 31 is a Friday,
		// so Monday gives 27 for day 31 and 20 for day 24, and Friday gives 31 itself.
		assertEquals("27/5/2024 20/5/2024 31/5/2024",
				dates(SpecialDay.last_day(Calendar.MONDAY, 5, 2024, "", 31),
						SpecialDay.last_day(Calendar.MONDAY, 5, 2024, "", 24),
						SpecialDay.last_day(Calendar.FRIDAY, 5, 2024, "", 31)));
		// The first Saturday on or after October 31 can lie in November.
		assertEquals("2/11/2024 21/6/2024",
				dates(SpecialDay.dayInMonthAfterDate(Calendar.SATURDAY, 31, 10, 2024, ""),
						SpecialDay.dayInMonthAfterDate(Calendar.FRIDAY, 19, 6, 2024, "")));
	}

	@Test
	public void weekendMoves() {
		// 25/12/2021 is a Saturday, 25/12/2022 a Sunday, 1/1/2024 a Monday, 1/5/2024 a Wednesday.
		Jour saturday = SpecialDay.moveWeekend(25, 12, 2021, "", false);
		// With false, Saturday 25/12/2021 moves to Monday 27; with true, a Saturday stays put and
		// only Sunday 25/12/2022 moves to Monday 26. Weekdays are left as they are.
		assertEquals("27/12/2021 25/12/2021 26/12/2022 1/5/2024",
				dates(saturday, SpecialDay.moveWeekend(25, 12, 2021, "", true),
						SpecialDay.moveWeekend(25, 12, 2022, "", true), SpecialDay.moveWeekend(1, 5, 2024, "", false)));
		// The moved Jour carries its new weekday, not the one of the original date.
		assertEquals(Calendar.MONDAY, saturday.getJourSemaine());
		// Saturday 25/12/2021 goes to Monday 27, Sunday 25/12/2022 goes to Tuesday 27, Monday
		// 1/1/2024 goes to Tuesday 2/1, and a Wednesday stays.
		assertEquals("27/12/2021 27/12/2022 2/1/2024 1/5/2024",
				dates(SpecialDay.moveWeekendOnTuesday(25, 12, 2021, ""),
						SpecialDay.moveWeekendOnTuesday(25, 12, 2022, ""), SpecialDay.moveWeekendOnTuesday(1, 1, 2024, ""),
						SpecialDay.moveWeekendOnTuesday(1, 5, 2024, "")));
		// To the nearest Monday: 12/10 is a Saturday in 2024, a Thursday in 2023, a Tuesday in 2021.
		assertEquals("14/10/2024 16/10/2023 11/10/2021 1/1/2024",
				dates(SpecialDay.special_day(12, 10, 2024, ""), SpecialDay.special_day(12, 10, 2023, ""),
						SpecialDay.special_day(12, 10, 2021, ""), SpecialDay.special_day(1, 1, 2024, "")));
		// Dominican moves leave the weekend: 6/1/2024 is a Saturday, 26/1/2024 a Friday, 6/11/2024 a
		// Wednesday.
		assertEquals("6/1/2024 29/1/2024 4/11/2024",
				dates(SpecialDay.moveDayInDominique(6, 1, 2024, ""), SpecialDay.moveDayInDominique(26, 1, 2024, ""),
						SpecialDay.moveDayInDominique(6, 11, 2024, "")));
		// A move past the month's end keeps the month and year it lands in: 31/8/2024 is a
		// Saturday, 31/12/2023 a Sunday, 30/5/2024 a Thursday; Labour Day, 1/5/2024, a Wednesday.
		assertEquals("2/9/2024 2/1/2024 3/6/2024 29/4/2024",
				dates(SpecialDay.moveWeekend(31, 8, 2024, "", false), SpecialDay.moveWeekendOnTuesday(31, 12, 2023, ""),
						SpecialDay.special_day(30, 5, 2024, ""), SpecialDay.moveDayInDominique(1, 5, 2024, "")));
		// The Dominican list applies the same move: Wednesday 1/5/2024 becomes Monday 29/4.
		assertEquals("29/4/2024", dayNamed(2024, "República Dominicana", "Labour Day"));
	}

	@Test
	public void islamicDatesFollowTheArithmeticCalendar() {
		ArrayList<Jour> eid = SpecialDay.getFinRamadan(2024, "Eid");
		assertEquals("[10/4/2024]", eid.toString());
		// The name gets the Hijri year with an "AH" suffix: "Eid" becomes "Eid 1445AH".
		assertEquals("Eid 1445AH", eid.get(0).getNom());
		assertEquals("[17/6/2024]", SpecialDay.getElKebir(2024, "").toString());
		assertEquals("[16/9/2024]", SpecialDay.getMawlid(2024, "").toString());
		// 1 Muharram falls twice in 2008: 1429 and 1430 AH.
		ArrayList<Jour> newYears = SpecialDay.newYearIslamic(2008, "New Year");
		// A Hijri year is shorter than a Gregorian one, so 2008 holds two new years, returned in
		// date order.
		assertEquals("[10/1/2008, 29/12/2008]", newYears.toString());
		assertEquals("New Year 1430AH", newYears.get(1).getNom());
	}

	@Test
	public void chineseDatesFollowTheTable() {
		// 1928 and 2044 are the first and last years of the span, and the table covers both.
		assertEquals("10/2/2024 29/1/2025 23/1/1928 30/1/2044",
				dates(SpecialDay.getChineseNewYear(2024, ""), SpecialDay.getChineseNewYear(2025, ""),
						SpecialDay.getChineseNewYear(1928, ""), SpecialDay.getChineseNewYear(2044, "")));
		// 15/8 comes after a leap month: the second in 2023, the sixth in 2025. The twelfth month
		// of 2024 runs into 2025.
		assertEquals("10/6/2024 29/9/2023 6/10/2025 7/1/2025",
				dates(SpecialDay.chineseDate(5, 5, 2024, ""), SpecialDay.chineseDate(15, 8, 2023, ""),
						SpecialDay.chineseDate(15, 8, 2025, ""), SpecialDay.chineseDate(8, 12, 2024, "")));
	}

	@Test
	public void namesAreEnglishWhenTheCountryIsInNomPays() {
		// France's names are local with an empty nomPays and English when France is in the list;
		// the number of holidays is the same either way.
		assertEquals("Jour de l'An", CalculJours.getJours(2024, "France", "").get(0).getNom());
		assertEquals("New Year's Day", CalculJours.getJours(2024, "France", "Italia,France").get(0).getNom());
		assertEquals(CalculJours.getJours(2024, "France", "").size(),
				CalculJours.getJours(2024, "France", "France").size());
		// Australia's names are English even with an empty nomPays; an unknown country gets an
		// empty list.
		assertEquals("New Year's Day", CalculJours.getJours(2024, "Australia", "").get(0).getNom());
		assertTrue(CalculJours.getJours(2024, "Atlantis", "").isEmpty());
	}
}
