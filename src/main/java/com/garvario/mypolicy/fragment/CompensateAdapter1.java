/*
 * Builds one list row per in-progress claim map for a ListView. It shows the acceptance number and
 * the accident date, and either the processing status or the case-closing status. Each row is
 * inflated from compensate_list_item and filled from the map at that position.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvario.main.R;

import java.util.List;
import java.util.Map;

public class CompensateAdapter1 extends BaseAdapter {

	private static List<Map<String, Object>> mData;
	private Context context;

	public CompensateAdapter1(Context context, List<Map<String, Object>> data) {
		this.context = context;
		mData = data;
	}

	/**
	 * Holds the three text views of one row; getView fills a new holder on every call.
	 */
	static class ViewHolder {
		TextView aplyNoTextView;
		TextView ocrDateTextView;
		TextView aplyStsTextView;
	}

	@Override
	public int getCount() {
		// The row count is the list size, so an empty list shows no rows.
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position is used as the id, so ids follow list order and are not tied to any claim
		// key.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder mHolder = new ViewHolder();
		// A fresh row is inflated on every call and the passed convertView is not reused.
		convertView = LayoutInflater.from(context).inflate(R.layout.compensate_list_item, null);
		
		mHolder.aplyNoTextView = (TextView) convertView.findViewById(R.id.aply_no);
		mHolder.ocrDateTextView = (TextView) convertView.findViewById(R.id.ocr_date);
		mHolder.aplyStsTextView = (TextView) convertView.findViewById(R.id.aply_sts);	
		
		// Each map must hold non-null APLY_NO and OCR_DATE values, because toString is called on
		// them directly.
		mHolder.aplyNoTextView.setText("受理編號-" + mData.get(position).get("APLY_NO").toString());
		mHolder.ocrDateTextView.setText("事故日期 " + mData.get(position).get("OCR_DATE").toString());
		// 處理進度為空時改顯示結案狀態
		if("".equals(mData.get(position).get("APLY_STS"))){
		    // Only an empty-string APLY_STS takes this branch. A null APLY_STS goes to the else
		    // branch, where toString fails.
		    mHolder.aplyStsTextView.setText(mData.get(position).get("END_CASE_STS").toString());
		}else{
		    mHolder.aplyStsTextView.setText(mData.get(position).get("APLY_STS").toString());
		}
		
		return convertView;
	}
}
