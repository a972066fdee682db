/*
 * A photo-upload screen for one insurance claim: it shows a vertical list of photo groups, loads
 * the claim's required-file list, and uploads a chosen picture. A caller creates it through
 * newInstance, which stores the case number and claim types. onCreateView builds the adapter that
 * bindResult later fills with three groups, so the view must exist before a result is bound.
 * refreshPhotos sends the file-list request and showDialog sends an upload request;
 * handleIntentResult refreshes after a pick. Every class name, method name and map key is computed
 * at runtime from constant-source values and fixed masks, then resolved by reflection through
 * invokeNoArgs, and every failure is passed on unchanged through rethrow.
 */
package com.garvario.main.claim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.library.network.api.claim.ClaimQueryClaimsShouldReadyFileListInCategories;
import com.garvario.library.network.api.claim.ClaimUploadImage;

import hg.BackStackHelper;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ConstantSourceAlpha;
import hg.ConstantSourceBeta;
import hg.ConstantSourceDelta;
import hg.ConstantSourceEpsilon;
import hg.ConstantSourceEta;
import hg.ConstantSourceGamma;
import hg.ConstantSourceTheta;
import hg.ConstantSourceZeta;
import hg.DialogHelper;
import hg.PhotoAdapter;
import hg.PhotoCallback;
import hg.PickHelper;
import hg.PickerGroup;
import hg.ShortTable;
import hg.StringDecoderAlpha;
import hg.StringDecoderBeta;
import hg.StringDecoderDelta;
import hg.StringDecoderEpsilon;
import hg.StringDecoderEta;
import hg.StringDecoderGamma;
import hg.StringDecoderIota;
import hg.StringDecoderTheta;
import hg.StringDecoderZeta;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * State is held in public fields so that the static helpers and callbacks can reach it. bindResult
 * and hasPhotos read fileListResult, and refreshPhotos and showDialog read the identifier fields
 * when they build their request maps.
 */
public class ClaimPhotoUploadFragment extends BasePhotoUploadFragment {
    /**
     * Sent with each upload in showDialog; it is set only through updateUploadType, so it stays
     * null until that is called.
     */
    public String uploadType;
    /**
     * Set once by newInstance and sent as one entry of the file-list request map in refreshPhotos.
     */
    public String claimTypes;
    /**
     * Set by newInstance; both request maps send it, and getCaseNo exposes it.
     */
    public String caseNo;
    /**
     * The latest file-list result, written by bindResult or updateFileListResult. hasPhotos
     * returns false while it is null.
     */
    public ClaimQueryClaimsShouldReadyFileListInCategories.Result fileListResult;
    /**
     * Created in onCreateView. bindResult dereferences it, so calling bindResult before the view
     * exists throws NullPointerException.
     */
    public PhotoAdapter adapter;
    /**
     * Tag passed to the static logging method in the UnsupportedEncodingException handlers of
     * refreshPhotos and showDialog; it is computed once during class initialisation.
     */
    public static String logTag;

    static {
        logTag = "";
        // The masks are fixed ints built only from literals. Throughout the class, (a | b) & (~a |
        // ~b) and ~a & b | ~b & a are both a ^ b; for example, a = 6 and b = 3 give 7 & ~2 = 5,
        // which is 6 ^ 3.
        int firstMask = ~-528227829 & 0x1f7c5377 | ~528241527 & 0xe083e20b;
        int alphaSeed = ConstantSourceAlpha.get();
        int secondMask = ~-695015578 & 0x17cbc958 | ~399231320 & 0xd692e766;
        int betaSeed = ConstantSourceBeta.get();
        // Both keys are the low 16 bits of a constant-source value xored with a mask; the cast to
        // short discards the upper bits. The second key reads ConstantSourceBeta again rather than
        // reusing betaSeed.
        logTag = StringDecoderAlpha.decodeWithTwoKeys("",
                (short) ((betaSeed | firstMask) & (~betaSeed | ~firstMask)),
                (short) (ConstantSourceBeta.get() ^ (alphaSeed | secondMask) & (~alphaSeed | ~secondMask)));
    }

    /**
     * Builds the fragment with its values stored in fields rather than in an arguments Bundle. The
     * returned instance is the only place where caseNo and claimTypes live.
     */
    public static ClaimPhotoUploadFragment newInstance(int containerId, String caseNo, String types) {
        ClaimPhotoUploadFragment ret = new ClaimPhotoUploadFragment();
        // Gives the base class the id of the container to place the fragment in; the fragment
        // itself only stores it through this inherited call.
        ret.attachToContainer(containerId);
        ret.setCaseNo(caseNo);
        ret.setClaimTypes(types);
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No extra set-up happens here; all state comes from newInstance and onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        int layoutSeed = ConstantSourceDelta.get();
        int layoutMask = ~-1129141381 & 0x7a8b19e6 | ~2055936486 & 0xbcb2ab7b;
        // The layout resource id is seed ^ mask. A wrong id makes inflate fail with a
        // resource-not-found exception, and attachToRoot is false because the fragment manager
        // adds the view itself.
        View root = inflater.inflate(~layoutMask & layoutSeed | ~layoutSeed & layoutMask, container, false);
        int listSeed = ConstantSourceEta.get();
        int listMask = (0x5029aced | 0x7f0b6e6) & (~1344908525 | ~133215974);
        // The list id is derived the same way. If the id is not in the inflated layout,
        // findViewById returns null and setLayoutManager throws NullPointerException.
        RecyclerView list = root.findViewById(~listMask & listSeed | ~listSeed & listMask);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Groups are stacked top to bottom in a single column.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        list.setLayoutManager(linearLayoutManager);
        // The adapter uses the context field inherited from the base class, and the callback holds
        // this fragment, so item actions can come back to it.
        adapter = new PhotoAdapter(context, new PhotoCallback(this));
        list.setAdapter(adapter);
        return root;
    }

    /**
     * Turns one file-list result into three picker groups in the fixed order PREPARED, SUGGEST,
     * OTHER. For each group, the title comes from a no-argument method called on the enum constant
     * and the file list from a no-argument method called on the result, with both classes and both
     * methods resolved by name at runtime.
     */
    public void bindResult(ClaimQueryClaimsShouldReadyFileListInCategories.Result result) {
        try {
            // The result is stored first, so hasPhotos sees it even if building the groups later
            // throws.
            fileListResult = result;
            // A raw list, because each PickerGroup is built from lists returned by reflection with
            // no static element type.
            List groups = new ArrayList<>();
            Class<?> typeClass;
            String typeMethod;
            Class<?> resultClass;
            String resultMethod;

            // The first group added, and so the first one the adapter shows.
            ClaimQueryClaimsShouldReadyFileListInCategories.ClaimPhotoType type = ClaimQueryClaimsShouldReadyFileListInCategories.ClaimPhotoType.PREPARED;
            {
                int zetaSeed = ConstantSourceZeta.get();
                int mask = (0x1eead915 | 0x28e3952a) & (~518707477 | ~686003498);
                int betaSeed = ConstantSourceBeta.get();
                int secondMask = ~925523896 & betaSeed | ~betaSeed & 0x372a5fb8;
                // The short cast keeps 16 bits, so the two keys are in the range -32768 to 32767
                // whatever the source values are.
                short firstKey = (short) (ConstantSourceDelta.get() ^ (zetaSeed | mask) & (~zetaSeed | ~mask));
                int deltaSeed = ConstantSourceDelta.get();
                // Class.forName needs a fully qualified name. A ClassNotFoundException is not
                // caught here and reaches rethrow at the end of the method.
                typeClass = Class.forName(StringDecoderEpsilon.decodeWithTwoKeys("",
                        firstKey, (short) (~secondMask & deltaSeed | ~deltaSeed & secondMask)));
            }
            {
                int firstMask = (0x5e7446c2 | 0x5e74097d) & (~1584678594 | ~1584662909);
                int mixed = ~113181580 & 0x5fa715e3 | ~1604785635 & 0x6bf038c;
                int secondMask = ~1494753905 & mixed | ~mixed & 0x59182271;
                int firstSeed = ConstantSourceEta.get();
                int secondSeed = ConstantSourceEta.get();
                typeMethod = StringDecoderZeta.decodeWithTwoKeys("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                        (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
            }
            // The enum constant is the receiver, so the method found must be a public instance
            // method that the constant's class can accept; anything that is not a String fails the
            // cast.
            String title = (String) invokeNoArgs(typeClass, typeMethod, type);
            resultClass = Class.forName(StringDecoderEta.decode("",
                    (short) (ConstantSourceGamma.get() ^ (~2144954960 & 0x7fd9364f | ~2144941647 & 0x7fd96a50))));
            {
                int mixed = 0x47c576a4 ^ 0x49f0337d;
                int mask = ~-238362419 & mixed | ~mixed & 0xf1cae0cd;
                int seed = ConstantSourceBeta.get();
                resultMethod = StringDecoderIota.decode("",
                        (short) (~mask & seed | ~seed & mask));
            }
            // The list is called on the result passed in, not on the field, although both refer to
            // the same object at this point; a null list is passed to PickerGroup as it is.
            List files = (List) invokeNoArgs(resultClass, resultMethod, result);
            groups.add(new PickerGroup(title, files));

            // The second group reuses the same variables; every name is resolved again rather than
            // cached.
            type = ClaimQueryClaimsShouldReadyFileListInCategories.ClaimPhotoType.SUGGEST;
            {
                int firstMask = ~268513149 & 0x100173d8 | ~268530648 & 0x10012f7d;
                int mixed = (0x7f32593c | 0x5bc3b9ba) & (~2134006076 | ~1539553722);
                int secondMask = (mixed | 0x24f1ee78) & (~mixed | ~619835000);
                int firstSeed = ConstantSourceEpsilon.get();
                int secondSeed = ConstantSourceEpsilon.get();
                typeClass = Class.forName(StringDecoderTheta.decodeWithTwoKeys("",
                        (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                        (short) (~secondMask & secondSeed | ~secondSeed & secondMask)));
            }
            {
                int mixed = (0x3e3e7ef | 0xdbbc76c) & (~65267695 | ~230410092);
                int mask = (mixed | 0xe5820c0) & (~mixed | ~240656576);
                int seed = ConstantSourceGamma.get();
                short key = (short) (~mask & seed | ~seed & mask);
                // The code-point array is sized by the char length of the source. The reader
                // yields code points; each one is mapped to a value by its CharCodec, shifted, and
                // mapped back, and length counts the slots filled.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // ~length & key | ~key & length is key ^ length, so the shift changes at each
                    // position; with key 5, position 2 subtracts 7 and position 3 subtracts 6.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (~length & key | ~key & length));
                    length++;
                }
                // String(int[], offset, count) builds the text from code points, using only the
                // first length slots of codes.
                typeMethod = new String(codes, 0, length);
            }
            title = (String) invokeNoArgs(typeClass, typeMethod, type);
            {
                int mask = (~1464764422 & 0x57bac4b7 | ~1471857847 & 0x574e8806) ^ 0xf42168;
                int seed = ConstantSourceEpsilon.get();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Adds key ^ position to each value. With key 4, position 0 adds 4 and
                    // position 1 adds 5.
                    codes[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                    length++;
                }
                resultClass = Class.forName(new String(codes, 0, length));
            }
            {
                int mask = ~1560211431 & 0x28a49d56 | ~681876822 & 0x5cfeefe7;
                short key = (short) (ConstantSourceDelta.get() ^ (mask | 0x8ba5f82e) & (~mask | ~-1952057298));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    // (key & key) + (key | key) + key is 3 * key, so the value added is 3 * key +
                    // position; key 2 at position 1 adds 7.
                    int offset = (key & key) + (key | key) + key + length;
                    codes[length] = codec.fromValue(offset + value);
                    length++;
                }
                resultMethod = new String(codes, 0, length);
            }
            files = (List) invokeNoArgs(resultClass, resultMethod, result);
            // The suggested group follows the prepared one.
            groups.add(new PickerGroup(title, files));

            // The last group; the same title-then-list steps are repeated for it.
            type = ClaimQueryClaimsShouldReadyFileListInCategories.ClaimPhotoType.OTHER;
            {
                int mask = ~696880652 & 0x2989dea3 | ~696901283 & 0x29898e0c;
                int seed = ConstantSourceGamma.get();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // (key & length) + (key | length) equals key + length, since the and-part
                    // counts the shared bits the or-part drops; for key 5 and position 3 it is 1 +
                    // 7 = 8.
                    codes[length] = codec.fromValue((key & length) + (key | length) + codec.toValue(codePoint));
                    length++;
                }
                typeClass = Class.forName(new String(codes, 0, length));
            }
            {
                int mask = (0x8a0a334 | 0x8a0d52f) & (~144745268 | ~144758063);
                int seed = ConstantSourceEpsilon.get();
                // The second key xors a constant-source value with a mask that is itself a nested
                // xor of literals.
                typeMethod = StringDecoderAlpha.decodeWithTwoKeys("", (short) (~mask & seed | ~seed & mask),
                        (short) (ConstantSourceEpsilon.get()
                                ^ ((0x7fa808c8 | 0x26f57325) & (~2141718728 | ~653620005) ^ 0x595d38ae)));
            }
            title = (String) invokeNoArgs(typeClass, typeMethod, type);
            {
                int mask = (0x44eddac9 | 0x44eda8b4) & (~1156438729 | ~1156425908);
                int seed = ConstantSourceEta.get();
                resultClass = Class.forName(StringDecoderTheta.decode("",
                        (short) (~mask & seed | ~seed & mask)));
            }
            {
                // The mask is derived from literals only. The offset and the step come from two
                // separate ConstantSourceDelta reads, each of which is xored with its own
                // constant.
                int mask = (0x5d78aaa5 | 0xa287281b) & (~1568189093 | ~-1568200677);
                short offset = (short) (ConstantSourceDelta.get() ^ (0x12c2ff52 ^ 0xed3d10c6));
                int seed = ConstantSourceDelta.get();
                short step = (short) ((seed | mask) & (~seed | ~mask));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    int scaled = length * step;
                    // (scaled | offset) & (~scaled | ~offset) is scaled ^ offset, so each value
                    // gets (position * step) ^ offset added; step 2, offset 1 at position 3 adds 6
                    // ^ 1 = 7.
                    codes[length] = codec.fromValue(((scaled | offset) & (~scaled | ~offset)) + value);
                    length++;
                }
                resultMethod = new String(codes, 0, length);
            }
            files = (List) invokeNoArgs(resultClass, resultMethod, result);
            groups.add(new PickerGroup(title, files));

            // The adapter receives all three groups in one call, only after every reflective step
            // has succeeded, so a failure part-way leaves its previous groups on display.
            adapter.setGroups(groups);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the method unchanged; rethrow only gets the
            // compiler to accept it.
            throw rethrow(t);
        }
    }

    /**
     * Whether the current result has, in any of its three checked lists, an entry with a non-empty list.
     */
    public boolean hasPhotos() {
        try {
            boolean ret = false;
            // With no result bound yet, the method returns false without any reflection.
            if (fileListResult != null) {
                Class<?> listClass;
                String listMethod;
                {
                    int mask = 0x6de0ad16 ^ 0x6de0bf81;
                    int seed = ConstantSourceGamma.get();
                    listClass = Class.forName(StringDecoderBeta.decode("",
                            (short) (~mask & seed | ~seed & mask)));
                }
                {
                    int betaSeed = ConstantSourceBeta.get();
                    int firstMask = 0x4503051 ^ 0x337a6f0c;
                    int firstValue = (betaSeed | firstMask) & (~betaSeed | ~firstMask);
                    int secondMask = 0x502a2622 ^ 0x2afa4ce7;
                    int secondValue = (secondMask | 0x852ffee6) & (~secondMask | ~-2060452122);
                    int firstSeed = ConstantSourceDelta.get();
                    short offset = (short) (~firstValue & firstSeed | ~firstSeed & firstValue);
                    int secondSeed = ConstantSourceDelta.get();
                    short shift = (short) (~secondValue & secondSeed | ~secondSeed & secondValue);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The shift per position is shift - (offset + position); offset 3 and
                        // shift 10 give +7 at position 0 and +6 at position 1.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (offset + length) + shift);
                        length++;
                    }
                    listMethod = new String(codes, 0, length);
                }
                // The first list decides the answer when it has a non-empty entry; the later lists
                // are resolved and read only when it does not.
                if (!hasItems((List) invokeNoArgs(listClass, listMethod, fileListResult))) {
                    listClass = Class.forName(StringDecoderGamma.decode("",
                            (short) (ConstantSourceEpsilon.get() ^ (~155051745 & 0x93da721 | ~155035425 & 0x93de6e1))));
                    {
                        int mask = (0x73f94cb1 | 0x8c06810c) & (~1945717937 | ~-1945730804);
                        int seed = ConstantSourceZeta.get();
                        listMethod = StringDecoderAlpha.decode("",
                                (short) ((seed | mask) & (~seed | ~mask)));
                    }
                    // The second list is checked in the same way; a match skips the third lookup
                    // entirely.
                    if (!hasItems((List) invokeNoArgs(listClass, listMethod, fileListResult))) {
                        {
                            int mask = ~-1735653594 & 0x67738ee7 | ~1735626471 & 0x988c0726;
                            int seed = ConstantSourceZeta.get();
                            listClass = Class.forName(StringDecoderDelta.decodeWithTwoKeys("",
                                    (short) (~mask & seed | ~seed & mask),
                                    (short) (ConstantSourceZeta.get() ^ (0x1648af83 ^ 0xe9b742ef))));
                        }
                        {
                            int firstMask = (0x7b67ef7c | 0x6c35d836) & (~2070409084 | ~1815468086);
                            int mixed = (0x56aecde2 | 0x42794fc3) & (~1454296546 | ~1115246531);
                            int secondMask = (mixed | 0xeb28362c) & (~mixed | ~-349686228);
                            short firstKey = (short) (ConstantSourceAlpha.get() ^ (firstMask | 0xe8adf5d4) & (~firstMask | ~-391252524));
                            int seed = ConstantSourceAlpha.get();
                            listMethod = StringDecoderDelta.decodeWithTwoKeysAlternate("", firstKey,
                                    (short) ((seed | secondMask) & (~seed | ~secondMask)));
                        }
                        // Only when the first two lists have nothing does the third list's check
                        // become the answer.
                        ret = hasItems((List) invokeNoArgs(listClass, listMethod, fileListResult));
                    } else {
                        ret = true;
                    }
                } else {
                    ret = true;
                }
            }
            return ret;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the intent, index and title, and reloads the file list after any pick result.
     */
    @Override
    void handleIntentResult(final Intent data, final int pickIndex, final String pickGroupTitle) {
        refreshPhotos();
    }

    private void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    private void setClaimTypes(String types) {
        this.claimTypes = types;
    }

    /**
     * A static accessor; a null fragment throws NullPointerException.
     */
    public static String getCaseNo(ClaimPhotoUploadFragment fragment) {
        return fragment.caseNo;
    }

    /**
     * Returns the context field inherited from the base class, which onCreateView also gives to
     * the adapter.
     */
    public static Context contextOf(ClaimPhotoUploadFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the value and returns it, so a caller can set it and use it in one expression;
     * showDialog sends it later.
     */
    public static String updateUploadType(ClaimPhotoUploadFragment claimPhotoUploadFragment, String uploadType) {
        claimPhotoUploadFragment.uploadType = uploadType;
        return uploadType;
    }

    /**
     * True when an entry of the list returns a non-empty list from its checked getter.
     */
    private boolean hasItems(List<ClaimQueryClaimsShouldReadyFileListInCategories.Result.DetailBean> list) throws Throwable {
        boolean ret = false;
        // A null list counts as having no photos.
        if (list != null) {
            for (ClaimQueryClaimsShouldReadyFileListInCategories.Result.DetailBean bean : list) {
                // The class and the getter name are computed again for every bean, so a failure on
                // any bean stops the scan and propagates to the caller.
                Class<?> beanClass = Class.forName(StringDecoderTheta.decode("",
                        (short) (ConstantSourceZeta.get() ^ (0x478a1b94 | 0xb875bbc8) & (~1200233364 | ~-1200243768))));
                int mixed = (0x7c3008da | 0x447fc5bc) & (~2083522778 | ~1149224380);
                int mask = ~944755101 & mixed | ~mixed & 0x384fd19d;
                short firstKey = (short) (ConstantSourceGamma.get()
                        ^ ((0x1f2a927f | 0x525c4e75) & (~522883711 | ~1381781109) ^ 0x4d76c93d));
                int seed = ConstantSourceGamma.get();
                List items = (List) invokeNoArgs(beanClass, StringDecoderIota.decodeWithTwoKeys("", firstKey,
                        (short) (~mask & seed | ~seed & mask)), bean);
                // Stops at the first bean whose list is neither null nor empty; otherwise the scan
                // runs to the end and returns false.
                if (items != null && !items.isEmpty()) {
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Restores nothing, so the identifiers and the result in the fields are not read back from the
     * Bundle here.
     */
    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
    }

    /**
     * Replaces the stored result without touching the adapter, so the list on screen keeps its old
     * groups until bindResult runs.
     */
    public static ClaimQueryClaimsShouldReadyFileListInCategories.Result updateFileListResult(ClaimPhotoUploadFragment claimPhotoUploadFragment, ClaimQueryClaimsShouldReadyFileListInCategories.Result result) {
        claimPhotoUploadFragment.fileListResult = result;
        return result;
    }

    /**
     * Writes nothing to the Bundle, which matches the empty restore hook above.
     */
    @Override
    protected void onSaveState(Bundle outState) {
    }

    /**
     * Builds a string map with a fixed entry, claimTypes and caseNo, then constructs a request
     * object reflectively from the activity, the map, a PickHelper and a BackStackHelper, and
     * executes it as a file-list query. An UnsupportedEncodingException from this path is logged
     * instead of thrown.
     */
    public void refreshPhotos() {
        try {
            try {
                // ArrayMap keeps one value per key, so if two computed keys were equal, the later
                // put would replace the earlier value.
                SimpleArrayMap<String, String> map = new ArrayMap<>();
                String firstKey;
                {
                    int mask = 0x65dfcfcf ^ 0x65dfa6d9;
                    int seed = ConstantSourceEpsilon.get();
                    short key = (short) (~mask & seed | ~seed & mask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.values;
                        // The table index wraps around with modulo; an empty table would make the
                        // modulo throw ArithmeticException.
                        short tableValue = table[length % table.length];
                        int doubled = key + key;
                        // Because + binds tighter than ^, this is tableValue ^ (2 * key +
                        // position), added to the value; for key 3, position 1 and table value 4
                        // it is 4 ^ 7 = 3.
                        codes[length] = codec.fromValue((tableValue ^ (doubled & length) + (doubled | length)) + value);
                        length++;
                    }
                    firstKey = new String(codes, 0, length);
                }
                String firstValue;
                {
                    int firstMask = (0x2ca03262 | 0xd35fc1ba) & (~748696162 | ~-748699206);
                    int mixed = (0x489fbbe5 | 0x47ff01fc) & (~1218427877 | ~1207894524);
                    int secondMask = ~-257983546 & mixed | ~mixed & 0xf09f7bc6;
                    int firstSeed = ConstantSourceBeta.get();
                    int secondSeed = ConstantSourceBeta.get();
                    firstValue = StringDecoderEta.decodeWithTwoKeys("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                            (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                }
                // The value for this entry is also computed at runtime, not taken from a field.
                map.put(firstKey, firstValue);
                String typesKey;
                {
                    int mask = ~154128721 & 0x92ff1e8 | ~154137064 & 0x92fd151;
                    int seed = ConstantSourceGamma.get();
                    short key = (short) (~mask & seed | ~seed & mask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Subtracts 2 * key + position; key 4 at position 2 subtracts 10.
                        codes[length] = codec.fromValue(value - (key + key + length));
                        length++;
                    }
                    typesKey = new String(codes, 0, length);
                }
                // claimTypes is put as it is, so a null from newInstance becomes a null map value.
                map.put(typesKey, claimTypes);
                String caseNoKey;
                {
                    int mask = ~-1123625582 & 0x42f94312 | ~1123631890 & 0xbd06d592;
                    int seed = ConstantSourceDelta.get();
                    short key = (short) ((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Subtracts key + position; key 6 at position 0 subtracts 6, and at
                        // position 1 it subtracts 7.
                        codes[length] = codec.fromValue(value - (key + length));
                        length++;
                    }
                    caseNoKey = new String(codes, 0, length);
                }
                map.put(caseNoKey, caseNo);
                FragmentActivity activity = getActivity();
                // The pick callback is given this fragment plus the activity and the fragment
                // manager, both read at call time, so the fragment must be attached for them to be
                // non-null.
                PickHelper callback = new PickHelper(this, getActivity(), getFragmentManager(), false);
                // Receives the inherited selectedPosition value as it is when the request is
                // built.
                BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), selectedPosition);
                Class<?> requestClass;
                {
                    int firstMask = ~948662324 & 0x388b39e5 | ~948648421 & 0x388b7034;
                    int secondMask = 0x7d28044c ^ 0x7d281780;
                    int firstSeed = ConstantSourceEta.get();
                    short offset = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                    int secondSeed = ConstantSourceEta.get();
                    short shift = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // (offset & length) + (offset | length) is offset + length, so each value
                        // loses offset + position + shift.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - ((offset & length) + (offset | length)) - shift);
                        length++;
                    }
                    requestClass = Class.forName(new String(codes, 0, length));
                }
                int countMask = (0x39983c10 | 0x7b5cf18d) & (~966278160 | ~2069688717);
                // The array length comes from a literal-only bit expression; each slot below is
                // filled with a class loaded by name.
                Class[] parameterTypes = new Class[~1120193945 & countMask | ~countMask & 0x42c4cd99];
                {
                    int mask = 0x3ddb66ed ^ 0x3ddb7576;
                    int seed = ConstantSourceEpsilon.get();
                    String name = StringDecoderDelta.decodeWithTwoKeysAlternate("",
                            (short) (~mask & seed | ~seed & mask),
                            (short) (ConstantSourceEpsilon.get() ^ (0x3135561b ^ 0x313578b3)));
                    parameterTypes[0] = Class.forName(name);
                }
                {
                    int firstMask = ~-1596316735 & 0x5f25a1c1 | ~1596301761 & 0xa0da23c1;
                    int secondMask = 0x18435ca8 ^ 0xe7bcb8b2;
                    int firstSeed = ConstantSourceDelta.get();
                    short offset = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                    int secondSeed = ConstantSourceDelta.get();
                    short step = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.values;
                        short tableValue = table[length % table.length];
                        int shift = length * step + offset;
                        // Subtracts (position * step + offset) ^ tableValue; with step 1, offset 2
                        // and table value 1 at position 1, it subtracts 3 ^ 1 = 2.
                        codes[length] = codec.fromValue(value - (~shift & tableValue | ~tableValue & shift));
                        length++;
                    }
                    parameterTypes[1] = Class.forName(new String(codes, 0, length));
                }
                {
                    int mixed = (0x50b7cd7f | 0x2b58066c) & (~1354222975 | ~727189100);
                    int index = (mixed | 0x7befcb11) & (~mixed | ~2079312657);
                    int firstMask = ~-2024344847 & 0x78a92091 | ~2024349841 & 0x8756f2f1;
                    int secondMask = (0x10af6afd | 0xef50b39d) & (~279931645 | ~-279923811);
                    int firstSeed = ConstantSourceAlpha.get();
                    short offset = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                    int secondSeed = ConstantSourceAlpha.get();
                    short shift = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shifted = offset + length;
                        // (shifted & value) + (shifted | value) is shifted + value, so the result
                        // is value + offset + position - shift.
                        codes[length] = codec.fromValue((shifted & value) + (shifted | value) - shift);
                        length++;
                    }
                    // The slot index is computed by xoring literals, not written out; it must stay
                    // within the array length computed above.
                    parameterTypes[index] = Class.forName(new String(codes, 0, length));
                }
                {
                    int mixed = 0x1824c2fb ^ 0x553f743e;
                    int index = ~1293661894 & mixed | ~mixed & 0x4d1bb6c6;
                    int mask = 0x29620a32 ^ 0x29623d73;
                    int seed = ConstantSourceEpsilon.get();
                    String name = StringDecoderEta.decode("",
                            (short) ((seed | mask) & (~seed | ~mask)));
                    parameterTypes[index] = Class.forName(name);
                }
                int countMixed = 0x54cc0293 ^ 0x6b4c1c8d;
                // The argument array must match parameterTypes slot for slot, or newInstance
                // throws IllegalArgumentException.
                Object[] arguments = new Object[~1065360922 & countMixed | ~countMixed & 0x3f801e1a];
                arguments[0] = activity;
                arguments[1] = map;
                // The callback and the back-stack helper go into computed slots that must line up
                // with the matching parameter types.
                arguments[~1135896022 & 0x43b465d4 | ~1135896020 & 0x43b465d6] = callback;
                arguments[~1007014199 & 0x3c05d134 | ~1007014196 & 0x3c05d137] = backStackHelper;
                // getConstructor matches only a public constructor with exactly these parameter
                // types; otherwise NoSuchMethodException reaches rethrow.
                Constructor constructor = requestClass.getConstructor(parameterTypes);
                Object request;
                try {
                    constructor.setAccessible(true);
                    request = constructor.newInstance(arguments);
                } catch (InvocationTargetException invocationError) {
                    // The constructor's own exception is unwrapped, so the
                    // UnsupportedEncodingException handler below can catch it directly.
                    throw invocationError.getCause();
                }
                ((ClaimQueryClaimsShouldReadyFileListInCategories) request).execute();
            } catch (UnsupportedEncodingException e) {
                String tag = logTag;
                // The full stack trace as one string, which is passed as the second argument to
                // the logging method.
                String stackTrace = ExceptionUtils.getStackTrace(e);
                Class<?> loggerClass;
                {
                    int mixed = 0x2495aa8c ^ 0x7fc87402;
                    int mask = (mixed | 0xa4a2295c) & (~mixed | ~-1532876452);
                    int seed = ConstantSourceDelta.get();
                    loggerClass = Class.forName(StringDecoderIota.decode("",
                            (short) ((seed | mask) & (~seed | ~mask))));
                }
                int countMask = (0x47adb9ba | 0x7e3c839e) & (~1202567610 | ~2117895070);
                // Two parameter types are filled below, matching the tag and trace arguments.
                Class[] parameterTypes = new Class[(countMask | 0x39913a26) & (~countMask | ~965818918)];
                {
                    int mixed = (0x1db8f193 | 0x6edd6820) & (~498659731 | ~1860003872);
                    int mask = (0xfe53f00 | 0xf01ad68e) & (~266682112 | ~-266676594);
                    short firstKey = (short) (ConstantSourceAlpha.get() ^ (~-1936047463 & mixed | ~mixed & 0x8c9a4299));
                    int seed = ConstantSourceAlpha.get();
                    parameterTypes[0] = Class.forName(StringDecoderTheta.decodeWithTwoKeys("", firstKey,
                            (short) (~mask & seed | ~seed & mask)));
                }
                {
                    int mixed = 0x23463fe ^ 0x594e5dbe;
                    parameterTypes[1] = Class.forName(StringDecoderGamma.decodeAlternate("",
                            (short) (ConstantSourceZeta.get() ^ (~-1534743670 & mixed | ~mixed & 0xa485ab8a))));
                }
                Object[] arguments = new Object[~359787087 & 0x1571ea4d | ~359787085 & 0x1571ea4f];
                arguments[0] = tag;
                arguments[1] = stackTrace;
                String methodName;
                {
                    short key = (short) (ConstantSourceEpsilon.get() ^ (0x2732f304 ^ 0x2732f7df));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds key ^ position to each value, as in bindResult; key 2 at position 3
                        // adds 1.
                        codes[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                        length++;
                    }
                    methodName = new String(codes, 0, length);
                }
                // getDeclaredMethod finds only methods that the class itself declares, of any
                // access, and setAccessible lets a non-public one be called.
                Method method = loggerClass.getDeclaredMethod(methodName, parameterTypes);
                try {
                    method.setAccessible(true);
                    // A null receiver only works for a static method; with an instance method,
                    // invoke throws NullPointerException.
                    method.invoke(null, arguments);
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
            }
        } catch (Throwable t) {
            // Errors from the logging path, including its own reflection, leave unchanged through
            // rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Adds nothing to the base class's resume step.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sends one picture: a map holds caseNo, uploadType, the file name and the base64 content
     * under computed keys, and a reflectively built request executes as a ClaimUploadImage. The
     * dialog callback receives every dialog parameter, and an UnsupportedEncodingException is
     * logged as in refreshPhotos.
     */
    @Override
    public void showDialog(final String createFileName, final String base64, final int pickSource,
                           final String successNegativeBtnName, final String failNegativeBtnName,
                           final View.OnClickListener negativeButtonOnClickListener) {
        try {
            try {
                SimpleArrayMap<String, String> map = new ArrayMap<>();
                String caseNoKey;
                {
                    int mask = 0x1e086ce3 ^ 0xe1f794e2;
                    int seed = ConstantSourceBeta.get();
                    short key = (short) ((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int tripled = key + key + key;
                        int offset = (tripled & length) + (tripled | length);
                        // tripled plus position is 3 * key + position, and the final sum is that
                        // offset plus the value; key 1 at position 2 adds 5.
                        codes[length] = codec.fromValue((offset & value) + (offset | value));
                        length++;
                    }
                    caseNoKey = new String(codes, 0, length);
                }
                // The same case number that refreshPhotos sends, under a key computed differently.
                map.put(caseNoKey, caseNo);
                String uploadTypeKey;
                {
                    int mask = ~-1290121994 & 0x4ce5c258 | ~1290125912 & 0xb31a4cf6;
                    int seed = ConstantSourceDelta.get();
                    short key = (short) ((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds key + position to each value; key 3 at position 1 adds 4.
                        codes[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    uploadTypeKey = new String(codes, 0, length);
                }
                // uploadType is null unless updateUploadType ran before this call.
                map.put(uploadTypeKey, uploadType);
                String fileNameKey;
                {
                    int mask = ~1449670307 & 0x56684c2b | ~1449675819 & 0x566836a3;
                    short firstKey = (short) (ConstantSourceEta.get() ^ (~99307747 & 0x5eb18cf | ~99293391 & 0x5eb50e3));
                    int seed = ConstantSourceEta.get();
                    fileNameKey = StringDecoderAlpha.decodeWithTwoKeys("", firstKey,
                            (short) (~mask & seed | ~seed & mask));
                }
                map.put(fileNameKey, createFileName);
                String contentKey;
                {
                    int mask = ~1791058469 & 0x6ac102d2 | ~1791034066 & 0x6ac16225;
                    int seed = ConstantSourceEta.get();
                    short key = (short) ((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = key + key;
                        // (doubled & key) + (doubled | key) is 3 * key, so the value loses 3 * key
                        // + position; key 2 at position 1 loses 7.
                        codes[length] = codec.fromValue(value - ((doubled & key) + (doubled | key) + length));
                        length++;
                    }
                    contentKey = new String(codes, 0, length);
                }
                // The base64 text goes into the map unchanged and is also passed to the
                // DialogHelper below.
                map.put(contentKey, base64);
                FragmentActivity activity = getActivity();
                // The dialog callback gets the button labels, the listener, the file name, the
                // content and the pick source, so it can react to success or failure with the same
                // data.
                DialogHelper callback = new DialogHelper(this, getActivity(), getFragmentManager(), false,
                        successNegativeBtnName, negativeButtonOnClickListener, failNegativeBtnName,
                        createFileName, base64, pickSource);
                BackStackHelper backStackHelper = new BackStackHelper(getFragmentManager(), selectedPosition);
                Class<?> requestClass;
                {
                    int mask = ~-463625527 & 0x1ba22161 | ~463610209 & 0xe45da2c9;
                    int seed = ConstantSourceBeta.get();
                    // Both decoder keys come from ConstantSourceBeta values xored with fixed
                    // masks.
                    requestClass = Class.forName(StringDecoderIota.decodeWithTwoKeys("",
                            (short) ((seed | mask) & (~seed | ~mask)),
                            (short) (ConstantSourceBeta.get() ^ (0x2533f80e ^ 0xdacc25d5))));
                }
                int countMixed = 0x3ea83916 ^ 0x71b6b2f4;
                Class[] parameterTypes = new Class[~1327401958 & countMixed | ~countMixed & 0x4f1e8be6];
                {
                    int mixed = ~2136086707 & 0x139d37db | ~329070555 & 0x7f5218b3;
                    int mask = (mixed | 0x6ccf162a) & (~mixed | ~1825510954);
                    int seed = ConstantSourceEpsilon.get();
                    parameterTypes[0] = Class.forName(StringDecoderBeta.decode("",
                            (short) (~mask & seed | ~seed & mask)));
                }
                {
                    int firstMask = (0x2031894c | 0xdfce47a4) & (~540117324 | ~-540129372);
                    int secondMask = 0x740bedac ^ 0x71ac1b86 ^ 0xfa58596a;
                    int firstSeed = ConstantSourceZeta.get();
                    short offset = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                    int secondSeed = ConstantSourceZeta.get();
                    short shift = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each value loses offset + position and gains shift; offset 2 and shift 5
                        // at position 1 give +2.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - ((offset & length) + (offset | length)) + shift);
                        length++;
                    }
                    parameterTypes[1] = Class.forName(new String(codes, 0, length));
                }
                {
                    // The index is a xor of two literals, so it is fixed when the class is
                    // compiled.
                    int index = 0x3645de5c ^ 0x3645de5e;
                    short key = (short) (ConstantSourceGamma.get() ^ (~624667496 & 0x253baa7f | ~624667263 & 0x253bab68));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Subtracts 2 * key + position, because (key & key) + (key | key) is key +
                        // key.
                        codes[length] = codec.fromValue(value - ((key & key) + (key | key) + length));
                        length++;
                    }
                    parameterTypes[index] = Class.forName(new String(codes, 0, length));
                }
                {
                    int mixed = 0x1c9b5f15 ^ 0x66b8faf4;
                    int index = ~2049156578 & mixed | ~mixed & 0x7a23a5e2;
                    short key = (short) (ConstantSourceTheta.get() ^ (~-1805995550 & 0x6ba56b19 | ~1806002969 & 0x945ab1e2));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        // Subtracts key + position; key 1 at position 4 subtracts 5.
                        codes[length] = codec.fromValue(value - (key + length));
                        length++;
                    }
                    parameterTypes[index] = Class.forName(new String(codes, 0, length));
                }
                Object[] arguments = new Object[(0x6a5b9b9 | 0x6a5b9bd) & (~111524281 | ~111524285)];
                arguments[0] = activity;
                arguments[1] = map;
                int indexMixed = ~1738800576 & 0x692e728c | ~1764651660 & 0x67a3fdc0;
                // The slot is computed from literals and must line up with the DialogHelper's
                // parameter type for newInstance to accept it.
                arguments[(indexMixed | 0xe8d8f4e) & (~indexMixed | ~244158286)] = callback;
                arguments[(0x21b62fda | 0x21b62fd9) & (~565587930 | ~565587929)] = backStackHelper;
                Constructor constructor = requestClass.getConstructor(parameterTypes);
                Object request;
                try {
                    constructor.setAccessible(true);
                    request = constructor.newInstance(arguments);
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
                ((ClaimUploadImage) request).execute();
            } catch (UnsupportedEncodingException e) {
                // The same tag the static initialiser computed, shared by both logging paths.
                String tag = logTag;
                String stackTrace = ExceptionUtils.getStackTrace(e);
                Class<?> loggerClass;
                {
                    int mixed = (0x6c80ed05 | 0x52ac329a) & (~1820388613 | ~1387016858);
                    int firstMask = (mixed | 0xc1d32d3a) & (~mixed | ~-1043124934);
                    int otherMixed = 0x54b716ea ^ 0x17b84ba1;
                    int secondMask = ~-1125082758 & otherMixed | ~otherMixed & 0xbcf0997a;
                    int firstSeed = ConstantSourceDelta.get();
                    short offset = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                    int secondSeed = ConstantSourceDelta.get();
                    short shift = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each value loses offset + position + shift.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (offset + length) - shift);
                        length++;
                    }
                    loggerClass = Class.forName(new String(codes, 0, length));
                }
                Class[] parameterTypes = new Class[(0x33d0bef0 | 0x33d0bef2) & (~869318384 | ~869318386)];
                {
                    int mixed = ~1166031093 & 0x220866e1 | ~570975969 & 0x458038f5;
                    int mask = ~679113666 & 0x287a7529 | ~679114025 & 0x287a73c2;
                    short offset = (short) (ConstantSourceEpsilon.get() ^ (mixed | 0x678856d1) & (~mixed | ~1736988369));
                    int seed = ConstantSourceEpsilon.get();
                    short step = (short) ((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.values;
                        short tableValue = table[length % table.length];
                        // (offset & offset) + (offset | offset) is 2 * offset, so shift is 2 *
                        // offset + position * step; this is xored with the table value and then
                        // added to the value.
                        int shift = (offset & offset) + (offset | offset) + length * step;
                        int mixedShift = ~shift & tableValue | ~tableValue & shift;
                        codes[length] = codec.fromValue((mixedShift & value) + (mixedShift | value));
                        length++;
                    }
                    parameterTypes[0] = Class.forName(new String(codes, 0, length));
                }
                {
                    int mixed = ~220986460 & 0x3359af8d | ~861515661 & 0xd2bfc5c;
                    short offset = (short) (ConstantSourceDelta.get() ^ (0x76436597 ^ 0x89bc9755));
                    short step = (short) (ConstantSourceDelta.get() ^ (mixed | 0xc18dbbd4) & (~mixed | ~-1047675948));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.values;
                        short tableValue = table[length % table.length];
                        int shift = length * step + offset;
                        // Subtracts tableValue ^ (position * step + offset); with step 2, offset 1
                        // and table value 3 at position 1, it subtracts 3 ^ 3 = 0.
                        codes[length] = codec.fromValue(value - ((tableValue | shift) & (~tableValue | ~shift)));
                        length++;
                    }
                    parameterTypes[1] = Class.forName(new String(codes, 0, length));
                }
                int countMixed = ~659000575 & 0x4b7984a9 | ~1266255017 & 0x27478cff;
                Object[] arguments = new Object[(countMixed | 0x6c3e0854) & (~countMixed | ~1816004692)];
                arguments[0] = tag;
                arguments[1] = stackTrace;
                String methodName;
                {
                    int firstMixed = ~872362539 & 0x745d280a | ~1952262154 & 0x33ff322b;
                    int secondMixed = ~1270015894 & 0xe40c951 | ~239126865 & 0x4bb2e796;
                    short offset = (short) (ConstantSourceDelta.get() ^ (~-1201799969 & firstMixed | ~firstMixed & 0xb85dfcdf));
                    short shift = (short) (ConstantSourceDelta.get() ^ (~-1173504950 & secondMixed | ~secondMixed & 0xba0dbc4a));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The result is value + offset + position - shift; offset 5 and shift 2 at
                        // position 0 give +3.
                        codes[length] = codec.fromValue(offset + length + codec.toValue(codePoint) - shift);
                        length++;
                    }
                    methodName = new String(codes, 0, length);
                }
                // Looked up the same way as in refreshPhotos, so it must be a static method
                // declared on that class.
                Method method = loggerClass.getDeclaredMethod(methodName, parameterTypes);
                try {
                    method.setAccessible(true);
                    method.invoke(null, arguments);
                } catch (InvocationTargetException invocationError) {
                    throw invocationError.getCause();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Invokes the public no-argument method with the given name on the target and unwraps its exception.
     */
    private static Object invokeNoArgs(Class<?> type, String name, Object target) throws Throwable {
        // getMethod finds only public methods, including inherited ones, with no parameters;
        // NoSuchMethodException goes to the caller.
        Method method = type.getMethod(name);
        try {
            method.setAccessible(true);
            // A null return passes through, so callers that cast it to List can receive null, and
            // hasItems and PickerGroup handle that case.
            return method.invoke(target);
        } catch (InvocationTargetException e) {
            // Returns the method's own exception instead of the reflection wrapper.
            throw e.getCause();
        }
    }

    /**
     * Rethrows the given throwable unchanged, whether checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so checked throwables pass
        // without a throws clause. The declared return type lets callers write "throw rethrow(t)",
        // although the method never returns.
        throw (T) thrown;
    }
}
