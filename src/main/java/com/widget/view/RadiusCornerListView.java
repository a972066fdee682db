/*
 * A ListView with a rounded white background, a 20-pixel corner radius and a 1-pixel gray outline.
 * All three constructors end in the same setup step, so the list looks the same whether it is
 * built in code or inflated from XML.
 */
package com.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ListView;

public class RadiusCornerListView extends ListView {

    private GradientDrawable gradientDrawable;

    public RadiusCornerListView(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);
    	initRadiusCornerListView();
    }

    public RadiusCornerListView(Context context, AttributeSet attrs) {
    	super(context, attrs);
    	initRadiusCornerListView();
	}

	public RadiusCornerListView(Context context) {
		super(context);
		initRadiusCornerListView();
	}

	private void initRadiusCornerListView() {
		gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(20);
        gradientDrawable.setColor(Color.WHITE);
        gradientDrawable.setStroke(1, Color.GRAY);
        setBackgroundDrawable(gradientDrawable);
        // The cache color hint matches the white fill. The padding keeps rows inside the rounded
        // edge.
        setCacheColorHint(Color.WHITE);
        setPadding(2, 13, 2, 13);
	}
}
