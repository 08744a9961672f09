/*
 * Checks CountryList and CalculJours against the prefs_pays names. getCountries leaves out the
 * names in a filter string, and getNumDefaultCountry gives a name's index in the result, or 0 when
 * the name is absent. Each country's holidays are computed at both ends of the span, 1928 and
 * 2044, once with local names and once with every country in nomPays.
 */
package com.talretro.joursferies.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.talretro.joursferies.R;
import com.talretro.joursferies.model.Country;
import com.talretro.joursferies.model.Jour;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The country list as Main builds it from the prefs_pays array, and the holidays of each country.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryListTest {

	private final String[] names = RuntimeEnvironment.getApplication().getResources()
			.getStringArray(R.array.prefs_pays);

	@Test
	public void filterLeavesOutTheNamedCountriesAndTheIndexFindsTheDefault() {
		ArrayList<Country> all = CountryList.getCountries(names, "");
		assertEquals(65, all.size());
		for (Country country : all) {
			// Every country has a nonzero flag resource; the country's name is the failure
			// message.
			assertNotEquals(country.getName(), 0, country.getFlag());
		}
		assertEquals(18, CountryList.getNumDefaultCountry(all, "France"));
		assertEquals(0, CountryList.getNumDefaultCountry(all, "Argentina"));
		// An unknown name falls back to 0, the same index as the first country.
		assertEquals(0, CountryList.getNumDefaultCountry(all, "Atlantis"));

		// Comma-separated names are filtered out: 65 less 2 leaves 63, and Australia moves up to
		// index 0.
		ArrayList<Country> kept = CountryList.getCountries(names, "Argentina,France");
		assertEquals(63, kept.size());
		assertEquals("Australia", kept.get(0).getName());
		assertEquals(R.drawable.flag_australia, kept.get(0).getFlag());
		assertEquals(16, CountryList.getNumDefaultCountry(kept, "España"));
		// France is filtered out, so looking it up falls back to 0.
		assertEquals(0, CountryList.getNumDefaultCountry(kept, "France"));
	}

	@Test
	public void everyCountryGivesItsHolidaysForTheFirstAndLastYear() {
		// Joining every name puts all countries in nomPays, so the second list has English names;
		// its size must equal the local one.
		String english = String.join(",", names);
		for (String name : names) {
			for (int year : new int[] { 1928, 2044 }) {
				ArrayList<Jour> local = CalculJours.getJours(year, name, "");
				ArrayList<Jour> translated = CalculJours.getJours(year, name, english);
				assertFalse(name + " " + year, local.isEmpty());
				assertEquals(name + " " + year, local.size(), translated.size());
				for (Jour jour : local) {
					// Every holiday belongs to the requested year; none spills into the next or
					// previous one.
					assertEquals(name + " " + jour, year, jour.getAnnee());
				}
			}
		}
	}
}
