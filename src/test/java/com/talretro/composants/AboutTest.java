/*
 * Opens About from Preferences as a user would and checks each entry's VIEW intent by its address.
 * An activity can only be started when something resolves its intent, so each address is first
 * given a viewer. The market entry sends the web address while no app views the market address,
 * and sends the market address once one does.
 */
package com.talretro.composants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.talretro.joursferies.AboutPref;
import com.talretro.joursferies.Host;
import com.talretro.joursferies.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The About screen, opened from Preferences: its entries send VIEW intents, the market one with
 * a fallback web address.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	private static final String MARKET = "market://search?q=pub:SampleDev";

	@Test
	public void entriesStartTheirViewIntentsAndUpCloses() {
		// From here on, Robolectric throws when an intent that no installed activity resolves is
		// started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		viewer("mailto:contact@developer.example");
		viewer("http://developer.example/");
		viewer("https://market.android.com/search?q=SampleDev&so=1&c=apps");
		Preferences preferences = Host.preferences(Host.start());
		Host.clickPreference(preferences, "aboutPref");
		AboutPref about = Host.opened(preferences, AboutPref.class);

		assertEquals("mailto:contact@developer.example", clicked(about, "mail"));
		assertEquals("http://developer.example/", clicked(about, "website"));
		assertEquals("https://market.android.com/search?q=SampleDev&so=1&c=apps", clicked(about, "market"));
		// Registered only now, so the market check above ran with the web address as the only one
		// resolvable.
		viewer(MARKET);
		assertEquals(MARKET, clicked(about, "market"));

		Host.up(about);
		assertTrue(about.isFinishing());
	}

	/**
	 * Installs an app that views this address.
	 */
	private static void viewer(String uri) {
		ResolveInfo viewer = new ResolveInfo();
		viewer.activityInfo = new ActivityInfo();
		viewer.activityInfo.packageName = "com.example.viewer";
		viewer.activityInfo.name = "Viewer";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), viewer);
	}

	/**
	 * Clicks the entry and returns the address of the VIEW intent it starts.
	 */
	private static String clicked(AboutPref about, String key) {
		Host.clickPreference(about, key);
		// Takes the oldest started intent not yet read, so each click is checked against its own
		// intent.
		Intent intent = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}
}
