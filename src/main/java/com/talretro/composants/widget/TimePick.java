/*
 * A dialog for picking a duration with plus and minus buttons for hours, minutes, seconds and
 * milliseconds. The constructor fixes which fields are shown and which have an upper cap. onCreate
 * inflates the layout, hides the rows of unused fields and wires the buttons. On every click
 * onClick reads the current values back from the text views and clamps them. It then cancels,
 * hands the total in milliseconds to the ReadyListener, or applies one step and writes the values
 * back.
 */
package com.talretro.composants.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talretro.composants.R;
import com.talretro.composants.common.Temps;

public class TimePick extends Dialog implements android.view.View.OnClickListener {

	/**
	 * Called only from the validate button; cancel dismisses without calling it.
	 */
	private ReadyListener readyListener;
	private Button heure_moins;
	private Button heure_plus;
	private Button min_moins;
	private Button min_plus;
	private Button sec_moins;
	private Button sec_plus;
	private Button msec_plus;
	private Button msec_moins;
	private Button valider;
	private Button annuler;
	private TextView heures;
	private TextView min;
	private TextView sec;
	private TextView msec;
	private LinearLayout heure_layout;
	private LinearLayout minute_layout;
	private LinearLayout seconde_layout;
	private LinearLayout millisecond_layout;
	
	private boolean hasH;
	private boolean hasM;
	private boolean hasS;
	private boolean hasMS;

	/**
	 * When a flag is set, its field is capped at 23, 59, 59 or 999; without it the field only has
	 * a floor of zero.
	 */
	private boolean hasLimitedHeure;
	private boolean hasLimitedMinute;
	private boolean hasLimitedSeconde;
	private boolean hasLimitedMilleseconde;
	
	public TimePick(Context context, ReadyListener readyListener, boolean h, boolean m, boolean s, boolean ms,
			boolean limitedHeure, boolean limitedMinute, boolean limitedSeconde, boolean limitedMilleseconde) {
		super(context);
		this.readyListener = readyListener;
		this.hasH = h;
		this.hasM = m;
		this.hasS = s;
		this.hasMS = ms;
		
		this.hasLimitedHeure = limitedHeure;
		this.hasLimitedMinute = limitedMinute;
		this.hasLimitedSeconde = limitedSeconde;
		this.hasLimitedMilleseconde = limitedMilleseconde;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.time_pick);
		// The legend lists only the enabled fields; for example, hours and minutes alone give "
		// (hh:mm:)".
		String legende = " (";
		legende += (hasH) ? "hh:" : "";
		legende += (hasM) ? "mm:" : "";
		legende += (hasS) ? "ss:" : "";
		legende += (hasMS) ? "ms" : "";
		String title = getContext().getString(R.string.choose_temps)+legende+")";
		setTitle(title);
		valider = (Button) findViewById(R.id.valider_time);
		annuler = (Button) findViewById(R.id.annuler_time);
		valider.setOnClickListener(this);
		annuler.setOnClickListener(this);
		
		
		heure_layout = (LinearLayout) findViewById(R.id.heure_layout);
		minute_layout = (LinearLayout) findViewById(R.id.minute_layout);
		seconde_layout = (LinearLayout) findViewById(R.id.seconde_layout);
		millisecond_layout = (LinearLayout) findViewById(R.id.milliseconde_layout);
		
		// The buttons and text views of a hidden field are never looked up and stay null. onClick
		// guards each text view access with the matching has flag, and comparing the clicked view
		// with a null button is simply false.
		if (hasH) {
			heure_moins = (Button) findViewById(R.id.heure_moins); 
			heure_plus = (Button) findViewById(R.id.heure_plus);
			heures = (TextView) findViewById(R.id.heures);
			heure_moins.setOnClickListener(this);
			heure_plus.setOnClickListener(this);
		}
		else {
			heure_layout.setVisibility(View.GONE);
		}
		
		if (hasM) {
			min_moins = (Button) findViewById(R.id.min_moins); 
			min_plus = (Button) findViewById(R.id.min_plus);
			min = (TextView) findViewById(R.id.min);
			min_moins.setOnClickListener(this);
			min_plus.setOnClickListener(this);
		}
		else {
			minute_layout.setVisibility(View.GONE);
		}
		
		if (hasS) {
			sec_moins = (Button) findViewById(R.id.sec_moins); 
			sec_plus = (Button) findViewById(R.id.sec_plus);
			sec = (TextView) findViewById(R.id.sec);
			sec_moins.setOnClickListener(this);
			sec_plus.setOnClickListener(this);
		}
		else {
			seconde_layout.setVisibility(View.GONE);
		}
		
		if (hasMS) {
			msec_moins = (Button) findViewById(R.id.msec_moins); 
			msec_plus = (Button) findViewById(R.id.msec_plus);
			msec = (TextView) findViewById(R.id.msec);
			msec_moins.setOnClickListener(this);
			msec_plus.setOnClickListener(this);
		}
		else {
			millisecond_layout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		int h = 0, m = 0, s = 0, ms = 0;
		long value;
		
		// State is parsed from the displayed text, so every shown field's text in the layout must
		// start as an integer, or parseInt throws.
		if (hasH) h = Integer.parseInt(heures.getText() + "");
		if (hasM) m = Integer.parseInt(min.getText() + "");
		if (hasS) s = Integer.parseInt(sec.getText() + "");
		if (hasMS) ms = Integer.parseInt(msec.getText() + "");
		
		// On définit les bornes qu'on ne peu dépasser. S'il y a des limites à dépasser. 
		// Par exemple : 24h00'00''000 ne doit pas existe => borné l'heures à 23.
		if (hasLimitedHeure) h = Math.min(h,23); 
		if (hasLimitedMinute) m = Math.min(m,59);
		if (hasLimitedSeconde) s = Math.min(s,59); 
		if (hasLimitedMilleseconde) ms = Math.min(ms,999);
		
		// On définit une limite minimum de 0. Ex : pas de -h00'00''000 => min H = 0
		h = Math.max(h,0);
		m = Math.max(m,0);
		s = Math.max(s,0);
		ms = Math.max(ms,0);

		// Clamping runs before this branch, so validate sends bounded values; for example, 1h 2m
		// 3s 4ms reaches the listener as 3723004.
		if (v == annuler) {
			dismiss();
		}
		
		else if (v == valider) {
			value = Temps.conversionMS(h, m, s, ms);
			readyListener.ready(value);
			dismiss();
		}
		
		else {
			// Each press moves one field by one. Increments stop at the cap only for limited
			// fields, and decrements stop at zero. There is no carry into the next unit: with a
			// limit, 59 seconds plus one stays 59; without one, it becomes 60.
			if (v == msec_plus && (!hasLimitedMilleseconde || ms < 999)) {
				ms++;
			}
			if (v == msec_moins && ms > 0) {
				ms--;
			}
			if (v == sec_plus && (!hasLimitedSeconde || s < 59)) {
				s++;
			}
			if (v == sec_moins && s > 0) {
				s--;
			}
			if (v == min_plus && (!hasLimitedMinute || m < 59)) {
				m++;
			}
			if (v == min_moins && m > 0) {
				m--;
			}
			if (v == heure_plus && (!hasLimitedHeure || h < 23)) {
				h++;
			}
			if (v == heure_moins && h > 0) {
				h--;
			}

			// The new values are written back because the text views are the only store of the
			// current time, and the next click reads them from there.
			if (hasH) heures.setText(h+"");
			if (hasM) min.setText(m+"");
			if (hasS) sec.setText(s+"");
			if (hasMS) msec.setText(ms+"");
		}
	}

	/**
	 * Receives the validated duration in milliseconds, as computed by Temps.conversionMS.
	 */
	public interface ReadyListener {
		public void ready(long time);
	}
}
