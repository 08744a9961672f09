/*
 * Turns the QuickActions held by QuickActionWidget into views afresh on each show. Each action
 * becomes one TextView, in list order, with its drawable above its text. The views sit in a
 * horizontal LinearLayout wrapped in a HorizontalScrollView, which becomes the popup's content
 * before the popup drops down below the anchor. A tap passes the item's list index to
 * onQuickActionClicked, which closes the popup and tells the listener.
 */
package com.talretro.composants.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A scrollable row of QuickActions in a popup under its anchor: each shows its drawable, and its
 * title when it has one.
 */
public class QuickActionBar extends QuickActionWidget {

	public QuickActionBar(Context context) {
		super(context);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setBackgroundDrawable(new ColorDrawable(Color.DKGRAY));
	}

	public void show(View anchor) {
		LinearLayout row = new LinearLayout(context);
		for (int i = 0; i < quickActions.size(); i++) {
			QuickAction action = quickActions.get(i);
			TextView item = new TextView(context);
			item.setCompoundDrawablesWithIntrinsicBounds(null, action.getmDrawable(), null, null);
			item.setText(action.getHasTitle() ? action.getmTitle() : "");
			item.setTextColor(Color.WHITE);
			item.setPadding(12, 8, 12, 8);
			// A final copy of the loop index for the click listener, so each item reports its own
			// position.
			final int position = i;
			item.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onQuickActionClicked(position);
				}
			});
			row.addView(item);
		}
		HorizontalScrollView scroll = new HorizontalScrollView(context);
		scroll.addView(row);
		setContentView(scroll);
		showAsDropDown(anchor);
	}
}
