/*
 * Drives a screen that shows service centers both as markers on a Google map and as a list in a
 * panel that slides over the map. Every lifecycle, map, location and scroll callback sends an
 * integer id to invokeMember, which reduces it by a runtime modulus and runs the matching case;
 * ids it does not handle fall to dispatchFallback and then to the base class, while invokeStatic
 * serves field reads, writes and a few calls by id. The map-ready case stores googleMap, which the
 * reload, camera, padding and detail cases then use, so those must run after it. Each time the
 * panel translation is applied, the list's anchor is reclassified as BOTTOM, CENTER or FULLSCREEN,
 * and that anchor is read back when scrolling settles. Marker clicks keep one highlighted marker
 * in selectedMarker2, and the detail panel is rebuilt from it.
 */
package com.garvario.main.more;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.garvario.library.network.api.NonAPIRequest;
import com.garvario.library.network.api.more.CheckSqliteVersion;
import com.garvario.library.network.api.more.GetServiceCenterInfo;
import com.garvario.main.MainActivity;
import com.garvario.main.R;
import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.Scrollable;
import com.github.ksoichiro.android.observablescrollview.TouchInterceptionFrameLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.VisibleRegion;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;
import hg.ActionDispatcher;
import hg.Analytics;
import hg.BackKeyListener;
import hg.BaseFragment;
import hg.BottomPanelClickListener;
import hg.CenterDataSource;
import hg.CharCodec;
import hg.ClassNameDecoder;
import hg.CodePointReader;
import hg.DataInitTask;
import hg.DetailShowListener;
import hg.DialogCancelListener;
import common.DialogConfirmListener;
import hg.DispatchKey;
import hg.EventCodes;
import hg.ExtraKey;
import hg.FilterClickListener;
import hg.FilterLayoutListener;
import hg.GlobalKey;
import hg.KeyDecoder;
import hg.LayoutKey;
import hg.LayoutReadyListener;
import hg.LocationHelper;
import support.MaskDecoder;
import hg.MessageDialog;
import hg.NavigationClickListener;
import support.OffsetKey;
import hg.PairDecoder;
import hg.PanelAnchor;
import hg.ResourceKey;
import hg.SessionKey;
import support.ShiftDecoder;
import hg.ShortTable;
import hg.TagDecoder;
import hg.ToolbarButtonClickListener;
import hg.TranslationEndListener;
import hg.TranslationUpdateListener;
import hg.ViewKey;
import hg.WindowStyleHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.location.LocationManager;
import android.widget.Button;
import hg.ButtonIds;
import hg.ClassNameDecoderU;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.MapTouchInterceptionListener;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import hg.CenterNameRegistry;
import hg.ClassNameDecoderA;
import hg.ConstantSourceEb;
import hg.ConstantSourceKp;
import hg.DetailPanelClickListener;
import hg.JsonUtil;
import hg.MapUtil;
import hg.ServiceCenterAdapter;
import hg.StringDecoderHeq;
import hg.StringDecoderJeq;
import hg.StringDecoderMeq;
import hg.StringDecoderNeq;
import hg.StringDecoderOeq;
import hg.StringDecoderYeq;

/**
 * Implements the location, map-ready, scroll, marker-click, map-click and camera callbacks itself,
 * so the map and scroll view deliver every event straight to this fragment, and each one is
 * forwarded by id to invokeMember.
 */
public class ServiceCenterFragment extends BaseFragment implements LocationListener , OnMapReadyCallback,ObservableScrollViewCallbacks, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnCameraMoveListener,GoogleMap.OnCameraIdleListener {
	private static final boolean DEBUG = true;
	public View contentView;
	private final static int STATE_IDLE 	= 0;
	private final static int STATE_ACTIVE 	= 1;
	private static final String EMPTY_TAG = "";
	/**
	 * Static, so every instance shares it; the static initializer assigns it and it is passed as
	 * the first argument to each reflectively invoked static method that takes a tag and a
	 * message.
	 */
	public static String logTag;
	public static final String EMPTY = "";
	/**
	 * One-shot flag: whichever of the translation case and the scroll-changed case runs first sets
	 * the list and call-icon top margins and flips this to true, so the margin setup happens once
	 * per instance.
	 */
	public boolean isLayoutAdjusted;
	public Toolbar toolbar;
	public TouchInterceptionFrameLayout touchInterceptionLayout;
	public ImageView headerImage;
	/**
	 * While true, a camera-idle event does not move to the visible bounds or refresh the list, and
	 * a touch release does not hand on a scroll state; the settled-scroll case clears it, and
	 * invokeStatic can read or set it.
	 */
	public boolean isLoading;
	public ImageView callIcon;
	/**
	 * Null until the map-ready case stores it; the reload, camera, padding and click cases
	 * dereference it without a check, so they rely on that order.
	 */
	public GoogleMap googleMap;
	/**
	 * Passed with county to loadCenters when the map becomes ready; invokeStatic exposes it for
	 * reading and writing.
	 */
	public String district;
	public ObservableRecyclerView recyclerView;
	public boolean isScrolled;
	public RelativeLayout bottomPanel;
	public GetServiceCenterInfo serviceCenterInfoRequest;
	/**
	 * Set at map-ready only if it is still null, so an earlier region survives a second map-ready
	 * event, and refreshed on every camera-idle event.
	 */
	public VisibleRegion visibleRegion;
	/**
	 * Filled by the two reload cases with the data source's result, regrouped by distance from
	 * currentLocation; the marker-adding case and the detail-panel case read it.
	 */
	public List<Map<String, Object>> allCenters;
	/**
	 * Separate list from allCenters: camera-idle passes it to updateCenterList, and the padding
	 * case chooses between drawing its markers and resetting the map by its size.
	 */
	public List<Map<String, Object>> allCenters2;
	public LinearLayout filterPanel;
	public RelativeLayout listPanel;
	/**
	 * When non-null at map-ready, centers are loaded for this county and district, and the
	 * first-load panel setup in that case is skipped for that call.
	 */
	public String county;
	public TextView emptyText;
	public TextView nameText;
	public CheckSqliteVersion checkSqliteVersionRequest;
	public LinearLayout detailPanel;
	/**
	 * The one highlighted marker: a map click restores its default icon and clears it, a marker
	 * click replaces it, and the detail-panel case reads its snippet; while it is non-null the
	 * bottom-anchor case leaves the filter panel as it is.
	 */
	public Marker selectedMarker2;
	/**
	 * Bounds of the visible map region captured on each camera idle; when a camera reset is not
	 * pending they are passed to moveToBounds.
	 */
	public LatLngBounds cameraBounds;
	/**
	 * Request to slide the detail panel in; it is honoured, and then cleared, only when a
	 * translation request finds the panel already at its target.
	 */
	public boolean isDetailPending;
	public Location currentLocation;
	public CenterDataSource centerService;
	/**
	 * Full header height in pixels; the FULLSCREEN anchor sits at translation -headerHeight and
	 * the list's top margin is set to it. It starts at 0 and is reset to 0 on each view creation,
	 * so until the accessor sets it every upward settle counts as past the header.
	 */
	public int headerHeight;
	/**
	 * Panel offset for the CENTER anchor, which sits at translation -lastScrollY; reset to 0 on
	 * each view creation and settable through invokeStatic.
	 */
	public int lastScrollY;
	/**
	 * Last anchor the panel reached, recomputed at the end of every translation request and read
	 * in the settled-scroll case to decide between expanding and collapsing; the constructor
	 * starts it at BOTTOM so that switch never sees null.
	 */
	public PanelAnchor currentAnchor;
	/**
	 * When true, the next camera-idle event only clears it instead of refreshing bounds and list,
	 * so a camera move made by the fragment itself is not treated as a user pan.
	 */
	public Boolean mShouldResetCamera;
	public LatLng currentLatLng;
	/**
	 * True until the first map-ready without a county runs the panel setup; afterwards each resume
	 * reloads centers and refreshes the detail panel.
	 */
	public boolean isFirstLoad;
	/**
	 * Boxed flag read by unboxing in onResume; it starts true and can be overridden from a
	 * fragment argument in onCreate.
	 */
	public Boolean openMenuOnResume;
	/**
	 * Set when the down-event case runs and cleared on the next touch release; invokeStatic
	 * exposes it.
	 */
	public boolean isFilterOpen;

	// Routes the fragment's calls by id; ids not handled here go to dispatchFallback.
	private Object invokeMember(int id, Object... args) {
		// The whole switch sits in one try so any throwable, including the cause unwrapped from a
		// reflective call, leaves through rethrow with its original type.
		try {
			Object result = null;
			// Only the remainder of the id matters, so the large ids the wrappers pass collapse
			// onto the small case labels. Java's % keeps the sign of the dividend, so a negative
			// id gives a remainder of zero or below, which no case here matches, and it goes to
			// dispatchFallback.
			int caseId = id % (0xc9f6e636 ^ DispatchKey.value());
			switch (caseId) {
				case 1: {
					// scroll settled: log the state, then snap the panel to its anchor
					ScrollState state = (ScrollState) args[0];
					String tag = logTag;
					// The message text is the output of a decoder keyed by the XOR of runtime key
					// values and a constant, with the settled state's toString() appended.
					int messageMask = OffsetKey.value() ^ (0x2d1e25bd ^ 0x32657f62);
					int layoutKey = LayoutKey.value();
					String message = MaskDecoder.decode("", (short) (layoutKey ^ messageMask)) + state.toString();
					int resourceKey = ResourceKey.value();
					int offsetMask = 0x567b9ff3 ^ 0x567bd6b7;
					short classShift = (short) (ViewKey.value() ^ (resourceKey ^ 0xc8d58af8));
					int viewKey = ViewKey.value();
					short classOffset = (short) (viewKey ^ offsetMask);
					// Each loop of this shape walks the code points of a source string, shifts
					// every code by a key plus its position, and writes the results into an array
					// sized to the source length; new String then uses only the classIndex entries
					// actually filled. The resulting string is the class name passed to
					// Class.forName.
					int[] classCodes = new int["".length()];
					CodePointReader classReader = new CodePointReader("");
					int classIndex = 0;
					while (classReader.hasNext()) {
						int codePoint = classReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int shifted = codec.decode(codePoint) - (classShift + classIndex);
						classCodes[classIndex] = codec.encode(shifted + classOffset);
						classIndex++;
					}
					Class<?> logClass = Class.forName(new String(classCodes, 0, classIndex));
					int typeCountKey = LayoutKey.value();
					// The parameter-type array length comes from a runtime key; two entries are
					// filled below, so that value must be at least two or the second assignment
					// throws.
					Class[] paramTypes = new Class[typeCountKey ^ 0xb935b210];
					int firstTypeMask = (0xee611d2 ^ 0x6ed96bc1) ^ 0x603f1bfc;
					short firstTypeShift = (short) (ExtraKey.value() ^ firstTypeMask);
					int[] firstTypeCodes = new int["".length()];
					CodePointReader firstTypeReader = new CodePointReader("");
					int firstTypeIndex = 0;
					while (firstTypeReader.hasNext()) {
						int codePoint = firstTypeReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						firstTypeCodes[firstTypeIndex] = codec.encode(codec.decode(codePoint) - (firstTypeShift + firstTypeShift + firstTypeIndex));
						firstTypeIndex++;
					}
					paramTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeIndex));
					int secondTypeMask = 0x14073371 ^ 0xebf8ad39;
					short secondTypeShift = (short) (secondTypeMask ^ SessionKey.value());
					int[] secondTypeCodes = new int["".length()];
					CodePointReader secondTypeReader = new CodePointReader("");
					int secondTypeIndex = 0;
					while (secondTypeReader.hasNext()) {
						int codePoint = secondTypeReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						secondTypeCodes[secondTypeIndex] = codec.encode(codec.decode(codePoint) - (secondTypeShift + secondTypeIndex));
						secondTypeIndex++;
					}
					paramTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeIndex));
					// The literals differ only in their low bits and XOR to 2, giving exactly the
					// two argument slots for the tag and the message.
					Object[] logArgs = new Object[0x16220db4 ^ 0x16220db6];
					logArgs[0] = tag;
					logArgs[1] = message;
					int nameMask = 0x6009e7d6 ^ 0x6009b93d;
					int nameMask2 = (0x387c6f09 ^ 0x353907e8) ^ 0xd4556f7;
					int nameKey = ViewKey.value();
					int nameKey2 = ViewKey.value();
					// getDeclaredMethod finds only methods declared on that class itself, matched
					// by the computed name and the two parameter types.
					Method logMethod = logClass.getDeclaredMethod(PairDecoder.decode("",
							(short) (nameKey ^ nameMask), (short) (nameMask2 ^ nameKey2)), paramTypes);
					try {
						logMethod.setAccessible(true);
						// Invoked with a null receiver, so the resolved method must be static.
						logMethod.invoke(null, logArgs);
					} catch (InvocationTargetException e) {
						// Unwrapping the InvocationTargetException lets the method's own exception
						// reach the outer catch and propagate unchanged instead of as a reflection
						// wrapper.
						throw e.getCause();
					}
					int headerHeight = this.headerHeight;
					Scrollable scrollable = recyclerView;
					// With no list view there is no scroll position to read, so the case stops
					// here, after the first message is sent; the snap is skipped and isLoading is
					// left as it was.
					if (scrollable == null) {
						break;
					}
					int currentScrollY = scrollable.getCurrentScrollY();
					int prefixMask = (0x38b3ea10 ^ 0x28bf3da7) ^ 0x100cdab7;
					int prefixMask2 = (0x7502e5eb ^ 0x10600f99) ^ 0x6562d18e;
					int globalKey = GlobalKey.value();
					int globalKey2 = GlobalKey.value();
					String prefix = PairDecoder.decodeText("", (short) (prefixMask ^ globalKey),
							(short) (prefixMask2 ^ globalKey2));
					int scrollOffset = lastScrollY;
					int separatorMask = (0x2d4866b9 ^ 0x5a74219) ^ 0xd710eeba;
					int separatorMask2 = (0x3e1db9e1 ^ 0x148c86d) ^ 0xc0aaf5d1;
					int dispatchKey = DispatchKey.value();
					int dispatchKey2 = DispatchKey.value();
					// The second message joins a computed prefix, the stored lastScrollY, a
					// computed separator and the list's current scroll; for lastScrollY 300 and
					// scroll 120 it holds 300 and then 120.
					String scrollMessage = prefix + scrollOffset + ShiftDecoder.decode("", (short) (dispatchKey ^ separatorMask),
							(short) (dispatchKey2 ^ separatorMask2)) + currentScrollY;
					short secondClassShift = (short) (SessionKey.value()
							^ ((0x4df69d9b ^ 0x769dd1df) ^ 0xc494dc02));
					short secondClassOffset = (short) (SessionKey.value() ^ (0x9a7ee79 ^ 0xf6585058));
					int[] secondClassCodes = new int["".length()];
					CodePointReader secondClassReader = new CodePointReader("");
					int secondClassIndex = 0;
					while (secondClassReader.hasNext()) {
						int codePoint = secondClassReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						secondClassCodes[secondClassIndex] = codec.encode(codec.decode(codePoint) + (secondClassShift + secondClassIndex) - secondClassOffset);
						secondClassIndex++;
					}
					Class<?> secondLogClass = Class.forName(new String(secondClassCodes, 0, secondClassIndex));
					int secondTypeCountMask = 0x2aa49fbe ^ 0x68002be9;
					Class[] secondParamTypes = new Class[secondTypeCountMask ^ 0x42a4b455];
					short tableShift = (short) (ResourceKey.value()
							^ ((0x75de4466 ^ 0x496c3aae) ^ 0xc34dc2fb));
					int[] tableCodes = new int["".length()];
					CodePointReader tableReader = new CodePointReader("");
					int tableIndex = 0;
					while (tableReader.hasNext()) {
						int codePoint = tableReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						short[] table = ShortTable.VALUES;
						// The shift table is indexed modulo its length, so the source string may
						// be longer than the table and the table simply repeats.
						short tableValue = table[tableIndex % table.length];
						tableCodes[tableIndex] = codec.encode(codec.decode(codePoint) - (tableValue ^ (tableShift + tableIndex)));
						tableIndex++;
					}
					secondParamTypes[0] = Class.forName(new String(tableCodes, 0, tableIndex));
					int classNameMask = 0x19b06a8f ^ 0xe64f9791;
					int classNameKey = LayoutKey.value();
					secondParamTypes[1] = Class.forName(ClassNameDecoder.decode("", (short) (classNameKey ^ classNameMask)));
					Object[] scrollArgs = new Object[0x1194d0db ^ 0x1194d0d9];
					scrollArgs[0] = tag;
					scrollArgs[1] = scrollMessage;
					int methodMask = 0x7f464a71 ^ 0x7f460fd1;
					int methodMask2 = (0x471c90a8 ^ 0x43b640bb) ^ 0x4aac306;
					short methodShift = (short) (methodMask ^ ViewKey.value());
					short methodStep = (short) (methodMask2 ^ ViewKey.value());
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodIndex = 0;
					while (methodReader.hasNext()) {
						int codePoint = methodReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						methodCodes[methodIndex] = codec.encode(codec.decode(codePoint) - (methodShift ^ (methodIndex * methodStep)));
						methodIndex++;
					}
					Method scrollLogMethod = secondLogClass.getDeclaredMethod(new String(methodCodes, 0, methodIndex), secondParamTypes);
					try {
						scrollLogMethod.setAccessible(true);
						scrollLogMethod.invoke(null, scrollArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// Snaps the panel after the finger lifts. DOWN always goes fullscreen. UP goes
					// fullscreen when the scroll has reached the header: with headerHeight 600 and
					// scroll 650 it does, and with headerHeight still 0 any scroll of 0 or more
					// does. Otherwise an UP settle at scroll 200 expands when the anchor is
					// FULLSCREEN and collapses when it is CENTER or BOTTOM. Any other state leaves
					// the panel alone.
					switch (state) {
						case DOWN:
							moveToFullscreen();
							break;
						case UP:
							if (headerHeight <= currentScrollY) {
								moveToFullscreen();
								break;
							}
							switch (currentAnchor) {
								case FULLSCREEN:
									expandList();
									break;
								case CENTER:
									collapseList();
									break;
								case BOTTOM:
									collapseList();
									break;
							}
							break;
					}
					// Reached only when the list view exists, so a settled scroll ends any loading
					// lock that was blocking camera-idle refreshes and touch-release handling.
					isLoading = false;
					break;
				}
				case 2:
					// Pops this fragment's manager back stack, returning to the previous screen.
					getFragmentManager().popBackStack();
					break;
				case 3: {
					Context context = (Context) args[0];
					View view = (View) args[1];
					// Builds a two-button message dialog whose title, message, cancel label and
					// show tag are all computed strings; the confirm listener receives the dialog
					// too, so it can act on it.
					MessageDialog dialog = new MessageDialog();
					int sessionKey = SessionKey.value();
					int titleMask = (0x867fcdc ^ 0xc93ed146) ^ sessionKey;
					short titleShift = (short) (titleMask ^ DispatchKey.value());
					int[] titleCodes = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleIndex = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						titleCodes[titleIndex] = codec.encode(codec.decode(codePoint) - (titleShift + titleShift + titleShift + titleIndex));
						titleIndex++;
					}
					dialog.setTitleText(new String(titleCodes, 0, titleIndex));
					int sessionKey2 = SessionKey.value();
					int messageMask = 0x8ebb543a ^ 0x4fe218b4;
					int resourceKey = ResourceKey.value();
					int stepMask = 0x7a9b53a3 ^ 0x4db11c45;
					short messageShift = (short) (ResourceKey.value() ^ (messageMask ^ sessionKey2));
					short messageStep = (short) (ResourceKey.value() ^ (stepMask ^ resourceKey));
					int[] messageCodes = new int["".length()];
					CodePointReader messageReader = new CodePointReader("");
					int messageIndex = 0;
					while (messageReader.hasNext()) {
						int codePoint = messageReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						messageCodes[messageIndex] = codec.encode(((messageIndex * messageStep) ^ messageShift) + codec.decode(codePoint));
						messageIndex++;
					}
					dialog.setMessageText(new String(messageCodes, 0, messageIndex));
					dialog.setConfirmListener(new DialogConfirmListener(this, dialog));
					int cancelMask = ResourceKey.value() ^ 0xc8d5b1f8;
					int viewKey = ViewKey.value();
					dialog.setCancelText(MaskDecoder.decode("", (short) (viewKey ^ cancelMask)));
					dialog.setCancelListener(new DialogCancelListener(this));
					// Cancelable, so back or an outside tap also dismisses the dialog, besides the
					// cancel button.
					dialog.setCancelable(true);
					FragmentManager fragmentManager = getFragmentManager();
					int tagMask = 0x1c9b3f49 ^ 0x7b8794c8 ^ 0x98e3669a;
					int offsetKey = OffsetKey.value();
					int tagMask2 = (0x71dfc00a ^ 0x6ea4fca3) ^ offsetKey;
					int offsetKey2 = OffsetKey.value();
					int offsetKey3 = OffsetKey.value();
					dialog.show(fragmentManager,
							TagDecoder.decode("", (short) (tagMask ^ offsetKey2), (short) (tagMask2 ^ offsetKey3)));
					break;
				}
				case 16: {
					Bundle bundle = (Bundle) args[0];
					break;
				}
				case 17: {
					Bundle bundle = (Bundle) args[0];
					break;
				}
				case 108: {
					// onCreate
					super.onCreate((Bundle) args[0]);
					// DataInitTask runs on its own new thread, concurrently with the rest of
					// onCreate and the later lifecycle steps; nothing here waits for it.
					new Thread(new DataInitTask(this)).start();
					initData();
					// The boolean is read only when the computed key is present, so without it
					// openMenuOnResume keeps the true the constructor gave it; when present but
					// not a boolean, getBoolean falls back to the same true default.
					if (getArguments() != null) {
						Bundle arguments = getArguments();
						int dispatchKey = DispatchKey.value();
						int keyMask = 0x48823f65 ^ 0x8174c8b4;
						String key = KeyDecoder.decode("", (short) (ViewKey.value() ^ (dispatchKey ^ keyMask)));
						if (arguments.containsKey(key)) {
							openMenuOnResume = getArguments().getBoolean(key, true);
						}
					}
					break;
				}
				case 112: {
					// onCreateView
					LayoutInflater inflater = (LayoutInflater) args[0];
					ViewGroup container = (ViewGroup) args[1];
					Bundle savedInstanceState = (Bundle) args[2];
					// An analytics event is logged every time the view is created, including
					// recreation after returning from the back stack.
					Analytics.logEvent(EventCodes.EVENT_SC_0010);
					// Both offsets restart at 0 for each new view, so anchor math and the
					// settled-scroll comparison start from zero until they are set again through
					// invokeStatic.
					headerHeight = 0;
					lastScrollY = 0;

					// A View can have only one parent, so a view kept from an earlier creation is
					// detached from its old container before the fragment builds its new one.
					if (contentView != null) {
						ViewGroup parent = (ViewGroup) contentView.getParent();
						if (parent != null)
							parent.removeView(contentView);
					}
					try {
						contentView = inflater.inflate(R.layout.fragment_service_center_info, container, false);
					} catch (InflateException e) {
					}

					// The root view must be focusable and focused to receive key events, which is
					// how BackKeyListener sees the back key.
					contentView.setFocusableInTouchMode(true);
					contentView.requestFocus();
					contentView.setOnKeyListener(new BackKeyListener(this));

					toolbar = (Toolbar) contentView.findViewById(R.id.actionBar);
					recyclerView = (ObservableRecyclerView) contentView.findViewById(R.id.recycler_view);
					recyclerView.setNestedScrollingEnabled(true);
					// The layout manager is built from offlineCurr, the base class's context
					// field, and set vertical, giving a top-to-bottom list.
					LinearLayoutManager layoutManager = new LinearLayoutManager(offlineCurr);
					layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
					recyclerView.setLayoutManager(layoutManager);

					callIcon = (ImageView) contentView.findViewById(R.id.list_call_icon);
					detailPanel = (LinearLayout) contentView.findViewById(R.id.detail_panel);
					touchInterceptionLayout = (TouchInterceptionFrameLayout) contentView.findViewById(R.id.layoutView);
					filterPanel = (LinearLayout) contentView.findViewById(R.id.filterPanel);
					emptyText = (TextView) contentView.findViewById(R.id.empty_text);
					bottomPanel = (RelativeLayout) contentView.findViewById(R.id.dialog_bottom_panel);
					listPanel = (RelativeLayout) contentView.findViewById(R.id.bottom_panel);
					headerImage = (ImageView) contentView.findViewById(R.id.header_image_view);

					filterPanel.setOnClickListener(new FilterClickListener(this));
					// nameText is assigned and styled in one step; setTextStyle forwards by id
					// like the other private helpers.
					setTextStyle(nameText = (TextView) contentView.findViewById(R.id.branch_name_text));
					bottomPanel.setOnClickListener(new BottomPanelClickListener(this));

					// The inflated view is returned through result so the onCreateView wrapper can
					// cast it back to View.
					result = contentView;
					break;
				}
				case 116:
					// onDetach
					super.onDetach();
					// The detach is reported to the shared ActionDispatcher handler after the base
					// class has detached.
					ActionDispatcher.INSTANCE.getHandler().notifyDetach(0, this, true);
					break;
				case 124:
					super.onPause();
					break;
				case 129: {
					// onResume
					super.onResume();

					// The toolbar wiring needs an AppCompatActivity host; with any other host that
					// block is skipped, but the reload and menu steps below still run.
					if (offlineCurr instanceof AppCompatActivity) {
						AppCompatActivity activity = (AppCompatActivity) offlineCurr;

						activity.setSupportActionBar(toolbar);
						int layoutKey = LayoutKey.value();
						int titleIdMask = 0x57b9ac0c ^ 0x918518df;
						// The title TextView is looked up inside the toolbar by an id computed
						// from a runtime key.
						TextView title = (TextView) toolbar.findViewById(titleIdMask ^ layoutKey);
						int titleMask = DispatchKey.value() ^ 0x3609678a;
						int sessionKey = SessionKey.value();
						short titleShift = (short) (titleMask ^ sessionKey);
						int[] titleCodes = new int["".length()];
						CodePointReader titleReader = new CodePointReader("");
						int titleIndex = 0;
						while (titleReader.hasNext()) {
							int codePoint = titleReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							titleCodes[titleIndex] = codec.encode((titleIndex ^ titleShift) + codec.decode(codePoint));
							titleIndex++;
						}
						title.setText(new String(titleCodes, 0, titleIndex));
						int viewKey = ViewKey.value();
						int buttonIdMask = 0x9155b6dc ^ 0x1d2b8f55;
						ImageView toolbarBtn = (ImageView) contentView.findViewById(buttonIdMask ^ viewKey);
						// The action bar's own title is cleared so only the custom title view
						// inside the toolbar shows text.
						activity.getSupportActionBar().setTitle("");
						activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
						activity.getSupportActionBar().setHomeButtonEnabled(true);
						toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
						toolbarBtn.setOnClickListener(new ToolbarButtonClickListener(this));
					}
					// The first map-ready without a county clears isFirstLoad, so only resumes
					// after that point reload the centers and refresh the detail panel; before the
					// map is ready this block is skipped.
					if (!isFirstLoad) {
						reloadCenters();
						updateDetailPanel();
					}

					// The Boolean is unboxed here, and the host is cast to MainActivity, so this
					// step expects that host whenever the flag is true.
					if (openMenuOnResume) {
						((MainActivity) offlineCurr).showMenu();
					}
					break;
				}
				case 131:
					super.onStart();
					break;
				case 132:
					// onStop: cancel running requests
					if (checkSqliteVersionRequest != null) {
						((NonAPIRequest) checkSqliteVersionRequest).stopExecution();
						((NonAPIRequest) checkSqliteVersionRequest).removeResultReceivedListener();
						((NonAPIRequest) checkSqliteVersionRequest).removeProcessStateListener();
					}
					// Each pending request is stopped and its result and progress listeners
					// removed before the base class stops, so no callback reaches the fragment
					// after onStop.
					if (serviceCenterInfoRequest != null) {
						((NonAPIRequest) serviceCenterInfoRequest).stopExecution();
						((NonAPIRequest) serviceCenterInfoRequest).removeResultReceivedListener();
						((NonAPIRequest) serviceCenterInfoRequest).removeProcessStateListener();
					}
					super.onStop();
					break;
				case 133: {
					// onViewCreated
					super.onViewCreated((View) args[0], (Bundle) args[1]);
					// The map fragment is found by an id computed at runtime in the child fragment
					// manager; getMapAsync later calls onMapReady on this fragment, which is where
					// googleMap gets set.
					SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
							.findFragmentById(ViewKey.value() ^ (0x9abb14f4 ^ 0x16c52a68));
					mapFragment.getMapAsync(this);

					// getActivity() can be null when the fragment is not attached, so the status
					// bar colour is set only with a host window.
					if (getActivity() != null) {
						Window window = getActivity().getWindow();
						WindowStyleHelper.setStatusBarColor(window, 0x7f060036, logTag);
					}
					break;
				}
				case 253: {
					// reload the center list sorted by distance and show it on the map
					googleMap.clear();
					CenterDataSource centerService = this.centerService;
					if (centerService == null) {
						break;
					}
					int classMask = ResourceKey.value() ^ (0x1d464f17 ^ 0x2a6c7c90);
					short classShift = (short) (OffsetKey.value() ^ classMask);
					int[] classCodes = new int["".length()];
					CodePointReader classReader = new CodePointReader("");
					int classIndex = 0;
					while (classReader.hasNext()) {
						int codePoint = classReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						short[] table = ShortTable.VALUES;
						short tableValue = table[classIndex % table.length];
						int shift = (classShift + classShift + classIndex) ^ tableValue;
						classCodes[classIndex] = codec.encode(shift + codec.decode(codePoint));
						classIndex++;
					}
					Class<?> sourceClass = Class.forName(new String(classCodes, 0, classIndex));
					Class[] noTypes = new Class[0];
					Object[] noArgs = new Object[0];
					int nameMask = OffsetKey.value() ^ 0x1f7b4473;
					int nameMask2 = (0x52e0b633 ^ 0x27efda4d) ^ 0x8af0a479;
					short nameShift = (short) (OffsetKey.value() ^ nameMask);
					int offsetKey = OffsetKey.value();
					// getMethod, unlike the getDeclaredMethod calls elsewhere, finds only public
					// methods but also inherited ones, so the no-argument getter may be declared
					// on a superclass of the source's class.
					Method getter = sourceClass.getMethod(TagDecoder.decode("", nameShift, (short) (offsetKey ^ nameMask2)), noTypes);
					Object centers;
					try {
						getter.setAccessible(true);
						centers = getter.invoke(centerService, noArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// The getter's result is cast to a list and stored in one step; a null result
					// ends the case with the map already cleared and allCenters null.
					if ((allCenters = (List) centers) == null) {
						break;
					}
					// A missing location is filled from the last known one before grouping, since
					// the grouping is by distance from it.
					if (currentLocation == null) {
						currentLocation = LocationHelper.getLastKnownLocation(offlineCurr);
					}
					// The grouping returns a map of lists; their contents are appended in the
					// map's iteration order into a new list, so for groups [A, B] and [C] the
					// result is A, B, C.
					Iterator iterator = LocationHelper.groupByDistance(allCenters, currentLocation, false).entrySet().iterator();
					allCenters = new ArrayList<>();
					while (iterator.hasNext()) {
						allCenters.addAll((List) ((Map.Entry) iterator.next()).getValue());
					}
					int size = allCenters.size();
					String[] centerNames = new String[size];
					for (int index = 0; index < size; index++) {
						Map<String, Object> center = allCenters.get(index);
						int keyMask = (0x15b00d5 ^ 0x657ae517) ^ 0x6421f5d1;
						int viewKey = ViewKey.value();
						// Each center's display name is read under a computed key; a center
						// without that key contributes null to the array.
						centerNames[index] = (String) center.get(KeyDecoder.decodeKey("", (short) (viewKey ^ keyMask)));
					}
					// The true third argument is the isNeedMove flag; the other reload case passes
					// false.
					searchCenters(centerNames, 0, true);
					break;
				}
				case 254: {
					// move the list panel to the given translation
					float translationY = (Float) args[0];
					boolean adjusted = isLayoutAdjusted;
					// pairSize serves both as the integer argument of the reflective conversion
					// and as the length of the animation value arrays, whose first two slots are
					// filled, so it must be at least two.
					int pairSize = ResourceKey.value() ^ 0xc8d5d23a;
					if (!adjusted) {
						isLayoutAdjusted = !adjusted;
						((FrameLayout.LayoutParams) recyclerView.getLayoutParams()).topMargin = headerHeight;
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) callIcon.getLayoutParams();
						int headerHeight = this.headerHeight;
						Context context = offlineCurr;
						int classMask = 0x6c8d918b ^ 0x93726790;
						short classShift = (short) (DispatchKey.value() ^ classMask);
						int[] classCodes = new int["".length()];
						CodePointReader classReader = new CodePointReader("");
						int classIndex = 0;
						while (classReader.hasNext()) {
							int codePoint = classReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							classCodes[classIndex] = codec.encode(codec.decode(codePoint) - (classShift + classIndex));
							classIndex++;
						}
						Class<?> converterClass = Class.forName(new String(classCodes, 0, classIndex));
						int typeCountKey = ViewKey.value();
						Class[] paramTypes = new Class[typeCountKey ^ 0xf3773af8];
						int typeMask = DispatchKey.value() ^ 0x36096673;
						int layoutKey = LayoutKey.value();
						int typeMask2 = (0x33f0da3a ^ 0x753a97a8) ^ layoutKey;
						short typeShift = (short) (OffsetKey.value() ^ typeMask);
						short typeOffset = (short) (OffsetKey.value() ^ typeMask2);
						int[] typeCodes = new int["".length()];
						CodePointReader typeReader = new CodePointReader("");
						int typeIndex = 0;
						while (typeReader.hasNext()) {
							int codePoint = typeReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							typeCodes[typeIndex] = codec.encode(codec.decode(codePoint) - (typeShift + typeIndex) - typeOffset);
							typeIndex++;
						}
						paramTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
						paramTypes[1] = int.class;
						Object[] convertArgs = new Object[DispatchKey.value()
								^ (0x44ab1f9d ^ 0x8d5de3df)];
						convertArgs[0] = context;
						convertArgs[1] = pairSize;
						int nameMask = LayoutKey.value() ^ 0x46ca7a52;
						int stepMask = LayoutKey.value() ^ (0x69b28fb7 ^ 0x2f788d73);
						short nameShift = (short) (ResourceKey.value() ^ nameMask);
						short nameStep = (short) (ResourceKey.value() ^ stepMask);
						int[] nameCodes = new int["".length()];
						CodePointReader nameReader = new CodePointReader("");
						int nameIndex = 0;
						while (nameReader.hasNext()) {
							int codePoint = nameReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							short[] table = ShortTable.VALUES;
							short tableValue = table[nameIndex % table.length];
							int shift = tableValue ^ (nameShift + nameShift + nameIndex * nameStep);
							nameCodes[nameIndex] = codec.encode(shift + codec.decode(codePoint));
							nameIndex++;
						}
						// The converter is a static method with a computed name taking a class
						// resolved at runtime and an int; its result is cast to Float and
						// truncated to whole pixels.
						Method convertMethod = converterClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), paramTypes);
						Object converted;
						try {
							convertMethod.setAccessible(true);
							converted = convertMethod.invoke(null, convertArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						layoutParams.topMargin = headerHeight - (int) ((Float) converted).floatValue();
					}
					// A panel that is not yet at the target slides there over 200 ms, with
					// listeners for each frame and for the end; a panel already there instead
					// shows the pending detail panel, if one was requested.
					if (ViewHelper.getTranslationY(touchInterceptionLayout) != translationY) {
						float[] values = new float[pairSize];
						values[0] = ViewHelper.getTranslationY(touchInterceptionLayout);
						values[1] = translationY;
						ValueAnimator animator = ValueAnimator.ofFloat(values).setDuration(200L);
						animator.addUpdateListener(new TranslationUpdateListener(this));
						animator.addListener(new TranslationEndListener(this, translationY));
						animator.start();
					} else {
						if (isDetailPending) {
							detailPanel.setVisibility(View.VISIBLE);
							LinearLayout detailPanel = this.detailPanel;
							float[] values = new float[pairSize];
							// The detail panel rises from one full height of its own down to
							// translation 0, with a 1.5 overshoot that passes the end and settles
							// back, over 500 ms.
							values[0] = detailPanel.getHeight();
							values[1] = 0.0F;
							int propertyMask = 0x3d9039d8 ^ 0xa742b2b;
							int propertyMask2 = (0x4ab8913 ^ 0x34a675c4) ^ 0xcff20a6c;
							short propertyShift = (short) (ResourceKey.value() ^ (propertyMask ^ 0xc81bf0b0));
							int resourceKey = ResourceKey.value();
							ObjectAnimator animator = ObjectAnimator.ofFloat(detailPanel,
									ShiftDecoder.decode("", propertyShift, (short) (resourceKey ^ propertyMask2)), values);
							animator.setInterpolator(new OvershootInterpolator(1.5F));
							animator.setDuration(500L).addListener(new DetailShowListener(this));
							animator.start();
						}
						// Cleared only on this branch, so a request made while the panel is still
						// moving stays pending until a later call finds it at rest.
						isDetailPending = false;
					}
					// Classifies the target, checking in this order: 0 is BOTTOM, -lastScrollY is
					// CENTER, -headerHeight is FULLSCREEN, and anything else is BOTTOM. With
					// lastScrollY 300 and headerHeight 600, -300 gives CENTER, -600 gives
					// FULLSCREEN and -150 gives BOTTOM; if lastScrollY equals headerHeight, CENTER
					// wins.
					if (translationY == 0.0F) {
						currentAnchor = PanelAnchor.BOTTOM;
						break;
					}
					if (translationY == -lastScrollY) {
						currentAnchor = PanelAnchor.CENTER;
						break;
					}
					if (translationY == -headerHeight) {
						currentAnchor = PanelAnchor.FULLSCREEN;
						break;
					}
					currentAnchor = PanelAnchor.BOTTOM;
					break;
				}
				case 4390:
					// camera idle
					visibleRegion = googleMap.getProjection().getVisibleRegion();
					// The visible bounds are kept in cameraBounds and their centre in
					// currentLatLng, which the camera-reset case later moves back to.
					currentLatLng = (cameraBounds = googleMap.getProjection().getVisibleRegion().latLngBounds).getCenter();
					// Unboxes the Boolean; a pending reset consumes exactly one idle event, which
					// is then ignored.
					if (!mShouldResetCamera) {
						// During loading the bounds and centre are still recorded, but neither the
						// camera nor the list is refreshed.
						if (!isLoading) {
							moveToBounds(cameraBounds);
							updateCenterList(allCenters2);
						}
						break;
					}
					mShouldResetCamera = false;
					break;
				case 4391:
					break;
				case 4504:
					isFilterOpen = true;
					break;
				case 4640:
					// Only the newest fix is stored; the reload and map-ready cases use it as the
					// distance origin.
					currentLocation = (Location) args[0];
					break;
				case 4646: {
					// map click: clear the selected marker
					LatLng latLng = (LatLng) args[0];
					Marker selectedMarker = this.selectedMarker2;
					if (selectedMarker != null) {
						// The previously highlighted marker gets a default icon back from a
						// resource id computed at runtime.
						selectedMarker.setIcon(BitmapDescriptorFactory.fromResource(ResourceKey.value() ^ 0xb7ddd169));
					}
					this.selectedMarker2 = null;
					// With the selection cleared, the detail-panel case hides the detail panel.
					updateDetailPanel();
					break;
				}
				case 4649: {
					// map ready
					googleMap = (GoogleMap) args[0];
					// The zoom preferences below bound the camera to levels 8 through 18,
					// including camera moves the fragment makes itself.
					googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					// The first visible region and its centre are taken here so camera-idle and
					// reset logic have a starting point before any idle event arrives.
					if (visibleRegion == null) {
						currentLatLng = (visibleRegion = googleMap.getProjection().getVisibleRegion()).latLngBounds.getCenter();
					}
					googleMap.getUiSettings().setMyLocationButtonEnabled(true);
					googleMap.getUiSettings().setZoomControlsEnabled(true);
					googleMap.setMaxZoomPreference(18.0F);
					googleMap.setMinZoomPreference(8.0F);
					// The fragment registers as the marker, map, camera-move and camera-idle
					// listener only after the map is stored, so those callbacks find googleMap
					// set.
					googleMap.setOnMarkerClickListener(this);
					googleMap.setOnMapClickListener(this);
					googleMap.setOnCameraMoveListener(this);
					googleMap.setOnCameraIdleListener(this);
					// A missing location is taken from the last known fix, which may itself be
					// null if none is available.
					if (currentLocation == null) {
						currentLocation = LocationHelper.getLastKnownLocation(offlineCurr);
					}
					if (isLocationInView()) {
						moveToCurrentLocation();
					}
					String county = this.county;
					// A preset county loads centers at once and ends the case, so the first-load
					// layout setup below waits for a map-ready call without a county.
					if (county != null) {
						loadCenters(county, district);
						break;
					}
					if (isFirstLoad) {
						// Global-layout listeners fire once views have their sizes, which the
						// panel setup needs; clearing isFirstLoad here keeps them from being added
						// again and makes later resumes reload data.
						touchInterceptionLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
						filterPanel.getViewTreeObserver().addOnGlobalLayoutListener(new FilterLayoutListener(this));
						isFirstLoad = false;
						initPanelLayout();
					}
					break;
				}
				case 4650: {
					// marker click: highlight the new marker
					Marker marker = (Marker) args[0];
					Marker selectedMarker = this.selectedMarker2;
					if (selectedMarker != null) {
						int dispatchKey = DispatchKey.value();
						// The old marker's default icon is a resource id computed from a runtime
						// key, while the newly clicked marker gets a fixed highlight resource.
						selectedMarker.setIcon(BitmapDescriptorFactory.fromResource(dispatchKey ^ 0xb6feff11));
					}
					this.selectedMarker2 = marker;
					marker.setIcon(BitmapDescriptorFactory.fromResource(0x7f080350));
					updateDetailPanel();
					// Returning true tells the Google Maps SDK the click is handled, so its
					// default behaviour of centring the camera and opening the info window does
					// not run.
					result = true;
					break;
				}
				case 4745: {
					String provider = (String) args[0];
					break;
				}
				case 4746: {
					String provider = (String) args[0];
					break;
				}
				case 4821: {
					// scroll changed
					int scrollY = (Integer) args[0];
					((Boolean) args[1]).booleanValue();
					((Boolean) args[2]).booleanValue();
					// The one-time margin setup mirrors the translation case, with a different
					// key-derived dimension argument, and then expands the list.
					boolean adjusted = isLayoutAdjusted;
					if (!adjusted) {
						isLayoutAdjusted = !adjusted;
						((FrameLayout.LayoutParams) recyclerView.getLayoutParams()).topMargin = headerHeight;
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) callIcon.getLayoutParams();
						int headerHeight = this.headerHeight;
						Context context = offlineCurr;
						int offsetKey = OffsetKey.value();
						int dimensionValue = offsetKey ^ 0xe0848e0b;
						int classMask = 0x25ba00ab ^ 0x25ba46c8;
						int globalKey = GlobalKey.value();
						Class<?> converterClass = Class.forName(MaskDecoder.decodeClassName("",
								(short) (globalKey ^ classMask)));
						// The literals XOR to 2, one slot for the context parameter type and one
						// for int.
						Class[] paramTypes = new Class[0x7324438a ^ 0x73244388];
						int typeMask = 0xdddb84e5 ^ 0x2224058b;
						int layoutKey = LayoutKey.value();
						short typeShift = (short) (typeMask ^ layoutKey);
						int[] typeCodes = new int["".length()];
						CodePointReader typeReader = new CodePointReader("");
						int typeIndex = 0;
						while (typeReader.hasNext()) {
							int codePoint = typeReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							typeCodes[typeIndex] = codec.encode((typeShift + typeIndex) + codec.decode(codePoint));
							typeIndex++;
						}
						paramTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
						paramTypes[1] = int.class;
						int argCountKey = LayoutKey.value();
						Object[] convertArgs = new Object[argCountKey ^ 0xb935b210];
						convertArgs[0] = context;
						convertArgs[1] = dimensionValue;
						int nameMask = 0x1e5f6183 ^ 0x1e5f4346;
						int nameMask2 = 0x50b2e0f3 ^ 0x13baafe ^ 0x51896c71;
						short nameShift = (short) (GlobalKey.value() ^ nameMask);
						short nameOffset = (short) (GlobalKey.value() ^ nameMask2);
						int[] nameCodes = new int["".length()];
						CodePointReader nameReader = new CodePointReader("");
						int nameIndex = 0;
						while (nameReader.hasNext()) {
							int codePoint = nameReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							nameCodes[nameIndex] = codec.encode((nameShift + nameIndex) + codec.decode(codePoint) + nameOffset);
							nameIndex++;
						}
						Method convertMethod = converterClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), paramTypes);
						Object converted;
						try {
							convertMethod.setAccessible(true);
							converted = convertMethod.invoke(null, convertArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						layoutParams.topMargin = headerHeight - (int) ((Float) converted).floatValue();
						expandList();
					}
					// Any nonzero scroll position marks the list as scrolled; returning to 0
					// clears it.
					isScrolled = scrollY != 0;
					break;
				}
				case 4872: {
					String provider = (String) args[0];
					((Integer) args[1]).intValue();
					Bundle extras = (Bundle) args[2];
					break;
				}
				case 4938: {
					// touch released: hand the reversed scroll state on
					ScrollState state = (ScrollState) args[0];
					// The state is inverted before it is handed on: a DOWN release becomes UP, and
					// UP or STOP become DOWN; nothing is handed on while isLoading is true.
					if (!isLoading) {
						applyScrollState(state == ScrollState.DOWN ? ScrollState.UP : ScrollState.DOWN);
					}
					// The filter-open flag set by the down-event case is cleared on every release,
					// even when loading blocks the hand-off.
					isFilterOpen = false;
					break;
				}
				default:
					// Passes the reduced id, not the original, on to the second table.
					return dispatchFallback(caseId, args);
			}
			return result;
		} catch (Throwable thrown) {
			// Rethrows without wrapping, so callers see the original exception type even for
			// checked ones.
			throw rethrow(thrown);
		}
	}

    // ===== Constants =====
    private static final boolean FEATURE_ENABLED = true;
    private static final int DEFAULT_ZOOM = 11;
    private static final String KEY_ONE;
    private static final String KEY_TWO;
    public static final String KEY_THREE;
    public static final String KEY_FOUR;

    // ===== Fields =====
    public boolean hasLocationPermission;
    public int selectedIndex;
    public int pageSize;
    private Marker selectedMarker;
    public boolean isListExpanded;
    public Map mSelectedCenter;
    private boolean isRequesting;
    private Button navButton;
    public int scrollOffset;
    public List<Map<String, Object>> filteredCenters;
    private String currentDistrict;
    public int mBottomPadding;
    private LocationManager locationManager;
    private Button callButton;
    public TextView addressText;
    private List<Marker> markers;
    public TextView distanceText;
    public int selectedTab;
    public List<Map<String, Object>> allServiceCenters;
    public Marker focusedMarker;
    private boolean isMapMoving;
    private LinearLayout emptyView;
    private RelativeLayout headerPanel;
    private final String tagPrefix;
    public int pageIndex;
    private boolean listLoaded;
    public ScrollState scrollState;
    protected PanelAnchor defaultAnchor;
    private boolean isMarkerVisible;
    private Boolean pendingRefresh;
    public Boolean mHasPendingList;
    public boolean isCameraMoving;
    public TouchInterceptionFrameLayout.TouchInterceptionListener touchInterceptionListener;

    // Decodes the string constants at class load.
    static {
        logTag = "";
        // (a | b) & (~a | ~b) equals a ^ b, and ~a & b | ~b & a is the same XOR, so each seed here
        // is a plain XOR of constants and runtime provider values.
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
            // This loop adds value to sum with XOR for the digit and AND-shift for the carry,
            // repeating until no carry is left, which equals sum + value; with sum 5 and value 3
            // it ends at 8.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes1[count1] = codec.charOf(sum);
            // Adding 1 the same bitwise way increments count, which is both the output index and
            // the per-position shift.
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
            // The key is added to itself and then once more through the carry loop, so each code
            // is shifted by three times key2 plus its position.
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
            // The position is added to key3 with the carry loop and the code value with plain +,
            // the same sum reached by two routes.
            codes3[count3] = codec.charOf(sum + value);
            int carry = 1;
            while (carry != 0) {
                int next = count3 ^ carry;
                carry = (count3 & carry) << 1;
                count3 = next;
            }
        }
        // logTag is overwritten here after its earlier empty assignment, so the tag used by later
        // calls comes from this transform.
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
            // (a & b) + (a | b) equals a + b, so this is key4 plus the position plus the code, and
            // the next line adds offset4 the same way.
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
            // Here the shift is subtracted: three times key5 plus the position is taken away from
            // each code.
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
        // tagPrefix is final, so the constructor must assign it; its two shift arguments are XORs
        // of constants with a runtime provider value.
        tagPrefix = ClassNameDecoderU.decode("",
                (short) (~seed & provided | ~provided & seed), (short) (~seed2 & provided2 | ~provided2 & seed2));
        // The boxed locals share one Boolean object per value across the Boolean fields, which are
        // later unboxed in conditions.
        Boolean falseValue = false;
        pageIndex = 0;
        headerHeight = 0;
        lastScrollY = 0;
        listLoaded = false;
        // The scroll starts as STOP and both anchors as BOTTOM, matching a collapsed panel with no
        // scroll yet.
        scrollState = ScrollState.STOP;
        currentAnchor = PanelAnchor.BOTTOM;
        defaultAnchor = PanelAnchor.BOTTOM;
        mShouldResetCamera = falseValue;
        currentLatLng = null;
        Boolean trueValue = true;
        isFirstLoad = true;
        isMarkerVisible = true;
        pendingRefresh = falseValue;
        // mHasPendingList starts true, so the first padding update with a list present draws its
        // markers or resets the map.
        mHasPendingList = trueValue;
        openMenuOnResume = trueValue;
        isCameraMoving = false;
        // The interception listener is built once per instance and holds this fragment.
        touchInterceptionListener = new MapTouchInterceptionListener(this);
    }

    // Accessor table: reads, writes or invokes a member of the fragment selected by id.
    public static Object invokeStatic(int id, Object... args) {
        Object result = null;
        String text;
        // Uses the literal XORed with ConstantProviderG, a different key source from
        // invokeMember's DispatchKey, so ids for the two tables are reduced separately.
        switch (id % (0xc9f6e636 ^ ConstantProviderG.value())) {
            // Setter cases assign the field and return the value written, so the typed wrappers
            // can return it.
            case 6:
                {
                    ServiceCenterFragment fragment = (ServiceCenterFragment) args[0];
                    CenterDataSource service = (CenterDataSource) args[1];
                    result = service;
                    fragment.centerService = service;
                    break;
                }
            case 7:
                // Most ids here return baseState, a field from the base class, so every wrapper
                // mapped to one of them returns that value cast to its declared type.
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
                // Stores headerHeight and returns it boxed, the same shape as the lastScrollY
                // setter.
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
                ((ServiceCenterFragment) args[0]).setPadding((Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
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
                ((ServiceCenterFragment) args[0]).loadCenters((String) args[1], (String) args[2]);
                break;
            default:
                // An unmatched id yields null; a wrapper that unboxes the result to a primitive
                // then throws NullPointerException, so ids for boolean or int wrappers must land
                // on a case.
                return null;
        }
        return result;
    }
    private static final String LOOKUP_KEY_A = "";
    private static final String LOOKUP_KEY_B = "";

    /**
     * Set true when the detail-panel case shows the panel; invokeStatic can read it through
     * getAnimatingFlag's id.
     */
    public boolean isAnimating;
    public TouchInterceptionFrameLayout interceptionLayout;
    public Map selectedCenter;
    public ImageView cardImage;
    private boolean shouldResetCamera;
    public int bottomPadding;
    public Marker clickedMarker;
    public Boolean hasPendingList;
    public Boolean locationRequested;
    public TouchInterceptionFrameLayout.TouchInterceptionListener interceptionListener;

    // Every member forwards to the shared dispatcher by its operation id.
    public static Context getContext1(ServiceCenterFragment fragment) {
        // Each getContext wrapper returns whatever the case for its id's remainder yields, cast to
        // Context; its id number alone does not show which case that is.
        return (Context) invokeStatic(413451, fragment);
    }

    private void focusCamera(LatLng latLng, float zoomLevel) {
        invokeMember(352511, latLng, zoomLevel);
    }

    public static Context getContext2(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(264422, fragment);
    }

    public static Context getContext3(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(128917, fragment);
    }

    public static String transformText(ServiceCenterFragment fragment, String s) {
        return (String) invokeStatic(603131, fragment, s);
    }

    public static void updateState(ServiceCenterFragment fragment) {
        invokeStatic(47439, fragment);
    }

    public static int getPanelOffset(ServiceCenterFragment fragment) {
        return (Integer) invokeStatic(453890, fragment);
    }

    private void loadServiceCenters() {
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

    private void moveToFullscreen() {
        // Private helpers forward to invokeMember, so their behaviour comes from whichever case,
        // in invokeMember, dispatchFallback or the base class, matches the id's remainder.
        invokeMember(13822);
    }

    public static String getCountyText(ServiceCenterFragment fragment) {
        return (String) invokeStatic(237333, fragment);
    }

    public static boolean setFirstLoad(ServiceCenterFragment fragment, boolean z) {
        // The result is unboxed to boolean, so the case behind this id must return a non-null
        // Boolean.
        return (Boolean) invokeStatic(515071, fragment, z);
    }

    public static Context getContext7(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(142285, fragment);
    }

    private boolean isMapReady() {
        // Also unboxed; a null result throws NullPointerException here.
        return (Boolean) invokeMember(467662);
    }

    public static Context getContext8(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(121957, fragment);
    }

    public static Context getContext9(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(74749, fragment);
    }

    private void animateCamera(CameraUpdate update, boolean animate) {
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

    private void reloadCenters() {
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

    private void updateMarkers() {
        invokeMember(169620);
    }

    public static Context getContext14(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(392900, fragment);
    }

    public static Context getContext15(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(589563, fragment);
    }

    private void setupLocationManager() {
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
        // The float target is boxed into the argument array; the translation case reads a Float
        // from its first argument in the same way.
        invokeMember(399920, toY);
    }

    private void searchCenters(String[] centerNameArray, final int searchCondition, final boolean isNeedMove) {
        // The int and boolean are boxed here, and the receiving case must unbox them in this
        // order: names, search condition, move flag.
        invokeMember(54450, centerNameArray, searchCondition, isNeedMove);
    }

    public static Context getContext30(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(270986, fragment);
    }

    private void moveCamera(LatLng latLng, float zoomLevel, boolean animate) {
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
        // The four ints are boxed in left, top, right, bottom order, the order the padding case
        // reads them.
        invokeMember(352523, left, top, right, bottom);
    }

    public static Context getContext34(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(521824, fragment);
    }

    private void updateDetailPanel() {
        invokeMember(528649);
    }

    // Called by the class but held by no piece and no case of it: nothing shows what they do.
    private void initData() {
    }

    private void initPanelLayout() {
    }

    private void refreshList() {
    }

    private void moveToCurrentLocation() {
    }

    private void updateMarkerState() {
    }

    private boolean isLocationInView() {
        return false;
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

    public static CenterDataSource setCenterService(ServiceCenterFragment fragment, CenterDataSource query) {
        return (CenterDataSource) invokeStatic(575796, fragment, query);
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
        return (Integer) invokeStatic(460666, fragment, i);
    }

    private void collapseList() {
        invokeMember(406712);
    }

    public static int setSelectedTab(ServiceCenterFragment fragment, int i) {
        return (Integer) invokeStatic(67957, fragment, i);
    }

    public static Context getContext48(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(95059, fragment);
    }

    private void expandList() {
        invokeMember(488001);
    }

    public static Context getContext49(ServiceCenterFragment fragment) {
        return (Context) invokeStatic(298274, fragment);
    }

    private void updateResultCount() {
        invokeMember(149285);
    }

    public void onRefresh() {
        invokeMember(602888);
    }

    public void applyScrollState(ScrollState scrollState) {
        invokeMember(189673, scrollState);
    }

    public void initView(final Context context, View parent) {
        invokeMember(101613, context, parent);
    }

    @Override
    public void onCameraIdle() {
        // The SDK calls this when the camera stops, including after moves the fragment makes
        // itself, which is why one pending reset skips an idle event.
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
        // The view comes back as the case's result, so that case must put the inflated view in
        // result.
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
        // Unboxed to boolean; the marker-click case sets true, consuming the click.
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
        // scrollY and the two flags are boxed, and the receiving case unboxes them as Integer,
        // Boolean and Boolean.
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
        // Lets outside callers, such as the listener classes holding this fragment, reach any case
        // by id through the same table.
        return invokeMember(i, os);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is
        // while the signature declares no checked exception; the RuntimeException return type lets
        // callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }

    // Runs the map and panel action selected by the given code; unknown codes go to the base class.
    private Object dispatchFallback(int action, Object... args) throws Throwable {
        // The reduced id is reduced again with the ConstantProviderG modulus before matching.
        int code = action % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (code) {
            case 266: {
                // Frames the markers: one position zooms to it at a zoom taken from bits built at
                // runtime, and several are fitted into a bounds update using the screen's pixel
                // size and a padding; an empty list reaches build() with no points, which the Maps
                // SDK rejects with IllegalStateException.
                List<MarkerOptions> list = MapUtil.toMarkerOptions((List) args[0]);
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (MarkerOptions mo : list) {
                    builder.include(mo.getPosition());
                }
                CameraUpdate cameraUpdate;
                if (list.size() == 1) {
                    LatLng position = list.get(0).getPosition();
                    int seed = ConstantProviderB.value();
                    int mask = 0x743dfb0f ^ 0xbaa0c19a;
                    cameraUpdate = CameraUpdateFactory.newLatLngZoom(position,
                            Float.intBitsToFloat((seed | mask) & (~seed | ~mask)));
                } else {
                    LatLngBounds bounds = builder.build();
                    int seed = ConstantSourceKp.value();
                    int mask = 0x550baaeb ^ 0x9dde78ab;
                    cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                            bounds,
                            getResources().getDisplayMetrics().widthPixels,
                            getResources().getDisplayMetrics().heightPixels,
                            ~mask & seed | ~seed & mask);
                }
                // This case animates the camera while the next three move it at once.
                googleMap.animateCamera(cameraUpdate);
                break;
            }
            case 267: {
                List<MarkerOptions> list = MapUtil.toMarkerOptions((List) args[0]);
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (MarkerOptions mo : list) {
                    builder.include(mo.getPosition());
                }
                // This bounds form takes only a padding, so it relies on the map view already
                // being laid out when it runs.
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(),
                        (0x390523c9 | 0x51d24831) & (~956638153 | ~1372735537) ^ 0x68d76ba8);
                googleMap.moveCamera(cameraUpdate);
                break;
            }
            case 268: {
                // The flag is set before the move so the idle event that follows is skipped
                // instead of triggering a bounds refresh and list update.
                mShouldResetCamera = true;
                moveCamera(currentLatLng, 0.0F, false);
                break;
            }
            case 269: {
                // The adapter over allServiceCenters is installed first, and the camera is then
                // framed on the same list, one position by zoom and several by bounds with
                // padding.
                recyclerView.setAdapter(new ServiceCenterAdapter(this, context, 1, allServiceCenters));
                List<MarkerOptions> list = MapUtil.toMarkerOptions(allServiceCenters);
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (MarkerOptions mo : list) {
                    builder.include(mo.getPosition());
                }
                CameraUpdate cameraUpdate = list.size() == 1
                        ? CameraUpdateFactory.newLatLngZoom(list.get(0).getPosition(),
                        Float.intBitsToFloat(ConfigIntProviderS.value() ^ 0x7f26f5c6))
                        : CameraUpdateFactory.newLatLngBounds(builder.build(), ConfigIntProviderS.value() ^ 0x3ea6f5be);
                googleMap.moveCamera(cameraUpdate);
                break;
            }
            case 270: {
                List<MarkerOptions> list = MapUtil.toMarkerOptions(allCenters);
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (MarkerOptions mo : list) {
                    // Every center gets a marker, but only those whose index is below a runtime
                    // limit are framed; since the reload cases leave allCenters grouped by
                    // distance, the view covers the first ones plus the user's location, when
                    // known.
                    if (list.indexOf(mo) < (ConstantSourceEb.value() ^ 0x28d01f86)) {
                        builder.include(mo.getPosition());
                    }
                    googleMap.addMarker(mo);
                }
                // Including the current position keeps the user in view alongside the framed
                // centers.
                if (currentLocation != null) {
                    builder.include(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
                }
                LatLngBounds bounds = builder.build();
                int widthPixels = getResources().getDisplayMetrics().widthPixels;
                int heightPixels = getResources().getDisplayMetrics().heightPixels;
                int seed = ConstantProviderB.value();
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, widthPixels, heightPixels,
                        (seed | 0x8f1d3ac5) & (~seed | ~-1893909819));
                googleMap.moveCamera(cameraUpdate);
                break;
            }
            case 271: {
                CenterDataSource service = this.centerService;
                if (service == null) {
                    break;
                }
                // Same flow as the reload in invokeMember, except that it does not clear the map,
                // resolves the data source's class and getter name differently, uses MapUtil for
                // the location and grouping, and passes false as the move flag.
                int classMask = ~1553520150 & 0x733117f0 | ~1932597232 & 0x5c98d616;
                int classKey = ~799637860 & classMask | ~classMask & 0x2fa98164;
                int classSeed = ConstantProviderD.value();
                Class<?> serviceClass = Class.forName(ClassNameDecoderA.decodePair("", (short) (~classKey & classSeed | ~classSeed & classKey),
                        (short) (ConstantProviderD.value() ^ (0x573748f4 | 0x5737099a) & (~1463240948 | ~1463224730))));
                Class[] paramTypes = new Class[0];
                Object[] invokeArgs = new Object[0];
                int methodMask = ~1605491310 & 0x6796f17b | ~1737945467 & 0x5fb1da6e;
                int methodKey = (methodMask | 0x38274352) & (~methodMask | ~942097234);
                int methodSeed = ConstantProviderD.value();
                Method method = serviceClass.getMethod(StringDecoderNeq.decode("", (short) (~methodKey & methodSeed | ~methodSeed & methodKey)), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(service, invokeArgs);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
                // A null result from the getter ends the case with allCenters null.
                if ((allCenters = (List) result) == null) {
                    break;
                }

                if (currentLocation == null) {
                    currentLocation = MapUtil.getLastLocation(context);
                }

                Iterator iterator = MapUtil.groupByDistance(allCenters, currentLocation, false).entrySet().iterator();
                allCenters = new ArrayList<>();
                while (iterator.hasNext()) {
                    allCenters.addAll((List) ((Map.Entry) iterator.next()).getValue());
                }

                int size = allCenters.size();
                String[] centerNames = new String[size];
                for (int index = 0; index < size; index++) {
                    Map<String, Object> centerMap = allCenters.get(index);
                    int keyMask = (0x1b803c6b | 0x3533c0b3) & (~461388907 | ~892584115);
                    int keyValue = (keyMask | 0xd14c68f4) & (~keyMask | ~-783521548);
                    int keySeed = ConstantSourceKp.value();
                    short shift = (short) ((keySeed | keyValue) & (~keySeed | ~keyValue));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = shift + shift;
                        int addend = count;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        chars[count] = codec.fromValue(sum);
                        int one = 1;
                        while (one != 0) {
                            int partial = count ^ one;
                            one = (count & one) << 1;
                            count = partial;
                        }
                    }
                    // The key is rebuilt from the same source for every center and yields the same
                    // string each time; a center without it contributes null.
                    centerNames[index] = (String) centerMap.get(new String(chars, 0, count));
                }

                searchCenters(centerNames, 0, false);
                break;
            }
            case 272: {
                // Sends a computed message with the tag to a reflected static method, then slides
                // the panel to translation 0, which the translation case classifies as BOTTOM.
                String tag = logTag;
                int baseMask = 0x69eab2d6 ^ 0x50214268;
                int stepKey = ~1053483454 & 0x3ecacba3 | ~1053477795 & 0x3ecae1be;
                short base = (short) (ConstantProviderB.value() ^ (~969657421 & baseMask | ~baseMask & 0x39cbcc4d));
                int stepSeed = ConstantProviderB.value();
                short step = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ base));
                    count++;
                }
                String label = new String(chars, 0, count);

                int classKey = (0x7ea07572 | 0x815f99b9) & (~2124445042 | ~-2124441159);
                int classSeed = ConstantProviderG.value();
                Class clazz = Class.forName(StringDecoderYeq.decodeClassName("", (short) (~classKey & classSeed | ~classSeed & classKey)));
                int lengthSeed = ConstantSourceKp.value();
                int lengthKey = (0x68deb02a | 0xa00b6210) & (~1759424554 | ~-1609866736);
                Class[] argClass = new Class[~lengthKey & lengthSeed | ~lengthSeed & lengthKey];
                int firstKey = ~1450848197 & 0x56bda935 | ~1455270197 & 0x567a2fc5;
                argClass[0] = Class.forName(ClassNameDecoderA.decode("",
                        (short) (ConstantSourceEb.value() ^ (~13099406 & firstKey | ~firstKey & 0xc7e18e))));
                int secondKey = (~1502152396 & 0xfe20939 | ~266471737 & 0x598906cc) ^ 0x566b28d8;
                int secondSeed = ConstantSourceEb.value();
                argClass[1] = Class.forName(StringDecoderMeq.decode("",
                        (short) (~secondKey & secondSeed | ~secondSeed & secondKey)));
                int argsKey = ~89483101 & 0x43ea005e | ~1139408990 & 0x555675d;
                Object[] argValue = new Object[(argsKey | 0x46bf6701) & (~argsKey | ~1186948865)];
                argValue[0] = tag;
                argValue[1] = label;
                int nameKey = (0x4c06292f | 0xb3f9e639) & (~1275472175 | ~-1275468231);
                int nameSeed = ConstantProviderG.value();
                short offset = (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey));
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    int shifted = (offset & nameLength) + (offset | nameLength);
                    nameChars[nameLength] = codec.fromValue((shifted & value) + (shifted | value));
                    int one = 1;
                    while (one != 0) {
                        int partial = nameLength ^ one;
                        one = (nameLength & one) << 1;
                        nameLength = partial;
                    }
                }
                Method method =
                        clazz.getDeclaredMethod(new String(nameChars, 0, nameLength), argClass);
                try {
                    method.setAccessible(true);
                    method.invoke(null, argValue);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                scrollHeader(0.0F);
                // Visibility is a value computed from constants, and the filter panel comes back
                // only when no marker is selected, so a selection keeps the filter hidden.
                touchInterceptionLayout.setVisibility(~442260310 & 0x1a5c5b5e | ~442260318 & 0x1a5c5b56);
                if (selectedMarker2 == null) {
                    filterPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 273: {
                String tag = logTag;
                StringBuilder builder = new StringBuilder();
                int baseSeed = ConstantProviderD.value();
                int baseKey = (baseSeed | 0xf3770cd9) & (~baseSeed | ~-210301735);
                int extraKey = ConstantProviderG.value() ^ (~-1724041259 & 0x50cba45a | ~1355523162 & 0x993d37d5);
                int baseSeed2 = ConstantProviderD.value();
                short base = (short) (~baseKey & baseSeed2 | ~baseSeed2 & baseKey);
                short extra = (short) (ConstantProviderD.value() ^ extraKey);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = base;
                    int addend = count;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    int more = extra;
                    while (more != 0) {
                        int partial = sum ^ more;
                        more = (sum & more) << 1;
                        sum = partial;
                    }
                    chars[count] = codec.fromValue(sum);
                    // (count & 1) + (count | 1) is count + 1, the same increment written another
                    // way.
                    count = (count & 1) + (count | 1);
                }
                // The message is the computed text followed by -lastScrollY, for example the text
                // then -300 when lastScrollY is 300.
                String sortTypeStr = builder.append(new String(chars, 0, count)).append(-lastScrollY).toString();

                Class clazz = Class.forName(StringDecoderJeq.decode("",
                        (short) (ConfigIntProviderO.value() ^ (0x5ca0b096 | 0xa35f297b) & (~1554034838 | ~-1554044549))));
                Class[] argClass = new Class[(~1224699875 & 0x1b36a40d | ~456565773 & 0x48ff6fe3) ^ 0x53c9cbec];
                int firstSeed = ConstantSourceKp.value();
                int firstKey = (firstSeed | 0x372a3cc0) & (~firstSeed | ~925514944);
                int firstStepKey = ~1949602324 & 0x1ec1a63c | ~516007484 & 0x74349214;
                int firstBaseSeed = ConfigIntProviderS.value();
                short firstBase = (short) (~firstKey & firstBaseSeed | ~firstBaseSeed & firstKey);
                short firstStep = (short) (ConfigIntProviderS.value() ^ (firstStepKey | 0x950ac580) & (~firstStepKey | ~-1794456192));
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstChars[firstLength] = codec.fromValue((firstLength * firstStep ^ firstBase) + codec.toValue(codePoint));
                    firstLength = (firstLength & 1) + (firstLength | 1);
                }
                argClass[0] = Class.forName(new String(firstChars, 0, firstLength));
                int secondSeed = ConstantSourceEb.value();
                int secondKey = 0x55c19f97 ^ 0x7d11a69d;
                short secondBase = (short) (ConstantSourceEb.value() ^ (secondSeed | secondKey) & (~secondSeed | ~secondKey));
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.VALUES;
                    short tableValue = table[secondLength % table.length];
                    int sum = secondBase;
                    int addend = secondBase;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int mixed = tableValue ^ (sum & secondLength) + (sum | secondLength);
                    secondChars[secondLength] = codec.fromValue((mixed & value) + (mixed | value));
                    secondLength++;
                }
                argClass[1] = Class.forName(new String(secondChars, 0, secondLength));
                int argsSeed = ConstantSourceEb.value();
                Object[] argValue = new Object[(argsSeed | 0x28d01f87) & (~argsSeed | ~684728199)];
                argValue[0] = tag;
                argValue[1] = sortTypeStr;
                int nameSeed = ConstantSourceEb.value();
                int nameMask = ~-972094506 & 0x1120c855 | ~287361109 & 0xc60f03d6;
                int nameKey = ~nameMask & nameSeed | ~nameSeed & nameMask;
                int nameSeed2 = ButtonIds.value();
                Method method =
                        clazz.getDeclaredMethod(StringDecoderNeq.decodePair("", (short) (~nameKey & nameSeed2 | ~nameSeed2 & nameKey),
                                (short) (ButtonIds.value() ^ (0x5779d579 | 0xa88652d3) & (~1467602297 | ~-1467591981))), argClass);
                try {
                    method.setAccessible(true);
                    method.invoke(null, argValue);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                // -lastScrollY is the translation the translation case classifies as CENTER.
                scrollHeader(-lastScrollY);
                // The interception layout is shown while the filter panel gets a computed
                // visibility value.
                touchInterceptionLayout.setVisibility(View.VISIBLE);
                filterPanel.setVisibility(~871250404 & 0x33ee39ec | ~871250412 & 0x33ee39e4);
                break;
            }
            case 274: {
                String tag = logTag;
                int labelSeed = ConstantSourceKp.value();
                int labelKey = ~925505196 & labelSeed | ~labelSeed & 0x372a16ac;
                int labelSeed2 = ButtonIds.value();
                String sortTypeStr = StringDecoderYeq.decodeText("", (short) ((labelSeed2 | labelKey) & (~labelSeed2 | ~labelKey)));
                int classKey = ConfigIntProviderO.value() ^ 0xe084a8c7;
                Class clazz = Class.forName(StringDecoderOeq.decode("", (short) (ConstantProviderD.value() ^ classKey)));
                Class[] argClass = new Class[~1403192571 & 0x53a304f9 | ~1403192569 & 0x53a304fb];
                int firstMask = 0x509c3acb ^ 0xabef656;
                int firstKey = ~-1512211624 & firstMask | ~firstMask & 0xa5dd7b58;
                int secondKey = 0x226532ba ^ 0xdd9a947b;
                int firstSeed = ConstantSourceKp.value();
                int secondSeed = ConstantSourceKp.value();
                argClass[0] = Class.forName(StringDecoderHeq.decodePair("",
                        (short) (~firstKey & firstSeed | ~firstSeed & firstKey), (short) (~secondKey & secondSeed | ~secondSeed & secondKey)));
                int baseMask = 0x6faa4c23 ^ 0x12e38bda;
                int baseKey = ~-2101981034 & baseMask | ~baseMask & 0x82b65096;
                int stepKey = ~-307618954 & 0x12559fd0 | ~307601360 & 0xedaa1b76;
                int baseSeed = ConfigIntProviderO.value();
                short base = (short) (~baseKey & baseSeed | ~baseSeed & baseKey);
                int stepSeed = ConfigIntProviderO.value();
                short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.VALUES;
                    short tableValue = table[count % table.length];
                    int sum = (base & base) + (base | base);
                    int addend = count * step;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    int mixed = (tableValue | sum) & (~tableValue | ~sum);
                    while (value != 0) {
                        int partial = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = partial;
                    }
                    chars[count] = codec.fromValue(mixed);
                    count++;
                }
                argClass[1] = Class.forName(new String(chars, 0, count));
                int argsSeed = ConfigIntProviderO.value();
                int argsKey = ~-1932843999 & 0x6c4faa2a | ~1817160234 & 0x8ccb2421;
                Object[] argValue = new Object[(argsSeed | argsKey) & (~argsSeed | ~argsKey)];
                argValue[0] = tag;
                argValue[1] = sortTypeStr;
                int nameBaseKey = ~-1930430092 & 0x73105294 | ~1930449556 & 0x8ceff974;
                int nameStepSeed = ConstantProviderG.value();
                int nameStepKey = (nameStepSeed | 0x36093fce) & (~nameStepSeed | ~906575822);
                int nameBaseSeed = ConstantProviderG.value();
                short nameBase = (short) (~nameBaseKey & nameBaseSeed | ~nameBaseSeed & nameBaseKey);
                int nameSeed = ConstantProviderG.value();
                short nameStep = (short) ((nameSeed | nameStepKey) & (~nameSeed | ~nameStepKey));
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.VALUES;
                    nameChars[nameLength] = codec.fromValue(value - (table[nameLength % table.length] ^ nameLength * nameStep + nameBase));
                    nameLength = (nameLength & 1) + (nameLength | 1);
                }
                Method method =
                        clazz.getDeclaredMethod(new String(nameChars, 0, nameLength), argClass);
                try {
                    method.setAccessible(true);
                    method.invoke(null, argValue);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                // -headerHeight is the translation classified as FULLSCREEN; the message for this
                // case is a fixed computed string with no number appended.
                scrollHeader(-headerHeight);
                touchInterceptionLayout.setVisibility(View.VISIBLE);
                int hiddenMask = (0x2b261ac5 | 0x4218b92c) & (~723917509 | ~1108916524);
                filterPanel.setVisibility((hiddenMask | 0x693ea3e1) & (~hiddenMask | ~1765712865));
                break;
            }
            case 275: {
                int left = (int) (Integer) args[0];
                int top = (int) (Integer) args[1];
                int right = (int) (Integer) args[2];
                int bottom = (int) (Integer) args[3];

                // Padding is applied only once the map exists; earlier calls are dropped, bottom
                // value included.
                if (googleMap != null) {
                    googleMap.setPadding(left, top, right, bottom);
                    mBottomPadding = bottom;
                    // mHasPendingList is unboxed. A non-empty list without location permission
                    // draws markers for it, while an empty list or granted permission resets the
                    // map; with three centers and no permission, for example, markers for all
                    // three are drawn.
                    if (mHasPendingList && allCenters2 != null) {
                        if (allCenters2.size() > 0 && !hasLocationPermission) {
                            updateMarkers(allCenters2);
                        } else {
                            resetMap();
                        }
                    }
                }
                break;
            }
            case 276: {
                // Enabling the my-location layer needs a granted location permission at runtime,
                // or the Maps SDK throws SecurityException.
                googleMap.setMyLocationEnabled(true);
                break;
            }
            case 277: {
                Marker selectedMarker = this.selectedMarker2;
                int hiddenMask = (0x3afebe97 | 0x5b181ef1) & (~989773463 | ~1528307441);
                int hidden = (hiddenMask | 0x61e6a06e) & (~hiddenMask | ~1642504302);
                if (selectedMarker != null) {
                    // The selected marker's snippet is parsed as JSON into a map, which serves as
                    // the selected center until a list entry with the same name replaces it.
                    mSelectedCenter = JsonUtil.toMap(selectedMarker.getSnippet());
                    Iterator<Map<String, Object>> iterator = allCenters.iterator();
                    String key;
                    // The key is computed before the exit test so it is defined after the loop
                    // even when allCenters is empty; the loop stops at the first entry whose value
                    // under the key equals the snippet's, and with no match mSelectedCenter stays
                    // the parsed snippet.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        int keySeed = ConstantProviderD.value();
                        int stepKey = ConfigIntProviderS.value() ^ (0x4bf8add | 0xc5e6a376) & (~79661789 | ~-974740618);
                        short base = (short) (ConstantProviderG.value() ^ (~210273606 & keySeed | ~keySeed & 0xc888546));
                        int stepSeed = ConstantProviderG.value();
                        short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = base;
                            int addend = count;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            chars[count] = codec.fromValue((sum & value) + (sum | value) - step);
                            int one = 1;
                            while (one != 0) {
                                int partial = count ^ one;
                                one = (count & one) << 1;
                                count = partial;
                            }
                        }
                        key = new String(chars, 0, count);
                        if (!hasNext) {
                            break;
                        }
                        Map<String, Object> center = iterator.next();
                        if (mSelectedCenter.get(key).equals(center.get(key))) {
                            mSelectedCenter = center;
                            break;
                        }
                    }
                    // The interception layout and filter panel take a computed visibility while
                    // the detail panel is shown and made clickable.
                    touchInterceptionLayout.setVisibility(hidden);
                    filterPanel.setVisibility(hidden);
                    detailPanel.setVisibility(View.VISIBLE);
                    detailPanel.setOnClickListener(new DetailPanelClickListener(this));
                    isAnimating = true;

                    int firstBadgeSeed = ConstantProviderG.value();
                    // The six views are found inside the detail panel by ids computed from runtime
                    // keys.
                    ImageView firstBadge = (ImageView) detailPanel.findViewById(~-1224736793 & firstBadgeSeed | ~firstBadgeSeed & 0xb6ffffe7);
                    int secondBadgeSeed = ConstantProviderD.value();
                    int secondBadgeMask = ~-1970523393 & 0x6f20b86 | ~116525958 & 0x8a8c32ff;
                    ImageView secondBadge = (ImageView) detailPanel.findViewById(~secondBadgeMask & secondBadgeSeed | ~secondBadgeSeed & secondBadgeMask);
                    int titleSeed = ConstantSourceKp.value();
                    int titleMask = 0x4b41daa8 ^ 0xfc9d0f1a;
                    TextView titleText = (TextView) detailPanel.findViewById((titleSeed | titleMask) & (~titleSeed | ~titleMask));
                    int detailSeed = ConstantProviderD.value();
                    TextView detailText = (TextView) detailPanel.findViewById((detailSeed | 0x8c7e334f) & (~detailSeed | ~-1937886385));
                    TextView infoText = (TextView) detailPanel.findViewById(ConstantProviderB.value() ^ (0x35766924 ^ 0xc5625465));
                    TextView labelText = (TextView) detailPanel.findViewById(0x5b47c106 ^ 0x244ec91e);

                    int firstKeyMask = 0x5ddb87ad ^ 0x751d4621;
                    int firstKeyValue = ~684110226 & firstKeyMask | ~firstKeyMask & 0x28c6b192;
                    int firstKeySeed = ConstantProviderD.value();
                    short firstBase = (short) (~firstKeyValue & firstKeySeed | ~firstKeySeed & firstKeyValue);
                    int[] badgeChars = new int["".length()];
                    CodePointReader badgeReader = new CodePointReader("");
                    int badgeLength = 0;
                    while (badgeReader.hasNext()) {
                        int codePoint = badgeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShortTable.VALUES;
                        short tableValue = table[badgeLength % table.length];
                        int sum = firstBase;
                        int addend = badgeLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        badgeChars[badgeLength] = codec.fromValue(value - (~sum & tableValue | ~tableValue & sum));
                        int one = 1;
                        while (one != 0) {
                            int partial = badgeLength ^ one;
                            one = (badgeLength & one) << 1;
                            badgeLength = partial;
                        }
                    }
                    String firstBadgeKey = new String(badgeChars, 0, badgeLength);
                    boolean containsKey = mSelectedCenter.containsKey(firstBadgeKey);
                    int goneSeed = ConstantProviderD.value();
                    int goneMask = 0x7bc32e83 ^ 0x88b4147d;
                    int gone = (goneSeed | goneMask) & (~goneSeed | ~goneMask);
                    // The first badge shows only when its key is present and holds a true Boolean;
                    // a missing key or false gives the computed hidden value.
                    if (containsKey && (Boolean) mSelectedCenter.get(firstBadgeKey)) {
                        firstBadge.setVisibility(View.VISIBLE);
                    } else {
                        firstBadge.setVisibility(gone);
                    }

                    // The title shows the center's value under the same key used to match the list
                    // entry.
                    titleText.setText((String) mSelectedCenter.get(key));

                    Object[] infoArgs = new Object[1];
                    int infoSeed = ConstantProviderG.value();
                    int infoMask = ~1639525484 & 0x57b03cee | ~1471167726 & 0x61b92c6c;
                    int infoKey = (infoSeed | infoMask) & (~infoSeed | ~infoMask);
                    int infoBaseSeed = ConfigIntProviderO.value();
                    short infoBase = (short) (~infoKey & infoBaseSeed | ~infoBaseSeed & infoKey);
                    int[] infoChars = new int["".length()];
                    CodePointReader infoReader = new CodePointReader("");
                    int infoLength = 0;
                    while (infoReader.hasNext()) {
                        int codePoint = infoReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = infoBase;
                        int addend = infoBase;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int position = infoLength;
                        while (position != 0) {
                            int partial = sum ^ position;
                            position = (sum & position) << 1;
                            sum = partial;
                        }
                        infoChars[infoLength] = codec.fromValue((sum & value) + (sum | value));
                        infoLength++;
                    }
                    infoArgs[0] = (String) mSelectedCenter.get(new String(infoChars, 0, infoLength));
                    int formatMask = ~1919187203 & 0x54199ebc | ~1410965180 & 0x72647903;
                    int formatKey = ~645774510 & formatMask | ~formatMask & 0x267dbcae;
                    int formatStepKey = ConstantSourceEb.value() ^ 0x28d0029c;
                    int formatSeed = ConstantProviderB.value();
                    int formatStepSeed = ConstantProviderB.value();
                    // The info line is a computed format string filled with one value from the
                    // center map.
                    infoText.setText(String.format(StringDecoderJeq.decodePair("",
                            (short) ((formatSeed | formatKey) & (~formatSeed | ~formatKey)),
                            (short) (~formatStepKey & formatStepSeed | ~formatStepSeed & formatStepKey)), infoArgs));

                    int secondKeySeed = ConfigIntProviderO.value();
                    int secondKeyMask = (0x1a717954 | 0xfaf5b7ef) & (~443644244 | ~-84559889);
                    short secondBase = (short) (ConstantProviderD.value() ^ (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask));
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondChars[secondLength] = codec.fromValue(codec.toValue(codePoint) - ((secondBase | secondLength) & (~secondBase | ~secondLength)));
                        int one = 1;
                        while (one != 0) {
                            int partial = secondLength ^ one;
                            one = (secondLength & one) << 1;
                            secondLength = partial;
                        }
                    }
                    String secondBadgeKey = new String(secondChars, 0, secondLength);
                    // The second badge shows only when its value equals a computed string; without
                    // the key its visibility is not touched.
                    if (mSelectedCenter.containsKey(secondBadgeKey)) {
                        Object badgeValue = mSelectedCenter.get(secondBadgeKey);
                        int expectedMask = ~510230118 & 0x1e691cbe | ~510205118 & 0x1e697e66;
                        int expectedSeed = ConstantProviderB.value();
                        if (ClassNameDecoderA.decode("", (short) ((expectedSeed | expectedMask) & (~expectedSeed | ~expectedMask))).equals(badgeValue)) {
                            secondBadge.setVisibility(View.VISIBLE);
                        } else {
                            secondBadge.setVisibility(hidden);
                        }
                    }

                    int detailKeyMask = ConstantSourceKp.value() ^ 0xc8d5ab11;
                    int detailKeySeed = ConstantSourceEb.value();
                    String detailKey = StringDecoderMeq.decode("", (short) (~detailKeyMask & detailKeySeed | ~detailKeySeed & detailKeyMask));
                    // The detail line and its label are shown only when the center has that key,
                    // and otherwise hidden with the detail text cleared, so no text from an
                    // earlier center remains.
                    if (mSelectedCenter.containsKey(detailKey)) {
                        detailText.setVisibility(View.VISIBLE);
                        labelText.setVisibility(View.VISIBLE);
                        Object[] detailArgs = {(String) mSelectedCenter.get(detailKey)};
                        int detailMask = 0xf5812f2 ^ 0x2ee8aead;
                        int detailFormatKey = (detailMask | 0xde4f0231) & (~detailMask | ~-565247439);
                        int detailFormatSeed = ConstantSourceKp.value();
                        short detailBase = (short) (~detailFormatKey & detailFormatSeed | ~detailFormatSeed & detailFormatKey);
                        int[] detailChars = new int["".length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailLength = 0;
                        while (detailReader.hasNext()) {
                            int codePoint = detailReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            detailChars[detailLength] = codec.fromValue(detailBase + detailLength + codec.toValue(codePoint));
                            detailLength = (detailLength & 1) + (detailLength | 1);
                        }
                        detailText.setText(String.format(new String(detailChars, 0, detailLength), detailArgs));
                    } else {
                        detailText.setVisibility(gone);
                        labelText.setVisibility(gone);
                        detailText.setText("");
                    }

                    int labelKeyMask = (0x33b693bc | 0xcc495a5e) & (~867603388 | ~-867607970);
                    int labelKeySeed = ConfigIntProviderO.value();
                    String labelKey = StringDecoderOeq.decodePair("",
                            (short) (~labelKeyMask & labelKeySeed | ~labelKeySeed & labelKeyMask),
                            (short) (ConfigIntProviderO.value() ^ (0x6b605742 ^ 0x204eda02 ^ 0xb4d14b07)));
                    // The label text is set only when its flag key holds true, and chosen by
                    // whether CenterNameRegistry already contains the center's name; otherwise the
                    // label keeps its earlier text.
                    if (mSelectedCenter.containsKey(labelKey) && (Boolean) mSelectedCenter.get(labelKey)) {
                        if (CenterNameRegistry.getInstance(context).contains((String) mSelectedCenter.get(key))) {
                            short labelBase = (short) (ConstantProviderD.value() ^ (0x42be56f ^ 0x42bae47));
                            int[] labelChars = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int doubled = labelBase + labelBase;
                                labelChars[labelLength] = codec.fromValue(value - ((doubled & labelBase) + (doubled | labelBase) + labelLength));
                                int one = 1;
                                while (one != 0) {
                                    int partial = labelLength ^ one;
                                    one = (labelLength & one) << 1;
                                    labelLength = partial;
                                }
                            }
                            labelText.setText(new String(labelChars, 0, labelLength));
                        } else {
                            int firstTextMask = (0x11a4f8b2 | 0xee5b1af4) & (~296024242 | ~-296019212);
                            int secondTextMask = 0x21fc4305 ^ 0xde038db0;
                            int firstTextSeed = ConstantProviderG.value();
                            int secondTextSeed = ConstantProviderG.value();
                            labelText.setText(ClassNameDecoderU.decodePair("", (short) (~firstTextMask & firstTextSeed | ~firstTextSeed & firstTextMask),
                                    (short) (~secondTextMask & secondTextSeed | ~secondTextSeed & secondTextMask)));
                        }
                    }
                } else {
                    // With no marker selected, the detail panel and interception layout get the
                    // computed hidden value and the filter panel is left as it is.
                    detailPanel.setVisibility(hidden);
                    touchInterceptionLayout.setVisibility(hidden);
                }
                // Runs whether or not a marker is selected.
                updateMarkerState();
                break;
            }
            default: {
                // Ids neither table handles go to the base class's onDispatch with the reduced
                // code.
                return super.onDispatch(code, args);
            }
        }
        return null;
    }
}
