/*
 * Describes one outgoing chat attachment and builds the strings a message needs to reference it.
 * The Uri constructors run init, which finds the real path and display name, checks the extension
 * against the declared type, then derives the file size and a JSON ext-info string from the type.
 * The path constructors skip init: they keep the ext info as given and only prepare the path.
 * Afterwards callers can copy the source into the local file with copyFileToCache, make a
 * thumbnail once a thumbnail path is set, and read message content strings for the upload. The
 * type field drives every branch, so it must be settled before ext info is built.
 */
package org.pribeno.attachments;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.Base64;

import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.basehttp.JuikerMessage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DecimalFormat;

import org.pribeno.Entity.table.ChannelEntity;
import org.pribeno.Entity.table.MessageTypeBasic;
import org.pribeno.attachments.AttachmentHandler.UnsupportDocumentFormatException;
import org.pribeno.common.channel.ChannelType;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.util.ExtUtil;
import org.pribeno.util.FileUtils;
import org.pribeno.util.ShareUtils;
import org.pribeno.util.ThumbnailUtils;
import org.pribeno.util.Utils;

/**
 * Extends MessageTypeBasic, whose TYPE_ constants select the behaviour of each switch and check
 * here.
 */
public class SendOutInfo extends MessageTypeBasic {

	private String path;
	private String thumbnailPath;
	private File file;
	private File thumbnailFile;
	private String thumbnailFilename;
	private Uri fileUri;
	private int type;
	private String extInfo;
	private ChannelType chType;
	private String transID;
	private String displayFilename;
	private String chID;
	private Location location;
	private Location stuneId;
	private Location stuneDomain;
	/**
	 * Folder prefix for the thumbnail image referenced in ext info. The channel ID is appended to
	 * it directly, so any replacement should end with a slash.
	 */
	private String remote_path = "/Juiker/Channel/Thumbnail/";
	/**
	 * Human-readable size such as 1.5KB. It is refreshed by init and by isLargerThan, and embedded
	 * in document ext info.
	 */
	private String filesize;
	private final String TAG = "SendOutInfo";
	/**
	 * Set to true by init for any non-null Uri, replacing whatever a constructor stored.
	 */
	private boolean isMeSend = false;
	private Long sendTime = 0L;

	/**
	 * Runs init, which throws if the file's extension does not match the declared type.
	 */
	public SendOutInfo(Uri fileUri, String chID, int type, String transId, String displayFilename) throws UnsupportDocumentFormatException {
		this.fileUri = fileUri;
		this.chID = chID;
		this.type = type;
		this.transID = transId;
		this.displayFilename = displayFilename;
		isMeSend = false;

		init();
	}
	
	public SendOutInfo(Uri fileUri, String chID, int type, String transId, String displayFilename, Location location) throws UnsupportDocumentFormatException {
		this.fileUri = fileUri;
		this.chID = chID;
		this.type = type;
		this.transID = transId;
		this.displayFilename = displayFilename;
		this.location = location;
		isMeSend = false;

		init();
	}
	
	/**
	 * Same as the first Uri constructor, but thumbnail references in ext info use the given
	 * prefix. This works because init reads remote_path only after it is assigned here.
	 */
	public SendOutInfo(Uri fileUri, String chID, int type, String transId, String displayFilename, String remote_path) throws UnsupportDocumentFormatException {
		this.fileUri = fileUri;
		this.chID = chID;
		this.type = type;
		this.transID = transId;
		this.displayFilename = displayFilename;
		this.remote_path = remote_path; 
		isMeSend = false;

		init();
	}

	public SendOutInfo(Uri fileUri, String chID, int type, String transId, String displayFilename, boolean isMeSend) throws UnsupportDocumentFormatException {
		this.fileUri = fileUri;
		this.chID = chID;
		this.type = type;
		this.transID = transId;
		this.displayFilename = displayFilename;
		this.isMeSend = isMeSend;

		init();
	}

	/**
	 * Builds from an existing local path without calling init, so no format check runs and extInfo
	 * is kept as supplied. The file is created from the raw argument, while path may hold the
	 * encoded ext-plus-path form.
	 */
	public SendOutInfo(String path, int type, String extInfo) {
		this.path = handlePath(path, type, extInfo);
		this.file = new File(path);

		this.type = type;
		this.extInfo = extInfo;
		isMeSend = false;
	}

	/**
	 * Same as the previous constructor, and also records the channel type.
	 */
	public SendOutInfo(String path, int type, String extInfo, ChannelType chType) {
		this.path = handlePath(path, type, extInfo);
		this.file = new File(path);

		this.type = type;
		this.extInfo = extInfo;
		this.chType = chType;
		isMeSend = false;
	}
	
	/**
	 * Only affects ext info built after the call; for Uri constructors, init has already built it.
	 */
	public void setRemote_path(String remote_path){
		this.remote_path = remote_path;
	}

	public String getPath() {
		return path;
	}
	public String getThumbnailPath() {
		return thumbnailPath;
	}
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public File getFile() {
		return file;
	}

	public File getThumbnailFile() {
		return thumbnailFile;
	}

	public void setThumbnailFile(File thumnailfile) {
		this.thumbnailFile = thumnailfile;
	}

	public String getThumbnailFilename() {
		return thumbnailFilename;
	}

	public void setThumbnailFilename(String thumnailname) {
		this.thumbnailFilename = thumnailname;
	}

	public Uri getFileUri() {
		return fileUri;
	}

	public int getType() {
		return type;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public ChannelType getChType() {
		return chType;
	}

	public void setChType(ChannelType chType) {
		this.chType = chType;
	}

	public String getTransID() {
		return transID;
	}

	public void setTransID(String transID) {
		this.transID = transID;
	}

	public String getChID() {
		return chID;
	}

	public void setChID(String chID) {
		this.chID = chID;
	}

	public String getDisplayFilename() {
		return displayFilename;
	}

	public void setDisplayFilename(String displayFilename) {
		this.displayFilename = displayFilename;
	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}


	public Location getStuneId() {
		return stuneId;
	}

	public void setStuneId(Location stuneId) {
		this.stuneId = stuneId;
	}

	public Location getStuneDomain() {
		return stuneDomain;
	}

	public void setStuneDomain(Location stuneDomain) {
		this.stuneDomain = stuneDomain;
	}

	public Long getSendTime() {
		return sendTime;
	}

	public void setSendTime(Long sendTime) {
		this.sendTime = sendTime;
	}

	// For these types the Base64 ext info is encoded together with the path
	private String handlePath(String filePath, int type, String extInfo) {
		String path = filePath;

		switch (type) {
		case TYPE_VOICE:
		case TYPE_CONTACT:
		case TYPE_LOCATION:
			// extInfo must be valid Base64. Its decoded bytes become text in the platform default
			// charset before JuikerMessage combines them with the file path.
			path = JuikerMessage.encodeExtAndPath(new String(Base64.decode(extInfo, Base64.NO_WRAP)), filePath);
			break;
		}

		return path;
	}
	
	/**
	 * Generates a fresh transaction ID and an empty display name; init replaces the name for
	 * content and file schemes.
	 */
	public SendOutInfo(Uri uri, String chID, int type) throws UnsupportDocumentFormatException {
		this(uri, chID, type, Utils.createTransId(), "");
	}
	

	/**
	 * Order matters here. The scheme step sets displayFilename, which the format checks read. The
	 * type is settled before createExtInfo switches on it, and filesize is computed before the
	 * document branch reads it.
	 */
	private void init() throws UnsupportDocumentFormatException {
		if (fileUri != null) {
			String scheme = fileUri.getScheme();
			JKLog.d(TAG, "scheme = " + scheme);

			isMeSend = true;

			if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
				// For content URIs the name and path come from the resolver; path may stay null,
				// which triggers the fallback below.
				displayFilename = ShareUtils.getFileName(BaseHttpManager.context, fileUri);
				path = ShareUtils.getPathFromContentResolver(BaseHttpManager.context, fileUri);
				
			} else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
				// For file URIs only the name is taken here; path is filled from the Uri further
				// down.
				File f = new File(fileUri.getPath());
				displayFilename = f.getName();
			}
		}


		if (this.type == TYPE_DOCUMENT) { // documents
			// A document is reclassified as whatever format its extension maps to, provided that
			// format is document, image, video or voice. Any other mapping throws.
			this.type = checkDocumentFormat(displayFilename);

		} else if (this.type == TYPE_IMAGE) {
			// Image and video types are kept but must match their extension; other types pass
			// without a check.
			this.checkImageFormat(displayFilename);
			
		} else if (this.type == TYPE_VIDEO) {
			this.checkVideoFormat(displayFilename);

		}
		ChannelEntity chEntity = JuikerDB20Helper.getInstance().getChannelEntity(chID);
		if(isMeSend && (chEntity != null))
			ChannelType.isCompanyChannel(chID, chEntity.getChType());
		// Runs whether or not fileUri is null, so every Uri constructor needs a non-null Uri here.
		// A content URI keeps the real path the resolver gave; without one this is the URI path,
		// not a filesystem path.
		if (path == null)
			path = fileUri.getPath();		
		
		file = new File(path);
		// The size comes from the local file if it exists, otherwise from the Uri.
		filesize = readableFileSize(getFileSize());
		
		extInfo = createExtInfo();

		JKLog.d(TAG, "path = " + path);
		JKLog.d(TAG, "thumbnailPath = " + thumbnailPath);
		JKLog.d(TAG, "extInfo = " + extInfo);
	}

	/**
	 * Throws unless the extension maps to TYPE_VIDEO, so a video type paired with an image
	 * extension is rejected.
	 */
	private void checkVideoFormat(String filename) throws UnsupportDocumentFormatException {
		String ext = ExtUtil.getExtension(filename);
		int type = ExtUtil.instance().getFormatByExtension(ext);

		if (TYPE_VIDEO != type) {
			throw new AttachmentHandler.UnsupportDocumentFormatException();
		}
	}

	private void checkImageFormat(String filename) throws UnsupportDocumentFormatException {
		String ext = ExtUtil.getExtension(filename);
		int type = ExtUtil.instance().getFormatByExtension(ext);

		if (TYPE_IMAGE != type) {
			throw new AttachmentHandler.UnsupportDocumentFormatException();
		}
	}

	/**
	 * Returns the mapped type rather than TYPE_DOCUMENT so that init can store it.
	 */
	private int checkDocumentFormat(String filename) throws UnsupportDocumentFormatException {
		String ext = ExtUtil.getExtension(filename);
		int type = ExtUtil.instance().getFormatByExtension(ext);
		switch (type) {
		case TYPE_DOCUMENT:
		case TYPE_IMAGE:
		case TYPE_VIDEO:
		case TYPE_VOICE:
			break;
		default:
			throw new AttachmentHandler.UnsupportDocumentFormatException();
		}

		return type;
	}

	/**
	 * Checks the local file first, then falls back to the Uri. Returns false when there is no
	 * local file and no Uri.
	 */
	public boolean exists() {
		if ((file != null) && file.exists()) {
			return true;
		}
		
		if(fileUri == null){
			return false;
		}
		
		return FileUtils.isFileExistByUri(fileUri);
	}

	/**
	 * Compares bytes against mb megabytes of 1024 × 1024 bytes; for example, mb = 10 gives a
	 * 10,485,760-byte limit. It also refreshes filesize as a side effect.
	 */
	public boolean isLargerThan(int mb) {
		if ((file != null) && file.exists()) {
			filesize = readableFileSize(file.length());
			return file.length() > mb * 1024 * 1024;
		} else {
			// The Uri size is queried separately for the log, the label and the comparison.
			JKLog.d(TAG, "file size = " + FileUtils.getFileSizeByUri(fileUri));
			filesize = readableFileSize(FileUtils.getFileSizeByUri(fileUri));
			return FileUtils.getFileSizeByUri(fileUri) > mb * 1024 * 1024;
		}
		
	}
	
	public long getFileSize(){
		if ((file != null) && file.exists()) {
			return file.length();
		} else {
			return FileUtils.getFileSizeByUri(fileUri);
		}
	}
	
	/**
	 * Picks the power of 1024 from the base-1024 logarithm and formats with at most one decimal.
	 * For example, 1536 gives group 1 and 1.5KB, and 500 gives 500B. Zero or a negative size gives
	 * the bare string 0 with no unit.
	 */
	public String readableFileSize(long size) {
	    if(size <= 0) return "0";
	    final String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
	    int digitGroups = (int) (Math.log10(size)/Math.log10(1024));
	    return new DecimalFormat("#,##0.#").format(size/Math.pow(1024, digitGroups)) + units[digitGroups];
	}

	/**
	 * Fields are joined with &amp; entities. The stored name is the transaction ID, a dot and the
	 * display name's extension, placed in the fixed File folder under the channel ID.
	 */
	public String getMsgContent() {
		return "file_name=" + getTransID() + "." + ExtUtil.getExtension(displayFilename)
				+ "&amp;remote_path=/Juiker/Channel/File/" + getChID()
				+ "&amp;content_type=" + ExtUtil.getMimeType(displayFilename)
				+ "&amp;owner_id=" + JuikerAccount.getStuneApiId()
				+ "&amp;owner_domain=" + JuikerAccount.getStuneApiDomain();
	}

	/**
	 * Unlike getMsgContent, the caller supplies the stored name and folder prefix, and no owner
	 * fields are added. The channel ID is appended directly to remote_path.
	 */
	public String getCustomMsgContent(String remote_path, String orij_filename){
		String msgContent = "";
		msgContent = "file_name=" + orij_filename + "&amp;remote_path=" + remote_path + getChID()
				+  "&amp;content_type=" + ExtUtil.getMimeType(displayFilename);
		return msgContent;
	}
	
	/**
	 * Takes the extension from path rather than displayFilename, so for content URIs it depends on
	 * the path the resolver returned.
	 */
	public String getFilename() {
		return getTransID() + "." + ExtUtil.getExtension(getPath());
	}

	/**
	 * Contact and location attachments are skipped, as is a file already present locally. Images
	 * and screenshots are decoded from the Uri within 960 by 960, recompressed to path, and the
	 * bitmap is recycled once saved. Everything else is copied from the Uri into file.
	 */
	public void copyFileToCache() throws IOException, FileNotFoundException {
		JKLog.d(TAG, "copyFileToCache");
		// files with this type don't need to copy the file to cache directory.
		if (this.type == TYPE_CONTACT || this.type == TYPE_LOCATION) {
			return;
		}

		if (file.exists()) {
			return;
		}

		if (this.type == TYPE_IMAGE || this.type == TYPE_MONITORING_SCREENSHOT) {
			JKLog.d(TAG, "copyFileToCache file path " + file.getPath());
			Bitmap bitmap = ThumbnailUtils.getPictrueBitmap(fileUri, 960, 960, true);
			if(bitmap != null){
				JKLog.d(TAG, "goto copy path : " + path);
				ThumbnailUtils.compressAndSaveBitmap(bitmap, path);
				bitmap.recycle();
			}
		} else {
			FileUtils.copyFromUri(BaseHttpManager.context, fileUri, file);
		}
	}

	public void createThumbnail() {
		createThumbnail(path);
	}

	/**
	 * Needs setThumbnailPath first, because the thumbnail file is built from thumbnailPath. An
	 * existing thumbnail is reused; otherwise one is written only when hasThumbnail allows it. A
	 * missing source only prints a stack trace.
	 */
	public void createThumbnail(String filePath) {
		if (Guava.Strings.isNullOrEmpty(filePath)) {
			return;
		}
		thumbnailFile = new File(thumbnailPath);
		if(thumbnailFile.exists()){
			// 快取已存在
			return;
		}

		if (hasThumbnail()) {
			JKLog.d(TAG, "createThumbnail");
			ThumbnailUtils thumbUtil = new ThumbnailUtils(BaseHttpManager.context);

			try {
				thumbUtil.saveThumbnailToPath(filePath, type, thumbnailPath);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	public String createExtInfo() {
		String msgExtInfo;
		switch (type) {
		case TYPE_VOICE: // duration only
			// One second is the fallback when create returns no player.
			long duration = 1;
			MediaPlayer mp;
			try {
				mp = MediaPlayer.create(BaseHttpManager.context, Uri.fromFile(file));
				if (mp != null) {
					// Milliseconds are rounded to whole seconds, so 2,500 ms becomes 3 and is
					// formatted as 00:03.
					duration = Math.round(mp.getDuration() / 1000f);
					mp.release();
				}
			} catch (Exception ex) {
				JKLog.i("MediaPlayer", "IOException...");
				// If create throws, a second attempt prepares a player directly from the file
				// path. Failures in that attempt only print a stack trace.
				mp = new MediaPlayer();
		    	try {
		    		mp.setDataSource(file.getPath());
					mp.prepare();
					duration = Math.round(mp.getDuration() / 1000f);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			msgExtInfo = "{\"duration\":\"" + DateUtils.formatElapsedTime(duration) + "\"}";
			
			break;

		case TYPE_IMAGE: // return thumbnail
		case TYPE_VIDEO: // return thumbnail
		case TYPE_MONITORING_SCREENSHOT: // return thumbnail
			// References a JPEG named after the transaction ID under remote_path plus the channel
			// ID. The contact branch and the location branch (when a location is set) build the
			// same reference.
			msgExtInfo = "{\"image\":\"file_name=" + getTransID() + ".jpg&amp;remote_path=" + remote_path
					+ getChID() + "&amp;content_type=image/jpeg&amp;owner_id=" + JuikerAccount.getStuneApiId()
					+ "&amp;owner_domain=" + JuikerAccount.getStuneApiDomain() + "\"}";
			break;
			
		case TYPE_DOCUMENT: // only return file size
			// Uses filesize from init, or from the latest isLargerThan call if made before this
			// one.
			msgExtInfo = "{\"filesize\":\"" + filesize + "\"}";
			break;
			
		case TYPE_CONTACT:
			String userName = ""; 
			msgExtInfo = "";

			try {
				// The contact file is parsed as JSON through the web API's mapper. The name is the
				// full name when present, otherwise first and last name joined by a space.
				ContactAttachHelper.ContactAttach attachInfo = JuikerWebApi.getInstance().getMapper()
						.readValue(file, ContactAttachHelper.ContactAttach.class);
				String fullname = !Guava.Strings.isNullOrEmpty(attachInfo.getFullName())? attachInfo.getFullName() : attachInfo.getFirstName()+" "+attachInfo.getLastName();
				userName = fullname;
				msgExtInfo = "{\"image\":\"file_name="
						+ getTransID() + ".jpg&amp;remote_path=" + remote_path
						+ getChID() + "&amp;content_type=image/jpeg&amp;owner_id=" + JuikerAccount.getStuneApiId()
						+ "&amp;owner_domain=" + JuikerAccount.getStuneApiDomain()
						+ "\",\"name\":\"" + userName
						+ "\"}";
				
			} catch (Exception e) {
				// unreadable contact file: leave ext info empty
				msgExtInfo = "";
			}
			break;
		case TYPE_LOCATION:
		case TYPE_CHECKIN:
			// Address is the display name up to its first dot, or the whole name if it has none.
			int dot = displayFilename.indexOf(".");
			String address = dot < 0 ? displayFilename : displayFilename.substring(0, dot);
			// Without a location only the address is sent; with one, the coordinates and the
			// thumbnail reference are added. For example, Taipei.png gives the address Taipei.
			if (location != null) {
				msgExtInfo = "{\"address\":\"" + address +
				"\",\"latitude\":" + location.getLatitude() + ",\"longitude\":" + location.getLongitude() +
				
				",\"image\":\"file_name=" + getTransID() + ".jpg&amp;remote_path=" + remote_path
				+ getChID() + "&amp;content_type=image/jpeg&amp;owner_id=" + JuikerAccount.getStuneApiId()
				+ "&amp;owner_domain=" + JuikerAccount.getStuneApiDomain() + "\"}";
			} else {
				msgExtInfo = "{\"address\":\"" + address +"\"}";
			}
			break;
		default:
			// Reached by types with no ext-info format, which makes init fail with an unchecked
			// exception.
			throw new IllegalStateException("Unsupport message format");
		}

		return msgExtInfo;
	}

	/**
	 * Requires thumbnailFile, which is set by createThumbnail or setThumbnailFile.
	 */
	public boolean isThumbnailExist() {
		return thumbnailFile.exists();
	}

	@Override
	public void parserFileInfo() {
	}

	/**
	 * Returns the current type, which init may already have reclassified for documents.
	 */
	@Override
	public int getMessageBasicType() {
		return type;
	}
}
