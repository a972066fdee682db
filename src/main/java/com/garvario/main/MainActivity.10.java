package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.garvario.library.network.api.push.PushGetMsgInfo;
import com.garvario.main.push.MessageDetailActivity;

import hg.BaseActivity;
import hg.CharMapper;
import hg.CodePointReader;
import hg.ExtraKeys;
import hg.KeyCipher;
import hg.KeyTable;
import hg.LabelCipher;
import hg.MaskSeed;
import hg.NameCipher;
import hg.NonceSeed;
import hg.OffsetSeed;
import hg.PadSeed;
import hg.PhraseCipher;
import hg.RouteSeed;
import hg.SaltSeed;
import hg.ShiftSeed;
import hg.SymbolCipher;
import hg.TermCipher;
import hg.TextCipher;
import hg.TokenCipher;
import hg.TweakSeed;
import hg.WordCipher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MainActivity extends BaseActivity {
    public Context context;

    private Object dispatch2(int i2, Object... objArr) {
        try {
            int caseId = i2 % (0xc9f6e636 ^ RouteSeed.value());
            switch (caseId) {
                case 58:
                    {
                        // Copies the important info into a message bean and opens the message detail page.
                        Object obj = objArr[0];
                        if (obj instanceof PushGetMsgInfo.Result.ImportantInfo) {
                            PushGetMsgInfo.Result.ImportantInfo importantInfo = (PushGetMsgInfo.Result.ImportantInfo) obj;
                            PushGetMsgInfo.Result.MsgInfoBean msgInfoBean = new PushGetMsgInfo.Result.MsgInfoBean();
                            int seed0 = SaltSeed.value();
                            int mask0 = ~-3562267 & 0xcbe9bb0 | ~213818288 & ~0x365b1a;
                            int mix0 = (seed0 | mask0) & (~seed0 | ~mask0);
                            short key0 = (short) (MaskSeed.value() ^ (0x3573caa9 ^ 0x3573f40b));
                            int seed0b = MaskSeed.value();
                            Class<?> owner0 = Class.forName(TextCipher.decode("",
                                    key0, (short) ((seed0b | mix0) & (~seed0b | ~mix0))));
                            Class[] types0 = new Class[0];
                            Object[] args0 = new Object[0];
                            int mask0b = (0x3da28947 | 0x3da2d85d) & (~1034062151 | ~1034082397);
                            int seed0c = ShiftSeed.value();
                            Method method0 = owner0.getMethod(NameCipher.decode("", (short) ((seed0c | mask0b) & (~seed0c | ~mask0b))), types0);
                            Object result0;
                            try {
                                method0.setAccessible(true);
                                result0 = method0.invoke(importantInfo, args0);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text0 = (String) result0;
                            int mask1 = (0x1a75ec5 | 0xfe589411) & (~27745989 | ~-27749359);
                            int seed1 = OffsetSeed.value();
                            short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                            int[] classCodes1 = new int[""
                                    .length()];
                            CodePointReader classReader1 = new CodePointReader("");
                            int classLength1 = 0;
                            while (classReader1.hasNext()) {
                                int codePoint = classReader1.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes1[classLength1] = mapper.fromCode(((key1 | classLength1) & (~key1 | ~classLength1)) + mapper.toCode(codePoint));
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength1 ^ step;
                                    step = (classLength1 & step) << 1;
                                    classLength1 = bits;
                                }
                            }
                            Class<?> owner1 = Class.forName(new String(classCodes1, 0, classLength1));
                            Class[] types1 = new Class[1];
                            short key1b = (short) (SaltSeed.value() ^ (0x111ccf8f ^ 0x111ca5a0));
                            int[] typeCodes1 = new int["".length()];
                            CodePointReader typeReader1 = new CodePointReader("");
                            int typeLength1 = 0;
                            while (typeReader1.hasNext()) {
                                int codePoint = typeReader1.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key1b;
                                int carry = key1b;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int total = (sum & key1b) + (sum | key1b);
                                int shifted = (total & typeLength1) + (total | typeLength1);
                                typeCodes1[typeLength1] = mapper.fromCode((shifted & code) + (shifted | code));
                                int step = 1;
                                while (step != 0) {
                                    int bits = typeLength1 ^ step;
                                    step = (typeLength1 & step) << 1;
                                    typeLength1 = bits;
                                }
                            }
                            types1[0] = Class.forName(new String(typeCodes1, 0, typeLength1));
                            Object[] args1 = {text0};
                            int mask1b = ~1632104942 & 0x3355884e | ~861243470 & 0x6147f1ee;
                            int mask1c = (mask1b | 0xadedaea9) & (~mask1b | ~-1376932183);
                            int seed1b = PadSeed.value();
                            Method method1 = owner1.getMethod(LabelCipher.decode("", (short) ((seed1b | mask1c) & (~seed1b | ~mask1c))), types1);
                            try {
                                method1.setAccessible(true);
                                method1.invoke(msgInfoBean, args1);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask2 = ~-1922129264 & 0x729110d3 | ~1922109651 & 0x8d6ea290;
                            int mask2b = 0x181544db ^ 0x7c0e8cc9;
                            int mask2c = ~-1679556464 & mask2b | ~mask2b & 0x9be40090;
                            int seed2 = TweakSeed.value();
                            int seed2b = TweakSeed.value();
                            Class<?> owner2 = Class.forName(TokenCipher.decode("",
                                    (short) ((seed2 | mask2) & (~seed2 | ~mask2)), (short) ((seed2b | mask2c) & (~seed2b | ~mask2c))));
                            Class[] types2 = new Class[0];
                            Object[] args2 = new Object[0];
                            int mask2d = ~-710739273 & 0x2a5d3ec5 | ~710753989 & 0xd5a2fab7;
                            int seed2c = OffsetSeed.value();
                            Method method2 = owner2.getMethod(TextCipher.reveal("",
                                    (short) ((seed2c | mask2d) & (~seed2c | ~mask2d))), types2);
                            Object result2;
                            try {
                                method2.setAccessible(true);
                                result2 = method2.invoke(importantInfo, args2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text2 = (String) result2;
                            int mask3 = 0x14ae2607 ^ 0x64caddf5;
                            int mask3b = ~1885654444 & mask3 | ~mask3 & 0x7064cdac;
                            int mask3c = (0x6ef78589 | 0x6ef7a77e) & (~1861715337 | ~1861724030);
                            int seed3 = ShiftSeed.value();
                            short key3 = (short) (~mask3b & seed3 | ~seed3 & mask3b);
                            int seed3b = ShiftSeed.value();
                            short key3b = (short) ((seed3b | mask3c) & (~seed3b | ~mask3c));
                            int[] classCodes3 = new int[""
                                    .length()];
                            CodePointReader classReader3 = new CodePointReader("");
                            int classLength3 = 0;
                            while (classReader3.hasNext()) {
                                int codePoint = classReader3.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = classLength3 * key3b;
                                int sum = (product | key3) & (~product | ~key3);
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes3[classLength3] = mapper.fromCode(sum);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength3 ^ step;
                                    step = (classLength3 & step) << 1;
                                    classLength3 = bits;
                                }
                            }
                            Class<?> owner3 = Class.forName(new String(classCodes3, 0, classLength3));
                            Class[] types3 = new Class[1];
                            int mask3d = ~2090937013 & 0x7dbea1ed | ~2109645293 & 0x7ca12ab5;
                            types3[0] = Class.forName(SymbolCipher.decode("",
                                    (short) (SaltSeed.value() ^ (~18843492 & mask3d | ~mask3d & 0x11f8764))));
                            Object[] args3 = {text2};
                            int mask3e = ~296122260 & 0xdd8d9bc | ~232315324 & 0x11a67794;
                            short key3c = (short) (RouteSeed.value() ^ (mask3e | 0xe38133a6) & (~mask3e | ~-478071898));
                            short key3d = (short) (RouteSeed.value() ^ (0x197b1abc | 0xe6848f47) & (~427498172 | ~-427520185));
                            int[] nameCodes3 = new int["".length()];
                            CodePointReader nameReader3 = new CodePointReader("");
                            int nameLength3 = 0;
                            while (nameReader3.hasNext()) {
                                int codePoint = nameReader3.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key3c;
                                int carry = nameLength3;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int diff = code - sum;
                                nameCodes3[nameLength3] = mapper.fromCode((diff & key3d) + (diff | key3d));
                                nameLength3++;
                            }
                            Method method3 = owner3.getMethod(new String(nameCodes3, 0, nameLength3), types3);
                            try {
                                method3.setAccessible(true);
                                method3.invoke(msgInfoBean, args3);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask4 = ~872090083 & 0x33fb618c | ~872112524 & 0x33fb09e3;
                            int seed4 = SaltSeed.value();
                            short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
                            int[] classCodes4 = new int[""
                                    .length()];
                            CodePointReader classReader4 = new CodePointReader("");
                            int classLength4 = 0;
                            while (classReader4.hasNext()) {
                                int codePoint = classReader4.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes4[classLength4] = mapper.fromCode(mapper.toCode(codePoint) - ((key4 & key4) + (key4 | key4) + classLength4));
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength4 ^ step;
                                    step = (classLength4 & step) << 1;
                                    classLength4 = bits;
                                }
                            }
                            Class<?> owner4 = Class.forName(new String(classCodes4, 0, classLength4));
                            Class[] types4 = new Class[0];
                            Object[] args4 = new Object[0];
                            short key4b = (short) (OffsetSeed.value() ^ (0x7c0674cf ^ 0x83f9a505));
                            int[] nameCodes4 = new int["".length()];
                            CodePointReader nameReader4 = new CodePointReader("");
                            int nameLength4 = 0;
                            while (nameReader4.hasNext()) {
                                int codePoint = nameReader4.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes4[nameLength4] = mapper.fromCode(mapper.toCode(codePoint) - ((key4b & nameLength4) + (key4b | nameLength4)));
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength4 ^ step;
                                    step = (nameLength4 & step) << 1;
                                    nameLength4 = bits;
                                }
                            }
                            Method method4 = owner4.getMethod(new String(nameCodes4, 0, nameLength4), types4);
                            Object result4;
                            try {
                                method4.setAccessible(true);
                                result4 = method4.invoke(importantInfo, args4);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text4 = (String) result4;
                            int mask5 = (0x4660ab5 | 0xfb99fccc) & (~73796277 | ~-73794356);
                            int mask5b = 0x379a6022 ^ 0xd09cf09 ^ 0xc56c2bfe;
                            int seed5 = NonceSeed.value();
                            short key5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
                            int seed5b = NonceSeed.value();
                            short key5b = (short) (~mask5b & seed5b | ~seed5b & mask5b);
                            int[] classCodes5 = new int[""
                                    .length()];
                            CodePointReader classReader5 = new CodePointReader("");
                            int classLength5 = 0;
                            while (classReader5.hasNext()) {
                                int codePoint = classReader5.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes5[classLength5] = mapper.fromCode(mapper.toCode(codePoint) - (key5 + classLength5) - key5b);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength5 ^ step;
                                    step = (classLength5 & step) << 1;
                                    classLength5 = bits;
                                }
                            }
                            Class<?> owner5 = Class.forName(new String(classCodes5, 0, classLength5));
                            Class[] types5 = new Class[1];
                            int mask5c = 0x3cd865a4 ^ 0x3cd83c18;
                            int seed5c = MaskSeed.value();
                            types5[0] = Class.forName(WordCipher.decode("",
                                    (short) (~mask5c & seed5c | ~seed5c & mask5c), (short) (MaskSeed.value() ^ (0x718d60d1 ^ 0x718d5e8d))));
                            Object[] args5 = {text4};
                            int mask5d = 0x37e8cf81 ^ 0xc8175131;
                            int mask5e = ~590740611 & 0x35164d8a | ~890654090 & 0x2335fc83;
                            int mask5f = ~-371428243 & mask5e | ~mask5e & 0xe9dc746d;
                            int seed5d = PadSeed.value();
                            short key5c = (short) (~mask5d & seed5d | ~seed5d & mask5d);
                            int seed5e = PadSeed.value();
                            short key5d = (short) (~mask5f & seed5e | ~seed5e & mask5f);
                            int[] nameCodes5 = new int["".length()];
                            CodePointReader nameReader5 = new CodePointReader("");
                            int nameLength5 = 0;
                            while (nameReader5.hasNext()) {
                                int codePoint = nameReader5.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength5 % keys.length];
                                int product = nameLength5 * key5d;
                                int sum = (product & key5c) + (product | key5c);
                                nameCodes5[nameLength5] = mapper.fromCode(code - (~sum & pad | ~pad & sum));
                                nameLength5 = (nameLength5 & 1) + (nameLength5 | 1);
                            }
                            Method method5 = owner5.getMethod(new String(nameCodes5, 0, nameLength5), types5);
                            try {
                                method5.setAccessible(true);
                                method5.invoke(msgInfoBean, args5);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask6 = (0x1f104952 | 0x1ac2e527) & (~521161042 | ~448980263);
                            int mask6b = ~-97687294 & mask6 | ~mask6 & 0xfa2d6902;
                            int seed6 = OffsetSeed.value();
                            short key6 = (short) ((seed6 | mask6b) & (~seed6 | ~mask6b));
                            short key6b = (short) (OffsetSeed.value() ^ (0x275c39bf ^ 0xd8a3d07b));
                            int[] classCodes6 = new int[""
                                    .length()];
                            CodePointReader classReader6 = new CodePointReader("");
                            int classLength6 = 0;
                            while (classReader6.hasNext()) {
                                int codePoint = classReader6.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key6;
                                int carry = classLength6;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                classCodes6[classLength6] = mapper.fromCode(sum + code - key6b);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength6 ^ step;
                                    step = (classLength6 & step) << 1;
                                    classLength6 = bits;
                                }
                            }
                            Class<?> owner6 = Class.forName(new String(classCodes6, 0, classLength6));
                            Class[] types6 = new Class[0];
                            Object[] args6 = new Object[0];
                            Method method6 = owner6.getMethod(TermCipher.decode("",
                                    (short) (PadSeed.value() ^ (~-519136658 & 0x1ef1176b | ~519116651 & 0xe10e9a6e))), types6);
                            Object result6;
                            try {
                                method6.setAccessible(true);
                                result6 = method6.invoke(importantInfo, args6);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text6 = (String) result6;
                            Class<?> owner7 = Class.forName(PhraseCipher.decode("",
                                    (short) (MaskSeed.value() ^ (~1921480741 & 0x728742be | ~1921467070 & 0x72877825))));
                            Class[] types7 = new Class[1];
                            int mask7 = 0x5a3d8cd5 ^ 0x4d9f349d;
                            int mask7b = (mask7 | 0xe85d637f) & (~mask7 | ~-396532865);
                            int seed7 = PadSeed.value();
                            short key7 = (short) (~mask7b & seed7 | ~seed7 & mask7b);
                            short key7b = (short) (PadSeed.value()
                                    ^ ((~774330840 & 0x29be5431 | ~700339249 & 0x2e2759d8) ^ 0xf866a916));
                            int[] typeCodes7 = new int["".length()];
                            CodePointReader typeReader7 = new CodePointReader("");
                            int typeLength7 = 0;
                            while (typeReader7.hasNext()) {
                                int codePoint = typeReader7.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = typeLength7 * key7b;
                                typeCodes7[typeLength7] = mapper.fromCode(code - ((product | key7) & (~product | ~key7)));
                                typeLength7++;
                            }
                            types7[0] = Class.forName(new String(typeCodes7, 0, typeLength7));
                            Object[] args7 = {text6};
                            short key7c = (short) (PadSeed.value() ^ (0x5c07ad28 | 0xa3f8641d) & (~1544006952 | ~-1544002531));
                            int[] nameCodes7 = new int["".length()];
                            CodePointReader nameReader7 = new CodePointReader("");
                            int nameLength7 = 0;
                            while (nameReader7.hasNext()) {
                                int codePoint = nameReader7.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes7[nameLength7] = mapper.fromCode(mapper.toCode(codePoint) - ((key7c | nameLength7) & (~key7c | ~nameLength7)));
                                nameLength7++;
                            }
                            Method method7 = owner7.getMethod(new String(nameCodes7, 0, nameLength7), types7);
                            try {
                                method7.setAccessible(true);
                                method7.invoke(msgInfoBean, args7);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask8 = 0x4c4145e7 ^ 0x42cdb386;
                            int mask8b = ~244115623 & mask8 | ~mask8 & 0xe8ce8a7;
                            int seed8 = ShiftSeed.value();
                            Class<?> owner8 = Class.forName(KeyCipher.decode("",
                                    (short) ((seed8 | mask8b) & (~seed8 | ~mask8b))));
                            Class[] types8 = new Class[0];
                            Object[] args8 = new Object[0];
                            int mask8c = 0x5b17b97f ^ 0xa4e86af4;
                            int seed8b = NonceSeed.value();
                            Method method8 = owner8.getMethod(SymbolCipher.reveal("", (short) (~mask8c & seed8b | ~seed8b & mask8c)),
                                    types8);
                            Object result8;
                            try {
                                method8.setAccessible(true);
                                result8 = method8.invoke(importantInfo, args8);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text8 = (String) result8;
                            int mask9 = 0x4472b4ec ^ 0x366944fd;
                            int mask9b = ~-1914407491 & mask9 | ~mask9 & 0x8de475bd;
                            int seed9 = NonceSeed.value();
                            short key9 = (short) ((seed9 | mask9b) & (~seed9 | ~mask9b));
                            int[] classCodes9 = new int[""
                                    .length()];
                            CodePointReader classReader9 = new CodePointReader("");
                            int classLength9 = 0;
                            while (classReader9.hasNext()) {
                                int codePoint = classReader9.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key9 + classLength9;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes9[classLength9] = mapper.fromCode(sum);
                                classLength9 = (classLength9 & 1) + (classLength9 | 1);
                            }
                            Class<?> owner9 = Class.forName(new String(classCodes9, 0, classLength9));
                            Class[] types9 = new Class[1];
                            short key9b = (short) (TweakSeed.value() ^ (0x53964002 ^ 0xac69c0f1));
                            short key9c = (short) (TweakSeed.value() ^ (0x64b9edfe ^ 0x9b463801));
                            int[] typeCodes9 = new int["".length()];
                            CodePointReader typeReader9 = new CodePointReader("");
                            int typeLength9 = 0;
                            while (typeReader9.hasNext()) {
                                int codePoint = typeReader9.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key9b + typeLength9;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                int carry = key9c;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                typeCodes9[typeLength9] = mapper.fromCode(sum);
                                int step = 1;
                                while (step != 0) {
                                    int bits = typeLength9 ^ step;
                                    step = (typeLength9 & step) << 1;
                                    typeLength9 = bits;
                                }
                            }
                            types9[0] = Class.forName(new String(typeCodes9, 0, typeLength9));
                            Object[] args9 = {text8};
                            int mask9c = ~317941287 & 0x20d848b4 | ~551045300 & 0x12f36627;
                            int mask9d = ~841699142 & mask9c | ~mask9c & 0x322b4f46;
                            int seed9b = SaltSeed.value();
                            short key9d = (short) (~mask9d & seed9b | ~seed9b & mask9d);
                            int[] nameCodes9 = new int["".length()];
                            CodePointReader nameReader9 = new CodePointReader("");
                            int nameLength9 = 0;
                            while (nameReader9.hasNext()) {
                                int codePoint = nameReader9.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key9d + key9d;
                                int carry = key9d;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                nameCodes9[nameLength9] = mapper.fromCode(code - (sum + nameLength9));
                                nameLength9++;
                            }
                            Method method9 = owner9.getMethod(new String(nameCodes9, 0, nameLength9), types9);
                            try {
                                method9.setAccessible(true);
                                method9.invoke(msgInfoBean, args9);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask10 = ~1640911226 & 0x74a228da | ~1956784346 & 0x61ce517a;
                            int mask10b = ~-359405387 & mask10 | ~mask10 & 0xea93e8b5;
                            short key10 = (short) (OffsetSeed.value() ^ (0x55c80e4b | 0xaa37c8da) & (~1439174219 | ~-1439184678));
                            int seed10 = OffsetSeed.value();
                            short key10b = (short) ((seed10 | mask10b) & (~seed10 | ~mask10b));
                            int[] classCodes10 = new int[""
                                    .length()];
                            CodePointReader classReader10 = new CodePointReader("");
                            int classLength10 = 0;
                            while (classReader10.hasNext()) {
                                int codePoint = classReader10.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = classLength10 * key10b;
                                int sum = ~key10 & product | ~product & key10;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes10[classLength10] = mapper.fromCode(sum);
                                classLength10++;
                            }
                            Class<?> owner10 = Class.forName(new String(classCodes10, 0, classLength10));
                            Class[] types10 = new Class[0];
                            Object[] args10 = new Object[0];
                            int mask10c = (0x5b066340 | 0x54b5ee94) & (~1527145280 | ~1421209236);
                            int mask10d = (mask10c | 0xf04c5ee2) & (~mask10c | ~-263430430);
                            int seed10b = PadSeed.value();
                            short key10c = (short) ((seed10b | mask10d) & (~seed10b | ~mask10d));
                            int[] nameCodes10 = new int["".length()];
                            CodePointReader nameReader10 = new CodePointReader("");
                            int nameLength10 = 0;
                            while (nameReader10.hasNext()) {
                                int codePoint = nameReader10.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength10 % keys.length];
                                int sum = key10c + key10c;
                                int shifted = (sum & nameLength10) + (sum | nameLength10);
                                nameCodes10[nameLength10] = mapper.fromCode(((pad | shifted) & (~pad | ~shifted)) + code);
                                nameLength10++;
                            }
                            Method method10 = owner10.getMethod(new String(nameCodes10, 0, nameLength10), types10);
                            Object result10;
                            try {
                                method10.setAccessible(true);
                                result10 = method10.invoke(importantInfo, args10);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text10 = (String) result10;
                            int mask11 = (0x71a68ba6 | 0x4d1e967f) & (~1906740134 | ~1293850239);
                            int mask11b = ~1018719301 & mask11 | ~mask11 & 0x3cb86c45;
                            int seed11 = MaskSeed.value();
                            short key11 = (short) ((seed11 | mask11b) & (~seed11 | ~mask11b));
                            short key11b = (short) (MaskSeed.value() ^ (0x3d13fe09 ^ 0x3d138c8a));
                            int[] classCodes11 = new int[""
                                    .length()];
                            CodePointReader classReader11 = new CodePointReader("");
                            int classLength11 = 0;
                            while (classReader11.hasNext()) {
                                int codePoint = classReader11.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int diff = mapper.toCode(codePoint) - (key11 + classLength11);
                                classCodes11[classLength11] = mapper.fromCode((diff & key11b) + (diff | key11b));
                                classLength11 = (classLength11 & 1) + (classLength11 | 1);
                            }
                            Class<?> owner11 = Class.forName(new String(classCodes11, 0, classLength11));
                            Class[] types11 = {Class.forName(NameCipher.reveal("",
                                    (short) (PadSeed.value() ^ (0x61ed2919 ^ 0x9e12e925))))};
                            Object[] args11 = {text10};
                            int mask11c = ~-425008424 & 0x19557bad | ~425032621 & 0xe6aae2d8;
                            int seed11b = PadSeed.value();
                            short key11c = (short) (~mask11c & seed11b | ~seed11b & mask11c);
                            int[] nameCodes11 = new int["".length()];
                            CodePointReader nameReader11 = new CodePointReader("");
                            int nameLength11 = 0;
                            while (nameReader11.hasNext()) {
                                int codePoint = nameReader11.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key11c;
                                int carry = nameLength11;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                nameCodes11[nameLength11] = mapper.fromCode(code - sum);
                                nameLength11++;
                            }
                            Method method11 = owner11.getMethod(new String(nameCodes11, 0, nameLength11), types11);
                            try {
                                method11.setAccessible(true);
                                method11.invoke(msgInfoBean, args11);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask12 = (0x573984cd | 0x7e3339ce) & (~1463387341 | ~2117286350);
                            int mask12b = ~-688579334 & mask12 | ~mask12 & 0xd6f51cfa;
                            int mask12c = ~1886923939 & 0x5f470f4 | ~99905780 & 0x70782ca3;
                            int mask12d = (mask12c | 0x8a73dd05) & (~mask12c | ~-1972118267);
                            int seed12 = PadSeed.value();
                            short key12 = (short) ((seed12 | mask12b) & (~seed12 | ~mask12b));
                            int seed12b = PadSeed.value();
                            short key12b = (short) (~mask12d & seed12b | ~seed12b & mask12d);
                            int[] classCodes12 = new int[""
                                    .length()];
                            CodePointReader classReader12 = new CodePointReader("");
                            int classLength12 = 0;
                            while (classReader12.hasNext()) {
                                int codePoint = classReader12.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes12[classLength12] = mapper.fromCode(mapper.toCode(codePoint) - ((key12 & classLength12) + (key12 | classLength12)) - key12b);
                                classLength12 = (classLength12 & 1) + (classLength12 | 1);
                            }
                            Class<?> owner12 = Class.forName(new String(classCodes12, 0, classLength12));
                            Class[] types12 = new Class[0];
                            Object[] args12 = new Object[0];
                            int mask12e = 0x20d685f3 ^ 0x74e83140 ^ 0xabc122b8;
                            int mask12f = ~400740823 & 0x1c45e370 | ~474342256 & 0x17e2d1d7;
                            int mask12g = ~-195519922 & mask12f | ~mask12f & 0xf4589a4e;
                            int seed12c = PadSeed.value();
                            int seed12d = PadSeed.value();
                            Method method12 = owner12.getMethod(WordCipher.decode("",
                                    (short) ((seed12c | mask12e) & (~seed12c | ~mask12e)), (short) ((seed12d | mask12g) & (~seed12d | ~mask12g))), types12);
                            Object result12;
                            try {
                                method12.setAccessible(true);
                                result12 = method12.invoke(importantInfo, args12);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text12 = (String) result12;
                            int mask13 = ~440724362 & 0x1a44ee78 | ~440725112 & 0x1a44eb8a;
                            int mask13b = (0x5a4543a | 0x6c480082) & (~94655546 | ~1816658050) ^ 0x69ec5b71;
                            int seed13 = MaskSeed.value();
                            short key13 = (short) (~mask13 & seed13 | ~seed13 & mask13);
                            int seed13b = MaskSeed.value();
                            short key13b = (short) ((seed13b | mask13b) & (~seed13b | ~mask13b));
                            int[] classCodes13 = new int[""
                                    .length()];
                            CodePointReader classReader13 = new CodePointReader("");
                            int classLength13 = 0;
                            while (classReader13.hasNext()) {
                                int codePoint = classReader13.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[classLength13 % keys.length];
                                int product = classLength13 * key13b;
                                int sum = (product & key13) + (product | key13);
                                classCodes13[classLength13] = mapper.fromCode(code - ((pad | sum) & (~pad | ~sum)));
                                classLength13++;
                            }
                            Class<?> owner13 = Class.forName(new String(classCodes13, 0, classLength13));
                            Class[] types13 = new Class[1];
                            int mask13c = ~848662627 & 0x4c61fc75 | ~1281490037 & 0x32959063;
                            int mask13d = 0x1349cf0c ^ 0x38e9c6de;
                            short key13c = (short) (MaskSeed.value() ^ (mask13c | 0x7ef464cd) & (~mask13c | ~2129945805));
                            short key13d = (short) (MaskSeed.value() ^ (~731918280 & mask13d | ~mask13d & 0x2ba02fc8));
                            int[] typeCodes13 = new int["".length()];
                            CodePointReader typeReader13 = new CodePointReader("");
                            int typeLength13 = 0;
                            while (typeReader13.hasNext()) {
                                int codePoint = typeReader13.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key13c;
                                int carry = typeLength13;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                typeCodes13[typeLength13] = mapper.fromCode(sum - key13d);
                                typeLength13++;
                            }
                            types13[0] = Class.forName(new String(typeCodes13, 0, typeLength13));
                            Object[] args13 = {text12};
                            int mask13e = 0xf10026 ^ 0xf162c6;
                            int seed13c = SaltSeed.value();
                            short key13e = (short) (~mask13e & seed13c | ~seed13c & mask13e);
                            int[] nameCodes13 = new int["".length()];
                            CodePointReader nameReader13 = new CodePointReader("");
                            int nameLength13 = 0;
                            while (nameReader13.hasNext()) {
                                int codePoint = nameReader13.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength13 % keys.length];
                                int sum = key13e + nameLength13;
                                nameCodes13[nameLength13] = mapper.fromCode(code - (~sum & pad | ~pad & sum));
                                nameLength13++;
                            }
                            Method method13 = owner13.getMethod(new String(nameCodes13, 0, nameLength13), types13);
                            try {
                                method13.setAccessible(true);
                                method13.invoke(msgInfoBean, args13);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask14 = 0x23dcffe8 ^ 0x5a6795a6;
                            int mask14b = ~2042315200 & mask14 | ~mask14 & 0x79bb41c0;
                            int seed14 = ShiftSeed.value();
                            short key14 = (short) (~mask14b & seed14 | ~seed14 & mask14b);
                            int[] classCodes14 = new int[""
                                    .length()];
                            CodePointReader classReader14 = new CodePointReader("");
                            int classLength14 = 0;
                            while (classReader14.hasNext()) {
                                int codePoint = classReader14.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key14;
                                int carry = key14;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int total = (sum & classLength14) + (sum | classLength14);
                                while (code != 0) {
                                    int next = total ^ code;
                                    code = (total & code) << 1;
                                    total = next;
                                }
                                classCodes14[classLength14] = mapper.fromCode(total);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength14 ^ step;
                                    step = (classLength14 & step) << 1;
                                    classLength14 = bits;
                                }
                            }
                            Class<?> owner14 = Class.forName(new String(classCodes14, 0, classLength14));
                            Class[] types14 = new Class[0];
                            Object[] args14 = new Object[0];
                            short key14b = (short) (TweakSeed.value() ^ (0x55c29efd | 0xaa3d1848) & (~1438818045 | ~-1438836664));
                            short key14c = (short) (TweakSeed.value() ^ (0x5e501d50 | 0xa1aff533) & (~1582308688 | ~-1582303949));
                            int[] nameCodes14 = new int["".length()];
                            CodePointReader nameReader14 = new CodePointReader("");
                            int nameLength14 = 0;
                            while (nameReader14.hasNext()) {
                                int codePoint = nameReader14.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = nameLength14 * key14c;
                                nameCodes14[nameLength14] = mapper.fromCode(code - ((product | key14b) & (~product | ~key14b)));
                                nameLength14++;
                            }
                            Method method14 = owner14.getMethod(new String(nameCodes14, 0, nameLength14), types14);
                            Object result14;
                            try {
                                method14.setAccessible(true);
                                result14 = method14.invoke(importantInfo, args14);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text14 = (String) result14;
                            int mask15 = ~-1917307228 & 0x7247d340 | ~1917309760 & 0x8db836a4;
                            int seed15 = NonceSeed.value();
                            Class<?> owner15 = Class.forName(NameCipher.decode("",
                                    (short) (~mask15 & seed15 | ~seed15 & mask15)));
                            Class[] types15 = new Class[1];
                            int mask15b = 0x10407d21 ^ 0x10406d47;
                            int seed15b = ShiftSeed.value();
                            short key15 = (short) (~mask15b & seed15b | ~seed15b & mask15b);
                            int[] typeCodes15 = new int[""
                                    .length()];
                            CodePointReader typeReader15 = new CodePointReader("");
                            int typeLength15 = 0;
                            while (typeReader15.hasNext()) {
                                int codePoint = typeReader15.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                typeCodes15[typeLength15] = mapper.fromCode(((key15 | typeLength15) & (~key15 | ~typeLength15)) + mapper.toCode(codePoint));
                                typeLength15++;
                            }
                            types15[0] = Class.forName(new String(typeCodes15, 0, typeLength15));
                            Object[] args15 = {text14};
                            Method method15 = owner15.getMethod(SymbolCipher.reveal("",
                                    (short) (TweakSeed.value() ^ (0x2f64df88 ^ 0x457c8d9e ^ 0x95e7bbbc))), types15);
                            try {
                                method15.setAccessible(true);
                                method15.invoke(msgInfoBean, args15);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask16 = (0x7dd4e33f | 0x561d5c36) & (~2111103807 | ~1444764726);
                            short key16 = (short) (NonceSeed.value() ^ (~-734649206 & mask16 | ~mask16 & 0xd436248a));
                            int[] classCodes16 = new int[""
                                    .length()];
                            CodePointReader classReader16 = new CodePointReader("");
                            int classLength16 = 0;
                            while (classReader16.hasNext()) {
                                int codePoint = classReader16.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key16 + classLength16;
                                classCodes16[classLength16] = mapper.fromCode((sum & code) + (sum | code));
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength16 ^ step;
                                    step = (classLength16 & step) << 1;
                                    classLength16 = bits;
                                }
                            }
                            Class<?> owner16 = Class.forName(new String(classCodes16, 0, classLength16));
                            Class[] types16 = new Class[0];
                            Object[] args16 = new Object[0];
                            int mask16b = (0xda76c93 | 0x21bd59c7) & (~229076115 | ~566057415) ^ 0xd3e5b18a;
                            int seed16 = TweakSeed.value();
                            Method method16 = owner16.getMethod(TokenCipher.decode("",
                                    (short) ((seed16 | mask16b) & (~seed16 | ~mask16b)),
                                    (short) (TweakSeed.value() ^ (0x1d22f3ef ^ 0x7c934240 ^ 0x9e4e5e79))), types16);
                            Object result16;
                            try {
                                method16.setAccessible(true);
                                result16 = method16.invoke(importantInfo, args16);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text16 = (String) result16;
                            short key17 = (short) (TweakSeed.value() ^ (~-1528844733 & 0x5b206f71 | ~1528852337 & 0xa4dfae43));
                            int[] classCodes17 = new int[""
                                    .length()];
                            CodePointReader classReader17 = new CodePointReader("");
                            int classLength17 = 0;
                            while (classReader17.hasNext()) {
                                int codePoint = classReader17.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int triple = key17 + key17 + key17;
                                classCodes17[classLength17] = mapper.fromCode(code - ((triple & classLength17) + (triple | classLength17)));
                                classLength17 = (classLength17 & 1) + (classLength17 | 1);
                            }
                            Class<?> owner17 = Class.forName(new String(classCodes17, 0, classLength17));
                            Class[] types17 = new Class[1];
                            int mask17 = (~1830599090 & 0x19991342 | ~429462338 & 0x6d1cb9b2) ^ 0x7485f769;
                            int mask17b = (0x4459cad7 | 0x4459df9a) & (~1146735319 | ~1146740634);
                            int seed17 = ShiftSeed.value();
                            short key17b = (short) (~mask17 & seed17 | ~seed17 & mask17);
                            int seed17b = ShiftSeed.value();
                            short key17c = (short) (~mask17b & seed17b | ~seed17b & mask17b);
                            int[] typeCodes17 = new int["".length()];
                            CodePointReader typeReader17 = new CodePointReader("");
                            int typeLength17 = 0;
                            while (typeReader17.hasNext()) {
                                int codePoint = typeReader17.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = typeLength17 * key17c;
                                typeCodes17[typeLength17] = mapper.fromCode((~key17b & product | ~product & key17b) + code);
                                typeLength17++;
                            }
                            types17[0] = Class.forName(new String(typeCodes17, 0, typeLength17));
                            Object[] args17 = {text16};
                            int mask17c = (0x60a963 | 0xff9f2ae2) & (~6334819 | ~-6346014);
                            int seed17c = PadSeed.value();
                            Method method17 = owner17.getMethod(SymbolCipher.decode("",
                                    (short) ((seed17c | mask17c) & (~seed17c | ~mask17c))), types17);
                            try {
                                method17.setAccessible(true);
                                method17.invoke(msgInfoBean, args17);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask18 = 0xc7a41c9 ^ 0xf3858c4e;
                            int mask18b = 0x77b4bd52 ^ 0x84ca6d1;
                            int seed18 = NonceSeed.value();
                            short key18 = (short) (~mask18 & seed18 | ~seed18 & mask18);
                            short key18b = (short) (NonceSeed.value() ^ (~-2146973998 & mask18b | ~mask18b & 0x8007c6d2));
                            int[] classCodes18 = new int[""
                                    .length()];
                            CodePointReader classReader18 = new CodePointReader("");
                            int classLength18 = 0;
                            while (classReader18.hasNext()) {
                                int codePoint = classReader18.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                classCodes18[classLength18] = mapper.fromCode(mapper.toCode(codePoint) - ((key18 & classLength18) + (key18 | classLength18)) + key18b);
                                int step = 1;
                                while (step != 0) {
                                    int bits = classLength18 ^ step;
                                    step = (classLength18 & step) << 1;
                                    classLength18 = bits;
                                }
                            }
                            Class<?> owner18 = Class.forName(new String(classCodes18, 0, classLength18));
                            Class[] types18 = new Class[0];
                            Object[] args18 = new Object[0];
                            short key18c = (short) (TweakSeed.value() ^ (0x56098919 ^ 0x40bb7a3b ^ 0xe94d366d));
                            int[] nameCodes18 = new int["".length()];
                            CodePointReader nameReader18 = new CodePointReader("");
                            int nameLength18 = 0;
                            while (nameReader18.hasNext()) {
                                int codePoint = nameReader18.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key18c;
                                int carry = key18c;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                nameCodes18[nameLength18] = mapper.fromCode(code - (sum + nameLength18));
                                nameLength18 = (nameLength18 & 1) + (nameLength18 | 1);
                            }
                            Method method18 = owner18.getMethod(new String(nameCodes18, 0, nameLength18), types18);
                            Object result18;
                            try {
                                method18.setAccessible(true);
                                result18 = method18.invoke(importantInfo, args18);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text18 = (String) result18;
                            Class<?> owner19 = Class.forName(TokenCipher.reveal("",
                                    (short) (PadSeed.value() ^ (~-180344984 & 0xabf95a9 | ~180327849 & 0xf5402768))));
                            Class[] types19 = new Class[1];
                            int mask19 = (0x6fb618b3 | 0x699cc018) & (~1874204851 | ~1771880472);
                            int mask19b = ~-103480220 & mask19 | ~mask19 & 0xf9d50464;
                            int mask19c = (0x3ffffa67 | 0xc0007b2e) & (~1073740391 | ~-1073710290);
                            int seed19 = TweakSeed.value();
                            short key19 = (short) (~mask19b & seed19 | ~seed19 & mask19b);
                            int seed19b = TweakSeed.value();
                            short key19b = (short) ((seed19b | mask19c) & (~seed19b | ~mask19c));
                            int[] typeCodes19 = new int["".length()];
                            CodePointReader typeReader19 = new CodePointReader("");
                            int typeLength19 = 0;
                            while (typeReader19.hasNext()) {
                                int codePoint = typeReader19.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                typeCodes19[typeLength19] = mapper.fromCode(mapper.toCode(codePoint) - (key19 + typeLength19) - key19b);
                                typeLength19 = (typeLength19 & 1) + (typeLength19 | 1);
                            }
                            types19[0] = Class.forName(new String(typeCodes19, 0, typeLength19));
                            Object[] args19 = {text18};
                            int mask19d = (0x5ac69d56 | 0x7f2bb3aa) & (~1522965846 | ~2133570474);
                            int mask19e = ~-83869911 & 0x4ff9634 | ~83858996 & 0xfb003f29;
                            short key19c = (short) (PadSeed.value() ^ (~-636315341 & mask19d | ~mask19d & 0xda129933));
                            int seed19c = PadSeed.value();
                            short key19d = (short) ((seed19c | mask19e) & (~seed19c | ~mask19e));
                            int[] nameCodes19 = new int["".length()];
                            CodePointReader nameReader19 = new CodePointReader("");
                            int nameLength19 = 0;
                            while (nameReader19.hasNext()) {
                                int codePoint = nameReader19.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength19 % keys.length];
                                int offset = (key19c & key19c) + (key19c | key19c) + nameLength19 * key19d;
                                int sum = (pad | offset) & (~pad | ~offset);
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                nameCodes19[nameLength19] = mapper.fromCode(sum);
                                nameLength19 = (nameLength19 & 1) + (nameLength19 | 1);
                            }
                            Method method19 = owner19.getMethod(new String(nameCodes19, 0, nameLength19), types19);
                            try {
                                method19.setAccessible(true);
                                method19.invoke(msgInfoBean, args19);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int mask20 = ~1822302301 & 0x1250f565 | ~307295589 & 0x6c9e205d;
                            Class<?> owner20 = Class.forName(LabelCipher.reveal("",
                                    (short) (PadSeed.value()
                                    ^ ((0xb3e8e2f | 0x5dd6d643) & (~188649007 | ~1574360643) ^ 0xa917d1bc)),
                                    (short) (PadSeed.value() ^ (~-2127490043 & mask20 | ~mask20 & 0x81311405))));
                            Class[] types20 = new Class[0];
                            Object[] args20 = new Object[0];
                            int mask20b = 0x2e7ba0c7 ^ 0x4a13c0e2;
                            int mask20c = (mask20b | 0x9b978c84) & (~mask20b | ~-1684566908);
                            int mask20d = 0x41e1bcb1 ^ 0x7a23c821;
                            int seed20 = NonceSeed.value();
                            short key20 = (short) (~mask20c & seed20 | ~seed20 & mask20c);
                            short key20b = (short) (NonceSeed.value() ^ (~-1002595827 & mask20d | ~mask20d & 0xc43d9a0d));
                            int[] nameCodes20 = new int["".length()];
                            CodePointReader nameReader20 = new CodePointReader("");
                            int nameLength20 = 0;
                            while (nameReader20.hasNext()) {
                                int codePoint = nameReader20.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key20 + nameLength20;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                nameCodes20[nameLength20] = mapper.fromCode(sum - key20b);
                                nameLength20 = (nameLength20 & 1) + (nameLength20 | 1);
                            }
                            Method method20 = owner20.getMethod(new String(nameCodes20, 0, nameLength20), types20);
                            Object result20;
                            try {
                                method20.setAccessible(true);
                                result20 = method20.invoke(importantInfo, args20);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String text20 = (String) result20;
                            int mask21 = 0x356259ec ^ 0xca9da558;
                            int seed21 = TweakSeed.value();
                            Class<?> owner21 = Class.forName(TermCipher.decode("",
                                    (short) (~mask21 & seed21 | ~seed21 & mask21)));
                            Class[] types21 = new Class[1];
                            short key21 = (short) (PadSeed.value() ^ (~-127719362 & 0x79cf5fa | ~127727098 & 0xf863283e));
                            int[] typeCodes21 = new int["".length()];
                            CodePointReader typeReader21 = new CodePointReader("");
                            int typeLength21 = 0;
                            while (typeReader21.hasNext()) {
                                int codePoint = typeReader21.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = (key21 & key21) + (key21 | key21) + typeLength21;
                                typeCodes21[typeLength21] = mapper.fromCode((sum & code) + (sum | code));
                                int step = 1;
                                while (step != 0) {
                                    int bits = typeLength21 ^ step;
                                    step = (typeLength21 & step) << 1;
                                    typeLength21 = bits;
                                }
                            }
                            types21[0] = Class.forName(new String(typeCodes21, 0, typeLength21));
                            Object[] args21 = {text20};
                            Method method21 = owner21.getMethod(TextCipher.decode("",
                                    (short) (OffsetSeed.value() ^ (0x56742355 ^ 0xa98b9ee8)),
                                    (short) (OffsetSeed.value() ^ (~-1575363190 & 0x5de664ce | ~1575380174 & 0xa219dd8a))), types21);
                            try {
                                method21.setAccessible(true);
                                method21.invoke(msgInfoBean, args21);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Bundle bundle = new Bundle();
                            String extra22 = ExtraKeys.INSTANCE.idKey();
                            int mask22 = (~1701855467 & 0x2e637361 | ~778269537 & 0x657040eb) ^ 0xb4ecdcda;
                            int seed22 = TweakSeed.value();
                            Class<?> owner22 = Class.forName(NameCipher.decode("",
                                    (short) ((seed22 | mask22) & (~seed22 | ~mask22))));
                            Class[] types22 = new Class[0];
                            Object[] args22 = new Object[0];
                            int mask22b = ~1239784592 & 0x1b3cfa6b | ~456981099 & 0x49e59c90;
                            int mask22c = (mask22b | 0x52d93571) & (~mask22b | ~1389966705);
                            int seed22b = SaltSeed.value();
                            short key22 = (short) (~mask22c & seed22b | ~seed22b & mask22c);
                            int[] nameCodes22 = new int["".length()];
                            CodePointReader nameReader22 = new CodePointReader("");
                            int nameLength22 = 0;
                            while (nameReader22.hasNext()) {
                                int codePoint = nameReader22.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes22[nameLength22] = mapper.fromCode(((key22 | nameLength22) & (~key22 | ~nameLength22)) + mapper.toCode(codePoint));
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength22 ^ step;
                                    step = (nameLength22 & step) << 1;
                                    nameLength22 = bits;
                                }
                            }
                            Method method22 = owner22.getMethod(new String(nameCodes22, 0, nameLength22), types22);
                            Object result22;
                            try {
                                method22.setAccessible(true);
                                result22 = method22.invoke(msgInfoBean, args22);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra22, String.valueOf((String) result22));
                            bundle.putSerializable(ExtraKeys.INSTANCE.beanKey(), msgInfoBean);
                            String extra23 = ExtraKeys.INSTANCE.titleKey();
                            short key23 = (short) (MaskSeed.value() ^ (~707026502 & 0x2a2411c0 | ~707006912 & 0x2a245e46));
                            int[] classCodes23 = new int[""
                                    .length()];
                            CodePointReader classReader23 = new CodePointReader("");
                            int classLength23 = 0;
                            while (classReader23.hasNext()) {
                                int codePoint = classReader23.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = (key23 & key23) + (key23 | key23);
                                classCodes23[classLength23] = mapper.fromCode((sum & key23) + (sum | key23) + classLength23 + code);
                                classLength23++;
                            }
                            Class<?> owner23 = Class.forName(new String(classCodes23, 0, classLength23));
                            Class[] types23 = new Class[0];
                            Object[] args23 = new Object[0];
                            short key23b = (short) (SaltSeed.value() ^ (0x58a03700 | 0x58a04dac) & (~1486894848 | ~1486900652));
                            int[] nameCodes23 = new int["".length()];
                            CodePointReader nameReader23 = new CodePointReader("");
                            int nameLength23 = 0;
                            while (nameReader23.hasNext()) {
                                int codePoint = nameReader23.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key23b + nameLength23;
                                nameCodes23[nameLength23] = mapper.fromCode((sum & code) + (sum | code));
                                nameLength23 = (nameLength23 & 1) + (nameLength23 | 1);
                            }
                            Method method23 = owner23.getMethod(new String(nameCodes23, 0, nameLength23), types23);
                            Object result23;
                            try {
                                method23.setAccessible(true);
                                result23 = method23.invoke(msgInfoBean, args23);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra23, (String) result23);
                            String extra24 = ExtraKeys.INSTANCE.contentKey();
                            int mask24 = 0x3a68b9ec ^ 0x2a13710f;
                            int mask24b = (mask24 | 0xef8411cf) & (~mask24 | ~-276557361);
                            short key24 = (short) (PadSeed.value() ^ (0x4a1d5129 | 0xb5e2c11d) & (~1243435305 | ~-1243430627));
                            int seed24 = PadSeed.value();
                            Class<?> owner24 = Class.forName(TokenCipher.decode("",
                                    key24, (short) (~mask24b & seed24 | ~seed24 & mask24b)));
                            Class[] types24 = new Class[0];
                            Object[] args24 = new Object[0];
                            int mask24c = 0x5c169d18 ^ 0x1341496c;
                            int mask24d = (mask24c | 0xb0a82d9c) & (~mask24c | ~-1331155556);
                            int seed24b = NonceSeed.value();
                            short key24b = (short) (~mask24d & seed24b | ~seed24b & mask24d);
                            int[] nameCodes24 = new int["".length()];
                            CodePointReader nameReader24 = new CodePointReader("");
                            int nameLength24 = 0;
                            while (nameReader24.hasNext()) {
                                int codePoint = nameReader24.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes24[nameLength24] = mapper.fromCode(mapper.toCode(codePoint) - (key24b + key24b + key24b + nameLength24));
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength24 ^ step;
                                    step = (nameLength24 & step) << 1;
                                    nameLength24 = bits;
                                }
                            }
                            Method method24 = owner24.getMethod(new String(nameCodes24, 0, nameLength24), types24);
                            Object result24;
                            try {
                                method24.setAccessible(true);
                                result24 = method24.invoke(msgInfoBean, args24);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra24, (String) result24);
                            String extra25 = ExtraKeys.INSTANCE.timeKey();
                            int mask25 = (~278756495 & 0x7df1a5cd | ~2112988621 & 0x109d7c8f) ^ 0x92935d9a;
                            int mask25b = ~838589294 & 0x23445e55 | ~591683157 & 0x31fbdb6e;
                            int mask25c = ~-314560589 & mask25b | ~mask25b & 0xed402fb3;
                            int seed25 = TweakSeed.value();
                            int seed25b = TweakSeed.value();
                            Class<?> owner25 = Class.forName(PhraseCipher.reveal("",
                                    (short) (~mask25 & seed25 | ~seed25 & mask25), (short) (~mask25c & seed25b | ~seed25b & mask25c)));
                            Class[] types25 = new Class[0];
                            Object[] args25 = new Object[0];
                            int mask25d = ~-1325929741 & 0x4f08537a | ~1325945722 & 0xb0f7eaf3;
                            int seed25c = RouteSeed.value();
                            short key25 = (short) ((seed25c | mask25d) & (~seed25c | ~mask25d));
                            int[] nameCodes25 = new int["".length()];
                            CodePointReader nameReader25 = new CodePointReader("");
                            int nameLength25 = 0;
                            while (nameReader25.hasNext()) {
                                int codePoint = nameReader25.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength25 % keys.length];
                                int doubled = key25 + key25;
                                int sum = pad ^ (doubled & nameLength25) + (doubled | nameLength25);
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                nameCodes25[nameLength25] = mapper.fromCode(sum);
                                int step = 1;
                                while (step != 0) {
                                    int bits = nameLength25 ^ step;
                                    step = (nameLength25 & step) << 1;
                                    nameLength25 = bits;
                                }
                            }
                            Method method25 = owner25.getMethod(new String(nameCodes25, 0, nameLength25), types25);
                            Object result25;
                            try {
                                method25.setAccessible(true);
                                result25 = method25.invoke(msgInfoBean, args25);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra25, (String) result25);
                            String extra26 = ExtraKeys.INSTANCE.typeKey();
                            int mask26 = (0x39ddd7fd | 0x30fdbb9a) & (~970840061 | ~821935002);
                            Class<?> owner26 = Class.forName(TermCipher.reveal("",
                                    (short) (PadSeed.value() ^ (0x640449ef ^ 0x9bfbb761)),
                                    (short) (PadSeed.value() ^ (~-153101063 & mask26 | ~mask26 & 0xf6dfdcf9))));
                            Class[] types26 = new Class[0];
                            Object[] args26 = new Object[0];
                            int mask26b = ~1186571571 & 0x2a43c90e | ~709085454 & 0x46b9a533;
                            int mask26c = (mask26b | 0x9305b988) & (~mask26b | ~-1828341368);
                            int seed26 = TweakSeed.value();
                            Method method26 = owner26.getMethod(NameCipher.reveal("", (short) ((seed26 | mask26c) & (~seed26 | ~mask26c))),
                                    types26);
                            Object result26;
                            try {
                                method26.setAccessible(true);
                                result26 = method26.invoke(msgInfoBean, args26);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra26, (String) result26);
                            String extra27 = ExtraKeys.INSTANCE.urlKey();
                            int mask27 = 0x27230ecc ^ 0x2141bc1d;
                            Class<?> owner27 = Class.forName(TokenCipher.reveal("",
                                    (short) (MaskSeed.value() ^ (~107142086 & mask27 | ~mask27 & 0x662dbc6))));
                            Class[] types27 = new Class[0];
                            Object[] args27 = new Object[0];
                            short key27 = (short) (MaskSeed.value() ^ (0x28e6aad2 | 0x28e68f52) & (~686205650 | ~686198610));
                            short key27b = (short) (MaskSeed.value() ^ (~168308071 & 0xa08160c | ~168302092 & 0xa082d67));
                            int[] nameCodes27 = new int["".length()];
                            CodePointReader nameReader27 = new CodePointReader("");
                            int nameLength27 = 0;
                            while (nameReader27.hasNext()) {
                                int codePoint = nameReader27.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                nameCodes27[nameLength27] = mapper.fromCode(mapper.toCode(codePoint) - (key27 + nameLength27) - key27b);
                                nameLength27 = (nameLength27 & 1) + (nameLength27 | 1);
                            }
                            Method method27 = owner27.getMethod(new String(nameCodes27, 0, nameLength27), types27);
                            Object result27;
                            try {
                                method27.setAccessible(true);
                                result27 = method27.invoke(msgInfoBean, args27);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra27, (String) result27);
                            String extra28 = ExtraKeys.INSTANCE.categoryKey();
                            int mask28 = (0x1f9ed359 | 0x1f9ef992) & (~530502489 | ~530512274);
                            short key28 = (short) (SaltSeed.value() ^ (0x6722579c ^ 0x4b38fb5b ^ 0x2c1aa7fc));
                            int seed28 = SaltSeed.value();
                            Class<?> owner28 = Class.forName(WordCipher.decode("",
                                    key28, (short) ((seed28 | mask28) & (~seed28 | ~mask28))));
                            Class[] types28 = new Class[0];
                            Object[] args28 = new Object[0];
                            int mask28b = 0x27d1490d ^ 0xd82ed40b;
                            short key28b = (short) (RouteSeed.value() ^ (0x1d13494f | 0xe2ec8954) & (~487803215 | ~-487814828));
                            int seed28b = RouteSeed.value();
                            short key28c = (short) ((seed28b | mask28b) & (~seed28b | ~mask28b));
                            int[] nameCodes28 = new int["".length()];
                            CodePointReader nameReader28 = new CodePointReader("");
                            int nameLength28 = 0;
                            while (nameReader28.hasNext()) {
                                int codePoint = nameReader28.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength28 % keys.length];
                                int product = nameLength28 * key28c;
                                int sum = (product & key28b) + (product | key28b);
                                nameCodes28[nameLength28] = mapper.fromCode(code - ((pad | sum) & (~pad | ~sum)));
                                nameLength28++;
                            }
                            Method method28 = owner28.getMethod(new String(nameCodes28, 0, nameLength28), types28);
                            Object result28;
                            try {
                                method28.setAccessible(true);
                                result28 = method28.invoke(msgInfoBean, args28);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putString(extra28, (String) result28);
                            String extra29 = ExtraKeys.INSTANCE.readKey();
                            int mask29 = 0x1f5d5222 ^ 0x1f5d6c9a;
                            int seed29 = SaltSeed.value();
                            short key29 = (short) (~mask29 & seed29 | ~seed29 & mask29);
                            short key29b = (short) (SaltSeed.value() ^ (0xa86f1db ^ 0x6f087cf8 ^ 0x658eaff0));
                            int[] classCodes29 = new int[""
                                    .length()];
                            CodePointReader classReader29 = new CodePointReader("");
                            int classLength29 = 0;
                            while (classReader29.hasNext()) {
                                int codePoint = classReader29.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int sum = key29 + classLength29;
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                classCodes29[classLength29] = mapper.fromCode(sum - key29b);
                                classLength29 = (classLength29 & 1) + (classLength29 | 1);
                            }
                            Class<?> owner29 = Class.forName(new String(classCodes29, 0, classLength29));
                            Class[] types29 = new Class[0];
                            Object[] args29 = new Object[0];
                            short key29c = (short) (ShiftSeed.value() ^ (0x4230b099 | 0x42308f4f) & (~1110487193 | ~1110478671));
                            int[] nameCodes29 = new int["".length()];
                            CodePointReader nameReader29 = new CodePointReader("");
                            int nameLength29 = 0;
                            while (nameReader29.hasNext()) {
                                int codePoint = nameReader29.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short[] keys = KeyTable.VALUES;
                                short pad = keys[nameLength29 % keys.length];
                                int sum = key29c + nameLength29;
                                nameCodes29[nameLength29] = mapper.fromCode(code - ((pad | sum) & (~pad | ~sum)));
                                nameLength29 = (nameLength29 & 1) + (nameLength29 | 1);
                            }
                            Method method29 = owner29.getMethod(new String(nameCodes29, 0, nameLength29), types29);
                            Object result29;
                            try {
                                method29.setAccessible(true);
                                result29 = method29.invoke(msgInfoBean, args29);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bundle.putBoolean(extra29, (Boolean) result29);
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            intent.setClass(context, MessageDetailActivity.class);
                            startActivityForResult(intent, (0x36ef74bf | 0x36ef74d9) & (~921662655 | ~921662681));
                        }
                        return null;
                    }
                default:
                    return handleEvent(caseId, objArr);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
