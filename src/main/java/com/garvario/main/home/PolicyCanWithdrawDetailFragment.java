/*
 * Builds the detail screen of the policy loans that can still be withdrawn in one currency.
 * onCreate reads the title and currency from the fragment arguments. onCreateView uses that
 * currency to pick a display symbol and an analytics tag, then finds the matching online and
 * offline entries in the cached loan-info entity. It fills a policy list for each entry through
 * populatePolicies and writes the combined borrowed amount and interest of both entries. onResume
 * installs the toolbar that onCreateView found, and onViewCreated styles the window. The currency
 * set in onCreate is read by both onCreateView and onResume, so arguments must be in place before
 * the view is built.
 */
package com.garvario.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

import com.garvario.packages.loan.data.dto.DtoGetPolicyLoanInfo;

import hg.ClassNameDecoder;
import hg.NavigationClickListener;
import support.ConstantMaskSource;
import hg.ConstantProvider;
import hg.ConstantSource;
import hg.StringDecoder;
import hg.WindowStyleHelper;
import support.CurrencyTag;
import hg.TextDecoder;
import support.ClassNameResolver;
import hg.CharCodec;
import hg.OffsetProvider;
import support.ButtonIds;
import support.StaticStringDecoder;
import hg.BackKeyListener;
import hg.ShortTable;
import hg.LabelDecoder;
import hg.CodePointReader;
import hg.EventCodes;
import hg.SymbolDecoder;
import hg.ConfigIntProvider;
import hg.StringUnscrambler;
import hg.DispatchKeyProvider;
import hg.ConfigIntSource;
import hg.Analytics;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PolicyCanWithdrawDetailFragment extends Fragment {

  /**
   * Found in onCreateView and installed as the support action bar in onResume, so onResume depends
   * on the view having been created first.
   */
  public Toolbar toolbar;

  public String title;
  /**
   * Currency code from the arguments. It is compared with string resources to choose the symbol
   * branch, and with each Curr's getCurr() to pick the online and offline entries.
   */
  public String currency;
  /**
   * Set in the constructor and overwritten in onCreateView only when the currency matches one of
   * the five branches. It is the first format argument for the totals and for every policy row.
   */
  public String currencySymbol;
  /**
   * These two lists are assigned only when a matching Curr is found. Because nothing resets them,
   * a later onCreateView keeps the earlier values unless a new match replaces them.
   */
  public List<DtoGetPolicyLoanInfo.Policy> onlinePolicies;
  public List<DtoGetPolicyLoanInfo.Policy> offlinePolicies;
  public DtoGetPolicyLoanInfo.Curr onlineCurr;
  public DtoGetPolicyLoanInfo.Curr offlineCurr;

  /**
   * Built once in the static initializer and passed to WindowStyleHelper in onViewCreated.
   */
  public static String statusBarTag = "";
  public static final String SYMBOL_TEXT;
  public static final String INLINE_TEXT;
  public static final String STATIC_TEXT;
  public static final String UNSCRAMBLED_TEXT;

  static {
    // The mask and step come from provider values at run time, so the transform below is fixed
    // only once those providers answer.
    int baseKey = ConstantSource.value() ^ 0x372a2cdd;
    short mask = (short) (DispatchKeyProvider.value() ^ 0xffffceaf);
    short step = (short) (DispatchKeyProvider.value() ^ baseKey);
    int[] codePoints = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    // Each code point is mapped to a CharCodec index, shifted, and mapped back. The shift is mask
    // XOR (index*step); multiplication binds tighter than XOR, so with step 3 the third code point
    // (index 2) is shifted by mask ^ 6.
    while (reader.hasMore()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      codePoints[index] = codec.fromIndex((mask ^ index * step) + codec.toIndex(codePoint));
      index++;
    }
    // The array is sized by the input's char count, which is never less than its code point count.
    // Only the first index slots are used, so surrogate pairs leave trailing slots unread.
    statusBarTag = new String(codePoints, 0, index);

    int symbolKey = ConfigIntProvider.value() ^ 0x1f7b2af0;
    SYMBOL_TEXT = SymbolDecoder.decode("", (short) (ConfigIntSource.value() ^ symbolKey));

    int inlineKey = ConfigIntSource.value() ^ 0xc15953c8;
    short offset = (short) (ConstantSource.value() ^ 0xffffe820);
    short shift = (short) (ConstantSource.value() ^ inlineKey);
    int[] inlineCodePoints = new int["".length()];
    CodePointReader inlineReader = new CodePointReader("");
    int inlineIndex = 0;
    while (inlineReader.hasMore()) {
      int codePoint = inlineReader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // The net change is shift - offset - inlineIndex. For example, at inlineIndex 1 the result
      // is toIndex - offset - 1 + shift.
      int value = codec.toIndex(codePoint) - (offset + inlineIndex);
      inlineCodePoints[inlineIndex] = codec.fromIndex(value + shift);
      inlineIndex++;
    }
    INLINE_TEXT = new String(inlineCodePoints, 0, inlineIndex);

    int staticKey = DispatchKeyProvider.value() ^ 0x360972bb;
    STATIC_TEXT = StaticStringDecoder.decode("", (short) (ConstantSource.value() ^ staticKey));

    int unscrambleKey = OffsetProvider.value() ^ 0xf377633c;
    UNSCRAMBLED_TEXT = StringUnscrambler.decode("", (short) (OffsetProvider.value() ^ unscrambleKey));
  }

  /**
   * Gives currencySymbol its fallback value, which onCreateView keeps when the currency matches no
   * branch.
   */
  public PolicyCanWithdrawDetailFragment() {
    int symbolKey = ConstantSource.value() ^ 0xc8d58848;
    short first = (short) (ConstantProvider.value() ^ symbolKey);
    short second = (short) (ConstantProvider.value() ^ 0x67e2);
    currencySymbol = LabelDecoder.decode("", first, second);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arguments = getArguments();
    // Without arguments, title and currency stay null and the rest of onCreate is skipped.
    if (arguments == null) {
      return;
    }
    String titleKey = ClassNameResolver.decode("", (short) (ButtonIds.value() ^ 0xffffbf31));
    int titleMask = DispatchKeyProvider.value() ^ 0x360956b3;
    int providerKey = ConstantProvider.value();
    short offset = (short) (titleMask ^ ConstantSource.value());
    short step = (short) (ConstantSource.value() ^ providerKey ^ 0x70e29b8b);
    int[] codePoints = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasMore()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // Subtracts offset ^ (index*step) from each code point index. The resulting text is the
      // default title.
      codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (offset ^ index * step));
      index++;
    }
    // Bundle.getString(key, default) returns the default when the key is absent or holds null.
    this.title = arguments.getString(titleKey, new String(codePoints, 0, index));

    short currencyMask = (short) (DispatchKeyProvider.value() ^ 0xffffbebc);
    int[] keyCodePoints = new int["".length()];
    CodePointReader keyReader = new CodePointReader("");
    int keyIndex = 0;
    while (keyReader.hasMore()) {
      int codePoint = keyReader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // The subtracted key changes per position, currencyMask ^ keyIndex; at keyIndex 3 it
      // subtracts currencyMask ^ 3. The decoded text is the argument key under which the currency
      // is stored.
      keyCodePoints[keyIndex] = codec.fromIndex(codec.toIndex(codePoint) - (currencyMask ^ keyIndex));
      keyIndex++;
    }
    // An absent currency key yields "", which matches no branch below.
    this.currency = arguments.getString(new String(keyCodePoints, 0, keyIndex), "");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Holds at most one entry, the currency tag. When no branch matches, the event is logged with
    // an empty map.
    ArrayMap<String, String> map = new ArrayMap<>();

    // Resource IDs are computed by XOR at run time. Both this resource and the one in the next
    // condition lead to the NTD branch.
    boolean isNtd = getString(DispatchKeyProvider.value() ^ 0xb6e6fde6).equals(currency);
    String currencyKey = ClassNameDecoder.decode("", (short) (ConstantSource.value() ^ 0xfffff057));
    // Branches are tested in order and the first match wins. Each branch sets the analytics tag
    // and replaces currencySymbol.
    if (isNtd || getString(ConstantSource.value() ^ 0xb7c5d39f).equals(currency)) {
      map.put(currencyKey, CurrencyTag.NTD.get());
      int ntdKey = ConstantMaskSource.value() ^ 0xd72faadf;
      int dispatchKey = DispatchKeyProvider.value();
      int buttonKey = ButtonIds.value();
      currencySymbol = ClassNameResolver.decode("", (short) (buttonKey ^ ntdKey),
          (short) (ButtonIds.value() ^ dispatchKey ^ 0x36091354));
    } else if (getString(ConstantMaskSource.value() ^ 0x57c01e2c).equals(currency)
        || getString(DispatchKeyProvider.value() ^ 0xb6e6fdea).equals(currency)) {
      map.put(currencyKey, CurrencyTag.USD.get());
      short step = (short) (ConstantProvider.value() ^ 0x3f26);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        // Subtracts step*3 + index, so with step 2 the code point at index 1 moves down by 7.
        codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (step * 3 + index));
        index++;
      }
      currencySymbol = new String(codePoints, 0, index);
    } else if (getString(ConstantMaskSource.value() ^ 0x57c01e20).equals(currency)) {
      map.put(currencyKey, CurrencyTag.CNY.get());
      short step = (short) (DispatchKeyProvider.value() ^ 0xffff9c75);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasMore()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        // Adds step*3 + index, the mirror of the subtraction in the branch above.
        codePoints[index] = codec.fromIndex(step * 3 + index + codec.toIndex(codePoint));
        index++;
      }
      currencySymbol = new String(codePoints, 0, index);
    } else if (getString(0x7f1001a8).equals(currency)) {
      map.put(currencyKey, CurrencyTag.NZD.get());
      currencySymbol = TextDecoder.decode("", (short) (ButtonIds.value() ^ 0xffffdded));
    } else if (getString(0x7f1001a4).equals(currency)) {
      map.put(currencyKey, CurrencyTag.AUD.get());
      int audKey = ButtonIds.value();
      currencySymbol = StringUnscrambler.decode("", (short) (audKey ^ 0xffff81a9),
          (short) (ButtonIds.value() ^ 0xffff9149));
    }


    // Logged on every view creation, before the layout is inflated.
    Analytics.logEvent(EventCodes.EVENT_LR_0020_0010, map);
    // attachToRoot is false because the fragment manager attaches the returned view itself.
    View view = inflater.inflate(0x7f0c00eb, container, false);
    // Making the root focusable and taking focus lets the key listener installed next receive key
    // events.
    view.setFocusableInTouchMode(true);
    view.requestFocus();
    view.setOnKeyListener(new BackKeyListener(this));

    toolbar = view.findViewById(0x7f090701);
    TextView tvCanBorrow = view.findViewById(ButtonIds.value() ^ 0xc63cbb8e);
    TextView tvBorrowed = view.findViewById(ConfigIntProvider.value() ^ 0x9f8d8794);
    TextView tvAmount = view.findViewById(ConstantSource.value() ^ 0xb7dcda10);
    TextView tvInterest = view.findViewById(0x7f09082f);

    // When the entity is null, neither Curr is assigned here, and the totals fall back to whatever
    // the fields already hold.
    DtoGetPolicyLoanInfo.Result dtobj = DtoGetPolicyLoanInfo.Companion.getEntity();
    if (null != dtobj) {
      DtoGetPolicyLoanInfo.CanStillLoanAmountModel loanInfo = dtobj.getData().getCanStillLoanAmountModel();

      //線上
      List<DtoGetPolicyLoanInfo.Curr> currListOnline = loanInfo.getCurrListOnline();
      // The first Curr whose code equals the currency wins; later entries with the same code are
      // ignored.
      if (null != currListOnline && currListOnline.size() > 0) {
        for (DtoGetPolicyLoanInfo.Curr curr : currListOnline) {
          if (currency.equals(curr.getCurr())) {
            onlineCurr = curr;
            onlinePolicies = onlineCurr.getPolicyList();
            break;
          }
        }
      }

      //線下
      List<DtoGetPolicyLoanInfo.Curr> currListOffline = loanInfo.getCurrListOffline();
      if (null != currListOffline && currListOffline.size() > 0) {
        for (DtoGetPolicyLoanInfo.Curr curr : currListOffline) {
          if (currency.equals(curr.getCurr())) {
            offlineCurr = curr;
            offlinePolicies = offlineCurr.getPolicyList();
            break;
          }
        }
      }
    }

    // Text stripped from the amount strings before they are parsed
    int separatorKey = ConstantProvider.value() ^ 0x70e2a640;
    // BigDecimal rejects grouping characters, so this text is removed from each amount before
    // parsing. Any other non-numeric text left behind makes the constructor throw
    // NumberFormatException.
    String separator = SymbolDecoder.decode("", (short) (ConfigIntProvider.value() ^ separatorKey));

    BigDecimal loan = BigDecimal.ZERO;
    BigDecimal interest = BigDecimal.ZERO;


    // Only the online entry sets tvBorrowed. Without it, tvBorrowed gets fixed text and the online
    // part of both sums is zero.
    if (null != onlineCurr) {
      populatePolicies(inflater, view.findViewById(ButtonIds.value() ^ 0xc63cb608), view.findViewById(0x7f090887), onlinePolicies);

      // The total borrow amount is shown as received, without parsing or reformatting.
      tvBorrowed.setText(onlineCurr.getTotalBorrowAmount());
      loan = new BigDecimal(StringUtils.remove(onlineCurr.getAlreadyLoanAmount(), separator));
      interest = new BigDecimal(StringUtils.remove(onlineCurr.getAlreadyLoanInterest(), separator));
    } else {
      int buttonKey = ButtonIds.value();
      tvBorrowed.setText(StringDecoder.decode("", (short) (ConfigIntSource.value() ^ 0xffffe56c),
          (short) (ConfigIntSource.value() ^ buttonKey ^ 0x46ca0f2d)));
      loan = BigDecimal.ZERO;
      interest = BigDecimal.ZERO;
    }

    BigDecimal loanTemp = BigDecimal.ZERO;
    BigDecimal interestTemp = BigDecimal.ZERO;
    // The offline entry adds only to the sums and to its own list. When it is absent, the zero
    // defaults keep the additions below unchanged.
    if (null != offlineCurr) {
      populatePolicies(inflater, view.findViewById(0x7f090419), view.findViewById(DispatchKeyProvider.value() ^ 0xb6fff4c1), offlinePolicies);

      loanTemp = new BigDecimal(StringUtils.remove(offlineCurr.getAlreadyLoanAmount(), separator));
      interestTemp = new BigDecimal(StringUtils.remove(offlineCurr.getAlreadyLoanInterest(), separator));
    }

    tvCanBorrow.setText(title);
    // Uses the default-locale number format. For example, an online 1200.5 plus an offline 300
    // sums to 1500.5, which a US-style locale formats as "1,500.5".
    NumberFormat nfAmount = NumberFormat.getNumberInstance();
    String totalLoan = nfAmount.format(loan.add(loanTemp));
    // The array length comes from a provider. It must be at least 2, or the stores at index 1
    // throw ArrayIndexOutOfBoundsException.
    int argCount = ConfigIntProvider.value() ^ 0xe0848e0b;
    Object[] loanArgs = new Object[argCount];
    loanArgs[0] = currencySymbol;
    loanArgs[1] = totalLoan;
    int formatKey = OffsetProvider.value() ^ 0x0c889639;
    short shift = (short) (ButtonIds.value() ^ formatKey);
    int[] formatCodePoints = new int["".length()];
    CodePointReader formatReader = new CodePointReader("");
    int formatIndex = 0;
    while (formatReader.hasMore()) {
      int codePoint = formatReader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // Subtracts shift*2 + formatIndex. The same decoded format is reused for both the amount and
      // the interest lines.
      formatCodePoints[formatIndex] = codec.fromIndex(codec.toIndex(codePoint) - (shift * 2 + formatIndex));
      formatIndex++;
    }
    String amountFormat = new String(formatCodePoints, 0, formatIndex);
    tvAmount.setText(String.format(amountFormat, loanArgs));
    String totalInterest = nfAmount.format(interest.add((interestTemp)));
    Object[] interestArgs = new Object[argCount];
    interestArgs[0] = currencySymbol;
    interestArgs[1] = totalInterest;
    // The interest line reuses argCount and amountFormat, so its layout matches the amount line.
    tvInterest.setText(String.format(amountFormat, interestArgs));

    return view;
  }

  /**
   * Shows the header and list only when policyList is non-empty, then appends one inflated row per
   * policy. Existing children are not cleared, so a second call on the same container adds
   * duplicate rows.
   */
  private void populatePolicies(LayoutInflater inflater, LinearLayout llPolicyCanBorrowList, TextView tvTitle, List<DtoGetPolicyLoanInfo.Policy> policyList) {
    //放入該保單類型可借款的保單清單
    if (null != policyList && policyList.size() > 0) {
      tvTitle.setVisibility(View.VISIBLE);
      llPolicyCanBorrowList.setVisibility(View.VISIBLE);
      for (DtoGetPolicyLoanInfo.Policy policy : policyList) {
        // With a null parent, the root's layout_ attributes are not applied. addView then gives
        // the row the container's default layout params.
        RelativeLayout rlPolicyItem = (RelativeLayout) inflater.inflate(0x7f0c017b, null, false);

        TextView textHead = (TextView) rlPolicyItem.findViewById(OffsetProvider.value() ^ 0x8c7e33c2);
        TextView textBottom = (TextView) rlPolicyItem.findViewById(ButtonIds.value() ^ 0xc63cba8d);
        TextView tagTraining = (TextView) rlPolicyItem.findViewById(0x7f090819);
        TextView tvOwnAmount = (TextView) rlPolicyItem.findViewById(ConstantMaskSource.value() ^ 0x57d917ad);
        TextView tvInterest = (TextView) rlPolicyItem.findViewById(ConfigIntSource.value() ^ 0x41affde9);
        TextView tvRate = (TextView) rlPolicyItem.findViewById(0x7f090834);
        TextView tvAmount = (TextView) rlPolicyItem.findViewById(ButtonIds.value() ^ 0xc63cb56d);

        textHead.setText(policy.getTitle());
        int labelKey = OffsetProvider.value() ^ 0xf377091e;
        short labelFirst = (short) (ConstantProvider.value() ^ labelKey);
        short labelSecond = (short) (ConstantProvider.value() ^ 0x1b2e);
        // String concatenation turns a null policy number into the text "null".
        String policyNoStr = LabelDecoder.decodeLabel("", labelFirst, labelSecond) + policy.getPolicyNo();
        textBottom.setText(policyNoStr);
        String training = policy.isTraning();
        short trainingFirst = (short) (ConstantSource.value() ^ 0xfffffae4);
        short trainingSecond = (short) (ConstantSource.value() ^ 0xffffffae);
        // The tag is visible only when isTraning() equals the decoded marker; a null value hides
        // it because equals(null) is false.
        tagTraining.setVisibility(TextDecoder.decode("", trainingFirst, trainingSecond).equals(training) ? View.VISIBLE : View.GONE);
        tvOwnAmount.setText(policy.getBorrowedAmount());
        tvInterest.setText(policy.getBorrowedInterest());
        String strInter;
        // Only a non-empty rate is passed through the decoded format; null or "" is set on tvRate
        // unchanged.
        if (StringUtils.isNotEmpty(policy.getLoanInterestRate())) {
          Object[] rateArgs = {policy.getLoanInterestRate()};
          int rateKey = ConstantMaskSource.value() ^ 0x28d06733;
          short rateFirst = (short) (OffsetProvider.value() ^ rateKey);
          short rateSecond = (short) (OffsetProvider.value() ^ 0x7826);
          strInter = String.format(ClassNameDecoder.decode("", rateFirst, rateSecond), rateArgs);
        } else {
          strInter = policy.getLoanInterestRate();
        }
        tvRate.setText(strInter);
        // Only slots 0 and 1 are filled, so the provider-derived length must be at least 2.
        Object[] amountArgs = new Object[OffsetProvider.value() ^ 0xf3773af8];
        amountArgs[0] = currencySymbol;
        amountArgs[1] = policy.getCanStillBorrowAmount();
        int formatKey = OffsetProvider.value() ^ 0x0c88f436;
        short shift = (short) (ButtonIds.value() ^ formatKey);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          short[] table = ShortTable.VALUES;
          // The key for each position is table[index % table.length] ^ (shift + index). The table
          // wraps around, so index table.length + 1 reuses table[1].
          codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (table[index % table.length] ^ (shift + index)));
          index++;
        }
        tvAmount.setText(String.format(new String(codePoints, 0, index), amountArgs));
        // The row is added only after all its fields are filled.
        llPolicyCanBorrowList.addView(rlPolicyItem);
      }

    } else {
      // A null or empty list hides both the header and the container.
      tvTitle.setVisibility(View.GONE);
      llPolicyCanBorrowList.setVisibility(View.GONE);
    }
  }

  public void goBack() {
    // Pops the top back-stack entry; dispatch code 1 routes here.
    getFragmentManager().popBackStack();
  }

  @Override
  public void onResume() {
    super.onResume();

    // Toolbar setup runs only for AppCompatActivity hosts; other hosts keep their own action bar.
    if (getActivity() instanceof AppCompatActivity) {
      AppCompatActivity activity = (AppCompatActivity) getActivity();
      activity.setSupportActionBar(toolbar);

      TextView tvToolbarTitle = toolbar.findViewById(ConfigIntProvider.value() ^ 0x9f8d88c8);
      // The custom title is the currency followed by a string resource. The default title is set
      // to "" so that only this TextView shows a title.
      tvToolbarTitle.setText(currency + getString(ButtonIds.value() ^ 0xc625b6f5));
      activity.getSupportActionBar().setTitle("");
      activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      activity.getSupportActionBar().setHomeButtonEnabled(true);

      toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getActivity() != null) {

      // Runs after the view exists, with a provider-derived style value and the tag from the
      // static initializer.
      WindowStyleHelper.applyStyle(getActivity().getWindow(), ConfigIntProvider.value() ^ 0x9f828e3f, statusBarTag);
    }
  }

  // Routes a numeric code to the matching handler of this fragment
  @SuppressWarnings("unchecked")
  public Object dispatch(int code, Object... args) {
    // The code is reduced modulo a provider-derived divisor before matching, so any code equal to
    // a case value plus a multiple of that divisor reaches the same handler. Only case 112 returns
    // a value; unknown codes return null.
    switch (code % (0xc9f6e636 ^ DispatchKeyProvider.value())) {
      case 1:
        goBack();
        return null;
      case 4:
        // The arguments must arrive in the same order and types as the populatePolicies
        // parameters, or the casts throw ClassCastException.
        populatePolicies((LayoutInflater) args[0], (LinearLayout) args[1], (TextView) args[2],
            (List<DtoGetPolicyLoanInfo.Policy>) args[3]);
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
        return null;
    }
  }

}
