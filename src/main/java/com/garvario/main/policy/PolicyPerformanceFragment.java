/*
 * Shows the performance page of an investment policy, built from a
 * PolicyGetInvestPolicyDetail.Result that onCreate takes from the fragment arguments. Every public
 * method passes an operation code to dispatch. dispatch, createViewImpl and resumeImpl each reduce
 * that code by the same divisor and switch on the remainder, handing any code they do not handle
 * down the chain until resumeImpl returns null. The result must be stored before view creation
 * reads it, and the toolbar field must be set by view creation before resume installs it; the
 * Fragment lifecycle runs them in that order. Values are read from the result and its nested
 * models by reflection, with class and method names produced at runtime, and any exception thrown
 * by an invoked method is unwrapped and carried out of dispatch unchecked.
 */
package com.garvario.main.policy;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.policy.PolicyGetInvestPolicyDetail;

import hg.ClassNameDecoderA;
import hg.ConstantSourceEb;
import hg.ConstantProviderB;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.StringDecoderNeq;
import hg.StringDecoderReq;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.NoticeClickListener;
import hg.ShortTable;
import hg.PersonnelClickListener;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.EventCodes;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.BlockClickListener;
import hg.PersonnelButtonListener;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.Analytics;
import hg.ViewKeyListener;
import hg.NavigationClickListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * Keeps the page's views and the loaded result in public fields. The view-building branch assigns
 * the views, the resume branch reads toolbar, and populateBlock receives each block as an
 * argument.
 */
public class PolicyPerformanceFragment extends Fragment {

    /**
     * Assigned once, when the class is initialised, from a StringDecoderMeq call keyed by
     * ConstantProviderG and a fixed mask, so its value depends on what that provider returns at
     * that moment.
     */
    private static final String sentinel;

    static {
        // Pure literal arithmetic: the ~a & b | ~b & a shape computes a XOR b, so i is a fixed
        // mask that the next lines combine with a provider value.
        int i = ~-159912356 & 0x9884b84 | ~159927172 & 0xf677ee5c;
        int i1 = ConstantProviderG.get();
        // (i1 | i) & (~i1 | ~i) is i1 XOR i. The first term keeps bits set in either input and the
        // second drops bits set in both; with 6 and 3 it gives 7 & ~2 = 5, which is 6 ^ 3. The
        // short cast keeps only the low 16 bits.
        sentinel = StringDecoderMeq.decode("", (short) ((i1 | i) & (~i1 | ~i)));
    }

    // Builds the performance page: the notice text, the four performance blocks and the service personnel list.
    private Object createViewImpl(int i, Object... os) throws Throwable {
        // Reduces again with the divisor dispatch used; dispatch passes its remainder, so this
        // changes nothing, and any case not listed here is handed on to resumeImpl.
        int i1 = i % (0xc9f6e636 ^ ConstantProviderG.get());
        switch (i1) {
            case 112: {
                // The arguments arrive in the order onCreateView passed them to dispatch:
                // inflater, container, then the saved-state bundle.
                LayoutInflater inflater = (LayoutInflater) os[0];
                ViewGroup group = (ViewGroup) os[1];
                Bundle b = (Bundle) os[2];
                // Logged before any view work, so the event fires on every call to this branch,
                // including each time the fragment's view is created again after being destroyed.
                Analytics.logEvent(EventCodes.EVENT_PL_0030);
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself; the container only lets the root's layout parameters be resolved against
                // the parent's type.
                View view = inflater.inflate(ConstantProviderG.get() ^ 0xb6fafcae, group, false);
                int i2 = ConstantSourceEb.get();
                int i3 = 0x3d68e8b6 ^ 0x6ab1ff17;
                // The notice view is kept both in a local, used for setText, and in the noticeView
                // field, which receives the click listener below.
                TextView view1 = noticeView = (TextView) view.findViewById(~i3 & i2 | ~i2 & i3);
                int i4 = ConstantProviderB.get();
                // The string resource id is ConstantProviderB XOR a fixed mask, so which resource
                // is read depends on that provider's return value.
                String string = getString((i4 | 0xf00d3f9e) & (~i4 | ~-267567202));
                int i5 = ConstantProviderB.get();
                int i6 = 0x637261d0 ^ 0x1390955c;
                int i7 = (i5 | i6) & (~i5 | ~i6);
                int i8 = 0x7c28aca7 ^ 0x2fdf386c;
                int i9 = ~-1408759999 & i8 | ~i8 & 0xac080741;
                int i10 = ConstantSourceKp.get();
                int i11 = ConstantSourceKp.get();
                // Both 16-bit keys for StringDecoderHeq are a provider value XOR a mask: i7 and i9
                // are masks, i10 and i11 are two reads of ConstantSourceKp. Class.forName throws
                // ClassNotFoundException if the produced name matches no class, and that exception
                // leaves through dispatch unchanged.
                Class<?> c = Class.forName(StringDecoderHeq.decode("", (short) (~i7 & i10 | ~i10 & i7),
                        (short) (~i9 & i11 | ~i11 & i9)));
                Class[] cs = new Class[1];
                int i12 = ConstantProviderG.get();
                int i13 = 0x154329a0 ^ 0x234a3132;
                int i14 = ~i13 & i12 | ~i12 & i13;
                int i15 = ButtonIds.get();
                int i16 = 0x2d6abeb8 ^ 0x6ba0c257;
                int i17 = ~i16 & i15 | ~i15 & i16;
                int i18 = ButtonIds.get();
                int i19 = ButtonIds.get();
                // Loads the single parameter type of the method looked up below. getDeclaredMethod
                // matches parameter types exactly, so this must be the declared type, not a
                // subtype, or the lookup throws NoSuchMethodException.
                cs[0] = Class.forName(StringDecoderHeq.unmask("",
                        (short) ((i18 | i14) & (~i18 | ~i14)), (short) ((i19 | i17) & (~i19 | ~i17))));
                // The resource text is the only argument, in an array whose length and order match
                // the one-element type array.
                Object[] os1 = {string};
                int i20 = ConstantProviderD.get();
                int i21 = 0x55e7cadc ^ 0x59fad2ca;
                int i22 = (i21 | 0xf3e2b4f2) & (~i21 | ~-203246350);
                short s = (short) (ConfigIntProviderS.get() ^ (i20 | 0xc8887f4) & (~i20 | ~210274292));
                int i23 = ConfigIntProviderS.get();
                // getDeclaredMethod searches only the class itself, private members included,
                // which is why setAccessible(true) comes before the call. Methods inherited from a
                // superclass are not found this way.
                Method declaredMethod = c.getDeclaredMethod(StringDecoderReq.decode("", s, (short) ((i23 | i22) & (~i23 | ~i22))), cs);
                Object o;
                try {
                    declaredMethod.setAccessible(true);
                    // The null receiver is accepted only because the target is static. Its return
                    // value is cast to Spanned for setText, so a different return type raises
                    // ClassCastException there.
                    o = declaredMethod.invoke(null, os1);
                } catch (InvocationTargetException e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Throwing getCause() passes on the underlying exception itself, which
                    // createViewImpl may do because it declares throws Throwable.
                    throw e.getCause();
                }
                view1.setText((Spanned) o);
                // NoticeClickListener receives this fragment. The listener goes on the field,
                // which refers to the same view as view1.
                noticeView.setOnClickListener(new NoticeClickListener(this));
                view.setFocusableInTouchMode(true);
                // The root is made focusable in touch mode and given focus so that the
                // OnKeyListener set next can receive key events. Android delivers key events to a
                // view's key listener only while that view holds focus.
                view.requestFocus();
                view.setOnKeyListener(new ViewKeyListener(this));
                int i24 = 0x6a9d3d13 ^ 0x4ecac299;
                // Saved in a field because the resume branch later makes it the support action bar
                // and looks up a title view inside it.
                toolbar = (Toolbar) view.findViewById((i24 | 0x5b5ef88b) & (~i24 | ~1532950667));
                firstBlock = (LinearLayout) view.findViewById(0x12743f08 ^ 0x6d7d3fc0);
                // Every block reads the result stored by onCreate. The getter chain is run again
                // for each check and each fetch instead of keeping the first values.
                PolicyGetInvestPolicyDetail.Result detail = this.result;
                int i25 = (0x67f67e6b | 0x1ff01c65) & (~1744207467 | ~535829605);
                int i26 = (i25 | 0x87f9cff9) & (~i25 | ~-2013671431);
                // The class name for this getter comes from ClassNameDecoderA and the method name
                // from StringDecoderNeq; each key is a provider value XOR a mask, and s1 and the
                // second key both draw on ConstantProviderG.
                short s1 = (short) (ConstantProviderG.get() ^ (0x79e62dc2 ^ 0x8619bce3));
                int i27 = ConstantProviderG.get();
                Class<?> c1 = Class.forName(ClassNameDecoderA.decode("", s1, (short) ((i27 | i26) & (~i27 | ~i26))));
                Class[] cs1 = new Class[0];
                Object[] os2 = new Object[0];
                int i28 = 0xd090ede ^ 0x2e42304d;
                // getMethod, unlike getDeclaredMethod, sees only public methods but also searches
                // superclasses. The empty type array selects the no-argument overload, and the
                // empty os2 array is the matching argument list.
                Method method = c1.getMethod(StringDecoderNeq.decode("",
                        (short) (ConstantProviderD.get() ^ (~592135907 & i28 | ~i28 & 0x234b46e3))), cs1);
                Object o1;
                try {
                    method.setAccessible(true);
                    // Invoked on detail, the stored result, so this reads the performance model
                    // that decides whether the first block is shown.
                    o1 = method.invoke(detail, os2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o1;
                int i29 = 0x6e0d1537 ^ 0x62c94416;
                // Computed once and used for every hide in this branch; the literal 0 passed to
                // setVisibility elsewhere is View.VISIBLE.
                int hiddenVisibility = (i29 | 0xcc45129) & (~i29 | ~214192425);
                // A null model hides the first block without reading any list.
                if (model != null) {
                    PolicyGetInvestPolicyDetail.Result detail1 = this.result;
                    int i31 = ~-784234901 & 0x2ebe1909 | ~784210185 & 0xd141866b;
                    int i32 = ConstantProviderG.get();
                    Class<?> c2 = Class.forName(ClassNameDecoderU.decode("", (short) (~i31 & i32 | ~i32 & i31)));
                    Class[] cs2 = new Class[0];
                    Object[] os3 = new Object[0];
                    int i33 = 0x3b3c1524 ^ 0x6c1b81cd ^ 0x57279b07;
                    short s2 = (short) (ConstantProviderD.get() ^ (0x5f2b4f50 ^ 0x5f2b49a3));
                    int i34 = ConstantProviderD.get();
                    short s3 = (short) ((i34 | i33) & (~i34 | ~i33));
                    // Builds a method name one code point at a time. CharCodec.forCodePoint
                    // chooses a codec for the code point, toIndex turns it into an index, a
                    // position-dependent key is subtracted, and fromIndex turns the result back.
                    // The int array is sized by the source's char count, and new String(is, 0,
                    // i35) uses only the i35 entries actually written.
                    int[] is = new int["".length()];
                    CodePointReader k = new CodePointReader("");
                    int i35 = 0;
                    while (k.hasNext()) {
                        int codePoint = k.next();
                        CharCodec k1 = CharCodec.forCodePoint(codePoint);
                        int i36 = k1.toIndex(codePoint);
                        // The key is s2 XOR (position × s3), so each position gets its own shift.
                        // With s2 = 5 and s3 = 3, position 2 subtracts 5 ^ 6 = 3.
                        int i37 = i35 * s3;
                        is[i35] = k1.fromIndex(i36 - (~s2 & i37 | ~i37 & s2));
                        i35++;
                    }
                    Method method1 = c2.getMethod(new String(is, 0, i35), cs2);
                    Object o2;
                    try {
                        method1.setAccessible(true);
                        o2 = method1.invoke(detail1, os3);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model1 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o2;
                    short s4 = (short) (ConfigIntProviderO.get() ^ (0x16eea4fc | 0xe91104fd) & (~384738556 | ~-384760579));
                    int[] is1 = new int["".length()];
                    CodePointReader k1 = new CodePointReader("");
                    int i36 = 0;
                    while (k1.hasNext()) {
                        int codePoint = k1.next();
                        CharCodec k2 = CharCodec.forCodePoint(codePoint);
                        // Here the shift is s4 XOR the position itself. With s4 = 5, position 2
                        // subtracts 7 and position 5 subtracts 0.
                        is1[i36] = k2.fromIndex(k2.toIndex(codePoint) - (s4 ^ i36));
                        i36++;
                    }
                    Class<?> c3 = Class.forName(new String(is1, 0, i36));
                    Class[] cs3 = new Class[0];
                    Object[] os4 = new Object[0];
                    int i37 = 0x14bcfc0c ^ 0x5e1dc14c ^ 0xb55ef1ff;
                    int i38 = ConstantProviderG.get();
                    Method method2 = c3.getMethod(ClassNameDecoderA.decode("", (short) (~i37 & i38 | ~i38 & i37)), cs3);
                    Object o3;
                    try {
                        method2.setAccessible(true);
                        o3 = method2.invoke(model1, os4);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The list comes from a getter invoked on model1, not on the model tested for
                    // null just before. Its size decides visibility: a positive size shows the
                    // block, and an empty list hides it.
                    if (((ArrayList) o3).size() > 0) {
                        firstBlock.setVisibility(0);
                        // The list handed to populateBlock is fetched again through a fresh chain
                        // of getters on result rather than reusing o3, so it is whatever those
                        // getters return at this point.
                        PolicyGetInvestPolicyDetail.Result detail2 = this.result;
                        int i39 = ~1171270911 & 0x45d07486 | ~1171289222 & 0x45d02cff;
                        int i40 = ConstantProviderD.get();
                        short s5 = (short) ((i40 | i39) & (~i40 | ~i39));
                        int[] is2 = new int["".length()];
                        CodePointReader k2 = new CodePointReader("");
                        int i41 = 0;
                        while (k2.hasNext()) {
                            int codePoint = k2.next();
                            CharCodec k3 = CharCodec.forCodePoint(codePoint);
                            int i42 = k3.toIndex(codePoint);
                            int i43 = s5;
                            int i44 = s5;
                            // Adds s5 to i43 without using +. XOR gives the sum without carries,
                            // AND shifted left gives the carries, and the loop ends when no carry
                            // is left. For 5 + 3: 6 carry 2, then 4 carry 4, then 0 carry 8, then
                            // 8 carry 0, giving 8.
                            while (i44 != 0) {
                                int i45 = i43 ^ i44;
                                i44 = (i43 & i44) << 1;
                                i43 = i45;
                            }
                            int i45 = s5;
                            while (i45 != 0) {
                                int i46 = i43 ^ i45;
                                i45 = (i43 & i45) << 1;
                                i43 = i46;
                            }
                            // After two additions of s5, i43 holds 3 × s5. This loop adds the
                            // position, and the index is added after it. With s5 = 2, position 1
                            // and index 10, the stored index is 17.
                            int i46 = i41;
                            while (i46 != 0) {
                                int i47 = i43 ^ i46;
                                i46 = (i43 & i46) << 1;
                                i43 = i47;
                            }
                            is2[i41] = k3.fromIndex(i43 + i42);
                            // Advances the position by one with the same carry loop: 3 + 1 goes 2
                            // carry 2, then 0 carry 4, then 4 carry 0, giving 4.
                            int i47 = 1;
                            while (i47 != 0) {
                                int i48 = i41 ^ i47;
                                i47 = (i41 & i47) << 1;
                                i41 = i48;
                            }
                        }
                        Class<?> c4 = Class.forName(new String(is2, 0, i41));
                        Class[] cs4 = new Class[0];
                        Object[] os5 = new Object[0];
                        int i42 = 0x38257beb ^ 0x5379afe8;
                        int i43 = (i42 | 0x94a36591) & (~i42 | ~-1801230959);
                        int i44 = ConfigIntProviderS.get();
                        Method method3 = c4.getMethod(StringDecoderReq.decode("",
                                (short) ((i44 | i43) & (~i44 | ~i43))), cs4);
                        Object o4;
                        try {
                            method3.setAccessible(true);
                            o4 = method3.invoke(detail2, os5);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model2 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o4;
                        int i45 = 0x3b19c0e1 ^ 0xc4e6131f;
                        int i46 = 0x14976249 ^ 0xeb68de5c;
                        int i47 = ConstantProviderG.get();
                        int i48 = ConstantProviderG.get();
                        // The class whose getter returns the list is loaded through
                        // StringDecoderOeq with two keys, each a separate ConstantProviderG read
                        // XOR a mask.
                        Class<?> c5 = Class.forName(StringDecoderOeq.decode("",
                                (short) (~i45 & i47 | ~i47 & i45), (short) ((i48 | i46) & (~i48 | ~i46))));
                        Class[] cs5 = new Class[0];
                        Object[] os6 = new Object[0];
                        int i49 = (0x61c787a2 | 0x6ee6afc0) & (~1640466338 | ~1860612032) ^ 0xf0dea63e;
                        int i50 = ButtonIds.get();
                        Method method4 = c5.getMethod(StringDecoderJeq.decode("",
                                (short) (~i49 & i50 | ~i50 & i49)), cs5);
                        Object o5;
                        try {
                            method4.setAccessible(true);
                            o5 = method4.invoke(model2, os6);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // populateBlock sends the list and the block back into dispatch under its
                        // own code. That branch appends one row per entry to firstBlock.
                        populateBlock((ArrayList) o5, firstBlock);
                    } else {
                        firstBlock.setVisibility(hiddenVisibility);
                    }
                } else {
                    // The same hide as for an empty list, here because the model itself is null.
                    firstBlock.setVisibility(hiddenVisibility);
                }
                // The second, third and fourth blocks repeat the first block's rule: hide on a
                // null model or an empty list, otherwise show the block and fill it with
                // populateBlock. The blocks are checked independently, so hiding one never affects
                // the others.
                secondBlock = (LinearLayout) view.findViewById((0x795762d9 | 0x7975692a) & (~2035770073 | ~2037737770)
                        ^ 0x7f2b0b38);
                PolicyGetInvestPolicyDetail.Result detail1 = this.result;
                int i31 = (0x7e8993c8 | 0x81766520) & (~2122945480 | ~-2122947296);
                int i32 = ConstantSourceKp.get();
                Class<?> c2 = Class.forName(ClassNameDecoderU.decode("",
                        (short) ((i32 | i31) & (~i32 | ~i31)),
                        (short) (ConstantSourceKp.get() ^ (~-1723908431 & 0x66c080f3 | ~1723891955 & 0x993f3eb1))));
                Class[] cs2 = new Class[0];
                Object[] os3 = new Object[0];
                Method method1 = c2.getMethod(StringDecoderMeq.unmask("",
                        (short) (ConstantSourceEb.get() ^ (0x3fb97f94 ^ 0x753345ac ^ 0x4a8a322c))), cs2);
                Object o2;
                try {
                    method1.setAccessible(true);
                    o2 = method1.invoke(detail1, os3);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Casting null to the model type is legal and yields null, so the cast plays no
                // part in the comparison.
                if ((PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o2 != null) {
                    PolicyGetInvestPolicyDetail.Result detail2 = this.result;
                    int i33 = (0x199f41c6 | 0xe6608f63) & (~429867462 | ~-429879453);
                    short s2 = (short) (ConfigIntProviderO.get() ^ ((~1440550362 & 0x4600bfb | ~73403387 & 0x55dd0dda) ^ 0xae428624));
                    int i34 = ConfigIntProviderO.get();
                    short s3 = (short) ((i34 | i33) & (~i34 | ~i33));
                    int[] is = new int["".length()];
                    CodePointReader k = new CodePointReader("");
                    int i35 = 0;
                    while (k.hasNext()) {
                        int codePoint = k.next();
                        CharCodec k1 = CharCodec.forCodePoint(codePoint);
                        // (s2 & i35) + (s2 | i35) equals s2 + i35, because bits set in both are
                        // counted once in each term; 6 and 3 give 2 + 7 = 9. The index is lowered
                        // by that sum and then raised by s3.
                        is[i35] = k1.fromIndex(k1.toIndex(codePoint) - ((s2 & i35) + (s2 | i35)) + s3);
                        i35++;
                    }
                    Class<?> c3 = Class.forName(new String(is, 0, i35));
                    Class[] cs3 = new Class[0];
                    Object[] os4 = new Object[0];
                    int i36 = 0x7a438e3b ^ 0x85bc5b4e;
                    int i37 = ConstantProviderG.get();
                    Method method2 = c3.getMethod(StringDecoderYeq.decode("",
                            (short) (~i36 & i37 | ~i37 & i36)), cs3);
                    Object o3;
                    try {
                        method2.setAccessible(true);
                        o3 = method2.invoke(detail2, os4);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model1 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o3;
                    int i38 = 0xc2f4adc ^ 0x5dc3a4a0 ^ 0xae136c54;
                    int i39 = ConfigIntProviderO.get();
                    short s4 = (short) ((i39 | i38) & (~i39 | ~i38));
                    int[] is1 = new int["".length()];
                    CodePointReader k1 = new CodePointReader("");
                    int i40 = 0;
                    while (k1.hasNext()) {
                        int codePoint = k1.next();
                        CharCodec k2 = CharCodec.forCodePoint(codePoint);
                        // Lowers the index by s4 + position, using the same (a & b) + (a | b) sum
                        // form.
                        is1[i40] = k2.fromIndex(k2.toIndex(codePoint) - ((s4 & i40) + (s4 | i40)));
                        // (i40 & 1) + (i40 | 1) is i40 + 1: for 4 it gives 0 + 5 = 5, and for 5 it
                        // gives 1 + 5 = 6.
                        i40 = (i40 & 1) + (i40 | 1);
                    }
                    Class<?> c4 = Class.forName(new String(is1, 0, i40));
                    Class[] cs4 = new Class[0];
                    Object[] os5 = new Object[0];
                    int i41 = 0x5682ba41 ^ 0xade0294;
                    int i42 = ~-1549585825 & i41 | ~i41 & 0xa3a3325f;
                    int i43 = (~672519008 & 0x7ea8cba | ~132811962 & 0x2815d360) ^ 0xd00099ac;
                    int i44 = ConstantProviderG.get();
                    int i45 = ConstantProviderG.get();
                    Method method3 = c4.getMethod(StringDecoderHeq.decode("", (short) ((i44 | i42) & (~i44 | ~i42)),
                            (short) ((i45 | i43) & (~i45 | ~i43))), cs4);
                    Object o4;
                    try {
                        method3.setAccessible(true);
                        o4 = method3.invoke(model1, os5);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The same emptiness test as for the first block; only a positive size shows
                    // secondBlock.
                    if (((ArrayList) o4).size() > 0) {
                        secondBlock.setVisibility(0);
                        PolicyGetInvestPolicyDetail.Result detail3 = this.result;
                        int i46 = ~2006794205 & 0x779d50ad | ~2006798509 & 0x779d3fdd;
                        int i47 = (0x2be2063b | 0x2be25d66) & (~736233019 | ~736255334);
                        int i48 = ConstantProviderB.get();
                        short s5 = (short) ((i48 | i46) & (~i48 | ~i46));
                        int i49 = ConstantProviderB.get();
                        short s6 = (short) (~i47 & i49 | ~i49 & i47);
                        int[] is2 = new int["".length()];
                        CodePointReader k2 = new CodePointReader("");
                        int i50 = 0;
                        while (k2.hasNext()) {
                            int codePoint = k2.next();
                            CharCodec k3 = CharCodec.forCodePoint(codePoint);
                            int i51 = k3.toIndex(codePoint);
                            // ShortTable.VALUES gives a value for each position. Taking the
                            // position modulo the table length wraps around, so names longer than
                            // the table reuse its entries from the start.
                            short[] ss = ShortTable.VALUES;
                            short s7 = ss[i50 % ss.length];
                            // i52 is 2 × s5 + position × s6; it is XORed with the table entry and
                            // then added to the index. With s5 = 1, s6 = 2, position 3 and entry
                            // 4: (2 + 6) ^ 4 = 12.
                            int i52 = s5 + s5 + i50 * s6;
                            int i53 = (s7 | i52) & (~s7 | ~i52);
                            is2[i50] = k3.fromIndex((i53 & i51) + (i53 | i51));
                            i50 = (i50 & 1) + (i50 | 1);
                        }
                        Class<?> c5 = Class.forName(new String(is2, 0, i50));
                        Class[] cs5 = new Class[0];
                        Object[] os6 = new Object[0];
                        int i51 = (0x3b2d300a | 0x3b2d1d3d) & (~992817162 | ~992812349);
                        int i52 = ~69672436 & 0x4277474 | ~69694580 & 0x4271df4;
                        int i53 = ConstantSourceEb.get();
                        short s7 = (short) ((i53 | i51) & (~i53 | ~i51));
                        int i54 = ConstantSourceEb.get();
                        short s8 = (short) ((i54 | i52) & (~i54 | ~i52));
                        int[] is3 = new int["".length()];
                        CodePointReader k3 = new CodePointReader("");
                        int i55 = 0;
                        while (k3.hasNext()) {
                            int codePoint = k3.next();
                            CharCodec k4 = CharCodec.forCodePoint(codePoint);
                            int i56 = k4.toIndex(codePoint);
                            short[] ss = ShortTable.VALUES;
                            short s9 = ss[i55 % ss.length];
                            int i57 = i55 * s8;
                            // (i57 & s7) + (i57 | s7) is i57 + s7, so the amount subtracted is the
                            // table entry XOR (s7 + position × s8).
                            int i58 = (i57 & s7) + (i57 | s7);
                            is3[i55] = k4.fromIndex(i56 - ((s9 | i58) & (~s9 | ~i58)));
                            i55++;
                        }
                        // The method name comes from the local loop above rather than from a
                        // decoder class. It is looked up on c5 with no parameters, and the getter
                        // is then invoked on detail3.
                        Method method4 = c5.getMethod(new String(is3, 0, i55), cs5);
                        Object o5;
                        try {
                            method4.setAccessible(true);
                            o5 = method4.invoke(detail3, os6);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model2 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o5;
                        int i56 = 0x650a7d70 ^ 0x4296c849;
                        int i57 = ~-664584020 & i56 | ~i56 & 0xd86340ac;
                        int i58 = ~1690800703 & 0x22662c73 | ~577121395 & 0x64c7923f;
                        int i59 = ConstantProviderG.get();
                        short s9 = (short) (~i57 & i59 | ~i59 & i57);
                        short s10 = (short) (ConstantProviderG.get() ^ (~-1185006850 & i58 | ~i58 & 0xb95e3afe));
                        int[] is4 = new int["".length()];
                        CodePointReader k4 = new CodePointReader("");
                        int i60 = 0;
                        while (k4.hasNext()) {
                            int codePoint = k4.next();
                            CharCodec k5 = CharCodec.forCodePoint(codePoint);
                            // The shift is s9 + position − s10, so it grows by one with each
                            // character. With s9 = 4 and s10 = 1, position 0 adds 3 and position 2
                            // adds 5.
                            is4[i60] = k5.fromIndex(s9 + i60 + k5.toIndex(codePoint) - s10);
                            int i61 = 1;
                            while (i61 != 0) {
                                int i62 = i60 ^ i61;
                                i61 = (i60 & i61) << 1;
                                i60 = i62;
                            }
                        }
                        Class<?> c6 = Class.forName(new String(is4, 0, i60));
                        Class[] cs6 = new Class[0];
                        Object[] os7 = new Object[0];
                        int i61 = ~-672772530 & 0x2819fb13 | ~672791315 & 0xd7e64e4e;
                        int i62 = ConfigIntProviderO.get();
                        Method method5 = c6.getMethod(StringDecoderNeq.decode("",
                                (short) (~i61 & i62 | ~i62 & i61)), cs6);
                        Object o6;
                        try {
                            method5.setAccessible(true);
                            o6 = method5.invoke(model2, os7);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Fills secondBlock from the list returned by model2, the model fetched
                        // last.
                        populateBlock((ArrayList) o6, secondBlock);
                    } else {
                        secondBlock.setVisibility(hiddenVisibility);
                    }
                } else {
                    secondBlock.setVisibility(hiddenVisibility);
                }
                // The third block's view id is a literal XOR. The steps that follow mirror the
                // second block with different keys.
                thirdBlock = (LinearLayout) view.findViewById(0x3730b2a9 ^ 0x4839b279);
                PolicyGetInvestPolicyDetail.Result detail2 = this.result;
                int i33 = (0x2f7ae96b | 0x2b9b5f69) & (~796584299 | ~731602793) ^ 0x4e1dfba;
                int i34 = ConstantProviderB.get();
                short s2 = (short) (~i33 & i34 | ~i34 & i33);
                int[] is = new int["".length()];
                CodePointReader k = new CodePointReader("");
                int i35 = 0;
                while (k.hasNext()) {
                    int codePoint = k.next();
                    CharCodec k1 = CharCodec.forCodePoint(codePoint);
                    int i36 = k1.toIndex(codePoint);
                    // i37 starts at s2 and the loop adds s2 again, so the stored index is 2 × s2 +
                    // position + the source index.
                    int i37 = s2;
                    int i38 = s2;
                    while (i38 != 0) {
                        int i39 = i37 ^ i38;
                        i38 = (i37 & i38) << 1;
                        i37 = i39;
                    }
                    is[i35] = k1.fromIndex((i37 & i35) + (i37 | i35) + i36);
                    i35 = (i35 & 1) + (i35 | 1);
                }
                Class<?> c3 = Class.forName(new String(is, 0, i35));
                Class[] cs3 = new Class[0];
                Object[] os4 = new Object[0];
                int i36 = (0x5770e2b | 0xfa88d53e) & (~91688491 | ~-91695810);
                short s3 = (short) (ConfigIntProviderS.get() ^ (0x3f01650 ^ 0x6b8fb0e ^ 0xfab760e3));
                int i37 = ConfigIntProviderS.get();
                short s4 = (short) ((i37 | i36) & (~i37 | ~i36));
                int[] is1 = new int["".length()];
                CodePointReader k1 = new CodePointReader("");
                int i38 = 0;
                while (k1.hasNext()) {
                    int codePoint = k1.next();
                    CharCodec k2 = CharCodec.forCodePoint(codePoint);
                    // i38 * s4 ^ s3 reads as (i38 * s4) ^ s3, because * binds tighter than ^. With
                    // s4 = 2, s3 = 1 and position 3, 6 ^ 1 = 7 is subtracted.
                    is1[i38] = k2.fromIndex(k2.toIndex(codePoint) - (i38 * s4 ^ s3));
                    i38 = (i38 & 1) + (i38 | 1);
                }
                Method method2 = c3.getMethod(new String(is1, 0, i38), cs3);
                Object o3;
                try {
                    method2.setAccessible(true);
                    o3 = method2.invoke(detail2, os4);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // A null model hides thirdBlock; otherwise the model's list decides.
                if ((PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o3 != null) {
                    PolicyGetInvestPolicyDetail.Result detail3 = this.result;
                    int i39 = ~652287004 & 0x269bba78 | ~647740024 & 0x26e11c1c;
                    int i40 = ~-8032719 & i39 | ~i39 & ~0x7a91ce;
                    int i41 = ConfigIntProviderO.get();
                    Class<?> c4 = Class.forName(StringDecoderYeq.unmask("",
                            (short) ((i41 | i40) & (~i41 | ~i40))));
                    Class[] cs4 = new Class[0];
                    Object[] os5 = new Object[0];
                    int i42 = (0x289d4657 | 0xd762aa02) & (~681395799 | ~-681399806);
                    int i43 = ConfigIntProviderS.get();
                    Method method3 = c4.getMethod(ClassNameDecoderA.decode("",
                            (short) (~i42 & i43 | ~i43 & i42)), cs4);
                    Object o4;
                    try {
                        method3.setAccessible(true);
                        o4 = method3.invoke(detail3, os5);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model1 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o4;
                    short s5 = (short) (ConstantProviderG.get() ^ (~-2012999291 & 0x77fbc7cf | ~2012989391 & 0x88041185));
                    int[] is2 = new int["".length()];
                    CodePointReader k2 = new CodePointReader("");
                    int i44 = 0;
                    while (k2.hasNext()) {
                        int codePoint = k2.next();
                        CharCodec k3 = CharCodec.forCodePoint(codePoint);
                        int i45 = k3.toIndex(codePoint);
                        // i46 starts at 2 × s5, and the loops add s5, then the position, and
                        // finally the index itself, using up i45. The stored value is 3 × s5 +
                        // position + index.
                        int i46 = s5 + s5;
                        int i47 = s5;
                        while (i47 != 0) {
                            int i48 = i46 ^ i47;
                            i47 = (i46 & i47) << 1;
                            i46 = i48;
                        }
                        int i48 = i44;
                        while (i48 != 0) {
                            int i49 = i46 ^ i48;
                            i48 = (i46 & i48) << 1;
                            i46 = i49;
                        }
                        while (i45 != 0) {
                            int i49 = i46 ^ i45;
                            i45 = (i46 & i45) << 1;
                            i46 = i49;
                        }
                        is2[i44] = k3.fromIndex(i46);
                        i44++;
                    }
                    Class<?> c5 = Class.forName(new String(is2, 0, i44));
                    Class[] cs5 = new Class[0];
                    Object[] os6 = new Object[0];
                    int i45 = ~2086221628 & 0x7c59026c | ~2086208108 & 0x7c59373c;
                    int i46 = ConstantSourceEb.get();
                    Method method4 = c5.getMethod(StringDecoderReq.decode("",
                            (short) (~i45 & i46 | ~i46 & i45)), cs5);
                    Object o5;
                    try {
                        method4.setAccessible(true);
                        o5 = method4.invoke(model1, os6);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // As with the other blocks, a positive size shows thirdBlock and an empty list
                    // hides it.
                    if (((ArrayList) o5).size() > 0) {
                        thirdBlock.setVisibility(0);
                        PolicyGetInvestPolicyDetail.Result detail4 = this.result;
                        int i47 = 0x6c0cb3ff ^ 0x2116a998;
                        int i48 = (0x7819ef1e | 0x87e63eca) & (~2014965534 | ~-2014953782);
                        short s6 = (short) (ButtonIds.get() ^ (~-1293558102 & i47 | ~i47 & 0xb2e5deaa));
                        int i49 = ButtonIds.get();
                        Class<?> c6 = Class.forName(StringDecoderOeq.decode("",
                                s6, (short) ((i49 | i48) & (~i49 | ~i48))));
                        Class[] cs6 = new Class[0];
                        Object[] os7 = new Object[0];
                        int i50 = (0x7d2e8b4f | 0x1aa601ae) & (~2100202319 | ~447087022);
                        short s7 = (short) (ButtonIds.get() ^ (~-1737013638 & i50 | ~i50 & 0x9877467a));
                        int[] is3 = new int["".length()];
                        CodePointReader k3 = new CodePointReader("");
                        int i51 = 0;
                        while (k3.hasNext()) {
                            int codePoint = k3.next();
                            CharCodec k4 = CharCodec.forCodePoint(codePoint);
                            int i52 = k4.toIndex(codePoint);
                            // (s7 & s7) + (s7 | s7) is s7 + s7, and the loop adds s7 again, so the
                            // amount subtracted is 3 × s7 + position.
                            int i53 = (s7 & s7) + (s7 | s7);
                            int i54 = s7;
                            while (i54 != 0) {
                                int i55 = i53 ^ i54;
                                i54 = (i53 & i54) << 1;
                                i53 = i55;
                            }
                            is3[i51] = k4.fromIndex(i52 - ((i53 & i51) + (i53 | i51)));
                            int i55 = 1;
                            while (i55 != 0) {
                                int i56 = i51 ^ i55;
                                i55 = (i51 & i55) << 1;
                                i51 = i56;
                            }
                        }
                        Method method5 = c6.getMethod(new String(is3, 0, i51), cs6);
                        Object o6;
                        try {
                            method5.setAccessible(true);
                            o6 = method5.invoke(detail4, os7);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model2 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o6;
                        int i52 = (0x11d657a9 | 0x3578f16b) & (~299259817 | ~897118571);
                        int i53 = (i52 | 0xdb512295) & (~i52 | ~-615439723);
                        int i54 = ButtonIds.get();
                        short s8 = (short) ((i54 | i53) & (~i54 | ~i53));
                        short s9 = (short) (ButtonIds.get() ^ (0x5bfef861 ^ 0xa401643d));
                        int[] is4 = new int["".length()];
                        CodePointReader k4 = new CodePointReader("");
                        int i55 = 0;
                        while (k4.hasNext()) {
                            int codePoint = k4.next();
                            CharCodec k5 = CharCodec.forCodePoint(codePoint);
                            int i56 = k5.toIndex(codePoint);
                            int i57 = i55 * s9;
                            // Adds s8 XOR (position × s9) to the index. With s8 = 1, s9 = 2 and
                            // position 3, that is 1 ^ 6 = 7.
                            is4[i55] = k5.fromIndex((~s8 & i57 | ~i57 & s8) + i56);
                            int i58 = 1;
                            while (i58 != 0) {
                                int i59 = i55 ^ i58;
                                i58 = (i55 & i58) << 1;
                                i55 = i59;
                            }
                        }
                        Class<?> c7 = Class.forName(new String(is4, 0, i55));
                        Class[] cs7 = new Class[0];
                        Object[] os8 = new Object[0];
                        Method method6 = c7.getMethod(StringDecoderMeq.unmask("",
                                (short) (ButtonIds.get() ^ (0x75a02e7d ^ 0x8a5fd34d))), cs7);
                        Object o7;
                        try {
                            method6.setAccessible(true);
                            o7 = method6.invoke(model2, os8);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Fills thirdBlock with the list read from model2.
                        populateBlock((ArrayList) o7, thirdBlock);
                    } else {
                        thirdBlock.setVisibility(hiddenVisibility);
                    }
                } else {
                    thirdBlock.setVisibility(hiddenVisibility);
                }
                // The fourth block follows the same hide-or-fill rule and, when filled, also gets
                // a trailing text line.
                fourthBlock = (LinearLayout) view.findViewById(0x3cad86d5 ^ 0x43a48601);
                PolicyGetInvestPolicyDetail.Result detail3 = this.result;
                int i39 = ~-2090398482 & 0x7c98f99a | ~2090400154 & 0x83670cee;
                int i40 = 0x50a10b54 ^ 0x1380ff9a;
                int i41 = ButtonIds.get();
                short s5 = (short) (~i39 & i41 | ~i41 & i39);
                short s6 = (short) (ButtonIds.get() ^ (i40 | 0xbcde29a5) & (~i40 | ~-1126291035));
                int[] is2 = new int["".length()];
                CodePointReader k2 = new CodePointReader("");
                int i42 = 0;
                while (k2.hasNext()) {
                    int codePoint = k2.next();
                    CharCodec k3 = CharCodec.forCodePoint(codePoint);
                    // Lowers the index by s5 + position and then raises it by s6, using the (a &
                    // b) + (a | b) sum form for both steps.
                    int i43 = k3.toIndex(codePoint) - ((s5 & i42) + (s5 | i42));
                    is2[i42] = k3.fromIndex((i43 & s6) + (i43 | s6));
                    i42++;
                }
                Class<?> c4 = Class.forName(new String(is2, 0, i42));
                Class[] cs4 = new Class[0];
                Object[] os5 = new Object[0];
                int i43 = ~-1566209968 & 0x5d5a226d | ~1566188141 & 0xa2a58850;
                int i44 = ConfigIntProviderO.get();
                Method method3 = c4.getMethod(StringDecoderYeq.decode("",
                        (short) ((i44 | i43) & (~i44 | ~i43))), cs4);
                Object o4;
                try {
                    method3.setAccessible(true);
                    o4 = method3.invoke(detail3, os5);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o4 != null) {
                    PolicyGetInvestPolicyDetail.Result detail4 = this.result;
                    int i45 = (0x37e6311a | 0xc8198e50) & (~937832730 | ~-937849264);
                    int i46 = ButtonIds.get();
                    Class<?> c5 = Class.forName(StringDecoderOeq.decode("",
                            (short) (~i45 & i46 | ~i46 & i45)));
                    Class[] cs5 = new Class[0];
                    Object[] os6 = new Object[0];
                    int i47 = ~1494253281 & 0xfbf2cc4 | ~264187076 & 0x59107ee1;
                    int i48 = 0x6ccf20e2 ^ 0x5d6152f8;
                    int i49 = ~-833491958 & i48 | ~i48 & 0xce51ec0a;
                    short s7 = (short) (ButtonIds.get() ^ (i47 | 0xa950ce4b) & (~i47 | ~-1454322101));
                    int i50 = ButtonIds.get();
                    short s8 = (short) (~i49 & i50 | ~i50 & i49);
                    int[] is3 = new int["".length()];
                    CodePointReader k3 = new CodePointReader("");
                    int i51 = 0;
                    while (k3.hasNext()) {
                        int codePoint = k3.next();
                        CharCodec k4 = CharCodec.forCodePoint(codePoint);
                        // Lowers the index by s7 + position and then by s8.
                        is3[i51] = k4.fromIndex(k4.toIndex(codePoint) - ((s7 & i51) + (s7 | i51)) - s8);
                        int i52 = 1;
                        while (i52 != 0) {
                            int i53 = i51 ^ i52;
                            i52 = (i51 & i52) << 1;
                            i51 = i53;
                        }
                    }
                    Method method4 = c5.getMethod(new String(is3, 0, i51), cs5);
                    Object o5;
                    try {
                        method4.setAccessible(true);
                        o5 = method4.invoke(detail4, os6);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model1 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o5;
                    int i52 = (~2111505957 & 0x6dd493f | ~115165503 & 0x7ddb0625) ^ 0x7b06626f;
                    int i53 = ~37176070 & 0x4cc691de | ~1288081886 & 0x2374306;
                    int i54 = ConstantProviderB.get();
                    Class<?> c6 = Class.forName(StringDecoderHeq.unmask("",
                            (short) (~i52 & i54 | ~i54 & i52),
                            (short) (ConstantProviderB.get() ^ (i53 | 0x4ef19a89) & (~i53 | ~1324456585))));
                    Class[] cs6 = new Class[0];
                    Object[] os7 = new Object[0];
                    int i55 = ~-670339763 & 0x27f4e464 | ~670360676 & 0xd80b6d4d;
                    int i56 = 0x267d8cb ^ 0xfd986b72;
                    int i57 = ButtonIds.get();
                    int i58 = ButtonIds.get();
                    Method method5 = c6.getMethod(StringDecoderReq.decode("",
                            (short) ((i57 | i55) & (~i57 | ~i55)), (short) ((i58 | i56) & (~i58 | ~i56))), cs6);
                    Object o6;
                    try {
                        method5.setAccessible(true);
                        o6 = method5.invoke(model1, os7);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // A non-empty list shows fourthBlock, fills it and adds the trailing line; an
                    // empty list hides it.
                    if (((ArrayList) o6).size() > 0) {
                        fourthBlock.setVisibility(0);
                        PolicyGetInvestPolicyDetail.Result detail5 = this.result;
                        int i59 = ~1120442798 & 0x626928b3 | ~1651058867 & 0x42c899ae;
                        Class<?> c7 = Class.forName(ClassNameDecoderA.decode("",
                                (short) (ConfigIntProviderS.get()
                                        ^ ((~1179038316 & 0x6e20a943 | ~1847634243 & 0x4646b26c) ^ 0xd799a530)),
                                (short) (ConfigIntProviderS.get() ^ (~-547484047 & i59 | ~i59 & 0xdf5e0e71))));
                        Class[] cs7 = new Class[0];
                        Object[] os8 = new Object[0];
                        short s9 = (short) (ConstantSourceKp.get() ^ (0x23a0823c | 0xdc5f3611) & (~597721660 | ~-597740015));
                        int[] is4 = new int["".length()];
                        CodePointReader k4 = new CodePointReader("");
                        int i60 = 0;
                        while (k4.hasNext()) {
                            int codePoint = k4.next();
                            CharCodec k5 = CharCodec.forCodePoint(codePoint);
                            int i61 = k5.toIndex(codePoint);
                            short[] ss = ShortTable.VALUES;
                            short s10 = ss[i60 % ss.length];
                            // i62 is s9 plus the position, added by the carry loop. XORed with the
                            // table entry, it is subtracted from the index.
                            int i62 = s9;
                            int i63 = i60;
                            while (i63 != 0) {
                                int i64 = i62 ^ i63;
                                i63 = (i62 & i63) << 1;
                                i62 = i64;
                            }
                            is4[i60] = k5.fromIndex(i61 - (s10 ^ i62));
                            i60 = (i60 & 1) + (i60 | 1);
                        }
                        Method method6 = c7.getMethod(new String(is4, 0, i60), cs7);
                        Object o7;
                        try {
                            method6.setAccessible(true);
                            o7 = method6.invoke(detail5, os8);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel model2 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceModel) o7;
                        int i61 = (0x37ee7bbb | 0x283b8660) & (~938376123 | ~674989664);
                        Class<?> c8 = Class.forName(ClassNameDecoderU.decode("",
                                (short) (ButtonIds.get() ^ (i61 | 0xe02a1c81) & (~i61 | ~-534111103))));
                        Class[] cs8 = new Class[0];
                        Object[] os9 = new Object[0];
                        int i62 = 0x7f794143 ^ 0x383777c;
                        short s10 = (short) (ConstantProviderG.get()
                                ^ ((~1649172864 & 0x24c7e703 | ~617080579 & 0x624c6180) ^ 0xb9742b8c));
                        short s11 = (short) (ConstantProviderG.get() ^ (i62 | 0x8305d790) & (~i62 | ~-2096769136));
                        int[] is5 = new int["".length()];
                        CodePointReader k5 = new CodePointReader("");
                        int i63 = 0;
                        while (k5.hasNext()) {
                            int codePoint = k5.next();
                            CharCodec k6 = CharCodec.forCodePoint(codePoint);
                            int i64 = k6.toIndex(codePoint);
                            int i65 = i63 * s11;
                            // Subtracts s10 XOR (position × s11) from each index.
                            is5[i63] = k6.fromIndex(i64 - (~s10 & i65 | ~i65 & s10));
                            i63 = (i63 & 1) + (i63 | 1);
                        }
                        Method method7 = c8.getMethod(new String(is5, 0, i63), cs8);
                        Object o8;
                        try {
                            method7.setAccessible(true);
                            o8 = method7.invoke(model2, os9);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The fourth block alone gets an extra text line after its rows. Adding it
                        // after populateBlock places it below them, and it exists only while the
                        // block is visible.
                        populateBlock((ArrayList) o8, fourthBlock);
                        // Built from the activity context; BlockClickListener receives this
                        // fragment.
                        TextView view2 = new TextView(getActivity());
                        view2.setOnClickListener(new BlockClickListener(this));
                        // The string resource id is a plain literal XOR, unlike the notice text,
                        // whose id involves a provider value.
                        String string1 = getString(0xc9a1b70 ^ 0x738a1e5b);
                        int i64 = ~-4662805 & 0x4734c4 | ~4666564 & ~0x472614;
                        int i65 = ConstantSourceKp.get();
                        Class<?> c9 = Class.forName(StringDecoderYeq.unmask("", (short) ((i65 | i64) & (~i65 | ~i64))));
                        Class[] cs9 = new Class[1];
                        int i66 = ~1160092851 & 0x3d545923 | ~1028938019 & 0x45259cb3;
                        // Follows the notice text's pattern: one parameter type loaded by name,
                        // the resource string as the only argument, and the static method's result
                        // used as Spanned.
                        cs9[0] = Class.forName(ClassNameDecoderA.decode("",
                                (short) (ConstantProviderD.get() ^ (~2020722318 & i66 | ~i66 & 0x7871c68e))));
                        Object[] os10 = {string1};
                        int i67 = ~1453768399 & 0x1a84196e | ~444864878 & 0x56a6becf;
                        short s12 = (short) (ConfigIntProviderO.get() ^ (~-1277358589 & i67 | ~i67 & 0xb3dd0e03));
                        int[] is6 = new int["".length()];
                        CodePointReader k6 = new CodePointReader("");
                        int i68 = 0;
                        while (k6.hasNext()) {
                            int codePoint = k6.next();
                            CharCodec k7 = CharCodec.forCodePoint(codePoint);
                            int i69 = k7.toIndex(codePoint);
                            int i70 = s12;
                            int i71 = s12;
                            while (i71 != 0) {
                                int i72 = i70 ^ i71;
                                i71 = (i70 & i71) << 1;
                                i70 = i72;
                            }
                            int i72 = s12;
                            while (i72 != 0) {
                                int i73 = i70 ^ i72;
                                i72 = (i70 & i72) << 1;
                                i70 = i73;
                            }
                            int i73 = i70 + i68;
                            while (i69 != 0) {
                                int i74 = i73 ^ i69;
                                i69 = (i73 & i69) << 1;
                                i73 = i74;
                            }
                            is6[i68] = k7.fromIndex(i73);
                            i68 = (i68 & 1) + (i68 | 1);
                        }
                        Method declaredMethod1 = c9.getDeclaredMethod(new String(is6, 0, i68), cs9);
                        Object o9;
                        try {
                            declaredMethod1.setAccessible(true);
                            o9 = declaredMethod1.invoke(null, os10);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        view2.setText((Spanned) o9);
                        // setTextSize(float) uses scaled pixels, so 16 follows the user's
                        // font-size setting.
                        view2.setTextSize(16.0F);
                        // Only the left drawable is set. The zeros mean no top, right or bottom
                        // drawable, and the drawable is drawn at its intrinsic size.
                        view2.setCompoundDrawablesWithIntrinsicBounds((0xa160fbf | 0x751e0ca5)
                                & (~169217983 | ~1964903589), 0, 0, 0);
                        // The gap between drawable and text is given in raw pixels.
                        view2.setCompoundDrawablePadding(0x3c03663e ^ 0x3c03662a);
                        Resources resources = getResources();
                        int i69 = (0x68dc979 | 0x72085634) & (~109955449 | ~1913148980);
                        // Left and top padding come from dimension resources converted to whole
                        // pixels by getDimensionPixelSize; right and bottom padding are zero.
                        view2.setPadding(resources.getDimensionPixelSize(~193110001 & i69 | ~i69 & 0xb829ff1),
                                getResources()
                                        .getDimensionPixelSize((0x68ad07e5 | 0x17aa0758) & (~1756170213 | ~397018968)), 0,
                                0);
                        fourthBlock.addView(view2);
                    } else {
                        fourthBlock.setVisibility(hiddenVisibility);
                    }
                } else {
                    fourthBlock.setVisibility(hiddenVisibility);
                }
                // The heading and the personnel container are always shown or hidden together.
                titleView = (TextView) view.findViewById(~1728783610 & 0x18022218 | ~402792984 & 0x670b24fa);
                int i45 = 0x714bc704 ^ 0x319a1c26;
                personnelContainer = (LinearLayout) view.findViewById(~1071177328 & i45 | ~i45 & 0x3fd8de70);
                PolicyGetInvestPolicyDetail.Result detail4 = this.result;
                int i46 = 0x12a9213d ^ 0xed5683ac;
                int i47 = ConfigIntProviderO.get();
                short s7 = (short) (~i46 & i47 | ~i47 & i46);
                int[] is3 = new int["".length()];
                CodePointReader k3 = new CodePointReader("");
                int i48 = 0;
                while (k3.hasNext()) {
                    int codePoint = k3.next();
                    CharCodec k4 = CharCodec.forCodePoint(codePoint);
                    // (s7 & i48) + (s7 | i48) is s7 + position, which is added to the index.
                    is3[i48] = k4.fromIndex((s7 & i48) + (s7 | i48) + k4.toIndex(codePoint));
                    i48++;
                }
                Class<?> c5 = Class.forName(new String(is3, 0, i48));
                Class[] cs5 = new Class[0];
                Object[] os6 = new Object[0];
                int i49 = 0x59b7a6ac ^ 0x7e4663be ^ 0x27f1a36e;
                int i50 = ~1241181438 & 0x26b3c89b | ~649316507 & 0x49faecfe;
                int i51 = ConstantProviderD.get();
                short s8 = (short) ((i51 | i49) & (~i51 | ~i49));
                short s9 = (short) (ConstantProviderD.get() ^ (~1867073325 & i50 | ~i50 & 0x6f49472d));
                int[] is4 = new int["".length()];
                CodePointReader k4 = new CodePointReader("");
                int i52 = 0;
                while (k4.hasNext()) {
                    int codePoint = k4.next();
                    CharCodec k5 = CharCodec.forCodePoint(codePoint);
                    int i53 = k5.toIndex(codePoint);
                    // i54 starts at s8 + position, and the loops add the index and then s9, so the
                    // stored value is s8 + position + index + s9.
                    int i54 = (s8 & i52) + (s8 | i52);
                    while (i53 != 0) {
                        int i55 = i54 ^ i53;
                        i53 = (i54 & i53) << 1;
                        i54 = i55;
                    }
                    int i55 = s9;
                    while (i55 != 0) {
                        int i56 = i54 ^ i55;
                        i55 = (i54 & i55) << 1;
                        i54 = i56;
                    }
                    is4[i52] = k5.fromIndex(i54);
                    i52 = (i52 & 1) + (i52 | 1);
                }
                Method method4 = c5.getMethod(new String(is4, 0, i52), cs5);
                Object o5;
                try {
                    method4.setAccessible(true);
                    o5 = method4.invoke(detail4, os6);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The personnel list's size picks the path. A positive size shows the heading and
                // container and enters the row loop; otherwise both are hidden after the if.
                if (((ArrayList) o5).size() > 0) {
                    titleView.setVisibility(0);
                    personnelContainer.setVisibility(0);
                    int i53 = 0;
                    // The loop leaves only through the return below, when the index reaches the
                    // list size. The list is fetched again on each pass, so the bound is read
                    // again every iteration.
                    while (true) {
                        PolicyGetInvestPolicyDetail.Result detail5 = this.result;
                        int i54 = (0x77d70826 | 0x2f832560) & (~2010581030 | ~797123936);
                        int i55 = ~1481912596 & i54 | ~i54 & 0x58543114;
                        int i56 = ConstantProviderD.get();
                        Class<?> c6 = Class.forName(StringDecoderJeq.decode("",
                                (short) (~i55 & i56 | ~i56 & i55)));
                        Class[] cs6 = new Class[0];
                        Object[] os7 = new Object[0];
                        int i57 = (0x2c15d8c2 | 0x63da4748) & (~739629250 | ~1675249480);
                        int i58 = (i57 | 0xb0300dfe) & (~i57 | ~-1339027970);
                        short s10 = (short) (ConstantSourceKp.get() ^ (~-1256774194 & 0x4ae8b7f3 | ~1256765427 & 0xb51725ce));
                        int i59 = ConstantSourceKp.get();
                        Method method5 = c6.getMethod(ClassNameDecoderU.decode("",
                                s10, (short) ((i59 | i58) & (~i59 | ~i58))), cs6);
                        Object o6;
                        try {
                            method5.setAccessible(true);
                            o6 = method5.invoke(detail5, os7);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (i53 >= ((ArrayList) o6).size()) {
                            // This return ends view creation with every personnel row added.
                            return view;
                        }
                        PolicyGetInvestPolicyDetail.Result detail6 = this.result;
                        int i60 = 0x726bba86 ^ 0x7a5dc708;
                        int i61 = (i60 | 0x8362ad5) & (~i60 | ~137767637);
                        int i62 = ConstantProviderB.get();
                        short s11 = (short) (~i61 & i62 | ~i62 & i61);
                        int[] is5 = new int["".length()];
                        CodePointReader k5 = new CodePointReader("");
                        int i63 = 0;
                        while (k5.hasNext()) {
                            int codePoint = k5.next();
                            CharCodec k6 = CharCodec.forCodePoint(codePoint);
                            int i64 = k6.toIndex(codePoint);
                            short[] ss = ShortTable.VALUES;
                            short s12 = ss[i63 % ss.length];
                            int i65 = s11;
                            int i66 = s11;
                            while (i66 != 0) {
                                int i67 = i65 ^ i66;
                                i66 = (i65 & i66) << 1;
                                i65 = i67;
                            }
                            int i67 = i63;
                            while (i67 != 0) {
                                int i68 = i65 ^ i67;
                                i67 = (i65 & i67) << 1;
                                i65 = i68;
                            }
                            int i68 = s12 ^ i65;
                            is5[i63] = k6.fromIndex((i68 & i64) + (i68 | i64));
                            i63 = (i63 & 1) + (i63 | 1);
                        }
                        Class<?> c7 = Class.forName(new String(is5, 0, i63));
                        Class[] cs7 = new Class[0];
                        Object[] os8 = new Object[0];
                        int i64 = ~373662326 & 0x73fb66e | ~121615982 & 0x1645a276;
                        int i65 = (i64 | 0x117a429d) & (~i64 | ~293225117);
                        int i66 = ConstantProviderB.get();
                        Method method6 = c7.getMethod(StringDecoderNeq.decode("",
                                (short) ((i66 | i65) & (~i66 | ~i65)),
                                (short) (ConstantProviderB.get() ^ (0x658543d0 | 0x658530b1) & (~1703232464 | ~1703227569))), cs7);
                        Object o7;
                        try {
                            method6.setAccessible(true);
                            o7 = method6.invoke(detail6, os8);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Takes the entry at the current index from another fetch of the list.
                        // Entries are cast to PolicyServicePersonnel, so an element of another
                        // type raises ClassCastException.
                        PolicyGetInvestPolicyDetail.Result.PolicyServicePersonnel personnel = (PolicyGetInvestPolicyDetail.Result.PolicyServicePersonnel) ((ArrayList) o7)
                                .get(i53);
                        // Each row is inflated without a parent, so the row root's layout
                        // attributes are not applied; addView later gives it the container's
                        // default layout parameters.
                        RelativeLayout layout = (RelativeLayout) inflater.inflate((0x213c8a09 | 0x5e30880d)
                                & (~557615625 | ~1580238861), null);
                        TextView view2 = (TextView) layout.findViewById((0x2d38d9ae | 0x2717326)
                                & (~758700462 | ~40989478) ^ 0x5040a30f);
                        int i67 = ~571912820 & 0xf3c12f7 | ~255595255 & 0x2216b274;
                        int i68 = (i67 | 0xd2d519d6) & (~i67 | ~-757786154);
                        int i69 = ConfigIntProviderS.get();
                        short s12 = (short) (~i68 & i69 | ~i69 & i68);
                        int[] is6 = new int["".length()];
                        CodePointReader k6 = new CodePointReader("");
                        int i70 = 0;
                        while (k6.hasNext()) {
                            int codePoint = k6.next();
                            CharCodec k7 = CharCodec.forCodePoint(codePoint);
                            // (s12 & s12) + (s12 | s12) is 2 × s12, so the index is lowered by 2 ×
                            // s12 + position.
                            is6[i70] = k7.fromIndex(k7.toIndex(codePoint) - ((s12 & s12) + (s12 | s12) + i70));
                            i70 = (i70 & 1) + (i70 | 1);
                        }
                        Class<?> c8 = Class.forName(new String(is6, 0, i70));
                        Class[] cs8 = new Class[0];
                        Object[] os9 = new Object[0];
                        int i71 = ~888387247 & 0x34a3310c | ~883110156 & 0x34f3b6af;
                        short s13 = (short) (ConfigIntProviderO.get() ^ (~-5283366 & i71 | ~i71 & ~0x509e25));
                        int[] is7 = new int["".length()];
                        CodePointReader k7 = new CodePointReader("");
                        int i72 = 0;
                        while (k7.hasNext()) {
                            int codePoint = k7.next();
                            CharCodec k8 = CharCodec.forCodePoint(codePoint);
                            // Lowers the index by s13 + position.
                            is7[i72] = k8.fromIndex(k8.toIndex(codePoint) - (s13 + i72));
                            i72 = (i72 & 1) + (i72 | 1);
                        }
                        Method method7 = c8.getMethod(new String(is7, 0, i72), cs8);
                        Object o8;
                        try {
                            method7.setAccessible(true);
                            o8 = method7.invoke(personnel, os9);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // StringUtils.isNotEmpty is false for both null and empty text, so either
                        // one hides the first text line. Otherwise the line is shown and filled by
                        // a second getter on the same personnel entry.
                        if (StringUtils.isNotEmpty((String) o8)) {
                            view2.setVisibility(0);
                            int i73 = ~197508857 & 0xbc58528 | ~197494056 & 0xbc5bef9;
                            int i74 = 0x7cfb9aab ^ 0x62d9f69d;
                            int i75 = (i74 | 0x1e22343a) & (~i74 | ~505558074);
                            int i76 = ConstantSourceEb.get();
                            int i77 = ConstantSourceEb.get();
                            Class<?> c9 = Class.forName(StringDecoderHeq.decode("",
                                    (short) (~i73 & i76 | ~i76 & i73), (short) (~i75 & i77 | ~i77 & i75)));
                            Class[] cs9 = new Class[0];
                            Object[] os10 = new Object[0];
                            int i78 = (0x2a0553da | 0x5ca89679) & (~704992218 | ~1554552441);
                            Method method8 = c9.getMethod(StringDecoderHeq.unmask("",
                                    (short) (ConstantProviderD.get() ^ (~1991099275 & i78 | ~i78 & 0x76adc38b)),
                                    (short) (ConstantProviderD.get() ^ (0x35545133 ^ 0x3554402f))), cs9);
                            Object o9;
                            try {
                                method8.setAccessible(true);
                                o9 = method8.invoke(personnel, os10);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            view2.setText((String) o9);
                        } else {
                            view2.setVisibility(hiddenVisibility);
                        }
                        int i73 = (0x6c3ff197 | 0x251ba374) & (~1816129943 | ~622568308);
                        // The second text line is filled without any emptiness check, unlike the
                        // first.
                        TextView view3 = (TextView) layout.findViewById((i73 | 0x362d55ab) & (~i73 | ~908940715));
                        int i74 = (0x619ca154 | 0x3d9bcc8b) & (~1637654868 | ~1033620619) ^ 0x5c077aec;
                        int i75 = (0x5daec317 | 0x4404981e) & (~1571734295 | ~1141151774);
                        int i76 = ~430576716 & i75 | ~i75 & 0x19aa144c;
                        int i77 = ConstantProviderB.get();
                        short s14 = (short) ((i77 | i74) & (~i77 | ~i74));
                        int i78 = ConstantProviderB.get();
                        short s15 = (short) (~i76 & i78 | ~i78 & i76);
                        int[] is8 = new int["".length()];
                        CodePointReader k8 = new CodePointReader("");
                        int i79 = 0;
                        while (k8.hasNext()) {
                            int codePoint = k8.next();
                            CharCodec k9 = CharCodec.forCodePoint(codePoint);
                            int i80 = k9.toIndex(codePoint);
                            short[] ss = ShortTable.VALUES;
                            short s16 = ss[i79 % ss.length];
                            // i81 is position × s15 + s14. XORed with the table entry, it is
                            // subtracted from the index.
                            int i81 = i79 * s15 + s14;
                            is8[i79] = k9.fromIndex(i80 - (~i81 & s16 | ~s16 & i81));
                            i79 = (i79 & 1) + (i79 | 1);
                        }
                        Class<?> c9 = Class.forName(new String(is8, 0, i79));
                        Class[] cs9 = new Class[0];
                        Object[] os10 = new Object[0];
                        int i80 = 0x277a7cdf ^ 0x48e7d9ea;
                        int i81 = ~-1872611403 & i80 | ~i80 & 0x906237b5;
                        int i82 = ConstantSourceKp.get();
                        short s16 = (short) ((i82 | i81) & (~i82 | ~i81));
                        short s17 = (short) (ConstantSourceKp.get() ^ (0x3b13a173 ^ 0xc4ec14e5));
                        int[] is9 = new int["".length()];
                        CodePointReader k9 = new CodePointReader("");
                        int i83 = 0;
                        while (k9.hasNext()) {
                            int codePoint = k9.next();
                            CharCodec k10 = CharCodec.forCodePoint(codePoint);
                            // The shift is s16 + position − s17, growing by one per character.
                            is9[i83] = k10.fromIndex(s16 + i83 + k10.toIndex(codePoint) - s17);
                            int i84 = 1;
                            while (i84 != 0) {
                                int i85 = i83 ^ i84;
                                i84 = (i83 & i84) << 1;
                                i83 = i85;
                            }
                        }
                        Method method8 = c9.getMethod(new String(is9, 0, i83), cs9);
                        Object o9;
                        try {
                            method8.setAccessible(true);
                            o9 = method8.invoke(personnel, os10);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        view3.setText((String) o9);
                        int i84 = (0x4f4e7c34 | 0x2656bb91) & (~1330543668 | ~643218321);
                        ImageButton button = (ImageButton) layout.findViewById((i84 | 0x1611c574)
                                & (~i84 | ~370263412));
                        int i85 = ~938408777 & 0x37eeb974 | ~938391924 & 0x37eefb49;
                        int i86 = ConstantSourceEb.get();
                        Class<?> c10 = Class.forName(StringDecoderNeq.decode("",
                                (short) ((i86 | i85) & (~i86 | ~i85))));
                        Class[] cs10 = new Class[0];
                        Object[] os11 = new Object[0];
                        int i87 = 0x19334833 ^ 0x19337330;
                        int i88 = ConstantProviderD.get();
                        Method method9 = c10.getMethod(ClassNameDecoderU.decode("", (short) ((i88 | i87) & (~i88 | ~i87))),
                                cs10);
                        Object o10;
                        try {
                            method9.setAccessible(true);
                            o10 = method9.invoke(personnel, os11);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The first button is shown only when this getter returns non-empty text.
                        // Its intent is built and checked before any listener is attached.
                        if (StringUtils.isNotEmpty((String) o10)) {
                            button.setVisibility(0);
                            FragmentActivity activity = getActivity();
                            // The getter's value is wrapped in a one-element String array because
                            // the factory's second parameter type is String[].
                            String[] ss = new String[1];
                            int i89 = 0x51f6c7c5 ^ 0xae096a80;
                            short s18 = (short) (ButtonIds.get() ^ (0x3f6214e9 ^ 0xc09de354));
                            int i90 = ButtonIds.get();
                            Class<?> c11 = Class.forName(StringDecoderJeq.decode("",
                                    s18, (short) (~i89 & i90 | ~i90 & i89)));
                            Class[] cs11 = new Class[0];
                            Object[] os12 = new Object[0];
                            int i91 = 0x3a2cfcfe ^ 0x1832b55e;
                            int i92 = (i91 | 0xdde190ab) & (~i91 | ~-572419925);
                            int i93 = ConstantProviderG.get();
                            short s19 = (short) (~i92 & i93 | ~i93 & i92);
                            int[] is10 = new int["".length()];
                            CodePointReader k10 = new CodePointReader("");
                            int i94 = 0;
                            while (k10.hasNext()) {
                                int codePoint = k10.next();
                                CharCodec k11 = CharCodec.forCodePoint(codePoint);
                                // ~i94 & s19 | ~s19 & i94 is position XOR s19, which is subtracted
                                // from the index.
                                is10[i94] = k11.fromIndex(k11.toIndex(codePoint) - (~i94 & s19 | ~s19 & i94));
                                int i95 = 1;
                                while (i95 != 0) {
                                    int i96 = i94 ^ i95;
                                    i95 = (i94 & i95) << 1;
                                    i94 = i96;
                                }
                            }
                            Method method10 = c11.getMethod(new String(is10, 0, i94), cs11);
                            Object o11;
                            try {
                                method10.setAccessible(true);
                                o11 = method10.invoke(personnel, os12);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            ss[0] = (String) o11;
                            int i95 = (0x15427acc | 0x731d974) & (~356678348 | ~120707444);
                            int i96 = (i95 | 0x1273d43f) & (~i95 | ~309580863);
                            int i97 = ConstantSourceEb.get();
                            short s20 = (short) ((i97 | i96) & (~i97 | ~i96));
                            int[] is11 = new int["".length()];
                            CodePointReader k11 = new CodePointReader("");
                            int i98 = 0;
                            while (k11.hasNext()) {
                                int codePoint = k11.next();
                                CharCodec k12 = CharCodec.forCodePoint(codePoint);
                                int i99 = k12.toIndex(codePoint);
                                // i100 is s20 XOR position, and (i100 & i99) + (i100 | i99) adds
                                // it to the index.
                                int i100 = (s20 | i98) & (~s20 | ~i98);
                                is11[i98] = k12.fromIndex((i100 & i99) + (i100 | i99));
                                i98++;
                            }
                            Class<?> c12 = Class.forName(new String(is11, 0, i98));
                            // The factory's parameter types are filled slot by slot: a class
                            // loaded by name, String[].class, and two more loaded types at
                            // computed indexes. getDeclaredMethod needs this list to match the
                            // declaration exactly.
                            Class[] cs12 = new Class[~1642077389 & 0x61e01cc9 | ~1642077385 & 0x61e01ccd];
                            int i99 = (0x3a376f55 | 0x17904b5b) & (~976711509 | ~395332443) ^ 0x2da736b1;
                            int i100 = ConstantProviderB.get();
                            cs12[0] = Class.forName(StringDecoderMeq.decode("",
                                    (short) (~i99 & i100 | ~i100 & i99)));
                            cs12[1] = String[].class;
                            int i101 = 0x1e5a2292 ^ 0x720bf21d;
                            int i102 = ~-1817296186 & i101 | ~i101 & 0x93ae42c6;
                            int i103 = ConstantProviderG.get();
                            cs12[(0x3dea3d3b | 0x3dea3d39) & (~1038761275 | ~1038761273)] = Class.forName(StringDecoderReq.decode("",
                                    (short) (~i102 & i103 | ~i103 & i102)));
                            int i104 = (0xc6bfc4b | 0x65695988) & (~208403531 | ~1701403016) ^ 0x6902d77e;
                            int i105 = ConstantProviderD.get();
                            cs12[(0x797ae092 | 0x797ae091) & (~2038096018 | ~2038096017)] = Class.forName(StringDecoderOeq.decode("",
                                    (short) ((i105 | i104) & (~i105 | ~i104)),
                                    (short) (ConstantProviderD.get()
                                            ^ ((~1027116752 & 0x53469a31 | ~1397135921 & 0x3d388ed0) ^ 0x6e7e5315))));
                            int i106 = ~944351088 & 0x62707f85 | ~1651539845 & 0x3849a770;
                            // The argument array carries the activity, the one-element array, and
                            // two string literals at computed indexes. It must line up with cs12
                            // in length and order, or invoke throws IllegalArgumentException.
                            Object[] os13 = new Object[~1513740529 & i106 | ~i106 & 0x5a39d8f1];
                            os13[0] = activity;
                            os13[1] = ss;
                            int i107 = (0x2d7ccdd7 | 0x25bc6ab6) & (~763153879 | ~633105078);
                            os13[~146843491 & i107 | ~i107 & 0x8c0a763] = "";
                            os13[~1142887322 & 0x441f1399 | ~1142887321 & 0x441f139a] = "";
                            int i108 = (0x16375525 | 0xe9c882cd) & (~372725029 | ~-372735283);
                            int i109 = ConstantSourceKp.get();
                            Method declaredMethod1 = c12.getDeclaredMethod(StringDecoderJeq.decode("",
                                    (short) ((i109 | i108) & (~i109 | ~i108))), cs12);
                            Object o12;
                            try {
                                declaredMethod1.setAccessible(true);
                                // The static factory is called with a null receiver. Its return
                                // value is the Intent that is checked next and handed to the click
                                // listener.
                                o12 = declaredMethod1.invoke(null, os13);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Intent intent = (Intent) o12;
                            FragmentActivity activity1 = getActivity();
                            int i110 = (0x650ef9b3 | 0x650ee873) & (~1695480243 | ~1695475827);
                            int i111 = 0x2144286e ^ 0x21442ace;
                            int i112 = ConstantSourceEb.get();
                            short s21 = (short) ((i112 | i110) & (~i112 | ~i110));
                            int i113 = ConstantSourceEb.get();
                            short s22 = (short) (~i111 & i113 | ~i113 & i111);
                            int[] is12 = new int["".length()];
                            CodePointReader k12 = new CodePointReader("");
                            int i114 = 0;
                            while (k12.hasNext()) {
                                int codePoint = k12.next();
                                CharCodec k13 = CharCodec.forCodePoint(codePoint);
                                int i115 = k13.toIndex(codePoint);
                                int i116 = i114 * s22;
                                // Adds s21 XOR (position × s22) to each index.
                                is12[i114] = k13.fromIndex((~s21 & i116 | ~i116 & s21) + i115);
                                int i117 = 1;
                                while (i117 != 0) {
                                    int i118 = i114 ^ i117;
                                    i117 = (i114 & i117) << 1;
                                    i114 = i118;
                                }
                            }
                            Class<?> c13 = Class.forName(new String(is12, 0, i114));
                            int i115 = 0x758e91d2 ^ 0x2aee6298;
                            // The checking method's two parameter types are a class built by the
                            // table-keyed loop below and one from StringDecoderNeq. The matching
                            // arguments are the activity and the intent.
                            Class[] cs13 = new Class[~1600189256 & i115 | ~i115 & 0x5f60f348];
                            int i116 = (0x59c8739c | 0x47704ee6) & (~1506309020 | ~1198542566);
                            int i117 = ~515391396 & i116 | ~i116 & 0x1eb83fa4;
                            int i118 = ConstantProviderD.get();
                            short s23 = (short) (~i117 & i118 | ~i118 & i117);
                            int[] is13 = new int["".length()];
                            CodePointReader k13 = new CodePointReader("");
                            int i119 = 0;
                            while (k13.hasNext()) {
                                int codePoint = k13.next();
                                CharCodec k14 = CharCodec.forCodePoint(codePoint);
                                int i120 = k14.toIndex(codePoint);
                                short[] ss1 = ShortTable.VALUES;
                                short s24 = ss1[i119 % ss1.length];
                                // (s23 & s23) + (s23 | s23) is 2 × s23. Adding the position and
                                // XORing the table entry gives the amount added to the index.
                                int i121 = (s23 & s23) + (s23 | s23) + i119;
                                int i122 = ~i121 & s24 | ~s24 & i121;
                                is13[i119] = k14.fromIndex((i122 & i120) + (i122 | i120));
                                i119++;
                            }
                            cs13[0] = Class.forName(new String(is13, 0, i119));
                            int i120 = (0x472729d | 0x25313dab) & (~74609309 | ~623984043) ^ 0x21435a1f;
                            int i121 = ConstantProviderB.get();
                            cs13[1] = Class.forName(StringDecoderNeq.decode("",
                                    (short) ((i121 | i120) & (~i121 | ~i120)),
                                    (short) (ConstantProviderB.get() ^ (0x2bee556b | 0x2bee450a) & (~737039723 | ~737035530))));
                            Object[] os14 = new Object[(~1529841713 & 0x34b469ab | ~884238763 & 0x5b2f8831)
                                    ^ 0x6f9be198];
                            os14[0] = activity1;
                            os14[1] = intent;
                            Method declaredMethod2 = c13.getDeclaredMethod(StringDecoderYeq.decode("",
                                    (short) (ConstantProviderB.get() ^ (0x66b3ed6b | 0x66b3cbeb) & (~1723067755 | ~1723059179))),
                                    cs13);
                            Object o13;
                            try {
                                declaredMethod2.setAccessible(true);
                                o13 = declaredMethod2.invoke(null, os14);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The Boolean result decides the button's behaviour. On true, the
                            // button gets a listener holding this fragment, the personnel entry
                            // and the intent. On false, no listener is attached and a short toast
                            // with a message built at runtime is shown at once, during view
                            // creation, not when the button is tapped.
                            if ((Boolean) o13) {
                                button.setOnClickListener(new PersonnelClickListener(this, personnel, intent));
                            } else {
                                FragmentActivity activity2 = getActivity();
                                int i122 = ~850381492 & 0x7558b1fd | ~1968747005 & 0x32afcab4;
                                int i123 = ~-1207375287 & i122 | ~i122 & 0xb808ea49;
                                int i124 = ConstantProviderG.get();
                                short s24 = (short) ((i124 | i123) & (~i124 | ~i123));
                                int[] is14 = new int["".length()];
                                CodePointReader k14 = new CodePointReader("");
                                int i125 = 0;
                                while (k14.hasNext()) {
                                    int codePoint = k14.next();
                                    CharCodec k15 = CharCodec.forCodePoint(codePoint);
                                    is14[i125] = k15.fromIndex(k15.toIndex(codePoint) - ((s24 & i125) + (s24 | i125)));
                                    i125++;
                                }
                                // Duration 0 is Toast.LENGTH_SHORT. The message comes from the
                                // loop above, which subtracts s24 + position from each index.
                                Toast.makeText(activity2, new String(is14, 0, i125), 0).show();
                            }
                        } else {
                            button.setVisibility(hiddenVisibility);
                        }
                        // The second button depends on yet another getter of the same personnel
                        // entry.
                        ImageButton button1 = (ImageButton) layout.findViewById(0x1483b071 ^ 0x6b8ab2a1);
                        int i89 = 0x129cf9a4 ^ 0xed635852;
                        short s18 = (short) (ButtonIds.get() ^ (0x209f86dc | 0xdf606d5d) & (~547325660 | ~-547328675));
                        int i90 = ButtonIds.get();
                        short s19 = (short) ((i90 | i89) & (~i90 | ~i89));
                        int[] is10 = new int["".length()];
                        CodePointReader k10 = new CodePointReader("");
                        int i91 = 0;
                        while (k10.hasNext()) {
                            int codePoint = k10.next();
                            CharCodec k11 = CharCodec.forCodePoint(codePoint);
                            // Lowers the index by s18 + position and then by s19.
                            is10[i91] = k11.fromIndex(k11.toIndex(codePoint) - ((s18 & i91) + (s18 | i91)) - s19);
                            int i92 = 1;
                            while (i92 != 0) {
                                int i93 = i91 ^ i92;
                                i92 = (i91 & i92) << 1;
                                i91 = i93;
                            }
                        }
                        Class<?> c11 = Class.forName(new String(is10, 0, i91));
                        Class[] cs11 = new Class[0];
                        Object[] os12 = new Object[0];
                        int i92 = (0x21d45027 | 0x21d4338c) & (~567562279 | ~567554956);
                        int i93 = 0x3fa33493 ^ 0x221a4df3 ^ 0x1db92a6b;
                        int i94 = ConstantSourceEb.get();
                        short s20 = (short) (~i92 & i94 | ~i94 & i92);
                        int i95 = ConstantSourceEb.get();
                        short s21 = (short) ((i95 | i93) & (~i95 | ~i93));
                        int[] is11 = new int["".length()];
                        CodePointReader k11 = new CodePointReader("");
                        int i96 = 0;
                        while (k11.hasNext()) {
                            int codePoint = k11.next();
                            CharCodec k12 = CharCodec.forCodePoint(codePoint);
                            int i97 = k12.toIndex(codePoint);
                            short[] ss = ShortTable.VALUES;
                            short s22 = ss[i96 % ss.length];
                            // The carry loop makes i98 equal to 2 × s20 + position × s21. XORed
                            // with the table entry, it is added to the index.
                            int i98 = s20 + s20;
                            int i99 = i96 * s21;
                            while (i99 != 0) {
                                int i100 = i98 ^ i99;
                                i99 = (i98 & i99) << 1;
                                i98 = i100;
                            }
                            is11[i96] = k12.fromIndex(((s22 | i98) & (~s22 | ~i98)) + i97);
                            i96 = (i96 & 1) + (i96 | 1);
                        }
                        Method method10 = c11.getMethod(new String(is11, 0, i96), cs11);
                        Object o11;
                        try {
                            method10.setAccessible(true);
                            o11 = method10.invoke(personnel, os12);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (StringUtils.isNotEmpty((String) o11)) {
                            button1.setVisibility(0);
                            // PersonnelButtonListener receives this fragment and the personnel
                            // entry.
                            button1.setOnClickListener(new PersonnelButtonListener(this, personnel));
                        } else {
                            button1.setVisibility(hiddenVisibility);
                        }
                        // Rows are appended in list order, so the container lists personnel in the
                        // order the getter returns them.
                        personnelContainer.addView(layout);
                        // Moves to the next entry by adding 1 through the carry loop.
                        int i97 = 1;
                        while (i97 != 0) {
                            int i98 = i53 ^ i97;
                            i97 = (i53 & i97) << 1;
                            i53 = i98;
                        }
                    }
                }
                // Reached only when the personnel list is empty, because the non-empty branch can
                // leave only through the return inside its loop.
                titleView.setVisibility(hiddenVisibility);
                personnelContainer.setVisibility(hiddenVisibility);
                return view;
            }
            default:
                // Remainders this branch does not handle are passed on to resumeImpl.
                return resumeImpl(i1, os);
        }
    }

    /**
     * Last link of the dispatch chain. The resume branch runs for remainder 129, and every other
     * remainder returns null with no effect, so an unknown code does nothing and reports no error.
     */
    private Object resumeImpl(int i, Object... os) throws Throwable {
        switch (i % (0xc9f6e636 ^ ConstantProviderG.get())) {
            case 129:
                // super.onResume() is required by Fragment; leaving it out makes the framework
                // throw SuperNotCalledException.
                super.onResume();
                // Only an AppCompatActivity can take the toolbar as its action bar; under any
                // other host, nothing follows super.onResume().
                if (getActivity() instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) getActivity();
                    // The toolbar was assigned during view creation, which the lifecycle completes
                    // before onResume. The call is repeated on every resume.
                    activity.setSupportActionBar(this.toolbar);
                    Toolbar toolbar = this.toolbar;
                    int i1 = (0x1e3e0f5e | 0x911164b) & (~507383646 | ~152114763);
                    TextView view = (TextView) toolbar.findViewById(~1747328980 & i1 | ~i1 & 0x68261fd4);
                    PolicyGetInvestPolicyDetail.Result detail = this.result;
                    int i2 = ConstantSourceKp.get();
                    int i3 = ~-1184774529 & 0x71b43a12 | ~1907636754 & 0xb961c67f;
                    int i4 = (i2 | i3) & (~i2 | ~i3);
                    int i5 = ConfigIntProviderS.get();
                    int i6 = (0x79ac4484 | 0x470ac780) & (~2041332868 | ~1191888768);
                    int i7 = (i5 | i6) & (~i5 | ~i6);
                    int i8 = ConstantProviderD.get();
                    int i9 = ConstantProviderD.get();
                    // The class name comes from StringDecoderReq, with keys that combine
                    // ConstantSourceKp, ConfigIntProviderS and ConstantProviderD values with
                    // masks.
                    Class<?> c = Class.forName(StringDecoderReq.decode("",
                            (short) ((i8 | i4) & (~i8 | ~i4)), (short) (~i7 & i9 | ~i9 & i7)));
                    Class[] cs = new Class[0];
                    Object[] os1 = new Object[0];
                    int i10 = ConstantSourceKp.get();
                    int i11 = (0x45bde7d4 | 0x72979de2) & (~1170073556 | ~1922538978);
                    int i12 = ~-1771661381 & 0x69992dac | ~1771646380 & 0x966697bb;
                    short s = (short) (ButtonIds.get() ^ (~i11 & i10 | ~i10 & i11));
                    int i13 = ButtonIds.get();
                    short s1 = (short) ((i13 | i12) & (~i13 | ~i12));
                    int[] is = new int["".length()];
                    CodePointReader k = new CodePointReader("");
                    int i14 = 0;
                    while (k.hasNext()) {
                        int codePoint = k.next();
                        CharCodec k1 = CharCodec.forCodePoint(codePoint);
                        int i15 = k1.toIndex(codePoint);
                        // The loop adds the position to s, and (i16 & i15) + (i16 | i15) adds the
                        // index, so the stored value is s + position + index − s1.
                        int i16 = s;
                        int i17 = i14;
                        while (i17 != 0) {
                            int i18 = i16 ^ i17;
                            i17 = (i16 & i17) << 1;
                            i16 = i18;
                        }
                        is[i14] = k1.fromIndex((i16 & i15) + (i16 | i15) - s1);
                        i14++;
                    }
                    Method method = c.getMethod(new String(is, 0, i14), cs);
                    Object o;
                    try {
                        method.setAccessible(true);
                        o = method.invoke(detail, os1);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The toolbar's own TextView shows the getter's text as a String, and the
                    // action bar's built-in title is then set empty.
                    view.setText((String) o);
                    activity.getSupportActionBar().setTitle("");
                    // Enables the up arrow; taps on it go to the NavigationClickListener set on
                    // the toolbar below.
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    activity.getSupportActionBar().setHomeButtonEnabled(true);
                    this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                }
                return null;
            default:
                return null;
        }
    }

    // Routes each public entry point to its implementation by operation code.
    private Object dispatch(int i, Object... os) {
        try {
            // Java's % keeps the dividend's sign, so a negative code gives a negative remainder.
            // That remainder matches no case here or further down the chain and ends in null.
            int i1 = i % (0xc9f6e636 ^ ConstantProviderG.get());
            switch (i1) {
                case 1: {
                    // The arguments are in populateBlock's order: the content list, then the
                    // target block.
                    ArrayList l1 = (ArrayList) os[0];
                    LinearLayout block = (LinearLayout) os[1];
                    int i2 = 0;
                    // Index loop over the list that produces one row per entry; an empty list adds
                    // nothing.
                    while (i2 < l1.size()) {
                        RelativeLayout layout1 = new RelativeLayout(getActivity());
                        int i3;
                        int i4;
                        // The row's layout parameters come from constant expressions, and the same
                        // i4 value is reused for both dimensions of init2 and params.
                        RelativeLayout.LayoutParams init = new RelativeLayout.LayoutParams(i4 = (~1851925523
                                & 0x708af0ed | ~1888153837 & 0x6e622413) ^ 0xe1172b00,
                                ((i3 = 0x5a070479 ^ 0x7f7bf19e) | 0xda830a18) & (~i3 | ~-628946408));
                        TextView textView = new TextView(getActivity());
                        TextView textView2 = new TextView(getActivity());
                        // init2 gets one rule and is applied only to textView. textView2 is added
                        // without params, so it takes RelativeLayout's default position at the top
                        // left.
                        RelativeLayout.LayoutParams init2 = new RelativeLayout.LayoutParams(i4, i4);
                        init2.addRule((0x7f57eb1f | 0x7f57eb14) & (~2136468255 | ~2136468244));
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(i4, i4);
                        int i5 = ~773814608 & 0x2e1f795c | ~773814620 & 0x2e1f7950;
                        params.setMargins(i5, i5, i5, i5);
                        textView2.setTextSize(16);
                        // Each of the three getters reads the same entry again through l1.get(i2);
                        // textView2 shows the first getter's text.
                        PolicyGetInvestPolicyDetail.Result.PolicyPerformanceContent content = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceContent) l1.get(i2);
                        int i6 = 0x3e5f3712 ^ 0x15a1ba03 ^ 0x2bfee8b7;
                        int i7 = ConstantProviderD.get();
                        Class<?> c = Class.forName(StringDecoderReq.decode("",
                                (short) ((i7 | i6) & (~i7 | ~i6))));
                        Class[] cs = new Class[0];
                        Object[] os1 = new Object[0];
                        Method method = c.getMethod(StringDecoderOeq.decode("",
                                (short) (ConfigIntProviderO.get() ^ (~-1706242821 & 0x65b3123e | ~1706234430 & 0x9a4cccfb)),
                                (short) (ConfigIntProviderO.get()
                                        ^ ((0x11d22b82 | 0x6f066ee9) & (~298986370 | ~1862692585) ^ 0x812bc260))), cs);
                        Object o;
                        try {
                            method.setAccessible(true);
                            o = method.invoke(content, os1);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        textView2.setText((String) o);
                        textView.setTextSize(16);
                        PolicyGetInvestPolicyDetail.Result.PolicyPerformanceContent content1 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceContent) l1.get(i2);
                        int i8 = 0xba89bc7 ^ 0xf4572d72;
                        int i9 = ButtonIds.get();
                        short s = (short) ((i9 | i8) & (~i9 | ~i8));
                        int[] is = new int["".length()];
                        CodePointReader k = new CodePointReader("");
                        int i10 = 0;
                        while (k.hasNext()) {
                            int codePoint = k.next();
                            CharCodec k1 = CharCodec.forCodePoint(codePoint);
                            int i11 = k1.toIndex(codePoint);
                            int i12 = (s & s) + (s | s);
                            int i13 = (i12 & s) + (i12 | s);
                            // i12 is 2 × s and i13 is 3 × s, so the index is lowered by 3 × s +
                            // position.
                            is[i10] = k1.fromIndex(i11 - ((i13 & i10) + (i13 | i10)));
                            i10 = (i10 & 1) + (i10 | 1);
                        }
                        Class<?> c1 = Class.forName(new String(is, 0, i10));
                        Class[] cs1 = new Class[0];
                        Object[] os2 = new Object[0];
                        int i11 = (0x59906d7c | 0x2c9b28) & (~1502637436 | ~2923304) ^ 0x59bccde1;
                        int i12 = (0xec54bda | 0x1322a7f7) & (~247811034 | ~321038327);
                        int i13 = ~501721097 & i12 | ~i12 & 0x1de7a809;
                        int i14 = ConstantSourceEb.get();
                        int i15 = ConstantSourceEb.get();
                        Method method1 = c1.getMethod(ClassNameDecoderU.decode("",
                                (short) ((i14 | i11) & (~i14 | ~i11)), (short) ((i15 | i13) & (~i15 | ~i13))), cs1);
                        Object o1;
                        try {
                            method1.setAccessible(true);
                            o1 = method1.invoke(content1, os2);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // textView shows the second getter's text.
                        textView.setText((String) o1);
                        PolicyGetInvestPolicyDetail.Result.PolicyPerformanceContent content2 = (PolicyGetInvestPolicyDetail.Result.PolicyPerformanceContent) l1.get(i2);
                        short s1 = (short) (ConfigIntProviderS.get() ^ (~-1503489920 & 0x599d24e5 | ~1503470821 & 0xa6629080));
                        int[] is1 = new int["".length()];
                        CodePointReader k1 = new CodePointReader("");
                        int i16 = 0;
                        while (k1.hasNext()) {
                            int codePoint = k1.next();
                            CharCodec k2 = CharCodec.forCodePoint(codePoint);
                            int i17 = k2.toIndex(codePoint);
                            short[] ss = ShortTable.VALUES;
                            short s2 = ss[i16 % ss.length];
                            int i18 = (s1 & s1) + (s1 | s1);
                            int i19 = (i18 & i16) + (i18 | i16);
                            // i19 is 2 × s1 + position; XORed with the table entry, it is added to
                            // the index.
                            is1[i16] = k2.fromIndex((~i19 & s2 | ~s2 & i19) + i17);
                            i16++;
                        }
                        Class<?> c2 = Class.forName(new String(is1, 0, i16));
                        Class[] cs2 = new Class[0];
                        Object[] os3 = new Object[0];
                        int i17 = ~875232990 & 0x40188cbe | ~1075350718 & 0x342afede;
                        int i18 = ~-13933051 & 0xd496e0 | ~13932256 & ~0xd499fa;
                        short s2 = (short) (ConstantProviderG.get() ^ (i17 | 0x8bcd9f60) & (~i17 | ~-1949458592));
                        int i19 = ConstantProviderG.get();
                        Method method2 = c2.getMethod(StringDecoderNeq.decode("",
                                s2, (short) (~i18 & i19 | ~i19 & i18)), cs2);
                        Object o2;
                        try {
                            method2.setAccessible(true);
                            o2 = method2.invoke(content2, os3);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The third getter's Boolean picks the row style, and unboxing requires
                        // that getter to return a Boolean.
                        boolean isValid = (Boolean) o2;
                        int i20 = (0x10005b2d | 0x760ba305) & (~268458797 | ~1980474117);
                        int i21 = (i20 | 0x190cf894) & (~i20 | ~420280468);
                        // For an entry that is not valid, both labels use the colour i22 and
                        // horizontal padding only, with no background colour and no bold text.
                        if (!isValid) {
                            FragmentActivity activity = getActivity();
                            int i22 = ~561646565 & 0x5e7c0b57 | ~1585187671 & 0x217a0be5;
                            textView2.setTextColor(ContextCompat.getColor(activity, i22));
                            textView.setTextColor(ContextCompat.getColor(getActivity(), i22));
                            // textView2 is inset on the left and textView on the right by the same
                            // dimension, so the two labels keep equal distance from opposite
                            // edges.
                            textView2.setPadding(getResources().getDimensionPixelSize(i21), 0, 0, 0);
                            textView.setPadding(0, 0, getResources().getDimensionPixelSize(i21), 0);
                        } else {
                            Resources resources = getResources();
                            int i22 = ~1000388480 & 0x587d97ce | ~1484625870 & 0x3ba0b780;
                            int i23 = (i22 | 0x1cdb2084) & (~i22 | ~484122756);
                            textView2.setTextColor(resources.getColor(i23));
                            // Style 1 is Typeface.BOLD, applied on top of each label's current
                            // typeface.
                            textView2.setTypeface(textView2.getTypeface(), 1);
                            textView.setTextColor(getResources().getColor(i23));
                            textView.setTypeface(textView.getTypeface(), 1);
                            int i24 = ~2103282848 & 0x4125fa1d | ~1093007901 & 0x7d5d8ca0;
                            short s3 = (short) (ConstantProviderD.get() ^ (i24 | 0x3c7812dc) & (~i24 | ~1014502108));
                            int[] is2 = new int["".length()];
                            CodePointReader k2 = new CodePointReader("");
                            int i25 = 0;
                            while (k2.hasNext()) {
                                int codePoint = k2.next();
                                CharCodec k3 = CharCodec.forCodePoint(codePoint);
                                // Lowers the index by 2 × s3 + position to build the colour text.
                                is2[i25] = k3.fromIndex(k3.toIndex(codePoint) - (s3 + s3 + i25));
                                i25++;
                            }
                            // Color.parseColor throws IllegalArgumentException for text it cannot
                            // read, and dispatch passes that exception on.
                            layout1.setBackgroundColor(Color.parseColor(new String(is2, 0, i25)));
                            int dimensionPixelSize = getResources().getDimensionPixelSize(i21);
                            Resources resources1 = getResources();
                            int i26 = ~739834589 & 0x531ffa60 | ~1394604640 & 0x2c18fadd;
                            // Both labels get the same top and bottom padding i26, which keeps
                            // them level within the highlighted row.
                            textView2.setPadding(dimensionPixelSize, resources1.getDimensionPixelSize(i26), 0,
                                    getResources().getDimensionPixelSize(i26));
                            textView.setPadding(0, getResources().getDimensionPixelSize(i26),
                                    getResources().getDimensionPixelSize(i21),
                                    getResources().getDimensionPixelSize(i26));
                        }
                        // textView is added with the rule-bearing init2 and textView2 with
                        // RelativeLayout's defaults, and the row joins the block with init.
                        layout1.addView(textView, init2);
                        layout1.addView(textView2);
                        block.addView(layout1, init);
                        // Moves to the next entry by adding 1 through the carry loop.
                        int i22 = 1;
                        while (i22 != 0) {
                            int i23 = i2 ^ i22;
                            i22 = (i2 & i22) << 1;
                            i2 = i23;
                        }
                    }
                    break;
                }
                case 2:
                    // Pops the top entry of the fragment manager's back stack. popBackStack is
                    // asynchronous, so the pop takes effect after this call returns.
                    getFragmentManager().popBackStack();
                    break;
                case 108: {
                    // super.onCreate runs first. result must be set here because view creation and
                    // resume both read it.
                    super.onCreate((Bundle) os[0]);
                    Bundle arguments = getArguments();
                    int i2 = ConstantSourceEb.get() ^ (0x2ddb385e | 0xfaf4ef89) & (~769341534 | ~-84611191);
                    int i3 = ButtonIds.get();
                    // The key comes from StringDecoderOeq, keyed by a ConstantSourceEb value
                    // combined with a ButtonIds value. getSerializable returns null when nothing
                    // is stored under that key.
                    result = (PolicyGetInvestPolicyDetail.Result) arguments.getSerializable(StringDecoderOeq.decode("",
                            (short) (~i2 & i3 | ~i3 & i2)));
                    break;
                }
                default:
                    // Every remainder not handled here goes to createViewImpl and, from there, to
                    // resumeImpl.
                    return createViewImpl(i1, os);
            }
            return null;
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow, so callers see the exception
            // the target threw rather than a wrapper. rethrow never returns; the throw keyword
            // only satisfies the compiler.
            throw rethrow(th);
        }
    }

    public void reloadData() {
        // Passes a fixed code and ignores the result; the branch that runs is the one its
        // remainder under the shared divisor selects.
        dispatch(54194, new Object[0]);
    }

    public void populateBlock(ArrayList<PolicyGetInvestPolicyDetail.Result.PolicyPerformanceContent> l, LinearLayout partBlock) {
        // The list and the block go to dispatch as varargs in this order, which the receiving
        // branch relies on when it casts os[0] and os[1].
        dispatch(284509, l, partBlock);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle as the only argument; the receiving branch calls
        // super.onCreate with it.
        dispatch(250746, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast to View relies on the receiving branch returning the inflated root.
        return (View) dispatch(94948, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // 129 equals resumeImpl's case label, so it reaches that branch only while the shared
        // divisor is greater than 129, which leaves the code unchanged by the remainder.
        dispatch(129, new Object[0]);
    }

    /**
     * Shown with personnelContainer when the personnel list has entries, and hidden with it
     * otherwise.
     */
    public TextView titleView;
    public LinearLayout personnelContainer;
    /**
     * Stored by onCreate from the fragment arguments and read through reflection by every
     * view-building and resume branch.
     */
    public PolicyGetInvestPolicyDetail.Result result;
    /**
     * The four block fields are assigned during view creation. Each block is filled by
     * populateBlock only when its model is present and its list is non-empty.
     */
    public LinearLayout firstBlock;
    public LinearLayout secondBlock;
    public LinearLayout thirdBlock;
    public LinearLayout fourthBlock;
    /**
     * Assigned during view creation and installed as the action bar on each resume.
     */
    public Toolbar toolbar;
    /**
     * Holds the notice text and carries the NoticeClickListener.
     */
    public TextView noticeView;

    public Object invokeDispatch(int i, Object... os) {
        // Passing os to the varargs parameter hands over the caller's own array, so the branch
        // reads exactly the elements the caller put in.
        return dispatch(i, os);
    }

    /**
     * The compiler infers T as RuntimeException at the call site, so throwing th as T needs no
     * throws clause. The cast is erased at runtime, so the throwable itself propagates, checked or
     * not. The method never returns normally; its RuntimeException return type only lets callers
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
