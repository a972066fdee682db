package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvario.main.R;
import com.garvario.mypolicy.activity.OnlineChangeActivity;
import com.widget.button.SAutoBgButton;

import java.util.List;
import java.util.Map;

public class PolicyListAdapter extends BaseAdapter {

	private Context context;
	/**
	 * The list passed in for this instance; its pay click handlers read rows from it.
	 */
	private List<Map<String, Object>> mData;
	private int[] colors = new int[] { Color.WHITE, Color.argb(255, 230, 242,
			255) };
	private String userType;

	class ViewHolder {
		TextView idTextView;
		TextView nameTextView;
		TextView memoTextView;
		TextView tagTextView;
		SAutoBgButton payButton; // 立即繳款
	}

	public PolicyListAdapter(Context context, List<Map<String, Object>> data, String userType) {
		this.context = context;
		mData = data;
		this.userType = userType;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mHolder = new ViewHolder();
		View view = LayoutInflater.from(context).inflate(
				R.layout.policy_list_item, null);

		mHolder.idTextView = (TextView) view.findViewById(R.id.insurance_id);
		mHolder.nameTextView = (TextView) view
				.findViewById(R.id.insurance_name);
		mHolder.memoTextView = (TextView) view
				.findViewById(R.id.insurance_memo);
		mHolder.tagTextView = (TextView) view
				.findViewById(R.id.tag);
		mHolder.payButton = (SAutoBgButton) view
				.findViewById(R.id.btn_pay);
		
		// 立即繳款
		mHolder.payButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putString("header", "立即繳費");
				bundle.putString(
						"url",
						"servlet/HttpDispatcher/OnlinePayService/prompt?policyNO="
								+ mData.get(position).get("insuranceId")
										.toString());
				context.startActivity(new Intent(context,
						OnlineChangeActivity.class)
								.putExtras(bundle));

			}
		});

		// A cat outside T, I, G and L matches no branch and keeps the inflated text views. cat is
		// read with toString only on the user tab, so it must be present there.
		if ("T".equals(mData.get(position).get("cat"))) {
			mHolder.idTextView.setText("傳統型保單-"+mData.get(position).get("insuranceId")
					.toString());
			mHolder.nameTextView.setText(mData.get(position).get("insuranceName")
					.toString());
			// nxtPayDate must be present on T rows; an empty string hides the due-date badge
			// instead of showing it.
			if(!"".equals(mData.get(position).get("nxtPayDate").toString())){
				mHolder.memoTextView.setText("應繳日 "+mData.get(position).get("nxtPayDate")
						.toString());
				mHolder.memoTextView.setBackgroundDrawable(context.getResources()
						.getDrawable(R.drawable.panel_24hr));
			} else {
				mHolder.memoTextView.setVisibility(View.GONE);
			}

		} else if ("I".equals(mData.get(position).get("cat"))) {
			mHolder.nameTextView.setText(mData.get(position).get("insuranceName")
					.toString());
			mHolder.idTextView.setText("投資型保單-"+mData.get(position).get("insuranceId")
					.toString());
			String sumRoiStr = mData.get(position).get("sumRoi").toString();
			// The "-" check must come before parsing, since Double.valueOf("-") throws
			// NumberFormatException. "-" is shown as +0.00% on the red panel, a negative value
			// such as "-1.25" gets the green panel, and zero or above gets the red one.
			if (!"-".equals(sumRoiStr)) {
				mHolder.memoTextView.setText("投報率 "+sumRoiStr + "%");
				if (Double.valueOf(sumRoiStr) < 0) {// 小於0.00
					mHolder.memoTextView.setBackgroundDrawable(context
							.getResources().getDrawable(
									R.drawable.panel_24hr_green));
				} else {
					mHolder.memoTextView.setBackgroundDrawable(context
							.getResources().getDrawable(
									R.drawable.panel_24hr_red));
				}
			} else {
				mHolder.memoTextView.setText("投報率 +0.00%");
				mHolder.memoTextView.setBackgroundDrawable(context.getResources()
						.getDrawable(R.drawable.panel_24hr_red));
			}

		} else if ("G".equals(mData.get(position).get("cat"))) {
			mHolder.nameTextView
					.setText(mData.get(position).get("insuranceName").toString());
			mHolder.idTextView.setText("團險-"+mData.get(position).get("insuranceId").toString());
			mHolder.memoTextView.setVisibility(View.GONE);
		} else if ("L".equals(mData.get(position).get("cat"))) {
			// A loan row hides the id line and puts the total loan amount into the name line at a
			// larger text size.
			mHolder.idTextView.setVisibility(View.GONE);
			mHolder.nameTextView
					.setText("保單借款   已借總金額(不含外幣)\n"
							+ mData.get(position).get("loanAmt").toString() +"元");
			mHolder.nameTextView.setTextSize(18f);
			mHolder.memoTextView.setVisibility(View.GONE);
		}

		// 要保人頁籤依被保險人顯示抬頭
		if ("user".equals(userType) && needTag(position,mData.get(position).get("cat").toString())) {
			mHolder.tagTextView.setText("給"+mData.get(position).get("bsUserName")
					.toString()+"的保障");
			mHolder.tagTextView.setVisibility(View.VISIBLE);
		} else{
			mHolder.tagTextView.setVisibility(View.GONE);
		}
		
		// This only ever turns the button visible; in every other case its visibility stays as the
		// layout inflates it.
		if(mData.get(position).containsKey("ifPay")){
			if("all".equals(userType) || "user".equals(userType)){
				if("Y".equals(mData.get(position).get("ifPay").toString())){
					mHolder.payButton.setVisibility(View.VISIBLE);
				}
			}
		}

		return view;
	}

	@Override
	public int getCount() {
		return mData.size();
	}
	
	public int getTPolicyCount(){
		int cnt = 0;
		for(Map<String, Object> m : mData){
			if("T".equals(m.get("cat")))
				cnt++;
		}
		return cnt*100/mData.size(); 
	}
	
	public int getIPolicyCount(){
		int cnt = 0;
		for(Map<String, Object> m : mData){
			if("I".equals(m.get("cat")))
				cnt++;
		}
		return cnt*100/mData.size(); 
	}
	
	public int getGPolicyCount(){
		int cnt = 0;
		for(Map<String, Object> m : mData){
			if("G".equals(m.get("cat")))
				cnt++;
		}
		return cnt*100/mData.size(); 
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// 判斷是否需要抬頭
	private boolean needTag(int position, String cat) {
		// Row 0 gets a header unless it is a loan row, and loan rows never get one. After that, a
		// header appears where the previous row lacks bsUserName, such as a loan row, or where the
		// name differs. For example, names A, A, B give headers at rows 0 and 2.
		if (position == 0 && !"L".equals(cat))
			return true;
		// 如果位置為負
		if (position < 0)
			return false;
		
		//保單借款不需要
		if("L".equals(cat))
			return false;
		
		// 現在的資料
		Map<String, Object> current = mData.get(position);
		// 上一筆
		Map<String, Object> previous = mData.get(position - 1);
		// 如果現在的資料是空的, 不顯示抬頭
		// 如果上一筆資料是空的的，則不顯示抬頭
		if (current == null || previous == null) {
			return false;
		}

		// 上一筆沒有被保險人名稱時顯示抬頭
		if (!previous.containsKey("bsUserName"))
			return true;
		
		// When the previous row has bsUserName, the current row must carry it too, as both values
		// are read with toString.
		String currTitle = current.get("bsUserName").toString();
		String prevTitle = previous.get("bsUserName").toString();
		// 依據抬頭是否相同, 決定要不要顯示抬頭
		return currTitle.equals(prevTitle) ? false : true;
	}

}
