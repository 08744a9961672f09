package com.talretro.composants;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import com.talretro.composants.common.ThemeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {

	@Test
	public void unsetAndZeroGiveTheDarkThemeOneTheLightTheme() {
		// Robolectric starts each test with empty preferences, so the key is unset here.
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(R.style.DarkTheme, ThemeUtils.getThemeFromPref(context, "theme"));
		// commit writes at once, so the next read already sees the value.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("theme", "0").commit();
		assertEquals(R.style.DarkTheme, ThemeUtils.getThemeFromPref(context, "theme"));
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("theme", "1").commit();
		assertEquals(R.style.LightTheme, ThemeUtils.getThemeFromPref(context, "theme"));
	}
}
