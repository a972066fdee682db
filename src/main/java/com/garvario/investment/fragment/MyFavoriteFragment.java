/*
 * Shows the user's saved favourite funds: fund IDs kept in private shared preferences are sent to
 * the favourites query, the returned rows fill a list, and swiping a row away drops that ID from
 * storage. doQuery is the entry point, and it fetches only while the cached datas list is null;
 * otherwise it rebuilds the list from that cache. The background request leaves the reply in the
 * inherited json field, and onPostExecute parses it into datas before genView runs, so genView
 * needs datas set first. On each dismissal the stored array and fundArray are kept in step, and an
 * empty array brings back the no-favourites message.
 */
package com.garvario.investment.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.FundWebDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 
 * 基金 - 我的最愛
 * 
 */
public class MyFavoriteFragment extends BaseFragment {

	private boolean existData = false;
	private boolean isProcessing = false;

	private Bundle loginParams;
	private LinearLayout detail_ll;
	private TextView title_text, msg_text;
	private View v;

	/**
	 * Rows returned by the server, null until the first successful fetch and kept afterwards so
	 * doQuery can skip the request when the fragment is shown again.
	 */
	private List<Map<String, Object>> datas;
	/**
	 * Favourite fund IDs as stored in preferences; each swipe dismissal replaces it with a shorter
	 * copy, which saveArray then writes back.
	 */
	private String[] fundArray;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.fund_all_list_layout, container, false);
		mActivity.setActionBarTitle("國泰人壽");
		mActivity.setDisplayHomeAsUpEnabled(false);

		TextView title_tv = (TextView) v.findViewById(R.id.title_tv);
		title_tv.setVisibility(View.GONE);

		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);

		return v;
	}

	/**
	 * Reads the stored IDs and sends them as the fundID list. With nothing stored, a missing size
	 * key gives length 0, so it shows the empty-favourites message and makes no request.
	 */
	public void getData() {
		HashMap<String, Object> map = new HashMap<String, Object>();
		this.fundArray = loadArray("fundArray", mActivity);
		if (this.fundArray.length > 0) { // 有存檔
			List<String> fundList = Arrays.asList(this.fundArray);
			map.put("fundID", fundList);
			Log.i("Fund_log", "fundList===>>>" + fundList);
			try {
				// The reply is handled in AsyncTaskRequest.onPostExecute; an exception while
				// starting the request is only logged and leaves the view unchanged.
				new AsyncTaskRequest(mActivity, CRequest.ERequestType.NORMAL_REQUEST).executeAsyncRequest(map);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			genMsgView("尚未加入基金至我的最愛");
		}

	}

	@Override
	public String doQuery() {
		if (this.datas == null) { // 使用另一個fragment後回來不需重複向server要資料
			getData();
		} else {
			genView();
		}

		return null;
	}

	/**
	 * Binds datas to the list and wires up row taps and swipe-to-dismiss, so datas must be
	 * non-null when this runs.
	 */
	private void genView() {
		final FundAllAdapter adapter = new FundAllAdapter(mActivity, datas);
		ListView listView = (ListView) v.findViewById(R.id.list);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				if (datas.get(position).containsKey("FUND_TYPE")) {
					String fundType = datas.get(position).get("FUND_TYPE").toString();
					// Rows whose FUND_TYPE is A or B, or that have no FUND_TYPE, open nothing; any
					// other type opens the web dialog with that type and the row's FUND_ID.
					if (!"A".equals(fundType) && !"B".equals(fundType)) {
						FundWebDialogFragment newDialog = FundWebDialogFragment.newInstance(mActivity, "基金標的連結", datas.get(position).get("FUND_TYPE")
								.toString(), datas.get(position).get("FUND_ID").toString());
						newDialog.show(getFragmentManager(), "FundWebDialog");
					}
				}
			}
		});

		SwipeDismissListViewTouchListener touchListener = new SwipeDismissListViewTouchListener(listView,
				new SwipeDismissListViewTouchListener.DismissCallbacks() {
					@Override
					public boolean canDismiss(int position) {
						// Every row may be swiped away.
						return true;
					}

					@Override
					public void onDismiss(ListView listView, int[] reverseSortedPositions) {

						// For each dismissed row, the matching FUND_ID is dropped from fundArray
						// and the row is removed from the adapter. The whole preference file is
						// cleared so that keys from a longer array do not linger, for example
						// fundArray_2 after shrinking from 3 entries to 2.
						for (int position : reverseSortedPositions) {
							Object removeObject = adapter.getItem(position);
							Map<String, Object> removeMap = (Map<String, Object>) removeObject;
							fundArray = removeElements(fundArray, removeMap.get("FUND_ID").toString());
							clear(mActivity);
							adapter.remove(removeObject);
						}
						Log.i("Fund_log", "newFundStrings===>>>" + fundArray.length);
						// Rewrites the size and entries after the clear, so storage holds exactly
						// the remaining IDs.
						saveArray(fundArray, "fundArray", mActivity);
						adapter.notifyDataSetChanged();

						// Once the last favourite is gone, the list area is replaced by the empty
						// message.
						if (fundArray.length == 0) {
							genMsgView("尚未加入基金至我的最愛");
						}
					}
				});

		listView.setOnTouchListener(touchListener);
		listView.setOnScrollListener(touchListener.makeScrollListener());
	}

	private void genMsgView(String msg) {
		detail_ll.removeAllViews();
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		detail_ll.addView(msg_tv);
	}

	/**
	 * Rebuilds an array from the name_size key and the name_0 to name_(size-1) keys; a missing
	 * size gives an empty array, and a missing entry gives null.
	 */
	public String[] loadArray(String arrayName, Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("preferencename", Context.MODE_PRIVATE);
		int size = prefs.getInt(arrayName + "_size", 0);
		String array[] = new String[size];
		for (int i = 0; i < size; i++)
			array[i] = prefs.getString(arrayName + "_" + i, null);
		return array;
	}

	/**
	 * Writes the layout that loadArray reads. Null entries are skipped but still counted in the
	 * size, so loadArray returns null for them; the result is whether the commit succeeded.
	 */
	public boolean saveArray(String[] array, String arrayName, Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("preferencename", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(arrayName + "_size", array.length);
		for (int i = 0; i < array.length; i++) {

			if (array[i] != null) {
				editor.putString(arrayName + "_" + i, array[i]);
			}
			Log.i("Fund_log", "array" + i + "==>>>" + array[i]);
		}

		return editor.commit();
	}

	/**
	 * Removes every key in the preference file, not only this array's keys.
	 */
	public void clear(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("preferencename", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.clear();
		editor.commit();
	}

	/**
	 * List.remove(Object) drops only the first match: removing F1 from [F1, F2, F1] yields [F2,
	 * F1], and an ID that is not present returns a copy of the same length.
	 */
	public String[] removeElements(String[] myStringArray, String stringToRemove) {
		List<String> mList = new ArrayList<String>();

		Collections.addAll(mList, myStringArray);

		mList.remove(stringToRemove);

		int N = mList.size();
		String[] s = new String[N];
		for (int i = 0; i < s.length; i++) {
			s[i] = mList.get(i).toString();
		}

		return s;
	}

	class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/FinancialInvestment/queryFavorite";
				HashMap<String, Object> map = (HashMap<String, Object>) datas[0];
				String param = "json=" + JSONTool.toJSON(map);
				// Turns any "[...]" into [...], so a list written out as a quoted string is sent
				// as a bare JSON array of IDs.
				param = param.replace("\"[", "[").replace("]\"", "]");

				json = CRequest.executeQuery(context, path, param);
			} catch (Exception e) {
				e.printStackTrace();
				// Only an exception whose message is exactly SESSION_TIMEOUT marks a timeout; any
				// other failure is only logged here.
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				// A timeout skips parsing and goes to reLogin. With no errorMsg key, responseText
				// is taken as the row array and cached in datas; otherwise the message is shown,
				// and a message containing the maintenance phrase also calls serverMaintain.
				if (!isTimeOut) {
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");

					if (errMsg == null) {
						JSONArray array = (JSONArray) map.get("responseText");
						datas = JSONTool.getList(array.toString());
						genView();
					} else {
						genMsgView(errMsg);
						if (errMsg.contains("無法提供服務")) {
							mActivity.serverMaintain();
						}
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
				genMsgView("資料讀取失敗，請稍後再試");
			}

			// Cleared on every outcome, including timeout and failure.
			isProcessing = false;
		}
	}

}
