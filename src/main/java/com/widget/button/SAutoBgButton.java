package com.widget.button;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that darkens its own background while pressed, so any background (a colour, a
 * shape, an image) shows a pressed state without a selector drawable.
 */
public class SAutoBgButton extends Button {

	private static final LightingColorFilter PRESSED_FILTER = new LightingColorFilter(Color.LTGRAY, 0);

	public SAutoBgButton(Context context) {
		super(context);
	}

	public SAutoBgButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		Drawable background = getBackground();
		if (background != null) {
			background.mutate().setColorFilter(isPressed() ? PRESSED_FILTER : null);
		}
	}
}
