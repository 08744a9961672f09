package com.talretro.joursferies;

import android.app.Activity;
import android.content.Intent;

/**
 * The launcher. It opens Main, and opens it again when Preferences asks for a restart through
 * ENABLE_RESTART, so that a new theme applies. When Main is left otherwise, it closes too.
 */
public class PreMainActivity extends Activity {

	/**
	 * Set by Preferences before it starts this activity with CLEAR_TOP | SINGLE_TOP.
	 */
	public static boolean ENABLE_RESTART = false;

	private boolean mainOpened = false;

	@Override
	protected void onResume() {
		super.onResume();
		if (!mainOpened || ENABLE_RESTART) {
			ENABLE_RESTART = false;
			mainOpened = true;
			startActivity(new Intent(this, Main.class));
		} else {
			finish();
		}
	}
}
