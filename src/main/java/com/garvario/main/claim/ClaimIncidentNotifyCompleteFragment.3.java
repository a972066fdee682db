package com.garvario.main.claim;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentActivity;
import com.garvario.main.R;
import common.ActionCard;
import common.ConstantSourceStyle;
import common.BaseFragment;
import common.ConstantProviderB;
import common.ConstantSourceColor;
import common.ConstantProviderD;
import common.BackClickListener;

public class ClaimIncidentNotifyCompleteFragment extends BaseFragment {
    private View rootView;
    private Toolbar toolbar;
    private LinearLayout bottomLayout;
    private LinearLayout contentLayout;
    private LinearLayout bottomPanel;

    private LinearLayout actionLayout;
    private LinearLayout extraLayout;
    private LinearLayout accidentContentLayout;
    private LinearLayout attachmentLayout;

    private ImageView arrowImage;
    private ImageView accidentArrow;
    private ImageView beneficiaryArrow;

    private boolean basicProfileExpanded;
    private boolean accidentExpanded;
    private boolean beneficiaryExpanded;

    private TextView basicTitle;
    private TextView amountLabel;
    private TextView accidentTitle;
    private TextView beneficiaryTitle;

    private ActionCard model;
    private ActionCard loader;
    private ActionCard heroCard;
    private ActionCard controller;

    /**
     * The return type is inferred from the assignment target, so a mismatch between the id and the
     * declared view type fails with a ClassCastException at runtime. rootView must already be
     * inflated before this is called.
     */
    private <E extends View> E findView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is installed only when the host is an AppCompatActivity. Other hosts get no
        // action bar, title or back handling from this fragment.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            // The action bar belongs to the activity, so it is reinstalled on every resume in case
            // another fragment replaced it in the meantime.
            activity.setSupportActionBar(toolbar);
            // Title view id is resolved at runtime from a key
            int titleKey = ConstantProviderD.key();
            ((TextView)toolbar.findViewById(titleKey ^ 0x8c7e3c3b)).setText(getString(0x7f1000b3));
            // The action bar's own title is blanked so that only the text view inside the toolbar
            // shows a title and it does not appear twice.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(new BackClickListener(this));
        }
    }

    private void goBack() {
        // Returns to the previous fragment by popping this fragment's back stack entry.
        getFragmentManager().popBackStack();
    }

    /**
     * Opens the basic profile section and closes the accident and beneficiary sections. The same
     * runtime-resolved visibility value is applied to both closed layouts, and their flags are
     * cleared so that toggleSection treats them as closed.
     */
    private void expandBasicProfile() {
        actionLayout.setVisibility(View.VISIBLE);
        basicProfileExpanded = true;
        // Arrow drawable and collapsed visibility are resolved at runtime from keys
        int arrowKey = ConstantProviderD.key();
        arrowImage.setImageResource(arrowKey ^ 0x8c7f39d0);
        int visibilityKey = ConstantProviderB.key();
        int hiddenVisibility = visibilityKey ^ 0x8f1d3a9d;
        accidentContentLayout.setVisibility(hiddenVisibility);
        accidentExpanded = false;
        extraLayout.setVisibility(hiddenVisibility);
        beneficiaryExpanded = false;
    }

    /**
     * Accordion with at most one section open: opening any section collapses the other two, and
     * closing one leaves the rest closed. Each flag must change together with its layout's
     * visibility and arrow image, or the next tap will toggle the wrong way. An id other than the
     * three cases does nothing.
     */
    private void toggleSection(int layoutID) {
        int expandedArrow = 0x7f08032a;
        int collapsedArrow = 0x7f080327;
        switch (layoutID) {
            case R.id.layout_basic_profile:

                if (basicProfileExpanded) {
                    arrowImage.setImageResource(collapsedArrow);
                    actionLayout.setVisibility(View.GONE);
                    basicProfileExpanded = false;
                } else {
                    arrowImage.setImageResource(expandedArrow);
                    actionLayout.setVisibility(View.VISIBLE);
                    basicProfileExpanded = true;
                    accidentArrow.setImageResource(collapsedArrow);
                    accidentContentLayout.setVisibility(View.GONE);
                    accidentExpanded = false;
                    beneficiaryArrow.setImageResource(collapsedArrow);
                    extraLayout.setVisibility(View.GONE);
                    beneficiaryExpanded = false;
                }

                break;

            case R.id.layout_accident_content:
                if (accidentExpanded) {
                    accidentArrow.setImageResource(collapsedArrow);
                    accidentContentLayout.setVisibility(View.GONE);
                    accidentExpanded = false;
                } else {
                    accidentArrow.setImageResource(expandedArrow);
                    accidentContentLayout.setVisibility(View.VISIBLE);
                    accidentExpanded = true;
                    arrowImage.setImageResource(collapsedArrow);
                    actionLayout.setVisibility(View.GONE);
                    basicProfileExpanded = false;
                    beneficiaryArrow.setImageResource(collapsedArrow);
                    extraLayout.setVisibility(View.GONE);
                    beneficiaryExpanded = false;
                }

                break;

            case R.id.layout_beneficiary:
                if (beneficiaryExpanded) {
                    beneficiaryArrow.setImageResource(collapsedArrow);
                    extraLayout.setVisibility(View.GONE);
                    beneficiaryExpanded = false;
                } else {
                    beneficiaryArrow.setImageResource(expandedArrow);
                    extraLayout.setVisibility(View.VISIBLE);
                    beneficiaryExpanded = true;
                    accidentArrow.setImageResource(collapsedArrow);
                    accidentContentLayout.setVisibility(View.GONE);
                    accidentExpanded = false;
                    arrowImage.setImageResource(collapsedArrow);
                    actionLayout.setVisibility(View.GONE);
                    basicProfileExpanded = false;
                }

                break;
        }
    }

    /**
     * Gives the four section titles one shared text appearance and puts the action cards into
     * their active state.
     */
    private void applyTextStyles() {
        // Text style is resolved at runtime from a key
        int styleKey = ConstantSourceStyle.key();
        int textStyle = styleKey ^ 0x57c11ed0;
        TextViewCompat.setTextAppearance(basicTitle, textStyle);
        TextViewCompat.setTextAppearance(amountLabel, textStyle);
        TextViewCompat.setTextAppearance(accidentTitle, textStyle);
        TextViewCompat.setTextAppearance(beneficiaryTitle, textStyle);

        int cardBackground = 0x7f0803ad;
        // These three cards are cleared to empty text and share one background. The controller
        // card keeps its text and only gets its own text appearance.
        model.setActive(true);
        model.setText("");
        model.setBackgroundResource(cardBackground);
        loader.setActive(true);
        loader.setText("");
        loader.setBackgroundResource(cardBackground);

        heroCard.setActive(true);
        heroCard.setText("");
        heroCard.setBackgroundResource(cardBackground);

        controller.setActive(true);
        TextViewCompat.setTextAppearance(controller, 0x7f110159);

        // Background color is resolved at runtime from a key
        FragmentActivity activity = getActivity();
        // The color key is resolved once and the same color is applied to all three layouts so
        // that their backgrounds match.
        int colorKey = ConstantSourceColor.key();
        int backgroundColor = colorKey ^ 0xb7d3d36e;
        bottomLayout.setBackgroundColor(ContextCompat.getColor(activity, backgroundColor));
        contentLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), backgroundColor));
        bottomPanel.setBackgroundColor(ContextCompat.getColor(getActivity(), backgroundColor));
    }

}
