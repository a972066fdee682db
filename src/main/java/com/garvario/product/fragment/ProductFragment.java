/*
 * Shows a screen of news and products loaded by two server requests. doQuery starts both requests
 * when no news has been loaded yet, and otherwise rebuilds both lists from the stored news_data
 * and jsonArray. Each request's onPostExecute parses json, takes "responseText" when there is no
 * "errorMsg" and adds a ListView to lists; a session timeout leads to reLogin. Tapping a row
 * pushes a detail fragment, with the data it needs passed in a Bundle.
 */
package com.garvario.product.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.ViewUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class ProductFragment extends BaseFragment{
	
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			ListView v1 = (ListView)parent;
		}
	};
	private View v;
	private LinearLayout mainLayout;
	private LinearLayout lists;
	private List<Map<String,Object>> news_data;
	private JSONArray jsonArray;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.good_activity, container, false);
		
		setHasOptionsMenu(true);
		mActivity.setActionBarTitle("國泰人壽");
		mActivity.setDisplayHomeAsUpEnabled(false);
		
		LocSessionUtil.tagScreen("商品介紹");
		
		mainLayout = (LinearLayout)v.findViewById(R.id.main_layout);
		lists = (LinearLayout)v.findViewById(R.id.lists);
		
		return v;
	}
	
	/**
	 * Always returns null; the screen is filled by the request callbacks or by the rebuild branch.
	 */
	public String doQuery() {
		if(news_data==null)
			getData();
		else{
			// News must be built first: genNewsView clears lists, and the product list is then
			// added below it.
			genNewsView();
			genProductView();
		}
		return null;
	}


	public void getData() {
		try {
			//執行async
			new NewsAsyncTaskRequest(mActivity, CRequest.ERequestType.NORMAL_REQUEST).executeAsyncRequest();
			new ProductAsyncTaskRequest(mActivity, CRequest.ERequestType.NORMAL_REQUEST).executeAsyncRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//最新消息
	class NewsAsyncTaskRequest extends AsyncRequest{
		
		/**
		 * Set on the worker thread when the request fails with the message "SESSION_TIMEOUT", and
		 * read in onPostExecute to choose reLogin over parsing.
		 */
		boolean isTimeOut = false;
		NewsAsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer("/bc/wps/B2CWeb/servlet/HttpDispatcher/InsuranceProduct/queryNews");
				json = CRequest.executeQuery(context, path.toString(), null);
			} catch (Exception  e) {
				e.printStackTrace();
				if("SESSION_TIMEOUT".equals(e.getMessage()))
					isTimeOut = true;
			}
			return super.doInBackground(datas);
		}

		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if(!isTimeOut){
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					Log.i("Product_log", "map===>>> "+map);
					if(errMsg==null){
						news_data= JSONTool.getList(map.get("responseText").toString());
						Log.i("Product_log", "news_data===>>> "+String.valueOf(news_data));
						genNewsView();
					}
					else{
						// The error text replaces the whole main layout; if it contains "無法提供服務"
						// the activity's server-maintenance handling runs as well.
						genMsgView(errMsg);
						if(errMsg.contains("無法提供服務"))
							mActivity.serverMaintain();
					}
				}
				else{
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	//商品資訊
	class ProductAsyncTaskRequest extends BackgroundAsyncRequest{

		boolean isTimeOut = false;
		ProductAsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer("/bc/wps/B2CWeb/servlet/HttpDispatcher/InsuranceProduct/prompt");
				json = CRequest.executeQuery(context, path.toString(), null);
			} catch (Exception  e) {
				e.printStackTrace();
				if("SESSION_TIMEOUT".equals(e.getMessage())){
					isTimeOut = true;
				}
			}
			return super.doInBackground(datas);
		}

		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if(!isTimeOut){
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					// When errorMsg is set nothing is shown for products; only the news request
					// shows an error message.
					if(errMsg==null){
						jsonArray = (JSONArray) map.get("responseText");
						// Keeps only the entries whose parsed list is non-empty, e.g. three groups
						// of sizes 2, 0 and 1 become two groups.
						JSONArray nonEmpty = new JSONArray();
						for(int i=0;i<jsonArray.length();i++){
							if(JSONTool.getList(jsonArray.get(i).toString()).size()>0){
								nonEmpty.put(jsonArray.get(i));
							}
						}
						jsonArray = nonEmpty;
						Log.i("Product_log", "jsonArray===>>> "+String.valueOf(jsonArray));
						genProductView();
					}
				}
				else{
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void genNewsView() {	
		lists.removeAllViews();
		if (news_data.size() > 0) {
			ListView lv = new ListView(mActivity);
			lv.setOnItemClickListener(itemClickListener);
			InsuranceNewsAdapter  goodAdapter = new InsuranceNewsAdapter(mActivity, lv, news_data);
			lv.setAdapter(goodAdapter);
			lv.setDividerHeight(0);
			
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					// Position 0 is ignored and the rest shift down by one, so tapping row 3 opens
					// news item 2.
					if(position>0){
						Bundle bundle = new Bundle();
						bundle.putSerializable("news_data", (Serializable) news_data);
						bundle.putInt("selected_index", position-1);
						mActivity.pushFragments("tab_b_identifier", R.id.realtabcontent, new NewsDetailFragment(), true, true, bundle);
					}
				}
			});
			
			lists.addView(lv);
		}
	}
	private void genProductView() {
		// Does nothing if this runs before the product request has set jsonArray, for example from
		// doQuery once news_data is loaded.
		if (jsonArray != null && jsonArray.length() > 0) {
			ListView lv = new ListView(mActivity);
			lv.setOnItemClickListener(itemClickListener);
			InsuranceProductAdapter  goodAdapter = new InsuranceProductAdapter(mActivity, lv, jsonArray);
			lv.setAdapter(goodAdapter);
			lv.setDividerHeight(0);
			
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					// As with the news list, position 0 is ignored; the row position is passed to
					// the adapter to pick the selected product.
					if(position>0){
						Bundle bundle = new Bundle();
						// Passes the full product list and the selected product so the detail
						// screen can build its categories and find its starting item.
						bundle.putSerializable("product_data", (Serializable) InsuranceProductAdapter.getItems_all());
						bundle.putSerializable("selected_data", (Serializable) InsuranceProductAdapter.getSelectedItem(position));
						mActivity.pushFragments("tab_b_identifier", R.id.realtabcontent, new ProductDetailFragment(), true, true, bundle);
					}
				}
			});
			
			lists.addView(lv);
		}
    }
	//顯示訊息
	private void genMsgView(String msg){
		// Replaces everything in the main layout, not just the lists, with one centred message.
		mainLayout.removeAllViews();
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		layoutParams.gravity = Gravity.CENTER;
		
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		msg_tv.setLayoutParams(layoutParams);
		
		mainLayout.addView(msg_tv);
	}
}
