package com.garvario.main.more;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.VisibleRegion;
import hg.BaseFragment;
import hg.PanelState;
import hg.ServiceCenterQuery;
import java.util.List;
import java.util.Map;

/**
 * Fragment showing service centers on a map with a scrollable list panel. It listens for location
 * updates, map readiness, marker and map clicks, camera movement and list scrolling. Each member
 * body only forwards its arguments to the shared dispatcher under a fixed operation id, so the ids
 * must stay paired with the right members.
 */
public class ServiceCenterFragment extends BaseFragment
        implements LocationListener,
        OnMapReadyCallback,
        ObservableScrollViewCallbacks,
        GoogleMap.OnMarkerClickListener,
        GoogleMap.OnMapClickListener,
        GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraIdleListener
{
    /**
     * Compile-time constant, so any branch that tests it is fixed when the class is built.
     */
    private static final boolean DEBUG = true;
    /**
     * Zoom level as an int. It widens to float wherever it is passed as a zoomLevel argument, such
     * as 11 becoming 11.0f.
     */
    private static final int DEFAULT_ZOOM = 11;
    public static View contentView;
    /**
     * The two state values differ only by number, so any stored state must be compared against
     * these constants rather than literals.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_ACTIVE = 1;
    private static final String LOOKUP_KEY_A = "";
    private static final String LOOKUP_KEY_B = "";
    public static String logTag;
    public static final String EMPTY = "";
    public static final String EMPTY_TAG = "";

    /**
     * Public mutable fields are read and written through the static accessors below, so those
     * accessors share state with the instance methods.
     */
    public boolean isAnimating;
    public Toolbar toolbar;
    public int selectedTab;
    public TouchInterceptionFrameLayout interceptionLayout;
    public ImageView headerImage;
    public int selectedIndex;

    // Header Components
    private TextView nameText;
    private Marker selectedMarker;
    public boolean isRequesting;
    public Map selectedCenter;
    public ImageView cardImage;
    public GoogleMap googleMap;
    public String county;
    public ObservableRecyclerView recyclerView;
    private boolean shouldResetCamera;
    private Button callButton;
    public boolean isLoading;
    public RelativeLayout listPanel;
    public GetServiceCenterInfo serviceCenterInfoRequest;
    public VisibleRegion visibleRegion;
    public List<Map<String, Object>> allCenters;
    public int pageIndex;
    public List<Map<String, Object>> filteredCenters;
    private String currentDistrict;
    public int pageSize;
    public LinearLayout filterPanel;
    private LocationManager locationManager;
    private Button navButton;
    public RelativeLayout headerPanel;
    public String district;
    public TextView distanceText;
    private List<Marker> markers;
    public TextView addressText;
    public int bottomPadding;
    public CheckSqliteVersion checkSqliteVersionRequest;
    public LinearLayout detailPanel;
    public List<Map<String, Object>> allServiceCenters;
    public Marker clickedMarker;
    private TextView emptyText;
    public LatLngBounds cameraBounds;
    private boolean isMarkerVisible;
    private LinearLayout emptyView;
    public boolean isFirstLoad;
    private RelativeLayout bottomPanel;
    public Location currentLocation;
    public ServiceCenterQuery centerService;
    /**
     * Final, so it must be assigned in every constructor path.
     */
    private final String tagPrefix;
    public int lastScrollY;
    public int headerHeight;
    public int scrollOffset;
    private boolean isListExpanded;
    public ScrollState scrollState;
    public PanelState currentAnchor;
    protected PanelState defaultAnchor;
    /**
     * Boxed Boolean fields can hold null as a third state besides true and false. Unboxing one
     * while it is null throws NullPointerException.
     */
    public Boolean openMenuOnResume;
    public LatLng currentLatLng;
    public boolean hasLocationPermission;
    private boolean isMapMoving;
    private Boolean pendingRefresh;
    public Boolean hasPendingList;
    public Boolean locationRequested;
    public boolean listLoaded;
    public TouchInterceptionFrameLayout.TouchInterceptionListener interceptionListener;

    // Every member forwards to the shared dispatcher by its operation id.
    public static Context getContext1(ServiceCenterFragment fragment) {
        // The static helpers take the fragment explicitly so that code outside the instance can
        // reach its state through one entry point. The cast is unchecked until runtime, so a
        // dispatcher result of another type fails here with ClassCastException.
        return (Context) invokeStatic(413451, fragment);
    }

    private void focusCamera(LatLng latLng, float zoomLevel) {
        // Argument order is part of the contract for each id. Here it is latLng first, then
        // zoomLevel, which is boxed to Float.
        invokeMember(352511, latLng, zoomLevel);
    }

    public static Context getContext2(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(264422, fragment);
    }

    public static Context getContext3(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(128917, fragment);
    }

    public static String transformText(ServiceCenterFragment fragment, String s) {
        // The String cast accepts null, so callers must allow a null result.
        return (String) invokeStatic(603131, fragment, s);
    }

    public static void updateState(ServiceCenterFragment fragment) {
        invokeStatic(47439, fragment);
    }

    public static int getPanelOffset(ServiceCenterFragment fragment) {
        // Unboxing the Integer result throws NullPointerException if the dispatcher returns null
        // for this id.
        return (Integer) invokeStatic(453890, fragment);
    }

    private void requestLocation() {
        invokeMember(338971);
    }

    public static Context getContext4(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(284522, fragment);
    }

    public static Context getContext5(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(440317, fragment);
    }

    public static Context getContext6(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(454082, fragment);
    }

    private void initHeader() {
        invokeMember(13822);
    }

    public static String getCountyText(ServiceCenterFragment fragment) {
        return (String) invokeStatic(237333, fragment);
    }

    /**
     * The name reads as a setter but it returns a value. The Boolean result is unboxed, so a null
     * return throws.
     */
    public static boolean setFirstLoad(ServiceCenterFragment fragment, boolean z) {
        return (Boolean) invokeStatic(515071, fragment, z);
    }

    public static Context getContext7(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(142285, fragment);
    }

    private boolean isMapReady() {
        // Unboxed Boolean, so this can throw rather than return false if the dispatcher yields
        // null.
        return (Boolean) invokeMember(467662);
    }

    public static Context getContext8(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(121957, fragment);
    }

    public static Context getContext9(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(74749, fragment);
    }

    private void animateCamera(CameraUpdate update, boolean animate) {
        // The update and animate flag travel together. Reordering them would hand the dispatcher a
        // Boolean where it expects a CameraUpdate.
        invokeMember(440572, update, animate);
    }

    public static int getHeaderOffset(ServiceCenterFragment fragment) {
        return (Integer) invokeStatic(237305, fragment);
    }

    public static Context getContext10(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(210216, fragment);
    }

    public static Context getContext11(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(440526, fragment);
    }

    private void initMap() {
        invokeMember(325405);
    }

    public static Context getContext12(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(460652, fragment);
    }

    public static Context getContext13(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(95056, fragment);
    }

    private void initList() {
        invokeMember(291550);
    }

    private void setupFilter() {
        invokeMember(162831);
    }

    private void setupDetail() {
        invokeMember(169620);
    }

    public static Context getContext14(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(392900, fragment);
    }

    public static Context getContext15(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(589563, fragment);
    }

    private void setupHeader() {
        invokeMember(603162);
    }

    public static Context getContext16(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(359241, fragment);
    }

    public static Context getContext17(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(623437, fragment);
    }

    private void setTextStyle(TextView tv) {
        invokeMember(162837, tv);
    }

    public static Context getContext18(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(244078, fragment);
    }

    public static Context getContext19(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(95085, fragment);
    }

    private void moveToBounds(LatLngBounds latLngBounds) {
        invokeMember(596371, latLngBounds);
    }

    public static Context getContext20(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(670654, fragment);
    }

    public static ObservableRecyclerView getRecyclerView(ServiceCenterFragment fragment) {
        return (ObservableRecyclerView) invokeStatic(74753, fragment);
    }

    private void loadCenters(String county, String dist) {
        invokeMember(81553, county, dist);
    }

    public static Context getContext21(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(460644, fragment);
    }

    public static Context getContext22(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(176337, fragment);
    }

    public static Context getContext23(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(223561, fragment);
    }

    public static Context getContext24(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(528603, fragment);
    }

    public static void refreshView(ServiceCenterFragment fragment) {
        invokeStatic(203458, fragment);
    }

    public static Context getContext25(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(494525, fragment);
    }

    public static Context getContext26(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(142487, fragment);
    }

    public static void applyPadding(ServiceCenterFragment fragment, int i, int i1, int i2, int i3) {
        // Four int paddings are boxed in left, top, right, bottom order as given.
        invokeStatic(122176, fragment, i, i1, i2, i3);
    }

    public static Context getContext27(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(7004, fragment);
    }

    public static void reloadData(ServiceCenterFragment fragment) {
        invokeStatic(535356, fragment);
    }

    public static String lookupText(ServiceCenterFragment fragment, String s) {
        return (String) invokeStatic(643781, fragment, s);
    }

    public static Context getContext28(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(582573, fragment);
    }

    public static Context getContext29(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(244091, fragment);
    }

    private void scrollHeader(final float toY) {
        invokeMember(399920, toY);
    }

    private void searchCenters(String[] centerNameArray, final int searchCondition, final boolean isNeedMove) {
        // The array is passed as one element of the argument list, so it reaches the dispatcher as
        // a single String[] and is not spread into separate arguments.
        invokeMember(54450, centerNameArray, searchCondition, isNeedMove);
    }

    public static Context getContext30(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(270986, fragment);
    }

    private void moveCamera(LatLng latLng, float zoomLevel, boolean animate) {
        // Three arguments for this id, against two for focusCamera. The ids keep the overloads
        // apart, since the dispatcher sees only the id and an Object list.
        invokeMember(305094, latLng, zoomLevel, animate);
    }

    public static Context getContext31(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(453885, fragment);
    }

    public static Context getContext32(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(535157, fragment);
    }

    public static Context getContext33(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(176352, fragment);
    }

    private void setPadding(int left, int top, int right, int bottom) {
        invokeMember(352523, left, top, right, bottom);
    }

    public static Context getContext34(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(521824, fragment);
    }

    private void setupSearch() {
        invokeMember(528649);
    }

    public static Context getContext35(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(13, fragment);
    }

    public static void resetView(ServiceCenterFragment fragment) {
        invokeStatic(34079, fragment);
    }

    public static Context getContext36(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(176148, fragment);
    }

    public static Context getContext37(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(393126, fragment);
    }

    public static void requestCenters(ServiceCenterFragment fragment, String s, String s1) {
        invokeStatic(413466, fragment, s, s1);
    }

    public static Context getContext38(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(447290, fragment);
    }

    public static String getDistrictText(ServiceCenterFragment fragment) {
        return (String) invokeStatic(20572, fragment);
    }

    public static Context getContext39(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(298268, fragment);
    }

    public static List getAllCenters(ServiceCenterFragment fragment) {
        // The list is returned raw, so element types are not checked at compile time for callers.
        return (List) invokeStatic(393099, fragment);
    }

    public static Context getContext40(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(535156, fragment);
    }

    public static Context getContext41(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(528394, fragment);
    }

    public static Context getContext42(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(521830, fragment);
    }

    public static List getFilteredCenters(ServiceCenterFragment fragment) {
        return (List) invokeStatic(379552, fragment);
    }

    public static ServiceCenterQuery setCenterService(ServiceCenterFragment fragment, ServiceCenterQuery query) {
        // A setter that also returns a value. The returned query comes from the dispatcher, not
        // necessarily the argument.
        return (ServiceCenterQuery) invokeStatic(575796, fragment, query);
    }

    public static boolean getLoadingFlag(ServiceCenterFragment fragment) {
        return (Boolean) invokeStatic(609906, fragment);
    }

    public static Context getContext43(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(372791, fragment);
    }

    private void resetMap() {
        invokeMember(108653);
    }

    public static Context getContext44(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(487761, fragment);
    }

    public static boolean getAnimatingFlag(ServiceCenterFragment fragment) {
        return (Boolean) invokeStatic(332166, fragment);
    }

    public static ScrollState setScrollState(ServiceCenterFragment fragment, ScrollState state) {
        return (ScrollState) invokeStatic(128948, fragment, state);
    }

    private void updateMarkers(List<Map<String, Object>> centerDatas) {
        invokeMember(338966, centerDatas);
    }

    public static Context getContext45(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(460647, fragment);
    }

    public static Marker getSelectedMarker(ServiceCenterFragment fragment) {
        return (Marker) invokeStatic(203468, fragment);
    }

    private void updateCenterList(List<Map<String, Object>> centerList) {
        invokeMember(399933, centerList);
    }

    public static Context getContext46(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(81317, fragment);
    }

    public static ScrollState getScrollState(ServiceCenterFragment fragment) {
        return (ScrollState) invokeStatic(34111, fragment);
    }

    private void renderCenters(List<Map<String, Object>> centerDatas) {
        invokeMember(548954, centerDatas);
    }

    public static Context getContext47(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(30, fragment);
    }

    public static int setSelectedIndex(ServiceCenterFragment fragment, int i) {
        // The int result is unboxed from Integer and throws on null, like the other int-returning
        // accessors.
        return (Integer) invokeStatic(460666, fragment, i);
    }

    private void clearMarkers() {
        invokeMember(406712);
    }

    public static int setSelectedTab(ServiceCenterFragment fragment, int i) {
        return (Integer) invokeStatic(67957, fragment, i);
    }

    public static Context getContext48(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(95059, fragment);
    }

    private void stopLocationUpdates() {
        invokeMember(488001);
    }

    public static Context getContext49(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(298274, fragment);
    }

    private void updateResultCount() {
        invokeMember(149285);
    }

    public void onRefresh() {
        // Public so that owners of the fragment can trigger a refresh directly.
        invokeMember(602888);
    }

    public void applyScrollState(ScrollState scrollState) {
        invokeMember(189673, scrollState);
    }

    public void initView(final Context context, View parent) {
        // The context parameter is final, so an anonymous class created inside the original body
        // could capture it. Here it is only forwarded.
        invokeMember(101613, context, parent);
    }

    @Override
    public void onCameraIdle() {
        invokeMember(593728);
    }

    @Override
    public void onCameraMove() {
        invokeMember(647921);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        invokeMember(663960, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning null is allowed by the Fragment contract and means the fragment has no view.
        return (View) invokeMember(47530, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        invokeMember(569132);
    }

    @Override
    public void onDownMotionEvent() {
        invokeMember(261916);
    }

    @Override
    public void onLocationChanged(Location location) {
        invokeMember(621074, location);
    }

    @Override
    public void onMapClick(LatLng latLng) {
        invokeMember(99482, latLng);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        invokeMember(573665, googleMap);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Per the Maps API, true consumes the click and suppresses the default marker behaviour.
        // The result is unboxed, so a null return throws here.
        return (Boolean) invokeMember(295932, marker);
    }

    @Override
    public void onPause() {
        invokeMember(135604);
    }

    @Override
    public void onProviderDisabled(String provider) {
        invokeMember(316349, provider);
    }

    @Override
    public void onProviderEnabled(String provider) {
        invokeMember(512796, provider);
    }

    @Override
    protected void onRestoreState(Bundle savedInstanceState) {
        invokeMember(541936, savedInstanceState);
    }

    @Override
    public void onResume() {
        invokeMember(514953);
    }

    @Override
    protected void onSaveState(Bundle outState) {
        invokeMember(467423, outState);
    }

    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        invokeMember(668673, scrollY, firstScroll, dragging);
    }

    @Override
    public void onStart() {
        invokeMember(318509);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        invokeMember(492600, provider, status, extras);
    }

    @Override
    public void onStop() {
        invokeMember(447216);
    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {
        invokeMember(86226, scrollState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        invokeMember(203353, view, savedInstanceState);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Entry point by raw id. The varargs array is passed on as the argument list itself, so
        // the callee sees the caller's elements directly.
        return invokeMember(i, os);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
