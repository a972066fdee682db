/*
 * Shows one investment-linked policy identified by the "insuranceId" argument. doQuery either
 * sends the user back to MyPolicyTabFragment when the login state is not 1, or fetches the policy
 * through AsyncTaskRequest, or redraws from data already cached in the fields. The response is
 * split into main data, fund holdings, dispose records and extend data, and genView turns these
 * into text fields and built-in-code fund tables. The four table rows open other fragments in the
 * same tab container, and some of them carry parts of the cached data along.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cached response parts live in fields, so a return to this fragment redraws from memory instead
 * of fetching again, until a failed parse resets datas to null.
 */
public class InvestPolicyInfoFragment extends BaseFragment {
	private View v;
	private Bundle params;
	private LinearLayout mainLayout;
	private LinearLayout scroll_container;
	
	private Bundle loginParams;
	private Context context;
	private String rocid;
	
	private List<Map<String,Object>> datas;
	private Map<String,Object> maindata;
	private List<Map<String,Object>> fundsdata;
	private List<Map<String,Object>> disposerecords;
	private List<Map<String,Object>> extenddata;
	
	private String insuranceId;
	private String nxtPayDate;
	
	private String action;
	@SuppressWarnings("unused")
	private boolean existData = false;
	@SuppressWarnings("unused")
	private boolean isProcessing = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The fragment requires arguments carrying "insuranceId", because getArguments() is
		// dereferenced without a null check.
		v = inflater.inflate(R.layout.invest_info_layout, container, false);
		mActivity.setActionBarTitle("保單資訊");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		Bundle b = getArguments();
		insuranceId = b.getString("insuranceId");
		
		mainLayout = (LinearLayout)v.findViewById(R.id.main_layout);
		scroll_container = (LinearLayout)v.findViewById(R.id.scroll_container);
		
		TableRow detailRow = (TableRow)v.findViewById(R.id.detail_tr);
		TableRow disposeRecordRow = (TableRow)v.findViewById(R.id.dispose_record_tr);
		TableRow policyLoanRow = (TableRow)v.findViewById(R.id.policy_loan_tr);
		TableRow policyExplainRow = (TableRow)v.findViewById(R.id.policy_explain_tr);
		
		detailRow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// InvestTabFragment reads back these "main_data" and "extend_data" keys and passes
				// them on to its tabs; both are null if the fetch has not finished yet.
				bundle.putSerializable("main_data", (Serializable)maindata);
				bundle.putSerializable("extend_data", (Serializable)extenddata);
				
				setParams(bundle);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new InvestTabFragment(), true, true, bundle);
			}
		});
		
		disposeRecordRow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Relies on maindata being loaded; taps before the response arrives are ignored.
				if(maindata == null){
					return;
				}
				// The loaded main data must contain bsUserID, insuranceId and insuranceName,
				// because toString() on a missing key throws.
				bundle.putString("bsUserID",maindata.get("bsUserID").toString());
				bundle.putString("insuranceId",maindata.get("insuranceId").toString());
				bundle.putString("insuranceName",maindata.get("insuranceName").toString());
				
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, 
						new InvestPolicyDetailFragment(), true, true,bundle);
			}
		});
		
		policyLoanRow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Uses the id taken from the arguments rather than the one in maindata, so this
				// row works even before the response arrives.
				bundle.putString("insuranceId", insuranceId);
				
				setParams(bundle);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, 
						new TraditionPolicyLoanFragment(), true, true, bundle);				
			}
		});

		policyExplainRow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, 
						new InvestPolicyDetailFragment(), true, true);					
			}
		});		
		
		return v;
	}

	/**
	 * Builds the request from the logged-in user's rocid and this policy's insuranceId, then
	 * starts the request in the background. Any failure to start it is only printed, which leaves
	 * datas null so the next doQuery tries again.
	 */
	public void getData() {
		loginParams = AppMainTabActivity.getLoginParams();
		rocid = loginParams.getString("rocid");

		HashMap map = new HashMap();
		map.put("rocid", rocid);
		map.put("insuranceId", insuranceId);

		try {
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest(map);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
	
	/**
	 * Keeps the raw response in the inherited json field. isTimeOut carries a session-timeout
	 * result from the background thread over to onPostExecute.
	 */
	class AsyncTaskRequest  extends com.garvario.main.BaseFragment.AsyncRequest
	{
		boolean isTimeOut = false;
		AsyncTaskRequest(Context c,CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@SuppressWarnings("unchecked")
		@Override
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/HttpDispatcher/InvestDetail/prompt");
				HashMap map = (HashMap)datas[0];

				// The server expects a single form parameter named json that holds the whole map
				// serialized as JSON.
				String param = "json="+JSONTool.toJSON(map);
				json = CRequest.executeQuery(this.context, path.toString(), param);
				
			} catch (Exception e) {
				e.printStackTrace();
				// A session timeout is told apart from other failures only by the exception
				// message "SESSION_TIMEOUT". Other errors leave json unchanged and fall through to
				// parsing.
				if("SESSION_TIMEOUT".equals(e.getMessage())){
					isTimeOut = true;
				}
			}
			return super.doInBackground(datas);
		}
		
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try{
				if(!isTimeOut){
					Map retMap = JSONTool.getMap(json);

					String errMsg = (String)retMap.get("errorMsg");
					if(errMsg == null){
						// responseText must be a JSON list with at least four entries, in the
						// fixed order maindata, fundsdata, disposerecords, extenddata. Each entry
						// holds its part as a nested JSON string that is parsed a second time.
						datas = JSONTool.getList(retMap.get("responseText").toString());
						maindata = JSONTool.getMap(((Map)datas.get(0)).get("maindata").toString());
						fundsdata = JSONTool.getList(((Map)datas.get(1)).get("fundsdata").toString());
						disposerecords = JSONTool.getList(((Map)datas.get(2)).get("disposerecords").toString());
						extenddata = JSONTool.getList(((Map)datas.get(3)).get("extenddata").toString());
						
						genView();
					}
					else{
						// A server error message replaces the whole main layout, so the policy
						// views are not shown again until the fragment is recreated.
						genMsgView(errMsg);
					}
				}
				else {
					// After a session timeout the user is returned to the policy list root.
					mActivity.pushToFirstFragment("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment());
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				// Clearing datas after any parse or render failure, such as a short list or a
				// missing key, makes the next doQuery fetch again instead of drawing partial data.
				datas = null;
			}
			isProcessing = false;
		}
	
	}
		
	@Override
	public String doQuery() {
		// A login state other than 1 is treated as logged out.
		if(1!=AppMainTabActivity.getLoginState()){
			mActivity.pushToFirstFragment("tab_c_identifier",R.id.realtabcontent,new MyPolicyTabFragment());
		}else{
			if(datas==null){
				getData();
			}else{
				genView();
			}
		}
		
		return null;
	}

	/**
	 * Reads only the cached fields and needs maindata, fundsdata and disposerecords to be
	 * non-null. Every maindata key used here must be present, because each value is converted with
	 * toString().
	 */
	private void genView() {
		// set main data
		ViewUtil.setTextById(v, R.id.insurance_name_tv, maindata.get("insuranceName").toString());
		ViewUtil.setTextById(v, R.id.insurance_id_tv, maindata.get("insuranceId").toString());
		ViewUtil.setTextById(v, R.id.user_bsuser_id_tv, maindata.get("userName").toString()+"/"+maindata.get("bsUserName").toString());
		ViewUtil.setTextById(v, R.id.account_value_tv, maindata.get("accountValue").toString());
		ViewUtil.setTextById(v, R.id.cry_amt_tv, maindata.get("cryAmtWithoutFee").toString());
		ViewUtil.setTextById(v, R.id.cash_tv, maindata.get("cashInterest").toString());
		ViewUtil.setTextById(v, R.id.sum_tot_tv, maindata.get("SUM_TOT_FEE").toString());
		ViewUtil.setTextById(v, R.id.prem_roi_tv, maindata.get("PREM_ROI").toString());
		ViewUtil.setTextById(v, R.id.total_insurance_pay_tv, maindata.get("totalAddUpInsurancePay").toString());
		ViewUtil.setTextById(v, R.id.sum_prem_fee_tv, maindata.get("SUM_PREM_FEE").toString());
		ViewUtil.setTextById(v, R.id.tot_inv_cost_tv, maindata.get("TOT_INV_COST").toString());

		String tolRoiStr = maindata.get("ROI").toString();
		TextView tolRoiTextView = (TextView)v.findViewById(R.id.roi_tv);
		// The sign decides both the arrow and the colour. For example "-3.5" shows green "▼3.5%"
		// and "2.1" shows red "▲2.1%". replace removes every hyphen, not only the leading one.
		if(tolRoiStr.startsWith("-")){
			tolRoiTextView.setTextColor(getResources().getColor(R.color.style_green));
			tolRoiTextView.setText("▼"+tolRoiStr.replace("-", "")+"%");
		}
		else{
			tolRoiTextView.setTextColor(getResources().getColor(R.color.red));
			tolRoiTextView.setText("▲"+tolRoiStr+"%");
		}
		//set fund data
		LinearLayout fundsdata_ll = (LinearLayout)v.findViewById(R.id.fundsdata_ll);
		// Clearing the container first keeps repeated genView calls, one per doQuery on return,
		// from stacking duplicate tables.
		fundsdata_ll.removeAllViews();
		// An empty fund list leaves the container empty, with no table and no background.
		if(fundsdata.size()>0){
			TableLayout fundTableLayout = new TableLayout(mActivity);
			fundTableLayout.setColumnShrinkable(0, true);
			fundTableLayout.setColumnStretchable(0, true);
			fundTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
			int i=0;
			// Each fund adds two rows: its name with an arrow icon, then its value with the
			// currency appended and its signed roi.
			for(final Map<String,Object> fundMap : fundsdata){
				
				TableRow tr1 = new TableRow(mActivity);
				tr1.setGravity(Gravity.CENTER_VERTICAL);
				
				TextView titleTextView = new TextView(mActivity);
				titleTextView.setPadding(10, 10, 10, 10);
				titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
				titleTextView.setText(fundMap.get("fundName").toString());
				titleTextView.setGravity(Gravity.CENTER_VERTICAL);
	
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				params.gravity = Gravity.RIGHT;
				
				ImageView arrowImg = new ImageView(mActivity);
				arrowImg.setPadding(0, 10, 0, 10);
				arrowImg.setImageResource(R.drawable.icon_enter);

				TableRow tr2 = new TableRow(mActivity);
				tr2.setGravity(Gravity.CENTER_VERTICAL);		
				TextView valeTextView = new TextView(mActivity);
				valeTextView.setPadding(10, 0, 10, 10);
				valeTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Gray);
				valeTextView.setText("現值約"+fundMap.get("currencyValue").toString()+fundMap.get("currencyType").toString());				
			
				TextView roiTextView = new TextView(mActivity);
				roiTextView.setPadding(0, 0, 10, 10);
				roiTextView.setGravity(Gravity.RIGHT);
				String roiStr = fundMap.get("roi").toString();
				if(roiStr.startsWith("-")){
					roiTextView.setTextAppearance(mActivity, R.style.Text_Fund_down);
					roiTextView.setText("▼"+roiStr.replace("-", "")+"%");
				}
				else{
					roiTextView.setTextAppearance(mActivity, R.style.Text_Fund_up);
					roiTextView.setText("▲"+roiStr+"%");
				}
				
				// Funds with no fundType, or with type "A" or "B", lose the arrow and get no click
				// handler. Every other type opens FundWebDialogFragment with its fundType and
				// fundId.
				if(!fundMap.containsKey("fundType")){
					arrowImg.setVisibility(View.GONE);
				}
				else if("A".equals(fundMap.get("fundType")) || "B".equals(fundMap.get("fundType"))){
					arrowImg.setVisibility(View.GONE);
				}else{
					tr1.setBackgroundResource(R.drawable.ad_selectable_background);
					tr1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
							FundWebDialogFragment newDialog = FundWebDialogFragment.newInstance(mActivity, "基金標的連結",fundMap.get("fundType").toString(), fundMap.get("fundId").toString());
							newDialog.show(getFragmentManager(),"FundWebDialog");
						}
					});
				}
	
				tr1.addView(titleTextView);
				tr1.addView(arrowImg);
				
				tr2.addView(valeTextView);
				tr2.addView(roiTextView);
				
				fundTableLayout.addView(tr1);
				fundTableLayout.addView(tr2);
				
				// Dividers go only between funds, so three funds get two lines.
				if(i < fundsdata.size()-1){
					View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
					fundTableLayout.addView(divLine);
				}
				i++;
			}
			fundsdata_ll.addView(fundTableLayout);
		}

		//set dispose records data
		LinearLayout disposerecords_ll = (LinearLayout)v.findViewById(R.id.disposerecords_ll);
		disposerecords_ll.removeAllViews();
		// Dispose records use the same two-row layout as funds, but the second row is a percentage
		// label next to a progress bar.
		if(disposerecords.size()>0){
			TableLayout disposeTableLayout = new TableLayout(mActivity);
			disposeTableLayout.setColumnShrinkable(0, true);
			disposeTableLayout.setColumnStretchable(0, true);
			disposeTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
			int j=0;
			for(final Map<String,Object> disposeMap : disposerecords){
				TableRow tr1 = new TableRow(mActivity);
				tr1.setGravity(Gravity.CENTER_VERTICAL);
				
				TextView titleTextView = new TextView(mActivity);
				titleTextView.setPadding(10, 10, 10, 10);
				titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
				titleTextView.setText(disposeMap.get("fundName").toString());
				titleTextView.setGravity(Gravity.CENTER_VERTICAL);			
				
				ImageView arrowImg = new ImageView(mActivity);
				arrowImg.setPadding(0, 10, 0, 10);
				arrowImg.setImageResource(R.drawable.icon_enter);

				TableRow tr2 = new TableRow(mActivity);
				tr2.setGravity(Gravity.CENTER_VERTICAL);		
				
				TextView percentageTextView = new TextView(mActivity);
				percentageTextView.setPadding(10, 0, 10, 10);
				percentageTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Gray);
				percentageTextView.setText(disposeMap.get("percentage").toString());
				
				LinearLayout progressLayout = new LinearLayout(mActivity);
				progressLayout.setGravity(Gravity.CENTER_VERTICAL);
				progressLayout.setPadding(0, 0, 10, 0);
				
				// j%10 cycles the bar style through ten indexes, so the 12th record (j=11) reuses
				// index 1.
				ProgressBar progressBar = ViewUtil.genColorProcessBar(mActivity,j%10);
				// The same percentage string is shown as text and, after conversion by
				// GarvarioUtil.getIntPercentage, sets the bar's progress.
				progressBar.setProgress(GarvarioUtil.getIntPercentage(disposeMap.get("percentage").toString()));
				
				progressLayout.addView(percentageTextView);
				progressLayout.addView(progressBar);
				
				// The same fundType rule as the fund table decides whether a record row is
				// clickable.
				if(!disposeMap.containsKey("fundType")){
					arrowImg.setVisibility(View.GONE);
				}
				else if("A".equals(disposeMap.get("fundType")) || "B".equals(disposeMap.get("fundType"))){
					arrowImg.setVisibility(View.GONE);
					
				}else{
					tr1.setBackgroundResource(R.drawable.ad_selectable_background);
					tr1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
							FundWebDialogFragment newDialog = FundWebDialogFragment.newInstance(mActivity, "基金標的連結",disposeMap.get("fundType").toString(), disposeMap.get("fundId").toString());
							newDialog.show(getFragmentManager(),"FundWebDialog");
						}
					});
				}
				
				tr1.addView(titleTextView);
				tr1.addView(arrowImg);
				
				tr2.addView(progressLayout);
	
				disposeTableLayout.addView(tr1);
				disposeTableLayout.addView(tr2);
				
				if(j < disposerecords.size()-1){
					View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
					
					disposeTableLayout.addView(divLine);
				}
				j++;
			}
			disposerecords_ll.addView(disposeTableLayout);
		}

	}
	
	private void genMsgView(String msg){
		mainLayout.removeAllViews();
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		mainLayout.addView(msg_tv);
	}
	
}
