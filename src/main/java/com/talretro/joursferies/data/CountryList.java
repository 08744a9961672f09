/*
 * Builds the Country entries for a country list from an array of names, skipping names found in a
 * filter string and attaching a flag drawable id to each. getCountries calls getFlag for every
 * name it keeps. getFlag compares the name against a fixed set of exact spellings, some in
 * Cyrillic or with accents, and returns 0 when none match. getNumDefaultCountry then finds the
 * index of a name within such a list.
 */
package com.talretro.joursferies.data;

import com.talretro.joursferies.R;
import com.talretro.joursferies.model.Country;

import java.util.ArrayList;

public class CountryList {

	/**
	 * Renvoi une liste de pays 
	 * @param countries et la liste des noms des pays
	 * @param filter et une chaine contenant les noms des pays à ne pas ajouter
	 * @return la liste finale des pays
	 */
	public static ArrayList<Country> getCountries(String[] countries, String filter) {
		
		String name;
		ArrayList<Country> temp = new ArrayList<Country>();
		
		for (int i = 0; i < countries.length; i++) {
			name = countries[i];
			// This is a substring test on the whole filter string, so one string can exclude
			// several names, e.g. "France,Monaco" drops both France and Monaco. A name is also
			// dropped if it appears inside a longer text in the filter.
			if(!filter.contains(name)) {
				Country c = new Country();
				c.setName(name);
				// Names with no known flag are still added, with a flag value of 0.
				c.setFlag(getFlag(name));
				temp.add(c);
			}
		}
		
		return temp;
	}

	/**
	 * Renvoie le flag du pays correspondant  
	 * @param country et le nom du pays
	 * @return le flag du pays
	 */
	public static int getFlag(String country) {
		// Stays 0 when no spelling matches. Matching is exact and case-sensitive, so "france" or
		// "Espana" without the tilde give 0. Every test runs without an early return, and since
		// the spellings differ, at most one of them can set the result.
		int result = 0;
		
		if(country.equals("Argentina")) {
			result = R.drawable.flag_argentina;
		}
		if(country.equals("Australia")) {
			result = R.drawable.flag_australia;
		}
		if(country.equals("Belgique")) {
			result = R.drawable.flag_belgique;
		}
		if(country.equals("Brazil")) {
			result = R.drawable.flag_brazil;
		}
		if(country.equals("България")) {
			result = R.drawable.flag_bulgaria;
		}
		if(country.equals("Canada")) {
			result = R.drawable.flag_canada;
		}
		if(country.equals("Cesko")) {
			result = R.drawable.flag_cesko;
		}
		if(country.equals("Chile")) {
			result = R.drawable.flag_chile;
		}
		if(country.equals("China")) {
			result = R.drawable.flag_china;
		}
		if(country.equals("Colombia")) {
			result = R.drawable.flag_colombia;
		}
		if(country.equals("Costa Rica")) {
			result = R.drawable.flag_costarica;
		}
		if(country.equals("Cyprus")) {
			result = R.drawable.flag_cyprus;
		}
		
		if(country.equals("Danmark")) {
			result = R.drawable.flag_danmark;
		}
		if(country.equals("Deutschland")) {
			result = R.drawable.flag_deutschland;
		}
		
		if(country.equals("Ecuador")) {
			result = R.drawable.flag_ecuador;
		}
		if(country.equals("Eire")) {
			result = R.drawable.flag_eire;
		}
		if(country.equals("England")) {
			result = R.drawable.flag_england;
		}
		if(country.equals("España")) {
			result = R.drawable.flag_espana;
		}
		if(country.equals("France")) {
			result = R.drawable.flag_france;
		}
		
		
		if(country.equals("Greece")) {
			result = R.drawable.flag_greece;
		}
		
		if(country.equals("Guatemala")) {
			result = R.drawable.flag_guatemala;
		}
		
		
		if(country.equals("Honduras")) {
			result = R.drawable.flag_honduras;
		}
		
		if(country.equals("Hong Kong")) {
			result = R.drawable.flag_hongkong;
		}
		
		if(country.equals("Hrvatska")) {
			result = R.drawable.flag_croatia;
		}
		
		
		if(country.equals("India")) {
			result = R.drawable.flag_india;
		}
		
		if(country.equals("Indonesia")) {
			result = R.drawable.flag_indonesia;
		}
		
		if(country.equals("Italia")) {
			result = R.drawable.flag_italia;
		}
		
		
		
		if(country.equals("Japan")) {
			result = R.drawable.flag_japan;
		}
		
		if(country.equals("Liberia")) {
			result = R.drawable.flag_liberia;
		}
		
		if(country.equals("Lietuva")) {
			result = R.drawable.flag_lietuva;
		}
		
		if(country.equals("Luxembourg")) {
			result = R.drawable.flag_luxembourg;
		}
		
		if(country.equals("Macau")) {
			result = R.drawable.flag_macau;
		}
		
		if(country.equals("Magyar")) {
			result = R.drawable.flag_magyar;
		}
		
		if(country.equals("Malaysia")) {
			result = R.drawable.flag_malaysia;
		}
		
		if(country.equals("Maroc")) {
			result = R.drawable.flag_maroc;
		}
		
		if(country.equals("Mexico")) {
			result = R.drawable.flag_mexico;
		}
		
		if(country.equals("Monaco")) {
			result = R.drawable.flag_monaco;
		}
		
		if(country.equals("Nicaragua")) {
			result = R.drawable.flag_nicaragua;
		}
		
		if(country.equals("Nederlanden")) {
			result = R.drawable.flag_nederlanden;
		}
		
		if(country.equals("New Zealand")) {
			result = R.drawable.flag_new_zealand;
		}
		
		if(country.equals("Norge")) {
			result = R.drawable.flag_norge;
		}
		
		if(country.equals("Northern Ireland")) {
			result = R.drawable.flag_northern;
		}
		
		if(country.equals("Osterreich")) {
			result = R.drawable.flag_osterreich;
		}
		
		if(country.equals("Panama")) {
			result = R.drawable.flag_panama;
		}
		
		if(country.equals("Perú")) {
			result = R.drawable.flag_peru;
		}
		
		if(country.equals("Россия")) {
			result = R.drawable.flag_russia;
		}
		
		if(country.equals("Polska")) {
			result = R.drawable.flag_polska;
		}
		
		if(country.equals("Portugal")) {
			result = R.drawable.flag_portugal;
		}
		
		if(country.equals("República Dominicana")) {
			result = R.drawable.flag_dominican;
		}
		
		if(country.equals("România")) {
			result = R.drawable.flag_romania;
		}
		
		if(country.equals("Scotland")) {
			result = R.drawable.flag_scotland;
		}
		
		if(country.equals("Singapore")) {
			result = R.drawable.flag_singapore;
		}
		
		if(country.equals("Slovenija")) {
			result = R.drawable.flag_slovenija;
		}
		
		if(country.equals("Slovenska")) {
			result = R.drawable.flag_slovenska;
		}
		
		if(country.equals("South Africa")) {
			result = R.drawable.flag_south_africa;
		}
		
		if(country.equals("Suomi")) {
			result = R.drawable.flag_suomi;
		}
		
		if(country.equals("Suriname")) {
			result = R.drawable.flag_suriname;
		}
		
		if(country.equals("Sverige")) {
			result = R.drawable.flag_sverige;
		}
		
		if(country.equals("Switzerland")) {
			result = R.drawable.flag_switzerland;
		}
		
		if(country.equals("Taiwan")) {
			result = R.drawable.flag_taiwan;
		}
		
		if(country.equals("Trinidad & Tobago")) {
			result = R.drawable.flag_trinidad;
		}
		
		if(country.equals("United States")) {
			result = R.drawable.flag_usa;
		}
		
		if(country.equals("Venezuela")) {
			result = R.drawable.flag_venezuela;
		}
		
		if(country.equals("Wales")) {
			result = R.drawable.flag_wales;
		}
		
		if(country.equals("Україна")) {
			result = R.drawable.flag_ykpaiha;
		}
		
		
		return result;
	}
	
	/**
	 * Renvoie la position du pays recherché dans la liste
	 * @param countries et la liste des pays
	 * @param searchCountry et le nom du pays à rechercher
	 * @return la position du pays, 0 s'il n'est pas trouvé
	 */
	public static int getNumDefaultCountry(ArrayList<Country> countries, String searchCountry) {
		// The value 0 means both "found at index 0" and "not found".
		int result = 0;
		
		// The loop stops once result becomes non-zero. For example, a match at index 5 ends the
		// scan there and returns 5. A match at index 0 leaves result at 0, so the scan goes on,
		// and a later entry with the same name would replace it.
		for (int i = 0, size = countries.size(); i < size && result == 0; i++) {
			Country c = countries.get(i);
			if(searchCountry.equals(c.getName())) {
				result = i;
			}
		}
		
		return result;
	}

}
