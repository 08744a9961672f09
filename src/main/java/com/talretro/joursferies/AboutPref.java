/*
 * Adds nothing to About; Preferences starts it as its about screen.
 */
package com.talretro.joursferies;

import com.talretro.composants.About;

public class AboutPref extends About{
}
