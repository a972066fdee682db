/*
 * Builds Android views in code: padded horizontal layouts, styled text and edit fields, colored
 * progress bars, divider lines and OK or OK/Cancel alert dialogs, and it also resizes a ListView
 * to fit its rows. StyleObject carries optional style values, and the styled builders apply only
 * the fields that are non-null, leaving view defaults for the rest. colorDecToHex turns RGB
 * components into a "#rrggbb" string that genColorProcessBar hands to Color.parseColor. Every
 * builder returns a new, unattached view for the caller to add to a parent.
 */
package com.garvario.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.Spannable;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvario.main.R;

public class ViewUtil {
	
	public static LinearLayout getHorizontalLayout(Context context) {
		// Defaults to 10 pixels of padding on every side, since setPadding takes pixels.
		return getHorizontalLayout(context, 10, 10, 10, 10);
	}
	
	public static LinearLayout getHorizontalLayout(Context context, int left, int top, int right, int bottom) {
		LinearLayout tmp_layout = new LinearLayout(context);
        tmp_layout.setOrientation(LinearLayout.HORIZONTAL);
        tmp_layout.setPadding(left, top, right, bottom);
        tmp_layout.setGravity(Gravity.CENTER_VERTICAL);
        
        return tmp_layout;
	}
	
	public static LinearLayout.LayoutParams getWeightedLayoutParams(float weight) {
		LinearLayout.LayoutParams layoutParmas = 
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// With the weight set, a LinearLayout parent shares its spare space among children in
		// proportion to their weights.
		layoutParmas.weight = weight;
		
		return layoutParmas;
	}
	
	/**
	 * styleObj must be non-null; each null field in it keeps the TextView default.
	 */
	public static TextView getStyledTextView(Context context, String text, StyleObject styleObj) {
		Integer gravity = styleObj.getGravity();
		Integer color = styleObj.getColor();
		Integer size = styleObj.getSize();
		UnderlineSpan underlineSpan = styleObj.getUnderlineSpan();
		
		TextView tv = new TextView(context);
		
		//default params
		tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		//set config
		if(gravity != null) tv.setGravity(gravity);
		if(color != null) tv.setTextColor(color);
		// The int size is widened to float, and setTextSize(float) treats it as scaled pixels.
		if(size != null) tv.setTextSize(size);
		
		if(underlineSpan != null) {
			// BufferType.SPANNABLE makes getText return a Spannable, which the cast on the next
			// line relies on.
			tv.setText(text, TextView.BufferType.SPANNABLE);
			 
			Spannable span = (Spannable) tv.getText();
			// The underline covers the whole text; text must be non-null here because its length
			// is read.
			span.setSpan(underlineSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		} else {
			tv.setText(text);
		}
		
		return tv;
	}
	
	/**
	 * Pads each component to two hex digits. For example, (154, 213, 0) gives "9a", "d5" and "0"
	 * padded to "00", so the result is "#9ad500". Components must stay within 0–255; larger values
	 * yield more digits, which Color.parseColor then rejects.
	 */
	public static String colorDecToHex(int red, int green, int blue) {
		String colorHex = "#";
		
		String redHex = Integer.toHexString(red);
		String greenHex = Integer.toHexString(green);
		String blueHex = Integer.toHexString(blue);
		
		if(redHex.length() == 1)
			redHex = "0" + redHex;
		
		if(greenHex.length() == 1)
			greenHex = "0" + greenHex;
		
		if(blueHex.length() == 1)
			blueHex = "0" + blueHex;
		
		colorHex += redHex + greenHex + blueHex;
		
		return colorHex;
	}
	
	/**
	 * index 0–9 picks the fill color. Any other index skips the switch and leaves the paint color
	 * unset.
	 */
	public static ProgressBar genColorProcessBar(Context context, int index) {
		ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		// Eight radii give an x and y radius of 5 for each of the four corners.
		ShapeDrawable pgDrawable = new ShapeDrawable(new RoundRectShape(new float[] { 5, 5, 5, 5, 5, 5, 5, 5 }, null, null));
		
		switch(index) {
		case 0: //檸檬黃
			String color = colorDecToHex(154, 213, 0);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 1: //燈籠橘
			color = ViewUtil.colorDecToHex(255, 163, 4);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 2: //天空藍
			color = ViewUtil.colorDecToHex(51, 194, 255);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 3: //金魚紅
			color = ViewUtil.colorDecToHex(255, 84, 0);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 4: //藍莓紫
			color = ViewUtil.colorDecToHex(174, 0, 246);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 5: //澎澎黃
			color = ViewUtil.colorDecToHex(255, 228, 160);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 6: //寶石藍
			color = ViewUtil.colorDecToHex(0, 114, 255);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 7: //焦糖桃
			color = ViewUtil.colorDecToHex(255, 0, 162);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 8: //薄荷綠
			color = ViewUtil.colorDecToHex(0, 233, 197);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		case 9: //酷炫紫
			color = ViewUtil.colorDecToHex(65, 28, 249);
			pgDrawable.getPaint().setColor(Color.parseColor(color));
			break;
		}
		
		// ClipDrawable shows only the left part of the shape in proportion to the bar's level, so
		// the fill grows from left to right with progress.
		ClipDrawable progress = new ClipDrawable(pgDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
		progressBar.setProgressDrawable(progress);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		progressBar.setLayoutParams(params);
		
		// The platform horizontal progress drawable sits behind the clipped colored fill as the
		// track.
		progressBar.setBackgroundDrawable(context.getResources().getDrawable(android.R.drawable.progress_horizontal));
		
		return progressBar;
	}
	
	public static TextView genTitleTextView(Context context, String title) {
		TextView titleTextView = new TextView(context);
		titleTextView.setTextAppearance(context, R.style.Text_Popup_Title);
		titleTextView.setText(title);
		
		return titleTextView;
	}
	
	public static TextView genMsgTextView(Context context, String msg) {
		TextView msgTextView = new TextView(context);
		// Fills its parent, centered, with black 18 sp text and 10 by 5 pixels of padding.
		msgTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		msgTextView.setText(msg);
		msgTextView.setTextColor(Color.BLACK);
		msgTextView.setTextSize(18);
		msgTextView.setPadding(10, 5, 10, 5);
		msgTextView.setGravity(Gravity.CENTER);
		
		return msgTextView;
	}
	
	/**
	 * Applies styleObj the same way as getStyledTextView but has no text and no underline option.
	 */
	public static EditText getStyledEditText(Context context, StyleObject styleObj) {
		Integer gravity = styleObj.getGravity();
		Integer color = styleObj.getColor();
		Integer size = styleObj.getSize();
		
		EditText et = new EditText(context);
		
		//default params
		et.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		//set config
		if(gravity != null) et.setGravity(gravity);
		if(color != null) et.setTextColor(color);
		if(size != null) et.setTextSize(size);
		
		return et;
	}
	
	public static void setTextById(View v, int id, String text) {
		// id must name a TextView inside v; a missing id yields null and a NullPointerException on
		// the next line.
		TextView tv = (TextView) v.findViewById(id);
		tv.setText(text);
	}
	
	public static View getDivideLine(Context context) {
		return getDivideLine(context, Color.BLACK, 1);
	}
	
	/**
	 * lineHeight is in pixels; the line spans the parent's width.
	 */
	public static View getDivideLine(Context context, int color, int lineHeight) {
		View divideLine = new View(context);
		divideLine.setBackgroundColor(color);
		divideLine.setPadding(0, 0, 0, 0);
		divideLine.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lineHeight));
		
		return divideLine;
	}
	
	public static View getDottedLine(Context context) {
		ImageView dottedLine = new ImageView(context);
		dottedLine.setBackgroundResource(R.drawable.dotted_line_gray);
		dottedLine.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		return dottedLine;
	}
	
	public static void alert(Context context, String title, String msg) {
		// The empty listener lets the OK button just dismiss the dialog.
		ViewUtil.alert(context, title, msg, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {}
		});		
	}
	
	public static void alert(Context context, String title, String msg, DialogInterface.OnClickListener listener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title);
		// A null or empty message is left out, so the dialog shows the title only.
		if(msg != null && !"".equals(msg)) 
			builder.setMessage(msg);
		
		builder.setPositiveButton("確定", listener)
		.show();
	}
	
	public static void groupAppAlert(Context context, String title, String msg, DialogInterface.OnClickListener listener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title);
		if(msg != null && !"".equals(msg)) 
			builder.setMessage(msg);
		
		builder.setPositiveButton("確定", listener)
		.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {}
		})
		.show();
	}
	
	/**
	 * 依所有子項目高度加上分隔線高度，設定 ListView 的高度
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        // Without an adapter, the ListView's height is left unchanged.
        if (listAdapter != null) {
            int totalHeight = 0;
            int len = listAdapter.getCount();
            for (int i = 0; i < len; i++) {
                // Passing null as convertView builds a fresh row for each position, and measure(0,
                // 0) uses unspecified specs so each row reports its natural height. For example,
                // three rows of 40 px and a 2 px divider give 120 + 2*2 = 124.
                View listItem = listAdapter.getView(i, null, listView);
                listItem.measure(0, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = listView.getLayoutParams();
            // Dividers sit only between rows, hence count minus one; an empty adapter gets no
            // divider term.
            params.height = totalHeight
                    + (listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1));
            // The ListView must already have layout params, since their height is changed and set
            // back to request a new layout.
            listView.setLayoutParams(params);
        }
    }
	
	/**
	 * Mutable holder of optional style values; a field left null means keep the view's default.
	 */
	public static class StyleObject {
		private Integer color;
		private Integer gravity;
		private Integer size;
		private UnderlineSpan underlineSpan;
		
		public void setColor(Integer c) { this.color = c; }
		public void setGravity(Integer g) { this.gravity = g; }
		public void setSize(Integer s) { this.size = s; }
		public void setUnderlineSpan(UnderlineSpan u) { this.underlineSpan = u; }
		
		public Integer getColor() { return this.color;}
		public Integer getGravity() { return this.gravity;}
		public Integer getSize() { return this.size;}
		public UnderlineSpan getUnderlineSpan() { return this.underlineSpan;}
	}
}
