/*
 * Adapts policy-loan rows, each a map keyed by upper-case column names, to loan_list_item views.
 * Each view shows the policy number, product name, loan amount with its currency name, and the
 * interest rate. Rows are built fresh in getView and are identified by their position.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvario.main.R;
import com.garvario.utils.GarvarioUtil;

import java.util.List;
import java.util.Map;

public class PolicyLoanAdapter extends BaseAdapter{

	private Context context;
	private static List<Map<String, Object>> mData;

	class ViewHolder {
		TextView idTextView;
		TextView nameTextView;
		TextView loanAmtTextView;
		TextView rateTextView;
	}

	public PolicyLoanAdapter(Context context, List<Map<String, Object>> data) {
		this.context = context;
		mData = data;
	}

	/**
	 * POLICY_NO, PROD_NAME, CURR, LOAN_AMT and RATE must all be present and non-null, as toString
	 * is called on each; a new view is inflated for every call.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mHolder = new ViewHolder();
		View view = LayoutInflater.from(context).inflate(
				R.layout.loan_list_item, null);

		mHolder.idTextView = (TextView) view.findViewById(R.id.insurance_id);
		mHolder.nameTextView = (TextView) view
				.findViewById(R.id.insurance_name);
		mHolder.loanAmtTextView = (TextView) view
				.findViewById(R.id.loan_amt);
		mHolder.rateTextView = (TextView) view
				.findViewById(R.id.rate);
		
		// 保單號碼
		mHolder.idTextView.setText(mData.get(position).get("POLICY_NO").toString());

		// 商品名稱
		mHolder.nameTextView.setText(mData.get(position).get("PROD_NAME").toString());

		// 已借金額及幣別
		String enCurr = mData.get(position).get("CURR").toString();
		// The amount is followed, in parentheses, by the display name that the currency helper
		// returns for CURR; RATE gets a percent sign below.
		mHolder.loanAmtTextView.setText("已借 "+mData.get(position).get("LOAN_AMT").toString() +" ("+GarvarioUtil.getCnCurr(enCurr)+")");
		
		// 利率
		mHolder.rateTextView.setText("利率 "+mData.get(position).get("RATE").toString() + "%");

		return view;
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

}
