package com.garvario.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.main.home.HomeLoanRepaymentFragment;
import com.garvario.main.policy.PolicyDetailActivity;

import hg.BaseActivity2;
import hg.ClassNameDecoderA;
import hg.ClassNameDecoderU;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantProviderK;
import hg.ButtonIds;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ShortTable;

public class MainActivity extends BaseActivity2 {

    public Context context;

    private Object navigate(int CallSiteWannaCry2010, Object... source) {
        int caseId = CallSiteWannaCry2010 % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (caseId) {
            case 56:
                {
                    String newsUrl = (String) source[0];
                    String newsTitle = (String) source[1];
                    Bundle bundle = new Bundle();

                    // each bundle key is decoded character by character from an obfuscated string
                    int titleMaskA = 0xfb20ba0 ^ 0x2ffaf243;
                    int titleSeed = ConstantProviderB.value();
                    int titleMaskB = 0x44a00a3d ^ 0xcbbd11c3;
                    short titleShift = (short) (ConstantProviderD.value() ^ (~541643215 & titleMaskA | ~titleMaskA & 0x2048d1cf));
                    short titleOffset = (short) (ConstantProviderD.value() ^ (~titleMaskB & titleSeed | ~titleSeed & titleMaskB));
                    int[] titleKeyChars = new int["".length()];
                    CodePointReader titleKeyReader = new CodePointReader("");
                    int titleKeyLength = 0;
                    while (titleKeyReader.hasNext()) {
                        int codePoint = titleKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        titleKeyChars[titleKeyLength] = codec.encode(codec.decode(codePoint) - ((titleShift & titleKeyLength) + (titleShift | titleKeyLength)) - titleOffset);
                        titleKeyLength++;
                    }
                    bundle.putString(new String(titleKeyChars, 0, titleKeyLength), newsTitle);

                    int urlMaskA = (0x3244ddeb | 0x3645886f) & (~843374059 | ~910526575);
                    int urlMaskB = ~-67191682 & urlMaskA | ~urlMaskA & 0xfbfebc7e;
                    int urlMaskC = ButtonIds.value() ^ (0x1d2d0cac ^ 0x5be729cd);
                    int urlSeedA = ConstantProviderG.value();
                    short urlShift = (short) ((urlSeedA | urlMaskB) & (~urlSeedA | ~urlMaskB));
                    int urlSeedB = ConstantProviderG.value();
                    short urlStep = (short) (~urlMaskC & urlSeedB | ~urlSeedB & urlMaskC);
                    int[] urlKeyChars = new int["".length()];
                    CodePointReader urlKeyReader = new CodePointReader("");
                    int urlKeyLength = 0;
                    while (urlKeyReader.hasNext()) {
                        int codePoint = urlKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.values;
                        short tableEntry = table[urlKeyLength % table.length];
                        int sum = urlShift;
                        int carry = urlShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int key = sum + urlKeyLength * urlStep;
                        int mixed = ~key & tableEntry | ~tableEntry & key;
                        while (decoded != 0) {
                            int partial = mixed ^ decoded;
                            decoded = (mixed & decoded) << 1;
                            mixed = partial;
                        }
                        urlKeyChars[urlKeyLength] = codec.encode(mixed);
                        urlKeyLength++;
                    }
                    bundle.putString(new String(urlKeyChars, 0, urlKeyLength), newsUrl);

                    int typeMaskA = ConstantProviderG.value() ^ (~761170226 & 0x1b57fe8b | ~458751627 & 0x2d5e8932);
                    int typeSeed = ConstantProviderD.value();
                    int typeMaskB = ~210295765 & typeSeed | ~typeSeed & 0xc88dbd5;
                    int typeSeedA = ConfigIntProviderS.value();
                    short typeOffset = (short) ((typeSeedA | typeMaskA) & (~typeSeedA | ~typeMaskA));
                    int typeSeedB = ConfigIntProviderS.value();
                    short typeStep = (short) (~typeMaskB & typeSeedB | ~typeSeedB & typeMaskB);
                    int[] typeKeyChars = new int["".length()];
                    CodePointReader typeKeyReader = new CodePointReader("");
                    int typeKeyLength = 0;
                    while (typeKeyReader.hasNext()) {
                        int codePoint = typeKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.values;
                        typeKeyChars[typeKeyLength] = codec.encode(decoded - (table[typeKeyLength % table.length] ^ typeKeyLength * typeStep + typeOffset));
                        typeKeyLength++;
                    }
                    bundle.putInt(new String(typeKeyChars, 0, typeKeyLength), 1);

                    Intent intent = new Intent(context, PolicyDetailActivity.class);
                    intent.setFlags(0x67e27afa ^ 0x67e07afa);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, ~2126485076 & 0x7ebf9653 | ~2126485075 & 0x7ebf9654);
                    break;
                }
            case 57:
                {
                    HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel model = (HomeQueryRepaymentRecordModel.Result.QueryRepaymentRecordModel) source[0];
                    Bundle bundle = new Bundle();

                    int modelSeedA = ConfigIntProviderS.value();
                    int modelMaskA = (modelSeedA | 0xc1590b8b) & (~modelSeedA | ~-1051128949);
                    int modelMaskB = ConstantProviderK.value() ^ (~315596684 & 0x25e5aa6a | ~635808362 & 0x12cf9f8c);
                    int modelSeedB = ConstantProviderG.value();
                    int modelSeedC = ConstantProviderG.value();
                    bundle.putSerializable(ClassNameDecoderA.decode("",
                            (short) ((modelSeedB | modelMaskA) & (~modelSeedB | ~modelMaskA)), (short) ((modelSeedC | modelMaskB) & (~modelSeedC | ~modelMaskB))), model);

                    int indexSeedA = ConstantProviderB.value();
                    int indexMask = (indexSeedA | 0x70e28378) & (~indexSeedA | ~1893892984);
                    int indexSeedB = ConstantProviderK.value();
                    short indexShift = (short) ((indexSeedB | indexMask) & (~indexSeedB | ~indexMask));
                    int[] indexKeyChars = new int["".length()];
                    CodePointReader indexKeyReader = new CodePointReader("");
                    int indexKeyLength = 0;
                    while (indexKeyReader.hasNext()) {
                        int codePoint = indexKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortTable.values;
                        short tableEntry = table[indexKeyLength % table.length];
                        int key = indexShift + indexKeyLength;
                        indexKeyChars[indexKeyLength] = codec.encode(decoded - ((tableEntry | key) & (~tableEntry | ~key)));
                        indexKeyLength++;
                    }
                    bundle.putInt(new String(indexKeyChars, 0, indexKeyLength), 0);

                    Fragment homeLoanRepaymentFragment = new HomeLoanRepaymentFragment();
                    homeLoanRepaymentFragment.setArguments(bundle);
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    int tagMask = (0x453edc0f | 0x71bef6b4) & (~1161747471 | ~1908340404);
                    transaction.replace(0x1cd67551 ^ 0x63df75d2, homeLoanRepaymentFragment,
                            ClassNameDecoderU.decode("",
                            (short) (ConfigIntProviderO.value() ^ (tagMask | 0xcb7f9d0f) & (~tagMask | ~-880829169))));
                    transaction.addToBackStack(null);
                    transaction.commit();
                    break;
                }
            default:
                return dispatchRemaining(caseId, source);
        }
        return null;
    }
}
