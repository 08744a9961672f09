/*
 * Drives TimePick on a Robolectric activity by clicking its plus, minus, OK and Cancel views and
 * reading the value fields. The dialog takes four flags that choose the units shown and four that
 * limit them; open passes one limit value to all four. Every value the listener receives is
 * collected in ready, one entry per OK.
 */
package com.talretro.composants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talretro.composants.widget.TimePick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * TimePick as a caller uses it: opened on an activity, values changed with plus and minus, closed
 * with OK or Cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class TimePickTest {

	/**
	 * The values handed to the listener, in order, across every dialog a test opens.
	 */
	private final ArrayList<Long> ready = new ArrayList<Long>();

	private TimePick open(boolean h, boolean m, boolean s, boolean ms, boolean limited) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TimePick dialog = new TimePick(activity, time -> ready.add(time), h, m, s, ms, limited, limited, limited,
				limited);
		dialog.show();
		return dialog;
	}

	private static void click(TimePick dialog, int id, int times) {
		for (int i = 0; i < times; i++) {
			dialog.findViewById(id).performClick();
		}
	}

	private static String value(TimePick dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void okHandsTheTotalOfTheShownUnitsToTheListener() {
		// Only hours and minutes are shown, so the title ends with the mask hh:mm: and the other
		// two rows are gone.
		TimePick dialog = open(true, true, false, false, true);
		assertTrue(shadowOf(dialog).getTitle().toString().endsWith(" (hh:mm:)"));
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.heure_layout).getVisibility());
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.minute_layout).getVisibility());
		assertEquals(View.GONE, dialog.findViewById(R.id.seconde_layout).getVisibility());
		assertEquals(View.GONE, dialog.findViewById(R.id.milliseconde_layout).getVisibility());

		click(dialog, R.id.heure_plus, 1);
		click(dialog, R.id.min_plus, 3);
		click(dialog, R.id.min_moins, 1);
		assertEquals("1", value(dialog, R.id.heures));
		assertEquals("2", value(dialog, R.id.min));
		click(dialog, R.id.valider_time, 1);

		assertEquals(1, ready.size());
		// 1 × 3600000 + 2 × 60000 = 3720000.
		assertEquals(3720000L, (long) ready.get(0));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void cancelClosesWithoutCallingTheListener() {
		TimePick dialog = open(false, false, true, true, false);
		assertTrue(shadowOf(dialog).getTitle().toString().endsWith(" (ss:ms)"));
		click(dialog, R.id.sec_plus, 2);
		click(dialog, R.id.annuler_time, 1);
		assertTrue(ready.isEmpty());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void limitedUnitsStopAtTheirCapAndNoUnitGoesBelowZero() {
		// The out-of-range texts are set directly; the clicks below must bring every shown field
		// back into range, not only the one clicked.
		TimePick limited = open(true, true, true, true, true);
		((TextView) limited.findViewById(R.id.heures)).setText("23");
		((TextView) limited.findViewById(R.id.min)).setText("75");
		((TextView) limited.findViewById(R.id.sec)).setText("-4");
		((TextView) limited.findViewById(R.id.msec)).setText("999");
		click(limited, R.id.heure_plus, 1);
		click(limited, R.id.msec_plus, 1);
		// Limited: hours stay at their cap of 23, minutes of 75 come back to 59, seconds of -4 to
		// 0, and milliseconds stay at 999.
		assertEquals("23", value(limited, R.id.heures));
		assertEquals("59", value(limited, R.id.min));
		assertEquals("0", value(limited, R.id.sec));
		assertEquals("999", value(limited, R.id.msec));
		// Minus at 0 stays at 0.
		click(limited, R.id.sec_moins, 1);
		assertEquals("0", value(limited, R.id.sec));

		TimePick unlimited = open(true, true, true, true, false);
		((TextView) unlimited.findViewById(R.id.heures)).setText("23");
		((TextView) unlimited.findViewById(R.id.min)).setText("75");
		((TextView) unlimited.findViewById(R.id.msec)).setText("999");
		// Without limits the same clicks pass the caps: 23 + 1 gives 24 hours, 999 + 1 gives 1000
		// ms, and 75 - 1 gives 74 minutes.
		click(unlimited, R.id.heure_plus, 1);
		click(unlimited, R.id.msec_plus, 1);
		click(unlimited, R.id.min_moins, 1);
		assertEquals("24", value(unlimited, R.id.heures));
		assertEquals("74", value(unlimited, R.id.min));
		assertEquals("1000", value(unlimited, R.id.msec));
		click(unlimited, R.id.valider_time, 1);
		// 86400000 + 4440000 + 1000 = 90841000; ready.get(0) holds this value because the limited
		// dialog was never confirmed.
		assertEquals(24 * 3600000L + 74 * 60000L + 1000L, (long) ready.get(0));
	}
}
