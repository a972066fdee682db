/*
 * Shows one product from a list passed in the fragment arguments: a spinner of categories, a
 * gallery of that category's images and a panel with the product's title and up to three promotion
 * lines. onCreateView reads "product_data" and "selected_data", works out the distinct categories
 * and the items of the current one, then fills the gallery. Picking a spinner entry or a gallery
 * item rebuilds the panel through genView, which also replaces selected_data. Tapping the image
 * that is already selected opens its DM_URL file from the app's external downloads folder, first
 * fetching it with DownloadFileAsync behind a progress dialog if it is not there. The listeners
 * share selected_data, category_data, num and imageUrls.
 */
package com.garvario.product.fragment;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.investment.fragment.FundAllFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.mypolicy.activity.FindSalesmenActivity;
import com.garvario.utils.FileUtil;
import com.garvario.utils.LocSessionUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener{

	private LinearLayout salesmenBtn;
	private LinearLayout fundBtn;
	
	private LinearLayout detail_ll;
	private Gallery images_ga;
	
	/**
	 * Position of the selected product's category in all_category, set by getAllCategory; indexOf
	 * makes it -1 when the category is not found.
	 */
	private int selected_category; //類別索引值
	/**
	 * Position of selected_data within category_data, set by getCategoryData and applied to the
	 * gallery in initGallery.
	 */
	private int ga_selected_index; //索引值
	private Spinner spinner;

	private List<Map<String, Object>> all_data;
	private Map<String, Object> selected_data;
	private List<Map<String, Object>> category_data;
	private String[] all_category;

	private ImageLoader imageLoader;
	DisplayImageOptions options;
	List<String> imageUrls = new ArrayList<String>();
	
	/**
	 * Gallery item size in pixels, computed once in onCreateView and applied to every gallery
	 * view.
	 */
	private int dw;
	private int dh;
	
	private ProgressDialog mProgressDialog;
	private DownloadFileAsync task;
	/**
	 * Last position reported by the gallery's selection listener; onItemClick compares the tapped
	 * position with it, so only a tap on the selected image opens its file.
	 */
	private int num = 0; 
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.product_detail_layout, container, false);
		mActivity.setActionBarTitle("熱門商品");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		all_data = (List<Map<String, Object>>) this.getArguments().getSerializable("product_data");
		selected_data = (Map<String, Object>) this.getArguments().getSerializable("selected_data");
			
		// getAllCategory must run first, because it fills all_category and selected_category,
		// which the next line indexes.
		getAllCategory();
		getCategoryData(all_category[selected_category]);
		
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(getActivity()));
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.default_popular_640x360) // resource or drawable
				.showImageForEmptyUri(R.drawable.default_disconnect_640x360) // resource or drawable
				.showImageOnFail(R.drawable.default_disconnect_640x360) // resource or drawable
				.cacheInMemory(true)
				.cacheOnDisc(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();

		spinner = (Spinner)v.findViewById(R.id.product_spinner);
		images_ga = (Gallery)v.findViewById(R.id.gallery);
		salesmenBtn = (LinearLayout) v.findViewById(R.id.btn_salesmen);
		fundBtn = (LinearLayout) v.findViewById(R.id.btn_fund);
		
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);
		
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// The width is 90% of the screen and the height keeps a 640:360 ratio, e.g. a 1080 px wide
		// screen gives dw 972 and dh 972*360/640 = 546 after integer division.
		this.dw = (int) (dm.widthPixels* 0.9);
		this.dh = dw * 360 / 640;
		
		images_ga.setMinimumHeight(dh);
		
		ArrayAdapter<String> categoryList = new ArrayAdapter<String>(mActivity,R.layout.spinner_dropdown_item, all_category);
		spinner.setAdapter(categoryList);
		spinner.setSelection(selected_category, true);
		
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			

			public void onNothingSelected(AdapterView<?> parent) {
				
			}

			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				Toast.makeText(mActivity,"您選的是"+all_category[position],Toast.LENGTH_SHORT).show();
				// Order matters: category_data is rebuilt first, the gallery is then filled from
				// it, and the panel is redrawn last.
				getCategoryData(all_category[position]);
				initGallery();
				genView(selected_data);
			}
		});

		salesmenBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mActivity, FindSalesmenActivity.class);
				intent.putExtra("IS_MINE", "0");
				mActivity.startActivity(intent);
			}});
		
		fundBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Passes the current product's TITLE and CODE to the fund list; genView shows this
				// button only for the "投資型" category.
				bundle.putString("PROD_NAME",selected_data.get("TITLE").toString());
				bundle.putString("PROD_ID",selected_data.get("CODE").toString());
				mActivity.pushFragments("tab_b_identifier", R.id.realtabcontent, new FundAllFragment(), true, true, bundle);
			}});
		
		
		initGallery();
		
		return v;
	}
	
	/**
	 * imageUrls is rebuilt in the same order as category_data, so gallery position i matches
	 * category_data.get(i); the selection listener below depends on that.
	 */
	private void initGallery(){
		imageUrls.clear();
		for (Map<String, Object> m : category_data) {
			imageUrls.add(m.get("IMG_URL").toString());
		}
		
		images_ga.setAdapter(new ImageGalleryAdapter());
		images_ga.setOnItemClickListener(this);
		images_ga.setSelection(ga_selected_index);
		images_ga.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View v,
					int position, long id) {
				num = position;
				// Selecting an image makes its product current and redraws the panel for it.
				selected_data = category_data.get(num);
				genView(selected_data);
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Acts only on the selected image and only if it has a DM_URL; the file name is the text
		// after the last '/', so a path ending in /docs/plan.pdf is stored as plan.pdf.
		if(position==num && selected_data.get("DM_URL")!=null){
			Map<String, String> data = new HashMap<String, String>();
			data.put("連結", selected_data.get("DM_URL").toString());
			LocSessionUtil.tagEvent("DM下載", data);
			//開啟或下載pdf
			String urlStr = selected_data.get("DM_URL").toString();
			String fileNameStr = urlStr.substring(urlStr.lastIndexOf("/") + 1);
			File file = new File(mActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + fileNameStr);
			// A file already present under that name is opened directly and not downloaded again.
			if(file.exists()){
				FileUtil.openFile(mActivity, file, fileNameStr);
			}
			else{
				task = new DownloadFileAsync();
				task.execute(urlStr,fileNameStr);
			}
		}
	}
	
	/**
	 * Clears and rebuilds the detail panel from one product map, and makes that map the current
	 * selection for the button and click handlers.
	 */
	public void genView(Map<String,Object> map){
		detail_ll.removeAllViews();
		selected_data = map;
		
		if("投資型".equals(map.get("CATEGORY")))
			fundBtn.setVisibility(View.VISIBLE);
		else
			fundBtn.setVisibility(View.GONE);
		
		TextView bigTitleText = new TextView(mActivity);
		bigTitleText.setTextAppearance(mActivity, R.style.Text_Popup_Title);
		bigTitleText.setTextSize(20);
		bigTitleText.setText(map.get("TITLE").toString());
		bigTitleText.setPadding(0, 0, 0, 10);
		detail_ll.addView(bigTitleText);
		
		TableLayout productTableLayout = new TableLayout(mActivity);
		productTableLayout.setColumnShrinkable(1, true);
        productTableLayout.setColumnStretchable(1, true);
        
        detail_ll.addView(productTableLayout);
		
		// Reads PROMO1 to PROMO3 in order and stops at the first missing key, so PROMO3 is not
		// shown when PROMO2 is absent.
		for (int i = 1; i < 4; i++) {
			if (!map.containsKey("PROMO" + i))
				break;
			TableRow tr = new TableRow(mActivity);
			tr.setPadding(0, 0, 0, 5);
			ImageView titleImageView = new ImageView(mActivity);
			titleImageView.setImageResource(R.drawable.icon_title);
			titleImageView.setPadding(0, 3, 10, 0);
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Title);
			contentTextView.setText(map.get("PROMO" + i).toString());
			tr.addView(titleImageView);
			tr.addView(contentTextView);
			productTableLayout.addView(tr);
		}
	}
	
	/**
	 * Collects categories in first-seen order without duplicates, skipping maps that have no
	 * CATEGORY key.
	 */
	private void getAllCategory() {
		ArrayList<String> catList = new ArrayList<String>();
		for (Map<String, Object> m : all_data) {
			if (m.containsKey("CATEGORY")
					&& !catList.contains(m.get("CATEGORY").toString()))
				catList.add(m.get("CATEGORY").toString());
		}
		
		selected_category = catList.indexOf(selected_data.get("CATEGORY").toString());
		all_category = catList.toArray(new String[catList.size()]);
	}

	/**
	 * Filters all_data to the given category; indexOf matches selected_data by map equality,
	 * giving -1 when it is not in this category.
	 */
	private void getCategoryData(String category) {
		category_data = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> m : all_data) {
			if (m.containsKey("CATEGORY") && m.get("CATEGORY").equals(category))
				category_data.add(m);
		}
		
		if(selected_data==null)
			ga_selected_index = 0;
		else
			ga_selected_index = category_data.indexOf(selected_data);
	}

	/**
	 * Takes two parameters, the file URL and the file name to save it under in the external
	 * downloads folder.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {
		String fileNameStr;
		
		@Override
		protected void onPreExecute() {
			mProgressDialog = new ProgressDialog(mActivity);
			mProgressDialog.setMessage("檔案下載中..請稍候..");
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// Back cannot dismiss the dialog; the only way out is the cancel button, which calls
			// cancel(true) on the running task.
			mProgressDialog.setCancelable(false);
			mProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消下載", 
				new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
						task.cancel(true);
					}
				}
			);
			mProgressDialog.show();
			super.onPreExecute();
		}
		protected String doInBackground(String ... aurl) {
			InputStream input = null;
			OutputStream output = null;
			try {
				URL url = new URL(aurl[0]);
				URLConnection conexion = url.openConnection();
				conexion.connect();
				// getContentLength returns -1 when the server sends no length.
				int lenghtOfFile = conexion.getContentLength();
				input = new BufferedInputStream(url.openStream());
				
				String urlStr = aurl[0];
				fileNameStr = aurl[1];
				output = new FileOutputStream(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + fileNameStr);
				byte data[] = new byte[1024];
				long total = 0;
				int count;
				while ((count = input.read(data)) != -1) {
					// Cancellation is checked once per chunk of up to 1024 bytes.
					if (isCancelled()) break;
					total+=count;
					// Progress is a percentage of the Content-Length; when the server sends no
					// length (-1) no progress is published.
					if (lenghtOfFile > 0)
						publishProgress(""+(int)((total*100)/lenghtOfFile));
					output.write(data, 0,count);
				}
				
				output.flush();
				output.close();
				input.close();

				// A cancelled download leaves a partial file, which is deleted so a later tap does
				// not open it as if complete.
				if (isCancelled()) {
					Log.i("Product_log", "f.delete()!!!!!!");
					File f = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + fileNameStr);
	                f.delete();
				}
			} catch (Exception e) {
				// On any failure the streams are closed and the partial file removed, so the
				// exists check in onPostExecute finds nothing to open.
				FileUtil.closeQuietly(output);
				FileUtil.closeQuietly(input);
				new File(mActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + aurl[1]).delete();
			}
			
			return null;
		}
		protected void onProgressUpdate(String... progress) {
			// The progress value arrives as a string and is parsed back into the 0 to 100
			// percentage.
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}
		@Override
		protected void onPostExecute(String unused) {
			// AsyncTask calls this only when the task was not cancelled; it opens the file if the
			// download left one on disk.
			mProgressDialog.dismiss();
			// 開啟檔案下載途徑
			File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + fileNameStr);
			if(file.exists()){
				FileUtil.openFile(mActivity, file, fileNameStr);
			}
		}
	}
	
	/**
	 * Supplies one image view per entry in imageUrls, loaded through the shared ImageLoader with
	 * the options set in onCreateView.
	 */
	private class ImageGalleryAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return imageUrls.size();
		}
		@Override
		public Object getItem(int position) {
			return position;
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is reused and only its image and size are replaced.
			ImageView imageView = (ImageView) convertView;
			if (imageView == null) {
				imageView = (ImageView) mActivity.getLayoutInflater().inflate(R.layout.item_gallery_image, parent, false);
			}
		
			imageLoader.displayImage(imageUrls.get(position), imageView, options);
			imageView.setLayoutParams(new Gallery.LayoutParams(dw,dh));
			return imageView;
		}
	}
}
