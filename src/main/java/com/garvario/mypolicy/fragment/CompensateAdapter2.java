/*
 * Builds one list row per closed claim record for a ListView, reusing the compensate_list_item
 * layout. Each row shows the policy number and the accident date, and the status view is hidden.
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

public class CompensateAdapter2 extends BaseAdapter {

	/**
	 * This is the closed-record list handed in by the constructor, which getCount, getItem and
	 * getView read.
	 */
	private static List<Map<String, Object>> mData;
	private Context context;

	public CompensateAdapter2(Context context, List<Map<String, Object>> data) {
		this.context = context;
		mData = data;
	}

	static class ViewHolder {
		TextView aplyNoTextView;
		TextView ocrDateTextView;
		TextView aplyStsTextView;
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
		// The id is the row position, so it changes if the list order changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder mHolder = new ViewHolder();
		// A fresh row is inflated on every call; convertView is overwritten and not recycled.
		convertView = LayoutInflater.from(context).inflate(R.layout.compensate_list_item, null);
		
		mHolder.aplyNoTextView = (TextView) convertView.findViewById(R.id.aply_no);
		mHolder.ocrDateTextView = (TextView) convertView.findViewById(R.id.ocr_date);
		mHolder.aplyStsTextView = (TextView) convertView.findViewById(R.id.aply_sts);	
		
		// Each map must hold non-null InsuranceId and AccidentDate values, since toString is
		// called on both.
		mHolder.aplyNoTextView.setText("保單號碼-" + mData.get(position).get("InsuranceId").toString());
		mHolder.ocrDateTextView.setText("事故日期 " + mData.get(position).get("AccidentDate").toString());
		
		// INVISIBLE hides the status text but keeps its space in the row, unlike GONE, which would
		// remove it.
		mHolder.aplyStsTextView.setVisibility(View.INVISIBLE);
				
		return convertView;
	}
}
