/*
 * Holds one holiday: its date split into year, month, day of month and weekday, plus a long time
 * value and a name. getNumJour and getMois give zero-padded two-digit strings for display. The raw
 * int getters feed compareTo, which sorts by date.
 */
package com.talretro.joursferies.model;

public class Jour implements Comparable<Jour> {

	private int annee;
	private long time;
	private int num_jour;
	private int jour_semaine;
	private int mois;
	private String nom;

	public Jour(int jour_semaine, int num_jour, int mois, int annee, long time,
			String nom) {
		this.jour_semaine = jour_semaine;
		this.mois = mois;
		this.nom = nom;
		this.num_jour = num_jour;
		this.time = time;
		this.annee = annee;
	}

	public String getNumJour() {

		String pref = "";

		// Pads single-digit days, e.g. 7 becomes "07" while 12 stays "12".
		if (num_jour < 10) {
			pref = "0";
		}


		return pref + num_jour;
	}

	public String getNom() {
		return nom;
	}

	public String getMois() {
		String pref = "";

		if (mois < 10) {
			pref = "0";
		}

		return pref + mois;
	}

	public int getJourSemaine() {
		return jour_semaine;
	}

	public int getAnnee() {
		return annee;
	}

	public int getNumMois() {
		return mois;
	}

	public int getNumeroJour() {
		return num_jour;
	}

	@Override
	public String toString() {
		// Fields are not padded here, e.g. day 7 of month 3 prints as "7/3/" followed by the year.
		return num_jour + "/" + mois + "/" + annee;
	}

	public long getTime() {
		return time;
	}

	@Override
	public int compareTo(Jour nJour) {

		// Orders by year, then month, then day of month. nom, jour_semaine and time are ignored, so
		// two holidays on the same date compare equal.
		int result;
		if (annee == nJour.getAnnee()) {
			if (mois == nJour.getNumMois()) {
				if (num_jour == nJour.getNumeroJour()) {
					result = 0;
				} else {
					// Only -1, 0 or 1 is ever returned, never the size of the difference.
					if (num_jour < nJour.getNumeroJour())
						result = -1;
					else
						result = 1;
				}
			} else {
				if (mois < nJour.getNumMois())
					result = -1;
				else
					result = 1;
			}
		} else {
			if (annee < nJour.getAnnee())
				result = -1;
			else
				result = 1;
		}

		return result;
	}
}
