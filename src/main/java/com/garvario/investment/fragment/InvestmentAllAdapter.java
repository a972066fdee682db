/*
 * Feeds an expandable list in which each group is a product and each child is one of its funds or
 * a link entry. Groups and children are parallel lists indexed by group position, and
 * InvestmentAllFragment builds both. getChildView picks one of three row styles from the keys
 * present in the child map, and every row and header is inflated fresh.
 */
package com.garvario.investment.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvario.main.R;

import java.util.List;
import java.util.Map;

public class InvestmentAllAdapter extends BaseExpandableListAdapter{
	private List<Map<String,String>>group;
	/**
	 * child.get(i) holds the rows for group i, so this list and group must have the same length.
	 */
	private List<List<Map<String,String>>>child;
	private Context context;   
	public InvestmentAllAdapter(Context context,List<Map<String,String>>group,List<List<Map<String,String>>>child){
		this.group=group;
		this.child=child;
		this.context=context;
	}
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions, which is why hasStableIds returns false.
		return childPosition;
	}
	@Override
	public int getChildrenCount(int groupPosition) {
		return child.get(groupPosition).size();
	}
	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		//设置Child属性
		LayoutInflater inflater;
		inflater =(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout linearLayout = (LinearLayout)inflater.inflate(R.layout.investment_child_layout, null);
		TextView ranking_tv = (TextView)linearLayout.findViewById(R.id.ranking);
		TextView fund_name_tv = (TextView)linearLayout.findViewById(R.id.fund_name);
		TextView perform_tv = (TextView)linearLayout.findViewById(R.id.perform);
		ImageView arrow_img = (ImageView)linearLayout.findViewById(R.id.arrow);
		// Values are read as strings because InvestmentAllFragment converts every value with
		// toString before it passes the maps in.
		String fund_name = ((Map<String,String>) getChild(groupPosition, childPosition)).get("FUND_NAME");
		String fund_type = ((Map<String,String>) getChild(groupPosition, childPosition)).get("FUND_TYPE");
		
		// A PERFORM key marks a ranked fund row. The rank is childPosition + 1 within its group,
		// and the figure is formatted as in FundAllAdapter, so "-1.5" shows as a green ▼1.5%.
		if(((Map<String,String>) getChild(groupPosition, childPosition)).containsKey("PERFORM")){
			String perform = ((Map<String,String>) getChild(groupPosition, childPosition)).get("PERFORM");
			ranking_tv.setText((childPosition+1)+"");
			fund_name_tv.setText(fund_name);
			if(perform.startsWith("-"))
			{
				perform_tv.setTextColor(context.getResources().getColor(R.color.style_green));
				perform_tv.setText("\u25BC"+perform.replace("-", "")+"%");
							
			}			
			else{
				perform_tv.setTextColor(context.getResources().getColor(R.color.red));
				perform_tv.setText("\u25B2"+perform+"%");				
				
			}
			// Types A and B hide the arrow, and the fragment's click handler opens nothing for
			// them.
			if("A".equals(fund_type) || "B".equals(fund_type)){
				arrow_img.setVisibility(View.INVISIBLE);
			}
		}else if(((Map<String,String>) getChild(groupPosition, childPosition)).containsKey("PROD_ID")){
			ranking_tv.setVisibility(View.INVISIBLE);
			fund_name_tv.setText(fund_name);
			perform_tv.setVisibility(View.INVISIBLE);
		}else{
			ranking_tv.setVisibility(View.INVISIBLE);
			fund_name_tv.setText(fund_name);
			perform_tv.setVisibility(View.INVISIBLE);
			arrow_img.setVisibility(View.INVISIBLE);
		}
		
		return linearLayout;
	}
	@Override
	public Object getGroup(int groupPosition) {
		
		return group.get(groupPosition);
	}
	@Override
	public long getGroupId(int groupPosition) {
		
		return groupPosition;
	}
	@Override
	public int getGroupCount() { 	
		return group.size();

	}
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// Only PROD_NAME is shown here. The group maps keep every other product field for the
		// fragment's click handler.
		String prod_name = group.get(groupPosition).get("PROD_NAME");
		LayoutInflater inflater;
		inflater =(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout linearLayout = (LinearLayout)inflater.inflate(R.layout.investment_group_layout, null);
		TextView groupCategoryName = (TextView)linearLayout.findViewById(R.id.policy_name);
		groupCategoryName.setText(prod_name);
		return linearLayout;
	}
	@Override
	public boolean hasStableIds() {
		
		return false;
	}
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {

		return true;
	}
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

}
