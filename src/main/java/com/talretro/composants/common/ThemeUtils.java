package com.talretro.composants.common;

import android.content.Context;
import android.preference.PreferenceManager;

import com.talretro.composants.R;

/**
 * Gestion des thèmes de l'application.
 * Contient les constantes correspondantes aux styles des themes. 
 */
public class ThemeUtils {
	public static final int DARK_THEME = 0;
	public static final int LIGHT_THEME = 1;
		
    /**
     * Retourne la valeur du theme dans les preferences qui correspond à la clé key
     */
    public static int getThemeFromPref(Context ctx, String key) {
    	// The preference is stored as a string and defaults to "0", which means dark. Any other
    	// number selects light, and input that is not a number throws.
    	int value = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString(key, "0"));
		return (value == DARK_THEME) ? R.style.DarkTheme : R.style.LightTheme;
    }

}
