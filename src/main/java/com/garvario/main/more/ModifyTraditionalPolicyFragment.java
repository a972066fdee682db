/*
 * Builds a screen of seven tappable option rows, each wired to a click listener, with a toolbar
 * whose title and Up button are set on every resume. When a function is chosen,
 * verifyFunctionAccess checks the preloaded user info through a reflected boolean getter, or asks
 * whether the function needs a new transaction code, and then hands off to the application's
 * transaction-code check. handleHybridModel then either shows an unavailable dialog or opens
 * WebViewActivity with the model's URL and a title. Several strings, colors and resource ids are
 * computed at run time from seed providers and literals instead of being written out. onCreateView
 * must run before onResume, because onResume reads the toolbar field it sets.
 */
package com.garvario.main.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.garvario.main.MMLApplication;
import com.garvario.main.MainActivity;
import com.garvario.main.PreLoaderResult;
import com.garvario.main.R;
import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes;
import com.garvario.packages.common.domain.entities.FunctionCode;

import hg.ActionDispatcher;
import hg.AlertDialogFragment;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ConfigIntProvider;
import hg.ConfigIntSource;
import hg.ConstantBase;
import hg.ConstantMask;
import hg.ConstantOffset;
import hg.ConstantProvider;
import hg.ConstantSource;
import hg.DialogHelper;
import hg.EventCodes;
import hg.FifthOptionChildClickListener;
import hg.FifthOptionClickListener;
import hg.FirstOptionChildClickListener;
import hg.FirstOptionClickListener;
import hg.FourthOptionChildClickListener;
import hg.FourthOptionClickListener;
import hg.MessageDialogClickListener;
import hg.SecondOptionChildClickListener;
import hg.SecondOptionClickListener;
import hg.SeventhOptionClickListener;
import hg.ShortTable;
import hg.SixthOptionChildClickListener;
import hg.SixthOptionClickListener;
import hg.StringDecoder;
import hg.TextDecoder;
import hg.ThirdOptionChildClickListener;
import hg.ThirdOptionClickListener;
import hg.ToolbarNavigationClickListener;
import hg.TransactionCodeCallback;
import hg.WebViewActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds view references that onCreateView assigns and that onResume and the static getters read;
 * the view fields stay null until onCreateView has run.
 */
public class ModifyTraditionalPolicyFragment extends BaseFragment {

  /**
   * Three strings built once when the class loads, each by its own code-point loop in the static
   * block below.
   */
  private static final String TAG;
  private static final String TRANSACTION_ID;
  private static final String urlKey;

  public RelativeLayout firstOptionLayout;
  public RelativeLayout secondOptionLayout;
  public RelativeLayout thirdOptionLayout;
  public RelativeLayout fourthOptionLayout;
  public RelativeLayout fifthOptionLayout;
  public RelativeLayout sixthOptionLayout;
  public RelativeLayout seventhOptionLayout;
  /**
   * onResume dereferences this field, so it must already be set by onCreateView or a
   * NullPointerException follows.
   */
  public Toolbar toolbar;

  static {
    // Each constant is decoded from its obfuscated form.
    int tagMask = 0x78149f9e ^ 0x87eb481e;
    int tagSeed = ConstantBase.value();
    // The key is seed XOR mask cut to 16 bits: the form ~m&s | ~s&m sets a bit exactly where the
    // two differ; e.g. s=6 (110) and m=3 (011) give 101, which is 5.
    short tagKey = (short) (~tagMask & tagSeed | ~tagSeed & tagMask);
    int[] tagCodes = new int["".length()];
    CodePointReader tagReader = new CodePointReader("");
    int tagLength = 0;
    while (tagReader.hasNext()) {
      int codePoint = tagReader.next();
      CharCodec codec = CharCodec.of(codePoint);
      int code = codec.toCode(codePoint);
      // (k&k)+(k|k)+k is 3k, and the carry loop below adds the position to it; so with key 2, the
      // character at index 1 is lowered by 7.
      int shift = (tagKey & tagKey) + (tagKey | tagKey) + tagKey;
      int carry = tagLength;
      // Carry-add loop: XOR gives the sum without carries, and AND shifted left gives the carries,
      // repeated until none remain; e.g. 7+1 goes 6 carry 2, then 4 carry 4, then 0 carry 8, then
      // 8.
      while (carry != 0) {
        int sum = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = sum;
      }
      tagCodes[tagLength] = codec.fromCode(code - shift);
      // (n&1)+(n|1) is n+1: for n=2 it is 0+3, and for n=3 it is 1+3; the count is both the write
      // index and the final length passed to new String.
      tagLength = (tagLength & 1) + (tagLength | 1);
    }
    TAG = new String(tagCodes, 0, tagLength);

    int idMask = ConfigIntSource.value() ^ 0xc1597aa2;
    int idBase = ~1381753941 & 0x28810610 | ~679544336 & 0x525be455;
    int idStepMask = ~-2061151314 & idBase | ~idBase & 0x852553ae;
    // idKey is the provider value XOR idMask, and idStep is a second provider read XOR idStepMask,
    // both truncated to 16 bits.
    short idKey = (short) (ConfigIntProvider.value() ^ idMask);
    int idSeed = ConfigIntProvider.value();
    short idStep = (short) ((idSeed | idStepMask) & (~idSeed | ~idStepMask));
    int[] idCodes = new int["".length()];
    CodePointReader idReader = new CodePointReader("");
    int idLength = 0;
    while (idReader.hasNext()) {
      int codePoint = idReader.next();
      CharCodec codec = CharCodec.of(codePoint);
      int code = codec.toCode(codePoint);
      // The shift for each position is index*idStep XOR idKey, and it is added to the code, since
      // (s&c)+(s|c) equals s+c; e.g. 5 and 3 give 1+7, which is 8.
      int shift = idLength * idStep ^ idKey;
      idCodes[idLength] = codec.fromCode((shift & code) + (shift | code));
      // Adds one to idLength by carry steps, the same as idLength++.
      int carry = 1;
      while (carry != 0) {
        int sum = idLength ^ carry;
        carry = (idLength & carry) << 1;
        idLength = sum;
      }
    }
    TRANSACTION_ID = new String(idCodes, 0, idLength);

    int urlSeed = ConstantProvider.value();
    // (a|b)&(~a|~b) is a XOR b, so urlMask is the seed XOR the literal, and urlShift is the
    // button-id value XOR urlMask.
    int urlMask = (urlSeed | 0x70e28056) & (~urlSeed | ~1893892182);
    int urlKeySeed = ButtonIds.value();
    short urlShift = (short) ((urlKeySeed | urlMask) & (~urlKeySeed | ~urlMask));
    int[] urlCodes = new int["".length()];
    CodePointReader urlReader = new CodePointReader("");
    int urlLength = 0;
    while (urlReader.hasNext()) {
      int codePoint = urlReader.next();
      CharCodec codec = CharCodec.of(codePoint);
      int code = codec.toCode(codePoint);
      short[] table = ShortTable.VALUES;
      // The modulo makes the table entries repeat every table.length characters, so the index
      // never leaves the array.
      short tableValue = table[urlLength % table.length];
      // The loop below doubles urlShift by adding it to itself; with urlShift 3, the offset
      // becomes 6 plus the index.
      int doubled = urlShift;
      int carry = urlShift;
      while (carry != 0) {
        int sum = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = sum;
      }
      int offset = (doubled & urlLength) + (doubled | urlLength);
      // Each character gets table value XOR (2*urlShift + index) added to its code; e.g. table 4,
      // urlShift 3, index 1 gives 4 ^ 7 = 3 added.
      int shift = (tableValue | offset) & (~tableValue | ~offset);
      urlCodes[urlLength] = codec.fromCode((shift & code) + (shift | code));
      urlLength = (urlLength & 1) + (urlLength | 1);
    }
    urlKey = new String(urlCodes, 0, urlLength);
  }

  /**
   * Android recreates fragments through a public no-argument constructor, so nothing is passed in
   * here; all fields are filled later.
   */
  public ModifyTraditionalPolicyFragment() {}

  /**
   * Logs the screen event, then inflates with attachToRoot false, so the container only supplies
   * layout parameters and the framework adds the view itself.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Inflate the layout for this fragment

    Analytics.track(EventCodes.EVENT_OT_0010);

    // The layout resource id is the seed XOR the literal: the two literals in the expression are
    // one value, written once signed and once in hex, so the form reduces to XOR.
    int layoutSeed = ConstantBase.value();
    final View rootView = inflater.inflate(~-1210461470 & layoutSeed | ~layoutSeed & 0xb7d9d2e2, container, false);
    // The root must be focusable in touch mode and hold focus, or key events such as Back never
    // reach the BackKeyListener set on it.
    rootView.setFocusableInTouchMode(true);
    rootView.requestFocus();
    rootView.setOnKeyListener(new BackKeyListener(this));

    int toolbarSeed = ConstantSource.value();
    // The toolbar id is computed the same seed-XOR-literal way; the view is stored in the field
    // that onResume later configures.
    toolbar = (Toolbar)rootView.findViewById(~1473845380 & toolbarSeed | ~toolbarSeed & 0x57d91884);

    int firstOptionSeed = ConfigIntSource.value();
    firstOptionLayout = (RelativeLayout) rootView.findViewById((firstOptionSeed | 0x41aff54a) & (~firstOptionSeed | ~1102050634));
    firstOptionLayout.setOnClickListener(new FirstOptionClickListener(this));

    // Every option layout holds a child view with the same id.
    int childSeed = ConstantOffset.value();
    // Computed once and reused: findViewById searches only inside each row, so the same id finds a
    // different child under each of the six rows.
    int optionChildId = (childSeed | 0x8c7e39dd) & (~childSeed | ~-1937884707);
    firstOptionLayout.findViewById(optionChildId).setOnClickListener(new FirstOptionChildClickListener(this));
    // Rows two, three and six use generated R.id values, while rows one, four, five and seven use
    // computed ids.
    secondOptionLayout = (RelativeLayout) rootView.findViewById(R.id.secondOption);
    secondOptionLayout.setOnClickListener(new SecondOptionClickListener(this));
    secondOptionLayout.findViewById(optionChildId).setOnClickListener(new SecondOptionChildClickListener(this));
    thirdOptionLayout = (RelativeLayout) rootView.findViewById(R.id.thirdOption);
    thirdOptionLayout.setOnClickListener(new ThirdOptionClickListener(this));
    thirdOptionLayout.findViewById(optionChildId).setOnClickListener(new ThirdOptionChildClickListener(this));

    sixthOptionLayout = (RelativeLayout) rootView.findViewById(R.id.sixthOption);
    sixthOptionLayout.setOnClickListener(new SixthOptionClickListener(this));
    sixthOptionLayout.findViewById(optionChildId).setOnClickListener(new SixthOptionChildClickListener(this));

    int fourthOptionSeed = ConstantMask.value();
    // The mask is the XOR of the two literals, written as (a|b)&(~a|~b); XORing it with the seed
    // gives the fourth row's id.
    int fourthOptionMask = (0x1fa9fba4 | 0xa95602ee) & (~531233700 | ~-1453980946);
    fourthOptionLayout = (RelativeLayout) rootView.findViewById(~fourthOptionMask & fourthOptionSeed | ~fourthOptionSeed & fourthOptionMask);
    fourthOptionLayout.setOnClickListener(new FourthOptionClickListener(this));
    fourthOptionLayout.findViewById(optionChildId).setOnClickListener(new FourthOptionChildClickListener(this));
    int fifthOptionSeed = ConstantProvider.value();
    fifthOptionLayout = (RelativeLayout) rootView.findViewById(~-267109373 & fifthOptionSeed | ~fifthOptionSeed & 0xf0143c03);
    fifthOptionLayout.setOnClickListener(new FifthOptionClickListener(this));
    fifthOptionLayout.findViewById(optionChildId).setOnClickListener(new FifthOptionChildClickListener(this));

    int seventhOptionSeed = ConstantBase.value();
    int seventhOptionMask = (0x355cc580 | 0x82801219) & (~895272320 | ~-2105535975);
    seventhOptionLayout = (RelativeLayout) rootView.findViewById(~seventhOptionMask & seventhOptionSeed | ~seventhOptionSeed & seventhOptionMask);
    // The seventh row gets only a row-level listener; unlike the other six rows, no child listener
    // is attached.
    seventhOptionLayout.setOnClickListener(new SeventhOptionClickListener(this));

    return rootView;
  }

  /**
   * Both state hooks are empty: nothing is written to or read from the bundle, and the view fields
   * are refilled by onCreateView.
   */
  @Override
  protected void onSaveState(Bundle outState) {
  }

  @Override
  protected void onRestoreState(Bundle savedInstanceState) {
  }

  @Override
  public void onResume() {
    super.onResume();
    // All toolbar setup runs only when the host is an AppCompatActivity; any other host leaves the
    // toolbar as inflated.
    if ((getActivity() instanceof AppCompatActivity)) {
      AppCompatActivity appCompattivity = (AppCompatActivity) getActivity();
      appCompattivity.setSupportActionBar(toolbar);
      int titleViewSeed = ConstantMask.value();
      // The title view id is seed XOR literal, looked up inside the toolbar rather than in the
      // whole layout.
      TextView tx= (TextView) toolbar.findViewById(~-1224738175 & titleViewSeed | ~titleViewSeed & 0xb6fffa81);
      // Decode the toolbar title.
      int titleSeed = ConstantSource.value();
      int titleMask = ~618480572 & 0xc0d07d2 | ~202180562 & 0x24dd43bc;
      int titleKeyMask = ~titleMask & titleSeed | ~titleSeed & titleMask;
      int titleKeySeed = ConstantSource.value();
      short titleKey = (short) ((titleKeySeed | titleKeyMask) & (~titleKeySeed | ~titleKeyMask));
      int[] titleCodes = new int["".length()];
      CodePointReader titleReader = new CodePointReader("");
      int titleLength = 0;
      while (titleReader.hasNext()) {
        int codePoint = titleReader.next();
        CharCodec codec = CharCodec.of(codePoint);
        int code = codec.toCode(codePoint);
        short[] table = ShortTable.VALUES;
        short tableValue = table[titleLength % table.length];
        // Each character is lowered by table value XOR (titleKey + index); e.g. table 9, key 2,
        // index 1 gives 9 ^ 3 = 10 subtracted.
        int offset = titleKey + titleLength;
        titleCodes[titleLength] = codec.fromCode(code - ((tableValue | offset) & (~tableValue | ~offset)));
        int step = 1;
        while (step != 0) {
          int sum = titleLength ^ step;
          step = (titleLength & step) << 1;
          titleLength = sum;
        }
      }
      tx.setText(new String(titleCodes, 0, titleLength));
      appCompattivity.getSupportActionBar().setTitle("");
      appCompattivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      appCompattivity.getSupportActionBar().setHomeButtonEnabled(true);
      // Set after setSupportActionBar, which installs its own navigation handler on the toolbar;
      // setting it later keeps this listener in place.
      toolbar.setNavigationOnClickListener(new ToolbarNavigationClickListener(this));
      ((MainActivity) getActivity()).hideSplash();
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // After the base detach, notifies the shared ActionDispatcher instance about this fragment
    // with the arguments 0 and false.
    ActionDispatcher.Companion.getInstance().dispatch(0, this, false);
  }

  public void goBack() {
    // popBackStack is asynchronous, so the MainActivity progress and reset calls below run before
    // the fragment has actually left.
    getFragmentManager().popBackStack();
    if (getActivity() instanceof MainActivity) {
      MainActivity activity = (MainActivity) getActivity();
      activity.showProgress();
      activity.resetState();
    }
  }

  /**
   * Builds a one-button alert with a 16f text size and a computed color, and shows it under a
   * computed tag; because it is cancelable, it can close without the button listener running.
   */
  private void showMessageDialog(String title, String message) {
    AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
    alertDialogFragment.setTitleText(title);
    alertDialogFragment.setMessageText(message);
    int colorSeed = ConfigIntSource.value();
    // The color is seed XOR literal, the same pattern as the view ids.
    alertDialogFragment.setColor(~1051129285 & colorSeed | ~colorSeed & 0x3ea6f5c5);
    alertDialogFragment.setTextSize(16f);
    // Decode the button text.
    int buttonSeed = ConstantSource.value();
    int buttonMask = (0x27f1f693 | 0xf0de39f1) & (~670168723 | ~-253871631);
    int buttonKeyMask = ~buttonMask & buttonSeed | ~buttonSeed & buttonMask;
    int buttonStepMask = ConstantSource.value() ^ (0x11237fc5 | 0xc60cb60b) & (~287539141 | ~-972245493);
    int buttonKeySeed = ConfigIntSource.value();
    short buttonKey = (short) ((buttonKeySeed | buttonKeyMask) & (~buttonKeySeed | ~buttonKeyMask));
    int buttonStepSeed = ConfigIntSource.value();
    short buttonStep = (short) ((buttonStepSeed | buttonStepMask) & (~buttonStepSeed | ~buttonStepMask));
    int[] buttonCodes = new int["".length()];
    CodePointReader buttonReader = new CodePointReader("");
    int buttonLength = 0;
    while (buttonReader.hasNext()) {
      int codePoint = buttonReader.next();
      CharCodec codec = CharCodec.of(codePoint);
      int code = codec.toCode(codePoint);
      short[] table = ShortTable.VALUES;
      short tableValue = table[buttonLength % table.length];
      // Each character is lowered by table value XOR (index*buttonStep + buttonKey); e.g. table 4,
      // step 2, key 1, index 3 gives 4 ^ 7 = 3 subtracted.
      int offset = buttonLength * buttonStep + buttonKey;
      buttonCodes[buttonLength] = codec.fromCode(code - ((tableValue | offset) & (~tableValue | ~offset)));
      buttonLength = (buttonLength & 1) + (buttonLength | 1);
    }
    alertDialogFragment.setButtonText(new String(buttonCodes, 0, buttonLength));
    alertDialogFragment.setButtonListener( new MessageDialogClickListener(this));
    alertDialogFragment.setCancelable(true);
    FragmentManager fragmentManager = getFragmentManager();
    // Decode the dialog tag.
    int dialogTagSeed = ConstantSource.value();
    int dialogTagMask = 0x382307f7 ^ 0x10f3286a;
    int dialogTagShiftMask = 0x2d225e17 ^ 0x2d2255d1;
    // Each provider call is a separate read; the key XORs one ConstantOffset value with the mixed
    // seed, and the shift XORs another read with its mask.
    short dialogTagKey = (short) (ConstantOffset.value() ^ (~dialogTagMask & dialogTagSeed | ~dialogTagSeed & dialogTagMask));
    int dialogTagShiftSeed = ConstantOffset.value();
    short dialogTagShift = (short) ((dialogTagShiftSeed | dialogTagShiftMask) & (~dialogTagShiftSeed | ~dialogTagShiftMask));
    int[] dialogTagCodes = new int["".length()];
    CodePointReader dialogTagReader = new CodePointReader("");
    int dialogTagLength = 0;
    while (dialogTagReader.hasNext()) {
      int codePoint = dialogTagReader.next();
      CharCodec codec = CharCodec.of(codePoint);
      int code = codec.toCode(codePoint);
      // The total starts at key + index and the loop adds the code point by carries, so each
      // character becomes code + key + index - dialogTagShift; e.g. key 5, index 2, code 100,
      // shift 3 gives 104.
      int total = dialogTagKey + dialogTagLength;
      while (code != 0) {
        int sum = total ^ code;
        code = (total & code) << 1;
        total = sum;
      }
      dialogTagCodes[dialogTagLength] = codec.fromCode(total - dialogTagShift);
      dialogTagLength = (dialogTagLength & 1) + (dialogTagLength | 1);
    }
    alertDialogFragment.show(fragmentManager, new String(dialogTagCodes, 0, dialogTagLength));
  }

  /**
   * USE_H5 logs an event and shows the unavailable dialog, USE_H5_NATIVE logs an event and opens
   * WebViewActivity, any other status does nothing, and a null model shows the unavailable dialog.
   */
  private void handleHybridModel( String title, EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid ) {
    if (hybrid != null) {
      switch (hybrid.getStatus()) {
        case USE_H5: {
          // The program id is matched in a fixed order against seven function codes; an id
          // matching none logs no event, but the dialog below still shows.
          if(FunctionCode.UPDATE_ADDRESS.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0020_0010);
          }else if(FunctionCode.UPDATE_BENEFICIARIES.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0030_0010);
          }else if(FunctionCode.UPDATE_PAY_OFF.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0040_0010);
          }else if(FunctionCode.REDUCE_AMOUNT_INSURED.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0110_0010);
          }else if(FunctionCode.PAID_UP_POLICY.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0120_0010);
          }else if(FunctionCode.TERMINATE_ACCESSORY_CONTRACT.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0130_0010);
          }else if(FunctionCode.RESTORE_POLICY_EFFICACY.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0140_0010);
          }
          // getActivity() is dereferenced for the application context, so this throws if the
          // fragment is no longer attached.
          DialogHelper.showFunctionUnavailableDialog(getActivity().getApplicationContext(), getFragmentManager());
          break;
        }
        case USE_H5_NATIVE: {
          // The same seven function codes as above, mapped to the events ending in 0011.
          if(FunctionCode.UPDATE_ADDRESS.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0020_0011);
          }else if(FunctionCode.UPDATE_BENEFICIARIES.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0030_0011);
          }else if(FunctionCode.UPDATE_PAY_OFF.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0040_0011);
          }else if(FunctionCode.REDUCE_AMOUNT_INSURED.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0110_0011);
          }else if(FunctionCode.PAID_UP_POLICY.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0120_0011);
          }else if(FunctionCode.TERMINATE_ACCESSORY_CONTRACT.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0130_0011);
          }else if(FunctionCode.RESTORE_POLICY_EFFICACY.get().equals(hybrid.getProgId())){
            Analytics.track(EventCodes.EVENT_OT_0140_0011);
          }
          String mUrl = hybrid.getUrl();
          Intent intent = new Intent(getActivity(), WebViewActivity.class);
          Bundle bundle = new Bundle();
          int urlKeyMask = 0x4760b28c ^ 0xb89f0bd9;
          int urlKeySeed = ConstantMask.value();
          // The URL is stored exactly as the model returns it, under a key that TextDecoder builds
          // from a literal and a 16-bit key.
          bundle.putString(TextDecoder.decode("", (short) ((urlKeySeed | urlKeyMask) & (~urlKeySeed | ~urlKeyMask))), mUrl);
          // Decode the key of the boolean extra.
          int flagMask = (0x28b72c07 | 0x7c6e26fc) & (~683092999 | ~2087593724) ^ 0xab26d6d6;
          int flagShiftMask = 0x52ee1b86 ^ 0xad119a72;
          int flagSeed = ConfigIntSource.value();
          // Both flag values are seed XOR mask; each character becomes code - (flagKey + index) -
          // flagShift, e.g. code 100, key 5, index 1, shift 2 gives 92.
          short flagKey = (short) (~flagMask & flagSeed | ~flagSeed & flagMask);
          int flagShiftSeed = ConfigIntSource.value();
          short flagShift = (short) (~flagShiftMask & flagShiftSeed | ~flagShiftSeed & flagShiftMask);
          int[] flagCodes = new int["".length()];
          CodePointReader flagReader = new CodePointReader("");
          int flagLength = 0;
          while (flagReader.hasNext()) {
            int codePoint = flagReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            flagCodes[flagLength] = codec.fromCode(codec.toCode(codePoint) - (flagKey + flagLength) - flagShift);
            int step = 1;
            while (step != 0) {
              int sum = flagLength ^ step;
              step = (flagLength & step) << 1;
              flagLength = sum;
            }
          }
          bundle.putBoolean( new String(flagCodes, 0, flagLength) , true );
          // Decode the key of the title extra.
          int titleSeed = ConfigIntProvider.value();
          int titleMask = (0x427f10e2 | 0x5d043af8) & (~1115623650 | ~1560558328);
          int titleStepMask = ButtonIds.value() ^ 0x46ca62f7;
          short titleKey = (short) (ConstantMask.value() ^ (titleSeed | titleMask) & (~titleSeed | ~titleMask));
          int titleStepSeed = ConstantMask.value();
          short titleStep = (short) ((titleStepSeed | titleStepMask) & (~titleStepSeed | ~titleStepMask));
          int[] titleCodes = new int["".length()];
          CodePointReader titleReader = new CodePointReader("");
          int titleLength = 0;
          while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = ShortTable.VALUES;
            short tableValue = table[titleLength % table.length];
            // The offset is 2*titleKey + index*titleStep, the shift is that XOR the table value,
            // and the loop adds the code to it; e.g. key 1, step 3, index 1, table 6, code 100
            // gives 5 ^ 6 = 3, so 103.
            int offset = titleKey + titleKey + titleLength * titleStep;
            int shift = ~offset & tableValue | ~tableValue & offset;
            while (code != 0) {
              int sum = shift ^ code;
              code = (shift & code) << 1;
              shift = sum;
            }
            titleCodes[titleLength] = codec.fromCode(shift);
            int step = 1;
            while (step != 0) {
              int sum = titleLength ^ step;
              step = (titleLength & step) << 1;
              titleLength = sum;
            }
          }
          // Stores the caller's title under the built key; putExtras then copies the whole bundle
          // into the intent before the activity starts.
          bundle.putString( new String(titleCodes, 0, titleLength), title );
          intent.putExtras(bundle);
          startActivity(intent);
          break;
        }
      }
    } else {
      DialogHelper.showFunctionUnavailableDialog(getActivity().getApplicationContext(), getFragmentManager());
    }
  }

  /**
   * A true reflected flag, or a function needing a new transaction code, hands off to the
   * application's transaction-code check; every other path shows the access-denied dialog or
   * throws.
   */
  private void verifyFunctionAccess( final FunctionCode functionCode, final String title ) {
    try {
      // Reads the result cached under the preLoaderKey inherited from BaseFragment; null means
      // nothing was preloaded and leads straight to the access-denied dialog.
      PolicyGetUserInfo.Result getUserInfoResult = PreLoaderResult.getUserInfoResult(super.preLoaderKey);
      if ((getUserInfoResult != null)) {
        // Resolve the result class and its flag getter by their obfuscated names.
        int classMask = 0x36349331 ^ 0x1b13f10d;
        short classKey = (short) (ButtonIds.value() ^ (classMask | 0xd2d8de13) & (~classMask | ~-757539309));
        short classShift = (short) (ButtonIds.value() ^ (0x122bf75d ^ 0x3fa1e5b ^ 0xee2e314e));
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
          int codePoint = classReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each character becomes code - (classKey + index) + classShift, with the carry loop
          // doing the final addition; e.g. code 100, key 4, index 2, shift 1 gives 95.
          int code = codec.toCode(codePoint) - (classKey + classLength);
          int carry = classShift;
          while (carry != 0) {
            int sum = code ^ carry;
            carry = (code & carry) << 1;
            code = sum;
          }
          classCodes[classLength] = codec.fromCode(code);
          int step = 1;
          while (step != 0) {
            int sum = classLength ^ step;
            step = (classLength & step) << 1;
            classLength = sum;
          }
        }
        // A class that cannot be found throws ClassNotFoundException, which the outer catch passes
        // on unchecked.
        Class<?> resultClass = Class.forName(new String(classCodes, 0, classLength));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        // Looks up a public no-argument method by the name StringDecoder returns; getMethod throws
        // NoSuchMethodException if there is none.
        Method flagGetter = resultClass.getMethod(StringDecoder.decode("",
            (short) (ConfigIntSource.value() ^ (~-109212589 & 0x6820f39 | ~109186873 & 0xf97d8c53))), parameterTypes);
        Object flag;
        try {
          flagGetter.setAccessible(true);
          flag = flagGetter.invoke(getUserInfoResult, arguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        // The cast unboxes the result, so a null return throws NullPointerException, which is
        // rethrown below; the second check runs only when the flag is false.
        if ((Boolean) flag ||
            EntityHybridStatusLoginTypeLoginErrTimes.Companion.checkNeedChangeTransactionCode(functionCode)) {
          // A detached fragment stops here without any dialog, since the application is reached
          // through the activity.
          if (getActivity() == null) return;
          ((MMLApplication) getActivity().getApplication()).checkTransactionCode( functionCode, new TransactionCodeCallback(this, title));
          return;
        }
      }
      // Reached when no user info was preloaded, or when both checks came out false.
      DialogHelper.showAccessDeniedDialog(getFragmentManager());
    } catch (Throwable throwable) {
      // rethrow never returns normally; writing throw lets the compiler treat this path as ending,
      // and the original exception object is kept.
      throw rethrow(throwable);
    }
  }

  /**
   * Each static accessor reads the field or calls the method on the fragment it is given, so a
   * null fragment throws NullPointerException.
   */
  public static RelativeLayout getFirstOptionLayout(ModifyTraditionalPolicyFragment fragment) {
    return fragment.firstOptionLayout;
  }

  public static RelativeLayout getFifthOptionLayout(ModifyTraditionalPolicyFragment fragment) {
    return fragment.fifthOptionLayout;
  }

  public static RelativeLayout getFourthOptionLayout(ModifyTraditionalPolicyFragment fragment) {
    return fragment.fourthOptionLayout;
  }

  public static RelativeLayout getSecondOptionLayout(ModifyTraditionalPolicyFragment fragment) {
    return fragment.secondOptionLayout;
  }

  /**
   * Gives outside code access to the private dialog builder, which otherwise only this class could
   * call.
   */
  public static void callShowMessageDialog(ModifyTraditionalPolicyFragment fragment, String title, String message) {
    fragment.showMessageDialog(title, message);
  }

  public static RelativeLayout getThirdOptionLayout(ModifyTraditionalPolicyFragment fragment) {
    return fragment.thirdOptionLayout;
  }

  public static void callHandleHybridModel(ModifyTraditionalPolicyFragment fragment, String title,
      EntityHybridStatusLoginTypeLoginErrTimes.HybridModel hybrid) {
    fragment.handleHybridModel(title, hybrid);
  }

  public static void callVerifyFunctionAccess(ModifyTraditionalPolicyFragment fragment, FunctionCode functionCode, String title) {
    fragment.verifyFunctionAccess(functionCode, title);
  }

  public static RelativeLayout getSixthOptionLayout(ModifyTraditionalPolicyFragment fragment) {
    return fragment.sixthOptionLayout;
  }

  public static RelativeLayout getSeventhOptionLayout(ModifyTraditionalPolicyFragment fragment) {
    return fragment.seventhOptionLayout;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails; at a call site such as
    // the one above, T is inferred as RuntimeException, and checked throwables pass through
    // undeclared.
    throw (T) thrown;
  }
}
