/*
 * Holds the data for one quick action entry: an icon, a title and a flag saying whether the title
 * is shown. Each of the four constructors takes the icon and the title either as ready objects or
 * as resource ids. Resource ids are resolved once, through the context, at construction time.
 * After that, changes go only through the setters.
 */
package com.talretro.composants.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

public class QuickAction {

	private Drawable mDrawable;
	private CharSequence mTitle;
	private boolean hasTitle;
	WeakReference<View> mView;

	public QuickAction(Drawable drawable, CharSequence title, boolean hasTitle) {
		mDrawable = drawable;
		mTitle = title;
		this.hasTitle = hasTitle;
	}

	public QuickAction(Context ctx, int drawableId, CharSequence title,
			boolean hasTitle) {
		// The drawable is loaded right away, so the context is used only during the constructor
		// and is not kept.
		mDrawable = ctx.getResources().getDrawable(drawableId);
		mTitle = title;
		this.hasTitle = hasTitle;
	}

	/**
	 * @param d
	 *            Drawable to display for this Action
	 */
	public QuickAction(Context ctx, Drawable d, int titleId, boolean hasTitle) {
		mDrawable = d;
		mTitle = ctx.getResources().getString(titleId);
		this.hasTitle = hasTitle;
	}

	/**
	 * @param drawableId
	 *            ID of a drawable to load and display for this Action
	 */
	public QuickAction(Context ctx, int drawableId, int titleId,
			boolean hasTitle) {
		mDrawable = ctx.getResources().getDrawable(drawableId);
		mTitle = ctx.getResources().getString(titleId);
		this.hasTitle = hasTitle;
	}

	public Drawable getmDrawable() {
		return mDrawable;
	}

	public void setmDrawable(Drawable mDrawable) {
		this.mDrawable = mDrawable;
	}

	public CharSequence getmTitle() {
		return mTitle;
	}

	public void setmTitle(CharSequence mTitle) {
		this.mTitle = mTitle;
	}

	public boolean getHasTitle() {
		return hasTitle;
	}

	public void setHasTitle(boolean hasTitle) {
		this.hasTitle = hasTitle;
	}
}
