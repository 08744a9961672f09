/*
 * Each page is a new ListView whose AdapterListeJour shows CalculJours.getJours for year yearMin +
 * position, the country and the stored nomPays preference. The views array only gives the page
 * count and the titles.
 */
package com.talretro.joursferies.adapter;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.talretro.composants.widget.viewFlow.TitleProvider;
import com.talretro.joursferies.data.CalculJours;

/**
 * One page per year for the ViewFlow: page p lists the holidays of yearMin + p for the country,
 * and its title is views[p].
 */
public class ViewAdapter extends BaseAdapter implements TitleProvider {

	private Context context;
	private String[] views;
	private String country;
	private int yearMin;

	public ViewAdapter(Context context, String[] views, String country, int yearMin) {
		this.context = context;
		this.views = views;
		this.country = country;
		this.yearMin = yearMin;
	}

	@Override
	public int getCount() {
		return views.length;
	}

	@Override
	public Object getItem(int position) {
		return views[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Read on every build, so a changed preference shows on pages built afterwards; an unset
		// preference gives the empty string.
		String nomPays = PreferenceManager.getDefaultSharedPreferences(context).getString("nomPays", "");
		ListView list = new ListView(context);
		// With yearMin 2000, position 3 asks for 2003.
		list.setAdapter(new AdapterListeJour(context, CalculJours.getJours(yearMin + position, country, nomPays)));
		return list;
	}

	@Override
	public String getTitle(int position) {
		return views[position];
	}
}
