package com.talretro.joursferies;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.talretro.composants.R;
import com.talretro.composants.common.Temps;
import com.talretro.composants.widget.TimePick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An example of the component library's duration dialog: a plain activity opens TimePick with
 * minutes, seconds and milliseconds shown and hours hidden, presses plus and minus, then OK, and
 * prints what the dialog showed and the total its ReadyListener received.
 */
@RunWith(RobolectricTestRunner.class)
public class TimePickExample {

	@Test
	public void example() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TimePick dialog = new TimePick(activity, time -> {
			System.out.println("ReadyListener: " + time + " ms = " + Temps.affichageValeur(time + ""));
		}, false, true, true, true, true, true, true, true);
		dialog.show();
		System.out.println("Title: " + shadowOf(dialog).getTitle());
		press(dialog, R.id.min_plus, 2);
		press(dialog, R.id.sec_plus, 3);
		press(dialog, R.id.sec_moins, 1);
		press(dialog, R.id.msec_plus, 5);
		System.out.println("Shown: " + shown(dialog, R.id.min) + " min, " + shown(dialog, R.id.sec) + " s, "
				+ shown(dialog, R.id.msec) + " ms");
		System.out.println("Pressed OK");
		dialog.findViewById(R.id.valider_time).performClick();
	}

	private static void press(TimePick dialog, int id, int times) {
		for (int i = 0; i < times; i++) {
			dialog.findViewById(id).performClick();
		}
		System.out.println("Pressed " + dialog.getContext().getResources().getResourceEntryName(id) + " x" + times);
	}

	private static String shown(TimePick dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
