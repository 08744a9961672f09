/*
 * Converts an hours, minutes, seconds and milliseconds time to a millisecond count, and formats
 * such a count for display.
 */
package com.talretro.composants.common;

public class Temps {
	
	// Fonction qui convertit un temps en une valeur en MS
	public static long conversionMS(int h, int m, int s, int ms) {
		long temp;
		
		// For 1h 2m 3s 4ms this gives 62 minutes, then 3723 seconds, then 3723004 ms.
		temp = h * 60 + m;
		temp = temp * 60 + s;
		temp = temp * 1000 + ms;
		
		return temp;
	}
	
	public static String affichageValeur(String val) {
		long temp;
		int h, m, s, ms;
		
		temp = Long.parseLong(val);
		
		h = (int) (temp / (1000 * 60 * 60));
		temp = temp % (1000 * 60 * 60);
		
		m = (int) (temp / (1000 * 60));
		temp = temp % (1000 * 60);
		
		s = (int) (temp / 1000);
		ms = (int) (temp % 1000);
		
		// 3723004 gives "1h2'3''4", with no zero padding.
		return h + "h" + m + "'" + s + "''" + ms;
	}
}
