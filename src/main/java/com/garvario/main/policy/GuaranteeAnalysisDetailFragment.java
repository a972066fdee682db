/*
 * Shows one guarantee status, picked by position from a list that arrives in the fragment
 * arguments: title, status icon and label, date, subtitle and note texts, an optional progress
 * bar, and one row per detail placed in a top or a bottom container. Every public method and
 * override forwards a fixed code and its arguments to handleEvent or dispatchStatic, which reduce
 * the code modulo 0xc9f6e636 ^ DeltaSeed.value() and switch on the remainder; handleEvent passes
 * unmatched remainders to bindStatus and from there to BaseFragment's dispatch. The branch that
 * calls super.onCreate fills statusList and index, and the branch that inflates the layout finds
 * every view and then refreshes. The binding code reads statusList.get(index) and all those views,
 * so both branches must have run before it. Class names, getter names, Bundle keys, a fragment tag
 * and a format pattern are decoded from seed values at run time, and every status and detail
 * getter is called through reflection.
 */
package com.garvario.main.policy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garvario.library.network.api.policy.PolicyGetGuaranteeStatusList;
import com.garvario.main.MainActivity;
import com.google.android.material.appbar.AppBarLayout;

import hg.AlphaCipher;
import hg.AlphaSeed;
import hg.BaseFragment;
import hg.BetaCipher;
import hg.BetaSeed;
import hg.CharMapper;
import hg.CodePointReader;
import hg.DeltaCipher;
import hg.DeltaSeed;
import hg.DetailKeyListener;
import hg.EpsilonCipher;
import hg.EpsilonSeed;
import hg.EtaCipher;
import hg.EtaSeed;
import hg.EventTracker;
import hg.GammaCipher;
import hg.GammaSeed;
import support.HeaderClickListener;
import common.ItemSelectListener;
import hg.KeyTable;
import hg.NavigationClickListener;
import common.PickerFragment;
import hg.SeekBarTouchListener;
import hg.ThetaCipher;
import hg.ThetaSeed;
import common.TrackingEvent;
import hg.ZetaCipher;
import hg.ZetaSeed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class GuaranteeAnalysisDetailFragment extends BaseFragment implements ItemSelectListener {
    /**
     * Assigned once by the static initializer below and final afterwards; its text comes only from
     * the decoding loop there, so it depends on AlphaSeed.value() at class load time.
     */
    private static final String tagName;
    /**
     * Set by the static initializer through AlphaCipher.decodePair with two 16-bit keys built from
     * GammaSeed, EpsilonSeed and EtaSeed values; like tagName it is final after class loading.
     */
    private static final String keyName;
    /**
     * This field and the view fields after it are assigned in the handleEvent branch that inflates
     * the layout. They stay null until then, so binding before that branch has run fails at the
     * first dereference with a NullPointerException.
     */
    public Toolbar toolbar;
    public ImageView headerIcon;
    public RelativeLayout headerLayout;
    public ImageView statusIcon;
    public TextView statusText;
    public TextView dateText;
    public TextView subtitleText;
    public TextView noteText;
    public SeekBar progressBar;
    public LinearLayout topContainer;
    public LinearLayout bottomContainer;
    /**
     * Position of the shown status in statusList. It is read from the arguments with a default of
     * 0 when the fragment is created, and replaced when an item is picked. Every binding step
     * reads statusList.get(index), so it must stay between 0 and size minus 1, or get throws
     * IndexOutOfBoundsException.
     */
    public int index;
    /**
     * Loaded from the arguments Bundle with getSerializable and a raw ArrayList cast. That cast is
     * not checked against the element type, so a list holding other objects fails only later,
     * where an element is used as a GuaranteeStatus.
     */
    public ArrayList<PolicyGetGuaranteeStatusList.Result.GuaranteeStatus> statusList;
    /**
     * Written by setPresenter through dispatchStatic and cleared to null by the handleEvent branch
     * that removes it in a FragmentTransaction; that branch reads the field before clearing it.
     */
    public PickerFragment presenter;

    // The string constants are stored in an encoded form and decoded once here.
    static {
        // seedMask is a pure constant expression; only the runtime AlphaSeed value mixed in below
        // makes the key, and so the decoded tagName, vary.
        int seedMask = (~370151452 & 0x277356c3 | ~661870275 & 0x1610101c) ^ 0xce9cf0a6;
        int seed = AlphaSeed.value();
        // ~m & s | ~s & m equals m ^ s, an identity used throughout this file. The (short) cast
        // keeps the low 16 bits and sign-extends them when the key later takes part in int
        // arithmetic, so 0x18005 becomes 5 and 0xFFFF becomes -1.
        short key = (short) (~seedMask & seed | ~seed & seedMask);
        // Sized by the literal's char count. A code point never needs more than one slot, while a
        // surrogate pair takes two chars, so the array is never too small; only the first length
        // entries are used.
        int[] codePoints = new int[""
                .length()];
        // CodePointReader walks the literal one code point at a time, and hasNext and next drive
        // the loop; length counts both the code points read and the next free slot.
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            // CharMapper.forCodePoint chooses a mapper for the code point; toIndex turns the code
            // point into a position that fromIndex of the same mapper turns back, so each shift is
            // applied within that mapper's range.
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int offset = mapper.toIndex(codePoint);
            // (a & b) + (a | b) equals a + b, so shift is key + length; with key 3 at position 2
            // the shift is 5.
            int shift = (key & length) + (key | length);
            // The same identity adds shift to the mapper index, giving index + key + position,
            // which the mapper turns back into the decoded code point.
            codePoints[length] = mapper.fromIndex((shift & offset) + (shift | offset));
            // (x & 1) + (x | 1) equals x + 1: for x = 4 it gives 0 + 5 = 5, and for x = 5 it gives
            // 1 + 5 = 6.
            length = (length & 1) + (length | 1);
        }
        // Builds the string from the filled prefix only, so unused trailing slots left by
        // surrogate pairs never reach the result.
        tagName = new String(codePoints, 0, length);
        // gammaKey is GammaSeed.value() ^ 0xe084c46e, and firstKey below is EtaSeed.value() ^
        // gammaKey cut to 16 bits.
        int gammaKey = GammaSeed.value() ^ 0xe084c46e;
        int epsilon = EpsilonSeed.value();
        int mask = ~-1726707248 & 0x51c10818 | ~1371605016 & 0x991489d0;
        // secondMask is mask ^ epsilon by the same XOR identity; the second decodePair key is
        // secondMask ^ eta, again cut to 16 bits.
        int secondMask = ~mask & epsilon | ~epsilon & mask;
        short firstKey = (short) (EtaSeed.value() ^ gammaKey);
        int eta = EtaSeed.value();
        // decodePair takes the literal and two 16-bit keys; the result depends only on seed values
        // and constants, so it is the same every time the class loads with the same seeds.
        keyName = AlphaCipher.decodePair("",
                firstKey, (short) (~secondMask & eta | ~eta & secondMask));
    }

    // Static field accessors, selected by the call code.
    public static Object dispatchStatic(int i, Object... args) {
        // The four cases read headerIcon, presenter or statusList from the fragment in args[0], or
        // store args[1] as presenter. Any other remainder returns null rather than throwing, so a
        // code that lands outside these cases silently yields null. Which case a fixed code
        // reaches depends on the modulus built from DeltaSeed.value().
        Object result;
        // Java's % keeps the sign of the dividend, so a negative code gives a negative remainder
        // and falls to the default; every shown caller passes a positive code.
        switch (i % (0xc9f6e636 ^ DeltaSeed.value())) {
            case 4:
                result = ((GuaranteeAnalysisDetailFragment) args[0]).headerIcon;
                break;
            case 5:
                result = ((GuaranteeAnalysisDetailFragment) args[0]).presenter;
                break;
            case 6:
                {
                    // Assigns and returns the same picker, so the caller gets back the value it
                    // stored; a null args[1] passes the cast and clears the field.
                    GuaranteeAnalysisDetailFragment fragment = (GuaranteeAnalysisDetailFragment) args[0];
                    PickerFragment picker = (PickerFragment) args[1];
                    result = picker;
                    fragment.presenter = picker;
                    break;
                }
            case 7:
                result = ((GuaranteeAnalysisDetailFragment) args[0]).statusList;
                break;
            default:
                return null;
        }
        return result;
    }

    // Fills the views from the selected status; its getters are looked up by reflection.
    private Object bindStatus(int i, Object... args) {
        // One try covers the whole body, so ClassNotFoundException, NoSuchMethodException,
        // exceptions from the getters and runtime errors such as casts or parsing all leave
        // through rethrow without being wrapped.
        try {
            // handleEvent has already reduced the code with the same modulus; a second reduction
            // leaves it unchanged because its size is already below the modulus.
            int code = i % (0xc9f6e636 ^ DeltaSeed.value());
            switch (code) {
                case 9:
                    {
                        // Each section re-reads statusList.get(index) instead of sharing one
                        // local; nothing in this method changes index, so all sections see the
                        // same status.
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus titleStatus = this.statusList.get(this.index);
                        int titleClassSeed = ThetaSeed.value();
                        // The class name is decoded by BetaCipher with a 16-bit key mixing
                        // BetaSeed and ThetaSeed values; if the decoded name does not resolve,
                        // Class.forName throws ClassNotFoundException and binding stops before any
                        // view is touched.
                        Class<?> titleClass = Class.forName(BetaCipher.decode("",
                                (short) (BetaSeed.value() ^ (titleClassSeed | 0xd72fa8a4) & (~titleClassSeed | ~-684742492))));
                        // Every getter here is looked up with an empty parameter list and invoked
                        // with an empty argument array, so getMethod only matches public methods
                        // that take no arguments, inherited ones included.
                        Class[] titleParamTypes = new Class[0];
                        Object[] titleArgs = new Object[0];
                        int titleMethodMask = (0xe4d3015 | 0xf1b2b504) & (~239939605 | ~-239946492);
                        int titleMethodSeed = BetaSeed.value();
                        // GammaCipher.decode builds the title getter name from a key of
                        // titleMethodSeed ^ titleMethodMask, using the (a | b) & (~a | ~b) form of
                        // XOR.
                        Method titleGetter = titleClass.getMethod(GammaCipher.decode("",
                                (short) ((titleMethodSeed | titleMethodMask) & (~titleMethodSeed | ~titleMethodMask))), titleParamTypes);
                        Object title;
                        try {
                            // setAccessible(true) comes before each invoke. The
                            // InvocationTargetException wrapper is stripped so that the getter's
                            // own exception, not the reflection wrapper, reaches the outer catch.
                            titleGetter.setAccessible(true);
                            title = titleGetter.invoke(titleStatus, titleArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The title goes to showTitle rather than straight to a view; showTitle
                        // sends it through handleEvent as args[0], so it is handled before the
                        // icon and texts below are set.
                        showTitle((String) title);
                        ImageView iconView = this.statusIcon;
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus iconStatus = this.statusList.get(this.index);
                        // iconMask feeds iconClassMask. The class-name key is then iconClassMask ^
                        // ThetaSeed.value(), and the per-position step is ThetaSeed.value() ^ a
                        // constant, both cut to 16 bits.
                        int iconMask = 0x596c92fe ^ 0x7fe604d2;
                        int iconClassMask = ~646624474 & iconMask | ~iconMask & 0x268ab4da;
                        int iconClassSeed = ThetaSeed.value();
                        short iconClassKey = (short) (~iconClassMask & iconClassSeed | ~iconClassSeed & iconClassMask);
                        short iconClassStep = (short) (ThetaSeed.value() ^ (0x728dc687 ^ 0x4bb56996 ^ 0x3938a671));
                        int[] iconClassChars = new int[""
                                .length()];
                        CodePointReader iconClassReader = new CodePointReader("");
                        int iconClassLength = 0;
                        while (iconClassReader.hasNext()) {
                            int codePoint = iconClassReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Each code point moves back by (position * step) ^ key: with step 2
                            // and key 1, position 3 subtracts 6 ^ 1 = 7 from the mapper index.
                            iconClassChars[iconClassLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (iconClassLength * iconClassStep ^ iconClassKey));
                            iconClassLength = (iconClassLength & 1) + (iconClassLength | 1);
                        }
                        // No class or method lookup here is cached, so every refresh decodes the
                        // names and repeats Class.forName and getMethod.
                        Class<?> iconClass = Class.forName(new String(iconClassChars, 0, iconClassLength));
                        Class[] iconParamTypes = new Class[0];
                        Object[] iconArgs = new Object[0];
                        short iconMethodKey = (short) (AlphaSeed.value() ^ (0x330c4acd ^ 0x15192177 ^ 0xd9ea8175));
                        // Decodes the getter name for the status code. The amount subtracted is
                        // key ^ position, so with key 6 the subtractions for positions 0 to 3 run
                        // 6, 7, 4, 5.
                        int[] iconMethodChars = new int["".length()];
                        CodePointReader iconMethodReader = new CodePointReader("");
                        int iconMethodLength = 0;
                        while (iconMethodReader.hasNext()) {
                            int codePoint = iconMethodReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            iconMethodChars[iconMethodLength] = mapper.fromIndex(mapper.toIndex(codePoint) - ((iconMethodKey | iconMethodLength) & (~iconMethodKey | ~iconMethodLength)));
                            // Ripple-carry increment: XOR adds without carry and the shifted AND
                            // carries, repeating until no carry remains. For 3 it passes through 2
                            // with carry 2, then 0 with carry 4, and ends at 4.
                            int carry = 1;
                            while (carry != 0) {
                                int incremented = iconMethodLength ^ carry;
                                carry = (iconMethodLength & carry) << 1;
                                iconMethodLength = incremented;
                            }
                        }
                        Method iconGetter = iconClass.getMethod(new String(iconMethodChars, 0, iconMethodLength), iconParamTypes);
                        Object iconCode;
                        try {
                            iconGetter.setAccessible(true);
                            iconCode = iconGetter.invoke(iconStatus, iconArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // GuaranteeAnalysisFragment.getStatusIcon maps the status code string to a
                        // drawable resource id, which the status icon view then shows.
                        iconView.setImageResource(GuaranteeAnalysisFragment.getStatusIcon((String) iconCode));
                        TextView statusView = this.statusText;
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus labelStatus = this.statusList.get(this.index);
                        // The label class key is ThetaSeed.value() XORed with a constant; in the
                        // loop below the position is XORed with that key and then added to each
                        // mapper index.
                        short labelClassKey = (short) (ThetaSeed.value()
                                ^ ((0xfae78f9 | 0x6fc6f004) & (~263092473 | ~1875308548) ^ 0x6068b283));
                        int[] labelClassChars = new int[""
                                .length()];
                        CodePointReader labelClassReader = new CodePointReader("");
                        int labelClassLength = 0;
                        while (labelClassReader.hasNext()) {
                            int codePoint = labelClassReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            // sum starts as position ^ key, and the carry loop that follows adds
                            // offset to it, so the stored index is (position ^ key) + offset; with
                            // key 5 at position 1 that is offset + 4.
                            int sum = ~labelClassLength & labelClassKey | ~labelClassKey & labelClassLength;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            labelClassChars[labelClassLength] = mapper.fromIndex(sum);
                            labelClassLength++;
                        }
                        Class<?> labelClass = Class.forName(new String(labelClassChars, 0, labelClassLength));
                        Class[] labelParamTypes = new Class[0];
                        Object[] labelArgs = new Object[0];
                        int labelMask = ~1669587755 & 0x68c09dbf | ~1757453759 & 0x6383e32b;
                        int labelMethodMask = (labelMask | 0xb432cb9) & (~labelMask | ~188951737);
                        int labelMethodSeed = EtaSeed.value();
                        // EpsilonCipher.decode builds the label getter name from a key of
                        // labelMethodMask ^ EtaSeed.value().
                        Method labelGetter = labelClass.getMethod(EpsilonCipher.decode("", (short) ((labelMethodSeed | labelMethodMask) & (~labelMethodSeed | ~labelMethodMask))), labelParamTypes);
                        Object label;
                        try {
                            labelGetter.setAccessible(true);
                            label = labelGetter.invoke(labelStatus, labelArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        statusView.setText((String) label);
                        TextView dateView = this.dateText;
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus dateStatus = this.statusList.get(this.index);
                        int dateClassMask = ~-1161173819 & 0x4536573e | ~1161189182 & 0xbac9e4c5;
                        int dateClassSeed = BetaSeed.value();
                        short dateClassKey = (short) ((dateClassSeed | dateClassMask) & (~dateClassSeed | ~dateClassMask));
                        int[] dateClassChars = new int[""
                                .length()];
                        CodePointReader dateClassReader = new CodePointReader("");
                        int dateClassLength = 0;
                        while (dateClassReader.hasNext()) {
                            int codePoint = dateClassReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Shifts forward by key + position, since (a & b) + (a | b) is a + b;
                            // with key 4 at position 2 the mapper index grows by 6.
                            dateClassChars[dateClassLength] = mapper.fromIndex((dateClassKey & dateClassLength) + (dateClassKey | dateClassLength) + mapper.toIndex(codePoint));
                            dateClassLength++;
                        }
                        Class<?> dateClass = Class.forName(new String(dateClassChars, 0, dateClassLength));
                        Class[] dateParamTypes = new Class[0];
                        Object[] dateArgs = new Object[0];
                        int dateMethodMask = (0x78a49c6 | 0x4379915d) & (~126503366 | ~1132040541) ^ 0x44f3e56c;
                        int dateMask = ~1134500525 & 0x78febaa | ~126872490 & 0x439f1aad;
                        int dateStepMask = (dateMask | 0x4410d16f) & (~dateMask | ~1141952879);
                        int dateMethodSeed = ZetaSeed.value();
                        short dateMethodKey = (short) ((dateMethodSeed | dateMethodMask) & (~dateMethodSeed | ~dateMethodMask));
                        int dateStepSeed = ZetaSeed.value();
                        short dateMethodStep = (short) ((dateStepSeed | dateStepMask) & (~dateStepSeed | ~dateStepMask));
                        int[] dateMethodChars = new int["".length()];
                        CodePointReader dateMethodReader = new CodePointReader("");
                        int dateMethodLength = 0;
                        while (dateMethodReader.hasNext()) {
                            int codePoint = dateMethodReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            // The three carry loops add the position, then the code point's index,
                            // then the step to the key. The stored index is key + position +
                            // offset + step, for example 1 + 2 + 10 + 3 = 16.
                            int sum = dateMethodKey;
                            int addend = dateMethodLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            int step = dateMethodStep;
                            while (step != 0) {
                                int partial = sum ^ step;
                                step = (sum & step) << 1;
                                sum = partial;
                            }
                            dateMethodChars[dateMethodLength] = mapper.fromIndex(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int incremented = dateMethodLength ^ carry;
                                carry = (dateMethodLength & carry) << 1;
                                dateMethodLength = incremented;
                            }
                        }
                        // The date getter's result is cast to String and shown as returned; no
                        // date parsing or formatting happens here.
                        Method dateGetter = dateClass.getMethod(new String(dateMethodChars, 0, dateMethodLength), dateParamTypes);
                        Object date;
                        try {
                            dateGetter.setAccessible(true);
                            date = dateGetter.invoke(dateStatus, dateArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        dateView.setText((String) date);
                        TextView subtitleView = this.subtitleText;
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus subtitleStatus = this.statusList.get(this.index);
                        // DeltaCipher.decode, keyed by BetaSeed.value() XORed with a constant,
                        // gives the class used for the subtitle getter.
                        Class<?> subtitleClass = Class.forName(DeltaCipher.decode("",
                                (short) (BetaSeed.value() ^ (~-167926748 & 0xa0254c2 | ~167924930 & 0xf5fda424))));
                        Class[] subtitleParamTypes = new Class[0];
                        Object[] subtitleArgs = new Object[0];
                        int subtitleMask = ~262322380 & 0x40a363cc | ~1084449740 & 0xfa2b8cc;
                        int subtitleKeyMask = (subtitleMask | 0xb0fe1fc9) & (~subtitleMask | ~-1325522999);
                        int subtitleSeed = GammaSeed.value();
                        short subtitleMethodKey = (short) (~subtitleKeyMask & subtitleSeed | ~subtitleSeed & subtitleKeyMask);
                        short subtitleMethodStep = (short) (GammaSeed.value() ^ (0x3b6108ec ^ 0xc49e8928));
                        int[] subtitleMethodChars = new int["".length()];
                        CodePointReader subtitleMethodReader = new CodePointReader("");
                        int subtitleMethodLength = 0;
                        while (subtitleMethodReader.hasNext()) {
                            int codePoint = subtitleMethodReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            // shift is (position * step) ^ key, added to the mapper index on the
                            // next line through the (a & b) + (a | b) sum.
                            int shift = subtitleMethodLength * subtitleMethodStep ^ subtitleMethodKey;
                            subtitleMethodChars[subtitleMethodLength] = mapper.fromIndex((shift & offset) + (shift | offset));
                            subtitleMethodLength++;
                        }
                        Method subtitleGetter = subtitleClass.getMethod(new String(subtitleMethodChars, 0, subtitleMethodLength), subtitleParamTypes);
                        Object subtitle;
                        try {
                            subtitleGetter.setAccessible(true);
                            subtitle = subtitleGetter.invoke(subtitleStatus, subtitleArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        subtitleView.setText((String) subtitle);
                        TextView noteView = this.noteText;
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus noteStatus = this.statusList.get(this.index);
                        int noteClassMask = (0x6eed0ff5 | 0x6eed734f) & (~1861029877 | ~1861055311);
                        int noteClassSeed = ZetaSeed.value();
                        short noteClassKey = (short) (~noteClassMask & noteClassSeed | ~noteClassSeed & noteClassMask);
                        int[] noteClassChars = new int[""
                                .length()];
                        CodePointReader noteClassReader = new CodePointReader("");
                        int noteClassLength = 0;
                        while (noteClassReader.hasNext()) {
                            int codePoint = noteClassReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            // KeyTable.VALUES supplies a per-position key. The index is taken
                            // modulo the table length, so the key repeats every table.length
                            // positions.
                            short[] table = KeyTable.VALUES;
                            short tableKey = table[noteClassLength % table.length];
                            // x & x and x | x are both x, so doubled is twice the key. The stored
                            // index is (tableKey ^ (2 * key + position)) + offset, because + binds
                            // tighter than ^.
                            int doubled = (noteClassKey & noteClassKey) + (noteClassKey | noteClassKey);
                            noteClassChars[noteClassLength] = mapper.fromIndex((tableKey ^ (doubled & noteClassLength) + (doubled | noteClassLength)) + offset);
                            noteClassLength++;
                        }
                        Class<?> noteClass = Class.forName(new String(noteClassChars, 0, noteClassLength));
                        Class[] noteParamTypes = new Class[0];
                        Object[] noteArgs = new Object[0];
                        int noteMethodMask = 0x156122b6 ^ 0x15616665;
                        int noteStepMask = 0x5f74a4dd ^ 0x5f74b9e1;
                        int noteMethodSeed = ZetaSeed.value();
                        int noteStepSeed = ZetaSeed.value();
                        // BetaCipher.decodePair takes two 16-bit keys, here noteMethodMask ^
                        // ZetaSeed.value() and noteStepMask ^ ZetaSeed.value().
                        Method noteGetter = noteClass.getMethod(BetaCipher.decodePair("",
                                (short) ((noteMethodSeed | noteMethodMask) & (~noteMethodSeed | ~noteMethodMask)), (short) (~noteStepMask & noteStepSeed | ~noteStepSeed & noteStepMask)), noteParamTypes);
                        Object note;
                        try {
                            noteGetter.setAccessible(true);
                            note = noteGetter.invoke(noteStatus, noteArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        noteView.setText((String) note);
                        // The progress bar is set only when two getters both return non-empty
                        // strings. Otherwise its max and progress keep the values they already
                        // held, which after an index change are those of the previously shown
                        // status.
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus progressStatus = this.statusList.get(this.index);
                        int progressClassMask = 0x33b0d49e ^ 0x33b0f95d;
                        int progressClassSeed = ZetaSeed.value();
                        short progressClassKey = (short) ((progressClassSeed | progressClassMask) & (~progressClassSeed | ~progressClassMask));
                        int[] progressClassChars = new int[""
                                .length()];
                        CodePointReader progressClassReader = new CodePointReader("");
                        int progressClassLength = 0;
                        while (progressClassReader.hasNext()) {
                            int codePoint = progressClassReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            // sum starts at the key and the first loop adds the key again, then
                            // the position, so the index stored is offset - (2 * key + position).
                            int sum = progressClassKey;
                            int addend = progressClassKey;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int indexAddend = progressClassLength;
                            while (indexAddend != 0) {
                                int partial = sum ^ indexAddend;
                                indexAddend = (sum & indexAddend) << 1;
                                sum = partial;
                            }
                            progressClassChars[progressClassLength] = mapper.fromIndex(offset - sum);
                            int carry = 1;
                            while (carry != 0) {
                                int incremented = progressClassLength ^ carry;
                                carry = (progressClassLength & carry) << 1;
                                progressClassLength = incremented;
                            }
                        }
                        Class<?> progressClass = Class.forName(new String(progressClassChars, 0, progressClassLength));
                        Class[] progressParamTypes = new Class[0];
                        Object[] progressArgs = new Object[0];
                        int progressMask = ~164181358 & 0x4c8dac21 | ~1284353057 & 0x9c9356e;
                        int progressMethodMask = (progressMask | 0xbabb7530) & (~progressMask | ~-1162119888);
                        int progressMethodSeed = AlphaSeed.value();
                        short progressMethodKey = (short) ((progressMethodSeed | progressMethodMask) & (~progressMethodSeed | ~progressMethodMask));
                        int[] progressMethodChars = new int["".length()];
                        CodePointReader progressMethodReader = new CodePointReader("");
                        int progressMethodLength = 0;
                        while (progressMethodReader.hasNext()) {
                            int codePoint = progressMethodReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            int sum = progressMethodKey;
                            int addend = progressMethodLength;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            // Subtracts key + position from each index; with key 7 at position 3
                            // the mapper index drops by 10.
                            progressMethodChars[progressMethodLength] = mapper.fromIndex(offset - sum);
                            progressMethodLength = (progressMethodLength & 1) + (progressMethodLength | 1);
                        }
                        Method progressGetter = progressClass.getMethod(new String(progressMethodChars, 0, progressMethodLength), progressParamTypes);
                        Object progressValue;
                        try {
                            progressGetter.setAccessible(true);
                            progressValue = progressGetter.invoke(progressStatus, progressArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // This first value must be a non-null String: a null would make isEmpty
                        // throw NullPointerException, and that leaves through rethrow.
                        boolean empty = ((String) progressValue).isEmpty();
                        // The two literals differ only in bit 1, and (a | b) & (~a | ~b) is a ^ b,
                        // so two is 2. It scales the bar's max below and indexes the third format
                        // argument.
                        int two = (0x18481de | 0x18481dc) & (~25461214 | ~25461212);
                        if (!empty) {
                            PolicyGetGuaranteeStatusList.Result.GuaranteeStatus targetStatus = this.statusList.get(this.index);
                            int targetClassMask = ~-685216549 & 0x28d7a31d | ~685220637 & 0xd7286cdb;
                            int targetMask = ~1121847421 & 0x65068783 | ~1694926723 & 0x42de087d;
                            int targetStepMask = (targetMask | 0xd8273746) & (~targetMask | ~-668518586);
                            int targetClassSeed = AlphaSeed.value();
                            int targetStepSeed = AlphaSeed.value();
                            // ZetaCipher.decodePair resolves the class for the second check, with
                            // both keys derived from AlphaSeed.value() and constant masks.
                            Class<?> targetClass = Class.forName(ZetaCipher.decodePair("",
                                    (short) ((targetClassSeed | targetClassMask) & (~targetClassSeed | ~targetClassMask)), (short) (~targetStepMask & targetStepSeed | ~targetStepSeed & targetStepMask)));
                            Class[] targetParamTypes = new Class[0];
                            Object[] targetArgs = new Object[0];
                            int targetMethodBase = (0x6d943cee | 0x9189249) & (~1838431470 | ~152605257);
                            int targetMethodMask = (targetMethodBase | 0x648cc464) & (~targetMethodBase | ~1686946916);
                            short targetMethodKey = (short) (ZetaSeed.value() ^ (0x4b020115 ^ 0x4b026823));
                            int targetMethodSeed = ZetaSeed.value();
                            // ZetaCipher.unmaskPair is the two-key form used for this getter name;
                            // one key comes from ZetaSeed.value() ^ a constant and the other from
                            // targetMethodMask ^ ZetaSeed.value().
                            Method targetGetter = targetClass.getMethod(ZetaCipher.unmaskPair("", targetMethodKey,
                                    (short) (~targetMethodMask & targetMethodSeed | ~targetMethodSeed & targetMethodMask)), targetParamTypes);
                            Object targetValue;
                            try {
                                targetGetter.setAccessible(true);
                                targetValue = targetGetter.invoke(targetStatus, targetArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Max and progress are set only when this second value is non-empty as
                            // well; an empty second value leaves the bar untouched even though the
                            // first check passed.
                            if (!((String) targetValue).isEmpty()) {
                                SeekBar maxBar = this.progressBar;
                                PolicyGetGuaranteeStatusList.Result.GuaranteeStatus maxStatus = this.statusList.get(this.index);
                                int maxMask = 0x77b88df7 ^ 0x7213985b;
                                short maxClassKey = (short) (DeltaSeed.value() ^ (~-95097270 & maxMask | ~maxMask & 0xfa54ee4a));
                                short maxClassStep = (short) (DeltaSeed.value() ^ (~-607814672 & 0x243aeb69 | ~607841129 & 0xdbc57bf0));
                                int[] maxClassChars = new int[""
                                        .length()];
                                CodePointReader maxClassReader = new CodePointReader("");
                                int maxClassLength = 0;
                                while (maxClassReader.hasNext()) {
                                    int codePoint = maxClassReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int offset = mapper.toIndex(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // Subtracts table entry ^ (position * step + key). ^ binds
                                    // looser than + and *, so the product and key are summed
                                    // before the XOR.
                                    maxClassChars[maxClassLength] = mapper.fromIndex(offset - (table[maxClassLength % table.length] ^ maxClassLength * maxClassStep + maxClassKey));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int incremented = maxClassLength ^ carry;
                                        carry = (maxClassLength & carry) << 1;
                                        maxClassLength = incremented;
                                    }
                                }
                                Class<?> maxClass = Class.forName(new String(maxClassChars, 0, maxClassLength));
                                Class[] maxParamTypes = new Class[0];
                                Object[] maxArgs = new Object[0];
                                int maxMethodMask = 0x45917030 ^ 0xba6ef8ee;
                                int maxMethodSeed = DeltaSeed.value();
                                // EtaCipher.decodePair builds the getter name for the max value
                                // from two DeltaSeed-derived keys.
                                Method maxGetter = maxClass.getMethod(EtaCipher.decodePair("",
                                        (short) (~maxMethodMask & maxMethodSeed | ~maxMethodSeed & maxMethodMask),
                                        (short) (DeltaSeed.value() ^ (0x4eb92ef5 | 0xb14682f9) & (~1320759029 | ~-1320779015))),
                                        maxParamTypes);
                                Object maxValue;
                                try {
                                    maxGetter.setAccessible(true);
                                    maxValue = maxGetter.invoke(maxStatus, maxArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // Max is the rounded parsed value times two: "50.4" parses to
                                // 50.4, rounds to 50 and sets max 100. Float.parseFloat throws
                                // NumberFormatException on text that is not a number, which stops
                                // the rest of the binding, containers included.
                                maxBar.setMax(Math.round(Float.parseFloat((String) maxValue)) * two);
                                SeekBar currentBar = this.progressBar;
                                PolicyGetGuaranteeStatusList.Result.GuaranteeStatus currentStatus = this.statusList.get(this.index);
                                int currentClassMask = 0x7629d4a1 ^ 0x7e6a812b ^ 0x84307f7;
                                int currentClassSeed = ThetaSeed.value();
                                Class<?> currentClass = Class.forName(BetaCipher.decode("",
                                        (short) (~currentClassMask & currentClassSeed | ~currentClassSeed & currentClassMask)));
                                Class[] currentParamTypes = new Class[0];
                                Object[] currentArgs = new Object[0];
                                int currentMethodMask = ~-1222593275 & 0x48df4416 | ~1222591510 & 0xb720b505;
                                int currentMethodSeed = DeltaSeed.value();
                                short currentMethodKey = (short) (~currentMethodMask & currentMethodSeed | ~currentMethodSeed & currentMethodMask);
                                int[] currentMethodChars = new int[""
                                        .length()];
                                CodePointReader currentMethodReader = new CodePointReader("");
                                int currentMethodLength = 0;
                                while (currentMethodReader.hasNext()) {
                                    int codePoint = currentMethodReader.next();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    int offset = mapper.toIndex(codePoint);
                                    // sum becomes 2 * key, total then adds the position, and the
                                    // loop adds the offset, so the stored index is offset + 2 *
                                    // key + position.
                                    int sum = currentMethodKey;
                                    int addend = currentMethodKey;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    int total = sum + currentMethodLength;
                                    while (offset != 0) {
                                        int partial = total ^ offset;
                                        offset = (total & offset) << 1;
                                        total = partial;
                                    }
                                    currentMethodChars[currentMethodLength] = mapper.fromIndex(total);
                                    currentMethodLength = (currentMethodLength & 1) + (currentMethodLength | 1);
                                }
                                Method currentGetter = currentClass.getMethod(new String(currentMethodChars, 0, currentMethodLength), currentParamTypes);
                                Object currentValue;
                                try {
                                    currentGetter.setAccessible(true);
                                    currentValue = currentGetter.invoke(currentStatus, currentArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // Progress is the rounded value without the factor of two used for
                                // max: with max from "50" (100) and a current value of "37.6", the
                                // bar shows 38 of 100.
                                currentBar.setProgress(Math.round(Float.parseFloat((String) currentValue)));
                            }
                        }
                        // Both containers are emptied before any row is added, so each refresh
                        // rebuilds the rows rather than appending to the previous set.
                        this.topContainer.removeAllViews();
                        this.bottomContainer.removeAllViews();
                        // getActivity() must be non-null here; once the fragment is detached it
                        // returns null, and getSystemService would then throw
                        // NullPointerException.
                        FragmentActivity activity = getActivity();
                        int inflaterBase = (0x21ac385e | 0x5cbb1169) & (~564934750 | ~1555763561);
                        int inflaterMask = ~-2098679053 & inflaterBase | ~inflaterBase & 0x82e8b2f3;
                        int inflaterSeed = BetaSeed.value();
                        // getSystemService is called with a decoded service name, and the result
                        // is cast to LayoutInflater, so the name has to resolve to the layout
                        // inflater service.
                        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(DeltaCipher.decodePair("",
                                (short) (~inflaterMask & inflaterSeed | ~inflaterSeed & inflaterMask),
                                (short) (BetaSeed.value() ^ (~-1979268197 & 0x75f908e6 | ~1979255014 & 0x8a06c39b))));
                        PolicyGetGuaranteeStatusList.Result.GuaranteeStatus detailsStatus = this.statusList.get(this.index);
                        int detailsBase = 0x7c8aec4f ^ 0x6acc1419;
                        int detailsClassMask = (detailsBase | 0xe9b96a8f) & (~detailsBase | ~-373724529);
                        int detailsClassSeed = DeltaSeed.value();
                        // ThetaCipher.decode with a DeltaSeed-derived key gives the class holding
                        // the details getter.
                        Class<?> detailsClass = Class.forName(ThetaCipher.decode("",
                                (short) ((detailsClassSeed | detailsClassMask) & (~detailsClassSeed | ~detailsClassMask))));
                        Class[] detailsParamTypes = new Class[0];
                        Object[] detailsArgs = new Object[0];
                        int detailsMethodMask = (0x33734bd6 | 0xcc8cc74e) & (~863194070 | ~-863189170);
                        int detailsMethodSeed = DeltaSeed.value();
                        short detailsMethodKey = (short) (~detailsMethodMask & detailsMethodSeed | ~detailsMethodSeed & detailsMethodMask);
                        int[] detailsMethodChars = new int["".length()];
                        CodePointReader detailsMethodReader = new CodePointReader("");
                        int detailsMethodLength = 0;
                        while (detailsMethodReader.hasNext()) {
                            int codePoint = detailsMethodReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toIndex(codePoint);
                            // shift is key ^ position, added to the index through the (a & b) + (a
                            // | b) sum on the next line.
                            int shift = (detailsMethodKey | detailsMethodLength) & (~detailsMethodKey | ~detailsMethodLength);
                            detailsMethodChars[detailsMethodLength] = mapper.fromIndex((shift & offset) + (shift | offset));
                            detailsMethodLength++;
                        }
                        Method detailsGetter = detailsClass.getMethod(new String(detailsMethodChars, 0, detailsMethodLength), detailsParamTypes);
                        Object details;
                        try {
                            detailsGetter.setAccessible(true);
                            details = detailsGetter.invoke(detailsStatus, detailsArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The details getter must return an ArrayList. Each element is cast to
                        // Detail, so any other element type throws ClassCastException partway
                        // through, leaving the rows added so far in place.
                        Iterator iterator = ((ArrayList) details).iterator();
                        int visible;
                        // visible is reset to 0 on every pass and again when the loop ends, so
                        // after the loop it is 0, the visibility used for a non-empty bottom
                        // container. An empty detail list skips the body, and both containers end
                        // up hidden.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            visible = 0;
                            if (!hasNext) {
                                break;
                            }
                            PolicyGetGuaranteeStatusList.Result.GuaranteeStatus.Detail detail = (PolicyGetGuaranteeStatusList.Result.GuaranteeStatus.Detail) iterator.next();
                            int kindBase = ~1595240295 & 0x7ec65386 | ~2126926726 & 0x5f156f67;
                            int kindClassMask = ~567480523 & kindBase | ~kindBase & 0x21d310cb;
                            int kindClassSeed = ThetaSeed.value();
                            // EpsilonCipher.decode with a ThetaSeed-derived key gives the class on
                            // which the kind getter is looked up for each detail.
                            Class<?> kindClass = Class.forName(EpsilonCipher.decode("",
                                    (short) ((kindClassSeed | kindClassMask) & (~kindClassSeed | ~kindClassMask))));
                            Class[] kindParamTypes = new Class[0];
                            Object[] kindArgs = new Object[0];
                            int kindMethodBase = (0x2ae1e22a | 0x4c269cfe) & (~719446570 | ~1277598974);
                            int kindMethodMask = (kindMethodBase | 0x9938b4f6) & (~kindMethodBase | ~-1724336906);
                            int kindMethodSeed = EpsilonSeed.value();
                            short kindMethodKey = (short) (~kindMethodMask & kindMethodSeed | ~kindMethodSeed & kindMethodMask);
                            int[] kindMethodChars = new int["".length()];
                            CodePointReader kindMethodReader = new CodePointReader("");
                            int kindMethodLength = 0;
                            while (kindMethodReader.hasNext()) {
                                int codePoint = kindMethodReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toIndex(codePoint);
                                // key + position, by the (a & b) + (a | b) identity, is added to
                                // each index to build the kind getter name.
                                int shift = (kindMethodKey & kindMethodLength) + (kindMethodKey | kindMethodLength);
                                kindMethodChars[kindMethodLength] = mapper.fromIndex((shift & offset) + (shift | offset));
                                kindMethodLength++;
                            }
                            Method kindGetter = kindClass.getMethod(new String(kindMethodChars, 0, kindMethodLength), kindParamTypes);
                            Object kind;
                            try {
                                kindGetter.setAccessible(true);
                                kind = kindGetter.invoke(detail, kindArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            View row;
                            // The kind decides which row layout is inflated. The container chosen
                            // later comes from a separate getter call, so a row's layout and its
                            // container are decided independently.
                            if ((PolicyGetGuaranteeStatusList.Result.GuaranteeStatus.Detail.Status) kind
                                    == PolicyGetGuaranteeStatusList.Result.GuaranteeStatus.Detail.Status.INCLUDE_TOP) {
                                // Inflating with a null root and attachToRoot false returns the
                                // row alone, without a parent's layout parameters; addView later
                                // gives it the LinearLayout's default ones.
                                row = layoutInflater.inflate(0x210d2dfb ^ 0x5e012ca9, null, false);
                            } else {
                                row = layoutInflater.inflate(0x61f8e7ad ^ 0x1ef4e6fd, null, false);
                            }
                            int nameIdMask = 0x78a760c6 ^ 0x7e19afd2;
                            // The name and description views are looked up inside the inflated
                            // row, so both row layouts need views with these ids, or findViewById
                            // returns null and setText throws.
                            TextView nameView = (TextView) row.findViewById((nameIdMask | 0x79b7c9d5) & (~nameIdMask | ~2042087893));
                            int nameClassMask = 0x7ca2548f ^ 0x835decbd;
                            int nameStepMask = 0x1ad7a331 ^ 0xe528424c;
                            int nameClassSeed = DeltaSeed.value();
                            short nameClassKey = (short) ((nameClassSeed | nameClassMask) & (~nameClassSeed | ~nameClassMask));
                            int nameStepSeed = DeltaSeed.value();
                            short nameClassStep = (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask));
                            int[] nameClassChars = new int[""
                                    .length()];
                            CodePointReader nameClassReader = new CodePointReader("");
                            int nameClassLength = 0;
                            while (nameClassReader.hasNext()) {
                                int codePoint = nameClassReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toIndex(codePoint);
                                // sum starts at key + position, the loop adds the offset, and the
                                // step is added when storing, so the index is key + position +
                                // offset + step.
                                int sum = nameClassKey + nameClassLength;
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                nameClassChars[nameClassLength] = mapper.fromIndex(sum + nameClassStep);
                                nameClassLength = (nameClassLength & 1) + (nameClassLength | 1);
                            }
                            Class<?> nameClass = Class.forName(new String(nameClassChars, 0, nameClassLength));
                            Class[] nameParamTypes = new Class[0];
                            Object[] nameArgs = new Object[0];
                            short nameMethodKey = (short) (ThetaSeed.value() ^ (0x308e30fb ^ 0x308e448c));
                            int[] nameMethodChars = new int["".length()];
                            CodePointReader nameMethodReader = new CodePointReader("");
                            int nameMethodLength = 0;
                            while (nameMethodReader.hasNext()) {
                                int codePoint = nameMethodReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toIndex(codePoint);
                                // Starts at 2 * key, adds the key again, then the position, so the
                                // index stored is offset - (3 * key + position); with key 2 at
                                // position 1 that is offset - 7.
                                int sum = nameMethodKey + nameMethodKey;
                                int addend = nameMethodKey;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                int indexAddend = nameMethodLength;
                                while (indexAddend != 0) {
                                    int partial = sum ^ indexAddend;
                                    indexAddend = (sum & indexAddend) << 1;
                                    sum = partial;
                                }
                                nameMethodChars[nameMethodLength] = mapper.fromIndex(offset - sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int incremented = nameMethodLength ^ carry;
                                    carry = (nameMethodLength & carry) << 1;
                                    nameMethodLength = incremented;
                                }
                            }
                            Method nameGetter = nameClass.getMethod(new String(nameMethodChars, 0, nameMethodLength), nameParamTypes);
                            Object name;
                            try {
                                nameGetter.setAccessible(true);
                                name = nameGetter.invoke(detail, nameArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            nameView.setText((String) name);
                            TextView descriptionView = (TextView) row.findViewById((0x81f6832 | 0x5385055d)
                                    & (~136276018 | ~1401226589) ^ 0x2493674f);
                            int formatSizeMask = 0x68bd8991 ^ 0x32360189;
                            // formatSizeMask is 0x5a8b8818, the two literals XORed byte by byte,
                            // and XOR with 0x5a8b881b leaves 3. The array therefore holds exactly
                            // the three strings set at indexes 0, 1 and two.
                            Object[] formatArgs = new Object[(formatSizeMask | 0x5a8b881b) & (~formatSizeMask | ~1519093787)];
                            int firstBase = 0x11b627f1 ^ 0x132139b3;
                            int firstClassMask = (firstBase | 0xfd68cbea) & (~firstBase | ~-43463702);
                            int firstStepBase = (0x7d2935a7 | 0x72a68d73) & (~2099852711 | ~1923517811);
                            int firstStepMask = ~-261065501 & firstStepBase | ~firstStepBase & 0xf07074e3;
                            int firstClassSeed = GammaSeed.value();
                            int firstStepSeed = GammaSeed.value();
                            Class<?> firstClass = Class.forName(GammaCipher.decodePair("",
                                    (short) (~firstClassMask & firstClassSeed | ~firstClassSeed & firstClassMask), (short) ((firstStepSeed | firstStepMask) & (~firstStepSeed | ~firstStepMask))));
                            Class[] firstParamTypes = new Class[0];
                            Object[] firstArgs = new Object[0];
                            // EpsilonCipher.unmask decodes the first argument's getter name with a
                            // key of AlphaSeed.value() XORed with a constant.
                            Method firstGetter = firstClass.getMethod(EpsilonCipher.unmask("",
                                    (short) (AlphaSeed.value() ^ (0x758afd0 ^ 0xf8a75e74))), firstParamTypes);
                            Object first;
                            try {
                                firstGetter.setAccessible(true);
                                first = firstGetter.invoke(detail, firstArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            formatArgs[0] = (String) first;
                            int secondClassMask = 0x75e2365e ^ 0x8a1ddfb4;
                            int secondBase = 0x706831a ^ 0x7e3b5c89;
                            int secondStepMask = ~-2034087698 & secondBase | ~secondBase & 0x86c248ee;
                            int secondClassSeed = EpsilonSeed.value();
                            int secondStepSeed = EpsilonSeed.value();
                            Class<?> secondClass = Class.forName(BetaCipher.decodePair("",
                                    (short) (~secondClassMask & secondClassSeed | ~secondClassSeed & secondClassMask), (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask)));
                            Class[] secondParamTypes = new Class[0];
                            Object[] secondArgs = new Object[0];
                            int secondMethodMask = 0x17225d7a ^ 0x17221106;
                            int secondMethodSeed = ThetaSeed.value();
                            short secondMethodKey = (short) (~secondMethodMask & secondMethodSeed | ~secondMethodSeed & secondMethodMask);
                            int[] secondMethodChars = new int["".length()];
                            CodePointReader secondMethodReader = new CodePointReader("");
                            int secondMethodLength = 0;
                            while (secondMethodReader.hasNext()) {
                                int codePoint = secondMethodReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                // Subtracts 2 * key + position from each index; with key 3 at
                                // position 4 that is 10.
                                secondMethodChars[secondMethodLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondMethodKey + secondMethodKey + secondMethodLength));
                                secondMethodLength = (secondMethodLength & 1) + (secondMethodLength | 1);
                            }
                            Method secondGetter = secondClass.getMethod(new String(secondMethodChars, 0, secondMethodLength), secondParamTypes);
                            Object second;
                            try {
                                secondGetter.setAccessible(true);
                                second = secondGetter.invoke(detail, secondArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // The second detail string fills slot 1; the (String) cast accepts
                            // null, which String.format prints as "null" for a %s argument.
                            formatArgs[1] = (String) second;
                            int thirdClassMask = 0x54a74a8a ^ 0xab58d089;
                            int thirdClassSeed = AlphaSeed.value();
                            short thirdClassKey = (short) (~thirdClassMask & thirdClassSeed | ~thirdClassSeed & thirdClassMask);
                            int[] thirdClassChars = new int[""
                                    .length()];
                            CodePointReader thirdClassReader = new CodePointReader("");
                            int thirdClassLength = 0;
                            while (thirdClassReader.hasNext()) {
                                int codePoint = thirdClassReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toIndex(codePoint);
                                int sum = thirdClassKey;
                                int addend = thirdClassLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                thirdClassChars[thirdClassLength] = mapper.fromIndex(offset - sum);
                                thirdClassLength = (thirdClassLength & 1) + (thirdClassLength | 1);
                            }
                            Class<?> thirdClass = Class.forName(new String(thirdClassChars, 0, thirdClassLength));
                            Class[] thirdParamTypes = new Class[0];
                            Object[] thirdArgs = new Object[0];
                            int thirdMethodMask = (0xc8e5281 | 0xf371dc04) & (~210653825 | ~-210641916);
                            int thirdBase = 0x64f06acc ^ 0x275b326b;
                            int thirdStepMask = ~-1135284025 & thirdBase | ~thirdBase & 0xbc54f0c7;
                            int thirdMethodSeed = BetaSeed.value();
                            short thirdMethodKey = (short) (~thirdMethodMask & thirdMethodSeed | ~thirdMethodSeed & thirdMethodMask);
                            int thirdStepSeed = BetaSeed.value();
                            short thirdMethodStep = (short) (~thirdStepMask & thirdStepSeed | ~thirdStepSeed & thirdStepMask);
                            int[] thirdMethodChars = new int["".length()];
                            CodePointReader thirdMethodReader = new CodePointReader("");
                            int thirdMethodLength = 0;
                            while (thirdMethodReader.hasNext()) {
                                int codePoint = thirdMethodReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                // Subtracts key + position and then the step from each index.
                                thirdMethodChars[thirdMethodLength] = mapper.fromIndex(mapper.toIndex(codePoint) - ((thirdMethodKey & thirdMethodLength) + (thirdMethodKey | thirdMethodLength)) - thirdMethodStep);
                                thirdMethodLength++;
                            }
                            Method thirdGetter = thirdClass.getMethod(new String(thirdMethodChars, 0, thirdMethodLength), thirdParamTypes);
                            Object third;
                            try {
                                thirdGetter.setAccessible(true);
                                third = thirdGetter.invoke(detail, thirdArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // two is 2, the last slot of the three-element array.
                            formatArgs[two] = (String) third;
                            int formatBase = 0x1cece5d6 ^ 0x20cb4f6f ^ 0xc3d80109;
                            int formatMask = 0x66114f5e ^ 0x8e93184;
                            int formatStepMask = ~-1861769332 & formatMask | ~formatMask & 0x9107a78c;
                            int formatKeySeed = GammaSeed.value();
                            short formatKey = (short) ((formatKeySeed | formatBase) & (~formatKeySeed | ~formatBase));
                            int formatStepSeed = GammaSeed.value();
                            short formatStep = (short) (~formatStepMask & formatStepSeed | ~formatStepSeed & formatStepMask);
                            int[] formatChars = new int["".length()];
                            CodePointReader formatReader = new CodePointReader("");
                            int formatLength = 0;
                            while (formatReader.hasNext()) {
                                int codePoint = formatReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toIndex(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[formatLength % table.length];
                                // sum is 2 * key. Adding position * step and XORing with the
                                // cycling table entry gives the amount added to each index, so the
                                // shift varies both with the position and with the table.
                                int sum = formatKey;
                                int addend = formatKey;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                int shift = sum + formatLength * formatStep;
                                int mixed = (tableKey | shift) & (~tableKey | ~shift);
                                while (offset != 0) {
                                    int partial = mixed ^ offset;
                                    offset = (mixed & offset) << 1;
                                    mixed = partial;
                                }
                                formatChars[formatLength] = mapper.fromIndex(mixed);
                                int carry = 1;
                                while (carry != 0) {
                                    int incremented = formatLength ^ carry;
                                    carry = (formatLength & carry) << 1;
                                    formatLength = incremented;
                                }
                            }
                            // String.format fills the decoded pattern with the three detail
                            // strings in order; a pattern that asks for more than three arguments
                            // throws MissingFormatArgumentException.
                            descriptionView.setText(String.format(new String(formatChars, 0, formatLength), formatArgs));
                            int placementBase = (0x4adc312f | 0x1d3fc28a) & (~1255944495 | ~490717834);
                            int placementClassMask = ~-1474545913 & placementBase | ~placementBase & 0xa81c3707;
                            int placementStepMask = ~-1609683343 & 0x5ff18675 | ~1609664117 & 0xa00e2e71;
                            int placementClassSeed = AlphaSeed.value();
                            short placementClassKey = (short) ((placementClassSeed | placementClassMask) & (~placementClassSeed | ~placementClassMask));
                            int placementStepSeed = AlphaSeed.value();
                            short placementClassStep = (short) (~placementStepMask & placementStepSeed | ~placementStepSeed & placementStepMask);
                            int[] placementClassChars = new int[""
                                    .length()];
                            CodePointReader placementClassReader = new CodePointReader("");
                            int placementClassLength = 0;
                            while (placementClassReader.hasNext()) {
                                int codePoint = placementClassReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toIndex(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[placementClassLength % table.length];
                                // shift starts at position * step and the loop adds the key; the
                                // result XORed with the table entry is what gets subtracted.
                                int shift = placementClassLength * placementClassStep;
                                int addend = placementClassKey;
                                while (addend != 0) {
                                    int partial = shift ^ addend;
                                    addend = (shift & addend) << 1;
                                    shift = partial;
                                }
                                placementClassChars[placementClassLength] = mapper.fromIndex(offset - (~shift & tableKey | ~tableKey & shift));
                                placementClassLength = (placementClassLength & 1) + (placementClassLength | 1);
                            }
                            Class<?> placementClass = Class.forName(new String(placementClassChars, 0, placementClassLength));
                            Class[] placementParamTypes = new Class[0];
                            Object[] placementArgs = new Object[0];
                            int placementStepBits = (~2097239883 & 0x5216a5bd | ~1377215933 & 0x7d01574b) ^ 0xd0e824c1;
                            short placementMethodKey = (short) (BetaSeed.value() ^ (~-617155379 & 0x24c96f08 | ~617180936 & 0xdb36f4cd));
                            int placementMethodSeed = BetaSeed.value();
                            // EtaCipher.decodePair builds the placement getter name from two
                            // BetaSeed-derived keys.
                            Method placementGetter = placementClass.getMethod(EtaCipher.decodePair("", placementMethodKey,
                                    (short) (~placementStepBits & placementMethodSeed | ~placementMethodSeed & placementStepBits)), placementParamTypes);
                            Object placement;
                            try {
                                placementGetter.setAccessible(true);
                                placement = placementGetter.invoke(detail, placementArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Rows whose placement is INCLUDE_TOP go to topContainer and the loop
                            // moves on; every other value, null included, sends the row to
                            // bottomContainer.
                            if ((PolicyGetGuaranteeStatusList.Result.GuaranteeStatus.Detail.Status) placement
                                    == PolicyGetGuaranteeStatusList.Result.GuaranteeStatus.Detail.Status.INCLUDE_TOP) {
                                this.topContainer.addView(row);
                                continue;
                            }
                            this.bottomContainer.addView(row);
                        }
                        LinearLayout layout = this.topContainer;
                        // 8 and 0 are View.GONE and View.VISIBLE, so a container with no rows
                        // takes no space and reappears once a refresh gives it rows.
                        layout.setVisibility(layout.getChildCount() == 0 ? 8 : 0);
                        LinearLayout bottom = this.bottomContainer;
                        bottom.setVisibility(bottom.getChildCount() == 0 ? 8 : visible);
                        return null;
                    }
                default:
                    // Codes with no case here go to BaseFragment's dispatch with the already
                    // reduced code, not the caller's original value.
                    return super.dispatch(code, args);
            }
        } catch (Throwable error) {
            // The throwable itself is rethrown, so callers see the getter's exception or the
            // reflection error exactly as raised.
            throw rethrow(error);
        }
    }

    // Central dispatcher for the lifecycle and listener calls.
    private Object handleEvent(int i, Object... args) {
        // view stays null in every branch except the one that inflates the layout, so only that
        // branch returns a View; remainders reaching the default return whatever bindStatus
        // returns.
        View view = null;
        // Uses the same modulus as dispatchStatic and bindStatus, so the fixed codes in the
        // wrapper methods below select a case only through this remainder.
        int code = i % (0xc9f6e636 ^ DeltaSeed.value());
        switch (code) {
            case 1:
                {
                    // If no fragment carries the decoded tag, the back stack is popped. Otherwise
                    // the header icon is reset and the presenter is removed in one committed
                    // transaction.
                    FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
                    if (supportFragmentManager.findFragmentByTag(BetaCipher.decode("",
                            (short) (BetaSeed.value() ^ (0x3c113d2d | 0xc3eed879) & (~1007762733 | ~-1007757191)))) == null) {
                        // popBackStack is asynchronous: the pop is queued and runs when the
                        // FragmentManager next executes pending work, after this call returns.
                        getFragmentManager().popBackStack();
                        break;
                    }
                    this.headerIcon.setImageResource(0x2c23bbb8 ^ 0x532bb973);
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    // presenter is read before it is cleared; clearing it first would hand null to
                    // remove.
                    transaction.remove(this.presenter);
                    this.presenter = null;
                    transaction.commit();
                    break;
                }
            case 8:
                {
                    // Tracks the analytics event whose title matches.
                    String name = (String) args[0];
                    // Each check decodes one candidate string and compares it with the given name.
                    // The checks are separate ifs with no else, so every one that matches tracks
                    // its event; name must be non-null because equals is called on it.
                    int mask0016 = 0x60192ce9 ^ 0x5c750779 ^ 0xc393c61e;
                    int seed0016 = GammaSeed.value();
                    if (name.equals(DeltaCipher.decode("", (short) ((seed0016 | mask0016) & (~seed0016 | ~mask0016))))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0016);
                    }
                    int base0018 = (0x463ebf20 | 0x4b7695aa) & (~1178517280 | ~1266062762);
                    int mask0018 = (base0018 | 0xf2b7c1f4) & (~base0018 | ~-222838284);
                    int stepBase0018 = 0x5195e3fe ^ 0x7477b5a7;
                    int stepMask0018 = ~-635593096 & stepBase0018 | ~stepBase0018 & 0xda1d9e78;
                    int seed0018 = DeltaSeed.value();
                    int stepSeed0018 = DeltaSeed.value();
                    if (name.equals(GammaCipher.decodePair("", (short) ((seed0018 | mask0018) & (~seed0018 | ~mask0018)),
                            (short) ((stepSeed0018 | stepMask0018) & (~stepSeed0018 | ~stepMask0018))))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0018);
                    }
                    int base0015 = EtaSeed.value();
                    int mask0015 = ~210283260 & base0015 | ~base0015 & 0xc88aafc;
                    int seed0015 = AlphaSeed.value();
                    if (name.equals(EpsilonCipher.unmask("", (short) (~mask0015 & seed0015 | ~seed0015 & mask0015)))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0015);
                    }
                    int base0014 = ZetaSeed.value();
                    int mask0014 = (0x326939bf | 0xbd740d86) & (~845756863 | ~-1116467834);
                    int stepBase0014 = GammaSeed.value();
                    int stepMask0014 = ~-528166566 & stepBase0014 | ~stepBase0014 & 0xe084d15a;
                    short key0014 = (short) (ZetaSeed.value() ^ (base0014 | mask0014) & (~base0014 | ~mask0014));
                    int stepSeed0014 = ZetaSeed.value();
                    if (name.equals(BetaCipher.decodePair("", key0014, (short) ((stepSeed0014 | stepMask0014) & (~stepSeed0014 | ~stepMask0014))))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0014);
                    }
                    int base0012 = (0x2078b151 | 0x6d06a1ce) & (~544780625 | ~1829151182);
                    int mask0012 = ~1300132555 & base0012 | ~base0012 & 0x4d7e72cb;
                    int seed0012 = ZetaSeed.value();
                    if (name.equals(ThetaCipher.unmask("", (short) ((seed0012 | mask0012) & (~seed0012 | ~mask0012))))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0012);
                    }
                    int mask0011 = (0xef66582 | 0x4b3a6918) & (~251028866 | ~1262119192) ^ 0xba33f2c5;
                    int seed0011 = DeltaSeed.value();
                    short key0011 = (short) ((seed0011 | mask0011) & (~seed0011 | ~mask0011));
                    int[] chars0011 = new int["".length()];
                    CodePointReader reader0011 = new CodePointReader("");
                    int length0011 = 0;
                    while (reader0011.hasNext()) {
                        int codePoint = reader0011.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Candidate decoded by subtracting key + position from each index.
                        chars0011[length0011] = mapper.fromIndex(mapper.toIndex(codePoint) - ((key0011 & length0011) + (key0011 | length0011)));
                        length0011 = (length0011 & 1) + (length0011 | 1);
                    }
                    if (name.equals(new String(chars0011, 0, length0011))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0011);
                    }
                    int mask0010 = 0x5e9c7853 ^ 0x5e9c59c7;
                    int stepMask0010 = EtaSeed.value() ^ (~-1532808190 & 0x57d41183 | ~1473515907 & 0xa4a33402);
                    int seed0010 = ThetaSeed.value();
                    short key0010 = (short) (~mask0010 & seed0010 | ~seed0010 & mask0010);
                    short step0010 = (short) (ThetaSeed.value() ^ stepMask0010);
                    int[] chars0010 = new int["".length()];
                    CodePointReader reader0010 = new CodePointReader("");
                    int length0010 = 0;
                    while (reader0010.hasNext()) {
                        int codePoint = reader0010.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toIndex(codePoint);
                        int sum = key0010;
                        int addend = length0010;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        // Subtracts key + position and then the step from each index.
                        chars0010[length0010] = mapper.fromIndex(offset - sum - step0010);
                        length0010 = (length0010 & 1) + (length0010 | 1);
                    }
                    if (name.equals(new String(chars0010, 0, length0010))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0010);
                    }
                    int seed0017 = AlphaSeed.value();
                    int mask0017 = (seed0017 | 0xc1593ce9) & (~seed0017 | ~-1051116311);
                    int stepSeed0017 = EtaSeed.value();
                    int stepMask0017 = (stepSeed0017 | 0xc88c4e7) & (~stepSeed0017 | ~210289895);
                    int keySeed0017 = DeltaSeed.value();
                    short key0017 = (short) (~mask0017 & keySeed0017 | ~keySeed0017 & mask0017);
                    int stepKeySeed0017 = DeltaSeed.value();
                    short step0017 = (short) ((stepKeySeed0017 | stepMask0017) & (~stepKeySeed0017 | ~stepMask0017));
                    int[] chars0017 = new int["".length()];
                    CodePointReader reader0017 = new CodePointReader("");
                    int length0017 = 0;
                    while (reader0017.hasNext()) {
                        int codePoint = reader0017.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        short tableKey = table[length0017 % table.length];
                        // The shift is 2 * key + position * step; XORed with the cycling table
                        // entry, it is added to each index.
                        int shift = key0017 + key0017 + length0017 * step0017;
                        chars0017[length0017] = mapper.fromIndex((~shift & tableKey | ~tableKey & shift) + offset);
                        length0017 = (length0017 & 1) + (length0017 | 1);
                    }
                    if (name.equals(new String(chars0017, 0, length0017))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0017);
                    }
                    int mask0019 = EpsilonSeed.value() ^ (0x1061dacf | 0x274bd68c) & (~274848463 | ~659281548);
                    int stepBase0019 = ~1272865585 & 0x263af8fc | ~641399036 & 0x4bde6331;
                    int stepMask0019 = ~-1843712599 & stepBase0019 | ~stepBase0019 & 0x921b2da9;
                    int seed0019 = BetaSeed.value();
                    short key0019 = (short) (~mask0019 & seed0019 | ~seed0019 & mask0019);
                    int stepSeed0019 = BetaSeed.value();
                    short step0019 = (short) (~stepMask0019 & stepSeed0019 | ~stepSeed0019 & stepMask0019);
                    int[] chars0019 = new int["".length()];
                    CodePointReader reader0019 = new CodePointReader("");
                    int length0019 = 0;
                    while (reader0019.hasNext()) {
                        int codePoint = reader0019.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        short tableKey = table[length0019 % table.length];
                        int shift = length0019 * step0019;
                        int addend = key0019;
                        while (addend != 0) {
                            int partial = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = partial;
                        }
                        // Subtracts (position * step + key) ^ table entry from each index.
                        chars0019[length0019] = mapper.fromIndex(offset - (~shift & tableKey | ~tableKey & shift));
                        length0019 = (length0019 & 1) + (length0019 | 1);
                    }
                    if (name.equals(new String(chars0019, 0, length0019))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0019);
                    }
                    int seed0013 = EtaSeed.value();
                    int base0013 = 0x317a6538 ^ 0x3df29a3a;
                    int mask0013 = ~base0013 & seed0013 | ~seed0013 & base0013;
                    int stepMask0013 = EtaSeed.value() ^ 0xc88d837;
                    int keySeed0013 = GammaSeed.value();
                    short key0013 = (short) (~mask0013 & keySeed0013 | ~keySeed0013 & mask0013);
                    short step0013 = (short) (GammaSeed.value() ^ stepMask0013);
                    int[] chars0013 = new int["".length()];
                    CodePointReader reader0013 = new CodePointReader("");
                    int length0013 = 0;
                    while (reader0013.hasNext()) {
                        int codePoint = reader0013.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toIndex(codePoint);
                        int sum = key0013;
                        int addend = length0013;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        // After both carry loops the index is key + position + offset, and the
                        // step is subtracted before mapping back.
                        chars0013[length0013] = mapper.fromIndex(sum - step0013);
                        int carry = 1;
                        while (carry != 0) {
                            int incremented = length0013 ^ carry;
                            carry = (length0013 & carry) << 1;
                            length0013 = incremented;
                        }
                    }
                    if (name.equals(new String(chars0013, 0, length0013))) {
                        EventTracker.track(TrackingEvent.EVENT_PR_0020_0013);
                    }
                    break;
                }
            case 16:
                {
                    Bundle bundle = (Bundle) args[0];
                    break;
                }
            case 17:
                {
                    Bundle bundle = (Bundle) args[0];
                    break;
                }
            case 108:
                {
                    // super.onCreate runs first. Then statusList and index are read from the
                    // arguments Bundle, which must be present because getArguments() is
                    // dereferenced directly.
                    super.onCreate((Bundle) args[0]);
                    Bundle arguments = getArguments();
                    int listMask = (0x5db11b41 | 0xa24e98b6) & (~1571887937 | ~-1571907402);
                    int listSeed = AlphaSeed.value();
                    // getSerializable with the decoded key returns null when the key is absent;
                    // statusList then stays null and binding fails at its first get.
                    this.statusList = (ArrayList) arguments.getSerializable(GammaCipher.decode("",
                            (short) (~listMask & listSeed | ~listSeed & listMask)));
                    int indexBase = (0x3821b76 | 0x37d253e3) & (~58858358 | ~936530915);
                    int indexMask = ~-877686288 & indexBase | ~indexBase & 0xcbaf91f0;
                    int indexStepBase = EtaSeed.value();
                    int indexStepMask = (indexStepBase | 0xc88ba9e) & (~indexStepBase | ~210287262);
                    int indexSeed = AlphaSeed.value();
                    short indexKey = (short) ((indexSeed | indexMask) & (~indexSeed | ~indexMask));
                    int indexStepSeed = AlphaSeed.value();
                    short indexStep = (short) (~indexStepMask & indexStepSeed | ~indexStepSeed & indexStepMask);
                    int[] indexChars = new int["".length()];
                    CodePointReader indexReader = new CodePointReader("");
                    int indexLength = 0;
                    while (indexReader.hasNext()) {
                        int codePoint = indexReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // The Bundle key for the index is decoded by subtracting (position * step)
                        // ^ key; getInt falls back to 0 if that key is absent or holds another
                        // type.
                        indexChars[indexLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (indexLength * indexStep ^ indexKey));
                        int carry = 1;
                        while (carry != 0) {
                            int incremented = indexLength ^ carry;
                            carry = (indexLength & carry) << 1;
                            indexLength = incremented;
                        }
                    }
                    this.index = arguments.getInt(new String(indexChars, 0, indexLength), 0);
                    break;
                }
            case 112:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    // The screen event is tracked each time the view is created, before inflation.
                    EventTracker.track(TrackingEvent.EVENT_PR_0020);
                    // Inflates against the container without attaching to it; the fragment
                    // framework attaches the returned view itself.
                    view = inflater.inflate((0x37396cb8 | 0x12a6fc35) & (~926510264 | ~312933429) ^ 0x5a939025, group,
                            false);
                    // Making the view focusable in touch mode and requesting focus lets it receive
                    // the key events handled by DetailKeyListener, which holds this fragment.
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener(new DetailKeyListener(this));
                    int toolbarSeed = BetaSeed.value();
                    this.toolbar = (Toolbar) view.findViewById((toolbarSeed | 0xc63cb513) & (~toolbarSeed | ~-969100013));
                    int appBarSeed = ThetaSeed.value();
                    AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(~1473847076 & appBarSeed | ~appBarSeed & 0x57d91f24);
                    // The app bar lookup is null-checked; when found, its visibility is set to a
                    // value derived from AlphaSeed.value().
                    if (appBarLayout != null) {
                        int visibilitySeed = AlphaSeed.value();
                        appBarLayout.setVisibility((visibilitySeed | 0x3ea6f5ce) & (~visibilitySeed | ~1051129294));
                    }
                    this.headerLayout = (RelativeLayout) view.findViewById((0x33b7ba71 | 0x6cbdcc4b) & (~867678833 | ~1824377931)
                            ^ 0x2003701f);
                    this.headerIcon = (ImageView) view.findViewById(DeltaSeed.value() ^ (0x515d941 ^ 0xb3ea27e3));
                    // Header clicks go to a HeaderClickListener that holds this fragment.
                    this.headerLayout.setOnClickListener(new HeaderClickListener(this));
                    int statusIconSeed = BetaSeed.value();
                    int statusIconMask = ~-84483905 & 0x3cca504b | ~1019891787 & 0xfaf6e0bf;
                    this.statusIcon = (ImageView) view.findViewById(~statusIconMask & statusIconSeed | ~statusIconSeed & statusIconMask);
                    int statusTextSeed = DeltaSeed.value();
                    this.statusText = (TextView) view.findViewById(~-1224738159 & statusTextSeed | ~statusTextSeed & 0xb6fffa91);
                    this.dateText = (TextView) view.findViewById(~1787175677 & 0x158f2342 | ~361702210 & 0x6a8622fd);
                    int subtitleMask = 0x60e8cf83 ^ 0x3779bc29;
                    this.subtitleText = (TextView) view.findViewById(~681081227 & subtitleMask | ~subtitleMask & 0x2898798b);
                    int noteSeed = EpsilonSeed.value();
                    this.noteText = (TextView) view.findViewById((noteSeed | 0xb7dcd81e) & (~noteSeed | ~-1210263522));
                    SeekBar seekBar = (SeekBar) view.findViewById(ZetaSeed.value() ^ (~-1874328183 & 0x605c3a7c | ~1616657020 & 0x90480589));
                    this.progressBar = seekBar;
                    // Only a touch listener is attached here; the bar's max and progress are set
                    // by the binding code.
                    seekBar.setOnTouchListener(new SeekBarTouchListener(this));
                    this.topContainer = (LinearLayout) view.findViewById(0x57b49ed4 ^ 0x28bd9dcb);
                    this.bottomContainer = (LinearLayout) view.findViewById(0x5b0de2ec ^ 0x7a3f9687 ^ 0x5e3b763a);
                    // refreshView runs last, after every view field it dereferences has been
                    // assigned; calling it earlier would hit null fields.
                    refreshView();
                    break;
                }
            case 124:
                // Pause only delegates to the base class; nothing is saved or released here.
                super.onPause();
                break;
            case 129:
                super.onResume();
                // Action bar setup runs only under an AppCompatActivity. Inside that check the
                // activity is also cast to MainActivity for hideSplash, so there it must be a
                // MainActivity or the cast throws ClassCastException.
                if (getActivity() instanceof AppCompatActivity) {
                    AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
                    // setSupportActionBar must come first; the getSupportActionBar calls below
                    // then return the bar backed by this toolbar.
                    appCompatActivity.setSupportActionBar(this.toolbar);
                    Toolbar toolbar = this.toolbar;
                    int titleSeed = GammaSeed.value();
                    ((TextView) toolbar.findViewById((titleSeed | 0x9f8d88c8) & (~titleSeed | ~-1618114360)))
                            .setText(0x741d6ebe ^ 0xb0d6995);
                    // The action bar's own title is blanked, since the title text is set on a
                    // TextView inside the toolbar just above.
                    appCompatActivity.getSupportActionBar().setTitle("");
                    appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    appCompatActivity.getSupportActionBar().setHomeButtonEnabled(true);
                    // Navigation clicks go to a NavigationClickListener that holds this fragment.
                    this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    ((MainActivity) getActivity()).hideSplash();
                }
                break;
            case 401:
                {
                    // The picked position replaces index before refreshView, so the binding reads
                    // the new status; it must be a valid position in statusList.
                    int intValue = (Integer) args[0];
                    this.headerIcon.setImageResource(GammaSeed.value() ^ 0x9f8c8cc2);
                    this.index = intValue;
                    refreshView();
                    break;
                }
            case 863:
                {
                    // Only swaps the header icon to a fixed drawable; no data is rebound.
                    ImageView icon = this.headerIcon;
                    int iconMask = ~2094127944 & 0x72cb957d | ~1925944701 & 0x7cd1db48;
                    icon.setImageResource((iconMask | 0x71124cfe) & (~iconMask | ~1897024766));
                    break;
                }
            default:
                // Unmatched codes move on to bindStatus, which in turn defers to BaseFragment for
                // codes it does not handle.
                return bindStatus(code, args);
        }
        return view;
    }

    /**
     * Passes the fragment as args[0]; the result is cast to ImageView, so the code must select a
     * branch returning an ImageView or null.
     */
    public static ImageView getHeaderIcon(GuaranteeAnalysisDetailFragment fragment) {
        return (ImageView) dispatchStatic(223546, fragment);
    }

    /**
     * Rebuilds the screen from statusList and index through handleEvent; called after the views
     * are found and after a new index is picked.
     */
    private void refreshView() {
        handleEvent(176133);
    }

    /**
     * Reads the picker through dispatchStatic with the fragment as args[0]; the cast accepts the
     * null returned when none is set.
     */
    public static PickerFragment getPresenter(GuaranteeAnalysisDetailFragment fragment) {
        return (PickerFragment) dispatchStatic(636761, fragment);
    }

    /**
     * Called by the binding code with the current status title, before the icon and texts are set;
     * the title reaches handleEvent as args[0].
     */
    private void showTitle(String title) {
        handleEvent(663860, title);
    }

    /**
     * Stores the picker through dispatchStatic, with the fragment and picker as args[0] and
     * args[1], and returns what the selected branch gives back.
     */
    public static PickerFragment setPresenter(GuaranteeAnalysisDetailFragment fragment, PickerFragment presenter) {
        return (PickerFragment) dispatchStatic(311610, fragment, presenter);
    }

    /**
     * Casts the dispatchStatic result to a raw ArrayList; element types are not checked by this
     * cast.
     */
    public static ArrayList getStatusList(GuaranteeAnalysisDetailFragment fragment) {
        return (ArrayList) dispatchStatic(176131, fragment);
    }

    /**
     * Picker callback with the chosen position, forwarded to handleEvent with the boxed int as
     * args[0].
     */
    @Override
    public void onItemSelected(int index) {
        handleEvent(623609, index);
    }

    /**
     * Cancel from the picker, forwarded to handleEvent with no arguments.
     */
    @Override
    public void cancel() {
        handleEvent(590201);
    }

    /**
     * Lifecycle entry forwarded with the saved state as args[0]; the superclass onCreate is
     * reached only through the handleEvent branch that calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(169458, savedInstanceState);
    }

    /**
     * Returns the handleEvent result cast to View; only the branch that inflates the layout
     * returns a non-null view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(27208, inflater, container, savedInstanceState);
    }

    /**
     * Forwarded with no arguments; the base class onPause is reached only through handleEvent.
     */
    @Override
    public void onPause() {
        handleEvent(487852);
    }

    /**
     * Forwards the restored Bundle to handleEvent as args[0].
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        handleEvent(176140, savedInstanceState);
    }

    /**
     * Forwarded with no arguments; the base onResume and the action bar setup are reached through
     * handleEvent.
     */
    @Override
    public void onResume() {
        handleEvent(352377);
    }

    /**
     * Forwards the outgoing Bundle to handleEvent as args[0].
     */
    @Override
    protected void onSaveState(Bundle outState) {
        handleEvent(426779, outState);
    }

    /**
     * Public refresh entry, forwarded to handleEvent with no arguments.
     */
    public void refresh() {
        handleEvent(318379);
    }

    /**
     * Overrides BaseFragment's dispatch so that codes sent through it reach this fragment's
     * handleEvent first.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(e); the method never
        // returns normally.
        throw (T) thrown;
    }
}
