package com.garvario.offlineweb.fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.UnzipUtil;

/**
 * Shows one page of the static HTML package (static.zip, unpacked into the app's files as the VIP
 * pages are) under the title TITLE.
 */
public class OfflineWebViewFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.offline_layout, container, false);
		WebView webView = (WebView) v.findViewById(R.id.web_content);
		File page = new File(mActivity.getFilesDir() + "/static/" + getArguments().getString("FILE"));
		if (!page.exists()) {
			try {
				File zip = new File(mActivity.getFilesDir(), "static.zip");
				InputStream in = mActivity.getAssets().open("static.zip");
				OutputStream out = new FileOutputStream(zip);
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;) {
					out.write(buf, 0, n);
				}
				out.close();
				in.close();
				// dated 0 as the VIP screens' copies: the copy's own time is no age of the bundled zip
				zip.setLastModified(0);
				new UnzipUtil(zip.getPath(), mActivity.getFilesDir() + "/static/");
				UnzipUtil.unzip();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		webView.loadUrl("file:///" + page.getPath());
		return v;
	}

	@Override
	public void onResume() {
		super.onResume();
		String title = getArguments().getString("TITLE");
		mActivity.setActionBarTitle(title);
		mActivity.setDisplayHomeAsUpEnabled(true);
		LocSessionUtil.tagScreen(title);
	}
}
