package com.garvario.main.claim;

import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.garvario.library.network.api.home.HomeQueryRepaymentRecordModel;
import com.garvario.main.MainActivity;
import com.garvario.main.more.ServiceCenterFragment;

import hg.ClassNameDecoderA;
import hg.ConstantSourceEb;
import hg.BaseFragment;
import hg.ConstantProviderB;
import hg.StringDecoderJeq;
import hg.ConstantSourceKp;
import hg.StringDecoderNeq;
import hg.ClaimPresenter;
import hg.StringDecoderReq;
import hg.ClaimActionReceiver;
import hg.ClassNameDecoderU;
import hg.CharCodec;
import hg.ConstantProviderD;
import hg.ButtonIds;
import hg.StringDecoderYeq;
import hg.ClaimNavigationListener;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.CodePointReader;
import hg.StringDecoderMeq;
import hg.ConfigIntProviderO;
import hg.StringDecoderOeq;
import hg.ClaimEventReceiver;
import hg.ConstantProviderG;
import hg.ConfigIntProviderS;
import hg.ClaimKeyListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ClaimHomeFragment extends BaseFragment {
    public Handler DClient;
    public Runnable refreshTask;
    public RelativeLayout claimContentLayout;
    public ClaimActionReceiver claimController;
    public Toolbar toolbar;
    public View acceptedCaseView;
    public boolean hasError;
    public RelativeLayout claimEmptyLayout;
    public TextView claimAmountText;
    public View claimHeaderView;
    public RelativeLayout claimBottomLayout;
    public boolean hasResult;
    public TextView amountText;
    public View applyCaseView;
    public ClaimPresenter presenter;
    public TextView claimHintText;
    public RelativeLayout claimErrorLayout;
    public ClaimEventReceiver claimDataSource;
    public final boolean autoRefresh;
    public boolean enabled;

    // Handles the view and lifecycle action codes; all other codes go on to dispatch.
    private Object dispatchView(int code, Object... args) throws Throwable {
        int action = code % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (action) {
            case 7:
                {
                    View applyView = this.applyCaseView;
                    HomeQueryRepaymentRecordModel.IsRead isApplyCaseRead = HomeQueryRepaymentRecordModel.IsRead.isApplyCaseRead;
                    String applyClassName;
                    {
                        int offsetMask = ConstantProviderB.value() ^ 0x8f1d6a53;
                        int stepMask = ButtonIds.value() ^ 0xb9358e8a;
                        short offset = (short) (ConstantProviderD.value() ^ offsetMask);
                        short step = (short) (stepMask ^ ConstantProviderD.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = length * step;
                            codes[length] = codec.fromValue(value - (offset ^ shift));
                            length++;
                        }
                        applyClassName = new String(codes, 0, length);
                    }
                    Class<?> applyClass = Class.forName(applyClassName);
                    String applyGetterName;
                    {
                        int keyMask = 0x1ece62e ^ 0x1ecb9d8;
                        short key = (short) (ConstantProviderD.value() ^ keyMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                            length++;
                        }
                        applyGetterName = new String(codes, 0, length);
                    }
                    Method applyGetter = applyClass.getMethod(applyGetterName, new Class<?>[0]);
                    Object applyRead;
                    try {
                        applyGetter.setAccessible(true);
                        applyRead = applyGetter.invoke(isApplyCaseRead, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    applyReadState(applyView, (Boolean) applyRead);

                    View acceptedView = acceptedCaseView;
                    HomeQueryRepaymentRecordModel.IsRead isAcceptedCaseRead = HomeQueryRepaymentRecordModel.IsRead.isAcceptedCaseRead;
                    String acceptedClassName;
                    {
                        int baseMask = (0x4ad4fadd | 0xf25f98e) & (~1255471837 | ~254146958);
                        int keyMask = (baseMask | 0x45f124ee) & (~baseMask | ~1173431534);
                        short key = (short) (keyMask ^ ConstantSourceEb.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            codes[length] = codec.fromValue((key ^ length) + value);
                            length++;
                        }
                        acceptedClassName = new String(codes, 0, length);
                    }
                    Class<?> acceptedClass = Class.forName(acceptedClassName);
                    Method acceptedGetter = acceptedClass.getMethod(StringDecoderMeq.decodeMethodName("", (short) (ConfigIntProviderS.value() ^ (0x28e608ba ^ 0xd719aed1))), new Class<?>[0]);
                    Object acceptedRead;
                    try {
                        acceptedGetter.setAccessible(true);
                        acceptedRead = acceptedGetter.invoke(isAcceptedCaseRead, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    applyReadState(acceptedView, (Boolean) acceptedRead);

                    View closeView = this.claimHeaderView;
                    HomeQueryRepaymentRecordModel.IsRead isCloseCaseRead = HomeQueryRepaymentRecordModel.IsRead.isCloseCaseRead;
                    Class<?> closeClass = Class.forName(StringDecoderReq.decodeClassName("",
                            (short) (ConstantProviderG.value() ^ (~-498638790 & 0x1db8c264 | ~498647652 & 0xe247603a))));
                    String closeGetterName;
                    {
                        int baseMask = (0x2a7e413d | 0x5f2ebb34) & (~712917309 | ~1596898100);
                        int extraMask = (baseMask | 0x75508862) & (~baseMask | ~1968212066);
                        short offset = (short) (ConstantSourceEb.value() ^ (0x5e2db73 | 0x5e29e14) & (~98753395 | ~98737684));
                        short extra = (short) (ConstantSourceEb.value() ^ extraMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = offset + length;
                            codes[length] = codec.fromValue(shift + value + extra);
                            length++;
                        }
                        closeGetterName = new String(codes, 0, length);
                    }
                    Method closeGetter = closeClass.getMethod(closeGetterName, new Class<?>[0]);
                    Object closeRead;
                    try {
                        closeGetter.setAccessible(true);
                        closeRead = closeGetter.invoke(isCloseCaseRead, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    applyReadState(closeView, (Boolean) closeRead);
                    break;
                }
            case 8:
                {
                    ClaimPresenter presenter = this.presenter;
                    if (presenter == null) {
                        break;
                    }
                    presenter.firstRequest().cancel();
                    this.presenter.secondRequest().cancel();
                    break;
                }
            case 9:
                hasResult = (Boolean) args[0];
                break;
            case 10:
                this.presenter = (ClaimPresenter) args[0];
                break;
            case 11:
                {
                    claimEmptyLayout.setVisibility(View.VISIBLE);
                    RelativeLayout contentLayout = claimContentLayout;
                    int hidden = ConstantProviderG.value() ^ (~-218875716 & 0x3b02c4f4 | ~990037236 & 0xf2f438bc);
                    contentLayout.setVisibility(hidden);
                    claimErrorLayout.setVisibility(hidden);
                    claimBottomLayout.setVisibility(hidden);
                    RelativeLayout emptyLayout = claimEmptyLayout;
                    int loadingMask = ConfigIntProviderS.value();
                    ((AnimationDrawable) emptyLayout.findViewById(loadingMask ^ 0x41aff183).getBackground())
                            .start();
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
            case 18:
                {
                    super.initRootView();
                    rootView.setFocusableInTouchMode(true);
                    rootView.requestFocus();
                    rootView.setOnKeyListener(new ClaimKeyListener(this));
                    break;
                }
            case 128:
                {
                    int requestCode = (Integer) args[0];
                    String[] permissions = (String[]) args[1];
                    int[] grantResults = (int[]) args[2];
                    int requestMask = ~624717382 & 0x45c23af6 | ~1170356982 & 0x253c6e46;
                    if (requestCode != (~1627280544 & requestMask | ~requestMask & 0x60fe54a0)) {
                        break;
                    }
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    int containerId = 0x72ba9208 ^ 0x654d9d8 ^ 0xbe74da5;
                    ServiceCenterFragment fragment = new ServiceCenterFragment();
                    int offsetMask = (0x6d57c0e6 | 0x3e7f8bd8) & (~1834467558 | ~1048546264) ^ 0x532845cb;
                    int stepBase = ~1637499119 & 0x3010223e | ~806363710 & 0x619a40ef;
                    int stepMask = ~1368029945 & stepBase | ~stepBase & 0x518a7af9;
                    short offset = (short) (ConstantSourceEb.value() ^ offsetMask);
                    short step = (short) (ConstantSourceEb.value() ^ stepMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.table;
                        short tableValue = table[length % table.length];
                        int shift = length * step + offset;
                        codes[length] = codec.fromValue(value - (tableValue ^ shift));
                        length++;
                    }
                    transaction.replace(containerId, fragment, new String(codes, 0, length));
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                    break;
                }
            case 129:
                super.onResume();
                if (hostContext instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) hostContext;
                    activity.setSupportActionBar(toolbar);
                    Toolbar bar = toolbar;
                    int titleMask = 0x1cb65f88 ^ 0x5bf0484a;
                    TextView titleView = (TextView) bar.findViewById(titleMask ^ 0x384f1103);
                    int firstKeyMask = ConstantSourceEb.value() ^ (0x66a334e3 | 0x4e735025) & (~1721971939 | ~1316180005);
                    int secondKeyMask = (0x47bf609e | 0x410313c1) & (~1203724446 | ~1090720705);
                    int firstKeyBase = ConstantProviderD.value();
                    titleView.setText(ClassNameDecoderA.decode("", (short) (firstKeyMask ^ firstKeyBase),
                            (short) (ConstantProviderD.value() ^ (secondKeyMask | 0x6bc1c99) & (~secondKeyMask | ~112991385))));
                    activity.getSupportActionBar().setTitle("");
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    activity.getSupportActionBar().setHomeButtonEnabled(false);
                    toolbar.setNavigationOnClickListener(new ClaimNavigationListener(this));
                    ((MainActivity) hostContext).hideSplash();
                    if (autoRefresh) {
                        initClaimViews();
                        if (enabled) {
                            enabled = false;
                            startRefresh();
                        } else {
                            ClaimPresenter presenter = this.presenter;
                            if (presenter != null) {
                                presenter.refresh();
                            }
                        }
                    } else {
                        if (claimController == null) {
                            claimController = new ClaimActionReceiver(this, null);
                        }
                        LocalBroadcastManager actionManager = LocalBroadcastManager.getInstance(activity);
                        ClaimActionReceiver receiver = claimController;
                        int actionMask = ~492198299 & 0x1d5667d8 | ~492201944 & 0x1d56599b;
                        String actionName = StringDecoderNeq.decode("",
                                (short) (ConstantProviderD.value() ^ actionMask));
                        actionManager.registerReceiver(receiver, new IntentFilter(actionName));
                        loadPresenterData();
                        loadClaimData();
                    }
                    if (this.claimDataSource == null) {
                        this.claimDataSource = new ClaimEventReceiver(this, null);
                    }
                    LocalBroadcastManager eventManager = LocalBroadcastManager.getInstance(activity);
                    ClaimEventReceiver eventReceiver = this.claimDataSource;
                    int eventMask = ConfigIntProviderS.value() ^ 0xc15916a1;
                    String eventName = ClassNameDecoderU.decode("", (short) (ConfigIntProviderO.value() ^ eventMask));
                    eventManager.registerReceiver(eventReceiver, new IntentFilter(eventName));
                    registerDataReceiver();
                }
                break;
            case 132:
                {
                    if (!autoRefresh && claimController != null) {
                        LocalBroadcastManager.getInstance(hostContext).unregisterReceiver(claimController);
                        claimController = null;
                    }
                    if (this.claimDataSource != null) {
                        LocalBroadcastManager.getInstance(hostContext).unregisterReceiver(this.claimDataSource);
                        this.claimDataSource = null;
                    }
                    Handler handler = DClient;
                    if (handler != null) {
                        handler.removeCallbacks(refreshTask);
                        DClient = null;
                    }
                    super.onStop();
                    break;
                }
            case 233:
                {
                    HomeQueryRepaymentRecordModel.Result result = (HomeQueryRepaymentRecordModel.Result) args[0];
                    if (result == null) {
                        break;
                    }

                    // First schedule
                    int firstClassMask = ConstantSourceKp.value() ^ ((0x7f40ec25 | 0x486ab1bb) & (~2134961189 | ~1214951867));
                    Class<?> firstResultClass = Class.forName(StringDecoderYeq.decodeClassName("",
                            (short) (firstClassMask ^ ConstantSourceKp.value())));
                    int firstMethodMask = (0x41d837c3 | 0x3607741a) & (~1104689091 | ~906458138);
                    Method firstScheduleGetter = firstResultClass.getMethod(StringDecoderOeq.decodeMethodName("",
                            (short) (ConfigIntProviderS.value() ^ (firstMethodMask ^ 0x8820a406))), new Class<?>[0]);
                    Object firstScheduleValue;
                    try {
                        firstScheduleGetter.setAccessible(true);
                        firstScheduleValue = firstScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule firstSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) firstScheduleValue;
                    int firstListMask = (0x6e3ea2a8 | 0x6e3e96a6) & (~1849598632 | ~1849595558);
                    short firstListKey = (short) (ConstantProviderD.value() ^ (0x536d128e ^ 0x536d6b0e));
                    Class<?> firstScheduleClass = Class.forName(StringDecoderHeq.decodeClassName("",
                            firstListKey, (short) (ConstantProviderD.value() ^ firstListMask)));
                    int firstListGetterMask = (0x6b96936c ^ 0x7f66692d) ^ 0x14f0b1f9;
                    int firstListGetterBase = ConstantProviderB.value();
                    Method firstListGetter = firstScheduleClass.getMethod(StringDecoderHeq.decodeMethodName("",
                            (short) (firstListGetterMask ^ firstListGetterBase), (short) (ConstantProviderB.value() ^ (0x3b1a8de7 ^ 0x3b1a9703))), new Class<?>[0]);
                    Object firstList;
                    try {
                        firstListGetter.setAccessible(true);
                        firstList = firstListGetter.invoke(firstSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int firstCount = ((ArrayList<?>) firstList).size();

                    // Second schedule
                    String secondResultClassName;
                    {
                        int offsetMask = (0x60ec6d47 | 0x9f13bbc6) & (~1626107207 | ~-1626096698);
                        short offset = (short) (ButtonIds.value() ^ offsetMask);
                        short step = (short) (ButtonIds.value() ^ ((0x433c47f | 0x5e58e4f8) & (~70501503 | ~1582884088) ^ 0xa5949e01));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = ShortTable.table;
                            codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + offset));
                            length++;
                        }
                        secondResultClassName = new String(codes, 0, length);
                    }
                    Class<?> secondResultClass = Class.forName(secondResultClassName);
                    int secondFirstMask = (0x35da5a04 | 0xca259fed) & (~903502340 | ~-903503891);
                    int secondSecondMask = ~-1641258682 & 0x61d3d941 | ~1641273665 & 0x9e2c6146;
                    int secondFirstBase = ConstantProviderG.value();
                    int secondSecondBase = ConstantProviderG.value();
                    Method secondScheduleGetter = secondResultClass.getMethod(ClassNameDecoderA.decode("",
                            (short) (secondFirstBase ^ secondFirstMask), (short) (secondSecondBase ^ secondSecondMask)), new Class<?>[0]);
                    Object secondScheduleValue;
                    try {
                        secondScheduleGetter.setAccessible(true);
                        secondScheduleValue = secondScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule secondSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) secondScheduleValue;
                    int secondClassMask = (0x6a60c9d6 | 0x7b47b241) & (~1784728022 | ~2068296257);
                    Class<?> secondScheduleClass = Class.forName(StringDecoderNeq.decode("",
                            (short) (ConfigIntProviderO.value() ^ (secondClassMask | 0xeed8dcde) & (~secondClassMask | ~-287777570))));
                    String secondListGetterName;
                    {
                        short key = (short) (ConstantProviderB.value() ^ (0x1d642cb3 ^ 0x1d646759));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            codes[length] = codec.fromValue(key + key + length + value);
                            length++;
                        }
                        secondListGetterName = new String(codes, 0, length);
                    }
                    Method secondListGetter = secondScheduleClass.getMethod(secondListGetterName, new Class<?>[0]);
                    Object secondList;
                    try {
                        secondListGetter.setAccessible(true);
                        secondList = secondListGetter.invoke(secondSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int secondCount = ((ArrayList<?>) secondList).size();

                    // Third schedule
                    int thirdFirstMask = ~-383735502 & 0x16df6cdb | ~383741147 & 0xe920a932;
                    int thirdSecondMask = (0x57448181 ^ 0xa6f4f05) ^ 0xa2d4062f;
                    int thirdFirstBase = ConfigIntProviderS.value();
                    int thirdSecondBase = ConfigIntProviderS.value();
                    Class<?> thirdResultClass = Class.forName(StringDecoderJeq.decodeClassName("",
                            (short) (thirdFirstMask ^ thirdFirstBase), (short) (thirdSecondMask ^ thirdSecondBase)));
                    Method thirdScheduleGetter = thirdResultClass.getMethod(StringDecoderYeq.decodeMethodName("",
                            (short) (ConstantProviderB.value() ^ (0xc2c86b3 ^ 0xc2cdb32))), new Class<?>[0]);
                    Object thirdScheduleValue;
                    try {
                        thirdScheduleGetter.setAccessible(true);
                        thirdScheduleValue = thirdScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule thirdSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) thirdScheduleValue;
                    String thirdScheduleClassName;
                    {
                        int keyMask = 0x43082a6d ^ 0x3f6adf57 ^ 0x7c62f65c;
                        short key = (short) (keyMask ^ ConstantProviderB.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            codes[length] = codec.fromValue((key ^ length) + value);
                            length++;
                        }
                        thirdScheduleClassName = new String(codes, 0, length);
                    }
                    Class<?> thirdScheduleClass = Class.forName(thirdScheduleClassName);
                    String thirdListGetterName;
                    {
                        int keyMask = 0x79a3a3ff ^ 0x865c04bc;
                        short key = (short) (keyMask ^ ButtonIds.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            codes[length] = codec.fromValue(key + key + key + length + value);
                            length++;
                        }
                        thirdListGetterName = new String(codes, 0, length);
                    }
                    Method thirdListGetter = thirdScheduleClass.getMethod(thirdListGetterName, new Class<?>[0]);
                    Object thirdList;
                    try {
                        thirdListGetter.setAccessible(true);
                        thirdList = thirdListGetter.invoke(thirdSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int thirdCount = ((ArrayList<?>) thirdList).size();

                    // Fourth schedule
                    String fourthResultClassName;
                    {
                        int keyMask = 0x10e8c7a5 ^ 0x10e8a713;
                        short key = (short) (keyMask ^ ConstantProviderD.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            codes[length] = codec.fromValue(key + length + value);
                            length++;
                        }
                        fourthResultClassName = new String(codes, 0, length);
                    }
                    Class<?> fourthResultClass = Class.forName(fourthResultClassName);
                    int fourthFirstMask = (~1282548051 & 0x2943acd7 | ~692301015 & 0x4c722153) ^ 0x6531deb7;
                    int fourthSecondMask = 0x406ce79e ^ 0x406cbf2e;
                    int fourthFirstBase = ConstantProviderD.value();
                    int fourthSecondBase = ConstantProviderD.value();
                    Method fourthScheduleGetter = fourthResultClass.getMethod(StringDecoderOeq.decodeMethodNameWithKeys("",
                            (short) (fourthFirstMask ^ fourthFirstBase), (short) (fourthSecondMask ^ fourthSecondBase)), new Class<?>[0]);
                    Object fourthScheduleValue;
                    try {
                        fourthScheduleGetter.setAccessible(true);
                        fourthScheduleValue = fourthScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule fourthSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) fourthScheduleValue;
                    String fourthScheduleClassName;
                    {
                        short key = (short) (ButtonIds.value() ^ (0x3094b6bd | 0xcf6b2269) & (~815052477 | ~-815062423));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = key + key + key;
                            codes[length] = codec.fromValue(value - (shift + length));
                            length++;
                        }
                        fourthScheduleClassName = new String(codes, 0, length);
                    }
                    Class<?> fourthScheduleClass = Class.forName(fourthScheduleClassName);
                    int fourthListFirstMask = (0x22ec2cc2 | 0x595f1df9) & (~585903298 | ~1499405817);
                    int fourthListSecondMask = 0x282c8186 ^ 0x2ae564c4 ^ 0xfd365356;
                    short fourthListKey = (short) (ConstantSourceKp.value() ^ (fourthListFirstMask ^ 0x844cf140));
                    int fourthListBase = ConstantSourceKp.value();
                    Method fourthListGetter = fourthScheduleClass.getMethod(ClassNameDecoderU.decodeMethodName("", fourthListKey,
                            (short) (fourthListSecondMask ^ fourthListBase)), new Class<?>[0]);
                    Object fourthList;
                    try {
                        fourthListGetter.setAccessible(true);
                        fourthList = fourthListGetter.invoke(fourthSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int fourthCount = ((ArrayList<?>) fourthList).size();

                    // Fifth schedule
                    int fifthClassMask = 0x6e0862b3 ^ 0x6e08394e;
                    Class<?> fifthResultClass = Class.forName(StringDecoderMeq.decodeClassName("",
                            (short) (fifthClassMask ^ ConstantProviderB.value())));
                    String fifthScheduleGetterName;
                    {
                        int offsetMask = (0x446a021a | 0x446a2821) & (~1147798042 | ~1147807777);
                        short offset = (short) (ConstantProviderB.value() ^ offsetMask);
                        short extra = (short) (ConstantProviderB.value() ^ (0x635b9d8 | 0x635c232) & (~104184280 | ~104186418));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shifted = value - (offset + length);
                            codes[length] = codec.fromValue(shifted + extra);
                            length++;
                        }
                        fifthScheduleGetterName = new String(codes, 0, length);
                    }
                    Method fifthScheduleGetter = fifthResultClass.getMethod(fifthScheduleGetterName, new Class<?>[0]);
                    Object fifthScheduleValue;
                    try {
                        fifthScheduleGetter.setAccessible(true);
                        fifthScheduleValue = fifthScheduleGetter.invoke(result, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    HomeQueryRepaymentRecordModel.Result.ClaimsSchedule fifthSchedule = (HomeQueryRepaymentRecordModel.Result.ClaimsSchedule) fifthScheduleValue;
                    String fifthScheduleClassName;
                    {
                        short key = (short) (ButtonIds.value() ^ (0x659be7d9 ^ 0x9a6469b8));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int shift = key + key;
                            codes[length] = codec.fromValue(value - (shift + length));
                            length++;
                        }
                        fifthScheduleClassName = new String(codes, 0, length);
                    }
                    Class<?> fifthScheduleClass = Class.forName(fifthScheduleClassName);
                    String fifthListGetterName;
                    {
                        int keyMask = 0xdb0c6b8 ^ 0xdb0e04a;
                        short key = (short) (keyMask ^ ConstantSourceEb.value());
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                            length++;
                        }
                        fifthListGetterName = new String(codes, 0, length);
                    }
                    Method fifthListGetter = fifthScheduleClass.getMethod(fifthListGetterName, new Class<?>[0]);
                    Object fifthList;
                    try {
                        fifthListGetter.setAccessible(true);
                        fifthList = fifthListGetter.invoke(fifthSchedule, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int fifthCount = ((ArrayList<?>) fifthList).size();

                    int total = firstCount + secondCount + thirdCount + fourthCount + fifthCount;
                    RelativeLayout emptyLayout = claimEmptyLayout;
                    emptyLayout.setVisibility(View.GONE);
                    ((AnimationDrawable) claimEmptyLayout.findViewById(0x389a9b19 ^ 0x47939f5c).getBackground()).stop();
                    if (!hasResult && !hasError) {
                        claimContentLayout.setVisibility(View.VISIBLE);
                        claimBottomLayout.setVisibility(View.GONE);
                        claimErrorLayout.setVisibility(View.GONE);
                        break;
                    }
                    if (total > 0) {
                        claimContentLayout.setVisibility(View.GONE);
                        claimBottomLayout.setVisibility(View.VISIBLE);
                        claimErrorLayout.setVisibility(View.GONE);
                        claimAmountText.setText(String.valueOf(firstCount));
                        claimHintText.setText(String.valueOf(secondCount + thirdCount));
                        amountText.setText(String.valueOf(fourthCount + fifthCount));
                        break;
                    }
                    claimContentLayout.setVisibility(View.GONE);
                    claimBottomLayout.setVisibility(View.GONE);
                    claimErrorLayout.setVisibility(View.VISIBLE);
                    break;
                }
            default:
                return dispatch(action, args);
        }
        return null;
    }
}
