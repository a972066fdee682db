/*
 * Asks the user to confirm logging out. It reuses the exit dialog layout and its button ids:
 * exitBtn0 calls CRequest.logout with the static context and then dismisses, and exitBtn1 only
 * dismisses. A tap inside the layout shows a hint toast, and a tap outside closes the dialog.
 */
package com.garvario.dialog;

import android.content.Context;
import android.os.Bundle;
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

public class LogoutDialogFragment extends DialogFragment {

	/**
	 * Static and set by each newInstance call, so all instances share the last context passed in;
	 * it is the context given to logout.
	 */
	static Context mContext;


	public static LogoutDialogFragment newInstance(Context context, String title, String msg) {
		LogoutDialogFragment logoutDialogFragment = new LogoutDialogFragment();
		mContext = context;
		Bundle bundle = new Bundle();
		bundle.putString("title", title);
		bundle.putString("msg", msg);
		logoutDialogFragment.setArguments(bundle);

		return logoutDialogFragment;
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
				try {
					// If logout throws, the exception is printed and the dialog is still
					// dismissed.
					CRequest.logout(mContext);
				} catch (Exception e) {
					e.printStackTrace();
				}
				dismiss();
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
