package com.garvario.main.more;

import android.location.Location;
import android.location.LocationListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.TouchInterceptionFrameLayout;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import hg.BaseFragment;
import hg.ButtonIds;
import hg.CenterDataSource;
import hg.CenterNameRegistry;
import hg.CharCodec;
import hg.ClassNameDecoderA;
import hg.ClassNameDecoderU;
import hg.CodePointReader;
import hg.ConfigIntProviderO;
import hg.ConfigIntProviderS;
import hg.ConstantProviderB;
import hg.ConstantProviderD;
import hg.ConstantProviderG;
import hg.ConstantSourceEb;
import hg.ConstantSourceKp;
import hg.DetailPanelClickListener;
import hg.JsonUtil;
import hg.MapUtil;
import hg.ServiceCenterAdapter;
import hg.ShortTable;
import hg.StringDecoderHeq;
import hg.StringDecoderJeq;
import hg.StringDecoderMeq;
import hg.StringDecoderNeq;
import hg.StringDecoderOeq;
import hg.StringDecoderYeq;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ServiceCenterFragment extends BaseFragment
        implements LocationListener, OnMapReadyCallback, ObservableScrollViewCallbacks,
        GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraIdleListener{
    private final static int DEFAULT_ZOOM = 11;
    public static String logTag;
    public final static String EMPTY = "";
    public TouchInterceptionFrameLayout touchInterceptionLayout;
    public boolean hasLocationPermission;
    public Map mSelectedCenter;
    public GoogleMap googleMap;
    public ObservableRecyclerView recyclerView;
    public List<Map<String, Object>> allCenters;
    public int mBottomPadding;
    public List<Map<String, Object>> allCenters2;
    public LinearLayout filterPanel;
    public LinearLayout detailPanel;
    public List<Map<String, Object>> allServiceCenters;
    public Marker selectedMarker2;
    public boolean isAnimating;
    public Location currentLocation;
    public CenterDataSource centerService;
    public int headerHeight;
    public int lastScrollY;
    public Boolean mShouldResetCamera;
    public LatLng currentLatLng;
    public Boolean mHasPendingList;

    // Runs the map and panel action selected by the given code; unknown codes go to the base class.
    private Object dispatch(int action, Object... args) throws Throwable {
        int code = action % (0xc9f6e636 ^ ConstantProviderG.value());
        switch (code) {
            case 266: {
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
                googleMap.animateCamera(cameraUpdate);
                break;
            }
            case 267: {
                List<MarkerOptions> list = MapUtil.toMarkerOptions((List) args[0]);
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                for (MarkerOptions mo : list) {
                    builder.include(mo.getPosition());
                }
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(),
                        (0x390523c9 | 0x51d24831) & (~956638153 | ~1372735537) ^ 0x68d76ba8);
                googleMap.moveCamera(cameraUpdate);
                break;
            }
            case 268: {
                mShouldResetCamera = true;
                moveCameraTo(currentLatLng, 0.0F, false);
                break;
            }
            case 269: {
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
                    if (list.indexOf(mo) < (ConstantSourceEb.value() ^ 0x28d01f86)) {
                        builder.include(mo.getPosition());
                    }
                    googleMap.addMarker(mo);
                }
                builder.include(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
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
                    centerNames[index] = (String) centerMap.get(new String(chars, 0, count));
                }

                searchCenters(centerNames, 0, false);
                break;
            }
            case 272: {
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

                scrollPanelTo(0.0F);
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
                    count = (count & 1) + (count | 1);
                }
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

                scrollPanelTo(-lastScrollY);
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

                scrollPanelTo(-headerHeight);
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

                if (googleMap != null) {
                    googleMap.setPadding(left, top, right, bottom);
                    mBottomPadding = bottom;
                    if (mHasPendingList && allCenters2 != null) {
                        if (allCenters2.size() > 0 && !hasLocationPermission) {
                            showCenters(allCenters2);
                        } else {
                            resetMap();
                        }
                    }
                }
                break;
            }
            case 276: {
                googleMap.setMyLocationEnabled(true);
                break;
            }
            case 277: {
                Marker selectedMarker = this.selectedMarker2;
                int hiddenMask = (0x3afebe97 | 0x5b181ef1) & (~989773463 | ~1528307441);
                int hidden = (hiddenMask | 0x61e6a06e) & (~hiddenMask | ~1642504302);
                if (selectedMarker != null) {
                    mSelectedCenter = JsonUtil.toMap(selectedMarker.getSnippet());
                    Iterator<Map<String, Object>> iterator = allCenters.iterator();
                    String key;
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
                    touchInterceptionLayout.setVisibility(hidden);
                    filterPanel.setVisibility(hidden);
                    detailPanel.setVisibility(View.VISIBLE);
                    detailPanel.setOnClickListener(new DetailPanelClickListener(this));
                    isAnimating = true;

                    int firstBadgeSeed = ConstantProviderG.value();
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
                    if (containsKey && (Boolean) mSelectedCenter.get(firstBadgeKey)) {
                        firstBadge.setVisibility(View.VISIBLE);
                    } else {
                        firstBadge.setVisibility(gone);
                    }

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
                    detailPanel.setVisibility(hidden);
                    touchInterceptionLayout.setVisibility(hidden);
                }
                updateMarkerState();
                break;
            }
            default: {
                return super.onDispatch(code, args);
            }
        }
        return null;
    }

}
