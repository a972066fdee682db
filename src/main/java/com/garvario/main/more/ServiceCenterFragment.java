package com.garvario.main.more;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.garvario.library.network.api.more.CheckSqliteVersion;
import com.garvario.library.network.api.more.GetServiceCenterInfo;
import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.TouchInterceptionFrameLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.VisibleRegion;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CenterService;
import hg.CharCodec;
import hg.ClassNameDecoderU;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.MapTouchInterceptionListener;
import hg.PanelPosition;
import java.util.List;
import java.util.Map;

public class ServiceCenterFragment extends BaseFragment
        implements LocationListener, OnMapReadyCallback, ObservableScrollViewCallbacks,
        GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener,
        GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraIdleListener {

    // ===== Constants =====
    private static final boolean FEATURE_ENABLED = true;
    private static final int DEFAULT_ZOOM = 11;
    public static View contentView;
    private static final int STATE_IDLE = 0;
    private static final int STATE_ACTIVE = 1;
    private static final String KEY_ONE;
    private static final String KEY_TWO;
    public static String logTag;
    public static final String KEY_THREE;
    public static final String KEY_FOUR;

    // ===== Fields =====
    public boolean hasLocationPermission;
    public Toolbar toolbar;
    public int selectedIndex;
    public TouchInterceptionFrameLayout touchInterceptionLayout;
    public ImageView headerImage;
    public int pageSize;
    private TextView nameText;
    private Marker selectedMarker;
    public boolean isListExpanded;
    public Map mSelectedCenter;
    public ImageView callIcon;
    public GoogleMap googleMap;
    public String county;
    public ObservableRecyclerView recyclerView;
    private boolean isRequesting;
    private Button navButton;
    public boolean isFilterOpen;
    public RelativeLayout bottomPanel;
    public GetServiceCenterInfo serviceCenterInfoRequest;
    public VisibleRegion visibleRegion;
    public List<Map<String, Object>> allCenters;
    public int scrollOffset;
    public List<Map<String, Object>> filteredCenters;
    private String currentDistrict;
    public int mBottomPadding;
    public LinearLayout detailPanel;
    private LocationManager locationManager;
    private Button callButton;
    public RelativeLayout listPanel;
    public String district;
    public TextView addressText;
    private List<Marker> markers;
    public TextView distanceText;
    public int selectedTab;
    public CheckSqliteVersion checkSqliteVersionRequest;
    public LinearLayout filterPanel;
    public List<Map<String, Object>> allServiceCenters;
    public Marker focusedMarker;
    private TextView emptyText;
    public LatLngBounds cameraBounds;
    private boolean isMapMoving;
    private LinearLayout emptyView;
    public boolean isLoading;
    private RelativeLayout headerPanel;
    public Location currentLocation;
    public CenterService centerService;
    private final String tagPrefix;
    public int pageIndex;
    public int headerHeight;
    public int lastScrollY;
    private boolean listLoaded;
    public ScrollState scrollState;
    public PanelPosition currentAnchor;
    protected PanelPosition defaultAnchor;
    public Boolean mShouldResetCamera;
    public LatLng currentLatLng;
    public boolean isFirstLoad;
    private boolean isMarkerVisible;
    private Boolean pendingRefresh;
    public Boolean mHasPendingList;
    public Boolean openMenuOnResume;
    public boolean isCameraMoving;
    public TouchInterceptionFrameLayout.TouchInterceptionListener touchInterceptionListener;

    // Decodes the string constants at class load.
    static {
        logTag = "";
        int mask1 = (0x4015cc36 | 0x4c002ebe) & (~1075170358 | ~1275080382);
        int seed1 = ~-202751451 & mask1 | ~mask1 & 0xf3ea4225;
        int provided1 = ButtonIds.value();
        short key1 = (short) ((provided1 | seed1) & (~provided1 | ~seed1));
        int[] codes1 = new int[""
                .length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.codeOf(codePoint);
            int sum = key1 ^ count1;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes1[count1] = codec.charOf(sum);
            int carry = 1;
            while (carry != 0) {
                int next = count1 ^ carry;
                carry = (count1 & carry) << 1;
                count1 = next;
            }
        }
        KEY_ONE = new String(codes1, 0, count1);
        int provided2 = ConfigIntProviderO.value();
        int mask2 = 0x1a963dd9 ^ 0x5ed02b0;
        short key2 = (short) (ConfigIntProviderO.value() ^ (provided2 | mask2) & (~provided2 | ~mask2));
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.codeOf(codePoint);
            int sum = key2 + key2;
            int addend = key2;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int shifted = sum + count2;
            while (value != 0) {
                int partial = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = partial;
            }
            codes2[count2] = codec.charOf(shifted);
            int carry = 1;
            while (carry != 0) {
                int next = count2 ^ carry;
                carry = (count2 & carry) << 1;
                count2 = next;
            }
        }
        KEY_TWO = new String(codes2, 0, count2);
        int seed3 = ConstantProviderB.value() ^ (0x3b61822f ^ 0xb47cbab3);
        int provided3 = ConstantProviderD.value();
        short key3 = (short) (~seed3 & provided3 | ~provided3 & seed3);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.codeOf(codePoint);
            int sum = key3;
            int addend = count3;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes3[count3] = codec.charOf(sum + value);
            int carry = 1;
            while (carry != 0) {
                int next = count3 ^ carry;
                carry = (count3 & carry) << 1;
                count3 = next;
            }
        }
        logTag = new String(codes3, 0, count3);
        int seed4 = ConstantProviderD.value() ^ (0x5a0acfc3 | 0x56826f78) & (~1510657987 | ~1451388792);
        short key4 = (short) (ConfigIntProviderS.value() ^ (~-1758410581 & 0x68cf41d6 | ~1758413270 & 0x9730c8ab));
        int provided4 = ConfigIntProviderS.value();
        short offset4 = (short) (~seed4 & provided4 | ~provided4 & seed4);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int count4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.of(codePoint);
            int sum = (key4 & count4) + (key4 | count4) + codec.codeOf(codePoint);
            codes4[count4] = codec.charOf((sum & offset4) + (sum | offset4));
            int carry = 1;
            while (carry != 0) {
                int next = count4 ^ carry;
                carry = (count4 & carry) << 1;
                count4 = next;
            }
        }
        KEY_THREE = new String(codes4, 0, count4);
        int mask5 = ~1887442605 & 0x29e1d70a | ~702666506 & 0x708016ad;
        int seed5 = ~-1499583746 & mask5 | ~mask5 & 0xa69e2afe;
        int provided5 = ConstantProviderG.value();
        short key5 = (short) ((provided5 | seed5) & (~provided5 | ~seed5));
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int count5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.codeOf(codePoint);
            int sum = (key5 & key5) + (key5 | key5);
            int addend = key5;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes5[count5] = codec.charOf(value - (sum + count5));
            int carry = 1;
            while (carry != 0) {
                int next = count5 ^ carry;
                carry = (count5 & carry) << 1;
                count5 = next;
            }
        }
        KEY_FOUR = new String(codes5, 0, count5);
    }

    public ServiceCenterFragment() {
        int mask = (0x4fe32e0a | 0x78cb30d8) & (~1340288522 | ~2026582232);
        int seed = ~925394124 & mask | ~mask & 0x372864cc;
        int seed2 = 0x7f3aa648 ^ 0x1e89a049 ^ 0x61b31d80;
        int provided = ConstantProviderD.value();
        int provided2 = ConstantProviderD.value();
        tagPrefix = ClassNameDecoderU.decode("",
                (short) (~seed & provided | ~provided & seed), (short) (~seed2 & provided2 | ~provided2 & seed2));
        Boolean falseValue = false;
        pageIndex = 0;
        headerHeight = 0;
        lastScrollY = 0;
        listLoaded = false;
        scrollState = ScrollState.STOP;
        currentAnchor = PanelPosition.BOTTOM;
        defaultAnchor = PanelPosition.BOTTOM;
        mShouldResetCamera = falseValue;
        currentLatLng = null;
        Boolean trueValue = true;
        isFirstLoad = true;
        isMarkerVisible = true;
        pendingRefresh = falseValue;
        mHasPendingList = trueValue;
        openMenuOnResume = trueValue;
        isCameraMoving = false;
        touchInterceptionListener = new MapTouchInterceptionListener(this);
    }

    // Accessor table: reads, writes or invokes a member of the fragment selected by id.
    public static Object dispatch(int id, Object... args) {
        Object result = null;
        String text;
        switch (id % (0xc9f6e636 ^ ConstantProviderG.value())) {
            case 6:
                {
                    ServiceCenterFragment fragment = (ServiceCenterFragment) args[0];
                    CenterService service = (CenterService) args[1];
                    result = service;
                    fragment.centerService = service;
                    break;
                }
            case 7:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 8:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 9:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 10:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 11:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 12:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 13:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 14:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 15:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 19:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 20:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 21:
                ((ServiceCenterFragment) args[0]).refreshList();
                break;
            case 22:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 23:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 24:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 25:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 26:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 27:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 28:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 29:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 30:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 31:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 32:
                result = ((ServiceCenterFragment) args[0]).headerHeight;
                break;
            case 33:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 34:
                result = ((ServiceCenterFragment) args[0]).headerHeight = (Integer) args[1];
                break;
            case 206:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 207:
                result = ((ServiceCenterFragment) args[0]).allCenters;
                break;
            case 208:
                result = ((ServiceCenterFragment) args[0]).allServiceCenters;
                break;
            case 209:
                ((ServiceCenterFragment) args[0]).loadServiceCenters();
                break;
            case 210:
                ((ServiceCenterFragment) args[0]).updateMarkers();
                break;
            case 211:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 212:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 213:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 214:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 215:
                result = ((ServiceCenterFragment) args[0]).lastScrollY;
                break;
            case 216:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 217:
                result = ((ServiceCenterFragment) args[0]).lastScrollY = (Integer) args[1];
                break;
            case 218:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 219:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 220:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 221:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 222:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 223:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 224:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 225:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 226:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 227:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 228:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 229:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 230:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 231:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 232:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 233:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 234:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 235:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 236:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 237:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 238:
                ((ServiceCenterFragment) args[0]).setupLocationManager();
                break;
            case 239:
                result = ((ServiceCenterFragment) args[0]).recyclerView;
                break;
            case 240:
                result = ((ServiceCenterFragment) args[0]).isFilterOpen;
                break;
            case 241:
                result = ((ServiceCenterFragment) args[0]).scrollState;
                break;
            case 242:
                {
                    ServiceCenterFragment fragment = (ServiceCenterFragment) args[0];
                    ScrollState state = (ScrollState) args[1];
                    result = state;
                    fragment.scrollState = state;
                    break;
                }
            case 243:
                result = ((ServiceCenterFragment) args[0]).district;
                break;
            case 244:
                ((ServiceCenterFragment) args[0]).setMapPadding((Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                break;
            case 245:
                {
                    ServiceCenterFragment fragment = (ServiceCenterFragment) args[0];
                    text = (String) args[1];
                    result = text;
                    fragment.district = text;
                    break;
                }
            case 246:
                result = ((ServiceCenterFragment) args[0]).isLoading;
                break;
            case 247:
                result = ((ServiceCenterFragment) args[0]).isLoading = (Boolean) args[1];
                break;
            case 248:
                result = ((ServiceCenterFragment) args[0]).focusedMarker;
                break;
            case 249:
                result = ((ServiceCenterFragment) args[0]).baseState;
                break;
            case 250:
                result = ((ServiceCenterFragment) args[0]).county;
                break;
            case 251:
                {
                    ServiceCenterFragment fragment = (ServiceCenterFragment) args[0];
                    text = (String) args[1];
                    result = text;
                    fragment.county = text;
                    break;
                }
            case 252:
                ((ServiceCenterFragment) args[0]).filterByArea((String) args[1], (String) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }
}
