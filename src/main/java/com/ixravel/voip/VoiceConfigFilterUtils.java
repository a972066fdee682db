/*
 * Selects the voice-config index entries that apply to this device. The constructor captures four
 * device values once. The predicate compares an entry's four fields against those values. The
 * static helpers then run the predicate over a list and keep either every match or only the first.
 */
package com.ixravel.voip;

import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.juiker.JuikerSDKManager;
import com.ixravel.voip.SyncVoiceConfigManager.Index;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.pribeno.settings.JKLog;
import org.pribeno.settings.WebApiSettings;

public class VoiceConfigFilterUtils
{

	String mModel;

	String mOSVersion;

	String mJuikerVersion;

	String mAccount;

	/**
	 * Stores the values the predicate compares against. They are read only once, here, so an
	 * existing instance never sees a later change of user ID or app version.
	 */
	public VoiceConfigFilterUtils()
	{
		mModel = android.os.Build.DEVICE;
		JKLog.d(SyncVoiceConfigManager.TAG, "mModel:"+mModel);
		mOSVersion = android.os.Build.VERSION.RELEASE;
		mJuikerVersion = WebApiSettings.getAppVersion(JuikerSDKManager.context);
		mAccount = JuikerAccount.getUserID();
	}

	// An entry matches when each field is "*" or equals this device's value
	Predicate<SyncVoiceConfigManager.Index> predicate =new Predicate<SyncVoiceConfigManager.Index>(){

		@Override
		public boolean apply(Index object)
		{
		
			String A01 = object.getA01();
			String A02 = object.getA02();
			String A03 = object.getA03();
			String A04 = object.getA04();
		
			
			// Only the first field is compared ignoring case, so "Pixel" matches a device value of
			// "pixel"; the other three need exact equality. Every entry field must be non-null,
			// because equals is called on it.
			boolean	isA01=(A01.equals("*")||A01.toLowerCase().equals(mModel.toLowerCase()))?true:false;
			boolean	isA02=(A02.equals("*")||A02.equals(mOSVersion))?true:false;
			boolean	isA03=(A03.equals("*")||A03.equals(mJuikerVersion))?true:false;
			boolean	isA04=(A04.equals("*")||A04.equals(mAccount))?true:false;
	
			return isA01&&isA02&&isA03&&isA04;
		}
		
	};
	SyncVoiceConfigManager.Index mIndex=new Index();


	public List<Index> toFilter(List<Index> srcData ){
		// The cast holds because filter always builds an ArrayList. With no matches the result is
		// an empty list, not null.
		return  (List<Index> )VoiceConfigFilterUtils.filter(srcData, predicate);
		
	}
	
	/**
	 * Unlike toFilter, this returns null when no entry matches, because filterFirst yields null in
	 * that case.
	 */
	public Index toFilterFirst(List<Index> srcData ){
		List<Index> filterData=(List<Index>)VoiceConfigFilterUtils.filterFirst(srcData, predicate);
		
		if (filterData!=null&&filterData.size()>0)
		{
			return filterData.get(0);
		}else{
			return null;
		}
	}
	
	public interface Predicate<T>
	{
		/**
		 * @param type element of the collection;
		 * @return boolean value
		 */
		boolean apply(T type);
	}


	/**
	 * Returns a new list of the accepted elements in their original order. A null predicate
	 * accepts nothing, so the result is empty. target must be non-null.
	 */
	public  static <T> Collection<T> filter(Collection<T> target, Predicate<T> predicate)
	{
		Collection<T> result =  new ArrayList<T>();
		for (T element : target)
		{
			if(predicate!=null){
			if(predicate.apply(element)){
				result.add(element);
			}
			}
		}
		return result;
	}

	// Returns a collection holding only the first match, or null when nothing matches
	public  static <T> Collection<T> filterFirst(Collection<T> target, Predicate<T> predicate)
	{
		Collection<T> result =  new ArrayList<T>();
		for (T element : target)
		{
			if(predicate!=null){
			if(predicate.apply(element)){
				result.add(element);
				// Stopping here means later elements are never tested.
				break;
			}
			}
		}
		// A null predicate or an empty target also ends here and gives null.
		if(result.size()>0){
		return result;
		}else{
			return null;
		}
	}
}
