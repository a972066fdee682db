/*
 * Shows the app version and a switch for personalised push notifications, whose state is kept in a
 * private preferences file under GCMToggle as "YO" for on and "NA" for off. Flipping the switch
 * while online stores the new value, starts GCM registration when turning on with no id yet, and
 * launches a thread that waits for a registration id and then posts the stored state, token, user
 * id and device key to the server. A non-200 reply or any exception rolls the stored value back.
 * GCMbtnCheck draws the switch from storage when the view is created and on every resume. It
 * enables the switch only when a user id entry exists.
 */
package com.garvario.service.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.AESCrypt;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.PhoneUtil;
import com.google.android.gcm.GCMRegistrar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class SettingrFragment extends BaseFragment {
	
	/**
	 * Preferences file shared by the listener, GCMbtnCheck and the upload thread; besides
	 * GCMToggle it holds the encrypted user id under the key AppMainTabActivity.userID and the
	 * device key under "myDevice".
	 */
	private SharedPreferences GCMPref;
	/**
	 * A single editor serves every write; each put is followed by commit, so the value is in place
	 * before the upload thread reads it.
	 */
	private SharedPreferences.Editor GCMEditor;
	private TextView GCMalert;
	private ToggleButton gcmToggleBTN;
	private TextView gcmshowTEXT;
	
	public void onCreate(Bundle savedInstanceState) {
		// Opened in onCreate, which runs before onCreateView, so the listener and GCMbtnCheck
		// never see a null preferences field.
		GCMPref = this.getActivity().getSharedPreferences(AppMainTabActivity.GCMSetting, Context.MODE_PRIVATE);
		GCMEditor = GCMPref.edit();		
		super.onCreate(savedInstanceState);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.setting_layout, container, false);

		mActivity.setActionBarTitle("設定");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		final TextView versionTextView = (TextView) v.findViewById(R.id.version_tv);
		
		String myVersionName;
		try {
			// versionName goes through a float, so "2.10" is shown as "2.1"; a three-part name
			// such as "2.1.3" throws NumberFormatException and the label keeps its layout text.
			myVersionName = String.valueOf(Float.parseFloat(mActivity.getPackageManager()
					.getPackageInfo(mActivity.getPackageName(), 0).versionName));
			versionTextView.setText("Version " + myVersionName);
		} catch (NumberFormatException e1) {
			e1.printStackTrace();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		
		GCMalert = (TextView)v.findViewById(R.id.GCMalertmsg);
		gcmToggleBTN = (ToggleButton)v.findViewById(R.id.switch_btn);
		// This listener also fires when setChecked changes the state in code, including the calls
		// in GCMbtnCheck and the revert calls below (which stop once the stored state is shown).
		gcmToggleBTN.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {  
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {  
            	// Collects the requested state for the analytics event below; offline, when the
            	// switch already matches storage, it stays empty and the event carries no values.
            	Map<String,String> values = new HashMap<String, String>();
            	if(PhoneUtil.isNetworkConnected(getActivity())){
            		if (isChecked == true){
                		values.put("開關", "Y");
                		// register only starts an asynchronous registration, so the id can still
                		// be empty when the upload thread starts; that thread's polling bridges
                		// the gap.
                		if (GCMRegistrar.getRegistrationId(getActivity()).equals("")){
        	    			// Register only when no registration id exists yet
        	    			GCMRegistrar.register(getActivity(), "YOUR_GCM_SENDER_ID");
        	    		}
            			
                		// Stored before the upload starts, because the thread reads the flag from
                		// storage rather than from this event; here it will send IS_NOTIFY=Y.
                		GCMEditor.putString("GCMToggle", "YO").commit();
                		GCM_sendbackGarvario();
                		GCMalert.setVisibility(View.GONE);
            		}
            		else{
                		values.put("開關", "N");
                		// Stored first so the thread sends IS_NOTIFY=N and, on a 200 reply,
                		// unregisters from GCM.
                		GCMEditor.putString("GCMToggle", "NA").commit();
                		GCM_sendbackGarvario();
            			GCMalert.setVisibility(View.VISIBLE);
            		}
            	}
            	else
            	{
            		// Without a network connection the switch is put back to the stored state; that
            		// change fires this listener again, which finds the stored state and stops.
            		if (isChecked == true && !"YO".equals(GCMPref.getString("GCMToggle", "NA"))){
                		values.put("開關", "Y");
                		
                		Toast.makeText(getActivity(), "請連結網路，個人化訊息通知開關設定才能生效!!", Toast.LENGTH_SHORT).show();
                		gcmToggleBTN.setChecked(false);
            		}
            		else if (isChecked == false && "YO".equals(GCMPref.getString("GCMToggle", "NA"))){
                		values.put("開關", "N");
                		
                		Toast.makeText(getActivity(), "請連結網路，個人化訊息通知開關設定才能生效!!", Toast.LENGTH_SHORT).show();
                		gcmToggleBTN.setChecked(true);
            		}
            		
            	}
            	
        		// Sent for every change, including changes made by setChecked in code.
        		LocSessionUtil.tagEvent("推播通知設定", values);
        		boolean ifYO;
        		if ("YO".equals(GCMPref.getString("GCMToggle", "None"))){
        			ifYO = true;
        		}
        		else{
        			ifYO = false;
        		}
            }  
        });  
		
		gcmshowTEXT = (TextView)v.findViewById(R.id.GCMownSet);
		GCMbtnCheck();
		
		
		return v;
		
	}
	
	
	private void GCMbtnCheck(){
		// No user id entry means not logged in: the switch is made unclickable but keeps whatever
		// checked state it had.
		if ("NONE".equals(GCMPref.getString(AppMainTabActivity.userID, "NONE"))){
			gcmToggleBTN.setClickable(false);
			gcmshowTEXT.setText("會員登入後才可設定");
		}
		else{
			if ("YO".equals(GCMPref.getString("GCMToggle", "NONE"))){
				gcmToggleBTN.setChecked(true);
				gcmToggleBTN.setClickable(true);
				gcmshowTEXT.setText("個人化訊息通知");
			}
			else if ("NA".equals(GCMPref.getString("GCMToggle", "NONE"))) {
				gcmToggleBTN.setChecked(false);
				gcmToggleBTN.setClickable(true);
				gcmshowTEXT.setText("個人化訊息通知");
			}
			else {
				gcmshowTEXT.setText("個人化訊息通知");
				gcmToggleBTN.setClickable(true);
				// Any other value, including no entry at all, is normalised to "NA", so a first
				// visit starts with notifications off.
				GCMEditor.putString("GCMToggle", "NA").commit();
				gcmToggleBTN.setChecked(false);
			}
		}
		
	}
	
	private void GCM_sendbackGarvario(){
		// Each call builds its own thread, so the fields below belong to that single upload and
		// start out null or false.
		Thread t = new Thread() {
					    	
	    	private String tempRegID;
	    	private String mytempID;
	    	private String notify_flag;
	    	private String uniqueId;
	    	// Set only on a 200 reply; an exception thrown after that, for example by unregister,
	    	// therefore skips the rollback in the catch block.
	    	private boolean accepted;
	    	
		    public void run() {
		    	try {
		        	try {
		        		// Wait until GCM has delivered a registration id; with none after 10 polls
		        		// the registration has failed, and the catch below rolls the switch back
		        		int polls = 0;
		        		// Checks every 3 s: polls counts failed checks, and the eleventh throws,
		        		// so the wait is at most ten sleeps, about 30 s. An id shorter than 8
		        		// characters counts as not delivered.
		        		while (GCMRegistrar.getRegistrationId(
		        				getActivity().getApplicationContext()).length() < 8) {
		        			if (++polls > 10) {
		        				throw new IllegalStateException("no GCM registration id");
		        			}
		        			sleep(3000);
		        		}

		        		tempRegID = GCMRegistrar.getRegistrationId(getActivity().getApplicationContext());
		        		
		        		mytempID = GCMPref.getString(AppMainTabActivity.userID, "NOT_YET");
		        		Log.i("Push_log", "setting mytempID===>>>"+ mytempID);
		        		// The stored user id is encrypted and is decrypted before sending; when no
		        		// id is stored, the "NOT_YET" default is sent as it is.
		        		if (!"NOT_YET".equals(mytempID)){
		        			mytempID = AESCrypt.decrypt(mytempID);
		        		}
		        		Log.i("Push_log", "setting mytempID decrypt done");
		        		// Read from storage at this moment, so a change committed by a later
		        		// toggle before this line is the value that gets sent.
		        		if ("YO".equals(GCMPref.getString("GCMToggle", "Error"))){
		        			notify_flag = "Y";
		        		}
		        		else
		        			notify_flag = "N";
		        		
		        		uniqueId = GCMPref.getString("myDevice", "NO");

		        		String uriAPI = CRequest.getEnvUrl(getActivity()) + "/bc/wps/B2CWeb/AppPush.do";
		        		HttpPost httpRequest = new HttpPost(uriAPI);
		        		List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
		        		
		        		paramsList.add(new BasicNameValuePair("APP_NAME", "tw.com.cathaylife.GarvarioLifeB2C"));
		        		paramsList.add(new BasicNameValuePair("OS_TYPE", "2"));
		        		paramsList.add(new BasicNameValuePair("TOKEN_ID", tempRegID));
		        		paramsList.add(new BasicNameValuePair("IS_NOTIFY", notify_flag));
		        		paramsList.add(new BasicNameValuePair("USERID", mytempID));
		        		paramsList.add(new BasicNameValuePair("APP_KEY_OS", uniqueId));
		        		paramsList.add(new BasicNameValuePair("statp", "mibc"));
		        				                
		        		httpRequest.setEntity(new UrlEncodedFormEntity(paramsList, "UTF-8"));
		        		DefaultHttpClient httpClient = new DefaultHttpClient();
		        		HttpResponse httpResponse;
		        		// The connection manager is shut down even when execute throws; in that
		        		// case httpResponse is never used because the exception leaves the block.
		        		try {
		        			httpResponse = httpClient.execute(httpRequest);
		        		} finally {
		        			httpClient.getConnectionManager().shutdown();
		        		}
		        				                
		        		if (httpResponse.getStatusLine().getStatusCode() == 200) {
		        			accepted = true;
		        			// GCM is unregistered only after the server has accepted the off
		        			// state.
		        			if ("N".equals(notify_flag)){
		        				GCMRegistrar.unregister(getActivity().getApplicationContext());
		        			}
		        		}
		        		else{
		        			// On failure the stored switch state is rolled back
		        			if ("N".equals(notify_flag)){
		        				GCMEditor.putString("GCMToggle", "YO").commit();		        				
		        			}
		        			else
		        			{
		        				// A failed turn-on is also undone in GCM by unregistering any id
		        				// that was already obtained.
		        				GCMEditor.putString("GCMToggle", "NA").commit();
		        				if (!GCMRegistrar.getRegistrationId(getActivity().getApplicationContext()).equals("")){
		        					GCMRegistrar.unregister(getActivity().getApplicationContext());
			        			}
		        			}
		        		}
		       
		        	} catch (Exception e) {
		        		e.printStackTrace();
		        		// On failure the stored switch state is rolled back, also when it failed
		        		// before the flag was read (e.g. the fragment was detached)
		        		if (notify_flag == null){
		        			notify_flag = "YO".equals(GCMPref.getString("GCMToggle", "Error")) ? "Y" : "N";
		        		}
		        		// Same rollback rule as for a non-200 reply, except that a failed turn-on
		        		// is not unregistered here.
		        		if (!accepted && "N".equals(notify_flag)){
		        			GCMEditor.putString("GCMToggle", "YO").commit();
		        		}
		        		else if (!accepted && "Y".equals(notify_flag)){
		        			GCMEditor.putString("GCMToggle", "NA").commit();
		        		}
		        	}
		    	} catch (Exception e2) {
		        	// Only logs; it catches anything thrown while the inner catch rolls the value
		        	// back.
		        	e2.printStackTrace();
		        }
		    }
		};

		t.start();
	}
	
	public void onResume() {
		// Redraws the switch from storage each time the fragment comes back, showing any rollback
		// the upload thread committed in the meantime.
		GCMbtnCheck();
		super.onResume();
	}
	
	
}
