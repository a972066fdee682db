/*
 * Shows a list of six related services and, when one is tapped, asks for confirmation in an
 * AlertDialogFragment before leaving this app. The position of each map in mList is the index that
 * the click switch uses, so the list order and the switch cases must stay in step. For the app
 * entries, the install check runs at tap time and its result is captured by the dialog's listener.
 * On confirm, that listener launches the installed app through openApp or opens its store page
 * through openMarket. The entry at index 4 skips the check and opens a fixed web page instead.
 */
package com.garvario.service.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.garvario.dialog.AlertDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupAppFragment extends BaseFragment {

    /**「國泰優惠」App */
    private String MMO = "com.garvario.mymobione";
    /**「國泰世華」App */
    private String MMB = "com.cathaybk.mymobibank.android";
    /**「國泰證券」App */
    private String MMS = "com.cty";
    /**「國泰產險」App */
    private String MMC = "com.cathayinsb2c.main";
    /**「國泰綜合醫院」App */
    private String MH = "tw.org.cgh.phonereg";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.default_list_layout, container, false);
        
        // mActivity is provided by BaseFragment; the action bar title and up arrow are set each
        // time the view is created.
        mActivity.setActionBarTitle("集團App");
        mActivity.setDisplayHomeAsUpEnabled(true);
        
        // Insertion order fixes each entry's index: map is 0, map1 is 1, and so on up to map5 at
        // 5, matching the cases in onItemClick.
        List<Map<String, Object>> mList = new ArrayList<Map<String, Object>>();
        
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("PIC", R.drawable.my_mobione);
        map.put("TITLE", "國泰優惠");
        map.put("CONTENT", "理賠流程及申請所需相關文件說明");
        mList.add(map);
        
        Map<String, Object> map1 = new HashMap<String, Object>();
        map1.put("PIC", R.drawable.my_mobibank);
        map1.put("TITLE", "國泰世華");
        map1.put("CONTENT", "享受國泰集團完整行動服務");
        mList.add(map1);
        
        Map<String, Object> map2 = new HashMap<String, Object>();
        map2.put("PIC", R.drawable.my_mobistock);
        map2.put("TITLE", "國泰證券");
        map2.put("CONTENT", "保戶專屬道路救援服務");
        mList.add(map2);
        
        Map<String, Object> map3 = new HashMap<String, Object>();
        map3.put("PIC", R.drawable.my_mobicare);
        map3.put("TITLE", "事故小幫手");
        map3.put("CONTENT", "國泰尊榮貴賓專屬服務說明");
        mList.add(map3);
        
        Map<String, Object> map4 = new HashMap<String, Object>();
        map4.put("PIC", R.drawable.my_mobifund);
        map4.put("TITLE", "國泰投信");
        map4.put("CONTENT", "提供近三年保費繳納證明");
        mList.add(map4);
        
        Map<String, Object> map5 = new HashMap<String, Object>();
        map5.put("PIC", R.drawable.my_hospital);
        map5.put("TITLE", "國泰綜合醫院");
        map5.put("CONTENT", "提供近三年保費繳納證明");
        mList.add(map5);
        
        // The from and to arrays pair by index, so the PIC value, an integer drawable id, fills
        // listitem_pic and TITLE fills listitem_title.
        SimpleAdapter adapter = new SimpleAdapter(getActivity(),
                mList,
                R.layout.app_list_item,
                new String[]{"PIC", "TITLE"},
                new int[]{R.id.listitem_pic, R.id.listitem_title});
        
        ListView listView = (ListView)v.findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View arg1,
                    int clickedIndex, long arg3) {
                AlertDialogFragment newDialog;
                String title;
                String msg;
                
                // clickedIndex is the row position in mList; any index outside 0 to 5 reaches
                // default and does nothing.
                switch (clickedIndex) {
                case 0: {
                    // Read once when the row is tapped and declared final so the anonymous
                    // listener can capture it; the dialog's button then acts on this value, not on
                    // a fresh check.
                    final boolean isInstalled = isAppInstalled(MMO);
                    // With the app present, the dialog gets a generic notice title and a message
                    // about switching apps; without it, the title names the missing app and the
                    // message mentions downloading from the store.
                    title = isInstalled ? "溫馨提示" : "尚未安裝國泰優惠App";
                    msg = isInstalled ? "您將離開國泰人壽App，\n前往【國泰優惠】App" : "您將離開國泰人壽App，\n前往【Google Play】下載\n安裝【國泰優惠】App";
                    
                    newDialog = AlertDialogFragment.newInstance(
                            title,
                            msg,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The analytics event is tagged before either branch, so it is
                                    // recorded whether the app is opened or the store page is.
                                    LocSessionUtil.tagEvent("【國泰優惠】App");
                                    if (isInstalled) {
                                        openApp(MMO);
                                    } else {
                                        openMarket(MMO);
                                    }
                                }
                            });
                    // Every case uses the same "AlertDialog" tag with the fragment manager.
                    newDialog.show(getFragmentManager(), "AlertDialog");
                    break;
                }
                    
                case 1: {
                    final boolean isInstalled = isAppInstalled(MMB);
                    title = isInstalled ? "溫馨提示" : "尚未安裝國泰世華App";
                    msg = isInstalled ? "您將離開國泰人壽App，\n前往【國泰世華銀行】App" : "您將離開國泰人壽App，\n前往【Google Play】下載\n安裝【國泰世華銀行】App";
                    
                    newDialog = AlertDialogFragment.newInstance(
                            title,
                            msg,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LocSessionUtil.tagEvent("【國泰世華銀行】App");
                                    if (isInstalled) {
                                        openApp(MMB);
                                    } else {
                                        openMarket(MMB);
                                    }
                                }
                            });
                    newDialog.show(getFragmentManager(), "AlertDialog");
                    break;
                }
                    
                case 2: {
                    final boolean isInstalled = isAppInstalled(MMS);
                    title = isInstalled ? "溫馨提示" : "尚未安裝國泰證券App";
                    msg = isInstalled ? "您將離開國泰人壽App，\n前往【國泰證券】App" : "您將離開國泰人壽App，\n前往【Google Play】下載\n安裝【國泰證券】App";

                    newDialog = AlertDialogFragment.newInstance(
                            title,
                            msg, 
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LocSessionUtil.tagEvent("【國泰證券】App");
                                    if (isInstalled) {
                                        openApp(MMS);
                                    } else {
                                        openMarket(MMS);
                                    }
                                }
                            });
                    newDialog.show(getFragmentManager(), "AlertDialog");
                    break;
                }
                    
                case 3: {
                    final boolean isInstalled = isAppInstalled(MMC);
                    title = isInstalled ? "溫馨提示" : "尚未安裝國泰產險App";
                    msg = isInstalled ? "您將離開國泰人壽App，\n前往【國泰產險】App" : "您將離開國泰人壽App，\n前往【Google Play】下載\n安裝【國泰產險】App";

                    newDialog = AlertDialogFragment.newInstance(
                            title, 
                            msg, 
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LocSessionUtil.tagEvent("【國泰產險】App");
                                    if (isInstalled) {
                                        openApp(MMC);
                                    } else {
                                        openMarket(MMC);
                                    }
                                }
                            });
                    newDialog.show(getFragmentManager(), "AlertDialog");
                    break;
                }
                    
                // 國泰投信 web page
                case 4:
                    // No install check here, so the title and message are fixed and confirming
                    // always goes to the web page.
                    title = "溫馨提示";
                    msg = "您將離開國泰人壽App，\n前往【國泰投信】頁面";

                    newDialog = AlertDialogFragment.newInstance(
                            title,
                            msg,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LocSessionUtil.tagEvent("【國泰投信】");
                                    Uri uri = Uri.parse("http://www.fund-site.example/mobile/app/appList.html");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    // The browser uses EXTRA_APPLICATION_ID to reuse one window
                                    // for links sent by the same package instead of opening a new
                                    // window each time.
                                    intent.putExtra(Browser.EXTRA_APPLICATION_ID, mActivity.getPackageName());
                                    mActivity.startActivity(intent);
                                }
                            });
                    newDialog.show(getFragmentManager(), "AlertDialog");
                    break;
                    
                // 國泰綜合醫院
                case 5: {
                    final boolean isInstalled = isAppInstalled(MH);
                    title = isInstalled ? "溫馨提示" : "尚未安裝國泰綜合醫院App";
                    msg = isInstalled ? "您將離開國泰人壽App，\n前往【國泰綜合醫院】App" : "您將離開國泰人壽App，前\n往【Google Play】下載\n安裝【國泰綜合醫院】App";

                    newDialog = AlertDialogFragment.newInstance(
                            title, 
                            msg, 
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LocSessionUtil.tagEvent("【國泰綜合醫院】App");
                                    if (isInstalled) {
                                        openApp(MH);
                                    } else {
                                        openMarket(MH);
                                    }
                                }
                            });
                    newDialog.show(getFragmentManager(), "AlertDialog");
                    break;
                }

                default:
                    break;
                }
            }
        });
        
        return v;
    }

    /**
     * getPackageInfo throws NameNotFoundException when no package has this name, so reaching the
     * next line proves the package is installed. The argument is a package name such as MMO, not a
     * URI.
     */
    private boolean isAppInstalled(String uri) {
        PackageManager pm = mActivity.getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * getLaunchIntentForPackage returns null when the package has no launcher activity or is
     * missing, and in that case the method returns without showing anything.
     */
    private void openApp(final String packageName) {
        PackageManager pm = mActivity.getPackageManager();
        Intent myIntent = pm.getLaunchIntentForPackage(packageName);
        if (myIntent != null) {
            startActivity(myIntent);
        }
    }
    
    /**
     * The market scheme needs a store app to handle it; on a device without one a short
     * message is shown instead.
     */
    private void openMarket(final String packageName) {
        String marketUrl = "market://details?id=" + packageName;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(marketUrl));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "找不到可開啟的應用程式商店", Toast.LENGTH_SHORT).show();
        }
    }
}
