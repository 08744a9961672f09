/*
 * Preference screen that fills the theme, calendar-theme and calendar lists at runtime and keeps
 * each list's summary in step with its stored value. Calendar choices come from a cursor of device
 * calendars, with column 1 as label and column 0 as stored value. If no cursor is returned, that
 * list is disabled. Once registered, the listener refreshes summaries on every preference change.
 * Saving, going up or clearing all preferences restarts PreMainActivity, and the delete entry
 * removes dates from the chosen calendar on a worker thread behind a spinner.
 */
package com.talretro.joursferies;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.talretro.composants.calendar.CalendarsAndroid;
import com.talretro.composants.common.ThemeUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class Preferences extends SherlockPreferenceActivity
		implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceClickListener {

	private ListPreference liste_pref;
	private ListPreference liste_date;
	private ListPreference liste_theme;
	private ListPreference liste_themeCal;
	private ListPreference liste_calendrier;
	private Preference supprCalendar;
	private Preference supprPrefs;
	private Preference aboutPref;
	
	public SharedPreferences pref;

	private String[] name_cal;
	/**
	 * Starts empty so that, when no calendars loaded, indexOf returns -1 and the bounds check
	 * stops before the still-null name_cal is read.
	 */
	private String[] val_cal = {};
	private String cal_def;
	/**
	 * Display labels indexed by the stored values ("0".."1" and "0".."2"); affectationSummary
	 * turns a stored value into its label through these arrays.
	 */
	private String[] themes = new String[2];
	private String[] themesCal = new String[3];
	
	private ProgressDialog progDlg;
	private CalendarsAndroid calendars;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(ThemeUtils.getThemeFromPref(this, "theme"));
		super.onCreate(savedInstanceState);
		
		addPreferencesFromResource(R.xml.prefs);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		liste_pref = (ListPreference) findPreference("liste");

		liste_theme = (ListPreference) findPreference("theme");
		liste_themeCal = (ListPreference) findPreference("themeCal");
		liste_date = (ListPreference) findPreference("date");
		liste_calendrier = (ListPreference) findPreference("calendrier");

		supprCalendar = findPreference("supprCalendrier");
		supprCalendar.setOnPreferenceClickListener(this);
		
		supprPrefs = findPreference("supprPrefs");
		supprPrefs.setOnPreferenceClickListener(this);
		
		aboutPref = findPreference("aboutPref");
		aboutPref.setOnPreferenceClickListener(this);

		// Runs before the listener is registered; it fills themes, themesCal and val_cal, which
		// affectationSummary relies on.
		updateFields();

		pref = getPreferenceManager().getSharedPreferences();
		pref.registerOnSharedPreferenceChangeListener(this);
	}

	private void updateFields() {
		themes[0] = this.getResources().getString(R.string.darkTheme);
		themes[1] = this.getResources().getString(R.string.lightTheme);
		String[] themesValues = {"0", "1"};
		liste_theme.setDefaultValue("-");
		liste_theme.setEntries(themes);
		liste_theme.setEntryValues(themesValues);
		
		
		themesCal[0] = this.getResources().getString(R.string.blue);
		themesCal[1] = this.getResources().getString(R.string.green);
		themesCal[2] = this.getResources().getString(R.string.red);
		String value[] = {"0", "1", "2"};
		String titreTheme = this.getResources().getString(R.string.theme)+" "+this.getResources().getString(R.string.calendar);
		liste_themeCal.setTitle(titreTheme);
		liste_themeCal.setDefaultValue("-");
		liste_themeCal.setEntries(themesCal);
		liste_themeCal.setEntryValues(value);
		
		ArrayList<String> temp_name_cal = new ArrayList<String>();
		ArrayList<String> temp_val_cal = new ArrayList<String>();

		CalendarsAndroid calendars = new CalendarsAndroid(this,
				this.getResources().getString(R.string.app_name));
		Cursor cursor = calendars.getListCalendars();
		liste_calendrier.setDefaultValue("-");

		if (cursor != null) {
			liste_calendrier.setEnabled(true);
			while (cursor.moveToNext()) {
				// The label and id are added together, so name_cal and val_cal stay aligned by
				// index.
				temp_name_cal.add(cursor.getString(1));
				temp_val_cal.add(cursor.getString(0));
			}

			name_cal = new String[temp_name_cal.size()];
			val_cal = new String[temp_val_cal.size()];

			temp_name_cal.toArray(name_cal);
			temp_val_cal.toArray(val_cal);

			liste_calendrier.setEntries(name_cal);
			liste_calendrier.setEntryValues(val_cal);

			cursor.close();

		} else {
			liste_calendrier.setEnabled(false);
		}

		affectationSummary();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up and save share one path: refresh the summaries, then close and restart.
		switch (item.getItemId()) {
		case android.R.id.home:
		case R.id.menu_save:
			affectationSummary();
			closePref();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		affectationSummary();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.menu_pref, menu);
		return true;
	}

	/**
	 * Rewrites every summary from stored values, with "-" for unset keys. A stored theme value is
	 * an index into the label arrays; for example, "1" shows the light theme label.
	 */
	private void affectationSummary() {
		SharedPreferences mgr = PreferenceManager.getDefaultSharedPreferences(this);
		String pays_def = mgr.getString("liste", "-");
		liste_pref.setSummary(pays_def);
		
		String theme_def = mgr.getString("theme", "-");
		if(!theme_def.equals("-")) theme_def= themes[Integer.parseInt(theme_def)];
		liste_theme.setSummary(theme_def);
		
		String themeCal_def = mgr.getString("themeCal", "-");
		if(!themeCal_def.equals("-")) themeCal_def= themesCal[Integer.parseInt(themeCal_def)];
		liste_themeCal.setSummary(themeCal_def);
	
		liste_date.setSummary(mgr.getString("date", "-"));
		
		
		cal_def = mgr.getString("calendrier", "-");
		String cal_summary = "-";
		// Deleting dates is offered only while a calendar is stored.
		if (!cal_def.equals("-")) {
			supprCalendar.setEnabled(true);

			// The summary label sits at the same position in name_cal as the id does in val_cal.
			// An id that is no longer among the listed calendars is reset to "-" in the stored
			// preferences.
			int indexCal = Arrays.asList(val_cal).indexOf(cal_def);
			//prevent IndexOutOfBoundException
			if(indexCal>-1 && indexCal<name_cal.length){
				cal_summary = name_cal[indexCal];
			} else {
				//error in Shared Pref
				cal_summary= "-";
				mgr.edit().putString("calendrier", "-").commit();
			}
		} else {
			supprCalendar.setEnabled(false);
		}
		liste_calendrier.setSummary(cal_summary);
	}

	/**
	 * CLEAR_TOP with SINGLE_TOP brings back an existing PreMainActivity in the task instead of
	 * stacking a new instance, and finish removes this screen.
	 */
	private void closePref() {
		String message = this.getResources().getString(R.string.pref)+" "+this.getResources().getString(R.string.saved);
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();

		PreMainActivity.ENABLE_RESTART = true;
		
		Intent i = new Intent(this, PreMainActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		startActivity(i);
		finish();
	}

	@Override
	public boolean onPreferenceClick(Preference p) {
		// Uses cal_def as last set by affectationSummary, so the dates are removed from the
		// calendar named in the summary.
		if (p == supprCalendar) {
			calendars = new CalendarsAndroid(this,
					this.getResources().getString(R.string.app_name));

			progDlg = new ProgressDialog(this);
			progDlg.setCancelable(false);
			progDlg.setMessage(this.getResources().getString(R.string.loading));
			// No max is set because the deletion reports no steps.
			progDlg.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			progDlg.setProgress(0);
			progDlg.show();

			Thread background = new Thread(new Runnable() {
				public void run() {
					calendars.deleteDatesCalendar(cal_def);
					progressHandler.sendMessage(progressHandler
							.obtainMessage());
				}
			});
			background.start();
		} else if(p == supprPrefs){
			SharedPreferences mgr = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor e = mgr.edit();
			// Clear and commit happen before closePref, so the restart sees only default values.
			e.clear();
			e.commit();
			closePref();
		} else if(p == aboutPref){
			Intent intent = new Intent(this, AboutPref.class);
			startActivity(intent);
		}
		return true;
	}

	/**
	 * Receives the single message sent after deletion ends, then closes the spinner and shows the
	 * done toast on the UI thread.
	 */
	Handler progressHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			progDlg.dismiss();
			onStopDeleting();
		}
	};

	private void onStopDeleting() {
		Toast.makeText(this, this.getResources().getString(R.string.del_ok),
				Toast.LENGTH_LONG).show();
	}

}
