package com.garvario.main.policy;

import androidx.recyclerview.widget.RecyclerView;
import com.garvario.library.network.api.policy.PolicyGetCalendarData;
import com.garvario.library.network.api.policy.PolicyGetPolicyList;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import hg.AccessorNameDecoder;
import hg.BaseFragment;
import hg.CharCodec;
import hg.CipherKeyProvider;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.KeyProvider;
import hg.MaskProvider;
import hg.MemberNameDecoder;
import hg.MethodNameDecoder;
import hg.ModulusProvider;
import hg.OffsetProvider;
import hg.PolicyFilterListener;
import hg.PolicyListAdapter;
import hg.SaltProvider;
import hg.ScrambleProvider;
import hg.ShiftProvider;
import hg.TypeNameDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PolicyListFragment extends BaseFragment implements PolicyFilterListener, AppBarLayout.OnOffsetChangedListener {
    public PolicyListAdapter adapter2;
    public CollapsingToolbarLayout collapsingToolbar;
    public RecyclerView filterRecyclerView;
    public PolicyGetPolicyList.Result.Filter[] filters;

    private Object handleCall(int id, Object... args) throws Throwable {
        int caseId = id % (0xc9f6e636 ^ ModulusProvider.value());
        switch (caseId) {
            case 211:
                {
                    PolicyGetCalendarData.Result result = (PolicyGetCalendarData.Result) args[0];
                    if (result != null) {
                        adapter2.getItems().clear();
                        int salt = SaltProvider.value();
                        Class<?> resultClass = Class.forName(ClassNameDecoder.decode("",
                                (short) (MaskProvider.value() ^ (salt | 0x28d00921) & (~salt | ~684722465))));
                        Class[] noParams = new Class[0];
                        Object[] noArgs = new Object[0];
                        int base = ModulusProvider.value();
                        int keyA = (base | 0x36096db9) & (~base | ~906587577);
                        int offset = OffsetProvider.value();
                        int keyB = ~1360871675 & 0x66377718 | ~1714911000 & 0x511d40fb;
                        int shift = ShiftProvider.value();
                        Method listGetter = resultClass.getMethod(MethodNameDecoder.decode("", (short) (~keyA & shift | ~shift & keyA),
                                (short) (ShiftProvider.value() ^ (~keyB & offset | ~offset & keyB))), noParams);
                        Object list;
                        try {
                            listGetter.setAccessible(true);
                            list = listGetter.invoke(result, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        int size = ((ArrayList) list).size();
                        int goneVisibility = ~743380276 & 0x2c4f153c | ~743380284 & 0x2c4f1534;
                        if (size > 0) {
                            int typeMask = ~1210719006 & 0x482a64d5 | ~1210737877 & 0x482a1b1e;
                            int typeSeed = KeyProvider.value();
                            Class<?> resultType = Class.forName(TypeNameDecoder.decode("",
                                    (short) (~typeMask & typeSeed | ~typeSeed & typeMask)));
                            Class[] monthParams = new Class[0];
                            Object[] monthArgs = new Object[0];
                            int mix = (0x5453405e | 0x77afe026) & (~1414742110 | ~2008014886);
                            int keyC = ~-603768737 & mix | ~mix & 0xdc03385f;
                            int keyD = ~-1692883414 & 0x64e71a90 | ~1692867216 & 0x9b18a62a;
                            int cipherSeed = CipherKeyProvider.value();
                            int secondSeed = CipherKeyProvider.value();
                            Method monthsGetter = resultType.getMethod(MemberNameDecoder.decode("",
                                    (short) (~keyC & cipherSeed | ~cipherSeed & keyC), (short) ((secondSeed | keyD) & (~secondSeed | ~keyD))), monthParams);
                            Object months;
                            try {
                                monthsGetter.setAccessible(true);
                                months = monthsGetter.invoke(result, monthArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Keep only the month items that carry text in either of two reflected fields.
                            for (PolicyGetCalendarData.Result.MonthItem item : (ArrayList<PolicyGetCalendarData.Result.MonthItem>) months) {
                                int itemMask = 0x7fd0a427 ^ 0x6d3a409c ^ 0xed155952;
                                int scrambleSeed = ScrambleProvider.value();
                                short itemKey = (short) (~itemMask & scrambleSeed | ~scrambleSeed & itemMask);
                                int[] classChars = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int classLength = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int index = codec.decode(codePoint);
                                    int sum = itemKey;
                                    int carry = itemKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    classChars[classLength] = codec.encode(index - (sum + classLength));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int nextLength = classLength ^ increment;
                                        increment = (classLength & increment) << 1;
                                        classLength = nextLength;
                                    }
                                }
                                Class<?> itemClass = Class.forName(new String(classChars, 0, classLength));
                                Class[] itemParams = new Class[0];
                                Object[] itemArgs = new Object[0];
                                int nameMaskA = ~503494487 & 0x2f1c7e8a | ~790396554 & 0x1e02b757;
                                int nameMaskB = (nameMaskA | 0x311e86e3) & (~nameMaskA | ~824084195);
                                int nameSeed = KeyProvider.value();
                                short nameKey = (short) (~nameMaskB & nameSeed | ~nameSeed & nameMaskB);
                                int[] nameChars = new int["".length()];
                                CodePointReader nameReader = new CodePointReader("");
                                int nameLength = 0;
                                while (nameReader.hasNext()) {
                                    int codePoint = nameReader.next();
                                    CharCodec nameCodec = CharCodec.of(codePoint);
                                    nameChars[nameLength] = nameCodec.encode(nameCodec.decode(codePoint) - ((nameKey & nameLength) + (nameKey | nameLength)));
                                    nameLength++;
                                }
                                Method firstGetter = itemClass.getMethod(new String(nameChars, 0, nameLength), itemParams);
                                Object firstValue;
                                try {
                                    firstGetter.setAccessible(true);
                                    firstValue = firstGetter.invoke(item, itemArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                if (!StringUtils.isNotEmpty((String) firstValue)) {
                                    int fallbackMaskA = ~-866605162 & 0x33a779a9 | ~866613673 & 0xcc58a796;
                                    int fallbackMaskB = ~-1530766047 & 0x5b3dbcb3 | ~1530772659 & 0xa4c25d21;
                                    int fallbackSeedA = ScrambleProvider.value();
                                    short fallbackKeyA = (short) ((fallbackSeedA | fallbackMaskA) & (~fallbackSeedA | ~fallbackMaskA));
                                    int fallbackSeedB = ScrambleProvider.value();
                                    short fallbackKeyB = (short) (~fallbackMaskB & fallbackSeedB | ~fallbackSeedB & fallbackMaskB);
                                    int[] fallbackChars = new int[""
                                            .length()];
                                    CodePointReader fallbackReader = new CodePointReader("");
                                    int fallbackLength = 0;
                                    while (fallbackReader.hasNext()) {
                                        int codePoint = fallbackReader.next();
                                        CharCodec fallbackCodec = CharCodec.of(codePoint);
                                        fallbackChars[fallbackLength] = fallbackCodec.encode(fallbackCodec.decode(codePoint) - ((fallbackKeyA & fallbackLength) + (fallbackKeyA | fallbackLength)) - fallbackKeyB);
                                        fallbackLength++;
                                    }
                                    Class<?> fallbackClass = Class.forName(new String(fallbackChars, 0, fallbackLength));
                                    Class[] fallbackParams = new Class[0];
                                    Object[] fallbackArgs = new Object[0];
                                    Method secondGetter = fallbackClass.getMethod(AccessorNameDecoder.decode("",
                                            (short) (OffsetProvider.value() ^ (~-115174078 & 0x6dd4a3f | ~115165759 & 0xf9229542)),
                                            (short) (OffsetProvider.value() ^ (~-632071739 & 0x25acc732 | ~632080178 & 0xda5359c5))),
                                            fallbackParams);
                                    Object secondValue;
                                    try {
                                        secondGetter.setAccessible(true);
                                        secondValue = secondGetter.invoke(item, fallbackArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    if (!StringUtils.isNotEmpty((String) secondValue)) {
                                        continue;
                                    }
                                }
                                adapter2.getItems().add(item);
                            }
                            if (adapter2.getItems().size() > 0) {
                                setCalendarExpanded(true);
                                filterRecyclerView.setVisibility(0);
                            } else {
                                setCalendarExpanded(false);
                                filterRecyclerView.setVisibility(goneVisibility);
                            }
                        } else {
                            setCalendarExpanded(false);
                            filterRecyclerView.setVisibility(goneVisibility);
                        }
                        refreshHeader();
                        adapter2.notifyDataSetChanged();
                    }
                    return null;
                }
            default:
                return handleOtherCall(caseId, args);
        }
    }
}
