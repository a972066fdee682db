/*
 * Binds a list of contact maps to rows that show a name, with one button to send an email and one
 * to dial the phone number, both through PhoneUtil. Each map must have "name", "email" and "phone"
 * keys.
 */
package com.garvario.mypolicy.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.main.R;
import com.garvario.utils.PhoneUtil;

import java.util.List;
import java.util.Map;

public class SalesmenListAdapter extends BaseAdapter{
	private Context context;
	/**
	 * Static, so every adapter instance shares one list, and constructing a new adapter replaces
	 * the data for any existing one.
	 */
	private static List mData;
	class ViewHolder{
		TextView nameTextView;
		ImageButton emailBtn;
		ImageButton dialBtn;
		}
	private int[] colors = new int[]{Color.WHITE, Color.argb(255, 230, 242, 255)};

	public SalesmenListAdapter(Context context, List data){
		this.context=context;
		mData= data;
		}
	
	@Override
	public int getCount() {
		return mData.size();
		}
	@Override
	public Object getItem(int position) {
		return null;
		}
	@Override
	public long getItemId(int position) {
		return position;
		}
	@SuppressWarnings("unchecked")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    ViewHolder mHolder = new ViewHolder();
	    View view = LayoutInflater.from(context).inflate(R.layout.salesmen_list_item, null);
	    mHolder.nameTextView = (TextView) view.findViewById(R.id.salesmen_name);
	    mHolder.emailBtn = (ImageButton) view.findViewById(R.id.salesmen_email_btn);
	    mHolder.dialBtn = (ImageButton) view.findViewById(R.id.salesmen_dial_btn);
	    // The row closures capture this map, so the buttons act on the entry that was shown at
	    // this position when the row was built.
	    final Map<String,String> map = (Map<String,String>) mData.get(position);
	    // Throws if an entry has no "name" value. The activity's catch turns this into its error
	    // row only when it happens during binding.
	    mHolder.nameTextView.setText(map.get("name").toString());
	    mHolder.emailBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					PhoneUtil.mail(context, map.get("email").toString());
				} catch (Exception e) {
					e.printStackTrace();
					// A failed email shows a toast. A failed dial below is only logged.
					Toast.makeText(context, "Unable to send email", Toast.LENGTH_SHORT).show();
				}
			}
		});
	    mHolder.dialBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					PhoneUtil.dial(context, map.get("phone").toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	    return view;
		}
	}
