// Stand-in for the country code picker library (com.hbb20:ccp; its Maven Central releases have neither
// setWidthMatchParent nor setDropArrowImageResource, which the register screens call): a text view that
// holds the selected country and shows its calling code, taken from libphonenumber, with the drop arrow
// at its end; it opens no country list. Only the members the app calls.
package com.hbb20;

import java.util.Locale;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class CountryCodePicker extends TextView {

	public interface OnCountryChangeListener {
		void onCountrySelected();
	}

	private String nameCode;
	private OnCountryChangeListener countryChangeListener;

	public CountryCodePicker(Context context) {
		this(context, null);
	}

	public CountryCodePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		select(Locale.getDefault().getCountry());
	}

	public void setWidthMatchParent(boolean matchParent) {
		ViewGroup.LayoutParams params = getLayoutParams();
		if (matchParent && params != null) {
			params.width = ViewGroup.LayoutParams.MATCH_PARENT;
			setLayoutParams(params);
		}
	}

	public void setDropArrowImageResource(int resId) {
		setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
	}

	public void setOnCountryChangeListener(OnCountryChangeListener listener) {
		countryChangeListener = listener;
	}

	public void setCountryForNameCode(String countryNameCode) {
		select(countryNameCode);
	}

	public void setCountryForPhoneCode(int countryCode) {
		select(PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(countryCode));
	}

	public String getSelectedCountryNameCode() {
		return nameCode;
	}

	public String getSelectedCountryCode() {
		return String.valueOf(getSelectedCountryCodeAsInt());
	}

	public int getSelectedCountryCodeAsInt() {
		return PhoneNumberUtil.getInstance().getCountryCodeForRegion(nameCode);
	}

	private void select(String countryNameCode) {
		nameCode = countryNameCode == null ? "" : countryNameCode.toUpperCase(Locale.ROOT);
		setText("+" + getSelectedCountryCode());
		if (countryChangeListener != null) {
			countryChangeListener.onCountrySelected();
		}
	}
}
