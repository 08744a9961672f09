/*
 * Maps a zero-based position to the title string shown for it.
 */
package com.talretro.composants.widget.viewFlow;

public interface TitleProvider {
	
	public String getTitle(int position);

}
