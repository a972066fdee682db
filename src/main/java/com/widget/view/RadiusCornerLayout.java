/*
 * A LinearLayout that paints itself with a rounded background, a green outline and a fill color
 * that can be changed at runtime. Both constructors set wrap-content layout params with 10-pixel
 * margins and then build the background. setColor stores the new fill and rebuilds the background.
 */
package com.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.garvario.main.R;

public class RadiusCornerLayout extends LinearLayout {

	private GradientDrawable gradientDrawable;
	private final int DEFAULT_COLOR = Color.WHITE;
	
	private int color = DEFAULT_COLOR;
	
	public RadiusCornerLayout(Context context) {
		super(context);
		initialize();
	}
	
	public RadiusCornerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
	}

	private void initialize() {
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.setMargins(10, 10, 10, 10);
		this.setLayoutParams(params);
		refresh();
	}
	
	/**
	 * Builds a new drawable on each call instead of changing the old one. The radius and stroke
	 * width are raw pixel values, not dp.
	 */
	private void refresh() {
		gradientDrawable = new GradientDrawable();
		gradientDrawable.setCornerRadius(10);
		gradientDrawable.setColor(color);
		gradientDrawable.setStroke(2, this.getResources().getColor(R.color.style_green));
		setBackgroundDrawable(gradientDrawable);
	}
	
	public void setColor(int color) {
		this.color = color;
		refresh();
	}
}
