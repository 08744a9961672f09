/*
 * Turns a list of Jour holidays into list rows, one row per entry. getView inflates the listitem
 * layout only when no recycled view is passed in, and keeps its four child views in a ViewHolder
 * stored as the view's tag. On every call it fills in the holiday name, a localized weekday label
 * from getNomJour and a date string. The icon colour is read from the "themeCal" preference only
 * when a row is first inflated, so a recycled row keeps the icon it was created with. The date
 * order and separator are read from the "date" preference on every call.
 */
package com.talretro.joursferies.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talretro.joursferies.R;
import com.talretro.joursferies.model.Jour;

import java.util.ArrayList;
import java.util.Calendar;

public class AdapterListeJour extends BaseAdapter {

    private LayoutInflater monLayout;
    /**
     * Keeps the caller's list itself rather than a copy, so getCount, getItem and getView always
     * read that list's current contents.
     */
    private ArrayList<Jour> jours;
    private Context context;

    public AdapterListeJour(Context context, ArrayList<Jour> jours) {
        super();
        monLayout = LayoutInflater.from(context);
        this.jours = jours;
        this.context = context;

    }

    @Override
    public int getCount() {
        return jours.size();
    }

    @Override
    public Object getItem(int position) {
        return jours.get(position);

    }

    @Override
    public long getItemId(int position) {

        // The id is just the position, so an id follows the slot rather than the holiday when the
        // list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Read on every call because the date format below is applied to recycled rows as well as
        // new ones.
        SharedPreferences mgr = PreferenceManager
                .getDefaultSharedPreferences(context);

        ViewHolder holder;
        // A null convertView means there is no row to reuse, so one is inflated and its child
        // views are looked up once and cached.
        if (convertView == null) {
            convertView = monLayout.inflate(R.layout.listitem, null);
            holder = new ViewHolder();

            holder.resultat = (TextView) convertView
                    .findViewById(R.id.txt_resultat);
            holder.img_cal = (ImageView) convertView
                    .findViewById(R.id.img_cal);
            holder.date = (TextView) convertView.findViewById(R.id.txt_date);
            holder.jour = (TextView) convertView.findViewById(R.id.txt_jour);
            // on applique le theme

            String num_theme = mgr.getString("themeCal", "0");
            // Any stored value other than "0" or "1" falls through to the red icon.
            if (num_theme.equals("0")) {
                holder.img_cal.setImageResource(R.drawable.cal_blue);
            } else if (num_theme.equals("1")) {
                holder.img_cal.setImageResource(R.drawable.cal_green);
            } else {
                holder.img_cal.setImageResource(R.drawable.cal_red);
            }

            // Storing the holder as the tag lets the else branch get the cached views back without
            // calling findViewById again.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.resultat.setText(jours.get(position).getNom());
        holder.jour.setText(getNomJour(jours.get(position).getJourSemaine()));

        String sJour = jours.get(position).getNumJour();
        String sMois = jours.get(position).getMois();
        // The stored pattern picks the order and separator. For example, day 5 of month 3 arrives
        // as "05" and "03" and is shown as "05/03" for "25/12" or "03/05" for "12/25". Any other
        // pattern leaves the date text empty.
        String pref_date = mgr.getString("date", "25/12");
        String date_aff = "";
        if (pref_date.equals("25/12")) {
            date_aff = sJour + "/" + sMois;
        } else if (pref_date.equals("12/25")) {
            date_aff = sMois + "/" + sJour;
        } else if (pref_date.equals("25.12")) {
            date_aff = sJour + "." + sMois;
        } else if (pref_date.equals("12.25")) {
            date_aff = sMois + "." + sJour;
        }
        holder.date.setText(date_aff);

        return convertView;
    }

    /**
     * Caches a row's child views so that filling a recycled row needs no lookups.
     */
    public static class ViewHolder {

        TextView resultat;
        TextView date;
        TextView jour;
        ImageView img_cal;

    }

    /**
     * Expects a Calendar.DAY_OF_WEEK constant and returns the matching localized string, or an
     * empty string for any other value.
     */
    private String getNomJour(int jour) {

        String lbl_jour = "";

        switch (jour) {
            case Calendar.SUNDAY:
                lbl_jour = context.getResources().getString(R.string.dimanche);

                break;
            case Calendar.MONDAY:
                lbl_jour = context.getResources().getString(R.string.lundi);

                break;
            case Calendar.TUESDAY:
                lbl_jour = context.getResources().getString(R.string.mardi);

                break;
            case Calendar.WEDNESDAY:
                lbl_jour = context.getResources().getString(R.string.mercredi);

                break;
            case Calendar.THURSDAY:
                lbl_jour = context.getResources().getString(R.string.jeudi);

                break;
            case Calendar.FRIDAY:
                lbl_jour = context.getResources().getString(R.string.vendredi);

                break;
            case Calendar.SATURDAY:
                lbl_jour = context.getResources().getString(R.string.samedi);

                break;
        }

        return lbl_jour;
    }
}
