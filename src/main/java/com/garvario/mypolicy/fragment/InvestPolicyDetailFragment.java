/*
 * Shows one detail screen for an investment policy. onCreateView picks the screen from whichever
 * argument is present: the main policy record, a list of rider records, a fund-allocation query by
 * policy id, or, when none of these is given, a fixed text about return formulas. onCreateView
 * inflates the layout, records a one-letter dataType and builds the label-to-key maps. doQuery,
 * called later, clears detail_ll and renders for that type. The allocation case fetches records
 * through the inner AsyncTaskRequest, whose onPostExecute caches them in disposedata and builds
 * the tables.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.FundWebDialogFragment;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.GarvarioUtil;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InvestPolicyDetailFragment extends BaseFragment {

	private LinearLayout main_ll;
	private LinearLayout detail_ll;

	private Map<String, Object> maindata;
	/**
	 * Maps a display label to a data key and is filled by initialMap; its insertion order fixes
	 * the row order in genView.
	 */
	private LinkedHashMap<String, String> mainMap;
	private List<Map<String, Object>> extenddata;
	private LinkedHashMap<String, String> extendMap;
	/**
	 * Allocation records with the first server element removed; stays null until the first
	 * successful response, after which getData redraws from it.
	 */
	private List<Map<String, Object>> disposedata;
	private Bundle params;
	/**
	 * Holds "m" for main data, "e" for the rider list, "d" for the allocation query, or null when
	 * no known argument was given; doQuery treats null as the explanation screen.
	 */
	private String dataType;
	private String bsUserID;
	private String insuranceId;
	private String insuranceName;
	
	private String rocid;
	private Bundle loginParams;
	
	/**
	 * Three formula texts that genExplainView shows as numbered rows.
	 */
	private String[] explaindata = {"總投資成本＝ 總繳保險費－累計保費費用"
			,"參考總投資報酬率＝(保單帳戶價值＋保戶累計提領金額＋現金配息＋公司累計收取費用／總投資成本－1"
			,"參考總保費報酬率＝(保單帳戶價值＋保戶累計提領金額＋現金配息／總繳保險費－1"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		mActivity.setDisplayHomeAsUpEnabled(true);
		View v;
		// Argument keys are checked in a fixed order, so a bundle holding both main_data and
		// extend_data renders as "m".
		if (getArguments() != null) {
			if (getArguments().containsKey("main_data")) {
				v = inflater.inflate(R.layout.tab_detail_layout,
						container, false);
				maindata = (Map<String, Object>) getArguments().getSerializable(
						"main_data");
				dataType = "m";
			} else if (getArguments().containsKey("extend_data")) {
				v = inflater.inflate(R.layout.tab_detail_layout,
						container, false);
				extenddata = (List<Map<String, Object>>) getArguments()
						.getSerializable("extend_data");
				dataType = "e";
			} else if (getArguments().containsKey("insuranceId")) {
				v = inflater.inflate(R.layout.default_detail_layout,
						container, false);
				bsUserID = getArguments().getString("bsUserID");
				insuranceId = getArguments().getString("insuranceId");
				insuranceName = getArguments().getString("insuranceName");
				dataType = "d";
			} else {
				// With no recognised key, dataType stays null and doQuery later shows the
				// explanation screen.
				v = inflater.inflate(R.layout.default_detail_layout,
						container, false);
			}

		} else {
			v = inflater.inflate(R.layout.default_detail_layout,
					container, false);
		}

		main_ll = (LinearLayout) v.findViewById(R.id.main_ll);
		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);

		// Must run before doQuery, because genView iterates mainMap and extendMap.
		initialMap();

		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public String doQuery() {
		// The login check exempts "m" and "e" because their data arrived in the arguments; "d" and
		// the null case both redirect to MyPolicyTabFragment unless the login state is 1.
		if (1 != AppMainTabActivity.getLoginState()
				&& !"m".equals(dataType) && !"e".equals(dataType)) {
			mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent,
					new MyPolicyTabFragment(), false, true);
		} else {
			// Clearing first keeps a repeated doQuery from stacking duplicate tables.
			detail_ll.removeAllViews();
			if ("m".equals(dataType)) {
				genView(mainMap, maindata);
			} else if ("e".equals(dataType)) {
				// An empty rider list shows a message in main_ll instead of any table.
				if (extenddata.size() > 0)
					genView(extendMap, extenddata);
				else
					genMsgView("查無附約內容");
			} else if ("d".equals(dataType)) {
				mActivity.setActionBarTitle("投資配置記錄");
				getData();
			} else {
				mActivity.setActionBarTitle("說明");
				genExplainView();
			}
		}

		// Always returns null.
		return null;
	}

	public void getData() {
		// Only a null cache starts a server request. Because the request is asynchronous,
		// disposedata stays null until onPostExecute, so a call made before then starts another
		// request.
		if (disposedata == null) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("bsUserID", bsUserID);
			map.put("insuranceId", insuranceId);
			// This key carries the insuranceName read from the arguments.
			map.put("insuranceName", insuranceName);
			try {
				// The map arrives in doInBackground as datas[0].
				new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN)
						.executeAsyncRequest(map);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			genDisposeView(disposedata);
		}
	}

	public void genView(LinkedHashMap<String, String> formMap,
			Map<String, Object> dataMap) {

		// Builds one bordered table of label/value rows for a single record; column 1, holding the
		// values, shrinks and stretches so long values wrap within the width.
		TableLayout mainDataTableLayout = new TableLayout(mActivity);
		mainDataTableLayout.setColumnShrinkable(1, true);
		mainDataTableLayout.setColumnStretchable(1, true);
		TableLayout.LayoutParams mdtlp = new TableLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		mdtlp.setMargins(0, 0, 0, 20);
		mainDataTableLayout.setLayoutParams(mdtlp);
		mainDataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
		int i = 0;
		for (String key : formMap.keySet()) {
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10, 10, 0, 10);
			titleTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Title);
			titleTextView.setText(key);
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0, 10, 10, 10);
			contentTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Content_Green);
			contentTextView.setGravity(Gravity.RIGHT);
			if(!"要保人/被保人".equals(key))
			{
				// dataMap must hold a non-null value for every mapped key; otherwise toString
				// throws.
				contentTextView.setText(dataMap.get(formMap.get(key))
					.toString());
				// A value longer than 10 characters, such as a 12-character name, gets the smaller
				// text size 16.
				if (dataMap.get(formMap.get(key)).toString().length() > 10) {
					contentTextView.setTextSize(16);
				}
			}else{
				// This row ignores its mapped key and joins two fields, so userName "A" and
				// bsUserName "B" show as "A/B".
				contentTextView.setText(dataMap.get("userName")
						.toString() + "/" + dataMap.get("bsUserName")
						.toString());
			}
			
			contentTextView.setGravity(Gravity.RIGHT);
			tr.addView(titleTextView);
			tr.addView(contentTextView);

			mainDataTableLayout.addView(tr);
			// Dividers go only between rows: mainMap's 8 entries give 7 dividers, and extendMap's
			// 4 give 3.
			if (i < formMap.size() - 1) {
				View divLine = ViewUtil.getDivideLine(mActivity,
						mActivity.getResources().getColor(R.color.style_green), 1);
				mainDataTableLayout.addView(divLine);
			}
			i++;
		}

		detail_ll.addView(mainDataTableLayout);

	}

	public void genView(LinkedHashMap<String, String> formMap,
			List<Map<String, Object>> listMap) {
		// Adds one separate table per rider record, stacked in detail_ll in list order.
		for (Map<String, Object> map : listMap) {
			genView(formMap, map);
		}
	}

	/**
	 * A record with a non-empty title closes the current table, adds the title line and opens a
	 * new table; a record with an empty title joins the current table. The first record must carry
	 * a non-empty title, because the table is created only there, and every record needs a
	 * non-null title.
	 */
	public void genDisposeView(List<Map<String, Object>> listMap) {
		int i = 0;
		TableLayout mainDataTableLayout = null;
		for (Map<String, Object> map : listMap) {
			if (!"".equals(map.get("title").toString())) {
				TextView bigTitleText = new TextView(mActivity);
				bigTitleText.setTextAppearance(mActivity,
						R.style.Text_Policy_Content_Green);
				Drawable img = mActivity.getResources().getDrawable(
						R.drawable.icon_title);
				bigTitleText.setCompoundDrawablesWithIntrinsicBounds(img, null,
						null, null);
				bigTitleText.setText(map.get("title").toString());
				bigTitleText.setPadding(0, 0, 0, 10);
				if (mainDataTableLayout != null) {
					detail_ll.addView(mainDataTableLayout);
				}
				detail_ll.addView(bigTitleText);
				mainDataTableLayout = new TableLayout(mActivity);
				mainDataTableLayout.setColumnShrinkable(0, true);
				mainDataTableLayout.setColumnStretchable(0, true);
				TableLayout.LayoutParams mdtlp = new TableLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				mdtlp.setMargins(0, 0, 0, 20);
				mainDataTableLayout.setLayoutParams(mdtlp);
				mainDataTableLayout
						.setBackgroundResource(R.drawable.rounded_corners_policy);

			}

			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			// The "data" field holds a JSON string that is parsed into the fund's fields; tmpMap
			// is final so the click listener can read it.
			final Map<String, Object> tmpMap = JSONTool.getMap(map.get("data")
					.toString());
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10, 10, 10, 10);
			titleTextView
					.setTextAppearance(mActivity, R.style.Text_Policy_Title);
			titleTextView.setText(tmpMap.get("標的名稱").toString());
			titleTextView.setGravity(Gravity.CENTER_VERTICAL);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			params.gravity = Gravity.RIGHT;
			ImageView arrowImg = new ImageView(mActivity);
			arrowImg.setPadding(0, 10, 0, 10);
			arrowImg.setImageResource(R.drawable.icon_enter);
			TableRow tr2 = new TableRow(mActivity);
			tr2.setGravity(Gravity.CENTER_VERTICAL);
			TextView percentageTextView = new TextView(mActivity);
			percentageTextView.setPadding(10, 0, 10, 10);
			percentageTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Content_Gray);
			percentageTextView.setText(tmpMap.get("投資比例").toString());
			LinearLayout progressLayout = new LinearLayout(mActivity);
			progressLayout.setGravity(Gravity.CENTER_VERTICAL);
			// The index i counts across all groups, so bar colours continue from one group to the
			// next instead of restarting.
			ProgressBar progressBar = ViewUtil
					.genColorProcessBar(mActivity, i);
			progressBar.setProgress(GarvarioUtil.getIntPercentage(tmpMap.get(
					"投資比例").toString()));
			progressLayout.addView(percentageTextView);
			progressLayout.addView(progressBar);
			// Only a fund whose type is present and is neither A nor B keeps the arrow and becomes
			// clickable, opening FundWebDialogFragment with its type and code.
			if (!tmpMap.containsKey("標的型態")) {
				arrowImg.setVisibility(View.GONE);
			} else if ("A".equals(tmpMap.get("標的型態"))
					|| "B".equals(tmpMap.get("標的型態"))) {
				arrowImg.setVisibility(View.GONE);
			} else {
				tr.setBackgroundResource(R.drawable.ad_selectable_background);
				tr.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						FundWebDialogFragment newDialog = FundWebDialogFragment
								.newInstance(mActivity, "基金標的連結", tmpMap
										.get("標的型態").toString(), tmpMap
										.get("標的代號").toString());
						newDialog.show(getFragmentManager(),
								"FundWebDialog");
					}
				});
			}

			tr.addView(titleTextView);
			tr.addView(arrowImg);
			tr2.addView(progressLayout);
			mainDataTableLayout.addView(tr);
			mainDataTableLayout.addView(tr2);
			// This compares i with disposedata rather than listMap, and i counts over all records.
			// So with 5 records, dividers follow records 0 to 3, including the last record of each
			// earlier group.
			if (i < disposedata.size() - 1) {
				View divLine = ViewUtil.getDivideLine(mActivity,
						mActivity.getResources().getColor(R.color.style_green), 1);
				mainDataTableLayout.addView(divLine);
			}
			i++;
		}

		// Earlier tables are added when the next title starts; the last one is added here.
		if (mainDataTableLayout != null) {
			detail_ll.addView(mainDataTableLayout);
		}
	}

	public void genExplainView() {
		// The heading goes in above the table, which is added after its rows are built.
		TextView bigTitleText = ViewUtil.genTitleTextView(mActivity, "投資型保單內容-說明");
		detail_ll.addView(bigTitleText);
		TableLayout explainDataTableLayout = new TableLayout(mActivity);
		explainDataTableLayout.setColumnShrinkable(1, true);
		explainDataTableLayout.setColumnStretchable(1, true);
		explainDataTableLayout
				.setBackgroundResource(R.drawable.rounded_corners_policy);
		TableLayout.LayoutParams explainDataTLP = new TableLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		explainDataTLP.setMargins(0, 10, 0, 20);
		explainDataTableLayout.setLayoutParams(explainDataTLP);

		for (int i = 0; i < explaindata.length; i++) {
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10, 10, 0, 10);
			titleTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Title);
			// Rows are numbered from 1, so index 0 shows "1. ".
			titleTextView.setText((i + 1) + ". ");
			titleTextView.setGravity(Gravity.CENTER_VERTICAL);

			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0, 10, 10, 10);
			contentTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Content_Green);
			contentTextView.setText(explaindata[i]);
			contentTextView.setGravity(Gravity.LEFT);
			tr.addView(titleTextView);
			tr.addView(contentTextView);
			explainDataTableLayout.addView(tr);
			// With 3 entries, this adds 2 dividers.
			if (i < explaindata.length - 1) {
				View divLine = ViewUtil.getDivideLine(mActivity,
						mActivity.getResources().getColor(R.color.style_green), 1);
				explainDataTableLayout.addView(divLine);
			}
		}
		detail_ll.addView(explainDataTableLayout);
	}

	public void initialMap() {
		// Each entry maps the label shown in column 0 to the key read from the record.
		mainMap = new LinkedHashMap<String, String>();
		mainMap.put("險別名稱", "insuranceName");
		mainMap.put("保單號碼", "insuranceId");
		// genView handles this label separately, so the "userName" mapped here is never used for
		// lookup.
		mainMap.put("要保人/被保人", "userName");		
		mainMap.put("保額", "insuranceAmount");
		mainMap.put("身故受益人", "benefitUserName");
		mainMap.put("保險始期", "startDate");
		mainMap.put("要保人生日", "userBirth");
		mainMap.put("被保人生日", "bsUserBirth");

		extendMap = new LinkedHashMap<String, String>();
		extendMap.put("附約險別", "exInsuranceName");
		extendMap.put("被保人", "bsUserName");
		extendMap.put("生效日期", "exEffectDate");
		extendMap.put("保額", "exInsuranceAmount");

	}

	/**
	 * gen view to show a message when invalid
	 * 
	 * @param msg
	 */
	private void genMsgView(String msg) {
		// Replaces everything in main_ll with the message.
		main_ll.removeAllViews();
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		main_ll.addView(msg_tv);
	}

	class AsyncTaskRequest extends AsyncRequest {
		/**
		 * Set in doInBackground when the request fails with the message "SESSION_TIMEOUT", then
		 * read in onPostExecute.
		 */
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@SuppressWarnings("rawtypes")
		@Override
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/HttpDispatcher/InvestLog/prompt");
				HashMap map = (HashMap) datas[0];
				// The map is sent as "json=" followed by its JSON; the reply is stored in the
				// inherited field json for onPostExecute.
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path.toString(), param);

			} catch (Exception e) {
				e.printStackTrace();
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}
			// Delegates to the superclass for the return value, whether the request succeeded or
			// failed.
			return super.doInBackground(datas);
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				// A timed-out session goes to reLogin instead of parsing the reply.
				if (!isTimeOut) {
					Map<String, Object> map = JSONTool.getMap(json);
					// An absent errorMsg means success; a present one is shown through genMsgView.
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						List<Map<String, Object>> records = JSONTool.getList(map.get("responseText")
								.toString());
						// The first element of the responseText list is dropped before caching and
						// rendering; an empty list makes remove(0) throw, and the catch below
						// handles it.
						records.remove(0);
						disposedata = records;
						genDisposeView(disposedata);
					} else {
						genMsgView(errMsg);
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

}
