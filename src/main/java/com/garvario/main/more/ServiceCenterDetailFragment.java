/*
 * Shows one service center's details and queue state, and lets the user take a queue number or
 * check one already held. Every lifecycle override and private helper forwards a fixed integer to
 * dispatch. dispatch reduces it modulo (0xc9f6e636 ^ KeyRing.value()) and switches on the
 * remainder; codes it does not match go to dispatchMore and then to the base class handleCall.
 * onCreateView binds the views, reads the center's name, address, phone and coordinates from the
 * fragment arguments, wires the click listeners and refreshes the status. Each request is built by
 * reflection and kept in a field so onStop can stop it and detach its listeners.
 */
package com.garvario.main.more;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.garvario.library.network.api.NonAPIRequest;
import com.garvario.library.network.api.more.GetServedNumber;
import com.garvario.library.network.api.more.GetServiceCenterNowNumber;
import com.garvario.library.network.api.more.GetServiceCenterNumber;
import com.garvario.main.MainActivity;
import com.garvario.main.R;

import hg.AddressClickListener;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BaseFragment;
import hg.CenterNumberListener;
import hg.CharCodec;
import hg.CodePointReader;
import hg.ConfirmClickListener;
import hg.EventCodes;
import hg.JsonUtil;
import hg.KeyBase;
import hg.KeyBias;
import hg.KeyMask;
import hg.KeyOffset;
import hg.KeyRing;
import hg.KeySalt;
import hg.KeySeed;
import hg.KeyShift;
import hg.KeyTable;
import hg.NavigationClickListener;
import hg.NowNumberListener;
import hg.PhoneClickListener;
import hg.ServedNumberListener;
import hg.StringCipher;
import hg.StringCloak;
import hg.StringMask;
import hg.StringRotate;
import hg.StringScramble;
import hg.StringShift;
import hg.StringShuffle;
import hg.StringTwist;
import hg.StringVeil;
import hg.TakeNumberClickListener;
import hg.Ticket;
import hg.TicketStore;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONException;

public class ServiceCenterDetailFragment extends BaseFragment {
    /**
     * Set in onCreateView from the fragment arguments. It is the key for every TicketStore lookup
     * and removal, and it is the center value put into each request payload, so it must be
     * assigned before any ticket or request code runs.
     */
    public String centerName;
    /**
     * Parsed with Double.parseDouble from an argument string in onCreateView. Listener classes
     * read it as a boxed Double through accessMember.
     */
    public double latitude;
    public double longitude;
    /**
     * Its checked button id picks the service-type string returned by case 223. An empty selection
     * falls to that switch's default branch.
     */
    public RadioGroup typeRadioGroup;
    public RadioButton radioClaim;
    public RadioButton radioOthers;
    public RadioButton radioPolicyLoan;
    public RadioButton radioPremiumPay;
    public Button confirmButton;
    public Button takeNumberButton;
    /**
     * waitingLayout and servedLayout are switched as a pair in case 220, which always leaves one
     * of them visible and the other invisible.
     */
    public LinearLayout waitingLayout;
    public LinearLayout servedLayout;
    public RelativeLayout rootLayout;
    public Toolbar toolbar;
    public TextView titleView;
    public TextView phoneView;
    public TextView addressView;
    /**
     * Case 220 parses its text with Integer.parseInt, so it must hold a plain decimal integer
     * whenever that case runs.
     */
    public TextView numberView;
    public TextView dateView;
    /**
     * Case 219 sets this view's text to the stored ticket's number and detail, formatted together.
     */
    public TextView phoneView2;
    /**
     * Case 221 sets this back to false when the stored ticket for this center cannot be read as
     * JSON.
     */
    public boolean requesting = false;
    /**
     * Assigned once in the static initializer when the class loads. Each failure report passes it
     * as the first argument to the reflectively resolved reporter.
     */
    public static String reportTag;
    /**
     * Case 224 assigns this request and case 132 stops it. A later run of case 224 replaces the
     * reference with a new request.
     */
    public GetServiceCenterNowNumber nowNumberRequest;
    /**
     * Case 222 assigns this request and case 132 stops it, together with its listeners.
     */
    public GetServedNumber servedNumberRequest;
    /**
     * Case 225 in dispatchMore assigns this request and case 132 stops it, together with its
     * listeners.
     */
    public GetServiceCenterNumber centerNumberRequest;

    // Decodes the tag passed along with error reports.
    static {
        reportTag = "";
        // The key mixes KeyRing.value() with two constants, so the tag depends on the value
        // KeyRing reports at class load.
        int ring = KeyRing.value();
        int tagKey = (ring | 0xc9f687d4) & (~ring | ~-906590252);
        int mask = KeyMask.value();
        // (a | b) & (~a | ~b) equals a ^ b for any ints, so the shift is mask XOR tagKey, cut to
        // its low 16 bits by the short cast. When the short is used in int arithmetic below it is
        // sign-extended back.
        short tagShift = (short) ((mask | tagKey) & (~mask | ~tagKey));
        // The buffer is sized by the source's char count. A code point uses one or two chars, so
        // the number of code points read can never exceed the buffer. Only the first tagIndex
        // slots are used when the String is built.
        int[] tagChars = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagIndex = 0;
        // The reader yields whole code points, so surrogate pairs arrive as single values and each
        // fills one slot of tagChars.
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            // The same codec decodes and re-encodes each code point, so the shifted value is
            // written back in the scheme the codec picked for that input.
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            // The carry loop adds carry to sum without the + operator. Each pass keeps the bits
            // without carry (XOR) and moves the carries up one place (AND then shift), ending when
            // no carry is left. For 5 + 3: 6 carry 2, then 4 carry 4, then 0 carry 8, then 8. Here
            // it yields 2 * tagShift.
            int sum = tagShift;
            int carry = tagShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b, so the amount subtracted is 2 * tagShift + tagShift
            // + tagIndex, that is 3 * tagShift + tagIndex. With tagShift 2 at index 4 the code
            // point drops by 10 before it is encoded again.
            tagChars[tagIndex] = codec.encode(value - ((sum & tagShift) + (sum | tagShift) + tagIndex));
            // The same carry trick adds 1 to tagIndex. From 3: 3 ^ 1 = 2 with carry 2, then 0 with
            // carry 4, then 4.
            int increment = 1;
            while (increment != 0) {
                int partial = tagIndex ^ increment;
                increment = (tagIndex & increment) << 1;
                tagIndex = partial;
            }
        }
        // Only the filled prefix becomes the tag. The String(int[], int, int) constructor rejects
        // any slot that is not a valid code point with IllegalArgumentException.
        reportTag = new String(tagChars, 0, tagIndex);
    }

    // Field and helper access for the listener classes, selected by code.
    public static Object accessMember(int i, Object... args) {
        // args[0] is cast to this class in every matched case. Any other first argument throws
        // ClassCastException, and an empty args array throws ArrayIndexOutOfBoundsException.
        Object result = null;
        // The divisor is computed again on every call from KeyRing.value(), so the case a given
        // code reaches depends on that runtime value. A zero divisor throws ArithmeticException. A
        // negative code gives a negative remainder, which matches no label and returns null.
        switch (i % (0xc9f6e636 ^ KeyRing.value())) {
            case 4:
                result = ((ServiceCenterDetailFragment) args[0]).centerName;
                break;
            case 5:
                // The double is autoboxed into a Double. Callers cast to Double and unbox it, so
                // they fail with NullPointerException if their code reaches a case that returns
                // null.
                result = ((ServiceCenterDetailFragment) args[0]).longitude;
                break;
            case 6:
                result = ((ServiceCenterDetailFragment) args[0]).takeNumberButton;
                break;
            case 7:
                result = ((ServiceCenterDetailFragment) args[0]).waitingLayout;
                break;
            // The cases that run a private helper leave result null, so a caller of these codes
            // only gets the helper's side effects.
            case 8:
                ((ServiceCenterDetailFragment) args[0]).checkTicket();
                break;
            case 9:
                ((ServiceCenterDetailFragment) args[0]).showCurrentTime();
                break;
            case 10:
                // Each case that returns context returns the same inherited field, so the context
                // getters differ only in the code they pass.
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 11:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 12:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 13:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 14:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 15:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 19:
                result = ((ServiceCenterDetailFragment) args[0]).latitude;
                break;
            case 20:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 21:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 22:
                ((ServiceCenterDetailFragment) args[0]).updateButtonVisibility();
                break;
            case 23:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 24:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 25:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 26:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 27:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 28:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 29:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 30:
                ((ServiceCenterDetailFragment) args[0]).refreshStatus();
                break;
            case 31:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 32:
                result = ((ServiceCenterDetailFragment) args[0]).servedLayout;
                break;
            case 33:
                ((ServiceCenterDetailFragment) args[0]).updateDisplayedNumber();
                break;
            case 34:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 206:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 207:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 208:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 209:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 210:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 211:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 212:
                // Returns the String picked from the checked radio button; the lookup itself runs
                // through dispatch.
                result = ((ServiceCenterDetailFragment) args[0]).getSelectedServiceType();
                break;
            case 213:
                result = ((ServiceCenterDetailFragment) args[0]).context;
                break;
            case 214:
                ((ServiceCenterDetailFragment) args[0]).requestTicket();
                break;
            case 215:
                result = ((ServiceCenterDetailFragment) args[0]).rootLayout;
                break;
            case 216:
                result = ((ServiceCenterDetailFragment) args[0]).numberView;
                break;
            case 217:
                result = ((ServiceCenterDetailFragment) args[0]).dateView;
                break;
            case 218:
                result = ((ServiceCenterDetailFragment) args[0]).confirmButton;
                break;
            // Unmatched codes return null. Accessors that cast their result pass null through, and
            // the two that unbox a double throw NullPointerException.
            default:
                return null;
        }
        return result;
    }

    // Routes lifecycle callbacks and helper calls by code.
    public Object dispatch(int i, Object... args) {
        // Every Throwable raised below, including checked exceptions unwrapped from reflection,
        // reaches sneakyThrow at the end. sneakyThrow rethrows it as is, neither wrapped nor
        // declared.
        try {
            // The divisor is the same as in accessMember. Reducing an already reduced code gives
            // it back unchanged, so dispatchMore sees the same value.
            int code = i % (0xc9f6e636 ^ KeyRing.value());
            switch (code) {
                case 1:
                    // Pops this fragment manager's back stack, returning to the previous entry.
                    getFragmentManager().popBackStack();
                    return null;
                case 16:
                    Bundle bundle = (Bundle) args[0];
                    return null;
                case 17:
                    Bundle bundle2 = (Bundle) args[0];
                    return null;
                case 108:
                    // Forwards onCreate to the superclass with the saved state bundle.
                    super.onCreate((Bundle) args[0]);
                    return null;
                case 112: {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    Bundle bundle3 = (Bundle) args[2];
                    // The analytics event is logged before inflation, so it is recorded even if a
                    // lookup below throws.
                    Analytics.logEvent(EventCodes.EVENT_SC_0011);
                    int ringForLayout = KeyRing.value();
                    int layoutKey = 0x2449d61d ^ 0x92b32b4d;
                    // By the (a | b) & (~a | ~b) identity the layout id is ringForLayout XOR
                    // layoutKey. attachToRoot is false because the returned view is handed back to
                    // the fragment machinery rather than added to the container here.
                    View inflate = layoutInflater.inflate((ringForLayout | layoutKey) & (~ringForLayout | ~layoutKey), viewGroup, false);
                    // The root must be focusable and hold focus, because a View.OnKeyListener only
                    // gets key events while its view has focus. Without this, BackKeyListener
                    // would never see a key press.
                    inflate.setFocusableInTouchMode(true);
                    inflate.requestFocus();
                    inflate.setOnKeyListener(new BackKeyListener(this));
                    // Each view id is a runtime XOR of a Key value and constants. An id absent
                    // from the layout gives null, which fails later when the field is used. A view
                    // of another type throws ClassCastException on this cast.
                    this.toolbar = (Toolbar) inflate.findViewById(KeySalt.value() ^ (0x489a7d2f ^ 0x8ea6c83c));
                    this.rootLayout = (RelativeLayout) inflate.findViewById(~1043321193 & 0x4126d4af | ~1093063855 & 0x3e2fd169);
                    int waitingKey = (0x167bda23 | 0x726e1a88) & (~377215523 | ~1919818376);
                    this.waitingLayout = (LinearLayout) inflate.findViewById(~454870147 & waitingKey | ~waitingKey & 0x1b1cc483);
                    this.servedLayout = (LinearLayout) inflate.findViewById((0x46da8786 | 0x466779a0) & (~1188726662 | ~1181186464)
                            ^ 0x7fb4fa10);
                    int titleKey = (0x4b60f0e1 | 0x7de0844e) & (~1264644321 | ~2111865934);
                    this.titleView = (TextView) inflate.findViewById(~1233747389 & titleKey | ~titleKey & 0x49897dbd);
                    int phoneKey = ~773160164 & 0xeac4366 | ~246170470 & 0x2e157ce4;
                    this.phoneView = (TextView) inflate.findViewById(~1605383825 & phoneKey | ~phoneKey & 0x5fb03691);
                    int saltForAddress = KeySalt.value();
                    int addressKey = 0x21257690 ^ 0xe719cd92;
                    // ~a & b | ~b & a also equals a ^ b, so the address view id is addressKey XOR
                    // saltForAddress.
                    this.addressView = (TextView) inflate.findViewById(~addressKey & saltForAddress | ~saltForAddress & addressKey);
                    int ringForNumber = KeyRing.value();
                    this.numberView = (TextView) inflate.findViewById(~-1224739791 & ringForNumber | ~ringForNumber & 0xb6fff431);
                    int saltForDate = KeySalt.value();
                    int dateKey = 0xc76fa62 ^ 0xca4a406c;
                    this.dateView = (TextView) inflate.findViewById((saltForDate | dateKey) & (~saltForDate | ~dateKey));
                    int saltForTicket = KeySalt.value();
                    int ticketKey = (0x3c565ba6 | 0xfa6ae086) & (~1012292518 | ~-93659002);
                    this.phoneView2 = (TextView) inflate.findViewById((saltForTicket | ticketKey) & (~saltForTicket | ~ticketKey));
                    this.typeRadioGroup = (RadioGroup) inflate.findViewById(KeyRing.value()
                            ^ (~-36023706 & 0x4b25ab8f | ~1260759951 & 0xfdda5266));
                    this.radioClaim = (RadioButton) inflate.findViewById(KeyOffset.value()
                            ^ (0x1d77e589 | 0x82fa6e01) & (~494396809 | ~-2097517055));
                    int ringForOthers = KeyRing.value();
                    this.radioOthers = (RadioButton) inflate.findViewById((ringForOthers | 0xb6fff9c0) & (~ringForOthers | ~-1224738368));
                    this.radioPolicyLoan = (RadioButton) inflate.findViewById(~1964262964 & 0xa1d4341 | ~169689921 & 0x75144634);
                    int seedForPremium = KeySeed.value();
                    this.radioPremiumPay = (RadioButton) inflate.findViewById((seedForPremium | 0xf0143fe8) & (~seedForPremium | ~-267108376));
                    this.confirmButton = (Button) inflate.findViewById(KeySeed.value() ^ 0xf0143bd7);
                    this.takeNumberButton = (Button) inflate.findViewById((~735676180 & 0x46da4d95 | ~1188711829 & 0x2bd98714)
                            ^ 0x120acbbe);
                    // Fragment.getArguments returns null when no arguments were set, and every
                    // getString below would then throw NullPointerException.
                    Bundle arguments = getArguments();
                    int nameKey = ~-1972853427 & 0x759729b2 | ~1972840882 & 0x8a68a54d;
                    short nameShift = (short) (KeyShift.value() ^ (0x106253f9 ^ 0xef9d97b2));
                    int shiftForName = KeyShift.value();
                    // The name key comes from StringMask.decode with two shorts. The second short
                    // is nameKey XOR shiftForName, and the short cast keeps its low 16 bits.
                    this.centerName = arguments.getString(StringMask.decode("", nameShift,
                            (short) (~nameKey & shiftForName | ~shiftForName & nameKey)));
                    int addressMask = KeyShift.value() ^ (0x210c5ee ^ 0xcac54c0e);
                    int biasForAddress = KeyBias.value();
                    short addressShift = (short) ((biasForAddress | addressMask) & (~biasForAddress | ~addressMask));
                    int[] addressChars = new int["".length()];
                    CodePointReader addressReader = new CodePointReader("");
                    // The carry loop gives 2 * addressShift, and the offset adds one more
                    // addressShift plus the index through a second carry loop. The net offset is 3
                    // * addressShift + addressIndex; shift 1 at index 2 subtracts 5.
                    int addressIndex = 0;
                    while (addressReader.hasNext()) {
                        int codePoint = addressReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int sum = addressShift;
                        int carry = addressShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = sum + addressShift;
                        int carryIndex = addressIndex;
                        while (carryIndex != 0) {
                            int partial = offset ^ carryIndex;
                            carryIndex = (offset & carryIndex) << 1;
                            offset = partial;
                        }
                        addressChars[addressIndex] = codec.encode(value - offset);
                        addressIndex++;
                    }
                    // Bundle.getString returns null when the key is absent, so a missing address
                    // reaches setText and AddressClickListener as null.
                    String address = arguments.getString(new String(addressChars, 0, addressIndex));
                    int phoneMask = KeyOffset.value() ^ 0x1f7b0ef9;
                    int phoneStepKey = ~-741534420 & 0x2c32b97a | ~741521786 & 0xd3cd152c;
                    int offsetForPhone = KeyOffset.value();
                    // phoneShift is phoneMask XOR offsetForPhone and phoneStep is phoneStepKey XOR
                    // offsetForPhoneStep, both cut to 16 bits.
                    short phoneShift = (short) (~phoneMask & offsetForPhone | ~offsetForPhone & phoneMask);
                    int offsetForPhoneStep = KeyOffset.value();
                    short phoneStep = (short) ((offsetForPhoneStep | phoneStepKey) & (~offsetForPhoneStep | ~phoneStepKey));
                    int[] phoneChars = new int["".length()];
                    CodePointReader phoneReader = new CodePointReader("");
                    int phoneIndex = 0;
                    while (phoneReader.hasNext()) {
                        int codePoint = phoneReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // The offset is (index * phoneStep) XOR phoneShift, and (offset & value) +
                        // (offset | value) adds it. With step 3, shift 5 and index 2: 6 ^ 5 = 3,
                        // so 3 is added.
                        int product = phoneIndex * phoneStep;
                        int offset = (product | phoneShift) & (~product | ~phoneShift);
                        phoneChars[phoneIndex] = codec.encode((offset & value) + (offset | value));
                        // (x & 1) + (x | 1) equals x + 1 for any int: 4 gives 0 + 5 = 5, and 5
                        // gives 1 + 5 = 6.
                        phoneIndex = (phoneIndex & 1) + (phoneIndex | 1);
                    }
                    String phone = arguments.getString(new String(phoneChars, 0, phoneIndex));
                    int latitudeSeed = 0xa56806c ^ 0x44bea683;
                    int latitudeKey = (latitudeSeed | 0xb117cd33) & (~latitudeSeed | ~-1323840205);
                    int ringForLatitude = KeyRing.value();
                    // The latitude key comes from StringShift.decode with one short, KeyRing XOR
                    // latitudeKey.
                    String latitudeText = arguments.getString(StringShift.decode("",
                            (short) ((ringForLatitude | latitudeKey) & (~ringForLatitude | ~latitudeKey))));
                    int longitudeMask = (0x24408afd | 0x7f330595) & (~608209661 | ~2134050197) ^ 0xa48c7edf;
                    int longitudeKey = (0x1496c207 | 0x77d19f7d) & (~345424391 | ~2010226557);
                    int offsetForLongitude = KeyOffset.value();
                    short longitudeShift = (short) ((offsetForLongitude | longitudeMask) & (~offsetForLongitude | ~longitudeMask));
                    short longitudeBias = (short) (KeyOffset.value() ^ (~-1665600349 & longitudeKey | ~longitudeKey & 0x9cb8f4a3));
                    int[] longitudeChars = new int["".length()];
                    CodePointReader longitudeReader = new CodePointReader("");
                    int longitudeIndex = 0;
                    while (longitudeReader.hasNext()) {
                        int codePoint = longitudeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point loses longitudeShift + longitudeIndex and gains
                        // longitudeBias. Shift 4 and bias 1 at index 2 give a net change of minus
                        // 5.
                        longitudeChars[longitudeIndex] = codec.encode(codec.decode(codePoint)
                                - ((longitudeShift & longitudeIndex) + (longitudeShift | longitudeIndex)) + longitudeBias);
                        longitudeIndex = (longitudeIndex & 1) + (longitudeIndex | 1);
                    }
                    String longitudeText = arguments.getString(new String(longitudeChars, 0, longitudeIndex));
                    // Both coordinates are parsed before any text is set. A missing argument
                    // throws NullPointerException and non-numeric text throws
                    // NumberFormatException, and either one leaves onCreateView through
                    // sneakyThrow with no view returned.
                    this.latitude = Double.parseDouble(latitudeText);
                    this.longitude = Double.parseDouble(longitudeText);
                    this.titleView.setText(this.centerName);
                    this.phoneView.setText(phone);
                    this.addressView.setText(address);
                    // Each listener gets the string read from the arguments, not the view, so
                    // later changes to the view's text do not reach it.
                    this.phoneView.setOnClickListener(new PhoneClickListener(this, phone));
                    this.addressView.setOnClickListener(new AddressClickListener(this, address));
                    this.confirmButton.setOnClickListener(new ConfirmClickListener(this));
                    this.takeNumberButton.setOnClickListener(new TakeNumberClickListener(this));
                    // Runs last because it needs centerName and every view field assigned above;
                    // calling it earlier could hit null fields.
                    refreshStatus();
                    return inflate;
                }
                case 129: {
                    // The superclass onResume runs first, then the toolbar is set up each time the
                    // fragment resumes.
                    super.onResume();
                    // When the host is not an AppCompatActivity, the toolbar setup and the
                    // resetState call are both skipped.
                    if (getActivity() instanceof AppCompatActivity) {
                        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
                        appCompatActivity.setSupportActionBar(this.toolbar);
                        // The title TextView is looked up inside the toolbar, not in the
                        // fragment's root, so its id must belong to the toolbar's own layout.
                        TextView toolbarTitle = (TextView) this.toolbar.findViewById(~568185767 & 0x5ed4d566 | ~1591006566 & 0x21ddd3a7);
                        int titleSeed = ~1265655259 & 0x51d9ce81 | ~1373228673 & 0x4b705ddb;
                        int titleKey = (titleSeed | 0x1aa9f21e) & (~titleSeed | ~447345182);
                        int biasForTitle = KeyBias.value();
                        short titleShift = (short) ((biasForTitle | titleKey) & (~biasForTitle | ~titleKey));
                        int[] titleChars = new int["".length()];
                        CodePointReader titleReader = new CodePointReader("");
                        int titleIndex = 0;
                        while (titleReader.hasNext()) {
                            int codePoint = titleReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = titleShift;
                            int carry = titleShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // The carry loop gives 2 * titleShift, and the sum identity adds
                            // titleIndex. Each code point drops by 2 * titleShift + titleIndex;
                            // shift 3 at index 1 drops by 7.
                            titleChars[titleIndex] = codec.encode(value - ((sum & titleIndex) + (sum | titleIndex)));
                            titleIndex = (titleIndex & 1) + (titleIndex | 1);
                        }
                        toolbarTitle.setText(new String(titleChars, 0, titleIndex));
                        // Clears the action bar's built-in title, so only the toolbar's own
                        // TextView shows a title.
                        appCompatActivity.getSupportActionBar().setTitle("");
                        // Shows the Up arrow and makes the home area clickable. Taps on it reach
                        // NavigationClickListener, attached on the next line.
                        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        appCompatActivity.getSupportActionBar().setHomeButtonEnabled(true);
                        // After the listener is set, the host is cast to MainActivity for
                        // resetState. An AppCompatActivity that is not a MainActivity throws
                        // ClassCastException here.
                        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                        ((MainActivity) getActivity()).resetState();
                    }
                    return null;
                }
                case 132:
                    // Each request that exists is stopped and both its listeners are removed
                    // before super.onStop, so no result or state callback reaches the fragment
                    // after it stops.
                    if (this.nowNumberRequest != null) {
                        ((GetServiceCenterNowNumber) this.nowNumberRequest).stopExecution();
                        ((GetServiceCenterNowNumber) this.nowNumberRequest).removeResultReceivedListener();
                        ((GetServiceCenterNowNumber) this.nowNumberRequest).removeProcessStateListener();
                    }
                    // The fields are not cleared, so a later stop calls the same methods again on
                    // the same objects.
                    if (this.servedNumberRequest != null) {
                        ((GetServedNumber) this.servedNumberRequest).stopExecution();
                        ((GetServedNumber) this.servedNumberRequest).removeResultReceivedListener();
                        ((GetServedNumber) this.servedNumberRequest).removeProcessStateListener();
                    }
                    if (this.centerNumberRequest != null) {
                        ((GetServiceCenterNumber) this.centerNumberRequest).stopExecution();
                        ((GetServiceCenterNumber) this.centerNumberRequest).removeResultReceivedListener();
                        ((GetServiceCenterNumber) this.centerNumberRequest).removeProcessStateListener();
                    }
                    super.onStop();
                    return null;
                case 219:
                    try {
                        // The ticket is read by center name. A JSONException is printed and caught
                        // here, and the view keeps its old text.
                        Ticket ticket = TicketStore.getInstance(getActivity()).getTicket(this.centerName);
                        int formatKey = ~1946652906 & 0x74079920 | ~1946655008 & 0x740790ea;
                        int formatSeed = (0x75e96809 | 0xd70fa37) & (~1978230793 | ~225507895);
                        int formatStepKey = (formatSeed | 0x7899aee6) & (~formatSeed | ~2023337702);
                        int maskForFormat = KeyMask.value();
                        int maskForFormatStep = KeyMask.value();
                        // The pattern comes from StringTwist.decode with two XOR-derived shorts.
                        // String.format then fills it with the ticket's number and detail in that
                        // order.
                        String format = StringTwist.decode("",
                                (short) ((maskForFormat | formatKey) & (~maskForFormat | ~formatKey)),
                                (short) (~formatStepKey & maskForFormatStep | ~maskForFormatStep & formatStepKey));
                        // A pattern with fewer specifiers than arguments ignores the rest. A
                        // malformed specifier throws IllegalFormatException, which the
                        // JSONException handler does not catch.
                        this.phoneView2.setText(String.format(format, new Object[]{ticket.getNumber(), ticket.getDetail()}));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return null;
                case 220: {
                    // With no stored ticket for this center, the flag stays false and the waiting
                    // layout is shown.
                    boolean served = false;
                    if (TicketStore.getInstance(getActivity()).hasTicket(this.centerName)) {
                        try {
                            Ticket ticket = TicketStore.getInstance(getActivity()).getTicket(this.centerName);
                            // Case 220 compares the stored number with the one on screen. The
                            // String cast works only while the view holds a String instance. Empty
                            // or non-digit text throws NumberFormatException, which escapes
                            // through sneakyThrow.
                            int shownNumber = Integer.parseInt((String) this.numberView.getText());
                            // True when the stored ticket number is at least the shown number.
                            // Ticket 15 with 12 shown gives true; ticket 10 with 12 shown gives
                            // false.
                            served = Integer.parseInt(ticket.getNumber()) >= shownNumber;
                            if (!served) {
                                // When the flag is false, the stored ticket for this center is
                                // deleted, so the next check finds no ticket.
                                TicketStore.getInstance(getActivity()).removeTicket(this.centerName);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // 4 is View.INVISIBLE and 0 is View.VISIBLE, so hidden layouts keep their
                    // space. The take-number button always follows the waiting layout.
                    this.waitingLayout.setVisibility(served ? 4 : 0);
                    this.servedLayout.setVisibility(served ? 0 : 4);
                    this.takeNumberButton.setVisibility(served ? 4 : 0);
                    // The served layout was just made visible only when the flag is true, so this
                    // test equals checking the flag and skips the number update otherwise.
                    if (this.servedLayout.getVisibility() != 0) {
                        return null;
                    }
                    updateDisplayedNumber();
                    return null;
                }
                case 221:
                    // With a stored ticket, its number is sent to requestNumber. Otherwise the
                    // take-number button is made visible so the user can get a new number.
                    if (TicketStore.getInstance(getActivity()).hasTicket(this.centerName)) {
                        try {
                            // getNumber must return the String that requestNumber takes; it
                            // becomes args[0] of the request-building case.
                            requestNumber(TicketStore.getInstance(getActivity()).getTicket(this.centerName).getNumber());
                        } catch (JSONException e) {
                            e.printStackTrace();
                            this.requesting = false;
                        }
                    } else {
                        this.takeNumberButton.setVisibility(0);
                    }
                    return null;
                case 222: {
                    // args[0] must be a String, such as the one requestNumber passes; a missing
                    // argument throws ArrayIndexOutOfBoundsException.
                    String number = (String) args[0];
                    // hashMap becomes the JSON body, and that JSON is stored under one key of
                    // simpleArrayMap, the map given to the request constructor.
                    SimpleArrayMap simpleArrayMap = new ArrayMap<>();
                    Map hashMap = new HashMap<>();
                    String name = this.centerName;
                    int nameSeed = 0x4ef0b390 ^ 0x3016242d;
                    int nameKey = (nameSeed | 0x81192ab7) & (~nameSeed | ~-2129057097);
                    int offsetForName = KeyOffset.value();
                    // The center-name key comes from StringShift.decode, with one short from
                    // nameKey XOR offsetForName.
                    hashMap.put(StringShift.decode("", (short) (~nameKey & offsetForName | ~offsetForName & nameKey)), name);
                    int numberKey = (~1838060648 & 0x1b3b80bb | ~456884411 & 0x6d8e9468) ^ 0x894a8201;
                    int biasForNumber = KeyBias.value();
                    int numberStepKey = ~-684729900 & biasForNumber | ~biasForNumber & 0xd72fd9d4;
                    int saltForNumber = KeySalt.value();
                    int saltForNumberStep = KeySalt.value();
                    // The number key comes from StringShuffle.decode with two shorts, each a
                    // KeySalt value XORed with a constant-derived key.
                    hashMap.put(StringShuffle.decode("", (short) (~numberKey & saltForNumber | ~saltForNumber & numberKey),
                            (short) ((saltForNumberStep | numberStepKey) & (~saltForNumberStep | ~numberStepKey))), number);
                    int paramKey = 0x4e091823 ^ 0xb1f6d72f;
                    int offsetForParam = KeyOffset.value();
                    short paramShift = (short) (~paramKey & offsetForParam | ~offsetForParam & paramKey);
                    int[] paramChars = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramIndex = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // (a & a) + (a | a) is 2a, and the carry loop then adds paramIndex. Each
                        // code point drops by 2 * paramShift + paramIndex.
                        int sum = (paramShift & paramShift) + (paramShift | paramShift);
                        int carry = paramIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        paramChars[paramIndex] = codec.encode(value - sum);
                        paramIndex = (paramIndex & 1) + (paramIndex | 1);
                    }
                    String paramName = new String(paramChars, 0, paramIndex);
                    try {
                        // If serialising fails, the error is printed and the request is still
                        // built, with no body parameter in its map.
                        simpleArrayMap.put(paramName, JsonUtil.toJson(hashMap));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        // The request gets the application context, not the activity. getActivity
                        // returns null once the fragment is detached, and this call would then
                        // throw NullPointerException.
                        Context applicationContext = getActivity().getApplicationContext();
                        // ServedNumberListener is given this fragment, so results arriving through
                        // it can update the views.
                        ServedNumberListener listener = new ServedNumberListener(this);
                        short classShift = (short) (KeyMask.value() ^ (0x122d67f0 ^ 0x122d6a65));
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point drops by classShift + classIndex, so a code point at
                            // index 3 with shift 2 drops by 5.
                            classChars[classIndex] = codec.encode(codec.decode(codePoint) - (classShift + classIndex));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = classIndex ^ increment;
                                increment = (classIndex & increment) << 1;
                                classIndex = partial;
                            }
                        }
                        // The request class is found by name at runtime. A ClassNotFoundException
                        // is not caught by the handler below and leaves through sneakyThrow.
                        Class requestClass = Class.forName(new String(classChars, 0, classIndex));
                        // Slots 0 and 1 always hold the context and map types. The listener and
                        // extra slots come from constant expressions and must lie inside this
                        // array's length.
                        Class[] parameterTypes = new Class[(0x77749cc5 | 0x77749cc1) & (~2004131013 | ~2004131009)];
                        int contextTypeKey = (0x4b79ec8f | 0xb48630da) & (~1266281615 | ~-1266274086);
                        short contextTypeShift = (short) (KeySalt.value() ^ (0x3cd1b7c8 ^ 0xc32e7756));
                        int saltForContextType = KeySalt.value();
                        String contextTypeName = StringScramble.decode("",
                                contextTypeShift, (short) (~contextTypeKey & saltForContextType | ~saltForContextType & contextTypeKey));
                        parameterTypes[0] = Class.forName(contextTypeName);
                        int mapTypeSeed = (0x5c706021 | 0x432c0ba1) & (~1550868513 | ~1126960033);
                        int mapTypeMix = ~1494689421 & 0x618abc24 | ~1636482084 & 0x5917268d;
                        int mapTypeStepKey = ~949852064 & mapTypeMix | ~mapTypeMix & 0x389d97a0;
                        short mapTypeShift = (short) (KeyMask.value() ^ (mapTypeSeed | 0x1f5c7182) & (~mapTypeSeed | ~526152066));
                        int maskForMapType = KeyMask.value();
                        short mapTypeStep = (short) ((maskForMapType | mapTypeStepKey) & (~maskForMapType | ~mapTypeStepKey));
                        int[] mapTypeChars = new int["".length()];
                        CodePointReader mapTypeReader = new CodePointReader("");
                        int mapTypeIndex = 0;
                        while (mapTypeReader.hasNext()) {
                            int codePoint = mapTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            // Table entries repeat through the modulo, so index 7 of a 5-entry
                            // table reads entry 2. An empty table makes the modulo throw
                            // ArithmeticException.
                            short tableValue = table[mapTypeIndex % table.length];
                            // doubled is 2 * mapTypeShift, and the offset adds mapTypeIndex *
                            // mapTypeStep. The code point becomes (table entry XOR offset) +
                            // value.
                            int doubled = (mapTypeShift & mapTypeShift) + (mapTypeShift | mapTypeShift);
                            int product = mapTypeIndex * mapTypeStep;
                            int offset = (doubled & product) + (doubled | product);
                            mapTypeChars[mapTypeIndex] = codec.encode(((tableValue | offset) & (~tableValue | ~offset)) + value);
                            mapTypeIndex = (mapTypeIndex & 1) + (mapTypeIndex | 1);
                        }
                        parameterTypes[1] = Class.forName(new String(mapTypeChars, 0, mapTypeIndex));
                        // This slot index must match the argument index the listener is stored at
                        // below, or the argument types and values would not line up.
                        int listenerSlot = ~1115757897 & 0x42811d4b | ~1115757899 & 0x42811d49;
                        int listenerTypeKey = 0x61743049 ^ 0x9e8bf887;
                        int ringForListenerType = KeyRing.value();
                        String listenerTypeName = StringRotate.decode("",
                                (short) (~listenerTypeKey & ringForListenerType | ~ringForListenerType & listenerTypeKey),
                                (short) (KeyRing.value() ^ (0x3d8e559d ^ 0xc271cd2b)));
                        parameterTypes[listenerSlot] = Class.forName(listenerTypeName);
                        int extraSlot = 0x5a03b58d ^ 0x705202a2 ^ 0x2a51b72c;
                        int extraTypeKey = 0x52b7aa16 ^ 0x14a5dbf7 ^ 0xb9ed90ec;
                        int extraTypeBiasKey = (0x6329de49 | 0x9cd65261) & (~1663688265 | ~-1663675807);
                        int ringForExtraType = KeyRing.value();
                        short extraTypeShift = (short) ((ringForExtraType | extraTypeKey) & (~ringForExtraType | ~extraTypeKey));
                        int ringForExtraBias = KeyRing.value();
                        short extraTypeBias = (short) ((ringForExtraBias | extraTypeBiasKey) & (~ringForExtraBias | ~extraTypeBiasKey));
                        int[] extraTypeChars = new int["".length()];
                        CodePointReader extraTypeReader = new CodePointReader("");
                        int extraTypeIndex = 0;
                        while (extraTypeReader.hasNext()) {
                            int codePoint = extraTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // The first carry loop gives extraTypeShift + extraTypeIndex, and the
                            // second adds the decoded value. extraTypeBias is then subtracted
                            // before encoding.
                            int sum = extraTypeShift;
                            int carry = extraTypeIndex;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            extraTypeChars[extraTypeIndex] = codec.encode(sum - extraTypeBias);
                            extraTypeIndex = (extraTypeIndex & 1) + (extraTypeIndex | 1);
                        }
                        parameterTypes[extraSlot] = Class.forName(new String(extraTypeChars, 0, extraTypeIndex));
                        // Argument positions mirror parameterTypes. Slot 0 is the application
                        // context and slot 1 the map, then the listener and null fill the computed
                        // slots.
                        Object[] constructorArgs = new Object[(0x1623b6e9 | 0x1623b6ed) & (~371439337 | ~371439341)];
                        constructorArgs[0] = applicationContext;
                        constructorArgs[1] = simpleArrayMap;
                        int listenerArgKey = ~2113775840 & 0x1278ee39 | ~309915193 & 0x7dfda8e0;
                        constructorArgs[~1871005403 & listenerArgKey | ~listenerArgKey & 0x6f8546db] = listener;
                        constructorArgs[~1036364351 & 0x3dc5aa3c | ~1036364348 & 0x3dc5aa3f] = null;
                        // Class.getConstructor finds only public constructors whose parameter
                        // types match exactly. Any mismatch throws NoSuchMethodException, which
                        // escapes through sneakyThrow.
                        Constructor constructor = requestClass.getConstructor(parameterTypes);
                        Object instance;
                        try {
                            constructor.setAccessible(true);
                            instance = constructor.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping hands on the constructor's own exception, so an
                            // UnsupportedEncodingException thrown while the request is built
                            // reaches the handler below.
                            throw e.getCause();
                        }
                        // The field is set before execute, so onStop can stop the request even
                        // while it is still running.
                        this.servedNumberRequest = (GetServedNumber) instance;
                        ((NonAPIRequest) this.servedNumberRequest).execute();
                        return null;
                    } catch (UnsupportedEncodingException e) {
                        // Reports the failure through a reflectively resolved reporter.
                        String tag = reportTag;
                        // The failure is reported, not rethrown: the stack trace is turned into
                        // text and passed with reportTag to a static method found by name at
                        // runtime. servedNumberRequest keeps its earlier value on this path.
                        String stackTrace = ExceptionUtils.getStackTrace(e);
                        short reporterShift = (short) (KeySalt.value() ^ (0x3a8ffbb4 | 0xc570214d) & (~982514612 | ~-982507187));
                        int[] reporterChars = new int["".length()];
                        CodePointReader reporterReader = new CodePointReader("");
                        int reporterIndex = 0;
                        while (reporterReader.hasNext()) {
                            int codePoint = reporterReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            // + binds tighter than ^, so each code point drops by (table entry)
                            // XOR (reporterShift + reporterIndex).
                            reporterChars[reporterIndex] = codec.encode(value - (table[reporterIndex % table.length] ^ reporterShift + reporterIndex));
                            reporterIndex = (reporterIndex & 1) + (reporterIndex | 1);
                        }
                        Class<?> reporterClass = Class.forName(new String(reporterChars, 0, reporterIndex));
                        // Both report arrays must have one entry per parameter of the reporter:
                        // the tag, then the stack trace.
                        Class[] reportTypes = new Class[(0x5d3f9ff0 | 0x5d3f9ff2) & (~1564450800 | ~1564450802)];
                        int tagTypeSeed = 0x5606179 ^ 0x3b09513e;
                        int tagTypeKey = (tagTypeSeed | 0xc196dfa6) & (~tagTypeSeed | ~-1047076954);
                        int shiftForTagType = KeyShift.value();
                        short tagTypeShift = (short) (~tagTypeKey & shiftForTagType | ~shiftForTagType & tagTypeKey);
                        int[] tagTypeChars = new int["".length()];
                        CodePointReader tagTypeReader = new CodePointReader("");
                        int tagTypeIndex = 0;
                        while (tagTypeReader.hasNext()) {
                            int codePoint = tagTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // doubled is 2 * tagTypeShift and the offset adds tagTypeIndex; the
                            // sum identity then adds the decoded value.
                            int doubled = (tagTypeShift & tagTypeShift) + (tagTypeShift | tagTypeShift);
                            int offset = (doubled & tagTypeIndex) + (doubled | tagTypeIndex);
                            tagTypeChars[tagTypeIndex] = codec.encode((offset & value) + (offset | value));
                            tagTypeIndex++;
                        }
                        reportTypes[0] = Class.forName(new String(tagTypeChars, 0, tagTypeIndex));
                        int traceTypeKey = (~1825804622 & 0x300b833c | ~806060860 & 0x6cd3914e) ^ 0xa327b998;
                        int traceTypeStepKey = 0x167183ff ^ 0xe98e742b;
                        int shiftForTraceType = KeyShift.value();
                        int shiftForTraceStep = KeyShift.value();
                        reportTypes[1] = Class.forName(StringCipher.decode("", (short) (~traceTypeKey & shiftForTraceType | ~shiftForTraceType & traceTypeKey),
                                (short) ((shiftForTraceStep | traceTypeStepKey) & (~shiftForTraceStep | ~traceTypeStepKey))));
                        Object[] reportArgs = new Object[(~1630927284 & 0x4fb2bff4 | ~1337114612 & 0x6135f9b4) ^ 0x2e874642];
                        reportArgs[0] = tag;
                        reportArgs[1] = stackTrace;
                        int methodKey = 0x490ab616 ^ 0xb6f52046;
                        int baseForMethod = KeyBase.value();
                        short methodShift = (short) ((baseForMethod | methodKey) & (~baseForMethod | ~methodKey));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodIndex = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point drops by methodShift XOR methodIndex, then the carry
                            // loop steps the index.
                            methodChars[methodIndex] = codec.encode(codec.decode(codePoint) - (methodShift ^ methodIndex));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = methodIndex ^ increment;
                                increment = (methodIndex & increment) << 1;
                                methodIndex = partial;
                            }
                        }
                        // getDeclaredMethod also finds non-public methods, which is why
                        // setAccessible runs before invoke. The null receiver requires the method
                        // to be static.
                        Method reportMethod = reporterClass.getDeclaredMethod(new String(methodChars, 0, methodIndex), reportTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            return null;
                        } catch (InvocationTargetException invocationError) {
                            // An exception thrown by the reporter itself is unwrapped and escapes
                            // through sneakyThrow, so a failed report ends the call.
                            throw invocationError.getCause();
                        }
                    }
                }
                case 223:
                    // getCheckedRadioButtonId returns -1 when no button is checked, and -1 falls
                    // to the default branch.
                    switch (this.typeRadioGroup.getCheckedRadioButtonId()) {
                        case R.id.rb_claim_application: {
                            int claimKey = KeyShift.value() ^ (0x6bb0a2a ^ 0xce6efee2);
                            int maskForClaim = KeyMask.value();
                            int claimBiasKey = ~-210280516 & maskForClaim | ~maskForClaim & 0xf3775fbc;
                            int seedForClaim = KeySeed.value();
                            short claimShift = (short) ((seedForClaim | claimKey) & (~seedForClaim | ~claimKey));
                            int seedForClaimBias = KeySeed.value();
                            short claimBias = (short) (~claimBiasKey & seedForClaimBias | ~seedForClaimBias & claimBiasKey);
                            int[] claimChars = new int["".length()];
                            CodePointReader claimReader = new CodePointReader("");
                            int claimIndex = 0;
                            while (claimReader.hasNext()) {
                                int codePoint = claimReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                // The carry loops total claimShift + claimIndex + value, and the
                                // sum identity then adds claimBias. Each code point rises by shift
                                // + index + bias.
                                int sum = claimShift;
                                int carry = claimIndex;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                claimChars[claimIndex] = codec.encode((sum & claimBias) + (sum | claimBias));
                                claimIndex++;
                            }
                            return new String(claimChars, 0, claimIndex);
                        }
                        case R.id.rb_others:
                            // The other service types come from one-short reveal helpers; their
                            // shorts are KeyRing, KeySeed, KeyMask and KeySalt XORed with
                            // constants.
                            return StringRotate.reveal("", (short) (KeyRing.value() ^ (0x3f35e45a ^ 0x561e498d ^ 0x96d4621d)));
                        case R.id.rb_policy_loan: {
                            int ringForLoan = KeyRing.value();
                            return StringShift.reveal("",
                                    (short) (KeySeed.value() ^ (ringForLoan | 0xc9f6e401) & (~ringForLoan | ~-906566655)));
                        }
                        case R.id.rb_premium_pay: {
                            int maskForPremium = KeyMask.value();
                            int premiumSeed = 0xf038976 ^ 0x38b4f95;
                            int premiumKey = ~premiumSeed & maskForPremium | ~maskForPremium & premiumSeed;
                            int saltForPremium = KeySalt.value();
                            return StringVeil.reveal("", (short) (~premiumKey & saltForPremium | ~saltForPremium & premiumKey));
                        }
                        default:
                            // With nothing checked the service type is an empty string, and case
                            // 225 still puts it into its body map.
                            return "";
                    }
                case 224: {
                    // The map holds the center name and one more key-value pair, and it goes
                    // straight to the request constructor with no JSON step.
                    SimpleArrayMap simpleArrayMap2 = new ArrayMap<>();
                    String name = this.centerName;
                    simpleArrayMap2.put(StringCipher.reveal("", (short) (KeyBias.value() ^ (0x74f19d01 ^ 0x74f19a66))), name);
                    int keyShiftKey = (0x38eeb1ff | 0xc7115a94) & (~955167231 | ~-955164012);
                    int keyStepSeed = 0x6fb51956 ^ 0x4086edd8;
                    int keyStepKey = (keyStepSeed | 0xd0cc2ca0) & (~keyStepSeed | ~-791925600);
                    int shiftForKey = KeyShift.value();
                    short keyShift = (short) ((shiftForKey | keyShiftKey) & (~shiftForKey | ~keyShiftKey));
                    int shiftForKeyStep = KeyShift.value();
                    short keyStep = (short) (~keyStepKey & shiftForKeyStep | ~shiftForKeyStep & keyStepKey);
                    int[] keyChars = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // The offset is (keyIndex * keyStep) XOR keyShift, added through the sum
                        // identity. Step 2, shift 1 and index 3 give 6 ^ 1 = 7.
                        int product = keyIndex * keyStep;
                        int offset = (product | keyShift) & (~product | ~keyShift);
                        keyChars[keyIndex] = codec.encode((offset & value) + (offset | value));
                        keyIndex++;
                    }
                    String key = new String(keyChars, 0, keyIndex);
                    int valueKey = 0x5d7094ce ^ 0x618697f0 ^ 0xc30985e8;
                    int shiftForValue = KeyShift.value();
                    short valueShift = (short) (~valueKey & shiftForValue | ~shiftForValue & valueKey);
                    int[] valueChars = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueIndex = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        short tableValue = table[valueIndex % table.length];
                        // The carry loops give 2 * valueShift + valueIndex. The code point becomes
                        // (table entry XOR that sum) + value.
                        int sum = valueShift;
                        int carry = valueShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int carryIndex = valueIndex;
                        while (carryIndex != 0) {
                            int partial = sum ^ carryIndex;
                            carryIndex = (sum & carryIndex) << 1;
                            sum = partial;
                        }
                        valueChars[valueIndex] = codec.encode(((tableValue | sum) & (~tableValue | ~sum)) + value);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = valueIndex ^ increment;
                            increment = (valueIndex & increment) << 1;
                            valueIndex = partial;
                        }
                    }
                    simpleArrayMap2.put(key, new String(valueChars, 0, valueIndex));
                    try {
                        Context applicationContext = getActivity().getApplicationContext();
                        // NowNumberListener is given this fragment, so results can reach its views
                        // until onStop removes the listener.
                        NowNumberListener listener = new NowNumberListener(this);
                        int classKey = (0x8079bd9 | 0x80782df) & (~134716377 | ~134709983);
                        int biasForClass = KeyBias.value();
                        short classShift = (short) (~classKey & biasForClass | ~biasForClass & classKey);
                        short classBias = (short) (KeyBias.value() ^ (0xb4a88b ^ 0xb4c50f));
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The code point first drops by classShift + classIndex and then gains
                            // classBias. Shift 3, bias 1 and index 2 give a net change of minus 4.
                            int shifted = codec.decode(codePoint) - ((classShift & classIndex) + (classShift | classIndex));
                            classChars[classIndex] = codec.encode((shifted & classBias) + (shifted | classBias));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = classIndex ^ increment;
                                increment = (classIndex & increment) << 1;
                                classIndex = partial;
                            }
                        }
                        Class requestClass = Class.forName(new String(classChars, 0, classIndex));
                        int typeCountKey = ~250440723 & 0x6660054a | ~1717568842 & 0xeed6c13;
                        // The array length comes from a constant XOR and must cover the listener
                        // and extra slots filled below.
                        Class[] parameterTypes = new Class[~1754098013 & typeCountKey | ~typeCountKey & 0x688d695d];
                        short contextTypeShift = (short) (KeyMask.value() ^ (0x2de2a41c ^ 0x2de2dda5));
                        int[] contextTypeChars = new int["".length()];
                        CodePointReader contextTypeReader = new CodePointReader("");
                        int contextTypeIndex = 0;
                        while (contextTypeReader.hasNext()) {
                            int codePoint = contextTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            // sum starts at 2 * contextTypeShift and the carry loop adds the
                            // index, so each code point drops by both.
                            int sum = contextTypeShift + contextTypeShift;
                            int carry = contextTypeIndex;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            contextTypeChars[contextTypeIndex] = codec.encode(value - sum);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = contextTypeIndex ^ increment;
                                increment = (contextTypeIndex & increment) << 1;
                                contextTypeIndex = partial;
                            }
                        }
                        parameterTypes[0] = Class.forName(new String(contextTypeChars, 0, contextTypeIndex));
                        int mapTypeKey = (0x3b0da14 | 0xfc4f089f) & (~61921812 | ~-61929313);
                        int ringForMapType = KeyRing.value();
                        String mapTypeName = StringMask.reveal("",
                                (short) ((ringForMapType | mapTypeKey) & (~ringForMapType | ~mapTypeKey)));
                        parameterTypes[1] = Class.forName(mapTypeName);
                        int listenerSlotSeed = ~1126204659 & 0x24a5fded | ~614858221 & 0x432084f3;
                        int listenerSlot = ~1736800540 & listenerSlotSeed | ~listenerSlotSeed & 0x6785791c;
                        int listenerTypeSeed = ~2000934210 & 0x5dd7cc68 | ~1574423656 & 0x7743d542;
                        int listenerTypeKey = ~714355488 & listenerTypeSeed | ~listenerTypeSeed & 0x2a943320;
                        int listenerTypeStepKey = 0x68396a3d ^ 0x6839132c;
                        int seedForListenerType = KeySeed.value();
                        int seedForListenerStep = KeySeed.value();
                        String listenerTypeName = StringScramble.decode("",
                                (short) ((seedForListenerType | listenerTypeKey) & (~seedForListenerType | ~listenerTypeKey)),
                                (short) (~listenerTypeStepKey & seedForListenerStep | ~seedForListenerStep & listenerTypeStepKey));
                        parameterTypes[listenerSlot] = Class.forName(listenerTypeName);
                        int extraSlot = (0xecf632f | 0xecf632c) & (~248472367 | ~248472364);
                        int extraTypeSeed = 0x7f1f71e9 ^ 0x67c7f85b;
                        int extraTypeKey = (extraTypeSeed | 0x18d8cdf3) & (~extraTypeSeed | ~416861683);
                        int seedForExtraType = KeySeed.value();
                        String extraTypeName = StringScramble.reveal("",
                                (short) (~extraTypeKey & seedForExtraType | ~seedForExtraType & extraTypeKey),
                                (short) (KeySeed.value() ^ (0x8bb3313 ^ 0x7fa4724a ^ 0x771f55de)));
                        parameterTypes[extraSlot] = Class.forName(extraTypeName);
                        // The four arguments are ordered as the parameter types: application
                        // context, map, listener, then null in the extra slot.
                        Object[] constructorArgs = new Object[0x740b66f5 ^ 0x740b66f1];
                        constructorArgs[0] = applicationContext;
                        constructorArgs[1] = simpleArrayMap2;
                        int listenerArgKey = (0x4854ce1 | 0x6bee37d1) & (~75844833 | ~1810773969);
                        constructorArgs[~1869314866 & listenerArgKey | ~listenerArgKey & 0x6f6b7b32] = listener;
                        int extraArgKey = (0x1fa52758 | 0x291a561c) & (~530917208 | ~689591836);
                        constructorArgs[~918516039 & extraArgKey | ~extraArgKey & 0x36bf7147] = null;
                        // The constructor must be public with exactly these parameter types;
                        // NoSuchMethodException escapes through sneakyThrow.
                        Constructor constructor2 = requestClass.getConstructor(parameterTypes);
                        Object instance;
                        try {
                            constructor2.setAccessible(true);
                            instance = constructor2.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            // Unwrapping lets an UnsupportedEncodingException from the constructor
                            // reach the report handler instead of being wrapped.
                            throw e.getCause();
                        }
                        // Stored before execute so that case 132 can stop it and detach its
                        // listeners.
                        this.nowNumberRequest = (GetServiceCenterNowNumber) instance;
                        ((NonAPIRequest) this.nowNumberRequest).execute();
                        return null;
                    } catch (UnsupportedEncodingException e) {
                        // Reports the failure through a reflectively resolved reporter.
                        String tag = reportTag;
                        // The same report flow as case 222: the stack trace as text and reportTag
                        // go to a reflectively found static method, and nothing is stored in
                        // nowNumberRequest.
                        String stackTrace2 = ExceptionUtils.getStackTrace(e);
                        int reporterSeed = (0xf054a1f | 0x3a8dd601) & (~252004895 | ~982373889);
                        int reporterKey = (reporterSeed | 0x3588a89d) & (~reporterSeed | ~898148509);
                        int reporterStepKey = (0x54ad7d3a | 0x54ad2183) & (~1420655930 | ~1420632451);
                        int biasForReporter = KeyBias.value();
                        short reporterShift = (short) ((biasForReporter | reporterKey) & (~biasForReporter | ~reporterKey));
                        int biasForReporterStep = KeyBias.value();
                        short reporterStep = (short) (~reporterStepKey & biasForReporterStep | ~biasForReporterStep & reporterStepKey);
                        int[] reporterChars = new int["".length()];
                        CodePointReader reporterReader = new CodePointReader("");
                        int reporterIndex = 0;
                        while (reporterReader.hasNext()) {
                            int codePoint = reporterReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[reporterIndex % table.length];
                            // The offset is reporterIndex * reporterStep + reporterShift, and each
                            // code point drops by the table entry XOR that offset.
                            int offset = reporterIndex * reporterStep + reporterShift;
                            reporterChars[reporterIndex] = codec.encode(value - ((tableValue | offset) & (~tableValue | ~offset)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = reporterIndex ^ increment;
                                increment = (reporterIndex & increment) << 1;
                                reporterIndex = partial;
                            }
                        }
                        Class<?> reporterClass = Class.forName(new String(reporterChars, 0, reporterIndex));
                        int typeCountSeed = (0x7c821d81 | 0x73a6441c) & (~2088902017 | ~1940276252);
                        Class[] reportTypes = new Class[(typeCountSeed | 0xf24599f) & (~typeCountSeed | ~254040479)];
                        int tagTypeKey = 0x745e3648 ^ 0x745e2802;
                        int tagTypeSeed = (0x4865c6fd | 0x6de5723e) & (~1214629629 | ~1843753534);
                        int biasForTagType = KeyBias.value();
                        reportTypes[0] = Class.forName(StringVeil.decode("",
                                (short) ((biasForTagType | tagTypeKey) & (~biasForTagType | ~tagTypeKey)),
                                (short) (KeyBias.value() ^ (~629202463 & tagTypeSeed | ~tagTypeSeed & 0x2580de1f))));
                        int traceTypeSeed = (0x563727f3 | 0x785cfc3f) & (~1446455283 | ~2019359807);
                        int traceTypeKey = ~-778818543 & traceTypeSeed | ~traceTypeSeed & 0xd1942c11;
                        int offsetForTraceType = KeyOffset.value();
                        reportTypes[1] = Class.forName(StringShuffle.reveal("",
                                (short) ((offsetForTraceType | traceTypeKey) & (~offsetForTraceType | ~traceTypeKey))));
                        Object[] reportArgs = new Object[0x2c0d8741 ^ 0x2c0d8743];
                        reportArgs[0] = tag;
                        reportArgs[1] = stackTrace2;
                        int methodSeed = ~1871145396 & 0x76b0cd13 | ~1991298323 & 0x6f8769b4;
                        int methodKey = ~-423096295 & methodSeed | ~methodSeed & 0xe6c81019;
                        int ringForMethod = KeyRing.value();
                        // The report method name comes from StringTwist.reveal. getDeclaredMethod
                        // matches it together with the two report parameter types.
                        Method reportMethod = reporterClass.getDeclaredMethod(StringTwist.reveal("", (short) ((ringForMethod | methodKey) & (~ringForMethod | ~methodKey))),
                                reportTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            return null;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                }
                default:
                    return dispatchMore(code, args);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The rest of the dispatch table. It reduces the code again, which leaves an already reduced
     * code unchanged, and sends unmatched codes to BaseFragment.handleCall. That is where codes
     * matched by neither switch end up.
     */
    private Object dispatchMore(int i, Object... args) {
        try {
            int code = i % (0xc9f6e636 ^ KeyRing.value());
            switch (code) {
                case 225: {
                    SimpleArrayMap simpleArrayMap3 = new ArrayMap<>();
                    Map hashMap = new HashMap<>();
                    // The service type is read once, before the body is built, so a later radio
                    // change does not affect this request.
                    String serviceType = getSelectedServiceType();
                    String name = this.centerName;
                    int nameKey = KeySeed.value() ^ (0x4a88711b ^ 0x3a6ac6a8);
                    int nameStepSeed = 0x1ffc2f8 ^ 0x2f2f8aca;
                    int nameStepKey = ~-785412697 & nameStepSeed | ~nameStepSeed & 0xd12f8da7;
                    int ringForName = KeyRing.value();
                    short nameShift = (short) (~nameKey & ringForName | ~ringForName & nameKey);
                    int ringForNameStep = KeyRing.value();
                    short nameStep = (short) (~nameStepKey & ringForNameStep | ~ringForNameStep & nameStepKey);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // * binds tighter than ^, so each code point drops by (nameIndex *
                        // nameStep) XOR nameShift.
                        nameChars[nameIndex] = codec.encode(codec.decode(codePoint) - (nameIndex * nameStep ^ nameShift));
                        nameIndex++;
                    }
                    hashMap.put(new String(nameChars, 0, nameIndex), name);
                    int typeSeed = (0x315eb425 | 0x6ac610ca) & (~828290085 | ~1791365322);
                    int typeKey = (typeSeed | 0xa46774ff) & (~typeSeed | ~-1536723713);
                    int baseForType = KeyBase.value();
                    // The service-type key comes from StringCloak.decode, with one short from
                    // typeKey XOR KeyBase.value().
                    hashMap.put(StringCloak.decode("", (short) (~typeKey & baseForType | ~baseForType & typeKey)), serviceType);
                    FragmentActivity activity = getActivity();
                    int shiftForInfoClass = KeyShift.value();
                    int infoClassSeed = 0x35d365a8 ^ 0xfd069025;
                    int infoClassKey = (shiftForInfoClass | infoClassSeed) & (~shiftForInfoClass | ~infoClassSeed);
                    int biasForInfoClass = KeyBias.value();
                    short infoClassShift = (short) ((biasForInfoClass | infoClassKey) & (~biasForInfoClass | ~infoClassKey));
                    int[] infoClassChars = new int["".length()];
                    CodePointReader infoClassReader = new CodePointReader("");
                    int infoClassIndex = 0;
                    while (infoClassReader.hasNext()) {
                        int codePoint = infoClassReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // The start value is infoClassIndex XOR infoClassShift, and the carry loop
                        // adds the decoded value to it.
                        int sum = ~infoClassIndex & infoClassShift | ~infoClassShift & infoClassIndex;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        infoClassChars[infoClassIndex] = codec.encode(sum);
                        infoClassIndex++;
                    }
                    // infoClass and its one-parameter method are found by name, and the method is
                    // invoked statically with the activity. Its result must be a String or the
                    // cast below throws ClassCastException.
                    Class<?> infoClass = Class.forName(new String(infoClassChars, 0, infoClassIndex));
                    Class[] infoTypes = new Class[1];
                    int activityTypeSeed = ~499202386 & 0x6f507372 | ~1867543410 & 0x1dc13952;
                    int activityTypeKey = ~1922132076 & activityTypeSeed | ~activityTypeSeed & 0x7291686c;
                    int maskForActivityType = KeyMask.value();
                    infoTypes[0] = Class.forName(StringShift.reveal("", (short) (~activityTypeKey & maskForActivityType | ~maskForActivityType & activityTypeKey)));
                    Object[] infoArgs = {activity};
                    int infoMethodKey = KeySalt.value() ^ 0xb935e3b8;
                    int maskForInfoMethod = KeyMask.value();
                    short infoMethodShift = (short) (~infoMethodKey & maskForInfoMethod | ~maskForInfoMethod & infoMethodKey);
                    int[] infoMethodChars = new int["".length()];
                    CodePointReader infoMethodReader = new CodePointReader("");
                    int infoMethodIndex = 0;
                    while (infoMethodReader.hasNext()) {
                        int codePoint = infoMethodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // The offset is infoMethodShift + infoMethodIndex, added to each code
                        // point through the sum identity.
                        int offset = (infoMethodShift & infoMethodIndex) + (infoMethodShift | infoMethodIndex);
                        infoMethodChars[infoMethodIndex] = codec.encode((offset & value) + (offset | value));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = infoMethodIndex ^ increment;
                            increment = (infoMethodIndex & increment) << 1;
                            infoMethodIndex = partial;
                        }
                    }
                    Method infoMethod = infoClass.getDeclaredMethod(new String(infoMethodChars, 0, infoMethodIndex), infoTypes);
                    Object infoResult;
                    try {
                        infoMethod.setAccessible(true);
                        infoResult = infoMethod.invoke(null, infoArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The first reflective result becomes a body entry under a key from
                    // StringMask.decode.
                    String info = (String) infoResult;
                    int infoKeyShiftKey = ~-1155880462 & 0x44e50ee6 | ~1155862246 & 0xbb1aa9f2;
                    int infoKeyStepSeed = (0x7eda20e | 0x26806b54) & (~133014030 | ~645950292);
                    int infoKeyStepKey = (infoKeyStepSeed | 0xde922e4e) & (~infoKeyStepSeed | ~-560845234);
                    int shiftForInfoKey = KeyShift.value();
                    int shiftForInfoKeyStep = KeyShift.value();
                    hashMap.put(StringMask.decode("", (short) (~infoKeyShiftKey & shiftForInfoKey | ~shiftForInfoKey & infoKeyShiftKey),
                            (short) (~infoKeyStepKey & shiftForInfoKeyStep | ~shiftForInfoKeyStep & infoKeyStepKey)), info);
                    FragmentActivity activityForExtra = getActivity();
                    int extraClassKey = ~-1215522643 & 0x48733f4b | ~1215512395 & 0xb78c98ad;
                    int saltForExtraClass = KeySalt.value();
                    Class<?> extraInfoClass = Class.forName(StringCipher.reveal("",
                            (short) ((saltForExtraClass | extraClassKey) & (~saltForExtraClass | ~extraClassKey))));
                    Class[] extraInfoTypes = new Class[1];
                    int extraTypeSeed = ~603135932 & 0x4ecec2e9 | ~1322173161 & 0x23f31fbc;
                    int extraTypeKey = (extraTypeSeed | 0x92c27bbe) & (~extraTypeSeed | ~-1832748098);
                    int extraTypeStepKey = ~-1254681060 & 0x4ac8c164 | ~1254670692 & 0xb537161c;
                    int baseForExtraType = KeyBase.value();
                    short extraTypeShift = (short) (~extraTypeKey & baseForExtraType | ~baseForExtraType & extraTypeKey);
                    int baseForExtraStep = KeyBase.value();
                    short extraTypeStep = (short) (~extraTypeStepKey & baseForExtraStep | ~baseForExtraStep & extraTypeStepKey);
                    int[] extraTypeChars = new int["".length()];
                    CodePointReader extraTypeReader = new CodePointReader("");
                    int extraTypeIndex = 0;
                    while (extraTypeReader.hasNext()) {
                        int codePoint = extraTypeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // The offset is (index * step) XOR extraTypeShift, added to the code
                        // point.
                        int offset = extraTypeIndex * extraTypeStep ^ extraTypeShift;
                        extraTypeChars[extraTypeIndex] = codec.encode((offset & value) + (offset | value));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = extraTypeIndex ^ increment;
                            increment = (extraTypeIndex & increment) << 1;
                            extraTypeIndex = partial;
                        }
                    }
                    extraInfoTypes[0] = Class.forName(new String(extraTypeChars, 0, extraTypeIndex));
                    Object[] extraInfoArgs = {activityForExtra};
                    short extraMethodShift = (short) (KeyBias.value()
                            ^ ((~429232025 & 0x7102fa48 | ~1896020552 & 0x19958f99) ^ 0x68972d59));
                    int[] extraMethodChars = new int["".length()];
                    CodePointReader extraMethodReader = new CodePointReader("");
                    int extraMethodIndex = 0;
                    while (extraMethodReader.hasNext()) {
                        int codePoint = extraMethodReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        short tableValue = table[extraMethodIndex % table.length];
                        // doubled plus the index gives 2 * extraMethodShift + extraMethodIndex.
                        // The code point then gains the table entry XOR that sum.
                        int doubled = (extraMethodShift & extraMethodShift) + (extraMethodShift | extraMethodShift);
                        int sum = (doubled & extraMethodIndex) + (doubled | extraMethodIndex);
                        int offset = (tableValue | sum) & (~tableValue | ~sum);
                        extraMethodChars[extraMethodIndex] = codec.encode((offset & value) + (offset | value));
                        extraMethodIndex = (extraMethodIndex & 1) + (extraMethodIndex | 1);
                    }
                    Method extraInfoMethod = extraInfoClass.getDeclaredMethod(new String(extraMethodChars, 0, extraMethodIndex), extraInfoTypes);
                    Object extraInfoResult;
                    try {
                        extraInfoMethod.setAccessible(true);
                        extraInfoResult = extraInfoMethod.invoke(null, extraInfoArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The second reflective result must also be a String; it goes into the body
                    // under a StringShuffle key.
                    String extraInfo = (String) extraInfoResult;
                    int extraKeyShiftSeed = ~838254779 & 0x56412674 | ~1447110260 & 0x31f6c0bb;
                    int extraKeyShiftKey = ~-1740105651 & extraKeyShiftSeed | ~extraKeyShiftSeed & 0x9848184d;
                    int extraKeyStepKey = (~359386869 & 0x17d407cd | ~399771597 & 0x156bcef5) ^ 0xfd400ef7;
                    int saltForExtraKey = KeySalt.value();
                    int saltForExtraKeyStep = KeySalt.value();
                    hashMap.put(StringShuffle.decode("", (short) ((saltForExtraKey | extraKeyShiftKey) & (~saltForExtraKey | ~extraKeyShiftKey)),
                            (short) (~extraKeyStepKey & saltForExtraKeyStep | ~saltForExtraKeyStep & extraKeyStepKey)), extraInfo);
                    int paramSeed = ~1140616498 & 0x5d7648ad | ~1568032941 & 0x43fc6d32;
                    // The body's parameter name comes from StringCloak.reveal. The JSON is stored
                    // under it, and a failure is printed and skipped as in case 222.
                    String paramName = StringCloak.reveal("", (short) (KeyBias.value() ^ (paramSeed | 0x1e8a0e47) & (~paramSeed | ~512364103)));
                    try {
                        simpleArrayMap3.put(paramName, JsonUtil.toJson(hashMap));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    try {
                        Context applicationContext = getActivity().getApplicationContext();
                        // CenterNumberListener is given this fragment, so results can reach its
                        // views until onStop detaches it.
                        CenterNumberListener listener = new CenterNumberListener(this);
                        int classSeed = (0x744b00c2 | 0x49b69d6f) & (~1951072450 | ~1236704623);
                        int classKey = ~-1040033883 & classSeed | ~classSeed & 0xc20257a5;
                        int baseForClass = KeyBase.value();
                        String className = StringMask.reveal("",
                                (short) ((baseForClass | classKey) & (~baseForClass | ~classKey)));
                        Class requestClass = Class.forName(className);
                        Class[] parameterTypes = new Class[(0x6b8e7078 | 0x6b8e707c) & (~1804497016 | ~1804497020)];
                        int contextTypeKey = 0x3c36b366 ^ 0xc3c973c5;
                        int contextTypeBiasKey = (0x27bdbb6f | 0x22481d93) & (~666745711 | ~575151507) ^ 0xfa0a64c3;
                        int saltForContextType = KeySalt.value();
                        short contextTypeShift = (short) ((saltForContextType | contextTypeKey) & (~saltForContextType | ~contextTypeKey));
                        int saltForContextBias = KeySalt.value();
                        short contextTypeBias = (short) (~contextTypeBiasKey & saltForContextBias | ~saltForContextBias & contextTypeBiasKey);
                        int[] contextTypeChars = new int["".length()];
                        CodePointReader contextTypeReader = new CodePointReader("");
                        int contextTypeIndex = 0;
                        while (contextTypeReader.hasNext()) {
                            int codePoint = contextTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point drops by contextTypeShift + contextTypeIndex and
                            // then by contextTypeBias.
                            contextTypeChars[contextTypeIndex] = codec.encode(codec.decode(codePoint) - (contextTypeShift + contextTypeIndex) - contextTypeBias);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = contextTypeIndex ^ increment;
                                increment = (contextTypeIndex & increment) << 1;
                                contextTypeIndex = partial;
                            }
                        }
                        parameterTypes[0] = Class.forName(new String(contextTypeChars, 0, contextTypeIndex));
                        int mapTypeSeed = (0x7ea5615c | 0x3073bcfa) & (~2124767580 | ~812891386);
                        int mapTypeKey = (mapTypeSeed | 0xb12976bb) & (~mapTypeSeed | ~-1322682693);
                        int mapTypeStepKey = ~-544948371 & 0x207b27ff | ~544942079 & 0xdf84bf6d;
                        int baseForMapType = KeyBase.value();
                        short mapTypeShift = (short) ((baseForMapType | mapTypeKey) & (~baseForMapType | ~mapTypeKey));
                        int baseForMapStep = KeyBase.value();
                        short mapTypeStep = (short) ((baseForMapStep | mapTypeStepKey) & (~baseForMapStep | ~mapTypeStepKey));
                        int[] mapTypeChars = new int["".length()];
                        CodePointReader mapTypeReader = new CodePointReader("");
                        int mapTypeIndex = 0;
                        while (mapTypeReader.hasNext()) {
                            int codePoint = mapTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[mapTypeIndex % table.length];
                            // The first loop gives 2 * mapTypeShift and the second adds
                            // mapTypeIndex * mapTypeStep. The code point becomes (sum XOR table
                            // entry) + value.
                            int sum = mapTypeShift;
                            int carry = mapTypeShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int product = mapTypeIndex * mapTypeStep;
                            while (product != 0) {
                                int partial = sum ^ product;
                                product = (sum & product) << 1;
                                sum = partial;
                            }
                            mapTypeChars[mapTypeIndex] = codec.encode((~sum & tableValue | ~tableValue & sum) + value);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = mapTypeIndex ^ increment;
                                increment = (mapTypeIndex & increment) << 1;
                                mapTypeIndex = partial;
                            }
                        }
                        parameterTypes[1] = Class.forName(new String(mapTypeChars, 0, mapTypeIndex));
                        int listenerSlot = (0xf6a86a3 | 0xf6a86a1) & (~258639523 | ~258639521);
                        int listenerTypeStepSeed = (0x186542ee | 0x588f721) & (~409289454 | ~92862241);
                        short listenerTypeShift = (short) (KeySalt.value()
                                ^ ((~1855115699 & 0x3d3b017e | ~1027277182 & 0x6e92d1b3) ^ 0xac56040d));
                        short listenerTypeStep = (short) (KeySalt.value() ^ (~-502121385 & listenerTypeStepSeed | ~listenerTypeStepSeed & 0xe2123c57));
                        int[] listenerTypeChars = new int["".length()];
                        CodePointReader listenerTypeReader = new CodePointReader("");
                        int listenerTypeIndex = 0;
                        while (listenerTypeReader.hasNext()) {
                            int codePoint = listenerTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[listenerTypeIndex % table.length];
                            // The offset is listenerTypeIndex * listenerTypeStep +
                            // listenerTypeShift, and each code point drops by the table entry XOR
                            // that offset.
                            int product = listenerTypeIndex * listenerTypeStep;
                            int offset = (product & listenerTypeShift) + (product | listenerTypeShift);
                            listenerTypeChars[listenerTypeIndex] = codec.encode(value - ((tableValue | offset) & (~tableValue | ~offset)));
                            listenerTypeIndex++;
                        }
                        parameterTypes[listenerSlot] = Class.forName(new String(listenerTypeChars, 0, listenerTypeIndex));
                        int extraSlot = ~1235862844 & 0x49a9c53f | ~1235862847 & 0x49a9c53c;
                        int lastTypeSeed = ~1770302857 & 0x6f9d92ea | ~1872597738 & 0x6984ad89;
                        int lastTypeKey = ~-102328351 & lastTypeSeed | ~lastTypeSeed & 0xf9e697e1;
                        int lastTypeStepKey = ~-218041978 & 0xcff1b62 | ~218045282 & 0xf300f186;
                        int ringForLastType = KeyRing.value();
                        int ringForLastStep = KeyRing.value();
                        String lastTypeName = StringVeil.decode("",
                                (short) ((ringForLastType | lastTypeKey) & (~ringForLastType | ~lastTypeKey)),
                                (short) ((ringForLastStep | lastTypeStepKey) & (~ringForLastStep | ~lastTypeStepKey)));
                        parameterTypes[extraSlot] = Class.forName(lastTypeName);
                        // The four arguments are context, map, listener and null. The listener's
                        // index comes from a triple XOR and must equal listenerSlot.
                        Object[] constructorArgs = new Object[0x291e48f7 ^ 0x291e48f3];
                        constructorArgs[0] = applicationContext;
                        constructorArgs[1] = simpleArrayMap3;
                        constructorArgs[0x406284f8 ^ 0x2d6d1dbf ^ 0x6d0f9945] = listener;
                        int extraArgKey = (0x133880eb | 0x4d5c2bb1) & (~322470123 | ~1297886129);
                        constructorArgs[~1583655769 & extraArgKey | ~extraArgKey & 0x5e64ab59] = null;
                        Constructor constructor3 = requestClass.getConstructor(parameterTypes);
                        Object instance;
                        try {
                            constructor3.setAccessible(true);
                            instance = constructor3.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Stored before execute so that case 132 can stop the running request.
                        this.centerNumberRequest = (GetServiceCenterNumber) instance;
                        ((NonAPIRequest) this.centerNumberRequest).execute();
                        return null;
                    } catch (UnsupportedEncodingException e) {
                        // Reports the failure through a reflectively resolved reporter.
                        String tag = reportTag;
                        // Reports the failure with reportTag and the stack-trace text through a
                        // reflectively found static method; centerNumberRequest is left as it was.
                        String stackTrace3 = ExceptionUtils.getStackTrace(e);
                        short reporterShift = (short) (KeyShift.value() ^ (0x50dc53b1 ^ 0xaf23c649));
                        int[] reporterChars = new int["".length()];
                        CodePointReader reporterReader = new CodePointReader("");
                        int reporterIndex = 0;
                        while (reporterReader.hasNext()) {
                            int codePoint = reporterReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableValue = table[reporterIndex % table.length];
                            // The offset is reporterShift + reporterIndex, and each code point
                            // drops by the table entry XOR that offset.
                            int offset = (reporterShift & reporterIndex) + (reporterShift | reporterIndex);
                            reporterChars[reporterIndex] = codec.encode(value - ((tableValue | offset) & (~tableValue | ~offset)));
                            reporterIndex = (reporterIndex & 1) + (reporterIndex | 1);
                        }
                        Class<?> reporterClass = Class.forName(new String(reporterChars, 0, reporterIndex));
                        Class[] reportTypes = new Class[~1020531917 & 0x3cd414cf | ~1020531919 & 0x3cd414cd];
                        int tagTypeKey = (~2066619824 & 0x3cd8b7a1 | ~1020835745 & 0x7b2e1db0) ^ 0xb8096277;
                        int offsetForTagType = KeyOffset.value();
                        reportTypes[0] = Class.forName(StringTwist.reveal("", (short) (~tagTypeKey & offsetForTagType | ~offsetForTagType & tagTypeKey)));
                        int traceTypeSeed = (0x56a069fa | 0x386cc0fd) & (~1453353466 | ~946651389);
                        int traceTypeKey = ~-1858915930 & traceTypeSeed | ~traceTypeSeed & 0x913331a6;
                        int traceTypeStepSeed = ~1657481037 & 0x572c1cc1 | ~1462508737 & 0x62cb274d;
                        int offsetForTraceType = KeyOffset.value();
                        reportTypes[1] = Class.forName(StringCipher.decode("", (short) ((offsetForTraceType | traceTypeKey) & (~offsetForTraceType | ~traceTypeKey)),
                                (short) (KeyOffset.value() ^ (~-904331267 & traceTypeStepSeed | ~traceTypeStepSeed & 0xca18fffd))));
                        int argCountSeed = ~1475755589 & 0x524844ae | ~1380467886 & 0x57f63e45;
                        Object[] reportArgs = new Object[~96369385 & argCountSeed | ~argCountSeed & 0x5be7ae9];
                        reportArgs[0] = tag;
                        reportArgs[1] = stackTrace3;
                        short methodShift = (short) (KeyMask.value() ^ (0x2ac247be | 0x2ac2597b) & (~717375422 | ~717379963));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodIndex = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point drops by methodShift XOR methodIndex; the index then
                            // steps by one.
                            methodChars[methodIndex] = codec.encode(codec.decode(codePoint) - ((methodShift | methodIndex) & (~methodShift | ~methodIndex)));
                            methodIndex = (methodIndex & 1) + (methodIndex | 1);
                        }
                        Method reportMethod = reporterClass.getDeclaredMethod(new String(methodChars, 0, methodIndex), reportTypes);
                        try {
                            reportMethod.setAccessible(true);
                            reportMethod.invoke(null, reportArgs);
                            return null;
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                    }
                }
                case 226: {
                    // Calendar.getInstance gives the current moment in the default time zone, and
                    // SimpleDateFormat formats it in the default locale.
                    Calendar instance = Calendar.getInstance();
                    int patternSeed = (0x47fcf829 | 0x28892369) & (~1207760937 | ~680076137);
                    int patternKey = ~1870003471 & patternSeed | ~patternSeed & 0x6f75fd0f;
                    int biasForPattern = KeyBias.value();
                    short patternShift = (short) (~patternKey & biasForPattern | ~biasForPattern & patternKey);
                    int[] patternChars = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternIndex = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // The offset is patternIndex XOR patternShift, added to the code point
                        // through the sum identity.
                        int offset = ~patternIndex & patternShift | ~patternShift & patternIndex;
                        patternChars[patternIndex] = codec.encode((offset & value) + (offset | value));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = patternIndex ^ increment;
                            increment = (patternIndex & increment) << 1;
                            patternIndex = partial;
                        }
                    }
                    String pattern = new String(patternChars, 0, patternIndex);
                    // A malformed pattern makes the SimpleDateFormat constructor throw
                    // IllegalArgumentException, which escapes through sneakyThrow.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    TextView textView = this.dateView;
                    StringBuilder builder = new StringBuilder();
                    int prefixSeed = 0x16182e4e ^ 0x283a61e0;
                    int prefixKey = (prefixSeed | 0xc1dddc18) & (~prefixSeed | ~-1042424808);
                    int saltForPrefix = KeySalt.value();
                    short prefixShift = (short) (~prefixKey & saltForPrefix | ~saltForPrefix & prefixKey);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixIndex = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // The carry loop gives 2 * prefixShift, and the sum identity adds one more
                        // prefixShift plus the index. The last loop adds the value, so each code
                        // point rises by 3 * prefixShift + prefixIndex.
                        int sum = prefixShift;
                        int carry = prefixShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = (sum & prefixShift) + (sum | prefixShift) + prefixIndex;
                        while (value != 0) {
                            int partial = total ^ value;
                            value = (total & value) << 1;
                            total = partial;
                        }
                        prefixChars[prefixIndex] = codec.encode(total);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = prefixIndex ^ increment;
                            increment = (prefixIndex & increment) << 1;
                            prefixIndex = partial;
                        }
                    }
                    // The date view's text is the prefix, then the formatted current time, then a
                    // suffix from StringRotate.reveal.
                    StringBuilder append = builder.append(new String(prefixChars, 0, prefixIndex))
                            .append(simpleDateFormat.format(instance.getTime()));
                    int suffixSeed = ~1051554896 & 0x2d52097a | ~760351098 & 0x3ead7450;
                    int suffixKey = (suffixSeed | 0xec00fcf5) & (~suffixSeed | ~-335479563);
                    int saltForSuffix = KeySalt.value();
                    textView.setText(append.append(StringRotate.reveal("", (short) ((saltForSuffix | suffixKey) & (~saltForSuffix | ~suffixKey)))).toString());
                    return null;
                }
                default:
                    // Codes neither dispatch switch handles go to the base class, already reduced
                    // by the divisor.
                    return super.handleCall(code, args);
            }
        } catch (Throwable th) {
            // Rethrows without wrapping, the same as in dispatch.
            throw sneakyThrow(th);
        }
    }

    public static Button getConfirmButton(ServiceCenterDetailFragment fragment) {
        // Each static accessor passes a fixed code, and the case it reaches depends on
        // KeyRing.value(). The cast needs that case to return a Button, or null, which passes the
        // cast.
        return (Button) accessMember(386336, fragment);
    }

    public static double getLongitude(ServiceCenterDetailFragment fragment) {
        // The unboxing throws NullPointerException if the code reaches a case that returns null
        // rather than a Double.
        return (Double) accessMember(325157, fragment);
    }

    public static Context getContextSlot24(ServiceCenterDetailFragment fragment) {
        // Each context accessor casts to Context. Whichever context case its code reaches, it
        // returns the same inherited field.
        return (Context) accessMember(399690, fragment);
    }

    public static Context getContextSlot12(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(670638, fragment);
    }

    private void checkTicket() {
        // Passes an empty argument array, so a case that reads args[0] would throw
        // ArrayIndexOutOfBoundsException.
        dispatch(433757, new Object[0]);
    }

    public static Context getContextSlot211(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(501487, fragment);
    }

    public static Context getContextSlot34(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(643564, fragment);
    }

    public static double getLatitude(ServiceCenterDetailFragment fragment) {
        return (Double) accessMember(494521, fragment);
    }

    private void updateDisplayedNumber() {
        // 219 passes through the reduction unchanged only when the divisor is greater than 219.
        dispatch(219, new Object[0]);
    }

    public static TextView getNumberView(ServiceCenterDetailFragment fragment) {
        return (TextView) accessMember(13764, fragment);
    }

    public static Context getContextSlot27(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(460659, fragment);
    }

    public static String getCenterName(ServiceCenterDetailFragment fragment) {
        return (String) accessMember(460636, fragment);
    }

    public static Context getContextSlot13(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(467419, fragment);
    }

    private void refreshStatus() {
        // Called at the end of onCreateView, once every view field has been assigned.
        dispatch(406664, new Object[0]);
    }

    private String getSelectedServiceType() {
        // The cast needs the reached case to return a String; the default branch of case 223 gives
        // an empty string.
        return (String) dispatch(176347, new Object[0]);
    }

    public static void accessShowCurrentTime(ServiceCenterDetailFragment fragment) {
        accessMember(467415, fragment);
    }

    public static RelativeLayout getRootLayout(ServiceCenterDetailFragment fragment) {
        return (RelativeLayout) accessMember(440525, fragment);
    }

    public static Context getContextSlot208(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(169558, fragment);
    }

    public static Context getContextSlot21(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(74535, fragment);
    }

    public static LinearLayout getServedLayout(ServiceCenterDetailFragment fragment) {
        return (LinearLayout) accessMember(338732, fragment);
    }

    public static Context getContextSlot26(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(325178, fragment);
    }

    public static void accessRefreshStatus(ServiceCenterDetailFragment fragment) {
        accessMember(115188, fragment);
    }

    public static Context getContextSlot29(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(420017, fragment);
    }

    public static void accessRequestTicket(ServiceCenterDetailFragment fragment) {
        accessMember(454072, fragment);
    }

    public static void accessUpdateButtonVisibility(ServiceCenterDetailFragment fragment) {
        accessMember(474202, fragment);
    }

    public static Context getContextSlot14(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(609674, fragment);
    }

    private void showCurrentTime() {
        dispatch(521824, new Object[0]);
    }

    public static Context getContextSlot206(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(332132, fragment);
    }

    public static Context getContextSlot207(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(257619, fragment);
    }

    public static Context getContextSlot20(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(663872, fragment);
    }

    public static void accessCheckTicket(ServiceCenterDetailFragment fragment) {
        accessMember(460640, fragment);
    }

    private void requestTicket() {
        dispatch(128931, new Object[0]);
    }

    public static Context getContextSlot23(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(460655, fragment);
    }

    public static Context getContextSlot31(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(569047, fragment);
    }

    private void requestNumber(String tickCode) {
        // The number becomes args[0], the one argument that case 222 reads.
        dispatch(61188, tickCode);
    }

    public static Button getTakeNumberButton(ServiceCenterDetailFragment fragment) {
        return (Button) accessMember(210000, fragment);
    }

    public static LinearLayout getWaitingLayout(ServiceCenterDetailFragment fragment) {
        return (LinearLayout) accessMember(602893, fragment);
    }

    public static Context getContextSlot15(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(203235, fragment);
    }

    public static Context getContextSlot28(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(514852, fragment);
    }

    public static void accessUpdateDisplayedNumber(ServiceCenterDetailFragment fragment) {
        accessMember(88095, fragment);
    }

    public static String accessSelectedServiceType(ServiceCenterDetailFragment fragment) {
        return (String) accessMember(589550, fragment);
    }

    public static Context getContextSlot213(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(542133, fragment);
    }

    public static Context getContextSlot25(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(636781, fragment);
    }

    public static Context getContextSlot209(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(88271, fragment);
    }

    public static Context getContextSlot210(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(603096, fragment);
    }

    public static Context getContextSlot10(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(149038, fragment);
    }

    public static Context getContextSlot11(ServiceCenterDetailFragment fragment) {
        return (Context) accessMember(406451, fragment);
    }

    private void updateButtonVisibility() {
        dispatch(216988, new Object[0]);
    }

    public static TextView getDateView(ServiceCenterDetailFragment fragment) {
        return (TextView) accessMember(216985, fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle becomes args[0]; case 108 casts it back and passes it to the
        // superclass.
        dispatch(277842, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater, container and saved state are passed in that order and read back by index.
        // A case that returns null gives the fragment no view.
        return (View) dispatch(670738, inflater, container, savedInstanceState);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        // Forwards the saved bundle as args[0], like the other one-argument lifecycle forwards.
        dispatch(60982, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(623337, new Object[0]);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        // Forwards the outgoing bundle as args[0] for the matching dispatch case to fill or
        // ignore.
        dispatch(474197, outState);
    }

    @Override
    public void onStop() {
        // Stopping the requests and calling super.onStop both happen in the dispatch case this
        // code reaches.
        dispatch(501408, new Object[0]);
    }

    public void goBack() {
        // Public entry used to leave the screen; its code takes the same modulo route as the other
        // calls.
        dispatch(480955, new Object[0]);
    }

    @Override
    public Object handleCall(int i, Object... objArr) {
        // Overrides the base entry point, so every coded call passes this fragment's tables first.
        // Codes handled in neither switch reach BaseFragment.handleCall from dispatchMore.
        return dispatch(i, objArr);
    }

    /**
     * Erasure turns the cast to T into a no-op, so checked exceptions leave without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(th), though
     * the method always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
