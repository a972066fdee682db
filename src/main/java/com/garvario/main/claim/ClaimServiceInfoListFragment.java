/*
 * Shows service-center records in a RecyclerView, ordered by distance from the device. onCreate
 * builds a ServiceCenterManager through reflection, asks it for the records, groups them by
 * distance to the current location and flattens the groups into claimServiceInfos. onCreateView
 * then inflates the layout and hands that list to a ServiceInfoAdapter, so onCreate must run
 * first. onResume installs the toolbar as the action bar, and showDialog builds a confirm dialog
 * whose texts, like the view ids and reflective names, are computed at run time from the key
 * classes. The adapter and listeners reach the fields through static accessors, and dispatch maps
 * numeric call codes onto the lifecycle methods.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.db.ServiceCenterManager;

import support.AlphaKey;
import hg.BackKeyListener;
import support.BaseFragment;
import support.BetaKey;
import support.CancelClickListener;
import hg.CodePointReader;
import hg.ConfirmClickListener;
import support.ConfirmDialog;
import support.DeltaKey;
import support.EncodedText;
import support.EpsilonKey;
import support.EtaKey;
import support.GammaKey;
import support.GlyphCodec;
import support.HeaderClickListener;
import support.HiddenText;
import hg.LocationHelper;
import support.MaskedText;
import hg.NavigationClickListener;
import support.ScrambledText;
import support.SecretText;
import support.ServiceInfoAdapter;
import support.ServiceInfoDecoration;
import support.ShiftTable;
import support.ShuffledText;
import support.ThetaKey;
import support.ZetaKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClaimServiceInfoListFragment extends BaseFragment {
    /**
     * Both constants are filled once, when the class loads, by the static initializer below.
     */
    private static final String CACHED_TEXT;
    private static final String CACHED_LABEL;
    public View rootView;
    public ServiceCenterManager serviceCenterManager;
    public Toolbar toolbar;
    public TextView titleView;
    public RecyclerView recyclerView;
    private ImageView headerImage;
    public Location location;
    private ServiceInfoAdapter adapter;
    public List<Map<String, Object>> claimServiceInfos;

    // decodes the cached strings
    static {
        // The key is AlphaKey XOR a constant mask, then XOR BetaKey; the form ~a & b | ~b & a is
        // XOR written out.
        int seed = AlphaKey.value();
        int mask = ~-1435766979 & 0x2576a08a | ~628531338 & 0xaa6bef3d;
        int mixed = ~mask & seed | ~seed & mask;
        int salt = BetaKey.value();
        short key = (short) (~mixed & salt | ~salt & mixed);
        // Sized by the source's char count, which is at least its code-point count, so every
        // decoded code point fits.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            // The carry loop adds carry into sum until no carry is left, so starting both at key
            // yields 2*key; for key 3 it goes 3^3=0 with carry 6, then 0^6=6 with carry 0, ending
            // at 6.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The stored code is value + 2*key + index, added by the same carry loop; with key 3,
            // index 2 and value 100 it is 108.
            int total = sum + index;
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            codes[index] = codec.fromCode(total);
            // (index & 1) + (index | 1) equals index + 1: for 4 it gives 0+5, for 5 it gives 1+5.
            index = (index & 1) + (index | 1);
        }
        // index now counts the decoded code points, so only the filled part of codes becomes the
        // string.
        CACHED_TEXT = new String(codes, 0, index);
        int secondSeed = BetaKey.value();
        int secondMask = 0xa3411d4 ^ 0x22e468ec;
        int secondMixed = ~secondMask & secondSeed | ~secondSeed & secondMask;
        int secondSalt = BetaKey.value();
        // The (a | b) & (~a | ~b) form is also XOR, so offset is secondSalt XOR secondMixed cut to
        // 16 bits.
        short offset = (short) ((secondSalt | secondMixed) & (~secondSalt | ~secondMixed));
        short step = (short) (BetaKey.value() ^ (0x663543df | 0x66356dc9) & (~1714766815 | ~1714777545));
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelIndex = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            // Each code drops by (index*step) XOR offset; with index 2, step 3 and offset 1 that
            // is 6^1=7, so 100 becomes 93.
            int scaled = labelIndex * step;
            labelCodes[labelIndex] = codec.fromCode(value - ((scaled | offset) & (~scaled | ~offset)));
            // A carry loop starting with carry 1 adds one to labelIndex.
            int carry = 1;
            while (carry != 0) {
                int partial = labelIndex ^ carry;
                carry = (labelIndex & carry) << 1;
                labelIndex = partial;
            }
        }
        CACHED_LABEL = new String(labelCodes, 0, labelIndex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything sits in one try so any throwable, checked or not, leaves unchanged through
        // sneakyThrow.
        try {
            FragmentActivity activity = getActivity();
            int managerSeed = EtaKey.value();
            int managerMask = 0x58c896e1 ^ 0x9991b3aa;
            // The class name and its key are derived at run time; the class needs a public
            // constructor taking one parameter of the type loaded next, which must accept the
            // activity.
            Class<?> managerClass = Class.forName(EncodedText.revealName("",
                    (short) (ZetaKey.value() ^ (~managerMask & managerSeed | ~managerSeed & managerMask))));
            Class[] parameterTypes = new Class[1];
            int parameterMask = ThetaKey.value() ^ 0xb935b43e;
            parameterTypes[0] = Class.forName(SecretText.reveal("",
                    (short) (EpsilonKey.value() ^ parameterMask)));
            Object[] constructorArgs = {activity};
            Constructor<?> constructor = managerClass.getConstructor(parameterTypes);
            Object instance;
            try {
                constructor.setAccessible(true);
                instance = constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast throws ClassCastException unless the loaded class is a
            // ServiceCenterManager.
            ServiceCenterManager manager = (ServiceCenterManager) instance;
            serviceCenterManager = manager;
            int typeMask = (0x483fad5d | 0x32ce6d87) & (~1212132701 | ~852389255) ^ 0x850e0ff4;
            int typeSeed = ZetaKey.value();
            Class<?> managerType = Class.forName(HiddenText.reveal("", (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask))));
            Class[] methodTypes = new Class[0];
            Object[] methodArgs = new Object[0];
            int methodMaskBase = 0x1c3a51b2 ^ 0x5d155c45;
            int methodMask = ~1093629959 & methodMaskBase | ~methodMaskBase & 0x412f7807;
            int methodSeed = BetaKey.value();
            // A public no-argument method is looked up by a run-time name on a second loaded type;
            // it is invoked on manager, so manager must be an instance of that type.
            Method method = managerType.getMethod(MaskedText.reveal("", (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask))), methodTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(manager, methodArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result is taken as a raw list of record maps.
            claimServiceInfos = (List) result;
            // A location set earlier is kept; otherwise it is fetched once here.
            if (null == location) {
                location = LocationHelper.getLocation(getActivity());
            }
            // groupByDistance returns a map from a distance-group key to the records in that
            // group.
            Map<String, List<Map<String, Object>>> serviceCenterHashMap = LocationHelper.groupByDistance(claimServiceInfos, location, false);
            Iterator iterator = serviceCenterHashMap.entrySet().iterator();
            // The list is replaced, not appended to, so the final order is the groups concatenated
            // in the map's iteration order.
            claimServiceInfos = new ArrayList();
            while (iterator.hasNext()) {
                Map.Entry<String, List<Map<String, Object>>> entry = (Map.Entry<String, List<Map<String, Object>>>) iterator.next();
                claimServiceInfos.addAll(entry.getValue());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutSeed = EtaKey.value();
        int layoutMask = 0x266a7d06 ^ 0x67c08846;
        // The layout id is computed at run time; attachToRoot is false because the fragment
        // manager attaches the returned view.
        rootView = inflater.inflate(~layoutMask & layoutSeed | ~layoutSeed & layoutMask, container, false);
        // The root must be focusable and focused so BackKeyListener receives key events such as
        // the back key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new BackKeyListener(this));
        // Each view id is computed from a key class; these must all resolve inside the inflated
        // layout.
        toolbar = findView(EtaKey.value() ^ (0x14d05e13 ^ 0x557facd4));
        int imageMask = ~1884795122 & 0x5c8b0eb0 | ~1552617136 & 0x7057b0f2;
        ImageView headerImage = findView((imageMask | 0x53d5bd31) & (~imageMask | ~1406516529));
        int titleSeed = DeltaKey.value();
        titleView = findView(~-1618114767 & titleSeed | ~titleSeed & 0x9f8d8731);
        recyclerView = findView(EpsilonKey.value() ^ 0x8c7e3f18);
        int firstTextMask = ~-1670509814 & 0x6391e005 | ~1670504453 & 0x9c6e0b0a;
        int secondTextMask = 0x67d6f169 ^ 0x98296ea4;
        int firstTextSeed = GammaKey.value();
        int secondTextSeed = GammaKey.value();
        // The title text comes from two key-derived 16-bit values.
        titleView.setText(ShuffledText.reveal("", (short) ((firstTextSeed | firstTextMask) & (~firstTextSeed | ~firstTextMask)),
                (short) ((secondTextSeed | secondTextMask) & (~secondTextSeed | ~secondTextMask))));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new ServiceInfoDecoration(this, getActivity()));
        // The adapter takes claimServiceInfos as built in onCreate.
        recyclerView.setAdapter(new ServiceInfoAdapter(this, getActivity(), claimServiceInfos));
        headerImage.setOnClickListener(new HeaderClickListener(this));
        return rootView;
    }

    /**
     * The unchecked generic return lets the caller's target type pick the view class; a mismatch
     * throws ClassCastException at the assignment, and an id absent from rootView yields null.
     * Needs rootView inflated first.
     */
    private <E extends View> E findView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hosts that are not an AppCompatActivity get no toolbar setup.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
            appCompatActivity.setSupportActionBar(toolbar);
            int labelIdMask = 0x4729d158 ^ 0x7ba0f212;
            TextView toolbarTitle = (TextView) toolbar.findViewById((labelIdMask | 0x4380258b) & (~labelIdMask | ~1132471691));
            int labelTextMask = ~-841919656 & 0x322efe45 | ~841940549 & 0xcdd15358;
            int labelTextSeed = ThetaKey.value();
            toolbarTitle.setText(ScrambledText.reveal("", (short) ((labelTextSeed | labelTextMask) & (~labelTextSeed | ~labelTextMask))));
            // The action-bar title is blanked so only the label in the toolbar's own TextView
            // shows.
            appCompatActivity.getSupportActionBar().setTitle("");
            appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            appCompatActivity.getSupportActionBar().setHomeButtonEnabled(true);
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // no state is restored
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // no state is saved
    }

    /**
     * Pops the top back-stack entry, returning to the previous screen.
     */
    public void navigateBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * All three dialog texts and the tag are rebuilt on every call from the key classes.
     */
    public void showDialog(final Context context, View view) {
        ConfirmDialog dialog = new ConfirmDialog();
        int titleMask = BetaKey.value() ^ (0x3ef28ef5 ^ 0xe9dd457d);
        int titleStepMask = (0x7c13757c | 0x35891deb) & (~2081650044 | ~898178539) ^ 0xb6658474;
        short titleOffset = (short) (DeltaKey.value() ^ titleMask);
        int titleSeed = DeltaKey.value();
        short titleStep = (short) ((titleSeed | titleStepMask) & (~titleSeed | ~titleStepMask));
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleIndex = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            // Each code becomes value + ((index*step) XOR offset), since (a & b) + (a | b) equals
            // a + b; with index 1, step 4, offset 2 that is 4^2=6, so 100 becomes 106.
            int scaled = titleIndex * titleStep;
            int shift = ~titleOffset & scaled | ~scaled & titleOffset;
            titleCodes[titleIndex] = codec.fromCode((shift & value) + (shift | value));
            int carry = 1;
            while (carry != 0) {
                int partial = titleIndex ^ carry;
                carry = (titleIndex & carry) << 1;
                titleIndex = partial;
            }
        }
        dialog.setTitleText(new String(titleCodes, 0, titleIndex));
        int messageSeed = EpsilonKey.value();
        int messageMask = (messageSeed | 0xc88c9a5) & (~messageSeed | ~210291109);
        int messageSalt = ZetaKey.value();
        short messageKey = (short) ((messageSalt | messageMask) & (~messageSalt | ~messageMask));
        int[] messageCodes = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageIndex = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toCode(codePoint);
            // The shift cycles through ShiftTable by index modulo its length; with 5 entries,
            // index 7 uses entry 2.
            short[] shifts = ShiftTable.values;
            short shift = shifts[messageIndex % shifts.length];
            int sum = messageKey;
            int carry = messageKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Because + binds tighter than ^, the code is (shift XOR (2*messageKey + index)) +
            // value.
            messageCodes[messageIndex] = codec.fromCode((shift ^ (sum & messageIndex) + (sum | messageIndex)) + value);
            messageIndex++;
        }
        dialog.setMessageText(new String(messageCodes, 0, messageIndex));
        dialog.setConfirmListener(new ConfirmClickListener(this, dialog));
        int actionSeed = GammaKey.value();
        int actionMask = ~-1107586587 & 0x42044cc6 | ~1107578054 & 0xbdfb91e5;
        short actionStep = (short) (GammaKey.value() ^ (~906580503 & actionSeed | ~actionSeed & 0x36095217));
        int actionSalt = GammaKey.value();
        short actionOffset = (short) ((actionSalt | actionMask) & (~actionSalt | ~actionMask));
        int[] actionCodes = new int["".length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionIndex = 0;
        while (actionReader.hasNext()) {
            int codePoint = actionReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code is value - (actionStep + index) + actionOffset, the bracketed sum using
            // the same (a & b) + (a | b) identity.
            actionCodes[actionIndex] = codec.fromCode(codec.toCode(codePoint) - ((actionStep & actionIndex) + (actionStep | actionIndex)) + actionOffset);
            actionIndex = (actionIndex & 1) + (actionIndex | 1);
        }
        dialog.setCancelText(new String(actionCodes, 0, actionIndex));
        dialog.setCancelListener(new CancelClickListener(this));
        // Back or an outside tap dismisses the dialog.
        dialog.setCancelable(true);
        FragmentManager fragmentManager = getFragmentManager();
        int tagMask = (~84432567 & 0x2705fd5f | ~654703967 & 0x50856b7) ^ 0x220d8ac0;
        int tagSeed = EpsilonKey.value();
        // The dialog is added under a run-time tag through the fragment manager.
        dialog.show(fragmentManager, EncodedText.reveal("", (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask))));
    }

    /**
     * These static accessors let helper classes read and replace the fields; the setter returns
     * the list it stored.
     */
    public static List setClaimServiceInfos(ClaimServiceInfoListFragment instance, List newClaimServiceInfos) {
        instance.claimServiceInfos = newClaimServiceInfos;
        return newClaimServiceInfos;
    }

    public static RecyclerView getRecyclerView(ClaimServiceInfoListFragment instance) {
        return instance.recyclerView;
    }

    public static ServiceCenterManager getServiceCenterManager(ClaimServiceInfoListFragment instance) {
        return instance.serviceCenterManager;
    }

    public static List getClaimServiceInfos(ClaimServiceInfoListFragment instance) {
        return instance.claimServiceInfos;
    }

    // routes call codes to the matching member; unknown codes go to the base class
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo GammaKey XOR a constant; Java's % keeps the sign of code, so
        // a negative code gives a negative remainder that falls to the default, which passes the
        // reduced code, not the original.
        int reduced = code % (0xc9f6e636 ^ GammaKey.value());
        switch (reduced) {
            case 1:
                navigateBack();
                return null;
            case 2:
                showDialog((Context) args[0], (View) args[1]);
                return null;
            case 9:
                return findView(((Integer) args[0]).intValue());
            case 16:
                onRestoreState((Bundle) args[0]);
                return null;
            case 17:
                onSaveState((Bundle) args[0]);
                return null;
            case 108:
                onCreate((Bundle) args[0]);
                return null;
            case 112:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 129:
                onResume();
                return null;
            case 133:
                onViewCreated((View) args[0], (Bundle) args[1]);
                return null;
            default:
                return super.handle(reduced, args);
        }
    }

    @Override
    public Object handle(int i, Object... args) {
        // Base-class callers of handle are routed into dispatch, whose default branch explicitly
        // calls the base version.
        return dispatch(i, args);
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables need no throws
        // clause; the cast is erased and the throwable leaves as is, and the declared return lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
