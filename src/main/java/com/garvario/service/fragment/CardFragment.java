/*
 * Shows the signed-in user's policyholder card by overlaying the holder's name and verification
 * date on the card layout. doQuery either shows a login-required message and advances the
 * activity's login state, or starts AsyncCheck against the CheckID path. AsyncCheck uses the first
 * record of the reply for genView, shows the server's error text through genMsgView, or calls
 * reLogin when the request failed. main_layout and card_layout are captured in onCreateView and
 * must exist before doQuery runs.
 */
package com.garvario.service.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;
import com.widget.view.RadiusCornerLayout;

import java.util.List;
import java.util.Map;

public class CardFragment extends BaseFragment {
	private Context context;
	private LinearLayout main_layout;
	private RelativeLayout card_layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	View v = inflater.inflate(R.layout.insured_card_layout, container, false);
    	mActivity.setActionBarTitle("保戶卡");
    	mActivity.setDisplayHomeAsUpEnabled(true);
    	context = getActivity();
        main_layout = (LinearLayout) v.findViewById(R.id.main_layout);
        card_layout = (RelativeLayout) v.findViewById(R.id.card_layout);

        return v;
    }

	@Override
	public String doQuery() {
		// Only state 3 is intercepted: the prompt is shown and the state is set to 4 without any
		// request; any other value starts the check.
		if (3 == AppMainTabActivity.getLoginState()) {// 此功能需登入，方可使用
			genMsgView("此功能需登入,方可使用");
			AppMainTabActivity.setLoginState(4);// 要登入
		} else {
			new AsyncCheck(context, CRequest.ERequestType.NEED_LOGIN).execute();
		}
		return null;
	}
	/**
	 * Reads name and date as strings from the record, so a missing key prints "null", and stacks
	 * them in a rounded box anchored bottom-left in card_layout. Each call adds another box
	 * without removing earlier ones.
	 */
	private void genView(Map map) {
		String name = (String) map.get("name");
		String date = (String) map.get("date");
		
		TextView nameTV = new TextView(context);
		nameTV.setText("姓名：" + name);
		nameTV.setTextSize(16f);
		nameTV.setTextColor(Color.BLACK);
		
		TextView dateTitleTV = new TextView(context);
		dateTitleTV.setText("認證日期：" + date);
		dateTitleTV.setTextSize(16f);
		dateTitleTV.setTextColor(Color.BLACK);

		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);        
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

		RadiusCornerLayout layout = new RadiusCornerLayout(context);
		// Alpha 200 of 255 leaves the white box about 78% opaque, so the card beneath stays
		// visible.
		layout.setColor(Color.argb(200, 255, 255, 255));
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(layoutParams);
		layout.setPadding(5,5,5,5);
		layout.setGravity(Gravity.BOTTOM);

		layout.addView(nameTV);
		layout.addView(dateTitleTV);
		
		card_layout.addView(layout);
	}
	
	/**
	 * Clears main_layout before adding the message, so repeated calls leave a single message on
	 * screen.
	 */
	private void genMsgView(String msg) {
		main_layout.removeAllViews();
		main_layout.setVisibility(View.VISIBLE);
		TextView msg_tv = ViewUtil.genMsgTextView(context, msg);
		main_layout.addView(msg_tv);
	}
	
	private class AsyncCheck extends AsyncRequest {
		boolean isTimeOut = false;

		public AsyncCheck(Context c, CRequest.ERequestType isLoginType) {
			super(c, isLoginType);
		}

		@Override
		protected String doInBackground(Object... params) {
			String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/CheckID/prompt";
			try {
				// Sent with an empty parameter string.
				json = CRequest.executeQuery(context, path, "");
			} catch (Exception e) {
				e.printStackTrace();
				// 任何錯誤都當作 session timeout 處理
				isTimeOut = true;
			}
			return super.doInBackground(params);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				// 檢查是否有被踢線
				if (!isTimeOut) {
					Map map = JSONTool.getMap(json);
					String errorMsg = (String) map.get("errorMsg");
					if (errorMsg == null) {// 有明細
						main_layout.setVisibility(View.VISIBLE);
						List<Map<String, Object>> mapList = JSONTool.getList(map.get(
								"responseText").toString());
						// Only the first entry of the response list is used; an empty list throws
						// and is caught below, which shows a message instead of the card.
						genView(mapList.get(0));

					} else {
						genMsgView(errorMsg);
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				// A null json, a missing responseText or any other parse failure also ends here
				// with the no-data message instead of the card.
				e.printStackTrace();
				genMsgView("查無資料");
			}
		}
	}

}
