package com.talretro.composants.widget.viewFlow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the title of the page shown by its ViewFlow; while the pages move, the title of the page
 * that covers most of the flow.
 */
public class TitleFlowIndicator extends TextView implements FlowIndicator {

	private TitleProvider titleProvider;
	private ViewFlow viewFlow;

	public TitleFlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTitleProvider(TitleProvider titleProvider) {
		this.titleProvider = titleProvider;
	}

	@Override
	public void setViewFlow(ViewFlow view) {
		viewFlow = view;
	}

	@Override
	public void onSwitched(View view, int position) {
		showTitle(position);
	}

	@Override
	public void onScrolled(int h, int v, int oldh, int oldv) {
		int width = viewFlow.getWidth();
		if (width > 0) {
			showTitle((h + width / 2) / width);
		}
	}

	private void showTitle(int position) {
		if (titleProvider != null) {
			setText(titleProvider.getTitle(position));
		}
	}
}
