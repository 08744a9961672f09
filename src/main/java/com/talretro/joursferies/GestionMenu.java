/*
 * Static helpers that route the shared menu choices to the preferences screen, the about dialog,
 * or closing the calling activity. displayAbout collects the app name, changelog text and
 * installed version name and passes them to AppMenu. If the package lookup fails, the version
 * stays an empty string.
 */
package com.talretro.joursferies;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.actionbarsherlock.view.MenuItem;
import com.talretro.composants.common.AppMenu;

public class GestionMenu {
	
	public static MenuItem gererMenu(MenuItem item, Activity act) {
		if (item.getItemId() == R.id.menu_pref) {
			displayPrefs(act);
		} else if (item.getItemId() == R.id.menu_about) {
			displayAbout(act);
		}  else if(item.getItemId() == R.id.menu_quit){
			act.finish();
		}
		// The same item is returned whichever branch ran, including when none matched.
		return item;
	}
	
	public static void displayPrefs(Activity act) {
	    final Intent prefsIntent = new Intent(act, Preferences.class);
	    act.startActivity(prefsIntent);
	}
	
	public static void displayAbout(Activity act) {
		String appName = act.getResources().getString(R.string.app_name);
		String changelog = act.getResources().getString(R.string.changelog);

		String version = "";
		try {
			version = act.getPackageManager().getPackageInfo(act.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {}

		AppMenu.displayAbout(act, appName, version, changelog);
	}
}
