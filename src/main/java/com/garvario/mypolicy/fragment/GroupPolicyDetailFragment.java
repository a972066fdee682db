/*
 * Shows the detail page for a group policy from the main and service maps passed in the arguments,
 * with no request of its own. initialMap builds ordered key templates. genView draws one rounded
 * table per data map, taking titles and their order from the template and values from the map, so
 * data keys the template lacks are never shown. The service table is drawn only when service data
 * is non-empty, and its phone and email rows open a dial confirmation dialog or a mail app.
 */
package com.garvario.mypolicy.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.DialDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.ViewUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 團體險保單明細
 */
public class GroupPolicyDetailFragment extends BaseFragment {
	
	private TextView msg_text;
	
	private Map<String, Object> maindata,servicedata; //主約資料、服務資料
	private LinearLayout detail_ll;
	private Bundle params;
	/**
	 * Key templates; only the keys and their insertion order are used, and the empty values are
	 * never read.
	 */
	private LinkedHashMap<String, String> mainMap;
	private LinkedHashMap<String, String> serviceMap;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.default_detail_layout, container, false);
		
		// 取得傳遞過來的參數
		maindata = (Map<String, Object>) getArguments().getSerializable("main_data");
		servicedata = (Map<String, Object>) getArguments().getSerializable("service_data");
		
		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);
	
		// 初始Map
		initialMap();
		genView(mainMap,maindata);
		// Skipped when empty, so no table of blank service rows appears.
		if(servicedata.size()>0){
			genView(serviceMap,servicedata);
		}
		
		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public String doQuery() {
		// Only prompts for login; the page content comes from the arguments, not from a query.
		if(!CRequest.isLogin(mActivity)) {
			login(mActivity);
		}
		return null;
	}

	public void genView(LinkedHashMap<String, String> formMap,final Map<String, Object> dataMap) {
		
		// **************Ensure Data TableLayout ********************//
		
		TableLayout ensureDataTableLayout = new TableLayout(mActivity);
		// Here column 1, the values, absorbs width, unlike the table in GroupInfoFragment, where
		// the title column does.
		ensureDataTableLayout.setColumnShrinkable(1, true);
		ensureDataTableLayout.setColumnStretchable(1, true);
		TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
		// A bottom margin of 20 separates the tables stacked in detail_ll.
		layoutParams.setMargins(0, 0, 0, 20);
		ensureDataTableLayout.setLayoutParams(layoutParams);
		ensureDataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
		
		int i=0;
		for(final String titleKey : formMap.keySet()){
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			
			// 資料標題
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10, 10, 0, 10);
			titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
			titleTextView.setText(titleKey);
			
			// 資料內容
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0, 10, 10, 10);
			contentTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
			contentTextView.setGravity(Gravity.RIGHT);
			// A template key missing from the data gives an empty cell but keeps the row.
			if(dataMap.get(titleKey)==null)
				contentTextView.setText("");
			else{
				contentTextView.setText(dataMap.get(titleKey).toString());
				// Values longer than 10 characters, for example an 11-character email, drop to
				// text size 16 to fit beside the title.
				if(dataMap.get(titleKey).toString().length() > 10)
					contentTextView.setTextSize(16);
				//增加連結事件
				if("單位電話".equals(titleKey) || "服務人員email".equals(titleKey)){
					//加底線
					contentTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); 
					if("單位電話".equals(titleKey)){
						contentTextView.setOnClickListener(new View.OnClickListener() {				
							@Override
							public void onClick(View v) {
								//跳出撥號介面
								 DialDialogFragment newDialog = DialDialogFragment.newInstance("確定撥號給", dataMap.get(titleKey).toString());
								 newDialog.show(getFragmentManager(), "DialDialog");
							}
						});
					}else if ("服務人員email".equals(titleKey)){						
						contentTextView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setAction(Intent.ACTION_SENDTO);
			             		// The value is used as the mailto address as it stands;
			             		// ACTION_SENDTO with a mailto URI is offered only to apps that
			             		// handle that scheme.
			             		intent.setData(Uri.parse("mailto:" + dataMap.get(titleKey).toString()));   
			             		// With no app to handle it, startActivity throws
			             		// ActivityNotFoundException, which is ignored, so the tap does
			             		// nothing.
			             		try {
			             			startActivity(intent);
			             		} catch (ActivityNotFoundException e) {
			             			// 無可處理email的應用程式
			             		}
							}
						});
					}
				}
			}
			tr.addView(titleTextView);
			tr.addView(contentTextView);
			ensureDataTableLayout.addView(tr);
			if(i<formMap.size()-1){
				View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
				ensureDataTableLayout.addView(divLine);
			}
			i++;
		}
		// Appended without clearing, so each call adds a table below the earlier ones.
		detail_ll.addView(ensureDataTableLayout);
	}
	
	/**
	 * Draws one table per map in list order, all using the same template.
	 */
	public void genView(LinkedHashMap<String, String> formMap,List<Map<String, Object>> listMap) {
		for(Map<String, Object> map : listMap){
			 genView(formMap,map);
		}
	}
	
	public void initialMap(){
		mainMap = new LinkedHashMap<String, String>();
   	 	mainMap.put("保單號碼", "");
   	 	mainMap.put("員工姓名", "");
   	 	mainMap.put("投保日期", "");
   	 	mainMap.put("公司名稱", "");
   	 	mainMap.put("部門別", "");
   	 	mainMap.put("出生日期", "");
   	 	mainMap.put("性別", "");
   	 	mainMap.put("受益人", "");
   	 	mainMap.put("員工證號", "");
   	 	mainMap.put("員工編號", "");
   	 	
   	 	serviceMap = new LinkedHashMap<String, String>();
   	 	serviceMap.put("服務人員", "");
   	 	serviceMap.put("服務單位", "");
   	 	serviceMap.put("單位電話", "");
   	 	serviceMap.put("服務人員email", "");
	}
	
	
	/**
	 * 產生訊息的畫面
	 * 
	 * @param str, 輸出訊息
	 */
	@SuppressWarnings("unused")
	private void genMsgView(String str) {
		// Appended after any existing tables rather than replacing them.
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, str);
		detail_ll.addView(msg_tv);
		
	}

}
