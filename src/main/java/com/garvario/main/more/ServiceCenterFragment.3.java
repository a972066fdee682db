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
import hg.DialogConfirmListener;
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
import hg.MaskDecoder;
import hg.MessageDialog;
import hg.NavigationClickListener;
import hg.OffsetKey;
import hg.PairDecoder;
import hg.PanelAnchor;
import hg.ResourceKey;
import hg.SessionKey;
import hg.ShiftDecoder;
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

public class ServiceCenterFragment extends BaseFragment implements LocationListener , OnMapReadyCallback,ObservableScrollViewCallbacks, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnCameraMoveListener,GoogleMap.OnCameraIdleListener {
	private static final boolean DEBUG = true;
	public static View contentView;
	private final static int STATE_IDLE 	= 0;
	private final static int STATE_ACTIVE 	= 1;
	private static final String EMPTY_TAG = "";
	public static String logTag;
	public static final String EMPTY = "";
	public boolean isLayoutAdjusted;
	public Toolbar toolbar;
	public TouchInterceptionFrameLayout touchInterceptionLayout;
	public ImageView headerImage;
	public boolean isLoading;
	public ImageView callIcon;
	public GoogleMap googleMap;
	public String district;
	public ObservableRecyclerView recyclerView;
	public boolean isScrolled;
	public RelativeLayout bottomPanel;
	public GetServiceCenterInfo serviceCenterInfoRequest;
	public VisibleRegion visibleRegion;
	public List<Map<String, Object>> allCenters;
	public List<Map<String, Object>> allCenters2;
	public LinearLayout filterPanel;
	public RelativeLayout listPanel;
	public String county;
	public TextView emptyText;
	public TextView nameText;
	public CheckSqliteVersion checkSqliteVersionRequest;
	public LinearLayout detailPanel;
	public Marker selectedMarker2;
	public LatLngBounds cameraBounds;
	public boolean isDetailPending;
	public Location currentLocation;
	public CenterDataSource centerService;
	public int headerHeight;
	public int lastScrollY;
	public PanelAnchor currentAnchor;
	public Boolean mShouldResetCamera;
	public LatLng currentLatLng;
	public boolean isFirstLoad;
	public Boolean openMenuOnResume;
	public boolean isFilterOpen;

	// Routes the fragment's calls by id; ids not handled here go to dispatchFallback.
	private Object dispatch(int id, Object... args) {
		try {
			Object result = null;
			int caseId = id % (0xc9f6e636 ^ DispatchKey.value());
			switch (caseId) {
				case 1: {
					// scroll settled: log the state, then snap the panel to its anchor
					ScrollState state = (ScrollState) args[0];
					String tag = logTag;
					int messageMask = OffsetKey.value() ^ (0x2d1e25bd ^ 0x32657f62);
					int layoutKey = LayoutKey.value();
					String message = MaskDecoder.decode("", (short) (layoutKey ^ messageMask)) + state.toString();
					int resourceKey = ResourceKey.value();
					int offsetMask = 0x567b9ff3 ^ 0x567bd6b7;
					short classShift = (short) (ViewKey.value() ^ (resourceKey ^ 0xc8d58af8));
					int viewKey = ViewKey.value();
					short classOffset = (short) (viewKey ^ offsetMask);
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
					Object[] logArgs = new Object[0x16220db4 ^ 0x16220db6];
					logArgs[0] = tag;
					logArgs[1] = message;
					int nameMask = 0x6009e7d6 ^ 0x6009b93d;
					int nameMask2 = (0x387c6f09 ^ 0x353907e8) ^ 0xd4556f7;
					int nameKey = ViewKey.value();
					int nameKey2 = ViewKey.value();
					Method logMethod = logClass.getDeclaredMethod(PairDecoder.decode("",
							(short) (nameKey ^ nameMask), (short) (nameMask2 ^ nameKey2)), paramTypes);
					try {
						logMethod.setAccessible(true);
						logMethod.invoke(null, logArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					int headerHeight = this.headerHeight;
					Scrollable scrollable = recyclerView;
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
					isLoading = false;
					break;
				}
				case 2:
					getFragmentManager().popBackStack();
					break;
				case 3: {
					Context context = (Context) args[0];
					View view = (View) args[1];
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
					new Thread(new DataInitTask(this)).start();
					initData();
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
					Analytics.logEvent(EventCodes.EVENT_SC_0010);
					headerHeight = 0;
					lastScrollY = 0;

					if (contentView != null) {
						ViewGroup parent = (ViewGroup) contentView.getParent();
						if (parent != null)
							parent.removeView(contentView);
					}
					try {
						contentView = inflater.inflate(R.layout.fragment_service_center_info, container, false);
					} catch (InflateException e) {
					}

					contentView.setFocusableInTouchMode(true);
					contentView.requestFocus();
					contentView.setOnKeyListener(new BackKeyListener(this));

					toolbar = (Toolbar) contentView.findViewById(R.id.actionBar);
					recyclerView = (ObservableRecyclerView) contentView.findViewById(R.id.recycler_view);
					recyclerView.setNestedScrollingEnabled(true);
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
					setupNameText(nameText = (TextView) contentView.findViewById(R.id.branch_name_text));
					bottomPanel.setOnClickListener(new BottomPanelClickListener(this));

					result = contentView;
					break;
				}
				case 116:
					// onDetach
					super.onDetach();
					ActionDispatcher.INSTANCE.getHandler().notifyDetach(0, this, true);
					break;
				case 124:
					super.onPause();
					break;
				case 129: {
					// onResume
					super.onResume();

					if (offlineCurr instanceof AppCompatActivity) {
						AppCompatActivity activity = (AppCompatActivity) offlineCurr;

						activity.setSupportActionBar(toolbar);
						int layoutKey = LayoutKey.value();
						int titleIdMask = 0x57b9ac0c ^ 0x918518df;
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
						activity.getSupportActionBar().setTitle("");
						activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
						activity.getSupportActionBar().setHomeButtonEnabled(true);
						toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
						toolbarBtn.setOnClickListener(new ToolbarButtonClickListener(this));
					}
					if (!isFirstLoad) {
						reloadCenters();
						updateDetailPanel();
					}

					if (openMenuOnResume) {
						((MainActivity) offlineCurr).openMenu();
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
					SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
							.findFragmentById(ViewKey.value() ^ (0x9abb14f4 ^ 0x16c52a68));
					mapFragment.getMapAsync(this);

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
					Method getter = sourceClass.getMethod(TagDecoder.decode("", nameShift, (short) (offsetKey ^ nameMask2)), noTypes);
					Object centers;
					try {
						getter.setAccessible(true);
						centers = getter.invoke(centerService, noArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					if ((allCenters = (List) centers) == null) {
						break;
					}
					if (currentLocation == null) {
						currentLocation = LocationHelper.getLastKnownLocation(offlineCurr);
					}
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
						centerNames[index] = (String) center.get(KeyDecoder.decodeKey("", (short) (viewKey ^ keyMask)));
					}
					showCenters(centerNames, 0, true);
					break;
				}
				case 254: {
					// move the list panel to the given translation
					float translationY = (Float) args[0];
					boolean adjusted = isLayoutAdjusted;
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
						isDetailPending = false;
					}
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
					currentLatLng = (cameraBounds = googleMap.getProjection().getVisibleRegion().latLngBounds).getCenter();
					if (!mShouldResetCamera) {
						if (!isLoading) {
							adjustCamera(cameraBounds);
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
					currentLocation = (Location) args[0];
					break;
				case 4646: {
					// map click: clear the selected marker
					LatLng latLng = (LatLng) args[0];
					Marker selectedMarker = this.selectedMarker2;
					if (selectedMarker != null) {
						selectedMarker.setIcon(BitmapDescriptorFactory.fromResource(ResourceKey.value() ^ 0xb7ddd169));
					}
					this.selectedMarker2 = null;
					updateDetailPanel();
					break;
				}
				case 4649: {
					// map ready
					googleMap = (GoogleMap) args[0];
					googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					if (visibleRegion == null) {
						currentLatLng = (visibleRegion = googleMap.getProjection().getVisibleRegion()).latLngBounds.getCenter();
					}
					googleMap.getUiSettings().setMyLocationButtonEnabled(true);
					googleMap.getUiSettings().setZoomControlsEnabled(true);
					googleMap.setMaxZoomPreference(18.0F);
					googleMap.setMinZoomPreference(8.0F);
					googleMap.setOnMarkerClickListener(this);
					googleMap.setOnMapClickListener(this);
					googleMap.setOnCameraMoveListener(this);
					googleMap.setOnCameraIdleListener(this);
					if (currentLocation == null) {
						currentLocation = LocationHelper.getLastKnownLocation(offlineCurr);
					}
					if (isLocationInView()) {
						moveToCurrentLocation();
					}
					String county = this.county;
					if (county != null) {
						searchByDistrict(county, district);
						break;
					}
					if (isFirstLoad) {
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
						selectedMarker.setIcon(BitmapDescriptorFactory.fromResource(dispatchKey ^ 0xb6feff11));
					}
					this.selectedMarker2 = marker;
					marker.setIcon(BitmapDescriptorFactory.fromResource(0x7f080350));
					updateDetailPanel();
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
					if (!isLoading) {
						handleScrollState(state == ScrollState.DOWN ? ScrollState.UP : ScrollState.DOWN);
					}
					isFilterOpen = false;
					break;
				}
				default:
					return dispatchFallback(caseId, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
}
