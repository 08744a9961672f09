/*
 * Builds and shows a modal about dialog. It holds a scrollable text with the app name in upper
 * case, a fixed author line, the version and the changelog, and any links in that text can be
 * tapped.
 */
package com.talretro.composants.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talretro.composants.R;

public class AppMenu {
	public static void displayAbout(final Activity act, final String nom, final String version, final String changelog) {
		TextView t;
		ScrollView s;
		AlertDialog ad = new AlertDialog.Builder(act).create();
		String texte;

		s = new ScrollView(act);
		t = new TextView(act);

		t.setLinksClickable(true);
		// Linkify.ALL turns web and email addresses, phone numbers and map addresses into links,
		// and the LinkMovementMethod set below makes tapping them work.
		t.setAutoLinkMask(Linkify.ALL);

		texte = nom.toUpperCase() + "\n\n\n" + act.getResources().getString(R.string.auteur) + " : \n" + "Sample Developer : contact@developer.example - http://developer.example/\n\n" + act.getResources().getString(R.string.vers) + " " + version + " : \n" + changelog;

		t.setText(texte);

		s.setPadding(10, 10, 10, 10);
		
		t.setMovementMethod(LinkMovementMethod.getInstance());
		t.setTextSize(16);
		s.addView(t); 
		ad.setView(s);
		ad.setTitle(R.string.about);
		ad.setIcon(android.R.drawable.ic_menu_info_details);
		// The positive button's listener does nothing, because AlertDialog dismisses itself after
		// a button click.
		ad.setButton(AlertDialog.BUTTON_POSITIVE, act.getResources().getString(R.string.quit), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		ad.show();
	}
}
