/*
 * Serves the Country list as rows. Each row is one TextView with the flag drawable on its left and
 * the name as its text, shown only when displayName is set. Item ids are positions.
 */
package com.talretro.joursferies.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talretro.joursferies.model.Country;

import java.util.ArrayList;

/**
 * The action bar's list of countries: each row shows the flag, and the name when displayName.
 */
public class AdapterListCountry extends BaseAdapter {

	private Context context;
	private ArrayList<Country> countries;
	private boolean displayName;

	public AdapterListCountry(Context context, ArrayList<Country> countries, boolean displayName) {
		this.context = context;
		this.countries = countries;
		this.displayName = displayName;
	}

	@Override
	public int getCount() {
		return countries.size();
	}

	@Override
	public Object getItem(int position) {
		return countries.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused only when it is a TextView; otherwise a new one is made.
		TextView row = (convertView instanceof TextView) ? (TextView) convertView : new TextView(context);
		Country country = countries.get(position);
		// A resource id of 0 sets no drawable, so the empty country shows no flag.
		row.setCompoundDrawablesWithIntrinsicBounds(country.getFlag(), 0, 0, 0);
		row.setCompoundDrawablePadding(8);
		row.setPadding(8, 8, 8, 8);
		row.setText(displayName ? country.getName() : "");
		return row;
	}
}
