/*
 * Shows a screen where the user picks a loan type with two radio buttons, then moves on to an
 * input screen chosen by that pick. onCreateView inflates the layout, looks up the views, attaches
 * listeners built around this fragment, and styles the inputs. onResume then installs the toolbar
 * as the activity's action bar. The current pick is held in selectedType, which setSelectedType
 * writes, and openNextStep compares it with two computed keys to decide which fragment to add.
 * Because findView reads rootView, the inflate must come before any lookup, and updateViews must
 * come after the lookups.
 */
package com.garvario.main.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.R;

import hg.ClassNameDecoderSecondary;
import hg.ActionCard;
import hg.BaseFragment;
import hg.ConstantSourceKey;
import hg.LoanTypeKeyListener;
import hg.ClassNameDecoderPrimary;
import hg.CharCodec;
import hg.ButtonIds;
import hg.StringDecoderPrimary;
import hg.LoanDetailInputFragment;
import hg.LoanTypeCheckedListener;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderSecondary;
import hg.ConfigIntProviderMask;
import hg.ConfigIntProviderSalt;
import hg.Analytics;
import hg.LoanTypeNavigationListener;
import hg.LoanTypeNextClickListener;

public class LoanTypeInputFragment extends BaseFragment {
	public static final int TYPE_LOAN = 1;
	public static final int TYPE_CURRENCY = 2;

	private static final String LABEL = ClassNameDecoderPrimary.decode("",
			(short) (ConstantSourceKey.value() ^ 0xFFFFDDCD));

	public View rootView;
	public ActionCard primaryInput;
	public ActionCard secondaryInput;
	public TextView titleView;
	public TextView subtitleView;
	public LinearLayout containerLayout;
	public Toolbar toolbar;
	public Button nextButton;
	public RadioButton firstRadio;
	public RadioButton secondRadio;

	/**
	 * Holds the key of the checked option. openNextStep matches it against the computed keys.
	 */
	public String selectedType = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Analytics.logAction(EventCodes.EVENT_LT_0030);

		rootView = inflater.inflate(R.layout.fragment_loan_type_input, container, false);

		// An OnKeyListener only fires on a focused view, so the root is made focusable and takes
		// focus before its key listener is set.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener(new LoanTypeKeyListener(this));

		primaryInput = findView(R.id.loan_amount);
		titleView = findView(R.id.title);
		secondaryInput = findView(R.id.unit);
		subtitleView = findView(R.id.type_title);
		containerLayout = findView(R.id.container_layout);
		toolbar = findView(R.id.toolbar_input);
		nextButton = findView(R.id.next_button);
		firstRadio = findView(R.id.first_radio);
		// Both radios share one listener instance, so a single handler sees every check change.
		// The field is initialised when the fragment is constructed, so it is already set when it
		// is attached here.
		firstRadio.setOnCheckedChangeListener(checkedListener);
		secondRadio = findView(R.id.second_radio);
		secondRadio.setOnCheckedChangeListener(checkedListener);
		nextButton.setOnClickListener(new LoanTypeNextClickListener(this));

		updateViews();

		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The support action bar calls exist only on AppCompatActivity, so with any other host the
		// toolbar is left unconfigured.
		if (getActivity() instanceof AppCompatActivity) {
			AppCompatActivity activity = (AppCompatActivity) getActivity();
			activity.setSupportActionBar(toolbar);
			TextView title = toolbar.findViewById(0x7F0906C1);
			title.setText(getString(R.string.loan_type));
			// The built-in title is blanked because the label is shown in the toolbar's own
			// TextView, found just above.
			activity.getSupportActionBar().setTitle("");
			activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			activity.getSupportActionBar().setHomeButtonEnabled(true);
			toolbar.setNavigationOnClickListener(new LoanTypeNavigationListener(this));
		}
	}


	@Override
	protected void onSaveState(Bundle bundle) {
	}

	@Override
	protected void onRestoreState(Bundle bundle) {
	}

	/**
	 * This is an unchecked cast whose target type comes from the assignment, so a mismatched view
	 * type fails with ClassCastException there. It is usable only after rootView has been
	 * inflated.
	 */
	private <E extends View> E findView(int id) {
		return (E) rootView.findViewById(id);
	}

	private void updateViews() {
		TextViewCompat.setTextAppearance(titleView, R.style.PrimaryMediumTextViewStyle);
		TextViewCompat.setTextAppearance(subtitleView, R.style.PrimaryMediumTextViewStyle);

		primaryInput.setActive(true);
		primaryInput.setText("");
		primaryInput.setBackgroundResource(R.drawable.blue_corner_bg);

		secondaryInput.setActive(true);
		TextViewCompat.setTextAppearance(secondaryInput, R.style.PrimaryMediumTextViewStyle);
		containerLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.service_bg_blue_light));
	}

	/**
	 * Adds the fragment for the chosen type into the container and records the transaction on the
	 * back stack.
	 */
	private void openNextStep() {
		FragmentTransaction transaction = getFragmentManager().beginTransaction();
		String type = selectedType;
		short mask = (short) (ButtonIds.value() ^ 0x698E);
		short step = (short) (ButtonIds.value() ^ 0xA32);

		// Decode the first type key and compare it with the current selection
		int[] codePoints = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		// Builds the first key one code point at a time. Each code point's index in its CharCodec
		// is shifted by count * step ^ mask, which Java reads as (count * step) XOR mask, so the
		// shift changes with position. For example, at count 0 the shift is mask itself.
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ mask));
			count++;
		}
		// Only the first count entries are used to form the string.
		boolean isFirstType = new String(codePoints, 0, count).equals(type);

		int containerId = ButtonIds.value() ^ 0x8C7E3EA8;
		if (isFirstType) {
			LoanDetailInputFragment detailFragment = new LoanDetailInputFragment();
			int tagSalt = ConfigIntProviderSalt.value() ^ 0xC15916A8;
			transaction.add(containerId, detailFragment,
					StringDecoderPrimary.decode("", (short) (ConstantSourceKey.value() ^ tagSalt)));
		} else {
			// When the selection matches neither key, no fragment is added.
			String currentType = selectedType;
			int typeSeed = ConfigIntProviderMask.value();
			if (ClassNameDecoderSecondary.decode("",
					(short) (ConfigIntProviderMask.value() ^ typeSeed ^ 0x1F7B0A2E)).equals(currentType)) {
				LoanPolicyCurrencyInputFragment currencyFragment = new LoanPolicyCurrencyInputFragment();
				int tagSeed = ConfigIntProviderMask.value() ^ 0xE084A7D8;
				transaction.add(containerId, currencyFragment,
						StringDecoderSecondary.decode("", (short) (tagSeed ^ ButtonIds.value())));
			}
		}
		// The back stack entry lets handleBack's popBackStack remove the added fragment.
		transaction.addToBackStack(null);
		transaction.commit();
	}

	public void handleBack() {
		getFragmentManager().popBackStack();
	}

	public CompoundButton.OnCheckedChangeListener checkedListener = new LoanTypeCheckedListener(this);

	/**
	 * Static helpers give callers outside the class access to the next button, the private
	 * openNextStep and the selection field.
	 */
	public static Button getNextButton(LoanTypeInputFragment loanTypeInputFragment) {
		return loanTypeInputFragment.nextButton;
	}

	public static void showNextStep(LoanTypeInputFragment loanTypeInputFragment) {
		loanTypeInputFragment.openNextStep();
	}

	/**
	 * Returns the value it stored, so a caller can assign it and use it in one expression.
	 */
	public static String setSelectedType(LoanTypeInputFragment loanTypeInputFragment, String selectedType) {
		loanTypeInputFragment.selectedType = selectedType;
		return selectedType;
	}

}
