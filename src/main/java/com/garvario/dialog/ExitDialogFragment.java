/*
 * Asks the user to confirm quitting the app. exitBtn0 closes the session, calls CRequest.exit,
 * dismisses the dialog, finishes the activity and schedules the process to be killed two seconds
 * later; exitBtn1 only dismisses. A tap inside the layout shows a hint toast, and a tap outside
 * closes the dialog.
 */
package com.garvario.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvario.common.http.CRequest;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;

public class ExitDialogFragment extends DialogFragment {

	static Context mContext;


	public static ExitDialogFragment newInstance(Context context, String title, String msg) {
		ExitDialogFragment exitDialogFragment = new ExitDialogFragment();
		mContext = context;
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("msg", msg);
		exitDialogFragment.setArguments(bundle);

		return exitDialogFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL, R.style.AlertDialogStyle);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.exit_dialog, container, false);

		LinearLayout layout = (LinearLayout)v.findViewById(R.id.exit_layout);
		//點擊視窗內部時，提醒使用者點擊畫面外面關閉畫面
		layout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), "提示：點擊視窗外部關閉視窗！", Toast.LENGTH_SHORT).show();

			}
		});
		
		
		
		Button exitBtn0 = (Button) v.findViewById(R.id.exitBtn0);
		Button exitBtn1 = (Button) v.findViewById(R.id.exitBtn1);
		exitBtn0.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The session is closed before CRequest.exit; if exit throws, the exception is
				// printed and the remaining steps still run.
				LocSessionUtil.sessionClose();
				
				try {
					CRequest.exit(getActivity());
				} catch (Exception e) {
					e.printStackTrace();
				}
				dismiss();
				// The click runs on the main thread, so this Handler posts to its looper: finish()
				// runs now and the process kill 2000 ms later, which lets the activity start
				// finishing first.
				Handler handler = new Handler();
				Runnable closeApp = new Runnable() {
					@Override
					public void run() {
						android.os.Process.killProcess(android.os.Process.myPid());
					}
				};
				handler.postDelayed(closeApp, 2000);
				getActivity().finish();
			}
		});
		exitBtn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		getDialog().setCanceledOnTouchOutside(true);

		return v;
	}

}
