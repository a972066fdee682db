/*
 * Shows a fixed menu of four service entries and opens the matching page when one is tapped. The
 * rows are built in code as maps of icon, title and subtitle, then bound to the row layout with
 * SimpleAdapter. A click switches on the row position. The first three rows push an offline web
 * page fragment given a title and an HTML file name, and the fourth pushes the VIP introduction
 * fragment with no arguments. Each click records a screen tag before navigating.
 */
package com.garvario.service.otherservice.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.offlineweb.fragment.OfflineWebViewFragment;
import com.garvario.service.vipzone.fragment.VipSrviceIntroFragment;
import com.garvario.utils.LocSessionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherServiceList extends BaseFragment{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View v = inflater.inflate(R.layout.default_list_layout, container,false);
		mActivity.setActionBarTitle("其他服務");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		// The order in which rows are added here fixes the positions used by the click switch
		// below. Adding or reordering rows requires changing the case numbers to match.
		List<Map<String, Object>> mList = new ArrayList<Map<String,Object>>();
		
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.icon_sweet_process);
		map.put("TITLE", "理賠流程說明");
		map.put("CONTENT", "理賠流程及申請所需相關文件說明");
		mList.add(map);
		
		map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.icon_sweet_oversea);
		map.put("TITLE", "海外急難救助");
		map.put("CONTENT", "享受宏遠集團完整行動服務");
		mList.add(map);
		
		map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.icon_sweet_street);
		map.put("TITLE", "道路救援");
		map.put("CONTENT", "保戶專屬道路救援服務");
		mList.add(map);
		
		map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.icon_sweet_vip);
		map.put("TITLE", "VIP專屬服務");
		map.put("CONTENT", "宏遠尊榮貴賓專屬服務說明");
		mList.add(map);
		
		// The from keys and the to view ids pair up by index: PIC fills listitem_pic, TITLE fills
		// listitem_title and CONTENT fills listitem_content. PIC holds an int drawable resource
		// id, which SimpleAdapter sets as the image of an ImageView.
		SimpleAdapter adapter = new SimpleAdapter(getActivity(),
				mList,
				R.layout.service_list_item,
				new String[]{"PIC", "TITLE", "CONTENT"},
				new int[]{R.id.listitem_pic, R.id.listitem_title, R.id.listitem_content});
		
		ListView listView = ((ListView)v.findViewById(R.id.list));
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int clickedIndex, long id) {
				Bundle bundle = null;
				// A position outside 0 to 3 matches no case, so nothing happens.
				switch(clickedIndex){
				case 0:
					//頁面追踨
					LocSessionUtil.tagScreen("其他服務-理賠流程說明");
					bundle = new Bundle();
			        // The bundle passes the page title and the HTML file name under TITLE and FILE
			        // to the pushed fragment.
			        bundle.putString("TITLE", "理賠流程說明");
					bundle.putString("FILE", "compensate_process1.html");
		        	mActivity.pushFragments("tab_e_identifier", // tab id n text for creating fragment stack else null
							com.garvario.main.R.id.realtabcontent, 
							new OfflineWebViewFragment(),
							true, // add to back stack
							true, bundle); // animate
					break;
				case 1:
					//頁面追踨
					LocSessionUtil.tagScreen("其他服務-海外急難救助");
					bundle = new Bundle();
			        bundle.putString("TITLE", "海外急難救助");
					bundle.putString("FILE", "oversea_compensate.html");
		        	mActivity.pushFragments("tab_e_identifier", // tab id n text for creating fragment stack else null
							com.garvario.main.R.id.realtabcontent, 
							new OfflineWebViewFragment(),
							true,
							true,bundle);
					break;
				case 2:
					//頁面追踨
					LocSessionUtil.tagScreen("其他服務-道路救援");
					bundle = new Bundle();
			        bundle.putString("TITLE", "道路救援");
					bundle.putString("FILE", "roadAssistance.html");
		        	mActivity.pushFragments("tab_e_identifier", // tab id n text for creating fragment stack else null
							com.garvario.main.R.id.realtabcontent, 
							new OfflineWebViewFragment(), 
							true, //add to back stack
							true,bundle); // animate	
					break;
				case 3:
					//頁面追踨
					LocSessionUtil.tagScreen("其他服務-VIP專屬服務");
		        	// Uses the pushFragments call without a bundle, since this fragment is given
		        	// no arguments.
		        	mActivity.pushFragments("tab_e_identifier", // tab id n text for creating fragment stack else null
							com.garvario.main.R.id.realtabcontent, 
							new VipSrviceIntroFragment(), 
							true,
							true); // animate
					break;
				}
			}
			
		});
		return v;
	}
	
	
}
