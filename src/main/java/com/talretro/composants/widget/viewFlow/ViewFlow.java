/*
 * A horizontal pager: page p is laid out at p times the flow's width, and the scroll offset picks
 * which page is seen. A drag moves the offset directly. On release, snapToPage picks the neighbour
 * or the same page and starts the Scroller, and the settle runnable steps it on each animation
 * frame. Only when the scroll ends does currentPage change; buildPages then keeps the pages within
 * one of it and the indicator is told of the switch. The indicator also receives every scroll
 * change through onScrollChanged.
 */
package com.talretro.composants.widget.viewFlow;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Scroller;

/**
 * Shows one page per adapter item side by side; a horizontal swipe moves one page and settles on
 * it. Only the page shown and its two neighbours are built.
 */
public class ViewFlow extends ViewGroup {

	/**
	 * Told each time a page has been reached.
	 */
	public interface ViewSwitchListener {
		public void onSwitched(View view, int position);
	}

	private Adapter adapter;
	private FlowIndicator flowIndicator;
	/**
	 * Built pages keyed by adapter position; after buildPages, only those within one of
	 * currentPage, so at most three.
	 */
	private final SparseArray<View> pages = new SparseArray<View>();
	private int currentPage;
	/**
	 * The page a release snaps to; it becomes currentPage only once settle finds the Scroller
	 * finished.
	 */
	private int targetPage;

	private final Scroller scroller;
	private VelocityTracker velocityTracker;
	private final int touchSlop;
	private final int minimumFling;
	private float downX, downY, lastX;
	private boolean dragging;

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();
		minimumFling = configuration.getScaledMinimumFlingVelocity();
	}

	/**
	 * Shows the adapter's pages, opened on position.
	 */
	public void setAdapter(Adapter adapter, int position) {
		this.adapter = adapter;
		scroller.forceFinished(true);
		removeAllViewsInLayout();
		pages.clear();
		// Clamped into the adapter's range: 5 items and position 9 give 4, and an empty adapter
		// gives 0 with no page built.
		currentPage = Math.max(0, Math.min(position, adapter.getCount() - 1));
		targetPage = currentPage;
		buildPages();
		// The width is 0 before the first layout; onLayout scrolls to the current page again once
		// the size is known.
		scrollTo(currentPage * getWidth(), 0);
		if (flowIndicator != null) {
			flowIndicator.onSwitched(pages.get(currentPage), currentPage);
		}
	}

	public void setFlowIndicator(FlowIndicator flowIndicator) {
		this.flowIndicator = flowIndicator;
		flowIndicator.setViewFlow(this);
		flowIndicator.onSwitched(pages.get(currentPage), currentPage);
	}

	public int getSelectedItemPosition() {
		return currentPage;
	}

	/**
	 * Lays the pages out again for the new size, on the page shown.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		scroller.forceFinished(true);
		requestLayout();
	}

	/**
	 * Keeps the current page and its neighbours, drops the other pages.
	 */
	private void buildPages() {
		// Walks backwards because removeAt shifts the later indexes down.
		for (int i = pages.size() - 1; i >= 0; i--) {
			if (Math.abs(pages.keyAt(i) - currentPage) > 1) {
				removeViewInLayout(pages.valueAt(i));
				pages.removeAt(i);
			}
		}
		for (int p = currentPage - 1; p <= currentPage + 1; p++) {
			if (p >= 0 && p < adapter.getCount() && pages.get(p) == null) {
				View page = adapter.getView(p, null, this);
				pages.put(p, page);
				// Added without a layout pass per page; the single requestLayout below covers them
				// all.
				addViewInLayout(page, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), true);
			}
		}
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(width, height);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < pages.size(); i++) {
			// With a width of 720, page 3 spans 2160 to 2880, so a scrollX of currentPage times
			// width shows currentPage.
			int left = pages.keyAt(i) * width;
			pages.valueAt(i).layout(left, 0, left + width, b - t);
		}
		// Leaves the offset alone while a snap animates or a finger drags, so a layout mid-gesture
		// does not make the page jump.
		if (scroller.isFinished() && !dragging) {
			scrollTo(currentPage * width, 0);
		}
	}

	@Override
	protected void onScrollChanged(int h, int v, int oldh, int oldv) {
		super.onScrollChanged(h, v, oldh, oldv);
		if (flowIndicator != null) {
			flowIndicator.onScrolled(h, v, oldh, oldv);
		}
	}

	/**
	 * Takes the events from the page once the finger moves sideways more than it moves up or down.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = lastX = ev.getX();
			downY = ev.getY();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			float dx = Math.abs(ev.getX() - downX);
			// Counts as a drag only once the finger is past the touch slop and has moved further
			// sideways than vertically: with a slop of 16, a move of 20 across and 30 down stays
			// with the page.
			if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
				dragging = true;
			}
			break;
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (adapter == null) {
			return false;
		}
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);
		float x = ev.getX();
		int width = getWidth();

		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			scroller.forceFinished(true);
			downX = lastX = x;
			break;
		case MotionEvent.ACTION_MOVE:
			dragging = true;
			int maxScroll = (adapter.getCount() - 1) * width;
			// lastX - x is positive when the finger moves left, which scrolls toward the next
			// page; the offset is held between the first and the last page.
			scrollTo(Math.max(0, Math.min(maxScroll, getScrollX() + (int) (lastX - x))), 0);
			lastX = x;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			velocityTracker.computeCurrentVelocity(1000);
			float velocity = velocityTracker.getXVelocity();
			int moved = getScrollX() - currentPage * width;
			int page = currentPage;
			// With a width of 720, a move of 400 goes to the next page. A move of 100 goes there
			// only if the finger flung left faster than minimumFling (negative velocity);
			// otherwise the flow snaps back. The mirror rule picks the previous page.
			if (moved > width / 2 || (moved > 0 && velocity < -minimumFling)) {
				page++;
			} else if (moved < -width / 2 || (moved < 0 && velocity > minimumFling)) {
				page--;
			}
			velocityTracker.recycle();
			velocityTracker = null;
			dragging = false;
			snapToPage(page);
			break;
		}
		return true;
	}

	private void snapToPage(int page) {
		targetPage = Math.max(0, Math.min(page, adapter.getCount() - 1));
		int dx = targetPage * getWidth() - getScrollX();
		// The duration in milliseconds equals the distance in pixels, capped at 400.
		scroller.startScroll(getScrollX(), 0, dx, 0, Math.min(Math.abs(dx), 400));
		postOnAnimation(settle);
	}

	/**
	 * Moves the pages until the scroller ends, then makes the target the current page.
	 */
	private final Runnable settle = new Runnable() {
		@Override
		public void run() {
			if (scroller.computeScrollOffset()) {
				scrollTo(scroller.getCurrX(), 0);
				postOnAnimation(this);
			} else if (targetPage != currentPage) {
				currentPage = targetPage;
				buildPages();
				scrollTo(currentPage * getWidth(), 0);
				if (flowIndicator != null) {
					flowIndicator.onSwitched(pages.get(currentPage), currentPage);
				}
			}
		}
	};
}
