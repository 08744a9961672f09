package com.talretro.joursferies.data;

import com.talretro.joursferies.model.Jour;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class SpecialDay {

	/**
	 * Renvoie le jour
	 */
	public static Jour creerJour(int jour, int mois, int annee, String nom) {
		// Calendar months are 0-based, hence mois - 1; set leaves MILLISECOND untouched, so
		// getTimeInMillis keeps the millisecond at which the calendar was created, in the default
		// time zone.
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, jour, 0, 0, 0);

		return new Jour(cal.get(Calendar.DAY_OF_WEEK), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1,
				annee, cal.getTimeInMillis(), nom);
	}

	public static Jour paques(int annee, String nom, int jour_diff) {
		int a = annee % 19;
		int c = annee / 100;
		int ce = c / 4;
		int i = (19 * a + c - ce - (c * 8 + 13) / 25 + 15) % 30;
		int m = i / 28;
		int k = 29 / (i + 1);
		int l = (21 - a) / 11;
		i = (m * k * l - 1) * m + i;
		int j = (annee + annee / 4 + i + 2 + ce - c) % 7;
		// Jour de Pâques (décalé de jour_diff) compté à partir du 1er mars
		j = i + 28 - j + jour_diff;
		// j counts days from March 1: 1 to 31 is March, 32 to 61 April, 62 to 92 May, higher June,
		// and 0 or less falls back into February through creerJour; for 2024, a = 10, i = 4 and
		// j = 1, so j becomes 31, March 31, and Easter Monday's offset 1 gives 32, April 1.
		m = 0;
		int presJour = 0;
		if (j <= 31) {
			m = 2;
			presJour = j;
		}
		if (j > 31 && j <= 61) {
			m = 3;
			presJour = j - 31;
		}
		if (j > 61 && j <= 92) {
			m = 4;
			presJour = j - 61;
		}
		if (j > 92) {
			m = 5;
			presJour = j - 92;
		}

		return creerJour(presJour, m + 1, annee, nom);
	}

	/**
	 * Offsets are in days from Easter Sunday; a null ortho throws NullPointerException on
	 * unboxing, here and in the methods below.
	 */
	public static Jour lundi_paques(int annee, String nom, Boolean ortho) {
		if (ortho)
			return paques_ortho(annee, nom, 1);
		return paques(annee, nom, 1);
	}

	public static Jour jour_dieu(int annee, String nom, Boolean ortho) {
		if (ortho)
			return paques_ortho(annee, nom, 60);
		return paques(annee, nom, 60);
	}

	public static Jour vendredi_saint(int annee, String nom, Boolean ortho) {
		if (ortho)
			return paques_ortho(annee, nom, -2);
		return paques(annee, nom, -2);
	}

	public static Jour samedi_saint(int annee, String nom, Boolean ortho) {
		if (ortho)
			return paques_ortho(annee, nom, -1);
		return paques(annee, nom, -1);
	}

	public static Jour ascension(int annee, String nom, Boolean ortho) {
		if (ortho)
			return paques_ortho(annee, nom, 39);
		return paques(annee, nom, 39);
	}

	public static Jour lundi_pentecote(int annee, String nom, Boolean ortho) {
		if (ortho)
			return paques_ortho(annee, nom, 50);
		return paques(annee, nom, 50);
	}

	public static Jour pentecote(int annee, String nom, Boolean ortho) {
		if (ortho)
			return paques_ortho(annee, nom, 49);
		return paques(annee, nom, 49);
	}

	public static Jour paques_ortho(int annee, String nom, int jour_diff) {
		// The calendar keeps the current time of day; only date fields are read from it.
		GregorianCalendar date = new GregorianCalendar();
		int j;
		int l;
		int g;
		int mois;
		int jour;
		int lag;

		g = annee % 19;
		int i = (g * 19 + 15) % 30;

		j = (annee / 4 + annee + i) % 7;

		l = i - j;

		// mois and jour give Easter Sunday in the Julian calendar, month 3 or 4; for 2024, g = 10,
		// i = 25, j = 0 and l = 25, so mois = 4 and jour = 22.
		mois = (l + 40) / 44 + 3;
		jour = l + 28 - (mois / 4) * 31;

		// Écart entre les calendriers julien et grégorien
		lag = 13;

		// mois is always 3 or 4 here, so the lag becomes 14 for every year after 2100.
		if (annee > 2100 && mois >= 3)
			lag = 14;

		// Adding the lag can pass the month's end: the lenient calendar carries April 22 + 13 = 35
		// into May 5 for 2024, and March 22 + 13 = 35 into April 4 for 2010.
		jour = jour + lag;

		date.set(annee, mois - 1, jour);
		// Calendar.add carries the offset across month and year ends, so the month and year are
		// read back from date, not from mois.
		date.add(Calendar.DATE, jour_diff);

		return creerJour(date.get(Calendar.DAY_OF_MONTH), date.get(Calendar.MONTH) + 1, date.get(Calendar.YEAR), nom);
	}

	/**
	 * semaine counts from 0: 0 gives the first jour_semaine of the month, 2 the third.
	 * jour_semaine must be a Calendar.SUNDAY to Calendar.SATURDAY value, otherwise the loop never
	 * ends.
	 */
	public static Jour dayInMonth(int jour_semaine, int mois, int annee, String nom, int semaine) {
		int i = 1;
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, i, 0, 0, 0);

		while (cal.get(Calendar.DAY_OF_WEEK) != jour_semaine) {
			i++;
			cal.set(annee, mois - 1, i, 0, 0, 0);
		}

		i = i + semaine * 7;
		cal.set(annee, mois - 1, i, 0, 0, 0);

		return creerJour(cal.get(Calendar.DAY_OF_MONTH), mois, annee, nom);
	}

	/**
	 * Walks back from day date_butoire to the latest jour_semaine on or before it; passing the
	 * month's last day gives the last such weekday.
	 */
	public static Jour last_day(int jour_semaine, int mois, int annee, String nom, int date_butoire) {
		int i = date_butoire;
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, i, 0, 0, 0);

		while (cal.get(Calendar.DAY_OF_WEEK) != jour_semaine) {
			i--;
			cal.set(annee, mois - 1, i, 0, 0, 0);
		}

		return creerJour(cal.get(Calendar.DAY_OF_MONTH), mois, annee, nom);
	}

	/**
	 * Monday stays; Tuesday and Wednesday go back, Thursday to Sunday go forward, so Thursday
	 * moves 4 days forward rather than 3 back.
	 */
	public static Jour special_day(int jour, int mois, int annee, String nom) {
		int diff_jour = 0;
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, jour, 0, 0, 0);

		// Déplace la date au lundi le plus proche
		switch (cal.get(Calendar.DAY_OF_WEEK)) {
		case Calendar.SUNDAY:
			diff_jour = 1;
			break;
		case Calendar.SATURDAY:
			diff_jour = 2;
			break;
		case Calendar.FRIDAY:
			diff_jour = 3;
			break;
		case Calendar.THURSDAY:
			diff_jour = 4;
			break;
		case Calendar.WEDNESDAY:
			diff_jour = -2;
			break;
		case Calendar.TUESDAY:
			diff_jour = -1;
			break;
		default:
			break;
		}
		cal.set(annee, mois - 1, jour + diff_jour, 0, 0, 0);

		return creerJour(cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.YEAR), nom);
	}

	public static Jour getChineseNewYear(int annee, String nom) {
		return chineseDate(1, 1, annee, nom);
	}

	public static ArrayList<Jour> newYearIslamic(int annee, String nom) {
		return getJoursIslamique(1, 1, annee, nom);
	}

	public static ArrayList<Jour> getFinRamadan(int annee, String nom) {
		return getJoursIslamique(1, 10, annee, nom);
	}

	public static ArrayList<Jour> getElKebir(int annee, String nom) {
		return getJoursIslamique(10, 12, annee, nom);
	}

	public static ArrayList<Jour> getMawlid(int annee, String nom) {
		return getJoursIslamique(12, 3, annee, nom);
	}

	/**
	 * <p>
	 * Renvoie les dates de l'année grégorienne souhaitée qui correspondent à une date islamique, en testant les années
	 * islamiques de 2 ans avant à 2 ans après celle du début de l'année
	 */
	public static ArrayList<Jour> getJoursIslamique(int jour, int mois, int annee, String nom) {
		// An Islamic year is about 11 days shorter than a Gregorian one, so a Gregorian year can
		// hold the same Islamic date once or twice; five Islamic years around the one current on
		// January 1 cover both cases, and only dates falling in annee are kept, in increasing
		// order.
		int anneeIsl = getAnneeIslamique(annee);
		Jour jourAnPrec2 = getDateFromIslamic(jour, mois, anneeIsl - 2,
				nom + " " + Integer.toString(anneeIsl - 2) + "AH");
		Jour jourAnPrec = getDateFromIslamic(jour, mois, anneeIsl - 1,
				nom + " " + Integer.toString(anneeIsl - 1) + "AH");
		Jour jourAn = getDateFromIslamic(jour, mois, anneeIsl, nom + " " + Integer.toString(anneeIsl) + "AH");
		Jour jourAnSuiv = getDateFromIslamic(jour, mois, anneeIsl + 1,
				nom + " " + Integer.toString(anneeIsl + 1) + "AH");
		Jour jourAnSuiv2 = getDateFromIslamic(jour, mois, anneeIsl + 2,
				nom + " " + Integer.toString(anneeIsl + 2) + "AH");

		ArrayList<Jour> result = new ArrayList<Jour>();
		if (jourAnPrec2.getAnnee() == annee) {
			result.add(jourAnPrec2);
		}
		if (jourAnPrec.getAnnee() == annee) {
			result.add(jourAnPrec);
		}
		if (jourAn.getAnnee() == annee) {
			result.add(jourAn);
		}
		if (jourAnSuiv.getAnnee() == annee) {
			result.add(jourAnSuiv);
		}
		if (jourAnSuiv2.getAnnee() == annee) {
			result.add(jourAnSuiv2);
		}

		return result;
	}

	private static Jour getDateFromIslamic(int jour, int mois, int annee, String nom) {
		// Julian Day Number of a date in an arithmetic Islamic calendar: 354 days a year plus 11
		// leap days every 30 years, with months alternating 30 and 29 days.
		int julianDay = (11 * annee + 3) / 30 + annee * 354 + 30 * mois - (mois - 1) / 2 + jour + 1948440 - 385;
		int d;
		int m;
		int y;
		// Julian Days after 2299160 are converted to the Gregorian calendar, earlier ones to the
		// Julian calendar, matching the 1582 reform.
		if (julianDay > 2299160) {
			int l = julianDay + 68569;
			int n = (4 * l) / 146097;
			l = l - (146097 * n + 3) / 4;
			int i = (4000 * (l + 1)) / 1461001;
			l = l - (1461 * i) / 4 + 31;
			int j = (80 * l) / 2447;
			d = l - (2447 * j) / 80;
			l = j / 11;
			m = j + 2 - 12 * l;
			y = 100 * (n - 49) + i + l;
		} else {

			int j = julianDay + 1402;
			int k = (j - 1) / 1461;
			int l = j - 1461 * k;
			int n = (l - 1) / 365 - l / 1461;
			int i = l - 365 * n + 30;
			j = (80 * i) / 2447;
			d = i - (2447 * j) / 80;
			i = j / 11;
			m = j + 2 - 12 * i;
			y = 4 * k + n + i - 4716;
		}
		return creerJour(d, m, y, nom);
	}

	/**
	 * Renvoie l'année islamique au 1er janvier de l'année grégorienne donnée
	 */
	private static int getAnneeIslamique(int annee) {

		int y = annee, m = 1, d = 1;
		int l, j, jd, e, n;
		// m and d are fixed at 1, so only y > 1582 picks the Gregorian formula; e = -1 is the term
		// for January.
		if (y > 1582 || (y == 1582 && m > 10) || (y == 1582 && m == 10 && d > 14)) {
			e = -1;
			jd = (int) (Math.floor(1461.0 * (y + 4800 + e) / 4.0) + Math.floor(367.0 * (m - 2 - 12.0 * e) / 12.0)
					- Math.floor(3.0 * Math.floor((y + 4900 + e) / 100.0) / 4.0) + d - 32075.0);
		} else {
			jd = (int) (367 * y - Math.floor(7.0 * (y + 5001 + (m - 9) / 7) / 4.0) + 275 * m / 9 + d + 1729777);
		}
		// For 2024, jd = 2460311; the 30-year cycle of 10631 days gives n = 49, then l = 1938 and
		// j = 5, so the Islamic year is 1445.
		l = jd - 1948440 + 10632;
		n = (l - 1) / 10631;
		l = l - n * 10631 + 354;
		j = ((10985 - l) / 5316) * ((50 * l) / 17719) + (l / 5670) * ((43 * l) / 15238);
		y = 30 * n + j - 30;

		return y;
	}

	/**
	 * <p>
	 * Teste si une année est bissextile
	 * </p>
	 * 
	 * @param year
	 *            : l'année à tester
	 * @return Boolean: true si l'année est bissextile, false sinon
	 */
	private static boolean isBissextile(int year) {

		boolean isLeap = false;
		if (year % 4 == 0) {
			isLeap = true;
		}

		if (year % 100 == 0) {
			isLeap = false;
		}

		if (year % 400 == 0) {
			isLeap = true;
		}
		return isLeap;
	}

	/**
	 * <p>
	 * Convert a Chinese date (day and month of the Chinese year beginning in the given Gregorian year) to a Gregorian
	 * date.
	 * 
	 * @param d
	 *            The Chinese day number
	 * @param m
	 *            The Chinese month number
	 * @param y
	 *            The Gregorian year number
	 * @param nom
	 *            The name of the day
	 * @return The matching Gregorian day</p>
	 */

	public static Jour chineseDate(int d, int m, int y, String nom) {

		int yChn, cycle;
		int k, month, mask_bigs, leap_year, yday;
		int i, result_d, result_y, result_m;
		boolean trouve;

		/* Cumulated number of days of the common year, for each month */
		short ydays[] = new short[14];
		ydays[2] = 31;
		ydays[3] = 59;
		ydays[4] = 90;
		ydays[5] = 120;
		ydays[6] = 151;
		ydays[7] = 181;
		ydays[8] = 212;
		ydays[9] = 243;
		ydays[10] = 273;
		ydays[11] = 304;
		ydays[12] = 334;
		ydays[13] = 365;

		/* Calculate the cycle and the year in the cycle */
		yChn = ((y + 2636) % 60) + 1;
		cycle = (int) Math.round(((y + 2636 - yChn - 1) / 60.0) + 1);
		result_y = cycle * 60 + yChn - 2697;

		/* Test if the year is a leap one */
		if (isBissextile(result_y)) {
			leap_year = 1;
		} else {
			leap_year = 0;
		}

		/* Get the index of data */
		k = result_y - 1929 + 1;

		month = m;
		int[][] cn_years = getCN_Years();
		/* Test if there is a leap_month and adjust if necesseary */
		if (cn_years[k][2] != 0 && month > cn_years[k][2]) {
			month++;
		}

		/* Add the nb of days of the first day */
		yday = cn_years[k][0] + d - 1;

		/* Add the sum of the nb of days from the first day */
		mask_bigs = 1;

		// Bit i - 1 of the second column set means month i has 30 days, clear means 29.
		for (i = 1; i < month; i++) {
			yday += ((cn_years[k][1] & mask_bigs) != 0) ? 30 : 29;
			mask_bigs = mask_bigs << 1;
		}

		/* Test if the date falls in the next year */
		if (yday > (365 + leap_year)) {
			yday = yday - (365 + leap_year);
			result_y++;
			if (isBissextile(result_y)) {
				leap_year = 1;
			} else {
				leap_year = 0;
			}
		}

		/*
		 * Test if the date is after February
		 */
		if (yday > ydays[3] + leap_year) {
			i = 2;
			trouve = false;

			// Stops at the month i with ydays[i] + leap_year < yday <= ydays[i + 1] + leap_year; i
			// is capped at 12, December.
			while (i < 12 && !trouve) {
				if (yday > (ydays[i + 1] + leap_year)) {
					i++;
				} else {
					trouve = true;
				}
			}
			result_m = i;
			result_d = yday - ydays[result_m] - leap_year;

		}
		/*
		 * Date in January or February
		 */
		else {
			/* Date anywhere in February */
			if (yday > ydays[2]) {
				result_m = 2;
				result_d = yday - ydays[2];
			}
			/* Date in January */
			else {
				result_m = 1;
				result_d = yday;
			}
		}

		return creerJour(result_d, result_m, result_y, nom);
	}

	/**
	 * Cette méthode est une aide pour la méthode {@link #chineseDate(int, int, int, String)}.<br>
	 * Cette méthode remplit un tableau en 2 dimensions : pour chaque année depuis 1928, le jour de l'année du premier
	 * jour, le masque des mois de 30 jours et le mois intercalaire (0 si aucun).
	 */
	private static int[][] getCN_Years() {
		int[][] cn_years = new int[117][];
		cn_years[0] = new int[] { 23, 7826, 2 };
		cn_years[1] = new int[] { 41, 3730, 0 };
		cn_years[2] = new int[] { 30, 3366, 6 };
		cn_years[3] = new int[] { 48, 1323, 0 };
		cn_years[4] = new int[] { 37, 2647, 0 };
		cn_years[5] = new int[] { 26, 4790, 5 };
		cn_years[6] = new int[] { 45, 2906, 0 };
		cn_years[7] = new int[] { 35, 1748, 0 };
		cn_years[8] = new int[] { 24, 3785, 3 };
		cn_years[9] = new int[] { 42, 1865, 0 };
		cn_years[10] = new int[] { 31, 5779, 7 };
		cn_years[11] = new int[] { 50, 2707, 0 };
		cn_years[12] = new int[] { 39, 1323, 0 };
		cn_years[13] = new int[] { 27, 2651, 6 };
		cn_years[14] = new int[] { 46, 2733, 0 };
		cn_years[15] = new int[] { 36, 1386, 0 };
		cn_years[16] = new int[] { 25, 6997, 4 };
		cn_years[17] = new int[] { 44, 2980, 0 };
		cn_years[18] = new int[] { 33, 2889, 0 };
		cn_years[19] = new int[] { 22, 6803, 2 };
		cn_years[20] = new int[] { 41, 2709, 0 };
		cn_years[21] = new int[] { 29, 5421, 7 };
		cn_years[22] = new int[] { 48, 1334, 0 };
		cn_years[23] = new int[] { 37, 2733, 0 };
		cn_years[24] = new int[] { 27, 5546, 5 };
		cn_years[25] = new int[] { 45, 1458, 0 };
		cn_years[26] = new int[] { 34, 3493, 0 };
		cn_years[27] = new int[] { 24, 7498, 3 };
		cn_years[28] = new int[] { 43, 3402, 0 };
		cn_years[29] = new int[] { 31, 2709, 8 };
		cn_years[30] = new int[] { 49, 2711, 0 };
		cn_years[31] = new int[] { 39, 1366, 0 };
		cn_years[32] = new int[] { 28, 2741, 6 };
		cn_years[33] = new int[] { 46, 2773, 0 };
		cn_years[34] = new int[] { 36, 1746, 0 };
		cn_years[35] = new int[] { 25, 3749, 4 };
		cn_years[36] = new int[] { 44, 3749, 0 };
		cn_years[37] = new int[] { 33, 1610, 0 };
		cn_years[38] = new int[] { 21, 3223, 3 };
		cn_years[39] = new int[] { 40, 2715, 0 };
		cn_years[40] = new int[] { 30, 5466, 7 };
		cn_years[41] = new int[] { 48, 1386, 0 };
		cn_years[42] = new int[] { 37, 2921, 0 };
		cn_years[43] = new int[] { 27, 5970, 5 };
		cn_years[44] = new int[] { 46, 2898, 0 };
		cn_years[45] = new int[] { 34, 2853, 0 };
		cn_years[46] = new int[] { 23, 5707, 4 };
		cn_years[47] = new int[] { 42, 2635, 0 };
		cn_years[48] = new int[] { 31, 5291, 8 };
		cn_years[49] = new int[] { 49, 685, 0 };
		cn_years[50] = new int[] { 38, 1389, 0 };
		cn_years[51] = new int[] { 28, 2921, 6 };
		cn_years[52] = new int[] { 47, 3497, 0 };
		cn_years[53] = new int[] { 36, 3474, 0 };
		cn_years[54] = new int[] { 25, 7461, 4 };
		cn_years[55] = new int[] { 44, 3365, 0 };
		cn_years[56] = new int[] { 33, 6733, 10 };
		cn_years[57] = new int[] { 51, 2646, 0 };
		cn_years[58] = new int[] { 40, 694, 0 };
		cn_years[59] = new int[] { 29, 1461, 6 };
		cn_years[60] = new int[] { 48, 1749, 0 };
		cn_years[61] = new int[] { 37, 3753, 0 };
		cn_years[62] = new int[] { 27, 7826, 5 };
		cn_years[63] = new int[] { 46, 3730, 0 };
		cn_years[64] = new int[] { 35, 3366, 0 };
		cn_years[65] = new int[] { 23, 2646, 3 };
		cn_years[66] = new int[] { 41, 2647, 0 };
		cn_years[67] = new int[] { 31, 5334, 8 };
		cn_years[68] = new int[] { 50, 858, 0 };
		cn_years[69] = new int[] { 38, 1749, 0 };
		cn_years[70] = new int[] { 28, 5833, 5 };
		cn_years[71] = new int[] { 47, 1865, 0 };
		cn_years[72] = new int[] { 36, 1683, 0 };
		cn_years[73] = new int[] { 24, 5419, 4 };
		cn_years[74] = new int[] { 43, 1323, 0 };
		cn_years[75] = new int[] { 32, 2651, 0 };
		cn_years[76] = new int[] { 22, 5466, 2 };
		cn_years[77] = new int[] { 40, 1386, 0 };
		cn_years[78] = new int[] { 29, 6997, 7 };
		cn_years[79] = new int[] { 49, 2980, 0 };
		cn_years[80] = new int[] { 38, 2889, 0 };
		cn_years[81] = new int[] { 26, 6803, 5 };
		cn_years[82] = new int[] { 45, 2709, 0 };
		cn_years[83] = new int[] { 34, 1325, 0 };
		cn_years[84] = new int[] { 23, 2733, 4 };
		cn_years[85] = new int[] { 41, 2741, 0 };
		cn_years[86] = new int[] { 31, 5546, 9 };
		cn_years[87] = new int[] { 50, 1490, 0 };
		cn_years[88] = new int[] { 39, 3493, 0 };
		cn_years[89] = new int[] { 28, 7498, 6 };
		cn_years[90] = new int[] { 47, 3402, 0 };
		cn_years[91] = new int[] { 36, 3221, 0 };
		cn_years[92] = new int[] { 25, 5422, 4 };
		cn_years[93] = new int[] { 43, 1366, 0 };
		cn_years[94] = new int[] { 32, 2741, 0 };
		cn_years[95] = new int[] { 22, 5554, 2 };
		cn_years[96] = new int[] { 41, 1746, 0 };
		cn_years[97] = new int[] { 29, 3749, 6 };
		cn_years[98] = new int[] { 48, 1829, 0 };
		cn_years[99] = new int[] { 37, 1611, 0 };
		cn_years[100] = new int[] { 26, 3223, 5 };
		cn_years[101] = new int[] { 44, 3243, 0 };
		cn_years[102] = new int[] { 34, 1370, 0 };
		cn_years[103] = new int[] { 23, 2774, 3 };
		cn_years[104] = new int[] { 42, 2921, 0 };
		cn_years[105] = new int[] { 31, 5970, 11 };
		cn_years[106] = new int[] { 50, 2898, 0 };
		cn_years[107] = new int[] { 39, 2853, 0 };
		cn_years[108] = new int[] { 28, 6731, 6 };
		cn_years[109] = new int[] { 46, 2635, 0 };
		cn_years[110] = new int[] { 35, 1195, 0 };
		cn_years[111] = new int[] { 24, 1371, 5 };
		cn_years[112] = new int[] { 43, 1453, 0 };
		cn_years[113] = new int[] { 32, 2922, 0 };
		cn_years[114] = new int[] { 22, 6994, 2 };
		cn_years[115] = new int[] { 41, 3474, 0 };
		cn_years[116] = new int[] { 30, 7461, 7 };

		return cn_years;
	}

	/**
	 * A Sunday moves to Monday; a Saturday moves to Monday only when onlySunday is false, and
	 * otherwise stays.
	 */
	public static Jour moveWeekend(int jour, int mois, int annee, String nom, boolean onlySunday) {
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, jour, 0, 0, 0);

		if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY && !onlySunday) {
			cal.add(Calendar.DAY_OF_YEAR, 2);
		} else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			cal.add(Calendar.DAY_OF_YEAR, 1);
		}

		return new Jour(cal.get(Calendar.DAY_OF_WEEK), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1,
				cal.get(Calendar.YEAR), cal.getTimeInMillis(), nom);
	}

	/**
	 * Saturday moves to Monday, Sunday and Monday to Tuesday; other days stay.
	 */
	public static Jour moveWeekendOnTuesday(int jour, int mois, int annee, String nom) {
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, jour, 0, 0, 0);

		if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			cal.add(Calendar.DAY_OF_YEAR, 2);
		} else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
			cal.add(Calendar.DAY_OF_YEAR, 1);
		}

		return new Jour(cal.get(Calendar.DAY_OF_WEEK), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1,
				cal.get(Calendar.YEAR), cal.getTimeInMillis(), nom);
	}

	/**
	 * Returns the first jour_semaine on or after the date; the month and year are read back from
	 * the calendar, so they can be the next ones.
	 */
	public static Jour dayInMonthAfterDate(int jour_semaine, int jour, int mois, int annee, String nom) {
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, jour, 0, 0, 0);

		while (cal.get(Calendar.DAY_OF_WEEK) != jour_semaine) {
			cal.add(Calendar.DAY_OF_YEAR, 1);
		}

		return creerJour(cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.YEAR), nom);
	}

	/**
	 * Saturday, Sunday and Monday stay; Tuesday to Friday move as in special_day.
	 */
	public static Jour moveDayInDominique(int jour, int mois, int annee, String nom) {
		int diff_jour = 0;
		Calendar cal = new GregorianCalendar();
		cal.set(annee, mois - 1, jour, 0, 0, 0);

		// Du mardi au vendredi, déplace la date au lundi le plus proche
		switch (cal.get(Calendar.DAY_OF_WEEK)) {
		case Calendar.FRIDAY:
			diff_jour = 3;
			break;
		case Calendar.THURSDAY:
			diff_jour = 4;
			break;
		case Calendar.WEDNESDAY:
			diff_jour = -2;
			break;
		case Calendar.TUESDAY:
			diff_jour = -1;
			break;
		default:
			break;
		}
		cal.set(annee, mois - 1, jour + diff_jour, 0, 0, 0);

		return creerJour(cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.YEAR), nom);
	}

}
