/*
 * Adapts payment rows, each a map keyed by upper-case column names, to pay_list_item views whose
 * rows can't be selected. getView fills in the policy number, product name, due date, and premium
 * with its currency name. It also shows a month header on the first row of each run of rows that
 * share the same ROC year-month of PAY_DATE_POL, as needTag decides. The get*PolicyCount methods
 * report what share of rows carry a given cat value.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvario.main.R;
import com.garvario.utils.GarvarioUtil;
import com.garvario.utils.DateUtils;

import java.util.List;
import java.util.Map;

public class PayListAdapter extends BaseAdapter{

	private Context context;
	private static List<Map<String, Object>> mData;
	private int[] colors = new int[] { Color.WHITE, Color.argb(255, 230, 242,
			255) };

	class ViewHolder {
		TextView idTextView;
		TextView nameTextView;
		TextView memoTextView;
		TextView premTextView; //總保險費
		TextView tagTextView;  //抬頭
	}

	public PayListAdapter(Context context, List<Map<String, Object>> data) {
		this.context = context;
		mData = data;
	}

	/**
	 * A new view is inflated for every call. POLICY_NO, PROD_NAME, PAY_DATE_POL, CURR and TOT_PREM
	 * must all be present and non-null, since toString is called on each.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mHolder = new ViewHolder();
		View view = LayoutInflater.from(context).inflate(
				R.layout.pay_list_item, null);

		mHolder.idTextView = (TextView) view.findViewById(R.id.insurance_id);
		mHolder.nameTextView = (TextView) view
				.findViewById(R.id.insurance_name);
		mHolder.memoTextView = (TextView) view
				.findViewById(R.id.insurance_memo);
		mHolder.premTextView = (TextView) view
				.findViewById(R.id.tot_prem);
		mHolder.tagTextView = (TextView) view
				.findViewById(R.id.tag);
		
		// 保單號碼
		mHolder.idTextView.setText("保單號碼-"+mData.get(position).get("POLICY_NO").toString());

		// 商品名稱
		mHolder.nameTextView.setText(mData.get(position).get("PROD_NAME").toString());

		// 應繳日
		mHolder.memoTextView.setText("應繳日 "+mData.get(position).get("PAY_DATE_POL").toString());
		
		// 應繳保費
		mHolder.premTextView.setText(GarvarioUtil.getCnCurr(mData.get(position).get("CURR").toString())+mData.get(position).get("TOT_PREM").toString() +"元");

		// 抬頭
		if (needTag(position)) {
			// The header text is the row's ROC year-month followed by a fixed label, so all rows
			// in one month would carry the same heading.
			mHolder.tagTextView.setText(DateUtils.getROCYearMonthFromStr(mData.get(position).get("PAY_DATE_POL").toString()) + "應繳保費");
			mHolder.tagTextView.setVisibility(View.VISIBLE);
		} else{
			mHolder.tagTextView.setVisibility(View.GONE);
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
		// Integer percentage, truncated toward zero: 3 matching rows out of 8 give 300 / 8 = 37.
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
	private boolean needTag(int position) {
		// Row 0 always opens a month group. Every later row compares its ROC year-month with the
		// previous row's, so headers mark month changes only when rows of one month are adjacent.
		// For example, due dates in March, March, April give headers on rows 0 and 2.
		if (position == 0)
			return true;
		// 如果位置為負
		if (position < 0)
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
		String currTitle = DateUtils.getROCYearMonthFromStr(current.get("PAY_DATE_POL").toString());
		String prevTitle = DateUtils.getROCYearMonthFromStr(previous.get("PAY_DATE_POL").toString());
		// 依據抬頭是否相同, 決定要不要顯示抬頭
		return currTitle.equals(prevTitle) ? false : true;
	}
	
	@Override
	public boolean isEnabled(int position) {
		// Every row is disabled, so the list reports no clicks or selection on them.
		return false;
	}
	

}
