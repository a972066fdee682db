/*
 * Presents the incident-notification declaration that the user must accept before the claim flow
 * continues. onCreateView records a tracking event and inflates the layout. It then turns the
 * declaration string into styled text through a static method found by reflection, and wires the
 * checkbox and the agree button. Checking the box sets the agreed flag and the button's enabled
 * state together. Pressing the button swaps ClaimIncidentNotifyContentFragment into
 * fragment_container on the back stack, while the back key and the toolbar's navigation icon both
 * finish the host activity.
 */
package com.garvario.main.claim;

import android.os.Bundle;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.main.R;

import hg.Aeq;
import hg.BaseFragment;
import hg.Eb;
import hg.EventTracker;
import hg.Neq;
import hg.ParagraphTextView;
import hg.Req;
import common.TrackingEvent;
import hg.YVK;
import hg.YdK;
import hg.heq;
import hg.rbK;
import hg.sYK;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ClaimIncidentNotifyDeclarationFragment extends BaseFragment {
    public TextView titleText;
    public TextView contentText;
    public CheckBox agreeCheckBox;
    public Button agreeButton;
    public ScrollView scrollView;
    public ParagraphTextView declarationView;

    public Toolbar toolbar;

    public boolean agreed = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EventTracker.track(TrackingEvent.EVENT_CL_0060);
        View rootView = inflater.inflate(R.layout.cl_incident_notify_declaration, container, false);
        // 確保當前系統窗口焦點
        rootView.setFocusableInTouchMode(true);
        // The root view must hold focus for the key listener below to receive the back key.
        rootView.requestFocus();

        // Returning true consumes the back key so no default back handling runs; any other key is
        // passed on by returning false.
        rootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeScreen();
                return true;
            }

            return false;
        });

        contentText = rootView.findViewById(R.id.text_declaration_message);

        declarationView = rootView.findViewById(R.id.view_incident_notify_declaration);
        agreeCheckBox = rootView.findViewById(R.id.cb_declaration_check);
        titleText = rootView.findViewById(R.id.tv_title);


        toolbar = rootView.findViewById(R.id.toolbar);

        String declarationText = getString(R.string.incident_notify_declaration_content);
        // 透過反射取得的方法轉換宣告內容文字
        Object formatted;
        try {
            // The class name, parameter type and method name are each built at runtime by passing
            // an empty string and two short values to helper methods; each short comes from XORing
            // a key returned by an EK() call with a fixed mask.
            int classKey = Eb.EK();
            int classMask = (0x625569f8 | 0xb57a9e55) & (~1649764856 | ~-1250255275);
            int classSeed = classMask ^ classKey;
            int stepKey = sYK.EK();
            int classStep = (stepKey | 0xc15929ae) & (~stepKey | ~-1051121234);
            int seedKey = rbK.EK();
            int stepMask = rbK.EK();
            Class<?> targetClass = Class.forName(heq.jK("", (short) (classSeed ^ seedKey),
                    (short) (classStep ^ stepMask)));
            Class<?>[] parameterTypes = new Class<?>[1];
            int typeMask = YVK.EK() ^ 0xc8898e5;
            int typeKey = YdK.EK();
            parameterTypes[0] = Class.forName(Req.nK("",
                    (short) (typeMask ^ typeKey),
                    (short) (YdK.EK() ^ ((~926452978 & 0x6acadfcc | ~1791680460 & 0x37388cf2) ^ 0xa20db9cb))));
            int nameKey = rbK.EK();
            Method method = targetClass.getDeclaredMethod(Aeq.FK("",
                    (short) (YdK.EK() ^ (~906575505 & nameKey | ~nameKey & 0x36093e91)),
                    (short) (YdK.EK() ^ (0x550d427e | 0xaaf2c1c8) & (~1426932350 | ~-1426931256))), parameterTypes);
            // Unwrapping InvocationTargetException lets the formatter's own exception reach the
            // outer catch instead of the reflection wrapper.
            try {
                method.setAccessible(true);
                // A null receiver means the looked-up method must be static and take the
                // declaration string as its single argument.
                formatted = method.invoke(null, declarationText);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            // Any reflection failure, such as a missing class or method, is rethrown unchanged, so
            // view creation aborts with the original exception.
            throw rethrow(t);
        }
        // The cast requires the invoked method to return a Spanned; any other return type fails
        // here with ClassCastException.
        contentText.setText((Spanned) formatted);

        agreeButton = rootView.findViewById(R.id.btn_agree);
        agreeButton.setOnClickListener(v -> proceedToContent());

        agreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> updateAgreeState());

        scrollView = rootView.findViewById(R.id.sv);


        applyTextStyle();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is installed only when the host is an AppCompatActivity; other hosts get no
        // action bar set up.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = ((AppCompatActivity) getActivity());
            activity.setSupportActionBar(toolbar);
            TextView title = toolbar.findViewById(R.id.tv_toolbar);

            title.setText(getString(R.string.toolbar_cl_incident_notify));   // change title

            // Clearing the built-in title leaves tv_toolbar as the only visible title text.
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true); // show back button
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(v -> closeScreen());
        }
    }

    @Override
    protected void onSaveState(Bundle args) {

    }

    @Override
    protected void onRestoreState(Bundle args) {

    }

    /**
     * Called both by the checkbox listener and by proceedToContent, so the flag and the button are
     * set from the current checkbox state each time.
     */
    public void updateAgreeState() {
        if (agreeCheckBox.isChecked()) {
            agreed = true;
            agreeButton.setEnabled(true);
        } else {
            agreed = false;
            agreeButton.setEnabled(false);
        }
    }

    public void closeScreen() {
        getActivity().finish();
    }

    public void proceedToContent() {
        // Re-reading the checkbox first means navigation depends on the box's current state rather
        // than on a stale flag.
        updateAgreeState();
        if (agreed) {
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            int tagKey = YdK.EK();
            // The tag for the new fragment is built at runtime from an empty string and a short
            // derived from EK() keys and a fixed mask.
            int tagMask = (0x4e573174 | 0xf762a168) & (~1314337140 | ~-144531096);
            transaction.replace(R.id.fragment_container, new ClaimIncidentNotifyContentFragment(),
                    Neq.mK("", (short) (YVK.EK() ^ (tagMask ^ tagKey))));
            // Adding the transaction to the back stack lets a back-stack pop restore this
            // declaration screen.
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    private void applyTextStyle() {
        // adjust title size
        TextViewCompat.setTextAppearance(titleText, R.style.TextStyle_Subsection_Title);
        // adjust paragraphs spacing
        declarationView.setParagraphSpacing(true);
        // Paragraph spacing is switched on before the paragraph text appearance is applied to the
        // declaration view.
        TextViewCompat.setTextAppearance(declarationView, R.style.TextStyle_Paragraph);
    }

    // 不包裝直接拋出原本的例外
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable escape without being
        // declared. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(t), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
