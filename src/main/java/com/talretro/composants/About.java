/*
 * Shows an about screen built from a preference XML resource and themed from the stored "theme"
 * preference. onCreate looks up three entries by key and registers the activity as their click
 * listener. Each tap then reaches onPreferenceClick, which maps the entry to a URI and opens it
 * with a view intent. The action bar home button closes the screen.
 */
package com.talretro.composants;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.MenuItem;
import com.talretro.composants.common.ThemeUtils;

public class About extends SherlockPreferenceActivity implements Preference.OnPreferenceClickListener {
    
	private Preference mail;
	private Preference website;
	private Preference market;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme has to be applied before super.onCreate and the preference inflation, or the
		// views are built with the default theme.
		setTheme(ThemeUtils.getThemeFromPref(this, "theme"));
        super.onCreate(savedInstanceState);
        
        addPreferencesFromResource(R.xml.about_prefs);
        
        // Activation du bouton home
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // findPreference returns null for a key that is missing from about_prefs, so the listener
        // calls below need all three keys in that resource.
        mail = findPreference("mail");
        website = findPreference("website");
        market = findPreference("market");
        
        mail.setOnPreferenceClickListener(this);
        website.setOnPreferenceClickListener(this);
        market.setOnPreferenceClickListener(this);
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home returns true after finishing; for any other id the superclass decides the result.
		boolean out = true;
	
		switch (item.getItemId()) {
		// Si l'item action bar home est selectionné
		case android.R.id.home:
			this.finish();
			break;
		// Si c'est un autre item, appel macine à états vanille
		default:
			out = super.onOptionsItemSelected(item);
			break;
		}
	
		return out;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		
		String uri = "";
		String uri_alt = "";
		
		// The clicked preference is compared by reference with the objects stored in onCreate.
		if (preference==mail) {
			uri = "mailto:contact@developer.example";
		}
		else if (preference==website) {
			uri = "http://developer.example/";
		}
		else if (preference == market) {
			// Only this branch sets a fallback: if starting the store URI throws, for example
			// because no app handles that scheme, the catch retries with the web address.
			uri = "market://search?q=pub:SampleDev";
			uri_alt = "https://market.android.com/search?q=SampleDev&so=1&c=apps";
		}
		
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
			startActivity(intent);
		}
		catch (Exception e) {
			// If the fallback fails too, the error is only printed and the click is still reported
			// as handled.
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri_alt));
				startActivity(intent);
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		
		return true;
	}
}
