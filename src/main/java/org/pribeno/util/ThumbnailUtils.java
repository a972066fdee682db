/*
 * Builds JPEG thumbnails and scaled bitmaps from image files, videos, streams, URIs, app resources
 * and Base64 text, and writes thumbnails to FileCache paths keyed by a guid. Most decoders first
 * read only the image bounds. They then pick a power-of-two sample size with
 * calculateInSampleSize, decode at that size, and resize and apply EXIF rotation as needed. The
 * resize and rotate helpers recycle their input whenever they return a different bitmap, so
 * callers must keep only the returned object. Several decoders retry after OutOfMemoryError at 80%
 * of the requested size until a floor is reached, then return null.
 */
package org.pribeno.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore.Video.Thumbnails;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.pribeno.attachments.FileCache;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;

public class ThumbnailUtils {
	private static final boolean DEBUG = false;
	private static final String TAG = "ThumbnailUtils";
	private static final int THUMBNAIL_SHORT_SIDE_SIZE = 300;

	/**
	 * Bounding box for picture, video and link thumbnails; resize(bitmap, w, h) fits the image
	 * inside 360 wide by 480 high.
	 */
	private static int THUMBNAIL_SHORT_SIDE_SIZE_WIDTH = 360;
	private static int THUMBNAIL_SHORT_SIDE_SIZE_HEIGHT = 480;
	private static final int THUMBNAIL_MIN_SIZE_width = 270;
	private static final int THUMBNAIL_MIN_SIZE_height = 270;

	// 允許長短邊比的最大值
	private static final float THUMBNAIL_MAX_SIDE_RATE = (float) 2;

	/**
	 * Turns a guid into its thumbnail file path; every instance method that reads or writes a
	 * cached thumbnail goes through it.
	 */
	private FileCache fileCache;
	private Context context;

	public ThumbnailUtils(Context context) {
		this.context = context;
		fileCache = new FileCache(context);
	}

	/**
	 * Writes the Base64 text straight to the guid's cache file through Utils.decode64, without
	 * decoding it as a bitmap. Either argument being empty throws IllegalArgumentException, and an
	 * existing file is never overwritten.
	 */
	public void saveThumbnailFromExtInfo(String extinfo, String guid) {

		if (TextUtils.isEmpty(extinfo) || TextUtils.isEmpty(guid))
			throw new IllegalArgumentException();

		// 組成 Thumbnail的檔名
		String filepath = fileCache.createCacheFilePath(guid);

		// 如果檔案已存在，就不進行存檔動作
		if (new File(filepath).exists())
			return;

		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inSampleSize = 4;

		File thumbfile = new File(filepath);
		Utils.decode64(thumbfile, extinfo);
	}
	
	/**
	 * Failures from createThumbnailByFormat are only printed, so the caller gets no signal when
	 * the cache file was not written.
	 */
	public void saveThumbnail(String fullpath, int filetype, String guid) {
		try {
			Bitmap thumbnail = createThumbnailByFormat(fullpath, filetype);
			compressAndSaveBitmap(thumbnail, fileCache.createCacheFilePath(guid));
			// The thumbnail is recycled once its JPEG has been written; nothing else holds a
			// reference to it.
			thumbnail.recycle();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same as saveThumbnail, but writes to an explicit path and lets FileNotFoundException reach
	 * the caller.
	 */
	public void saveThumbnailToPath(String fullpath, int filetype, String destFullPath) throws FileNotFoundException {
		Bitmap thumbnail = createThumbnailByFormat(fullpath, filetype);
		compressAndSaveBitmap(thumbnail, destFullPath);
		thumbnail.recycle();
	}

	/**
	 * Duplicates one guid's cached thumbnail under another guid; an empty id on either side makes
	 * this a no-op.
	 */
	public void copyChatroomThumbnail(String srcGUID, String destGUID) {

		if (TextUtils.isEmpty(srcGUID) || TextUtils.isEmpty(destGUID))
			return;

		String srcFilepath = fileCache.createCacheFilePath(srcGUID);
		String destFilepath = fileCache.createCacheFilePath(destGUID);
		FileUtils.copyFile(srcFilepath, destFilepath);
	}

	/**
	 * Types 3 and 221 take the picture path and type 4 takes the video path. Any other type, or a
	 * decoder returning null, ends in FileNotFoundException, so a returned bitmap is never null.
	 */
	public Bitmap createThumbnailByFormat(String fullpath, int fileType) throws FileNotFoundException {
		File file = new File(fullpath);

		Bitmap thumbnail = null;
		switch (fileType) {
		case 3:
			thumbnail = createPictureThumbnail(file.getAbsolutePath());
			break;
		case 4:
			thumbnail = createVideoThumbnail(file.getAbsolutePath());
			break;
		case 221:
			thumbnail = createPictureThumbnail(file.getAbsolutePath());
			break;
		default:
			break;
		}

		if (thumbnail == null) {
			throw new FileNotFoundException();
		}
		return thumbnail;
	}

	/**
	 * Writes JPEG at the quality from PrefManager.InitPref. Errors are printed, not rethrown, and
	 * any failure while closing the stream is swallowed.
	 */
	public static void compressAndSaveBitmap(Bitmap bitmap, String out) {
		FileOutputStream fOut = null;
		try {
			fOut = new FileOutputStream(new File(out));

			bitmap.compress(Bitmap.CompressFormat.JPEG, PrefManager.InitPref.getBipmapCompressRate(), fOut);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				fOut.close();
			} catch (Throwable ignore) {
			}
		}
	}

	/**
	 * Variant with an explicit JPEG quality (0–100 for Bitmap.compress). It returns null for a
	 * null bitmap; otherwise it returns the File for the path whether or not the write succeeded.
	 */
	public static File compressAndSaveBitmap(Bitmap bitmap, String out, int compressRate) {

		if (bitmap == null)
			return null;

		FileOutputStream fOut = null;
		File outFile = null;
		try {
			outFile = new File(out);
			fOut = new FileOutputStream(outFile);

			bitmap.compress(Bitmap.CompressFormat.JPEG, compressRate, fOut);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				fOut.close();
			} catch (Throwable ignore) {
			}
		}
		return outFile;
	}

	/**
	 * Example: a 4000x3000 photo gets inSampleSize 8 and decodes to 500x375. resize then fits it
	 * to 360x270 before EXIF rotation.
	 */
	public static Bitmap createPictureThumbnail(String path) {
		/** 讀取圖片位元資訊 **/
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, opts);
		opts.inSampleSize = calculateInSampleSize(opts, THUMBNAIL_SHORT_SIDE_SIZE_WIDTH,
				THUMBNAIL_SHORT_SIDE_SIZE_HEIGHT);

		/** 重新讀圖片 **/
		opts.inJustDecodeBounds = false;

		Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
		bitmap = resize(bitmap, THUMBNAIL_SHORT_SIDE_SIZE_WIDTH, THUMBNAIL_SHORT_SIDE_SIZE_HEIGHT);
		// 依據圖片EXIF資訊旋轉圖片
		bitmap = rotateBitmap(bitmap, path);

		return bitmap;
	}

	public static Bitmap createVideoThumbnail(String path) {
		// The platform extracts a MINI_KIND frame; if none is found, the null passes through
		// resize unchanged.
		Bitmap bitmap = android.media.ThumbnailUtils.createVideoThumbnail(path, Thumbnails.MINI_KIND);
		bitmap = resize(bitmap, THUMBNAIL_SHORT_SIDE_SIZE_WIDTH, THUMBNAIL_SHORT_SIDE_SIZE_HEIGHT);
		return bitmap;
	}

	public static Bitmap createVideoThumbnail(String path, int kind) {
		Bitmap bitmap = android.media.ThumbnailUtils.createVideoThumbnail(path, Thumbnails.MINI_KIND);
		bitmap = resize(bitmap, THUMBNAIL_SHORT_SIDE_SIZE_WIDTH, THUMBNAIL_SHORT_SIDE_SIZE_HEIGHT);
		return bitmap;
	}

	/**
	 * 外連網址的 Thumbnail
	 */
	public static Bitmap getResizeLinkThumbnail(Bitmap bitmap) {
		bitmap = resize(bitmap, THUMBNAIL_SHORT_SIDE_SIZE_WIDTH, THUMBNAIL_SHORT_SIDE_SIZE_HEIGHT);
		return bitmap;
	}

	/**
	 * Decodes NO_WRAP Base64 into bytes and then into a bitmap. Returns null for null or empty
	 * text, for text yielding no bytes, or when BitmapFactory cannot decode the bytes.
	 */
	public static Bitmap getBitmapFromExtInfo(String extinfo) {
		// 把 Base64 的資訊轉為一般圖片
		if (extinfo != null && !extinfo.isEmpty()) {
			byte[] bitmapArray = android.util.Base64.decode(extinfo, android.util.Base64.NO_WRAP);
			if (null != bitmapArray && 0 != bitmapArray.length) {
				Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
				return bitmap;
			}
		}
		return null;
	}

	/**
	 * Decodes twice: first for bounds, then for pixels in RGB_565 at two bytes per pixel. The
	 * stream is never closed here, so the caller still owns it.
	 */
	public static Bitmap getPictrueBitmap(InputStream in, int width, int height) {
		Bitmap bitmap = null;
		// Make Bitmap sizeBitmap
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// A stream without mark support is wrapped so the bounds pass can be rewound afterwards.
		if (!in.markSupported())
			in = new BufferedInputStream(in);
		// A read limit of Integer.MAX_VALUE keeps the mark valid no matter how far the bounds pass
		// reads.
		in.mark(Integer.MAX_VALUE);
		BitmapFactory.decodeStream(in, null, options);
		options.inSampleSize = calculateInSampleSize(options, width, height);
		options.inJustDecodeBounds = false;

		try {
			// The bounds pass consumed the stream; it is marked at the start, so a reset lets the
			// second decode read from the beginning.
			if (!in.markSupported()) {

			} else
				in.reset();
		} catch (IOException e1) {
			e1.printStackTrace();
		}

		options.inPreferredConfig = Bitmap.Config.RGB_565;
		bitmap = BitmapFactory.decodeStream(in, null, options);

		return bitmap;
	}

	/**
	 * 組成Bitmap用
	 * 
	 * @param uri
	 * @return
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	public static Bitmap getPictrueBitmap(Uri uri, int width, int height, boolean bResize) throws IOException, FileNotFoundException {

		Bitmap bmp = null;
		InputStream iStream = null;

		try {
			// Opens the URI through FileUtils using the static BaseHttpManager.context, not a
			// caller-supplied context.
			iStream = FileUtils.getInputStream(BaseHttpManager.context, uri);
			// Make Bitmap sizeBitmap
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(iStream, null, options);
			options.inSampleSize = calculateInSampleSize(options, width, height);
			options.inJustDecodeBounds = false;

			// The bounds pass has advanced the stream; if it cannot be reset, the URI is reopened
			// so the pixel decode starts from the first byte.
			if (iStream.markSupported())
				iStream.reset();
			else {
				iStream.close();
				iStream = FileUtils.getInputStream(BaseHttpManager.context, uri);
			}

			bmp = BitmapFactory.decodeStream(iStream, null, options);

			iStream.close();

			// resize(bmp, width) scales the short side to width and caps the long side at twice
			// that.
			if (bResize)
				bmp = resize(bmp, width);

		} catch (OutOfMemoryError e) {
			if (iStream != null) {
				iStream.close();
				// Cleared so the finally block does not close the stream a second time.
				iStream = null;
			}

			System.gc();

			// Retries at 80% size and gives up once the width falls below 320. Example: width 600
			// retries at 480, then 384, then returns null because 307 < 320.
			int newWidth = ((int) (width * 0.8));
			if (newWidth < 320)
				return null;

			int newHeight = ((int) (height * 0.8));

			return getPictrueBitmap(uri, newWidth, newHeight, bResize);
		} finally {
			if (iStream != null)
				iStream.close();
		}

		return bmp;
	}

	/**
	 * Convenience overload that always applies the short-side resize.
	 */
	public static Bitmap getPictrueBitmap(String fullpath, int width, int height) {
		return getPictrueBitmap(fullpath, width, height, true);
	}

	/**
	 * Same two-pass decode as the URI version, but from a path, and followed by EXIF rotation.
	 * After OutOfMemoryError it retries at 80% until the width drops below 320.
	 */
	public static Bitmap getPictrueBitmap(String fullpath, int width, int height, boolean bResize) {

		Bitmap bitmap = null;

		try {
			// Make Bitmap sizeBitmap
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(fullpath, options);
			options.inSampleSize = calculateInSampleSize(options, width, height);
			options.inJustDecodeBounds = false;

			bitmap = BitmapFactory.decodeFile(fullpath, options);
			if (bResize)
				bitmap = resize(bitmap, width);

			bitmap = rotateBitmap(bitmap, fullpath);

		} catch (OutOfMemoryError e) {

			System.gc();

			int newWidth = ((int) (width * 0.8));
			if (newWidth < 320)
				return null;

			int newHeight = ((int) (height * 0.8));

			return getPictrueBitmap(fullpath, newWidth, newHeight, bResize);
		}

		return bitmap;
	}

	/**
	 * An unreadable file keeps orientation 1 and a missing tag reads as 0; neither case transforms
	 * the bitmap. An empty path returns the bitmap unchanged.
	 */
	public static Bitmap rotateBitmap(Bitmap bitmap, String filepath) {
		if (bitmap == null)
			return null;

		if (Guava.Strings.isNullOrEmpty(filepath))
			return bitmap;

		int orientation = 1;
		try {
			ExifInterface exif = new ExifInterface(filepath);
			orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

		} catch (IOException e) {
			e.printStackTrace();
		}

		return rotateBitmap(bitmap, orientation);
	}

	/**
	 * Turns each EXIF orientation into one Matrix so rotation and mirroring happen in a single
	 * createBitmap call. Orientation 1 and unlisted values return source untouched.
	 */
	public static Bitmap rotateBitmap(Bitmap source, int orientation) {
		// 避免因旋轉之後卻得不到記憶體，而進行源頭的回收
		Bitmap result = source;

		Boolean isChange = false;
		Matrix matrix = new Matrix();
		switch (orientation) {
		case ExifInterface.ORIENTATION_NORMAL:
			break;
		case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
			matrix.setScale(-1, 1);
			isChange = true;
			break;
		case ExifInterface.ORIENTATION_ROTATE_90:
			matrix.setRotate(90);
			isChange = true;
			break;
		case ExifInterface.ORIENTATION_ROTATE_270:
			matrix.setRotate(-90);
			isChange = true;
			break;
		case ExifInterface.ORIENTATION_TRANSPOSE:
			matrix.setRotate(90);
			matrix.postScale(-1, 1);
			isChange = true;
			break;
		case ExifInterface.ORIENTATION_ROTATE_180:
			matrix.setRotate(180);
			isChange = true;
			break;
		case ExifInterface.ORIENTATION_FLIP_VERTICAL:
			matrix.setRotate(180);
			matrix.postScale(-1, 1);
			isChange = true;
			break;
		case ExifInterface.ORIENTATION_TRANSVERSE:
			matrix.setRotate(-90);
			matrix.postScale(-1, 1);
			isChange = true;
			break;
		}

		if (isChange) {
			Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
			// createBitmap can hand back the source object itself; recycling only a distinct
			// bitmap keeps the returned one usable.
			if (!bitmap.equals(source)) {
				source.recycle();
				result = bitmap;
			}
		}

		return result;
	}

	/**
	 * 依檔案路徑產生縮圖
	 * 
	 * @param fullpath
	 * @param width
	 * @param height
	 * @return
	 */
	public static Bitmap getThumbBitmap(String fullpath, int width, int height) {
		// No resize follows the sampled decode, so each side can come out at up to about twice the
		// requested size before rotation.
		Bitmap bitmap = null;
		try {
			// Make Bitmap sizeBitmap
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(fullpath, options);
			options.inSampleSize = calculateInSampleSize(options, width, height);
			options.inJustDecodeBounds = false;

			bitmap = BitmapFactory.decodeFile(fullpath, options);
			bitmap = rotateBitmap(bitmap, fullpath);

		} catch (OutOfMemoryError e) {
			System.gc();
			// Example: 40x40 retries at 32x32, then 25 < 30 ends with null.
			int newWidth = (int) (width * 0.8);
			int newHeight = (int) (height * 0.8);

			// 縮小到太小之後就放棄
			if (newWidth < 30)
				return null;

			if (newHeight < 30)
				return null;

			return getThumbBitmap(fullpath, newWidth, newHeight);

		}
		return bitmap;
	}

	/**
	 * 依資源 ID 產生縮圖
	 * 
	 * @param res
	 * @param resId
	 * @param width
	 * @param height
	 * @return
	 */
	public static Bitmap getResourceBitmap(Resources res, int resId, int width, int height) {
		// Same sampled decode and 80% retry as getThumbBitmap, but reads an app resource and
		// applies no EXIF rotation.
		Bitmap bitmap = null;
		try {
			// Make Bitmap sizeBitmap
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeResource(res, resId, options);
			options.inSampleSize = calculateInSampleSize(options, width, height);
			options.inJustDecodeBounds = false;

			bitmap = BitmapFactory.decodeResource(res, resId, options);

		} catch (OutOfMemoryError e) {
			System.gc();
			int newWidth = (int) (width * 0.8);
			int newHeight = (int) (height * 0.8);

			// 縮小到太小之後就放棄
			if (newWidth < 30)
				return null;

			if (newHeight < 30)
				return null;

			return getResourceBitmap(res, resId, newWidth, newHeight);

		}
		return bitmap;
	}

	/**
	 * AsyncTask runs onStart from onPreExecute and onEnd from onPostExecute or onCancelled, all on
	 * the UI thread.
	 */
	public interface ThumbnailTaskListener {
		public void onEnd(ImageView imageView, BitmapDrawable bitmap);

		public void onStart();
	}

	/**
	 * AsyncTask whose arguments are a path String plus Integer width and height. A non-null result
	 * is set on the ImageView, and the listener is told about the start and the end, including
	 * cancellation.
	 */
	public static class ThumbnailTask extends AsyncTask<Object, Void, BitmapDrawable> {

		/**
		 * Fixed pool of five threads named AsyncTask #1, #2 and so on; one counter numbers every
		 * thread the pool creates.
		 */
		public static final Executor DUAL_THREAD_EXECUTOR = Executors.newFixedThreadPool(5, new ThreadFactory() {
			private final AtomicInteger mCount = new AtomicInteger(1);

			public Thread newThread(Runnable r) {
				return new Thread(r, "AsyncTask #" + mCount.getAndIncrement());
			}
		});

		private float fDensity = (float) 1.0;

		Boolean bCache = false;
		ImageView imageView;
		private boolean bResize = false;

		ThumbnailTaskListener listener = null;
		private boolean bFinish = false;

		public ThumbnailTask(ImageView imageView) {
			this.imageView = imageView;
		}

		public void setThumbnailTaskListener(ThumbnailTaskListener listener) {
			this.listener = listener;
		}

		public void setCache(Boolean s_bCache) {
			bCache = s_bCache;
		}

		public void setDensity(float s_fDensity) {
			fDensity = s_fDensity;
		}

		public void setResize(boolean b) {
			bResize = b;
		}

		@Override
		protected void onPreExecute() {
			if (listener != null) {
				listener.onStart();
			}
			super.onPreExecute();
		}

		@Override
		protected void onPostExecute(BitmapDrawable draw) {
			if (imageView != null && draw != null) {
				imageView.setImageDrawable(draw);
				// Set only when a drawable actually reached the view; a null result leaves it
				// false.
				bFinish = true;
			}

			if (listener != null) {
				// onEnd also runs with a null drawable, so listeners must handle null.
				listener.onEnd(imageView, draw);
			}

			super.onPostExecute(draw);
		}

		@Override
		protected BitmapDrawable doInBackground(Object... args) {

			// args must be String, Integer, Integer in that order; other types throw
			// ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException.
			String path = (String) args[0];

			int width = (Integer) args[1];
			int height = (Integer) args[2];
			String key = path + "_" + width + "x" + height;
			return null;
		}

		@Override
		protected void onCancelled(BitmapDrawable draw) {
			if (listener != null) {
				// Listeners get onEnd whether the task finished or was cancelled.
				listener.onEnd(imageView, draw);
			}
			super.onCancelled(draw);
		}
	}

	/**
	 * Calculate Sample Size
	 *
	 * @param options
	 * @param reqWidth
	 * @param reqHeight
	 * @return
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		// Returns 1 when the image already fits, including when the bounds pass failed and left -1
		// sizes; otherwise the result is a power of two. Example: 4000x3000 against 360x480 goes
		// 2, 4, 8 and stops at 8, since 2000/8=250 ≤ 360 and 1500/8=187 ≤ 480.
		if (height > reqHeight || width > reqWidth) {

			final int halfHeight = height / 2;
			final int halfWidth = width / 2;

			// Double inSampleSize until both halved sides are no larger than
			// the requested height and width.
			while ((halfHeight / inSampleSize) > reqHeight || (halfWidth / inSampleSize) > reqWidth) {
				inSampleSize *= 2;
			}
		}

		return inSampleSize;
	}

	/**
	 * Calculate Sample Size2
	 *
	 * @param options
	 * @param reqWidth
	 * @param reqHeight
	 * @param min_reqWidth
	 * @param min_reqHeight
	 * @return
	 */
	public static int calculateInSampleSizeForgetResourceBitmap(BitmapFactory.Options options, int reqWidth, int reqHeight,
			int min_reqWidth, int min_reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		if (height > reqHeight || width > reqWidth) {
			// Unlike calculateInSampleSize, sampling starts only when both sides exceed the
			// minimums; an image with either side at or below its minimum is decoded at full size.
			if (height > min_reqHeight && width > min_reqWidth) {

				final int halfHeight = height / 2;
				final int halfWidth = width / 2;
				while (((halfHeight / inSampleSize) > reqHeight) || ((halfWidth / inSampleSize) > reqWidth)) {
					inSampleSize *= 2;

				}
			}
		}

		return inSampleSize;
	}

	/**
	 * 等比縮圖
	 *
	 * @param bitmap
	 * @param reqWidth
	 * @param reqHeight
	 * @return
	 */
	public static Bitmap resize(Bitmap bitmap, int reqWidth, int reqHeight) {
		if (bitmap == null) {
			return null;
		}
		// Scales to reqWidth first; if the height then overflows the box, the width shrinks in
		// proportion instead, keeping the aspect ratio. Small images are scaled up. Example:
		// 1000x3000 into 360x480 gives newHeight 1080, so the target becomes 160x480.
		int newHeight = bitmap.getHeight() * reqWidth / bitmap.getWidth();

		if (newHeight > reqHeight) {
			reqWidth = reqWidth * reqHeight / newHeight;
		} else {
			reqHeight = newHeight;
		}

		Matrix matrix = new Matrix();
		matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(0, 0, reqWidth,
				reqHeight), Matrix.ScaleToFit.CENTER);

		Bitmap resize = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		if (!resize.equals(bitmap)) {
			bitmap.recycle();
			System.gc();
		}
		return resize;
	}

	public static Bitmap resize(Bitmap bitmap, int sideSize) {
		if (null == bitmap) {
			return null;
		}
		int reqHeight = bitmap.getHeight();
		int reqWidth = bitmap.getWidth();
		// The short side becomes sideSize and the long side is capped at twice that, shrinking the
		// short side when the cap applies. Example: 1000x4000 with 300 gives newHeight 1200 > 600,
		// so the result is 150x600. Square images take the else branch.
		int reqMaxSideLimit = (int) (sideSize * THUMBNAIL_MAX_SIDE_RATE);
		// 短邊縮放到 sideSize，長邊不超過 reqMaxSideLimit
		if (reqHeight > reqWidth) {
			int newHeight = reqHeight * sideSize / reqWidth;
			if (newHeight > reqMaxSideLimit) {
				reqWidth = sideSize * reqMaxSideLimit / newHeight;
				reqHeight = reqMaxSideLimit;
			} else {
				reqWidth = sideSize;
				reqHeight = newHeight;
			}
		} else {
			int newWidth = reqWidth * sideSize / reqHeight;
			if (newWidth > reqMaxSideLimit) {
				reqHeight = sideSize * reqMaxSideLimit / newWidth;
				reqWidth = reqMaxSideLimit;
			} else {
				reqHeight = sideSize;
				reqWidth = newWidth;
			}
		}

		// Filtering is off, so scaling uses nearest-neighbour sampling.
		Bitmap resize = Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, false);
		if (!resize.equals(bitmap)) {
			bitmap.recycle();
			System.gc();
		}
		return resize;
	}

	
	// 寬度小於 sideSize 時等比放大到 sideSize
	public static Bitmap resizeToWidth(Bitmap bitmap, int sideSize) {
		if (null == bitmap) {
			return null;
		}
		
		// Wider bitmaps return unchanged and are not recycled. Example: 200x150 to 400 gives
		// 400x300 (height truncated), and the input is recycled.
		if(bitmap.getWidth() < sideSize){
			float f = (float)sideSize /  bitmap.getWidth();
			Bitmap resize = Bitmap.createScaledBitmap(bitmap, sideSize, (int)(bitmap.getHeight() * f), false);		
			bitmap.recycle();
			return resize;
		}
		
		return bitmap;
		
	}	
	
}
