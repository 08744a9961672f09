/*
 * Checks the rows AdapterListeJour builds for Jour values: the date text in each "date" preference
 * format, the calendar icon chosen by "themeCal", and the weekday and holiday names. Each case
 * writes its preference first, then builds a new one-row adapter through row, so the adapter must
 * read the preference when it builds the view.
 */
package com.talretro.joursferies.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import com.talretro.joursferies.Host;
import com.talretro.joursferies.R;
import com.talretro.joursferies.model.Jour;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AdapterListeJourTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void dateInEachFormatAndEmptyForAnUnknownOne() {
		// The Jour is day 5 of month 3. Null and "25/12" give day first, "05/03"; "12/25" swaps to
		// "03/05"; the dotted formats keep the same order; the unknown "25-12" leaves the text
		// empty.
		String[][] formats = {{null, "05/03"}, {"12/25", "03/05"}, {"25.12", "05.03"}, {"12.25", "03.05"},
				{"25/12", "05/03"}, {"25-12", ""}};
		for (String[] format : formats) {
			PreferenceManager.getDefaultSharedPreferences(context).edit().putString("date", format[0]).commit();
			// format[0] is the assert message, so a failure names the format that broke.
			assertEquals(format[0], format[1], Host.text(row(new Jour(Calendar.THURSDAY, 5, 3, 2026, 0, "Fête")), R.id.txt_date));
		}
	}

	@Test
	public void calendarIconBlueByDefaultGreenOrRed() {
		// No value and "0" both give the blue icon.
		String[][] colours = {{null, "cal_blue"}, {"0", "cal_blue"}, {"1", "cal_green"}, {"2", "cal_red"}};
		for (String[] colour : colours) {
			PreferenceManager.getDefaultSharedPreferences(context).edit().putString("themeCal", colour[0]).commit();
			ImageView icon = (ImageView) row(new Jour(Calendar.MONDAY, 1, 1, 2026, 0, "Fête")).findViewById(R.id.img_cal);
			assertEquals(colour[0], colour[1],
					context.getResources().getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId()));
		}
	}

	@Test
	public void weekdayNamesAndNameOfTheHoliday() {
		ArrayList<Jour> week = new ArrayList<Jour>();
		// Days 0 to 8 go one past each end of Calendar's SUNDAY (1) to SATURDAY (7); 0 and 8 must
		// give an empty name.
		for (int day = 0; day <= 8; day++) {
			week.add(new Jour(day, 1, 1, 2026, 0, "Fête " + day));
		}
		AdapterListeJour adapter = new AdapterListeJour(context, week);
		ArrayList<String> names = new ArrayList<String>();
		for (int i = 0; i < week.size(); i++) {
			names.add(Host.text(adapter.getView(i, null, null), R.id.txt_jour));
		}
		assertEquals(Arrays.asList("", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", ""),
				names);
		assertEquals("Fête 3", Host.text(adapter.getView(3, null, null), R.id.txt_resultat));
	}

	/**
	 * Builds a one-element list and returns its row at position 0, with no convertView or parent.
	 */
	private View row(Jour jour) {
		return new AdapterListeJour(context, new ArrayList<Jour>(Arrays.asList(jour))).getView(0, null, null);
	}
}
