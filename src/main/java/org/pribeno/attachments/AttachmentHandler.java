/*
 * Turns the results of attachment pick and capture activities into SendOutInfo objects and builds
 * the extra info string sent with a file. A caller registers each request code with an
 * AttachmentType, then passes the code, the result intent and a filename to
 * handleActivityResultPath, which maps the code back to a type and picks the Uri and format number
 * 3, 4 or 8. The capture Uri is held between launching the camera and reading its result, and it
 * survives activity recreation through the save and restore methods. Content Uris of picked videos
 * and documents are size-checked against the account upload limit.
 */
package org.pribeno.attachments;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Base64;
import android.util.SparseArray;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixravel.basehttp.JuikerAccount;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.util.PrefManager;
import org.pribeno.util.ShareUtils;
import org.pribeno.util.ThumbnailUtils;

public class AttachmentHandler {

	/**
	 * Maps request codes to attachment types; registering the same code again replaces its type.
	 */
	private SparseArray<AttachmentType> requestCodeMapping = new SparseArray<AttachmentType>();
	private final String TAG = "AttachmentHandler";
	private Activity activity;
	private ObjectMapper jsonMapper;
	/**
	 * Output target for camera capture, read by the IMAGE_CAPTURE and VIDEO_CAPTURE branches, so
	 * it must be set before their results are handled.
	 */
	private Uri captureUri;
	private ThumbnailUtils thumbnailUtils;

	public AttachmentHandler(Activity activity) {
		this.activity = activity;
		thumbnailUtils = new ThumbnailUtils(activity);
		jsonMapper = JuikerWebApi.getInstance().getMapper();

	}

	
	/**
	 * Brings back the value that onSaveInstanceState wrote under the same "capture_uri" key; a
	 * null bundle or a missing key leaves the current captureUri as it is.
	 */
	public void onRestoreInstanceState(Bundle savedInstanceState){
		if(savedInstanceState == null)
			return;
		String uriStr = savedInstanceState.getString("capture_uri");
		if(uriStr != null){
			this.captureUri = Uri.parse(uriStr);
		}
		
	}
	/**
	 * Stores only the path part of captureUri; nothing is written when the bundle or the Uri is
	 * null.
	 */
	public void onSaveInstanceState(Bundle outState){
		if(outState == null)
			return ;	
		if(this.captureUri != null){
			outState.putString("capture_uri",this.captureUri.getPath());
		}
	}
	
	public void registerRequestCode(int requestCode, AttachmentType type) {
		this.requestCodeMapping.put(requestCode, type);
	}

	public AttachmentType getTypeByRequestCode(int requestCode) {
		return requestCodeMapping.get(requestCode);
	}

	public void startSelectActivity(AttachmentType type,int reqCode){
	}
	
	/**
	 * An unknown code is logged and ignored here, whereas handleActivityResultPath throws for it.
	 */
	public void startSelectActivity(int reqCode) {
		AttachmentType type = requestCodeMapping.get(reqCode);
		if (type == null) {
			JKLog.e("CHATROOM", "Unknown Request Code");
			return;
		}
		startSelectActivity(type, reqCode); 


	}

	/**
	 * Handle selection result of attachments
	 */
	
	public SendOutInfo handleActivityResultPath(int reqCode, Intent data, String filename) throws UnsupportDocumentFormatException,
			FileNotFoundException, FileExceedLimitException{
		
		AttachmentType type = getTypeByRequestCode(reqCode);
		if(type == null)throw new IllegalStateException("Unknown requestCode, call registerRequestCode to register requestCode before handling acitvity results.");
		return handleActivityResultPath(type, data, filename);
		
	}
	public SendOutInfo handleActivityResultPath(AttachmentType type, Intent data, String filename) throws UnsupportDocumentFormatException,
			FileNotFoundException, FileExceedLimitException {
		// Stays null for CONTACTS, LOCATION and CHECK_IN, which have no case, and for a DOCUMENT
		// result without a Uri.
		SendOutInfo sendOutInfo = null;
		switch (type) {
		case IMAGE_CAPTURE:
			// Uses captureUri as it is; the result intent is not read for photos.
			sendOutInfo = new SendOutInfo(captureUri, filename, 3);
			break;
		case VIDEO_CAPTURE:
			// The camera may ignore the requested output file; if nothing was written there, the
			// Uri in the returned intent is used instead, after checking it resolves to an
			// existing local file. With no Uri either, there is no file.
			File videoCaptureFile = new File(captureUri.getPath());
			
			if (!videoCaptureFile.exists()) {				
				String videoPath = data.getData() == null ? null : ShareUtils
						.getPathFromUri(activity, data.getData());
				// Throws FileNotFoundException when the returned Uri is missing, has no resolvable
				// path or points to a missing file, so captureUri is only replaced by a Uri that
				// resolves to an existing file.
				checkFilePath(videoPath);
				captureUri = data.getData(); // assign new captureUri for send
												// out
			}
			// Either the requested output Uri that the camera wrote to or the returned one, both
			// sent as format 4.
			sendOutInfo = new SendOutInfo(captureUri, filename, 4);
			break;
		case IMAGE_FILE:
			Uri imageFileUri = data.getData();
			sendOutInfo = new SendOutInfo(imageFileUri, filename, 3);
			break;
		case VIDEO_FILE:
			Uri videoFileUri = data.getData();
			if (videoFileUri != null) {
				String scheme = videoFileUri.getScheme();
				JKLog.d(TAG, "VIDEO_FILE scheme = " + scheme);
				// Only content Uris are size-checked; Uris with other schemes pass with no size
				// check.
				if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
				    int fileSize = ShareUtils.getFileSize(BaseHttpManager.context, videoFileUri);
					if((isLargerThan(fileSize ))){
                		throw new FileExceedLimitException();
					}
				}
			}
			// A null Uri goes on to SendOutInfo, which refuses it as it does for IMAGE_FILE.
			JKLog.d(TAG, "video file : " + videoFileUri);
			sendOutInfo = new SendOutInfo(videoFileUri, filename, 4);
			break;
		case DOCUMENT:
			Uri documentFileUri = data.getData();
			if (documentFileUri != null) {
				String scheme = documentFileUri.getScheme();
				JKLog.d(TAG, "DOCUMENT scheme = " + scheme);
				if (ContentResolver.SCHEME_CONTENT.equals(scheme) ) {
                    documentFileUri.getPath().toString().contains("contacts");
                    int fileSize = ShareUtils.getFileSize(BaseHttpManager.context, documentFileUri);
					if((isLargerThan(fileSize ))){
                		throw new FileExceedLimitException();
					}
                }
				// A document Uri of any scheme that is within the limit becomes format 8.
				sendOutInfo = new SendOutInfo(documentFileUri, filename, 8);
			}
			break;
		}
		return sendOutInfo;
	}
	
	
	/**
	 * Converts the account limit from megabytes by multiplying by 1024*1024: a limit of 10 gives
	 * 10485760, so a size of exactly 10485760 passes and 10485761 counts as larger, because the
	 * comparison is strict.
	 */
	public boolean isLargerThan(int fileSize) {
		int limitSize = JuikerAccount.getUploadLimit();
		JKLog.d(TAG, "file size = " + fileSize);
		if (fileSize > limitSize*1024*1024 ) {
			return true;
		}
		return false;
	}

	
	public static class UnsupportDocumentFormatException extends Exception {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Throws FileNotFoundException for a null or empty path and for a path with no existing file.
	 */
	private void checkFilePath(String path) throws FileNotFoundException {
		if (TextUtils.isEmpty(path))
			throw new FileNotFoundException();
		File file = new File(path);
		if (!file.exists())
			throw new FileNotFoundException();

	}
	
	/**
	 * The ext info is built first, so an unsupported format throws IllegalStateException before
	 * any SendOutInfo is made.
	 */
	public SendOutInfo createSendOutInfo(String path,int messageformat){
		String extinfo = createExtInfo(path,messageformat);
		SendOutInfo sendOutInfo = new SendOutInfo(path,messageformat,extinfo);
		return sendOutInfo;
	}
	
	/**
	 * Formats 3 and 4 give a Base64 JPEG thumbnail, or null if none can be made; 8 gives the
	 * literal "none"; 5 gives the Base64 of the formatted duration ("00:00" if the file cannot be
	 * played); 9 gives null. Any other format throws.
	 */
	public String createExtInfo(String path, int msgFormat) {
		String extInfo = null;
		Bitmap bmp = null;
		// Only format 5 uses this, to build a file Uri for the media player.
		File file = new File(path);
		switch (msgFormat) {
		case 3:
		case 4:	
			try {
				// A missing file is treated like any other case without a thumbnail and leaves
				// extInfo null.
				bmp = thumbnailUtils.createThumbnailByFormat(path, msgFormat);
			} catch (FileNotFoundException e) {// no thumbnail, ignore
			}
			if (bmp != null) {
				extInfo = compressAndEncodeToBase64(bmp);
				// The bitmap is recycled right after encoding, so it must not be used past this
				// point.
				bmp.recycle();
			}
			break;

		case 8:
			extInfo = "none";
			break;
		case 5:
			MediaPlayer mp = MediaPlayer
					.create(activity, Uri.fromFile(file));
			// Rounds to whole seconds. Example: 61500 ms gives 62, formatted as "01:02". A file
			// the player cannot open counts as 0 seconds, "00:00".
			long secDuration = 0;
			if (mp != null) {
				secDuration = Math.round(mp.getDuration() / 1000f);
				// The player is created only to measure the file and is released once the duration
				// has been read.
				mp.release();
			}
			extInfo = encodeBase64(DateUtils.formatElapsedTime(secDuration));
			break;
		case 9:
			break;
		default:
			throw new IllegalStateException("Unsupport message format");
		}
		return extInfo;
	}

	/**
	 * Compresses to JPEG at the quality set in preferences and returns the bytes as Base64 on one
	 * line, because NO_WRAP adds no line breaks.
	 */
	private String compressAndEncodeToBase64(Bitmap bitmap) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG,
				PrefManager.InitPref.getBipmapCompressRate(), bos);
		byte[] b = bos.toByteArray();
		try {
			bos.close();

		} catch (IOException e) {
			e.printStackTrace();
		}
		return Base64.encodeToString(b, Base64.NO_WRAP);
	}

	/**
	 * Encodes the string's bytes in the platform default charset; for example "01:02" gives
	 * "MDE6MDI=".
	 */
	public static String encodeBase64(String input) {
		return Base64.encodeToString(input.getBytes(), Base64.NO_WRAP);
	}
	
	
	/**
	 * CONTACTS, LOCATION and CHECK_IN can be registered, but handleActivityResultPath returns null
	 * for them.
	 */
	public enum AttachmentType {
		IMAGE_CAPTURE, VIDEO_CAPTURE, IMAGE_FILE, VIDEO_FILE, CONTACTS, LOCATION, DOCUMENT, CHECK_IN
	}

}
