package com.talretro.composants.widget.viewFlow;

/**
 * Gets page switches through ViewSwitchListener and raw scroll offsets through onScrolled from the
 * ViewFlow it is attached to.
 */
public interface FlowIndicator extends ViewFlow.ViewSwitchListener {

	/**
	 * Set the current ViewFlow.
	 */
	public void setViewFlow(ViewFlow view);

	/**
	 * The scroll position has been changed.
	 */
	public void onScrolled(int h, int v, int oldh, int oldv);

}
