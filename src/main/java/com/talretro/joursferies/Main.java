/*
 * Activity that shows one page per year from 1928 to 2044 in a paged ViewFlow, for a country
 * picked from a dropdown or a quick-action bar. onResume runs init each time, which reads
 * preferences, builds the country list and navigation, then rebuilds the adapter through
 * updateList. The "listType" preference picks the navigation mode, and "displayName" decides
 * whether names accompany flags. addDatesToCalendar computes the holidays of the shown year and
 * inserts them into the chosen device calendar on a worker thread. Meanwhile a Handler on the UI
 * thread advances a progress dialog and ends with a toast.
 */
package com.talretro.joursferies;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.talretro.composants.calendar.CalendarsAndroid;
import com.talretro.composants.common.ThemeUtils;
import com.talretro.composants.widget.QuickAction;
import com.talretro.composants.widget.QuickActionBar;
import com.talretro.composants.widget.QuickActionWidget;
import com.talretro.composants.widget.viewFlow.TitleFlowIndicator;
import com.talretro.composants.widget.viewFlow.ViewFlow;
import com.talretro.joursferies.adapter.AdapterListCountry;
import com.talretro.joursferies.adapter.ViewAdapter;
import com.talretro.joursferies.data.CalculJours;
import com.talretro.joursferies.data.CountryList;
import com.talretro.joursferies.model.Country;
import com.talretro.joursferies.model.Jour;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Main extends SherlockActivity {

	TitleFlowIndicator titleFlowIndicator;
	ViewFlow viewFlow;
	ViewAdapter adapter;
	
	private QuickActionBar qa;
	private ActionBar actionBar;
	
	private ProgressDialog progDlg;
	private CalendarsAndroid calendarsAndroid;
	
	private String cal_id;
	private boolean isHorizontalList;
	private boolean displayName;
	private SharedPreferences mgr;
	private String[] views;
	private int themePref;
	
	/**
	 * Page index equals year minus YEAR_MIN, so there are 117 pages, from index 0 (1928) to 116
	 * (2044).
	 */
	private final int YEAR_MIN = 1928;
	private final int YEAR_MAX = 2044;
	
	private int num_country = 0;
	private ArrayList<Country> countries;
	private ArrayList<Jour> jours;
	
	/**
	 * Set in init and passed to every new adapter, so each rebuild opens on this page.
	 */
	int initialPos;//positionInitiale de lecture
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The theme is applied before super.onCreate and setContentView so the inflated layout
		// uses it.
		themePref = ThemeUtils.getThemeFromPref(this, "theme");
		setTheme(themePref);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		viewFlow = (ViewFlow) findViewById(R.id.viewFlow);
		titleFlowIndicator = (TitleFlowIndicator) findViewById(R.id.titleFlowIndicator);
	}
	
	/**
	 * Runs on every onResume, so preference changes are picked up when the activity returns.
	 * actionBar and mgr must be set before getListCountries reads them.
	 */
	public void init(){
		actionBar = getSupportActionBar();
		
		views = getViewsNames();
		
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(new Date());
		initialPos = calendar.get(Calendar.YEAR);
		// Clamp the year, then turn it into an index: 2025 gives 97, 2050 becomes 2044 and gives
		// 116, and 1900 becomes 1928 and gives 0.
		initialPos = (initialPos>=YEAR_MIN?initialPos:YEAR_MIN);
		initialPos = (initialPos>YEAR_MAX?YEAR_MAX:initialPos);
		initialPos -= YEAR_MIN;
		
		mgr = PreferenceManager.getDefaultSharedPreferences(this);
		
		displayName = mgr.getBoolean("displayName", true);
		isHorizontalList =mgr.getBoolean("listType", false);
		
		getListCountries();
		
		testVersion();
	}
	
	/**
	 * On first run the stored default "0" differs from the installed version, and so does any
	 * later update. In both cases the new version is saved and the about dialog is shown once.
	 */
	private void testVersion(){
		String version = "";
		try {
			version = this.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {}
		if(!mgr.getString("version", "0").equals(version)){
			SharedPreferences.Editor editor = mgr.edit();
			editor.putString("version", version);
			editor.commit();
			
			GestionMenu.displayAbout(this);
		}
	}
	
	/**
	 * Labels "1928" to "2044" in order, so an array index is also a page index.
	 */
	private String[] getViewsNames() {
		ArrayList<String> tempList = new ArrayList<String>();
		for (int i = YEAR_MIN; i <= YEAR_MAX; i++) {
			tempList.add("" + i);
		}
		String[] result = new String[tempList.size()];
		return tempList.toArray(result);
	}
	
	/**
	 * The "filtrePays" string narrows the countries, and "liste" selects the default one. In
	 * horizontal mode a quick-action bar opened from the home button is used; otherwise a dropdown
	 * whose selection calls onClickPays.
	 */
	private void getListCountries() {
		String filter = mgr.getString("filtrePays", "");
		countries = CountryList.getCountries(this.getResources().getStringArray(R.array.prefs_pays), filter);
		
		num_country = CountryList.getNumDefaultCountry(countries, mgr.getString("liste", "0"));

		actionBar.setTitle("");
		if (isHorizontalList) {
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
			prepareQuickActionBar();
		} else {
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
			AdapterListCountry adapterListCountry = new AdapterListCountry(this, countries, displayName);
			actionBar.setListNavigationCallbacks(adapterListCountry, abDropdownListener);
		}

		actionBar.setHomeButtonEnabled(isHorizontalList);
		actionBar.setDisplayShowHomeEnabled(isHorizontalList);
		actionBar.setDisplayUseLogoEnabled(isHorizontalList);
		
		updateList();
	}

	/**
	 * One action per country in list order, so a clicked position indexes countries directly.
	 */
	private void prepareQuickActionBar() {
		qa = new QuickActionBar(this);
		
		int sizeCountries = countries.size();
		for (int i = 0; i < sizeCountries; i++) {
			Country c = countries.get(i);
			qa.addQuickAction(new QuickAction(this, c.getFlag(), c.getName(),
					displayName));
		}
		
		qa.setOnQuickActionClickListener(quickActionActionListener);
	}

	/**
	 * Shared by both navigation modes: store the chosen index, then rebuild the pages.
	 */
	private void onClickPays(int num) {
		num_country = num;
		updateList();
	}

	/**
	 * With no countries, an empty Country is used and the action bar falls back to the app name
	 * and icon in standard mode. Otherwise the country appears as title and icon, or as the
	 * dropdown selection. The adapter is recreated on each call, so the flow goes back to
	 * initialPos rather than to the year being viewed.
	 */
	private void updateList() {
		Country country = new Country();
		if (countries.size() > 0) {
			if (num_country < 0 || num_country > countries.size()) {
				num_country = 0;
			}
			country = countries.get(num_country);
			if (isHorizontalList) {
				actionBar.setTitle(country.getName());
				actionBar.setIcon(country.getFlag());
			} else {
				actionBar.setSelectedNavigationItem(num_country);
			}
		} else {
			actionBar.setHomeButtonEnabled(isHorizontalList);
			actionBar.setDisplayShowHomeEnabled(true);
			actionBar.setDisplayUseLogoEnabled(true);
			actionBar.setTitle(R.string.app_name);
			actionBar.setIcon(R.drawable.icon);
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		}
		
		adapter = new ViewAdapter(this, views, country.getName(), YEAR_MIN);

		viewFlow.setAdapter(adapter, initialPos);
		// The adapter also supplies the indicator's titles, so both show the same year labels.
		titleFlowIndicator.setTitleProvider(adapter);
		viewFlow.setFlowIndicator(titleFlowIndicator);
	}
	
	/**
	 * A stored "-" means no calendar has been chosen, and only a toast is shown. Otherwise the
	 * year is the selected page index plus YEAR_MIN; for example, index 97 gives 2025.
	 */
	private void addDatesToCalendar() {
		cal_id = mgr.getString("calendrier", "-");
		
		if (cal_id.equals("-")) {
			Toast.makeText(this, getResources().getString(R.string.no_calendar), Toast.LENGTH_LONG).show();
		} else {
			int year = viewFlow.getSelectedItemPosition()+ YEAR_MIN;
			
			jours = CalculJours.getJours(year, countries.get(num_country).getName(), mgr.getString("nomPays", ""));
			
			int nbJours = jours.size();

			calendarsAndroid = new CalendarsAndroid(this, getResources().getString(R.string.app_name));
			progDlg = new ProgressDialog(Main.this);
			progDlg.setCancelable(false);
			progDlg.setMessage(getResources().getString(R.string.loading));
			progDlg.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			
			progDlg.setProgress(0);
			// The dialog max equals the number of days, and the worker loop reads it back as its
			// bound.
			progDlg.setMax(nbJours);
			progDlg.show();

			// Inserts run off the UI thread, and each one posts a message for the Handler. One
			// more message after the loop lets the handler see progress at max and finish.
			Thread background = new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < progDlg.getMax(); i++) {
						long startDate = jours.get(i).getTime();
						calendarsAndroid.addDate(
								cal_id, 
								jours.get(i).getNom(),
								countries.get(num_country).getName(), 
								startDate);
						progressHandler.sendMessage(progressHandler.obtainMessage());
					}
					progressHandler.sendMessage(progressHandler.obtainMessage());
				}
			});

			background.start();
		}
	}

	/**
	 * Runs on the UI thread. With 3 days, the first three messages raise progress from 0 to 3, and
	 * the fourth sees 3 >= 3, dismisses the dialog and shows the done toast. With no days, the
	 * single final message closes it at once.
	 */
	private Handler progressHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (progDlg.getProgress() >= progDlg.getMax()) {
				progDlg.dismiss();
				onStopAdding();
			} else {
				progDlg.incrementProgressBy(1);
			}
		}
	};

	private void onStopAdding() {
		Toast.makeText(this, getResources().getString(R.string.add_ok),	Toast.LENGTH_LONG).show();
	}

	private QuickActionWidget.OnQuickActionClickListener quickActionActionListener = new QuickActionWidget.OnQuickActionClickListener() {
		public void onQuickActionClicked(QuickActionWidget widget, int position) {
			onClickPays(position);
		}
	};
	
	private ActionBar.OnNavigationListener abDropdownListener = new ActionBar.OnNavigationListener() {
		public boolean onNavigationItemSelected(int itemPosition, long itemId) {
			onClickPays(itemPosition);
			return true;
		}
	};
	
	/**
	 * The home button is enabled only in horizontal mode, where prepareQuickActionBar has created
	 * qa. It opens the country bar anchored on the title indicator.
	 */
	@Override
	public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			qa.show(titleFlowIndicator);
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	};
	
	public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Configuration changes are forwarded to the ViewFlow as well.
        viewFlow.onConfigurationChanged(newConfig);
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		init();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		isFinishing();
	}
	
	//Gestion des menus
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	
	public void genericMenu(MenuItem item) {
		// Shared menu items are handled by GestionMenu.
		GestionMenu.gererMenu(item, this);
	}
	
	public void menuCal(MenuItem item) {
		addDatesToCalendar();
	}

}
