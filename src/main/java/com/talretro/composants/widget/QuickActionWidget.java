/*
 * Keeps the QuickActions in the order they were added, for a subclass's show to turn into views,
 * and holds the one listener their taps are reported to. Positions are indexes into that list.
 * Because the popup is focusable and outside-touchable, a touch outside it closes it.
 */
package com.talretro.composants.widget;

import android.content.Context;
import android.widget.PopupWindow;

import java.util.ArrayList;

/**
 * A popup of QuickActions. A tap on one reports its position to the listener and closes the popup.
 */
public abstract class QuickActionWidget extends PopupWindow {

	public interface OnQuickActionClickListener {
		public void onQuickActionClicked(QuickActionWidget widget, int position);
	}

	protected final Context context;
	protected final ArrayList<QuickAction> quickActions = new ArrayList<QuickAction>();
	private OnQuickActionClickListener listener;

	public QuickActionWidget(Context context) {
		super(context);
		this.context = context;
		setFocusable(true);
		setOutsideTouchable(true);
	}

	public void addQuickAction(QuickAction action) {
		quickActions.add(action);
	}

	public void setOnQuickActionClickListener(OnQuickActionClickListener listener) {
		this.listener = listener;
	}

	protected void onQuickActionClicked(int position) {
		// Closes before reporting, so the popup is already gone when the listener runs; with no
		// listener set, a tap only closes it.
		dismiss();
		if (listener != null) {
			listener.onQuickActionClicked(this, position);
		}
	}
}
