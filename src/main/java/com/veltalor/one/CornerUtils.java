/*
 * Builds a rounded button background: pressColor while pressed, normalColor otherwise, both with
 * the same radius.
 */
package com.veltalor.one;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class CornerUtils
{
	public static StateListDrawable btnSelector(int radius, int normalColor, int pressColor, int position)
	{
		GradientDrawable pressed = new GradientDrawable();
		pressed.setColor(pressColor);
		pressed.setCornerRadius(radius);
		GradientDrawable normal = new GradientDrawable();
		normal.setColor(normalColor);
		normal.setCornerRadius(radius);
		StateListDrawable selector = new StateListDrawable();
		selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
		// Must come last: the first matching entry wins, and an empty state set matches every
		// state.
		selector.addState(new int[]{}, normal);
		return selector;
	}
}
