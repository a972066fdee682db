/*
 * Builds and drives a row of text tabs inside a LinearLayout. Each add call appends a TextView
 * whose tag holds its title string resource id and whose click selects it. Each select call walks
 * every child and marks as selected only the children tagged with that id. Callers clear the row,
 * add the tabs they need, then select one. Selecting a tab that was never added leaves every child
 * unselected.
 */
package hg;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The subject tabs of an invest policy's detail (holdings, renewal premium, auto conversion, stop
 * setup) in a row: the screen clears them, adds the ones the policy has and selects one; a touched
 * tab is selected too.
 */
public class SubjectTabHelper {

    private final Context context;
    private final LinearLayout container;
    private final SubjectTabCallback callback;

    /**
     * The constructor stores all three references as given. The container must be non-null before
     * any clear, add or select call.
     */
    public SubjectTabHelper(Context context, LinearLayout container, SubjectTabCallback callback) {
        this.context = context;
        this.container = container;
        this.callback = callback;
    }

    /**
     * Removes every child, so tabs added before this call can no longer be selected.
     */
    public void clearTabs() {
        container.removeAllViews();
    }

    public void addHoldSubjectTab() {
        addTab(com.garvario.main.R.string.obf_subject_tab_hold);
    }

    public void selectHoldSubjectTab(Context context) {
        selectTab(com.garvario.main.R.string.obf_subject_tab_hold);
    }

    public void addRenewalPremiumTab() {
        addTab(com.garvario.main.R.string.obf_subject_tab_renewal_premium);
    }

    public void selectRenewalPremiumTab(Context context) {
        selectTab(com.garvario.main.R.string.obf_subject_tab_renewal_premium);
    }

    public void addAutoConversionTab() {
        addTab(com.garvario.main.R.string.obf_subject_tab_auto_conversion);
    }

    public void selectAutoConversionTab(Context context) {
        selectTab(com.garvario.main.R.string.obf_subject_tab_auto_conversion);
    }

    public void addStopSetupTab() {
        addTab(com.garvario.main.R.string.obf_subject_tab_stop_setup);
    }

    public void selectStopSetupTab(Context context) {
        selectTab(com.garvario.main.R.string.obf_subject_tab_stop_setup);
    }

    private void addTab(int titleRes) {
        TextView tab = new TextView(context);
        tab.setText(titleRes);
        tab.setTag(titleRes);
        tab.setOnClickListener(view -> selectTab(titleRes));
        // A zero width with weight 1 shares the row equally. For example, with three tabs each
        // takes a third of the container's width.
        container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }

    private void selectTab(int titleRes) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View tab = container.getChildAt(i);
            // The tag holds the autoboxed id, so equals compares values. A child with no tag is
            // deselected, and duplicate tabs with the same id are all selected together.
            tab.setSelected(Integer.valueOf(titleRes).equals(tab.getTag()));
        }
    }
}
