/*
 * Shows a claim's document photos in a swipeable pager, lets the user step through and delete
 * them, and reports changes to the calling activity. onCreate fills title, imagePaths and claimNo
 * from one of two serializable argument objects and sets isClaimMode, which later picks the
 * analytics event and which pair of network requests loadImage and deleteImage build by
 * reflection. onCreateView must look up the navigation views before initViews, because initViews
 * creates the PhotoPagerAdapter over imagePaths and at once calls updatePageIndex, which drives
 * the previous and next buttons, the indicator text and the delete icon. The static helpers near
 * the end open private state and methods to other classes handed the fragment, and goBack always
 * finishes the activity.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.garvario.library.network.api.claim.ClaimDeleteImage;
import com.garvario.library.network.api.claim.ClaimDeleteImageForLackDoc;
import com.garvario.library.network.api.claim.ClaimGetImage;
import com.garvario.library.network.api.claim.ClaimGetImageForLackDoc;
import com.garvario.library.network.api.claim.ClaimQueryClaimsShouldReadyFileListInCategories;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;

import hg.Analytics;
import hg.BackKeyListener;
import hg.BackStackHelper;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CharCodec;
import hg.ClassNameDecoderA;
import hg.ClassNameDecoderU;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantSourceEb;
import hg.ConstantSourceKp;
import hg.DeleteClickListener;
import hg.DeleteImageCallback;
import hg.DeleteImageForLackDocCallback;
import hg.EventCodes;
import hg.GetImageCallback;
import hg.GetImageForLackDocCallback;
import support.NextClickListener;
import hg.PhotoPagerAdapter;
import hg.PhotoViewPager;
import hg.PreviousClickListener;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.StringDecoderMeq;
import hg.StringDecoderNeq;
import hg.StringDecoderOeq;
import hg.StringDecoderYeq;
import hg.TextDecoder;
import hg.ToolbarBackListener;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Extends BaseFragment; its context field is read here as super.context and is returned by the
 * static context accessors.
 */
public class ClaimPhotoPreviewFragment extends BaseFragment {
    /**
     * Filled once by the static initializer and later passed as the first argument of the
     * reflective log call in both UnsupportedEncodingException handlers.
     */
    public static String TAG;
    public TextView tvPrevious;
    public ImageView ivDelete;
    public Toolbar toolbar;
    public String title;
    /**
     * Created in initViews over imagePaths. updatePageIndex, removeImage and loadImage all
     * dereference it, so none of them may run before onCreateView has called initViews.
     */
    public PhotoPagerAdapter adapter;
    /**
     * Read from the arguments in onCreate and put into the request map of every image request,
     * under a key that differs between claim mode and the other mode.
     */
    public String claimNo;
    public PhotoViewPager viewPager;
    public TextView tvNext;
    public TextView tvIndicator;
    /**
     * Starts empty and is appended to in onCreate. The same list object is handed to the adapter
     * in initViews and returned by goBack as the result extra; goBack treats a list holding one
     * null entry like having no list.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Within this file it is written only through setHasChanged. goBack sets an activity result
     * only while it is true.
     */
    public boolean hasChanged = false;
    /**
     * Starts at -1. updatePageIndex resets it to -1 and does not write it again, because its own
     * assignments go to the parameter of the same name; setCurrentIndex and direct access to the
     * public field are the other writers.
     */
    public int currentIndex = -1;
    /**
     * Set to true only in the first argument branch of onCreate. It picks the analytics event in
     * onCreateView and, in loadImage and deleteImage, which request class, callback and argument
     * key are used.
     */
    public boolean isClaimMode = false;

    static {
        // Assigned first so TAG holds a value before the loop below builds the real one.
        TAG = "";
        // Both masks are fixed at compile time; each is XORed with ConstantSourceEb.value() and
        // cast to short, so only the low 16 bits of the result act as key and step.
        int keyMask = (0x4f1d318f | 0x4f1d4b64) & (~1327313295 | ~1327319908);
        int stepMask = ~1402469990 & 0x5397fc78 | ~1402469496 & 0x5397fe66;
        short key = (short) (ConstantSourceEb.value() ^ keyMask);
        short step = (short) (ConstantSourceEb.value() ^ stepMask);
        // The output array is sized to the source length, leaving room for one output code point
        // per input code point.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        // Each code point is turned into a value by the CharCodec chosen for it. Key, step and the
        // running position are added, and the sum is converted back, so the same input character
        // comes out differently at each position.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            codePoints[length] = codec.fromValue(key + length + value + step);
            length++;
        }
        // Only the first length entries are used, which matches the count of code points the loop
        // wrote.
        TAG = new String(codePoints, 0, length);
    }

    /**
     * Called to leave the preview. It sets a result only when hasChanged is true, and it finishes
     * the activity in every case.
     */
    public void goBack() {
        if (hasChanged) {
            // The result code is derived at runtime from ConstantProviderD.value() and is the same
            // in all three branches; only the presence of data differs.
            int resultCode = ConstantProviderD.value() ^ (~1788754101 & 0x6616fdb0 | ~1712782768 & 0x6a9e38b5);
            if (isClaimMode) {
                getActivity().setResult(resultCode);
            } else if (imagePaths.size() == 1 && imagePaths.get(0) == null) {
                getActivity().setResult(resultCode);
            } else {
                FragmentActivity activity = getActivity();
                Intent intent = new Intent();
                ArrayList<String> paths = imagePaths;
                // Key and step for the extra name are both derived from
                // ConfigIntProviderO.value(). decodeWithKeys turns them into the name under which
                // the path list is stored.
                int extraStepMask = ConfigIntProviderO.value() ^ (~34817532 & 0x1d6816c8 | ~493360840 & 0x21345fc);
                short extraKey = (short) (ConfigIntProviderO.value() ^ (0x7b51a60 ^ 0xf84aaf66));
                short extraStep = (short) (extraStepMask ^ ConfigIntProviderO.value());
                // The whole imagePaths list, including any deletions made in this fragment, is
                // passed as a string list extra.
                activity.setResult(resultCode,
                        intent.putStringArrayListExtra(StringDecoderOeq.decodeWithKeys("", extraKey, extraStep), paths));
            }
        }
        // Reached on every path, with or without a result.
        getActivity().finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so the checked exceptions from the reflective calls can
        // be rethrown unchecked through sneakyThrow.
        try {
            super.onCreate(savedInstanceState);
            Bundle arguments = getArguments();
            // With no arguments neither branch runs: imagePaths stays empty, title and claimNo
            // stay null and isClaimMode stays false.
            if (arguments != null) {
                // The argument key is built from code points minus three times the key plus the
                // position. For example, with key 2 the code point at position 1 is lowered by 2 +
                // 2 + 2 + 1 = 7.
                int detailKeyMask = ConfigIntProviderO.value() ^ 0x1f7b1c80;
                short detailKey = (short) (ConstantSourceKp.value() ^ detailKeyMask);
                int[] detailKeyCodes = new int["".length()];
                CodePointReader detailKeyReader = new CodePointReader("");
                int detailKeyLength = 0;
                while (detailKeyReader.hasNext()) {
                    int codePoint = detailKeyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    int shift = detailKey + detailKey + detailKey;
                    detailKeyCodes[detailKeyLength] = codec.fromValue(value - (shift + detailKeyLength));
                    detailKeyLength++;
                }
                String detailArgKey = new String(detailKeyCodes, 0, detailKeyLength);
                // The first argument key is checked first. When it is present this branch returns,
                // so it takes precedence over the second key when both exist.
                if (arguments.containsKey(detailArgKey)) {
                    // The object is cast to the claim-detail bean; a different stored type makes
                    // this throw ClassCastException, which leaves through the outer catch.
                    ClaimQueryClaimsShouldReadyFileListInCategories.Result.DetailBean detail = (ClaimQueryClaimsShouldReadyFileListInCategories.Result.DetailBean) arguments.getSerializable(detailArgKey);
                    int detailSeed = ConstantSourceKp.value();
                    int detailMask = 0x3e75e3e2 ^ 0x95fd85f;
                    int detailClassMask = detailSeed ^ detailMask;
                    int detailStepBase = 0x4e8a346f ^ 0x14c8ac6d;
                    int detailKeySeed = ConstantProviderG.value();
                    short detailClassKey = (short) (detailKeySeed ^ detailClassMask);
                    // The step is formed as (a | b) & (~a | ~b), which equals a ^ b, then XORed
                    // with ConstantProviderG.value().
                    short detailClassStep = (short) (ConstantProviderG.value() ^ (detailStepBase | 0xa5bd260f) & (~detailStepBase | ~-1514330609));
                    int[] detailClassCodes = new int["".length()];
                    CodePointReader detailClassReader = new CodePointReader("");
                    int detailClassLength = 0;
                    while (detailClassReader.hasNext()) {
                        int codePoint = detailClassReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shift = detailClassLength * detailClassStep;
                        detailClassCodes[detailClassLength] = codec.fromValue((detailClassKey ^ shift) + value);
                        detailClassLength++;
                    }
                    // The class is looked up by name at runtime, and getMethod below finds only
                    // public methods, inherited ones included, taking no parameters.
                    Class<?> detailClass = Class.forName(new String(detailClassCodes, 0, detailClassLength));
                    Class[] titleParamTypes = new Class[0];
                    Object[] titleArgs = new Object[0];
                    Method titleGetter = detailClass.getMethod(StringDecoderMeq.decode("",
                            (short) (ConstantSourceKp.value()
                            ^ ((~1855106382 & 0x27a170dd | ~664891613 & 0x6e92ad4e) ^ 0xb6cc2746))), titleParamTypes);
                    Object titleValue;
                    try {
                        // setAccessible is applied before each reflective call so access checks do
                        // not block the invoke.
                        titleGetter.setAccessible(true);
                        titleValue = titleGetter.invoke(detail, titleArgs);
                    } catch (InvocationTargetException e) {
                        // InvocationTargetException is unwrapped so the getter's own exception,
                        // not the reflection wrapper, reaches the outer catch.
                        throw e.getCause();
                    }
                    // The getter's result is cast to String; a non-String value would throw
                    // ClassCastException.
                    title = (String) titleValue;
                    ArrayList<String> paths = imagePaths;
                    int listKeyMask = 0x3fa68bda ^ 0x3fa6c08f;
                    int listStepBase = (0x18b4352c | 0x24158b7b) & (~414463276 | ~605391739);
                    int listKeySeed = ConstantSourceEb.value();
                    // The list getter's owner class is resolved separately from the detail class,
                    // yet it is invoked on detail, so it must be that object's class or a
                    // supertype of it or invoke throws IllegalArgumentException.
                    Class<?> listOwnerClass = Class.forName(StringDecoderNeq.decodeWithKeys("",
                            (short) (listKeyMask ^ listKeySeed),
                            (short) (ConstantSourceEb.value() ^ (listStepBase | 0x3ca188f9) & (~listStepBase | ~1017219321))));
                    Class[] listParamTypes = new Class[0];
                    Object[] listArgs = new Object[0];
                    int listMethodMask = 0x6a0155d4 ^ 0x95feaefc;
                    int listMethodSeed = ConfigIntProviderS.value();
                    Method listGetter = listOwnerClass.getMethod(StringDecoderYeq.decode("",
                            (short) (listMethodSeed ^ listMethodMask)), listParamTypes);
                    Object listValue;
                    try {
                        listGetter.setAccessible(true);
                        listValue = listGetter.invoke(detail, listArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // addAll appends to whatever the list already holds; a null result from the
                    // getter makes addAll throw NullPointerException.
                    paths.addAll((List) listValue);
                    // The key for the claim number comes from ConstantProviderD.value() XORed with
                    // a fixed mask; the loop then lowers each code point by key plus position.
                    short claimNoKey = (short) (ConstantProviderD.value()
                            ^ ((~753656088 & 0x471e343d | ~1193161789 & 0x2cebe118) ^ 0x6bf5e804));
                    int[] claimNoCodes = new int["".length()];
                    CodePointReader claimNoReader = new CodePointReader("");
                    int claimNoLength = 0;
                    while (claimNoReader.hasNext()) {
                        int codePoint = claimNoReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shift = claimNoKey + claimNoLength;
                        claimNoCodes[claimNoLength] = codec.fromValue(value - shift);
                        claimNoLength++;
                    }
                    // getString returns null when the key is absent, so claimNo may still be null
                    // here.
                    claimNo = arguments.getString(new String(claimNoCodes, 0, claimNoLength));
                    // The return skips the second branch completely.
                    this.isClaimMode = true;
                    return;
                }
                // The second key subtracts key plus position and then a separate step. For
                // example, with key 3 and step 1 the code point at position 2 is lowered by 3 + 2
                // + 1 = 6.
                int modelSeed = ConstantProviderG.value();
                int modelMask = ~949890245 & 0xe971ee2 | ~244784866 & 0x389e2cc5;
                int modelKeyMask = modelMask ^ modelSeed;
                int modelStepMask = (0x6decd835 | 0x7da0fd54) & (~1844238389 | ~2107702612) ^ 0xefb3eb7c;
                int modelKeySeed = ConfigIntProviderO.value();
                short modelKey = (short) (modelKeyMask ^ modelKeySeed);
                int modelStepSeed = ConfigIntProviderO.value();
                short modelStep = (short) (modelStepSeed ^ modelStepMask);
                int[] modelKeyCodes = new int["".length()];
                CodePointReader modelKeyReader = new CodePointReader("");
                int modelKeyLength = 0;
                while (modelKeyReader.hasNext()) {
                    int codePoint = modelKeyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    modelKeyCodes[modelKeyLength] = codec.fromValue(codec.toValue(codePoint) - (modelKey + modelKeyLength) - modelStep);
                    modelKeyLength++;
                }
                String modelArgKey = new String(modelKeyCodes, 0, modelKeyLength);
                // The second branch runs only when the first key was absent; it reads a
                // repayment-record model instead of a claim-detail bean.
                if (arguments.containsKey(modelArgKey)) {
                    // The same cast rule as the first branch applies: a different stored type
                    // throws ClassCastException.
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialClient.SpecialClientModel.SpecialClientData.SpecialClientDataModel model = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule.SpecialClient.SpecialClientModel.SpecialClientData.SpecialClientDataModel) arguments.getSerializable(modelArgKey);
                    int modelClassSeed = ConfigIntProviderO.value();
                    int modelClassMask = (modelClassSeed | 0xe084d26a) & (~modelClassSeed | ~-528166294);
                    int modelStepClassSeed = ConfigIntProviderO.value();
                    int modelClassKeySeed = ConstantProviderD.value();
                    // Key and step both start from ConstantProviderD.value(), and the step mask
                    // mixes in ConfigIntProviderO.value() as well.
                    Class<?> modelClass = Class.forName(StringDecoderHeq.decodeClassName("",
                            (short) (modelClassKeySeed ^ modelClassMask),
                            (short) (ConstantProviderD.value() ^ (~-528168646 & modelStepClassSeed | ~modelStepClassSeed & 0xe084c93a))));
                    Class[] titleParamTypes = new Class[0];
                    Object[] titleArgs = new Object[0];
                    int titleSeed = ConstantProviderD.value();
                    int titleMask = (0x56c5bc46 | 0x5a4d7a6e) & (~1455799366 | ~1515027054);
                    int titleKeyMask = titleMask ^ titleSeed;
                    int titleStepSeed = ConstantProviderD.value();
                    int titleStepMask = (titleStepSeed | 0xc88b1d7) & (~titleStepSeed | ~210285015);
                    int titleKeySeed = ButtonIds.value();
                    int titleStepKeySeed = ButtonIds.value();
                    // The title getter's name comes from TextDecoder with two keys derived from
                    // ButtonIds.value(); it must be public and take no parameters.
                    Method titleGetter = modelClass.getMethod(TextDecoder.decodeWithKeys("",
                            (short) (titleKeySeed ^ titleKeyMask), (short) (titleStepMask ^ titleStepKeySeed)), titleParamTypes);
                    Object titleValue;
                    try {
                        titleGetter.setAccessible(true);
                        titleValue = titleGetter.invoke(model, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // As in the first branch, the title value must be a String.
                    title = (String) titleValue;
                    ArrayList<String> paths = imagePaths;
                    // The list owner class name adds key plus position and then subtracts the
                    // step; with key 5 and step 2 the code point at position 1 rises by 5 + 1 − 2
                    // = 4.
                    int listClassMask = (0x7e85cf44 | 0x817a6cc2) & (~2122698564 | ~-2122683198);
                    int listClassSeed = ButtonIds.value();
                    short listClassKey = (short) (listClassMask ^ listClassSeed);
                    short listClassStep = (short) (ButtonIds.value() ^ (~-594998784 & 0x2376fb3a | ~595000122 & 0xdc890a00));
                    int[] listClassCodes = new int["".length()];
                    CodePointReader listClassReader = new CodePointReader("");
                    int listClassLength = 0;
                    while (listClassReader.hasNext()) {
                        int codePoint = listClassReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shift = listClassKey + listClassLength;
                        listClassCodes[listClassLength] = codec.fromValue(shift + value - listClassStep);
                        listClassLength++;
                    }
                    Class<?> listOwnerClass = Class.forName(new String(listClassCodes, 0, listClassLength));
                    Class[] listParamTypes = new Class[0];
                    Object[] listArgs = new Object[0];
                    // Both masks are compile-time constants; only listMethodSeed varies at
                    // runtime.
                    int listMethodBase = (0x101b36ba | 0x70dffbf4) & (~270218938 | ~1893727220);
                    int listMethodMask = (listMethodBase | 0x9f3b159d) & (~listMethodBase | ~-1623517795);
                    int listMethodSeed = ButtonIds.value();
                    short listMethodKey = (short) (listMethodSeed ^ listMethodMask);
                    int[] listMethodCodes = new int["".length()];
                    CodePointReader listMethodReader = new CodePointReader("");
                    int listMethodLength = 0;
                    while (listMethodReader.hasNext()) {
                        int codePoint = listMethodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // ShortTable.KEYS is reused in a cycle by taking the position modulo its
                        // length, which keeps the index in range; an empty table would make %
                        // throw ArithmeticException.
                        short[] keys = ShortTable.KEYS;
                        short tableKey = keys[listMethodLength % keys.length];
                        int shift = listMethodKey + listMethodLength;
                        // Each code point is lowered by the table entry XORed with key plus
                        // position, so the amount changes with both the table and the position.
                        listMethodCodes[listMethodLength] = codec.fromValue(value - (tableKey ^ shift));
                        listMethodLength++;
                    }
                    Method listGetter = listOwnerClass.getMethod(new String(listMethodCodes, 0, listMethodLength), listParamTypes);
                    Object listValue;
                    try {
                        listGetter.setAccessible(true);
                        listValue = listGetter.invoke(model, listArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // This branch casts to ArrayList where the first cast to List, so here the
                    // getter must return an ArrayList or a ClassCastException follows.
                    paths.addAll((ArrayList) listValue);
                    int claimNoMask = ~-1622587958 & 0x60b6b9d0 | ~1622587856 & 0x9f4945ca;
                    int claimNoSeed = ConstantProviderG.value();
                    // The claim number key is produced by ClassNameDecoderU with one key derived
                    // from ConstantProviderG.value().
                    claimNo = arguments.getString(ClassNameDecoderU.decode("",
                            (short) (claimNoSeed ^ claimNoMask)));
                    // Set explicitly even though false is already the default, so this branch
                    // always leaves the fragment out of claim mode.
                    this.isClaimMode = false;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown as is; sneakyThrow never returns, and the
            // throw statement only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // isClaimMode has been set in onCreate, which the fragment lifecycle runs before
        // onCreateView, so the mode-specific event is logged here.
        if (this.isClaimMode) {
            Analytics.logEvent(EventCodes.EVENT_CL_0066);
        } else {
            Analytics.logEvent(EventCodes.EVENT_CL_0045);
        }
        // The layout id is computed at runtime. attachToRoot is false because the fragment's
        // container attaches the returned view itself.
        View view = inflater.inflate((~1575359629 & 0x5b958c29 | ~1536527401 & 0x5de6148d) ^ 0x797f982a,
                container, false);
        // The root view is made focusable and given focus so key events reach BackKeyListener,
        // which receives this fragment.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new BackKeyListener(this));
        // The toolbar id is ButtonIds.value() XORed with a constant; the other view ids below are
        // computed in the same way.
        toolbar = (Toolbar) view.findViewById(ButtonIds.value() ^ (~-168203769 & 0x33c5df14 | ~868605716 & 0xf5f96a07));
        tvIndicator = (TextView) view.findViewById(0x552d1978 ^ 0x2a24107f);
        int previousIdSeed = ConstantSourceKp.value();
        tvPrevious = (TextView) view.findViewById((previousIdSeed | 0xb7dcda96) & (~previousIdSeed | ~-1210262890));
        tvNext = (TextView) view.findViewById(0x22fdc6c9 ^ 0x5df4ce96);
        int deleteIdSeed = ConstantProviderG.value();
        ivDelete = (ImageView) view.findViewById(~-1224737023 & deleteIdSeed | ~deleteIdSeed & 0xb6ffff01);
        // Must come after the view lookups above, because initViews calls updatePageIndex, which
        // uses tvPrevious, tvNext, tvIndicator and ivDelete.
        initViews(view, super.context);
        // Each listener is given the fragment itself.
        tvPrevious.setOnClickListener(new PreviousClickListener(this));
        tvNext.setOnClickListener(new NextClickListener(this));
        ivDelete.setOnClickListener(new DeleteClickListener(this));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Skips loading when there are no paths. Otherwise it loads index 0, the page
        // updatePageIndex(0) selected in initViews.
        if (!imagePaths.isEmpty()) {
            loadImage(0, imagePaths.get(0));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only AppCompatActivity hosts get the toolbar set up; with any other host the title is
        // never shown.
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            // setSupportActionBar must come before getSupportActionBar so the action bar returned
            // below wraps this toolbar.
            activity.setSupportActionBar(toolbar);
            int titleIdSeed = ButtonIds.value();
            ((TextView) toolbar.findViewById(~-969100077 & titleIdSeed | ~titleIdSeed & 0xc63cb4d3)).setText(title);
            activity.getSupportActionBar().setTitle("");
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setHomeButtonEnabled(true);
            // Navigation clicks go to ToolbarBackListener, which receives this fragment.
            toolbar.setNavigationOnClickListener(new ToolbarBackListener(this));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // context is checked because the fragment may already have lost it; clearMemory drops
        // Glide's in-memory image cache once the pager views are gone.
        if (super.context != null) {
            Glide.get(super.context).clearMemory();
        }
    }

    /**
     * Nothing is restored, so after recreation the fields come only from onCreate rereading the
     * arguments.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    /**
     * Nothing is saved here either, so deletions made in this session are not kept in the saved
     * state.
     */
    @Override
    protected void onSaveState(Bundle outState) {
    }

    /**
     * Clamps the requested index to the adapter's page count, sets button visibility, selects the
     * page, writes the indicator and returns the index it used; it returns 0 for an empty adapter.
     */
    private int updatePageIndex(int currentIndex) {
        // Writes the field, not the parameter of the same name. Every later assignment to
        // currentIndex in this method changes only the parameter.
        this.currentIndex = -1;
        int result = 0;
        // Resets the delete icon and enables it before the count is checked; the empty case below
        // overrides both.
        setLoadFailed(false);
        int previous = currentIndex - 1;
        int next = currentIndex + 1;
        int count = adapter.getCount();
        // The visibility value used to hide the buttons is computed from
        // ConfigIntProviderS.value().
        int gone = ConfigIntProviderS.value() ^ 0x3ea6f5c2;
        // With zero or one page both buttons are hidden, since there is no other page to move to.
        if (count <= 1) {
            tvPrevious.setVisibility(gone);
            tvNext.setVisibility(gone);
            // The empty case shows the adapter's empty state, changes the indicator visibility,
            // swaps the delete icon and disables it, then returns 0 without touching the pager or
            // the text.
            if (count == 0) {
                adapter.showEmpty();
                int indicatorSeed = ConstantProviderG.value();
                int indicatorMask = (0x2e0876b2 | 0xe7fe8afa) & (~772306610 | ~-402748678);
                tvIndicator.setVisibility(indicatorSeed ^ indicatorMask);
                ivDelete.setImageResource((0x5411bf0 | 0x28f065) & (~88153072 | ~2682981) ^ 0x7a61efc8);
                ivDelete.setEnabled(false);
                return result;
            }
            // With exactly one page the index is forced to 0 whatever was requested.
            currentIndex = 0;
        } else if (previous >= 0) {
            // An index at or past the last page is clamped to the last page. Example: count 3 and
            // index 5 give previous 4 and next 6 ≥ 3, so the index becomes 2, previous is shown
            // and next is hidden.
            if (next >= count) {
                currentIndex = count - 1;
                tvPrevious.setVisibility(View.VISIBLE);
                tvNext.setVisibility(gone);
            } else {
                // An inner page has neighbours on both sides. Example: count 3 and index 1 show
                // both buttons and keep index 1.
                tvPrevious.setVisibility(View.VISIBLE);
                tvNext.setVisibility(View.VISIBLE);
            }
        } else {
            // Index 0 or any negative index lands here and becomes 0, with only the next button
            // shown.
            tvPrevious.setVisibility(gone);
            tvNext.setVisibility(View.VISIBLE);
            currentIndex = 0;
        }
        // Adapter selection and pager position both use the clamped index.
        adapter.setSelection(currentIndex);
        viewPager.setCurrentItem(currentIndex);
        // 0x3f5e9deb ^ 0x3f5e9de9 leaves only 0xeb ^ 0xe9 = 2, the two slots filled below.
        Object[] formatArgs = new Object[0x3f5e9deb ^ 0x3f5e9de9];
        // Shown one-based, so index 0 of 3 pages gives the arguments 1 and 3.
        formatArgs[0] = currentIndex + 1;
        formatArgs[1] = count;
        int formatMask = ~-36887277 & 0x232968f | ~36869775 & 0xfdcd2513;
        int formatSeed = ConfigIntProviderS.value();
        short formatKey = (short) (formatMask ^ formatSeed);
        int[] formatCodes = new int["".length()];
        CodePointReader formatReader = new CodePointReader("");
        int formatLength = 0;
        while (formatReader.hasNext()) {
            int codePoint = formatReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            // The format pattern is built with the same three-times-key-plus-position subtraction
            // used for the first argument key in onCreate.
            int shift = formatKey + formatKey + formatKey;
            formatCodes[formatLength] = codec.fromValue(value - (shift + formatLength));
            formatLength++;
        }
        // A pattern that does not fit the two arguments would make String.format throw an
        // IllegalFormatException.
        tvIndicator.setText(String.format(new String(formatCodes, 0, formatLength), formatArgs));
        // The clamped index is returned, so callers learn which page was actually selected.
        result = currentIndex;
        return result;
    }

    /**
     * Removes the page at deleteIndex through the adapter, then reselects a valid neighbouring
     * page and loads it.
     */
    private void removeImage(int deleteIndex) {
        // Measured before the removal, because afterwards the list size alone cannot show whether
        // any page is left to load.
        boolean hadMultiple = this.imagePaths.size() > 1;
        adapter.remove(deleteIndex);
        // The size is read from imagePaths after adapter.remove, so the clamping relies on that
        // list showing the removal.
        int size = this.imagePaths.size();
        // Example: if imagePaths held 3 entries and index 2 was removed, 2 are left and the index
        // is clamped to 1; removing the only entry leaves 0 and the index is reset to 0.
        if (size == 0) {
            deleteIndex = 0;
        } else if (deleteIndex >= size) {
            deleteIndex = size - 1;
        }
        updatePageIndex(deleteIndex);
        // Loading is skipped when only one image existed, since the list would then be empty and
        // get would throw.
        if (hadMultiple) {
            loadImage(deleteIndex, this.imagePaths.get(deleteIndex));
        }
    }

    /**
     * Binds the pager to a new adapter over imagePaths and sets the initial page state; it must
     * run after the navigation views are found.
     */
    private void initViews(View view, Context context) {
        viewPager = (PhotoViewPager) view.findViewById(ConstantProviderD.value() ^ 0x8c7e309a);
        // The same adapter object is kept in the field and set on the pager, so later adapter
        // calls act on what the pager shows.
        PhotoPagerAdapter pagerAdapter = adapter = new PhotoPagerAdapter(context, this.imagePaths);
        viewPager.setAdapter(pagerAdapter);
        // An offscreen page limit of 1 is set on the pager.
        viewPager.setOffscreenPageLimit(1);
        // Selects page 0 or shows the empty state, which also sets the buttons, the indicator and
        // the delete icon.
        updatePageIndex(0);
    }

    /**
     * Both branches enable the delete button; the flag only chooses which icon resource, computed
     * at runtime, is set.
     */
    private void setLoadFailed(boolean isLoadFail) {
        if (isLoadFail) {
            int iconMask = (0x5d4c4db1 | 0x4801973) & (~1565281713 | ~75503987);
            ivDelete.setImageResource(~650399901 & iconMask | ~iconMask & 0x26c4509d);
            ivDelete.setEnabled(true);
        } else {
            int iconMask = (0x96f5f24 | 0x2114c589) & (~158293796 | ~555009417);
            ivDelete.setImageResource((iconMask | 0x57739ef0) & (~iconMask | ~1467195120));
            ivDelete.setEnabled(true);
        }
    }

    // The request classes, their parameter types and the log method are resolved by decoded names at runtime.
    private void deleteImage() {
        // The outer try lets checked reflective exceptions be rethrown unchecked; the inner one
        // handles only UnsupportedEncodingException by logging it.
        try {
            // The pager position is captured once and used both to pick the file name and as the
            // index handed to the callback.
            int currentItem = viewPager.getCurrentItem();
            // With an empty list, get throws IndexOutOfBoundsException, which is rethrown through
            // the outer catch.
            String fileName = this.imagePaths.get(currentItem);
            try {
                // The ArrayMap collects the request parameters: the file name first, then the
                // claim number under a key that depends on the mode.
                SimpleArrayMap map = new ArrayMap<>();
                int fileKeyMask = (0x3cd10cd6 | 0xc32eb0eb) & (~1020333270 | ~-1020350229);
                int fileStepMask = (0x6f74af77 | 0x4fd7f1ae) & (~1869918071 | ~1339552174) ^ 0xdf5ce819;
                int fileKeySeed = ConfigIntProviderS.value();
                short fileKey = (short) (fileKeyMask ^ fileKeySeed);
                int fileStepSeed = ConfigIntProviderS.value();
                short fileStep = (short) (fileStepSeed ^ fileStepMask);
                int[] fileKeyCodes = new int["".length()];
                CodePointReader fileKeyReader = new CodePointReader("");
                int fileKeyLength = 0;
                while (fileKeyReader.hasNext()) {
                    int codePoint = fileKeyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point rises by position times step XORed with key. Example: with
                    // key 4 and step 3, position 2 gives (6 ^ 4) + value = value + 2.
                    fileKeyCodes[fileKeyLength] = codec.fromValue((fileKeyLength * fileStep ^ fileKey) + codec.toValue(codePoint));
                    fileKeyLength++;
                }
                String fileArgKey = new String(fileKeyCodes, 0, fileKeyLength);
                map.put(fileArgKey, fileName);
                // Computed once and used for the BackStackHelper in either branch.
                int backStackMode = (0xc693299 | 0x736037af) & (~208220825 | ~1935685551);
                // Claim mode builds the ClaimDeleteImage request; the other mode builds the
                // lack-document variant.
                if (this.isClaimMode) {
                    String claimKey = StringDecoderMeq.decode("",
                            (short) (ConstantProviderG.value() ^ (0x60ca7855 | 0x9f35e429) & (~1623881813 | ~-1623858135)));
                    map.put(claimKey, claimNo);
                    FragmentActivity activity = getActivity();
                    // The callback receives the fragment, the activity, the fragment manager,
                    // false and the captured pager position.
                    DeleteImageCallback callback = new DeleteImageCallback(this, getActivity(), getFragmentManager(), false, currentItem);
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), backStackMode);
                    int requestKeyBase = (0x3f2bccc9 | 0x6071ad62) & (~1059835081 | ~1618062690);
                    int requestKeyMask = (requestKeyBase | 0xa0a5f52d) & (~requestKeyBase | ~-1599736531);
                    int requestStepBase = (0x22f6ab99 | 0x7574be27) & (~586591129 | ~1970585127);
                    int requestStepMask = ~-1468163055 & requestStepBase | ~requestStepBase & 0xa87d9c11;
                    int requestKeySeed = ButtonIds.value();
                    int requestStepSeed = ButtonIds.value();
                    String requestClassName = StringDecoderNeq.decodeWithKeys("",
                            (short) (requestKeyMask ^ requestKeySeed), (short) (requestStepSeed ^ requestStepMask));
                    // Class.forName throws ClassNotFoundException for an unknown name, and it
                    // reaches the caller through sneakyThrow.
                    Class requestClass = Class.forName(requestClassName);
                    int paramCountMask = ~1511979425 & 0x20e12713 | ~551626515 & 0x5a1ef9a1;
                    // The array size is computed at runtime-free constants and must equal the
                    // constructor's parameter count, or getConstructor throws
                    // NoSuchMethodException.
                    Class[] paramTypes = new Class[~2063589046 & paramCountMask | ~paramCountMask & 0x7affdeb6];
                    short firstKey = (short) (ConstantProviderB.value() ^ (0x4492be70 ^ 0x449296a1));
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Here the shift is twice the key plus the position, unlike the
                        // three-times form used elsewhere.
                        int shift = firstKey + firstKey;
                        firstCodes[firstLength] = codec.fromValue(value - (shift + firstLength));
                        firstLength++;
                    }
                    String firstTypeName = new String(firstCodes, 0, firstLength);
                    paramTypes[0] = Class.forName(firstTypeName);
                    String secondTypeName = StringDecoderOeq.decode("",
                            (short) (ConfigIntProviderS.value() ^ (0x46e9d4e1 ^ 0xb9165ebf)));
                    paramTypes[1] = Class.forName(secondTypeName);
                    // The masks reduce to 0x563756e9 ^ 0x563756eb, whose only differing bit gives
                    // 2, the third parameter slot.
                    int thirdIndex = ~1446467307 & 0x563756e9 | ~1446467305 & 0x563756eb;
                    int thirdKeyBase = ~1502647788 & 0x1ff0a907 | ~535865607 & 0x599095ec;
                    String thirdTypeName = StringDecoderHeq.decodeTypeName("",
                            (short) (ConstantProviderG.value() ^ (thirdKeyBase | 0xb99f8e49) & (~thirdKeyBase | ~-1180725687)),
                            (short) (ConstantProviderG.value() ^ (0x32f84da1 | 0xcd07b13d) & (~855133601 | ~-855133891)));
                    paramTypes[thirdIndex] = Class.forName(thirdTypeName);
                    int fourthIndexBase = ~1554268582 & 0x7e5fd2ac | ~2120209068 & 0x5ca441a6;
                    int fourthIndex = (fourthIndexBase | 0x22fb9309) & (~fourthIndexBase | ~586912521);
                    int fourthKeyBase = ~466173825 & 0x5b7a8a21 | ~1534757409 & 0x1bc93f81;
                    int fourthKeyMask = ~1085516099 & fourthKeyBase | ~fourthKeyBase & 0x40b3a943;
                    int fourthStepBase = 0x9eaeae5 ^ 0x759a6a17;
                    int fourthStepMask = ~2087748983 & fourthStepBase | ~fourthStepBase & 0x7c708577;
                    int fourthKeySeed = ConstantSourceEb.value();
                    short fourthKey = (short) (fourthKeySeed ^ fourthKeyMask);
                    int fourthStepSeed = ConstantSourceEb.value();
                    short fourthStep = (short) (fourthStepMask ^ fourthStepSeed);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = ShortTable.KEYS;
                        short tableKey = keys[fourthLength % keys.length];
                        // The shift combines twice the key with position times step and is then
                        // XORed with a cycled table entry before being added.
                        int shift = fourthKey + fourthKey + fourthLength * fourthStep;
                        fourthCodes[fourthLength] = codec.fromValue((tableKey ^ shift) + value);
                        fourthLength++;
                    }
                    String fourthTypeName = new String(fourthCodes, 0, fourthLength);
                    paramTypes[fourthIndex] = Class.forName(fourthTypeName);
                    // 0xa8e8809 ^ 0xa8e880d reduces to 0x09 ^ 0x0d = 4, one slot per constructor
                    // argument.
                    Object[] args = new Object[0xa8e8809 ^ 0xa8e880d];
                    args[0] = activity;
                    args[1] = map;
                    int callbackIndexBase = ~1885766959 & 0x221314d9 | ~571675865 & 0x7066852f;
                    // Arguments must sit in the same order as paramTypes, since getConstructor and
                    // newInstance match them by position.
                    args[~1383436788 & callbackIndexBase | ~callbackIndexBase & 0x527591f4] = callback;
                    int helperIndexBase = 0x35afff00 ^ 0x99638ee;
                    args[(helperIndexBase | 0x3c39c7ed) & (~helperIndexBase | ~1010419693)] = backStackHelper;
                    // getConstructor finds only public constructors whose parameter types match
                    // exactly.
                    Constructor constructor = requestClass.getConstructor(paramTypes);
                    Object request;
                    // Failures inside the constructor are unwrapped. The new object is then cast
                    // to ClaimDeleteImage, so the resolved class must be that type or a subtype,
                    // and execute starts the request.
                    try {
                        constructor.setAccessible(true);
                        request = constructor.newInstance(args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((ClaimDeleteImage) request).execute();
                    return;
                } else {
                    // The lack-document branch stores claimNo under its own decoded key and uses
                    // its own callback and request class.
                    int lackDocKeyBase = ~2079238006 & 0x7f0ee6e0 | ~2131683040 & 0x7beea776;
                    int lackDocStepMask = 0x799932c0 ^ 0x8666db0a;
                    short lackDocKey = (short) (ButtonIds.value() ^ (lackDocKeyBase | 0xfb1fe2b0) & (~lackDocKeyBase | ~-81796432));
                    int lackDocStepSeed = ButtonIds.value();
                    short lackDocStep = (short) (lackDocStepMask ^ lackDocStepSeed);
                    int[] lackDocCodes = new int["".length()];
                    CodePointReader lackDocReader = new CodePointReader("");
                    int lackDocLength = 0;
                    while (lackDocReader.hasNext()) {
                        int codePoint = lackDocReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = ShortTable.KEYS;
                        short tableKey = keys[lackDocLength % keys.length];
                        // Position times step plus key is XORed with the cycled table entry and
                        // subtracted from each code point.
                        int shift = lackDocLength * lackDocStep + lackDocKey;
                        lackDocCodes[lackDocLength] = codec.fromValue(value - (shift ^ tableKey));
                        lackDocLength++;
                    }
                    String lackDocArgKey = new String(lackDocCodes, 0, lackDocLength);
                    map.put(lackDocArgKey, claimNo);
                    FragmentActivity activity = getActivity();
                    // Built with the same five arguments as the claim-mode callback, including the
                    // captured pager position.
                    DeleteImageForLackDocCallback callback = new DeleteImageForLackDocCallback(this, getActivity(), getFragmentManager(), false, currentItem);
                    BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), backStackMode);
                    int requestKeyMask = (0x59656ade | 0xa69ac656) & (~1499818718 | ~-1499806122);
                    int requestStepBase = ~257656471 & 0x6cb70e7b | ~1823936123 & 0xf5b8697;
                    int requestStepMask = (requestStepBase | 0x9c134aec) & (~requestStepBase | ~-1676457236);
                    int requestKeySeed = ConstantProviderG.value();
                    short requestKey = (short) (requestKeySeed ^ requestKeyMask);
                    int requestStepSeed = ConstantProviderG.value();
                    short requestStep = (short) (requestStepMask ^ requestStepSeed);
                    int[] requestCodes = new int["".length()];
                    CodePointReader requestReader = new CodePointReader("");
                    int requestLength = 0;
                    while (requestReader.hasNext()) {
                        int codePoint = requestReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shift = requestKey + requestLength;
                        // Each code point rises by key plus position and falls by the step, as in
                        // the list class lookup of onCreate.
                        requestCodes[requestLength] = codec.fromValue(shift + value - requestStep);
                        requestLength++;
                    }
                    String requestClassName = new String(requestCodes, 0, requestLength);
                    Class requestClass = Class.forName(requestClassName);
                    int paramCountMask = ~791778824 & 0x68b4ba0c | ~1756674572 & 0x2f319608;
                    Class[] paramTypes = new Class[~1199909888 & paramCountMask | ~paramCountMask & 0x47852c00];
                    int firstKeyBase = ~722878563 & 0x295f078 | ~43380856 & 0x2b164063;
                    int firstKeyMask = ~696505458 & firstKeyBase | ~firstKeyBase & 0x2983d472;
                    int firstKeySeed = ConstantSourceEb.value();
                    short firstKey = (short) (firstKeyMask ^ firstKeySeed);
                    int[] firstCodes = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = ShortTable.KEYS;
                        short tableKey = keys[firstLength % keys.length];
                        int shift = firstKey + firstLength;
                        firstCodes[firstLength] = codec.fromValue(value - (shift ^ tableKey));
                        firstLength++;
                    }
                    String firstTypeName = new String(firstCodes, 0, firstLength);
                    paramTypes[0] = Class.forName(firstTypeName);
                    int secondKeyBase = ~1775262358 & 0x26ce7f46 | ~651067206 & 0x69d05a96;
                    String secondTypeName = ClassNameDecoderU.decode("",
                            (short) (ButtonIds.value() ^ (~-1327395624 & secondKeyBase | ~secondKeyBase & 0xb0e18cd8)));
                    paramTypes[1] = Class.forName(secondTypeName);
                    // The masks reduce to 0x1a371599 ^ 0x1a37159b = 2, the third slot.
                    int thirdIndex = ~439817627 & 0x1a371599 | ~439817625 & 0x1a37159b;
                    int thirdKeyBase = 0x5b97cae9 ^ 0x6b9e768d;
                    int thirdKeyMask = (thirdKeyBase | 0x3009d6c5) & (~thirdKeyBase | ~805951173);
                    int thirdStepMask = 0x2a9399d4 ^ 0x2a93d60a;
                    int thirdKeySeed = ConstantSourceEb.value();
                    short thirdKey = (short) (thirdKeySeed ^ thirdKeyMask);
                    int thirdStepSeed = ConstantSourceEb.value();
                    short thirdStep = (short) (thirdStepSeed ^ thirdStepMask);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        thirdCodes[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdLength * thirdStep ^ thirdKey));
                        thirdLength++;
                    }
                    String thirdTypeName = new String(thirdCodes, 0, thirdLength);
                    paramTypes[thirdIndex] = Class.forName(thirdTypeName);
                    // Worked through, ~0x15d6acf5 & 0x15d6acf6 gives 2 and ~0x15d6acf6 &
                    // 0x15d6acf5 gives 1; their OR, 3, is the fourth slot.
                    int fourthIndex = ~366390517 & 0x15d6acf6 | ~366390518 & 0x15d6acf5;
                    int fourthKeyMask = (0x11cfe9c5 | 0x11cfd660) & (~298838469 | ~298833504);
                    int fourthKeySeed = ConstantProviderD.value();
                    short fourthKey = (short) (fourthKeyMask ^ fourthKeySeed);
                    int[] fourthCodes = new int["".length()];
                    CodePointReader fourthReader = new CodePointReader("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by the position XORed with the key; with key
                        // 6, position 1 gives 1 ^ 6 = 7.
                        fourthCodes[fourthLength] = codec.fromValue(codec.toValue(codePoint) - (fourthLength ^ fourthKey));
                        fourthLength++;
                    }
                    String fourthTypeName = new String(fourthCodes, 0, fourthLength);
                    paramTypes[fourthIndex] = Class.forName(fourthTypeName);
                    // 0x6eb18029 ^ 0x6eb1802d reduces to 4, the four constructor arguments.
                    Object[] args = new Object[0x6eb18029 ^ 0x6eb1802d];
                    args[0] = activity;
                    args[1] = map;
                    // (a | b) & (~a | ~b) equals a ^ b, and 0x4b9883aa ^ 0x4b9883a8 is 2, so the
                    // callback takes slot 2.
                    args[(0x4b9883aa | 0x4b9883a8) & (~1268286378 | ~1268286376)] = callback;
                    int helperIndexBase = (0x9f81403 | 0x8d6a672) & (~167252995 | ~148285042);
                    args[(helperIndexBase | 0x12eb272) & (~helperIndexBase | ~19837554)] = backStackHelper;
                    Constructor constructor = requestClass.getConstructor(paramTypes);
                    Object request;
                    // As in claim mode, the constructor's own failure is unwrapped. The new object
                    // must be a ClaimDeleteImageForLackDoc for the cast before execute to succeed.
                    try {
                        constructor.setAccessible(true);
                        request = constructor.newInstance(args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((ClaimDeleteImageForLackDoc) request).execute();
                    return;
                }
            } catch (UnsupportedEncodingException e) {
                String tag = TAG;
                // commons-lang3 renders the full stack trace as one String for the log call.
                String stackTrace = ExceptionUtils.getStackTrace(e);
                short loggerKey = (short) (ConstantProviderG.value()
                        ^ ((0x68c8f0fe | 0x456b4158) & (~1757999358 | ~1164656984) ^ 0xd25c4e09));
                int[] loggerCodes = new int["".length()];
                CodePointReader loggerReader = new CodePointReader("");
                int loggerLength = 0;
                while (loggerReader.hasNext()) {
                    int codePoint = loggerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    int shift = loggerLength ^ loggerKey;
                    loggerCodes[loggerLength] = codec.fromValue(shift + value);
                    loggerLength++;
                }
                // The logger class is resolved by name at runtime.
                Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerLength));
                // The masks reduce to 2, one parameter type each for the tag and the stack trace.
                Class[] logParamTypes = new Class[~1992389092 & 0x76c171e6 | ~1992389094 & 0x76c171e4];
                logParamTypes[0] = Class.forName(StringDecoderMeq.decodeClassName("",
                        (short) (ConstantProviderD.value() ^ (~1081442467 & 0x4075a92b | ~1081452843 & 0x407580a3))));
                int secondLogMask = 0x4fee5815 ^ 0xb011a260;
                int secondLogSeed = ConstantSourceKp.value();
                short secondLogKey = (short) (secondLogSeed ^ secondLogMask);
                int[] secondLogCodes = new int["".length()];
                CodePointReader secondLogReader = new CodePointReader("");
                int secondLogLength = 0;
                while (secondLogReader.hasNext()) {
                    int codePoint = secondLogReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    // Each code point rises by key plus position.
                    secondLogCodes[secondLogLength] = codec.fromValue(secondLogKey + secondLogLength + value);
                    secondLogLength++;
                }
                logParamTypes[1] = Class.forName(new String(secondLogCodes, 0, secondLogLength));
                Object[] logArgs = new Object[(0x14e09962 | 0x14e09960) & (~350263650 | ~350263648)];
                logArgs[0] = tag;
                logArgs[1] = stackTrace;
                int logStepMask = ~-1742453811 & 0x67dba0e3 | ~1742446819 & 0x982443cd;
                short logMethodKey = (short) (ConstantSourceKp.value()
                        ^ ((~1795475115 & 0x534ae98b | ~1397418379 & 0x6b04c6ab) ^ 0xc7b1b682));
                int logStepSeed = ConstantSourceKp.value();
                short logMethodStep = (short) (logStepSeed ^ logStepMask);
                int[] logMethodCodes = new int["".length()];
                CodePointReader logMethodReader = new CodePointReader("");
                int logMethodLength = 0;
                while (logMethodReader.hasNext()) {
                    int codePoint = logMethodReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    logMethodCodes[logMethodLength] = codec.fromValue(logMethodKey + logMethodLength + codec.toValue(codePoint) + logMethodStep);
                    logMethodLength++;
                }
                // getDeclaredMethod also finds non-public methods, but only those declared on
                // loggerClass itself, not inherited ones.
                Method logMethod = loggerClass.getDeclaredMethod(new String(logMethodCodes, 0, logMethodLength), logParamTypes);
                try {
                    logMethod.setAccessible(true);
                    // A null receiver works only for a static method; an instance method would
                    // make invoke throw NullPointerException.
                    logMethod.invoke(null, logArgs);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
            }
        } catch (Throwable throwable) {
            // Rethrows every other failure, including one raised while logging, unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // The request classes, their parameter types and the log method are resolved by decoded names at runtime.
    private void loadImage(final int currentIndex, final String fileName) {
        // Shows the page from the adapter when it is already loaded; otherwise it builds the
        // mode-specific get-image request by reflection and executes it.
        try {
            // The check is per index, so revisiting a loaded page sends no new request.
            if (adapter.isLoaded(currentIndex)) {
                adapter.showLoaded(currentIndex);
            } else {
                try {
                    SimpleArrayMap map = new ArrayMap<>();
                    short fileKey = (short) (ConstantSourceEb.value() ^ (0x1fc8d8eb | 0x1fc8f56e) & (~533256427 | ~533263726));
                    int[] fileKeyCodes = new int["".length()];
                    CodePointReader fileKeyReader = new CodePointReader("");
                    int fileKeyLength = 0;
                    while (fileKeyReader.hasNext()) {
                        int codePoint = fileKeyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // The file key uses the three-times-key-plus-position subtraction, the
                        // same as the argument key in onCreate.
                        int shift = fileKey + fileKey + fileKey;
                        fileKeyCodes[fileKeyLength] = codec.fromValue(value - (shift + fileKeyLength));
                        fileKeyLength++;
                    }
                    String fileArgKey = new String(fileKeyCodes, 0, fileKeyLength);
                    map.put(fileArgKey, fileName);
                    // Shared by the BackStackHelper of both branches.
                    int backStackMode = 0x453633eb ^ 0x3a3f36dd;
                    if (this.isClaimMode) {
                        int claimKeyMask = 0x1d055566 ^ 0x1d0523ec;
                        int claimStepBase = (0x3a2c6bc9 | 0x73b3a14) & (~975989705 | ~121322004);
                        int claimKeySeed = ConstantProviderD.value();
                        String claimKey = ClassNameDecoderU.decodeWithKeys("", (short) (claimKeySeed ^ claimKeyMask),
                                (short) (ConstantProviderD.value() ^ (~1024946887 & claimStepBase | ~claimStepBase & 0x3d1772c7)));
                        map.put(claimKey, claimNo);
                        FragmentActivity activity = getActivity();
                        // The callback gets the currentIndex parameter, not the field, so it
                        // refers to the page asked for.
                        GetImageCallback callback = new GetImageCallback(this, getActivity(), getFragmentManager(), false, currentIndex);
                        BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), backStackMode);
                        int requestKeyBase = 0x7f8ebca0 ^ 0x7bebd91f;
                        short requestKey = (short) (ConstantProviderD.value() ^ (~73736388 & requestKeyBase | ~requestKeyBase & 0x46520c4));
                        int[] requestCodes = new int["".length()];
                        CodePointReader requestReader = new CodePointReader("");
                        int requestLength = 0;
                        while (requestReader.hasNext()) {
                            int codePoint = requestReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = ShortTable.KEYS;
                            short tableKey = keys[requestLength % keys.length];
                            // Twice the key plus the position is XORed with the cycled table entry
                            // and added to each code point.
                            int shift = requestKey + requestKey + requestLength;
                            requestCodes[requestLength] = codec.fromValue((shift ^ tableKey) + value);
                            requestLength++;
                        }
                        String requestClassName = new String(requestCodes, 0, requestLength);
                        Class requestClass = Class.forName(requestClassName);
                        int paramCountMask = ~638798041 & 0x769aa5d0 | ~1989846480 & 0x261348d9;
                        // The computed size must match the constructor's parameter count for
                        // getConstructor to succeed.
                        Class[] paramTypes = new Class[~1351216397 & paramCountMask | ~paramCountMask & 0x5089ed0d];
                        int firstKeyBase = 0x744e1e6c ^ 0x4bab774a;
                        int firstKeyMask = ~-1071974103 & firstKeyBase | ~firstKeyBase & 0xc01af929;
                        int firstStepBase = (0x53c7f47 | 0x266799a8) & (~87850823 | ~644323752);
                        int firstStepMask = (firstStepBase | 0xdca425ca) & (~firstStepBase | ~-593222198);
                        int firstKeySeed = ConstantProviderG.value();
                        int firstStepSeed = ConstantProviderG.value();
                        String firstTypeName = StringDecoderNeq.decodeWithKeys("",
                                (short) (firstKeySeed ^ firstKeyMask),
                                (short) (firstStepSeed ^ firstStepMask));
                        paramTypes[0] = Class.forName(firstTypeName);
                        int secondKeyMask = ~707841884 & 0x2a30c9e0 | ~707840480 & 0x2a30cf5c;
                        int secondKeySeed = ConstantProviderD.value();
                        short secondKey = (short) (secondKeySeed ^ secondKeyMask);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            // Each code point is lowered by twice the key plus its position.
                            int shift = secondKey + secondKey + secondLength;
                            secondCodes[secondLength] = codec.fromValue(value - shift);
                            secondLength++;
                        }
                        String secondTypeName = new String(secondCodes, 0, secondLength);
                        paramTypes[1] = Class.forName(secondTypeName);
                        int thirdIndex = (~1321176920 & 0x3e28f14a | ~1042870602 & 0x4ebf8f58) ^ 0x70977e10;
                        String thirdTypeName = StringDecoderOeq.decode("",
                                (short) (ButtonIds.value()
                                ^ (~-1389781358 & 0x52d60245 | ~1389756997 & 0xad299e92)));
                        paramTypes[thirdIndex] = Class.forName(thirdTypeName);
                        int fourthIndex = ~1972948992 & 0x7598d003 | ~1972948995 & 0x7598d000;
                        int fourthStepBase = ~1919403739 & 0x4c08cc3a | ~1275644986 & 0x7267c6db;
                        int fourthStepMask = (fourthStepBase | 0x3e6f0500) & (~fourthStepBase | ~1047463168);
                        short fourthKey = (short) (ConstantProviderB.value()
                                ^ (~1174670230 & 0x460427fc | ~1174677500 & 0x46040b96));
                        int fourthStepSeed = ConstantProviderB.value();
                        short fourthStep = (short) (fourthStepSeed ^ fourthStepMask);
                        int[] fourthCodes = new int["".length()];
                        CodePointReader fourthReader = new CodePointReader("");
                        int fourthLength = 0;
                        while (fourthReader.hasNext()) {
                            int codePoint = fourthReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Key plus position and then the step are subtracted from each code
                            // point.
                            fourthCodes[fourthLength] = codec.fromValue(codec.toValue(codePoint) - (fourthKey + fourthLength) - fourthStep);
                            fourthLength++;
                        }
                        String fourthTypeName = new String(fourthCodes, 0, fourthLength);
                        paramTypes[fourthIndex] = Class.forName(fourthTypeName);
                        int argCountBase = ~1394707663 & 0x6e3a8999 | ~1849330073 & 0x53218ccf;
                        Object[] args = new Object[(argCountBase | 0x3d1b0552) & (~argCountBase | ~1025181010)];
                        args[0] = activity;
                        args[1] = map;
                        args[(~1629307817 & 0x692092a0 | ~1763742368 & 0x611d43a9) ^ 0x83dd10b] = callback;
                        // 0xbd229e7 ^ 0xbd229e4 reduces to 3, so the helper takes the last of the
                        // four slots.
                        args[0xbd229e7 ^ 0xbd229e4] = backStackHelper;
                        Constructor constructor = requestClass.getConstructor(paramTypes);
                        Object request;
                        // The constructor's own failure is unwrapped; the object must then be a
                        // ClaimGetImage for the cast before execute.
                        try {
                            constructor.setAccessible(true);
                            request = constructor.newInstance(args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ((ClaimGetImage) request).execute();
                        return;
                    } else {
                        // The lack-document branch differs in the claim-number key, callback,
                        // request class and parameter types.
                        int lackDocStepMask = ~-333183896 & 0x13dbbe44 | ~333168196 & 0xec240468;
                        short lackDocKey = (short) (ConstantSourceKp.value()
                                ^ (0x23ae5530 | 0xdc519597) & (~598627632 | ~-598633065));
                        int lackDocStepSeed = ConstantSourceKp.value();
                        short lackDocStep = (short) (lackDocStepSeed ^ lackDocStepMask);
                        int[] lackDocCodes = new int["".length()];
                        CodePointReader lackDocReader = new CodePointReader("");
                        int lackDocLength = 0;
                        while (lackDocReader.hasNext()) {
                            int codePoint = lackDocReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = ShortTable.KEYS;
                            short tableKey = keys[lackDocLength % keys.length];
                            int shift = lackDocKey + lackDocKey + lackDocLength * lackDocStep;
                            lackDocCodes[lackDocLength] = codec.fromValue((shift ^ tableKey) + value);
                            lackDocLength++;
                        }
                        String lackDocArgKey = new String(lackDocCodes, 0, lackDocLength);
                        map.put(lackDocArgKey, claimNo);
                        FragmentActivity activity = getActivity();
                        // Receives the same five arguments as the claim-mode GetImageCallback.
                        GetImageForLackDocCallback callback = new GetImageForLackDocCallback(this, getActivity(), getFragmentManager(), false, currentIndex);
                        BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), backStackMode);
                        int requestStepBase = 0x785a3b84 ^ 0x4795e6a7;
                        String requestClassName = TextDecoder.decodeWithKeys("",
                                (short) (ConfigIntProviderO.value()
                                ^ ((0x1037cd2b | 0x6566e7b3) & (~272092459 | ~1701242803) ^ 0x8aaedb82)),
                                (short) (ConfigIntProviderO.value() ^ (~-1070578797 & requestStepBase | ~requestStepBase & 0xc0304393)));
                        Class requestClass = Class.forName(requestClassName);
                        // The masks reduce to 0x11c72bfc ^ 0x11c72bf8 = 4 parameter types.
                        Class[] paramTypes = new Class[(0x11c72bfc | 0x11c72bf8) & (~298265596 | ~298265592)];
                        int firstKeyMask = (0x79a963bf | 0x79a95957) & (~2041144255 | ~2041141591);
                        int firstStepBase = ~104225875 & 0xff7b903 | ~267892995 & 0x6365c53;
                        int firstKeySeed = ConstantProviderB.value();
                        String firstTypeName = ClassNameDecoderA.decodeWithKeys("",
                                (short) (firstKeySeed ^ firstKeyMask),
                                (short) (ConstantProviderB.value() ^ (firstStepBase | 0x9c1ee8e) & (~firstStepBase | ~163704462)));
                        paramTypes[0] = Class.forName(firstTypeName);
                        short secondKey = (short) (ConstantProviderB.value() ^ (0x16319122 ^ 0x1631f70b));
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = ShortTable.KEYS;
                            short tableKey = keys[secondLength % keys.length];
                            int shift = secondKey + secondLength;
                            secondCodes[secondLength] = codec.fromValue(value - (tableKey ^ shift));
                            secondLength++;
                        }
                        String secondTypeName = new String(secondCodes, 0, secondLength);
                        paramTypes[1] = Class.forName(secondTypeName);
                        int thirdIndexBase = (0x2624e59 | 0x15d3b5ad) & (~39997017 | ~366196141);
                        int thirdIndex = (thirdIndexBase | 0x17b1fbf6) & (~thirdIndexBase | ~397540342);
                        int thirdKeyBase = (0x2085cf0b | 0x1e8346d9) & (~545640203 | ~511919833);
                        String thirdTypeName = ClassNameDecoderU.decode("",
                                (short) (ConstantProviderB.value() ^ (thirdKeyBase | 0x3e069af1) & (~thirdKeyBase | ~1040620273)));
                        paramTypes[thirdIndex] = Class.forName(thirdTypeName);
                        int fourthIndexBase = ~1699482166 & 0x1f4bd977 | ~525064567 & 0x654c0a36;
                        int fourthIndex = (fourthIndexBase | 0x7a07d342) & (~fourthIndexBase | ~2047333186);
                        int fourthKeyMask = 0x47f6f954 ^ 0x47f69338;
                        int fourthStepBase = (0x280b9d0f | 0x58940f24) & (~671849743 | ~1486098212);
                        int fourthKeySeed = ConstantProviderB.value();
                        short fourthKey = (short) (fourthKeySeed ^ fourthKeyMask);
                        short fourthStep = (short) (ConstantProviderB.value() ^ (~1889512239 & fourthStepBase | ~fourthStepBase & 0x709fab2f));
                        int[] fourthCodes = new int["".length()];
                        CodePointReader fourthReader = new CodePointReader("");
                        int fourthLength = 0;
                        while (fourthReader.hasNext()) {
                            int codePoint = fourthReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Position times step XORed with the key is subtracted from each code
                            // point.
                            fourthCodes[fourthLength] = codec.fromValue(codec.toValue(codePoint) - (fourthLength * fourthStep ^ fourthKey));
                            fourthLength++;
                        }
                        String fourthTypeName = new String(fourthCodes, 0, fourthLength);
                        paramTypes[fourthIndex] = Class.forName(fourthTypeName);
                        // 0x66e99cc6 ^ 0x61762990 is 0x079fb556, and XOR with 0x79fb552 leaves 4
                        // slots.
                        Object[] args = new Object[0x66e99cc6 ^ 0x61762990 ^ 0x79fb552];
                        args[0] = activity;
                        args[1] = map;
                        args[0x25e5a202 ^ 0x25e5a200] = callback;
                        // The masks reduce to 0x0a628c2f ^ 0x0a628c2c = 3, the helper's slot.
                        args[~174230572 & 0xa628c2f | ~174230575 & 0xa628c2c] = backStackHelper;
                        Constructor constructor = requestClass.getConstructor(paramTypes);
                        Object request;
                        // The new object must be a ClaimGetImageForLackDoc for the cast before
                        // execute.
                        try {
                            constructor.setAccessible(true);
                            request = constructor.newInstance(args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ((ClaimGetImageForLackDoc) request).execute();
                        return;
                    }
                } catch (UnsupportedEncodingException e) {
                    String tag = TAG;
                    String stackTrace = ExceptionUtils.getStackTrace(e);
                    int loggerKeyBase = 0x7c58bd68 ^ 0x7a04cffa;
                    int loggerKeyMask = (loggerKeyBase | 0xf9a3d447) & (~loggerKeyBase | ~-106703801);
                    int loggerKeySeed = ConfigIntProviderO.value();
                    short loggerKey = (short) (loggerKeyMask ^ loggerKeySeed);
                    int[] loggerCodes = new int["".length()];
                    CodePointReader loggerReader = new CodePointReader("");
                    int loggerLength = 0;
                    while (loggerReader.hasNext()) {
                        int codePoint = loggerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by the key XORed with its position.
                        loggerCodes[loggerLength] = codec.fromValue(codec.toValue(codePoint) - (loggerKey ^ loggerLength));
                        loggerLength++;
                    }
                    Class<?> loggerClass = Class.forName(new String(loggerCodes, 0, loggerLength));
                    int logParamCountBase = 0x1d477062 ^ 0x33888fe0;
                    Class[] logParamTypes = new Class[~785383296 & logParamCountBase | ~logParamCountBase & 0x2ecfff80];
                    int firstLogMask = ~-1185153504 & 0x46a42d98 | ~1185164696 & 0xb95bfe20;
                    int firstLogSeed = ConfigIntProviderS.value();
                    logParamTypes[0] = Class.forName(ClassNameDecoderA.decode("",
                            (short) (firstLogMask ^ firstLogSeed)));
                    int secondLogBase = (0xe82fdf4 | 0x7b20233e) & (~243465716 | ~2065703742);
                    int secondLogMask = (secondLogBase | 0x75a2e8a6) & (~secondLogBase | ~1973610662);
                    int secondLogSeed = ConstantProviderB.value();
                    logParamTypes[1] = Class.forName(StringDecoderMeq.decodeClassName("",
                            (short) (secondLogMask ^ secondLogSeed)));
                    Object[] logArgs = new Object[~506004347 & 0x1e290379 | ~506004345 & 0x1e29037b];
                    logArgs[0] = tag;
                    logArgs[1] = stackTrace;
                    int logMethodMask = 0x6b3f9327 ^ 0x94c050f0;
                    int logMethodSeed = ConstantSourceKp.value();
                    // As in deleteImage, the log method must be declared on the resolved class
                    // itself, and invoke with a null receiver needs it to be static.
                    Method logMethod = loggerClass.getDeclaredMethod(TextDecoder.decode("", (short) (logMethodMask ^ logMethodSeed)),
                            logParamTypes);
                    try {
                        logMethod.setAccessible(true);
                        logMethod.invoke(null, logArgs);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Every failure other than UnsupportedEncodingException leaves here unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns BaseFragment's context field, the same value getAppContext returns.
     */
    public static Context getHostContext(ClaimPhotoPreviewFragment fragment) {
        return fragment.context;
    }

    /**
     * Static accessors like this one let other classes given the fragment read or call its members
     * without direct access.
     */
    public static boolean isClaimMode(ClaimPhotoPreviewFragment fragment) {
        return fragment.isClaimMode;
    }

    public static int getCurrentIndex(ClaimPhotoPreviewFragment fragment) {
        return fragment.currentIndex;
    }

    /**
     * Runs the removal and reselection of removeImage for the given index.
     */
    public static void removeImageAt(ClaimPhotoPreviewFragment fragment, int deleteIndex) {
        fragment.removeImage(deleteIndex);
    }

    /**
     * Returns the same field as getHostContext.
     */
    public static Context getAppContext(ClaimPhotoPreviewFragment fragment) {
        return fragment.context;
    }

    /**
     * Starts the mode-specific delete request for the page the pager currently shows.
     */
    public static void requestDelete(ClaimPhotoPreviewFragment fragment) {
        fragment.deleteImage();
    }

    /**
     * Only swaps the delete icon; the button is enabled for either flag.
     */
    public static void updateLoadState(ClaimPhotoPreviewFragment fragment, boolean isLoadFail) {
        fragment.setLoadFailed(isLoadFail);
    }

    /**
     * Returns null before onCreateView has run initViews.
     */
    public static PhotoPagerAdapter getAdapter(ClaimPhotoPreviewFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns the value just assigned, which goBack later reads to decide on a result.
     */
    public static boolean setHasChanged(ClaimPhotoPreviewFragment fragment, boolean changed) {
        return fragment.hasChanged = changed;
    }

    /**
     * Returns the live list object, not a copy, so changes made through it show in the fragment
     * and in goBack's result.
     */
    public static ArrayList getImagePaths(ClaimPhotoPreviewFragment fragment) {
        return fragment.imagePaths;
    }

    /**
     * Returns null before onCreateView has run initViews.
     */
    public static PhotoViewPager getViewPager(ClaimPhotoPreviewFragment fragment) {
        return fragment.viewPager;
    }

    /**
     * Checks the adapter cache first and sends a request only for pages not yet loaded.
     */
    public static void loadImageAt(ClaimPhotoPreviewFragment fragment, int index, String fileName) {
        fragment.loadImage(index, fileName);
    }

    /**
     * Returns the clamped index that updatePageIndex selected, or 0 when the adapter is empty.
     */
    public static int refreshPageIndex(ClaimPhotoPreviewFragment fragment, int index) {
        return fragment.updatePageIndex(index);
    }

    /**
     * Returns the index just written; a later updatePageIndex call resets the field to -1.
     */
    public static int setCurrentIndex(ClaimPhotoPreviewFragment fragment, int index) {
        return fragment.currentIndex = index;
    }

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
