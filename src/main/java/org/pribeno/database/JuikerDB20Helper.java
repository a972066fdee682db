/*
 * Keeps one SQLite database, opened through an ORMLite open helper, as a process-wide singleton
 * that stores channels, their members and their messages alongside several other entity tables.
 * Each table's DAO is created on first use by its getter and kept in a field, and the data methods
 * reach the tables through those getters with ORMLite query, update and delete builders. Most
 * failures are logged and returned as null, an empty value, 0 or false instead of being thrown.
 * Messages are soft-deleted through IS_DELETE_MESSAGE and restored by matching recover methods. An
 * outgoing message is created by outbox and later confirmed by updateMessageByTransID, both keyed
 * by trans ID. Two in-memory maps cache ring-tone IDs and nicknames next to the tables.
 */
package org.pribeno.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.dao.RawRowMapper;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.basehttp.ormlite.android.apptools.OrmLiteSqliteOpenHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.pribeno.Entity.table.ChannelEntity;
import org.pribeno.Entity.table.ChannelMemberEntity;
import org.pribeno.Entity.table.ChannelMessageEntity;
import org.pribeno.Entity.table.CompanyPhoneDataEntity;
import org.pribeno.Entity.table.MarkReadEntity;
import org.pribeno.Entity.table.NpStateEntity;
import org.pribeno.Entity.table.PhoneDataEntity;
import org.pribeno.Entity.table.PhoneInfoEntity;
import org.pribeno.Entity.table.ScheduleChannelEntity;
import org.pribeno.Entity.table.ScheduleCreateFailEntity;
import org.pribeno.Entity.table.ScheduleMessageEntity;
import org.pribeno.Entity.table.StickerHistoryEntity;
import org.pribeno.Entity.table.UserInfoEntity;
import org.pribeno.Entity.table.VoteEntity;
import org.pribeno.Entity.table.VoteOptionEntity;
import org.pribeno.common.channel.ChannelInfo;
import org.pribeno.common.channel.ChannelRole;
import org.pribeno.common.channel.ChannelType;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.util.MessageEncryptUtil;
import org.pribeno.x300.jnisetting.JNISetting;

/**
 * Extends the ORMLite SQLite open helper, so the framework calls onCreate when the database file
 * is new and onUpgrade when the stored version differs from the one passed to the constructor.
 * Instances are built only through LazyHolder, so every caller shares one set of DAO fields and
 * caches.
 */
public class JuikerDB20Helper extends OrmLiteSqliteOpenHelper {
	public static final String TAG = "JuikerDB20Helper";
	
	private static final int DATABASE_VERSION = 1;
	/**
	 * Read once from JNISetting when the class is initialized and held in a static field, so a
	 * setPassword call changes the value every later getPassword caller sees, across the whole
	 * process.
	 */
	private static String DATABASE_PASSWORD = JNISetting.getJuikerPassword();
	
	/**
	 * Each DAO field starts null and is filled by its matching getter on first use. The methods
	 * below always reach these fields through the getters and never read them directly.
	 */
	private Dao<ChannelEntity, String> channelDao = null;
	private Dao<ChannelMemberEntity, Integer> channelMemberDao = null;
	private Dao<ChannelMessageEntity, String> channelMessageDao = null;
	private Dao<UserInfoEntity, String> userInfoDao = null;
	private Dao<MarkReadEntity, String> markReadDao = null;
	private Dao<StickerHistoryEntity, String> stickerHistoryDao = null;
	private Dao<VoteEntity, String> voteDao = null;
	private Dao<VoteOptionEntity, Integer> voteOptionDao = null;
	private Dao<ScheduleChannelEntity, Integer> scheduleChannelDao = null;
	private Dao<ScheduleMessageEntity, String> scheduleMessageDao = null;
	private Dao<ScheduleCreateFailEntity, String> scheduleCreateFailDao =null;
	private Dao<PhoneDataEntity, String> phoneDataDao = null;
	private Dao<PhoneInfoEntity, String> phoneInfoDao = null;
	private Dao<CompanyPhoneDataEntity, String> companyPhoneDataDao = null;
	private Dao<NpStateEntity, String> npStateDao = null;
	
	/**
	 * Holds message types 1000 through 1099, filled by initFilterSystemMsgRange.
	 * getChannelMessagesWithoutCommand leaves these types out with NOT IN.
	 */
	private List<Integer> commandRange = new ArrayList<Integer>();
	/**
	 * Holds message types 221 through 224. getSystemSendFailedMessages keeps only these types with
	 * IN.
	 */
	private List<Integer> isMonitoringRange = new ArrayList<Integer>();
	
	/**
	 * Maps a channel ID to its ring-tone ID. getRingToneIdByChannel fills an entry on a cache
	 * miss, and setChannelRingToneID replaces it when its update changes a row. Entries last as
	 * long as the singleton.
	 */
	private Map<String, String> mCacheRingToneID = new HashMap<String, String>();
	
	/**
	 * Nickname cache written by the member update and nickname lookup methods. Keys come in two
	 * forms: a channel ID joined to a user ID or phone number (channel "c1" and user "u9" give
	 * "c1u9"), or a bare user ID or phone number for lookups that ignore the channel.
	 */
	private Map<String, String> mCacheNickname = new HashMap<String, String>();
	
	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds the singleton, once, on
	 * the first getInstance call.
	 */
	public static class LazyHolder
	{
		private static final JuikerDB20Helper instance = new JuikerDB20Helper();
		
		private LazyHolder() {}
	}
	
	/**
	 * Private, so the instance in LazyHolder is the only one. The range lists are filled here
	 * because the message queries read them on each call.
	 */
	private JuikerDB20Helper()
	{
		// Opens the database file by name with the context kept statically by BaseHttpManager,
		// which has to be set before the first getInstance call. The version passed here, 1, is
		// the value the framework compares to choose between onCreate and onUpgrade.
		super(BaseHttpManager.context, "juiker_dao_20.db", null, 1);
		
		initFilterSystemMsgRange();
		
	}
	
	public static JuikerDB20Helper getInstance()
	{
		return LazyHolder.instance;
	}
	
	public static void setPassword(String password) {
		DATABASE_PASSWORD = password;
	}
	
	public static String getPassword() {
		return DATABASE_PASSWORD;
	}
	
	/**
	 * Both loops stop before their upper bound, so 1000..1099 gives 100 entries and 221..224 gives
	 * 4. The only caller is the constructor, so each list is filled once.
	 */
	private void initFilterSystemMsgRange()
	{
		for(int i = 1000; i < 1100; i++)
			commandRange.add(i);
		
		for(int i = 221; i < 225; i++)
			isMonitoringRange.add(i);
	}
	
	/**
	 * Removes the database file through the Context, without going through the singleton, and
	 * returns whatever Context.deleteDatabase reports.
	 */
	public static boolean deleteDatabase(Context context)
	{
		return context.deleteDatabase("juiker_dao_20.db");
	}
	
	/**
	 * Copies in chunks of up to 1024 bytes until read returns -1. For example, a 2500-byte file
	 * goes across as writes of 1024, 1024 and 452 bytes. An existing destination file is
	 * overwritten, because the output stream is not opened in append mode.
	 */
	public void copy(File src, File dst) throws IOException
	{
		// Streams are closed even if read or write throws.
		InputStream in = new FileInputStream(src);
		try {
			OutputStream out = new FileOutputStream(dst);
			try {
				byte[] buff = new byte[1024];  
				int len;  
				while((len = in.read(buff)) > 0) {  
					out.write(buff, 0, len);  
				}  
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
	}
	
	/**
	 * Copies the database file into this app's external files directory under the same file name.
	 * Nothing happens if the file doesn't exist. An IOException is only printed, so the caller
	 * cannot tell whether the copy worked.
	 */
	public void copyDBToSDCard(Context context)
	{
		JKLog.d(TAG, "copyDBToSDCard");
		File db = context.getDatabasePath("juiker_dao_20.db");
		if (db.exists())
		{ 
		String path = context.getExternalFilesDir(null) + "/juiker_dao_20.db";
		JKLog.d(TAG, "path = " + path);
		try
		{ 
		copy(db, new File(path));
		}
		catch (IOException e1)
		{ 
		e1.printStackTrace();
		} 
		} 
	}
	
	/**
	 * The framework calls this only when the database file is first created, and it creates one
	 * table for each entity class. A failure is logged and rethrown unchecked, so opening the
	 * database fails instead of going on with tables missing.
	 */
	@Override
	public void onCreate(SQLiteDatabase database,
			ConnectionSource connectionSource) {
		JKLog.d(TAG, "onCreate");
		
		try {
			TableUtils.createTable(connectionSource, ChannelEntity.class);
			TableUtils.createTable(connectionSource, ChannelMemberEntity.class);
			TableUtils.createTable(connectionSource, ChannelMessageEntity.class);
			TableUtils.createTable(connectionSource, UserInfoEntity.class);
			TableUtils.createTable(connectionSource, MarkReadEntity.class);
			TableUtils.createTable(connectionSource, StickerHistoryEntity.class);
			TableUtils.createTable(connectionSource, VoteEntity.class);
			TableUtils.createTable(connectionSource, VoteOptionEntity.class);
			
			TableUtils.createTable(connectionSource, ScheduleMessageEntity.class);
			TableUtils.createTable(connectionSource, ScheduleChannelEntity.class);
			TableUtils.createTable(connectionSource, ScheduleCreateFailEntity.class);
			
			TableUtils.createTable(connectionSource, PhoneDataEntity.class);
			TableUtils.createTable(connectionSource, PhoneInfoEntity.class);
			TableUtils.createTable(connectionSource, NpStateEntity.class);
			
			TableUtils.createTable(connectionSource, CompanyPhoneDataEntity.class);
			
		} catch (SQLException e) {
			JKLog.e(TAG, "Can't create database", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only logs. No table is changed when the stored version differs.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource,
			int oldVersion, int newVersion) {
		JKLog.e(TAG, "onUpgrade");
		
	}
	
	@SuppressWarnings("deprecation")
	private boolean checkColumnExist(Dao<?, ?> profileDao, String table, String column)
	{
	      try {
	    	   GenericRawResults<String[]> results = profileDao.queryRaw("PRAGMA table_info(" + table + ")");
	          for (String[] resultArray : results) {
	              // resultArray[1] is the column name in the table
	            	if (resultArray[1].equals(column)) {
	                    return true;
	                }
	          }
          } catch (SQLException e1) {
              e1.printStackTrace();
          }

          return false;
	}
	
	/**
	 * Starts a new background thread and returns at once. The thread gives every message whose
	 * MSG_TYPE equals "99999" the SELF channel type, SEND_STATUS 2 and an empty trans ID. Errors
	 * are only logged.
	 */
	private void updateSelfChannelMessgaeInfo()
	{
		new Thread()
		{
			public void run()
			{
				try {
					UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
					updateBuilder.updateColumnValue(ChannelMessageEntity.CHTYPE, ChannelType.SELF);
					updateBuilder.updateColumnValue(ChannelMessageEntity.SEND_STATUS, 2);
					updateBuilder.updateColumnValue(ChannelMessageEntity.TRANS_ID, "");
					updateBuilder.where().eq(ChannelMessageEntity.MSG_TYPE, "99999");
					updateBuilder.update();
				} catch (SQLException e) {
					JKLog.e(TAG, "updateSelfChannelMessgaeInfo : " + e.toString());
					e.printStackTrace();
				}
			}
		}.start();
	}
	
	/**
	 * Walks all channels on a new thread. For each one it writes an empty search string when
	 * isClear is true, or otherwise the string ChannelInfo builds from the entity. Each channel
	 * gets its own UPDATE, and updateChannelSearchContent catches its own errors, so a failure on
	 * one channel does not stop the rest.
	 */
	private void updateAllSearchContent(final boolean isClear)
	{
		new Thread()
		{
			public void run()
			{
				List<ChannelEntity> chList = getAllChannelList();
				for(ChannelEntity entity : chList)
				{
					ChannelInfo chInfo = new ChannelInfo(entity);
					if(isClear)
						updateChannelSearchContent(entity.getChannelID(), "");
					else
						updateChannelSearchContent(entity.getChannelID(), chInfo.createSearchContent());
				}
			}
		}.start();
	}
	
	/**
	 * SelectArg passes the search text to the database as a bound parameter. The row is matched by
	 * the literal column name "channelID", and an ID with no row updates nothing without raising
	 * an error.
	 */
	public void updateChannelSearchContent(String channelID, String searchContent)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("searchContent", new SelectArg(searchContent));
			updateBuilder.where().eq("channelID", channelID);
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelSearchContent : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * All the DAO getters below follow one pattern: the first call creates the DAO with getDao and
	 * stores it in the field, and later calls return the stored DAO. Each getter can throw
	 * SQLException, which the data methods here catch and log.
	 */
	public Dao<ChannelEntity, String> getChannelDao() throws SQLException {
		if (channelDao == null) {
			channelDao = getDao(ChannelEntity.class);
		}
		return channelDao;
	}
	
	public Dao<ChannelMemberEntity, Integer> getChannelMemberDao()
			throws SQLException {
		if (channelMemberDao == null) {
			channelMemberDao = getDao(ChannelMemberEntity.class);
		}
		return channelMemberDao;
	}
	
	public Dao<ChannelMessageEntity, String> getChannelMessageDao()
			throws SQLException {
		if (channelMessageDao == null) {
			channelMessageDao = getDao(ChannelMessageEntity.class);
		}
		return channelMessageDao;
	}
	
	public Dao<UserInfoEntity, String> getUserInfoDao()
			throws SQLException {
		if (userInfoDao == null) {
			userInfoDao = getDao(UserInfoEntity.class);
		}
		return userInfoDao;
	}
	
	public Dao<MarkReadEntity, String> getMarkReadDao()
			throws SQLException {
		if (markReadDao == null) {
			markReadDao = getDao(MarkReadEntity.class);
		}
		return markReadDao;
	}
	
	public Dao<StickerHistoryEntity, String> getStickerHistoryDao()
			throws SQLException {
		if (stickerHistoryDao == null) {
			stickerHistoryDao = getDao(StickerHistoryEntity.class);
		}
		return stickerHistoryDao;
	}
	
	public Dao<VoteEntity, String> getVoteDao()
			throws SQLException {
		if (voteDao == null) {
			voteDao = getDao(VoteEntity.class);
		}
		return voteDao;
	}
	
	public Dao<VoteOptionEntity, Integer> getVoteOptionDao()
			throws SQLException {
		if (voteOptionDao == null) {
			voteOptionDao = getDao(VoteOptionEntity.class);
		}
		return voteOptionDao;
	}
	
	public Dao<PhoneDataEntity, String> getPhoneDataDao()
			throws SQLException {
		if (phoneDataDao == null) {
			phoneDataDao = getDao(PhoneDataEntity.class);
		}
		return phoneDataDao;
	}
	
	public Dao<ScheduleMessageEntity, String> getScheduleMessageDao()
			throws SQLException {
		if (scheduleMessageDao == null) {
			scheduleMessageDao = getDao(ScheduleMessageEntity.class);
		}
		return scheduleMessageDao;
	}
	
	public Dao<ScheduleChannelEntity, Integer> getScheduleChannelDao()
			throws SQLException {
		if (scheduleChannelDao == null) {
			scheduleChannelDao = getDao(ScheduleChannelEntity.class);
		}
		return scheduleChannelDao;
	}
	
	public Dao<ScheduleCreateFailEntity, String> getScheduleCreateFailDao()
			throws SQLException {
		if (scheduleCreateFailDao == null) {
			scheduleCreateFailDao = getDao(ScheduleCreateFailEntity.class);
		}
		return scheduleCreateFailDao;
	}
	
	public Dao<PhoneInfoEntity, String> getPhoneInfoDao()
			throws SQLException {
		if (phoneInfoDao == null) {
			phoneInfoDao = getDao(PhoneInfoEntity.class);
		}
		return phoneInfoDao;
	}
	
	
	public Dao<CompanyPhoneDataEntity, String> getCompanyPhoneDataDao()
			throws SQLException {
		if (companyPhoneDataDao == null) {
			companyPhoneDataDao = getDao(CompanyPhoneDataEntity.class);
		}
		return companyPhoneDataDao;
	}
	
	public Dao<NpStateEntity, String> getNpStateDao()
			throws SQLException {
		if (npStateDao == null) {
			npStateDao = getDao(NpStateEntity.class);
		}
		return npStateDao;
	}
	
	/**
	 * Looks the channel up by primary key. Returns null both when no channel has this ID and when
	 * the query fails.
	 */
	public ChannelEntity getChannelEntity(String channelID)
	{
		ChannelEntity entity = null;
		try {
			entity = getChannelDao().queryForId(channelID);
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelEntity : " + e.toString());
			e.printStackTrace();
		}
		
		return entity;
	}
	
	/**
	 * Returns the newest message of the channel that is not soft-deleted, ordered by SEND_TIME,
	 * whatever its send status. Returns null if there is none.
	 */
	public ChannelMessageEntity getLastMessage(String channelID)
	{
		ChannelMessageEntity result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			qb.orderBy(ChannelMessageEntity.SEND_TIME, false);
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID);
			where.and()
				 .eq(ChannelMessageEntity.IS_DELETE_MESSAGE, false);
			
			result = getChannelMessageDao().queryForFirst(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getLastMessage : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Returns the newest message that is not soft-deleted and was sent at or before readMsgTime.
	 * With getFirstUnreadMessage it splits the channel at that time: with readMsgTime 100, a
	 * message sent at 100 is returned here and one sent at 101 is returned there.
	 */
	public ChannelMessageEntity getLastReadMessage(String channelID, Long readMsgTime)
	{
		ChannelMessageEntity result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			qb.orderBy(ChannelMessageEntity.SEND_TIME, false);
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID);
			where.and()
				 .eq(ChannelMessageEntity.IS_DELETE_MESSAGE, false)
				 .and()
				 .le(ChannelMessageEntity.SEND_TIME, readMsgTime);
			
			result = getChannelMessageDao().queryForFirst(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getLastReadMessage : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Returns the oldest message that is not soft-deleted and was sent strictly after readMsgTime.
	 * The ascending sort lets queryForFirst pick the earliest one.
	 */
	public ChannelMessageEntity getFirstUnreadMessage(String channelID, Long readMsgTime)
	{
		ChannelMessageEntity result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			qb.orderBy(ChannelMessageEntity.SEND_TIME, true);
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID);
			where.and()
				 .eq(ChannelMessageEntity.IS_DELETE_MESSAGE, false)
				 .and()
				 .gt(ChannelMessageEntity.SEND_TIME, readMsgTime);
			
			result = getChannelMessageDao().queryForFirst(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getLastReadMessage : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Matches the channel ID and user ID together, not the member's integer primary key. If
	 * several rows share the pair, the first row the query returns is used.
	 */
	public ChannelMemberEntity getChannelMemberByID(String channelID, String userID)
	{
		ChannelMemberEntity result = null;
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			where.and()
				 .eq(ChannelMemberEntity.USER_ID, userID);
			
			result = getChannelMemberDao().queryForFirst(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelMemberByID : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}

	/**
	 * Returns every member row of the channel, whatever its AFFID. When the query throws, the
	 * empty list built beforehand is returned.
	 */
	public List<ChannelMemberEntity> getAllMembersByChannel(String channelID)
	{
		List<ChannelMemberEntity> result = new ArrayList<ChannelMemberEntity>();
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			
			result = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getAllMembersByChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Returns members whose AFFID lies between the value of ChannelRole.INVITED and affID, both
	 * ends included. If affID is below the INVITED value the range is empty, and so is the result.
	 */
	public List<ChannelMemberEntity> getMembersByChannel(String channelID, long affID)
	{
		List<ChannelMemberEntity> result = new ArrayList<ChannelMemberEntity>();
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			where.and()
				 .ge(ChannelMemberEntity.AFFID, ChannelRole.INVITED.getValue())
				 .and()
				 .le(ChannelMemberEntity.AFFID, affID);
			
			result = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getMembersByChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	
	
	/**
	 * 取得去除自己的 channel members 資料
	 * @param channelID
	 * @return
	 */
	public List<ChannelMemberEntity> getMembersExclusiveSelfByChannel(String channelID)
	{
		List<ChannelMemberEntity> result = new ArrayList<ChannelMemberEntity>();
		try {
			// Unlike getMembersByChannel, no AFFID bound is applied here, so members of any role
			// are returned except the current account. The current account's user ID is read again
			// on each call.
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			//去除自己的資料
			where.not().eq(ChannelMemberEntity.USER_ID, JuikerAccount.getUserID());
			//取得指定的頻道
			where.and().eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			
			result = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getMembersByChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Turns the result of getAllMembersByChannel into user IDs in the order the query returns
	 * them. Duplicates are kept.
	 */
	public List<String> getAllMemberUserIDsByChannel(String channelID)
	{
		List<String> result = new ArrayList<String>();
		List<ChannelMemberEntity> memberEntities = getAllMembersByChannel(channelID);
		if(memberEntities != null && !memberEntities.isEmpty())
		{
			result = new ArrayList<String>();
			for(ChannelMemberEntity entity : memberEntities)
			{
				result.add(entity.getUserID());
			}
		}
		
		return result;
	}
	
	/**
	 * Uses the same AFFID range as getMembersByChannel but collects the IDs into a set, so a user
	 * who appears twice gives one entry.
	 */
	public Set<String> getMemberUserIDsByChannel(String channelID, long affID)
	{
		Set<String> result = new HashSet<String>();
		List<ChannelMemberEntity> memberEntities = getMembersByChannel(channelID, affID);
		if(memberEntities != null && !memberEntities.isEmpty())
		{
			result = new HashSet<String>();
			for(ChannelMemberEntity entity : memberEntities)
			{
				result.add(entity.getUserID());
			}
		}
		
		return result;
	}
	
	/**
	 * Returns the phone numbers of members in the AFFID range, read through getPhoneNumberPlain.
	 * Duplicate numbers collapse into one entry in the set.
	 */
	public Set<String> getMemberPhoneNumbersByChannel(String channelID, long affID)
	{
		Set<String> result = new HashSet<String>();
		List<ChannelMemberEntity> memberEntities = getMembersByChannel(channelID, affID);
		if(memberEntities != null && !memberEntities.isEmpty())
		{
			result = new HashSet<String>();
			for(ChannelMemberEntity entity : memberEntities)
			{
				result.add(entity.getPhoneNumberPlain());
			}
		}
		
		return result;
	}

	/**
	 * Returns members other than the current account who count as having read a message sent at
	 * msgSendTime: they joined at or before that time, their LAST_READ_TIME is at or after it, and
	 * their AFFID is at most affID. For a message sent at 100, a member who joined at 50 and read
	 * up to 120 is included, but one who joined at 150 is not.
	 */
	public List<ChannelMemberEntity> getReadMember(String channelID, long msgSendTime, long affID)
	{
		List<ChannelMemberEntity> result = new ArrayList<ChannelMemberEntity>();
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.not()
				 .eq(ChannelMemberEntity.USER_ID, JuikerAccount.getUserID());
			where.and()
				 .eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			where.and()
				 .le(ChannelMemberEntity.JOIN_TIME, msgSendTime);
			where.and()
				 .ge(ChannelMemberEntity.LAST_READ_TIME, msgSendTime);
			where.and()
				 .le(ChannelMemberEntity.AFFID, affID);
			
			result = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getReadMember : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Counts by loading the matching rows and taking the list size, not with a COUNT query. The
	 * lower AFFID bound here is PARTICIPANT, so members who are only invited are left out, unlike
	 * in getMembersByChannel. Returns 0 when the query fails.
	 */
	public int getMemberCount(String channelID, long affID)
	{
		List<ChannelMemberEntity> members = null;
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			where.and()
				 .ge(ChannelMemberEntity.AFFID, ChannelRole.PARTICIPANT.getValue());
			where.and()
				 .le(ChannelMemberEntity.AFFID, affID);
			
			members = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getMemberCount : " + e.toString());
			e.printStackTrace();
		}
		
		return members == null ? 0 : members.size();
	}
	
	/**
	 * Loads the channel first to choose the lower AFFID bound: meeting channels accept members
	 * from INVITED upward, and other channels from PARTICIPANT upward. The upper bound is affID in
	 * both cases.
	 */
	public List<ChannelMemberEntity> getAcceptedMembers(String channelID, long affID)
	{
		ChannelEntity channelEntity = getChannelEntity(channelID);
		List<ChannelMemberEntity> result = new ArrayList<ChannelMemberEntity>();
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			// A channel without a stored row is treated as a non-meeting channel.
			if(channelEntity != null && ChannelType.MEETING == channelEntity.getChType())
				where.and()
				     .ge(ChannelMemberEntity.AFFID, ChannelRole.INVITED.getValue());
			else
				where.and()
					 .ge(ChannelMemberEntity.AFFID, ChannelRole.PARTICIPANT.getValue());
			where.and()
				 .le(ChannelMemberEntity.AFFID, affID);
			
			result = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getAcceptedMembers : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Works like the non-meeting branch of getAcceptedMembers but also leaves out the current
	 * account. The channel type is not checked, so meeting members who are only invited are left
	 * out here as well.
	 */
	public List<ChannelMemberEntity> getAcceptedMembersExclusiveSelf(String channelID, long affID)
	{
		List<ChannelMemberEntity> result = new ArrayList<ChannelMemberEntity>();
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.not()
			 	 .eq(ChannelMemberEntity.USER_ID, JuikerAccount.getUserID());
			where.and()
				 .eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			where.and()
				 .ge(ChannelMemberEntity.AFFID, ChannelRole.PARTICIPANT.getValue());
			where.and()
				 .le(ChannelMemberEntity.AFFID, affID);
			
			result = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getAcceptedMembersExclusiveSelf : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * AFFID has to equal the INVITED value and also be at most affID. A caller that passes an
	 * affID below that value therefore always gets an empty list.
	 */
	public List<ChannelMemberEntity> getPendingMembers(String channelID, long affID)
	{
		List<ChannelMemberEntity> result = new ArrayList<ChannelMemberEntity>();
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			where.and()
				 .eq(ChannelMemberEntity.AFFID, ChannelRole.INVITED.getValue());
			where.and()
				 .le(ChannelMemberEntity.AFFID, affID);
			
			result = getChannelMemberDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getPendingMembers : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Looks the message up by primary key. Returns null when it is absent or when the query fails;
	 * a failure is printed but not written through JKLog.
	 */
	public ChannelMessageEntity getMessage(String id) {
		ChannelMessageEntity msg = null;

		try {
			msg = getChannelMessageDao().queryForId(id);
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return msg;
	}

	
	/**
	 * Returns delivered messages only: not soft-deleted and with SEND_STATUS 2. A rawnum of 0 or
	 * less means no LIMIT. rawnum is unboxed, so it must not be null. Returns null rather than an
	 * empty list when the query fails.
	 */
	public List<ChannelMessageEntity> getMessages(String channelID, boolean asc, Long rawnum)
	{
		JKLog.d("JuikerDB20Helper", "getMessages : " + channelID + ", rawnum = "+ rawnum + ", asc = " + asc);
		List<ChannelMessageEntity> result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID).and()
			 .eq(ChannelMessageEntity.IS_DELETE_MESSAGE, false).and()
			 .eq(ChannelMessageEntity.SEND_STATUS, 2);
			
			qb.orderBy(ChannelMessageEntity.SEND_TIME, asc);
			if(rawnum > 0)
				qb.limit(rawnum);
			
			result = getChannelMessageDao().query(qb.prepare());
			
		} catch (SQLException e) {
			JKLog.e(TAG, "getMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Works like getMessages but also leaves out the message types in commandRange, 1000 through
	 * 1099. The row limit and the sort direction follow the same rules.
	 */
	public List<ChannelMessageEntity> getChannelMessagesWithoutCommand(String channelID, boolean asc, Long rawnum, ChannelType chType)
	{
		JKLog.d(TAG, "getMessages : " + channelID + ", rawnum = "+ rawnum + ", asc = " + asc);
		List<ChannelMessageEntity> result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID).and()
			     .eq(ChannelMessageEntity.IS_DELETE_MESSAGE, false).and()
			     .notIn(ChannelMessageEntity.MSG_TYPE, commandRange).and()
			     .eq(ChannelMessageEntity.SEND_STATUS, 2);
			
			qb.orderBy(ChannelMessageEntity.SEND_TIME, asc);
			
			if(rawnum > 0)
				qb.limit(rawnum);
			
			result = getChannelMessageDao().query(qb.prepare());
			
		} catch (SQLException e) {
			JKLog.e(TAG, "getMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}

	/**
	 * Keeps every send status, so messages that are sending or failed appear next to delivered
	 * ones. Only soft-deleted rows are filtered out.
	 */
	public List<ChannelMessageEntity> getAllMessages(String channelID, boolean asc, Long rawnum)
	{
		JKLog.d(TAG, "getMessages : " + channelID + ", rawnum = "+ rawnum + ", asc = " + asc);
		List<ChannelMessageEntity> result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID).and()
			 .eq(ChannelMessageEntity.IS_DELETE_MESSAGE, false);
			
			qb.orderBy(ChannelMessageEntity.SEND_TIME, asc);
			if(rawnum > 0)
				qb.limit(rawnum);
			
			result = getChannelMessageDao().query(qb.prepare());

		} catch (SQLException e) {
			JKLog.e(TAG, "getMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Counts every message of the channel, soft-deleted rows and all send statuses included.
	 * Returns 0 when the query fails.
	 */
	public long getAllMessagesCount(String channelID)
	{
		JKLog.d(TAG, "getAllMessagesCount : " + channelID);
		
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID);
			
			qb.countOf();
			
			return qb.countOf();
		} catch (SQLException e) {
			JKLog.e(TAG, "getAllMessagesCount : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * The caller chooses the sort column by name, but the filter is fixed: this channel, this
	 * msgType, and SEND_TIME strictly after fromTime. Soft-deleted messages are not filtered out.
	 */
	public List<ChannelMessageEntity> getMessagesByType(String channelID, int msgType, boolean asc, Long fromTime, String whereColumn)
	{
		JKLog.d(TAG, "getMessages : " + channelID + ", msgType = "+ msgType + ", asc = " + asc + ", fromTime = " + fromTime);
		List<ChannelMessageEntity> result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID).and()
				 .eq(ChannelMessageEntity.MSG_TYPE, msgType).and()
				 .gt(ChannelMessageEntity.SEND_TIME, fromTime);
			
			qb.orderBy(whereColumn, asc);
			
			result = getChannelMessageDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Returns every message of the channel whose SEND_STATUS is not 2, soft-deleted rows included,
	 * ordered by send time.
	 */
	public List<ChannelMessageEntity> getSendFailedAndSendingMessages(String channelID, boolean asc)
	{
		JKLog.d(TAG, "getSendFailedMessages : " + channelID + ", asc = " + asc);
		List<ChannelMessageEntity> result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID).and()
				 .ne(ChannelMessageEntity.SEND_STATUS, 2);
			qb.orderBy(ChannelMessageEntity.SEND_TIME, asc);
			
			result = getChannelMessageDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getSendFailedMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Narrows the previous query to message types 221 through 224, taken from isMonitoringRange.
	 */
	public List<ChannelMessageEntity> getSystemSendFailedMessages(String channelID, boolean asc)
	{
		JKLog.d(TAG, "getSendFailedMessages : " + channelID + ", asc = " + asc);
		List<ChannelMessageEntity> result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID).and()
			     .in(ChannelMessageEntity.MSG_TYPE, isMonitoringRange).and()
				 .ne(ChannelMessageEntity.SEND_STATUS, 2);
			qb.orderBy(ChannelMessageEntity.SEND_TIME, asc);
			
			result = getChannelMessageDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getSendFailedMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Searches all channels for SEND_STATUS 1, the status outbox gives a new outgoing row.
	 */
	public List<ChannelMessageEntity> getSendingMessages()
	{
		JKLog.d(TAG, "getSendingMessages ");
		List<ChannelMessageEntity> result = null;
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.SEND_STATUS, 1);
			result = getChannelMessageDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getSendingMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return result;
	}
	
	
	
	/**
	 * Counts the channel's messages with SEND_STATUS 3 using a COUNT query, soft-deleted or not.
	 * Returns 0 when the query fails.
	 */
	public long getSendFailedMessageCount(String channelID)
	{
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, channelID).and()
				 .eq(ChannelMessageEntity.SEND_STATUS, 3);
			
			return qb.countOf();
		} catch (SQLException e) {
			JKLog.e(TAG, "getSendFailedMessageCount : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Soft delete: sets IS_DELETE_MESSAGE on the listed message IDs, so the queries that skip
	 * deleted rows no longer return them while the rows stay in the table. A null or empty list
	 * returns before the DAO is touched.
	 */
	public void markMessagesByMsgID(List<String> msgIDs)
	{
		if(msgIDs == null || msgIDs.isEmpty())
			return;
		
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			
			updateBuilder.updateColumnValue(ChannelMessageEntity.IS_DELETE_MESSAGE, true);
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.in(ChannelMessageEntity.MSG_ID, msgIDs);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "markMessagesByMsgID : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Undoes markMessagesByMsgID for the same IDs. IDs that have no row are ignored.
	 */
	public void recoverMessagesByMsgID(List<String> msgIDs)
	{
		if(msgIDs == null || msgIDs.isEmpty())
			return;
		
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			
			updateBuilder.updateColumnValue(ChannelMessageEntity.IS_DELETE_MESSAGE, false);
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.in(ChannelMessageEntity.MSG_ID, msgIDs);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "recoverMessagesByMsgID : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Hard-deletes the row with this message ID.
	 */
	public void deleteMessagesByMsgID(String msgID)
	{
		try {
			DeleteBuilder<ChannelMessageEntity, String> deleteBuilder = getChannelMessageDao().deleteBuilder();

			deleteBuilder.where().eq(ChannelMessageEntity.MSG_ID, msgID);
			getChannelMessageDao().delete(deleteBuilder.prepare());			
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteMessagesByMsgID : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Hard-deletes with IN over all listed IDs. A null or empty list returns before any query is
	 * built.
	 */
	public void deleteMessagesByMsgID(List<String> msgIDs)
	{
		try {
			if(msgIDs == null || msgIDs.isEmpty())
				return;
			
			DeleteBuilder<ChannelMessageEntity, String> deleteBuilder = getChannelMessageDao().deleteBuilder();
			Where<ChannelMessageEntity, String> where = deleteBuilder.where();
			where.in(ChannelMessageEntity.MSG_ID, msgIDs);
			getChannelMessageDao().delete(deleteBuilder.prepare());			
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Soft-deletes messages in the listed channels that were sent at or before max_time, skipping
	 * MSG_TYPE 99999. Returns true only if at least one row changed, and false when none changed
	 * or the call failed.
	 */
	public boolean markMessagesByChannel(List<String> channelID, long max_time)
	{
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.IS_DELETE_MESSAGE, true);
			
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.not().eq(ChannelMessageEntity.MSG_TYPE, 99999);
			where = where.and().in(ChannelMessageEntity.CHANNEL_ID, channelID);
			where = where.and().le(ChannelMessageEntity.SEND_TIME, max_time);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "markMessagesByChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Clears the deleted flag on every message of the listed channels, with no time bound and no
	 * type exclusion. It can therefore restore rows that markMessagesByMsgID set as well.
	 */
	public boolean recoverMessagesByChannel(List<String> channelID)
	{
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.IS_DELETE_MESSAGE, false);
			
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.in(ChannelMessageEntity.CHANNEL_ID, channelID);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "recoverMessagesByChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Hard-delete counterpart of markMessagesByChannel for a single channel, with the same
	 * exclusion of type 99999 and the same max_time bound. Returns true if any row was removed.
	 */
	public boolean deleteMessagesByChannel(String channelID, long max_time)
	{
		try {
			DeleteBuilder<ChannelMessageEntity, String> deleteBuilder = getChannelMessageDao().deleteBuilder();
			Where<ChannelMessageEntity,String> where = deleteBuilder.where();
			where.not().eq(ChannelMessageEntity.MSG_TYPE, 99999);
			where = where.and().eq(ChannelMessageEntity.CHANNEL_ID, channelID);
			where = where.and().le(ChannelMessageEntity.SEND_TIME, max_time);
			
			return getChannelMessageDao().delete(deleteBuilder.prepare()) > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteMessagesByChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Soft-deletes messages in all channels up to max_time, again leaving MSG_TYPE 99999
	 * untouched.
	 */
	public void markAllMessage(long max_time)
	{
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.IS_DELETE_MESSAGE, true);
			
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.not().eq(ChannelMessageEntity.MSG_TYPE, 99999);
			where = where.and().le(ChannelMessageEntity.SEND_TIME, max_time);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "markAllMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Has no WHERE clause, so every message row gets IS_DELETE_MESSAGE set to false.
	 */
	public void recoverAllMessage()
	{
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.IS_DELETE_MESSAGE, false);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "recoverAllMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Hard-deletes every message except those with MSG_TYPE 99999. Returns true if any row was
	 * removed.
	 */
	public boolean deleteAllMessages()
	{
		try {
			DeleteBuilder<ChannelMessageEntity, String> deleteBuilder = getChannelMessageDao().deleteBuilder();
			Where<ChannelMessageEntity,String> where = deleteBuilder.where();
			where.not().eq(ChannelMessageEntity.MSG_TYPE, 99999);

			return getChannelMessageDao().delete(deleteBuilder.prepare()) > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteAllMessages : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Removes all member rows of the channel. The channel row itself stays.
	 */
	public void deleteAllMembersByChannel(String channelID)
	{
		try {
			DeleteBuilder<ChannelMemberEntity, Integer> deleteBuilder = getChannelMemberDao().deleteBuilder();
			Where<ChannelMemberEntity, Integer> where = deleteBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID);
			
			getChannelMemberDao().delete(deleteBuilder.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteMembersByChannel : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Removes the member rows that match both the channel and the user.
	 */
	public void deleteMemberByChannel(String channelID, String userID)
	{
		try {
			DeleteBuilder<ChannelMemberEntity, Integer> deleteBuilder = getChannelMemberDao().deleteBuilder();
			Where<ChannelMemberEntity, Integer> where = deleteBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID).and()
				 .eq(ChannelMemberEntity.USER_ID, userID);
			
			getChannelMemberDao().delete(deleteBuilder.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteMemberByChannel : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes the isSendFail flag on the channel row. Nothing checks that the row exists.
	 */
	public void updateChannelSendFail(String channelID, boolean sendFail)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isSendFail", sendFail);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelSendFail : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * When senderID equals the current account's username, the channel row also gets readTime and
	 * a newCount of 0. In every case, the sender's member row in this channel gets its
	 * LAST_READ_TIME set. The two updates run as separate statements.
	 */
	public void updateReadTime(String channelID, String senderID, long readTime)
	{
		try {
			if(senderID.equals(JuikerAccount.getUsername()))
			{
				UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
				updateBuilder.updateColumnValue("readTime", readTime);
				updateBuilder.updateColumnValue("newCount", 0);
				
				Where<ChannelEntity, String> where = updateBuilder.where();
				where.eq("channelID", channelID);
				
				updateBuilder.update();
			}
			
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMemberEntity.LAST_READ_TIME, readTime);
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID).and()
			 	 .eq(ChannelMemberEntity.USER_ID, senderID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateReadMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * lastMessageTime is moved to time only when the input is not empty. Clearing the field
	 * therefore leaves the channel where it was in getChatList, which sorts by that column, newest
	 * first.
	 */
	public void updateInputField(String channelID, String inputField, long time)
	{
		try {
			inputField = inputField.replace("'", "''");
			
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("inputField", inputField);
			if(!Guava.Strings.isNullOrEmpty(inputField))
				updateBuilder.updateColumnValue("lastMessageTime", time);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateInputField : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Looks for a row whose TRANS_ID and MSG_ID both equal the message's trans ID. outbox stores
	 * that pair, and updateMessageByTransID replaces MSG_ID, so a match means the outgoing row has
	 * not been confirmed yet. An empty trans ID returns false without a query.
	 */
	public boolean isSendingMessage(ChannelMessageEntity msg)
	{
		ChannelMessageEntity result = null;
		if(Guava.Strings.isNullOrEmpty(msg.getTransID()))
			return false;
		
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.TRANS_ID, msg.getTransID()).and()
				 .eq(ChannelMessageEntity.MSG_ID, msg.getTransID());
			
			result = getChannelMessageDao().queryForFirst(qb.prepare());
			if(result != null)
				return true;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Checks the primary key with the message's msgID. A null or empty msgID returns false before
	 * any query.
	 */
	public boolean isMessageExist(ChannelMessageEntity msg)
	{
		if(Guava.Strings.isNullOrEmpty(msg.getMsgID()))
			return false;
		
		try {
			return getChannelMessageDao().idExists(msg.getMsgID());
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * 新增一筆發送中(sendStatus = 1)且為我發出的訊息
	 * @param transID
	 * @param chID
	 * @param chType
	 * @param msgContent
	 * @param msgType
	 */
	public boolean outbox(String transID, String chID, ChannelType chType, String msgContent, int msgType)
	{
		JKLog.d(TAG, "outbox : transID = " + transID +", chID = " + chID + ", chType = " + chType.getValue() + ", msgContent = " + msgContent + ", msgType = " + msgType);
		// A new outgoing row uses transID as its temporary msgID and starts at sendStatus 1, the
		// status getSendingMessages looks for. The method returns false if the insert fails.
		ChannelMessageEntity entity = new ChannelMessageEntity();
		entity.setChannelID(chID);
		entity.setChType(chType);
		entity.setMsgContent(msgContent);
		entity.setMsgType(msgType);
		entity.setMsgID(transID);
		entity.setTransID(transID);
		entity.setSendStatus(1);
		entity.setIsMeSend(true);
		entity.setSendTime(System.currentTimeMillis());
		entity.setSenderID(JuikerAccount.getUsername());
		
		try {
			getChannelMessageDao().create(entity);
		} catch (SQLException e) {
			JKLog.e(TAG, "outbox : " + e.toString());
			e.printStackTrace();
			return false;
		}
		
		return true;
	}

	/**
	 * Matches rows by TRANS_ID, which stays on the row after updateMessageByTransID rewrites
	 * MSG_ID. Returns true if any row changed.
	 */
	public boolean updateTransStatus(String transID, int sendStatus)
	{
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.SEND_STATUS, sendStatus);
			
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.eq(ChannelMessageEntity.TRANS_ID, transID);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateTransStatus : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Matches rows by MSG_ID. For an outgoing message this finds the row by its trans ID before
	 * confirmation, because outbox stores the trans ID as the message ID, and by the new ID after
	 * confirmation.
	 */
	public void updateMessageExtInfo(String msgID, String extInfo)
	{
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.EXT_INFO, extInfo);
			
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.eq(ChannelMessageEntity.MSG_ID, msgID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateTransStatus : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Rewrites SEND_TIME on rows with this trans ID. The message queries here sort by this column,
	 * so the message changes position in their results.
	 */
	public boolean updateMessageSendTime(String transID, long sendTime)
	{
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.SEND_TIME, sendTime);
			
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.eq(ChannelMessageEntity.TRANS_ID, transID);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMessageSendTime : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Copies the confirmed fields of msg onto the row found by msg's trans ID, MSG_ID included, so
	 * the row's primary key changes. TRANS_ID is not rewritten, so later lookups by trans ID still
	 * find the row.
	 */
	public void updateMessageByTransID(ChannelMessageEntity msg)
	{
		JKLog.e(TAG, "updateMessageByTransID");
		try {
			UpdateBuilder<ChannelMessageEntity, String> updateBuilder = getChannelMessageDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMessageEntity.CHANNEL_ID, msg.getChannelID());
			updateBuilder.updateColumnValue(ChannelMessageEntity.CHTYPE, msg.getChType());
			updateBuilder.updateColumnValue(ChannelMessageEntity.MSG_ID, msg.getMsgID());
			updateBuilder.updateColumnValue(ChannelMessageEntity.MSG_TYPE, msg.getMsgType());
			updateBuilder.updateColumnValue(ChannelMessageEntity.MSG_CONTENT, msg.getMsgContent());
			updateBuilder.updateColumnValue(ChannelMessageEntity.SENDER_ID, msg.getSenderID());
			updateBuilder.updateColumnValue(ChannelMessageEntity.SEND_TIME, msg.getSendTime());
			updateBuilder.updateColumnValue(ChannelMessageEntity.SEND_STATUS, 2);//send success
			updateBuilder.updateColumnValue(ChannelMessageEntity.IS_READ, msg.getIsRead());
			
			Where<ChannelMessageEntity, String> where = updateBuilder.where();
			where.eq(ChannelMessageEntity.TRANS_ID, msg.getTransID());
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMessageByTransID : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * ORMLite's createOrUpdate decides by the entity's ID: it inserts when no row has that ID and
	 * updates the existing row otherwise.
	 */
	public void createOrUpdateMessage(ChannelMessageEntity msg)
	{
		try {
			getChannelMessageDao().createOrUpdate(msg);
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdateMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns true when the row was inserted or updated, and false when the DAO reports neither or
	 * the call throws.
	 */
	public boolean createOrUpdateChannel(ChannelEntity channel)
	{
		try {
			Dao.CreateOrUpdateStatus status = getChannelDao().createOrUpdate(channel);
			
			return status.isCreated() || status.isUpdated();
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdateChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Existence is checked by channel and user ID through getChannelMemberByID, not by primary
	 * key. The update branch then writes by the member object's own ID, so the object has to carry
	 * the stored row's ID for the update to reach that row.
	 */
	public void createOrUpdateChannelMember(ChannelMemberEntity member)
	{
		try {
			if(isChannelMemberExist(member))
			{
				getChannelMemberDao().update(member);
			}
			else
			{
				getChannelMemberDao().createIfNotExists(member);
			}
			
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdateChannelMember : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * createIfNotExists checks the entity's ID, not the channel and user pair that
	 * isChannelMemberExist uses.
	 */
	public void createChannelMember(ChannelMemberEntity member)
	{
		try {
			getChannelMemberDao().createIfNotExists(member);
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdateChannelMember : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Both overloads come down to a getChannelMemberByID lookup, so a failed query also reads as
	 * "no such member".
	 */
	public boolean isChannelMemberExist(ChannelMemberEntity member)
	{
		ChannelMemberEntity dbDetail = getChannelMemberByID(member.getChannelID(), member.getUserID());
		return dbDetail != null;
	}
	
	public boolean isChannelMemberExist(String channelID, String userID)
	{
		ChannelMemberEntity dbDetail = getChannelMemberByID(channelID, userID);
		return dbDetail != null;
	}
	
	public void createOrUpdateUserInfo(UserInfoEntity userInfo)
	{
		try {
			getUserInfoDao().createOrUpdate(userInfo);
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdateUserInfo : " + e.toString());
			e.printStackTrace();
		}
	}
	
	public void updateChannelSubject(String channelID, String subject)
	{
		try {
			subject = subject.replace("'", "''");
			
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("subject", subject);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelSubject : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * The text values go through SelectArg, so they are sent as bound parameters. Setting
	 * isDeleteChannel to false means a new last message brings a soft-deleted channel back into
	 * lists that filter on that flag, such as getChatList.
	 */
	public void updateChannelLastMessage(String channelID, String lastMessage, Long lastMessageTime, int msgType, String sender, String senderNickname)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("lastMessage", new SelectArg(lastMessage));
			updateBuilder.updateColumnValue("lastMessageTime", lastMessageTime);
			updateBuilder.updateColumnValue("msgType", msgType);
			updateBuilder.updateColumnValue("sender", sender);
			updateBuilder.updateColumnValue("lastMsgSenderNickname", new SelectArg(senderNickname));
			updateBuilder.updateColumnValue("isDeleteChannel", false);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelLastMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * A null or empty channel ID returns before any query.
	 */
	public void updateChannelVoteMarkTS(String channelID, Long voteMarkTS)
	{
		if(Guava.Strings.isNullOrEmpty(channelID))
			return;
		
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("voteMarkTS", voteMarkTS);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelVoteMarkTS : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Skips null or empty IDs and times of 0 or less, so a 0 never overwrites a stored read time.
	 */
	public void updateChannelLastReadTime(String channelID, Long last_ch_read_time)
	{
		if(Guava.Strings.isNullOrEmpty(channelID) || last_ch_read_time <= 0)
			return;
		
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("readTime", last_ch_read_time);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelLastReadTime : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Overwrites newCount. getAllUnreadMessageCount adds up this column across channels.
	 */
	public void updateChannelNewCount(String channelID, int unreadCount)
	{
		try {
			
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("newCount", unreadCount);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelNewCount : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets isSeen to true on the matching channel row.
	 */
	public void updateChannelReaded(String channelID)
	{
		try {
			
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isSeen", true);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelReaded : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Soft-deletes the channel and also sets roleID to the value of ChannelRole.NONE. Unlike
	 * setChannelDeleted, this changes the role as well.
	 */
	public void markChannel(String channelID)
	{
		if(Guava.Strings.isNullOrEmpty(channelID))
			return;
		
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isDeleteChannel", true);
			updateBuilder.updateColumnValue("roleID", ChannelRole.NONE.getValue());
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "markChannel : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Hard-deletes only the channel row. Its members and messages stay in their tables.
	 */
	public void deleteChannel(String channelID)
	{
		if(Guava.Strings.isNullOrEmpty(channelID))
			return;
		
		try {
			DeleteBuilder<ChannelEntity, String> deleteBuilder = getChannelDao().deleteBuilder();
			deleteBuilder.where().eq("channelID", channelID);
			
			getChannelDao().delete(deleteBuilder.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteChannel : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * IN with a single value works as an equality match here. deleted can either set or clear the
	 * flag.
	 */
	public void setChannelDeleted(String channelID, boolean deleted)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isDeleteChannel", deleted);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.in("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "setChannelDeleted : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Marks the listed channels as deleted but skips any channel whose chType is SELF.
	 */
	public void setChannelDeleted(List<String> channelID)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isDeleteChannel", true);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.not().eq("chType", ChannelType.SELF).and().in("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "setChannelDeleted : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Clears the flag on every listed channel, SELF channels included.
	 */
	public void recoverDeletedChannel(List<String> channelID)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isDeleteChannel", false);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.in("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "recoverDeletedChannel : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Blanks the last-message text and resets msgType to 0 but keeps lastMessageTime, so the
	 * channel keeps its position. A channel whose lastMessageTime is 0 is left alone.
	 */
	public void deleteChannelLastMessage(String channelID)
	{
		//刪除Channel的LastMessage
		try {			
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("lastMessage", "");
			updateBuilder.updateColumnValue("msgType", 0);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.gt("lastMessageTime", 0).and().eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteAllChannelLastMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * 刪除所有Channel的LastMessage並清除未讀數
	 */
	public void deleteAllChannelLastMessage()
	{
		try {			
			// Unlike deleteChannelLastMessage, this changes every channel with a positive
			// lastMessageTime and also sets newCount to 0.
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("lastMessage", "");
			updateBuilder.updateColumnValue("msgType", 0);
			updateBuilder.updateColumnValue("newCount", 0);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.gt("lastMessageTime", 0);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteAllChannelLastMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Hard-deletes SINGLE channels whose lastMessage is the empty string. Called after
	 * deleteAllChannelLastMessage, it removes every SINGLE channel with a positive
	 * lastMessageTime, because that method blanks their text first.
	 */
	public void deleteAllChannelLastMessageAndCleanChannel()
	{
		try {
			DeleteBuilder<ChannelEntity, String> deleteBuilder = getChannelDao().deleteBuilder();
			Where<ChannelEntity, String> where = deleteBuilder.where();
			where.eq("chType", ChannelType.SINGLE).and().eq("lastMessage", "");
			
			getChannelDao().delete(deleteBuilder.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteAllChannelLastMessageAndCleanChannel : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets lastMessageTime directly. That value decides the order in getChatList and whether a
	 * channel appears there at all, since the list needs it above 0.
	 */
	public void setChannelLastMessageTime(String chID, long time)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("lastMessageTime", time);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", chID);
			
			updateBuilder.update();
			
		} catch (SQLException e) {
			JKLog.e(TAG, "deleteAllChannelLastMessage : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * The same member update as the second half of updateReadTime, without touching the channel
	 * row.
	 */
	public void updateMemberLastReadTime(String chID, String userID, Long lastReadTime)
	{
		try {
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMemberEntity.LAST_READ_TIME, lastReadTime);
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, chID).and().eq(ChannelMemberEntity.USER_ID, userID);
			
			updateBuilder.update();
			
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMemberLastReadTime : " + e.toString());
			e.printStackTrace();
		}
	}
	
	public void setChannelMute(String channelID, boolean mute)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isMute", mute);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "setChannelMute : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads the stored mute flag. A missing ID, a missing row and a failed query all count as not
	 * muted.
	 */
	public boolean isChannelMute(String channelID)
	{
		if(Guava.Strings.isNullOrEmpty(channelID))
			return false;
		
		try {
			ChannelEntity entity = getChannelDao().queryForId(channelID);
			if(entity == null)
				return false;
			return entity.getIsMute();
		} catch (SQLException e) {
			JKLog.e(TAG, "isChannelMute : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	
	/**
	 * Returns the value from mCacheRingToneID when present. On a miss it queries the channel and
	 * caches its ring-tone ID. When no row exists it returns "" without caching, so the next call
	 * queries again. A null ID from the entity is cached but still misses on get, so that channel
	 * is queried each time.
	 */
	public String getRingToneIdByChannel(String channelID) {
		
		String id = mCacheRingToneID.get(channelID);
		if(id != null)
		{
			return id;
		}
		
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.eq("channelID", channelID);

			List<ChannelEntity> entities = getChannelDao().query(qb.prepare());
			if(entities == null || entities.isEmpty())
				return "";
			ChannelEntity entity = entities.get(0);
			String ringToneID = entity.getRingToneID();
			mCacheRingToneID.put(channelID, ringToneID);
			return ringToneID;
		} catch (SQLException e) {
			JKLog.e(TAG, "getRingToneIdByChannel : " + e.toString());
			e.printStackTrace();
		}
		
		return "";
	}
	
	/**
	 * The cache is updated only when the update reports changed rows, so for a missing channel any
	 * cached value stays as it was.
	 */
	public void setChannelRingToneID(String channelID, String ringToneID)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("ringToneID", ringToneID);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
			int status = updateBuilder.update();
			if(status > 0)
			{
				if(mCacheRingToneID != null)
					mCacheRingToneID.put(channelID, ringToneID);
			}
		} catch (SQLException e) {
			JKLog.e(TAG, "setChannelRingToneID : " + e.toString());
			e.printStackTrace();
		}
	}
	
	public void setChannelBackground(String channelID, String path)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("backgroundPath", path);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "setChannelBackground : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Passes -1 as affID so that updateChannelPrivilege writes only roleID. For example, a roleID
	 * of 5 results in SET roleID = 5 on the channel.
	 */
	public boolean updateChannelRoleID(String channelID, Long roleID)
	{
		return updateChannelPrivilege(channelID, -1L,roleID);
	}
	
	/**
	 * Passes -1 as roleID so that only affID is written.
	 */
	public boolean updateChannelAffID(String channelID, Long affID)
	{
		return updateChannelPrivilege(channelID, affID, -1L);
	}
	
	/**
	 * A value of -1 or less means "leave that column unchanged". Both arguments are unboxed, so
	 * neither may be null. Returns true only if a channel row changed.
	 */
	public boolean updateChannelPrivilege(String channelID, Long affID, Long roleID)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			if(affID > -1)//將channel的affid更新為當前使用者的affid
				updateBuilder.updateColumnValue("affID", affID);
			if(roleID > -1)//將channel的roleid更新為當前使用者的roleid
				updateBuilder.updateColumnValue("roleID", roleID);
			
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", channelID);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelPrivilege : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}

	/**
	 * Returns false without a query when roleID is -1 or less. Otherwise returns true only if a
	 * member row changed.
	 */
	public boolean updateMemberRoleID(String channelID, String userID, Long roleID)
	{
		if(roleID <= -1)
			return false;
		
		try {
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMemberEntity.ROLE_ID, roleID);
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID).and().eq(ChannelMemberEntity.USER_ID, userID);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMemberRoleID : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Returns false without a query when affID is -1 or less. Otherwise it writes AFFID on the
	 * member row for this channel and user.
	 */
	public boolean updateMemberAffID(String channelID, String userID, Long affID)
	{
		if(affID <= -1)
			return false;
		
		try {
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMemberEntity.AFFID, affID);
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID).and().eq(ChannelMemberEntity.USER_ID, userID);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMemberAffID : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	public boolean updateMemberPrivilege(String channelID, String userID, Long affID, Long roleID)
	{
		// The method returns early only when both values are -1 or less. Otherwise only a column
		// whose value is above -1 is written.
		if(affID <= -1 && roleID <= -1)
			return false;
		
		try {
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			if(affID > -1)
				updateBuilder.updateColumnValue(ChannelMemberEntity.AFFID, affID);
			if(roleID > -1)
				updateBuilder.updateColumnValue(ChannelMemberEntity.ROLE_ID, roleID);
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, channelID).and().eq(ChannelMemberEntity.USER_ID, userID);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMemberPrivilege : " + e.toString());
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * 更新member資料
	 * @param chID
	 * @param userID
	 * @param phNum
	 * @param affid
	 * @param roleid
	 * @param nickname 對此使用者的暱稱
	 * @param joinTime
	 * @param isChNickname
	 * @param isChProfileImage
	 * @return
	 */
	public boolean updateMemberInfo(String chID, String userID, String phNum, Long affid, Long roleid, String nickname, Long joinTime, Boolean isChNickname, Boolean isChProfileImage)
	{
		try {
			// affid, roleid and joinTime use -1 or less to mean "leave unchanged", and they are
			// unboxed, so they must not be null. A null isChNickname or isChProfileImage also
			// leaves its column alone. The nickname, by contrast, is always written, as "" when it
			// is null or empty.
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			if(affid > -1)
				updateBuilder.updateColumnValue(ChannelMemberEntity.AFFID, affid);
			if(roleid > -1)
				updateBuilder.updateColumnValue(ChannelMemberEntity.ROLE_ID, roleid);
			if(joinTime > -1)
				updateBuilder.updateColumnValue(ChannelMemberEntity.JOIN_TIME, joinTime);
			
			if(Guava.Strings.isNullOrEmpty(nickname))
				nickname = "";
			updateBuilder.updateColumnValue(ChannelMemberEntity.NICK_NAME, new SelectArg(nickname));
			if(isChNickname != null)
				updateBuilder.updateColumnValue(ChannelMemberEntity.IS_CH_NICKNAME, isChNickname);
			if(isChProfileImage != null)
				updateBuilder.updateColumnValue(ChannelMemberEntity.IS_CH_PROFILE_IMAGE, isChProfileImage);
			
			// The phone number is stored in the form MessageEncryptUtil.messageEncode produces,
			// and the phone lookups below encode their input the same way before comparing. An
			// empty encode result leaves the column unchanged.
			if(!Guava.Strings.isNullOrEmpty(phNum))
			{
				phNum = MessageEncryptUtil.messageEncode(phNum);
				if(!Guava.Strings.isNullOrEmpty(phNum))
					updateBuilder.updateColumnValue(ChannelMemberEntity.PHONE_NUMBER, phNum);
			}
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, chID).and().eq(ChannelMemberEntity.USER_ID, userID);
			
			// On success the nickname is cached under the channel ID followed by the user ID, the
			// same key getChannelNicknameByUserID writes.
			int count = updateBuilder.update();
			if(count > 0)
			{
				if(mCacheNickname != null)
					mCacheNickname.put(chID + userID, nickname);
			}
			
			return count > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMemberInfo : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * A null or empty chID or userID returns false before any query. An empty nickname is written
	 * as "" directly, and any other nickname through SelectArg.
	 */
	public boolean updateMemberProfileInfo(String chID, String userID, String nickname, Boolean isChNickname, Boolean isChProfileImage)
	{
		boolean isOk = false;
		try {
			if(Guava.Strings.isNullOrEmpty(chID) || Guava.Strings.isNullOrEmpty(userID))
				return false;
			
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			if(Guava.Strings.isNullOrEmpty(nickname))
				updateBuilder.updateColumnValue(ChannelMemberEntity.NICK_NAME, "");
			else
				updateBuilder.updateColumnValue(ChannelMemberEntity.NICK_NAME, new SelectArg(nickname));
			
			if(isChNickname != null)
				updateBuilder.updateColumnValue(ChannelMemberEntity.IS_CH_NICKNAME, isChNickname);
			if(isChProfileImage != null)
				updateBuilder.updateColumnValue(ChannelMemberEntity.IS_CH_PROFILE_IMAGE, isChProfileImage);
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, chID).and().eq(ChannelMemberEntity.USER_ID, userID);
			
			isOk = updateBuilder.update() > 0;
			
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMemberProfileInfo : " + e.toString());
			e.printStackTrace();
		}
		
		return isOk;
	}
	
	/**
	 * Takes the first member row of this user, from any channel, that has no channel-specific
	 * nickname, and caches that nickname under the bare user ID. Returns "" when there is no such
	 * row.
	 */
	public String getNicknameByUserID(String senderID)
	{
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.USER_ID, senderID).and()
				 .eq(ChannelMemberEntity.IS_CH_NICKNAME, false);
			
			List<ChannelMemberEntity> dbNames = getChannelMemberDao().query(qb.prepare());
			if(dbNames != null && !dbNames.isEmpty())
			{
				String nickname = dbNames.get(0).getNickname();
				mCacheNickname.put(senderID, nickname);
			
				return nickname;
			}
			else
				return "";
			
		} catch (SQLException e) {
			JKLog.e(TAG, "getNicknameByUserID : " + e.toString());
			e.printStackTrace();
		}
		
		return "";
	}
	
	/**
	 * Looks the nickname up within one channel, whatever IS_CH_NICKNAME holds, and caches it under
	 * ch_id followed by senderID.
	 */
	public String getChannelNicknameByUserID(String senderID, String ch_id)
	{
		if(Guava.Strings.isNullOrEmpty(senderID) || Guava.Strings.isNullOrEmpty(ch_id))
			return "";
		
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.USER_ID, senderID).and().eq(ChannelMemberEntity.CHANNEL_ID, ch_id);
			
			List<ChannelMemberEntity> dbNames = getChannelMemberDao().query(qb.prepare());
			if(dbNames == null || dbNames.isEmpty())
				return "";
			
			String nickname = dbNames.get(0).getNickname();
			mCacheNickname.put(ch_id + senderID, nickname);
		
			return nickname;
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelNicknameByUserID : " + e.toString());
			e.printStackTrace();
		}
		
		return "";
	}
	
	/**
	 * Encodes the phone number first, because member rows store it encoded, then matches only rows
	 * without a channel-specific nickname. The cache key is the plain phone number.
	 */
	public String getNicknameByPhoneNumber(String senderPhoneNumber)
	{
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.PHONE_NUMBER, MessageEncryptUtil.messageEncode(senderPhoneNumber)).and()
				 .eq(ChannelMemberEntity.IS_CH_NICKNAME, false);
			
			List<ChannelMemberEntity> dbNames = getChannelMemberDao().query(qb.prepare());
			if(dbNames != null && !dbNames.isEmpty())
			{
				String nickname = dbNames.get(0).getNickname();
				mCacheNickname.put(senderPhoneNumber, nickname);
			
				return nickname;
			}
			else
				return "";
			
		} catch (SQLException e) {
			JKLog.e(TAG, "getNicknameByPhoneNumber : " + e.toString());
			e.printStackTrace();
		}
		
		return "";
	}
	
	/**
	 * Looks the nickname up within one channel. The cache key is ch_id followed by the plain phone
	 * number.
	 */
	public String getChannelNicknameByPhoneNumber(String senderPhoneNumber, String ch_id)
	{
		if(Guava.Strings.isNullOrEmpty(senderPhoneNumber) || Guava.Strings.isNullOrEmpty(ch_id))
			return "";
		
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.PHONE_NUMBER, MessageEncryptUtil.messageEncode(senderPhoneNumber)).and()
				 .eq(ChannelMemberEntity.CHANNEL_ID, ch_id);
			
			List<ChannelMemberEntity> dbNames = getChannelMemberDao().query(qb.prepare());
			if(dbNames == null || dbNames.isEmpty())
				return "";
			
			String nickname = dbNames.get(0).getNickname();
			mCacheNickname.put(ch_id + senderPhoneNumber, nickname);
		
			return nickname;
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelNicknameByPhoneNumber : " + e.toString());
			e.printStackTrace();
		}
		
		return "";
	}
	
	/**
	 * 更新member表中的nickname(IS_CH_NICKNAME = false)
	 * @param userID
	 * @param nickname
	 */
	public void updateMemberGlobalNickname(String userID, String nickname)
	{
		try {
			// Updates this user's nickname in every channel where the row has no channel-specific
			// nickname, and leaves per-channel nicknames as they are. On success it caches the
			// nickname under the bare user ID.
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelMemberEntity.NICK_NAME, new SelectArg(nickname));
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.USER_ID, userID).and().eq(ChannelMemberEntity.IS_CH_NICKNAME, false);
			updateBuilder.update();			
			
			int count = updateBuilder.update();
			if(count > 0)
			{
				if(mCacheNickname != null)
					mCacheNickname.put(userID, nickname);
			}
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMemberGlobalNickname : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * 此方法用於更新member資料(用於更新member chNickName)
	 * @param ch_id
	 * @param user_id
	 * @param nickname
	 * @return
	 */
	public boolean updateChNickname(String ch_id, String user_id, String nickname)
	{
		try {
			if(Guava.Strings.isNullOrEmpty(ch_id) || Guava.Strings.isNullOrEmpty(user_id))
				return false;
			
			// Writes only the nickname. IS_CH_NICKNAME keeps its stored value, so this call does
			// not mark the nickname as channel-specific.
			UpdateBuilder<ChannelMemberEntity, Integer> updateBuilder = getChannelMemberDao().updateBuilder();
			
			if(Guava.Strings.isNullOrEmpty(nickname))
				updateBuilder.updateColumnValue(ChannelMemberEntity.NICK_NAME, "");
			else
				updateBuilder.updateColumnValue(ChannelMemberEntity.NICK_NAME, new SelectArg(nickname));
			
			Where<ChannelMemberEntity, Integer> where = updateBuilder.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, ch_id).and().eq(ChannelMemberEntity.USER_ID, user_id);
			
			return updateBuilder.update() > 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChNickname : " + e.toString());
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Returns null, not an empty list, when the query fails. getAllChannelIds passes that null on
	 * to its own caller.
	 */
	public List<ChannelEntity> getAllChannelList()
	{
		List<ChannelEntity> chList = null;
		try {
			chList = getChannelDao().queryForAll();
		} catch (SQLException e) {
			JKLog.e(TAG, "getAllChannelList : " + e.toString());
			e.printStackTrace();
		}
		
		return chList;
	}
	
	/**
	 * Returns COMPANY_ENTERPRISE or COMPANY_SINGLE channels, with no role filter and no deleted
	 * filter.
	 */
	public List<ChannelEntity> getAllCompanyChannelList()
	{
		List<ChannelEntity> chList = null;
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.eq("chType", ChannelType.COMPANY_ENTERPRISE).or().eq("chType", ChannelType.COMPANY_SINGLE);
			chList = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getAllChannelList : " + e.toString());
			e.printStackTrace();
		}
		
		return chList;
	}
	
	/**
	 * Returns the highest updateTime among channels that are not deleted and whose roleID is at
	 * least PARTICIPANT, or 0 when none match or the query fails.
	 */
	public long getLastChannelUpdateTime()
	{
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.eq("isDeleteChannel", false).and().ge("roleID", ChannelRole.PARTICIPANT.getValue());
			
			qb.orderBy("updateTime", false);
			qb.limit((long) 1);
			
			ChannelEntity entity = getChannelDao().queryForFirst(qb.prepare());
			return entity != null ? entity.getUpdateTime() : 0;
			
		} catch (SQLException e) {
			JKLog.e(TAG, "getLastChannelUpdateTime : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * This getter and the two after it return 0 for an empty ID, a missing row or a failure, so a
	 * 0 result cannot be told apart from a stored zero.
	 */
	public long getChannelLastMessageTime(String chID)
	{
		if(Guava.Strings.isNullOrEmpty(chID))
			return 0;
		
		try {
			ChannelEntity channel = getChannelDao().queryForId(chID);
			return channel != null ? channel.getLastMessageTime() : 0;	
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelLastMessageTime : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	public long getChannelVoteMarkTS(String chID)
	{
		if(Guava.Strings.isNullOrEmpty(chID))
			return 0;
		
		try {
			ChannelEntity channel = getChannelDao().queryForId(chID);
			return channel != null ? channel.getVoteMarkTS() : 0;	
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelVoteMarkTS : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	public long getChannelLastReadTime(String chID)
	{
		if(Guava.Strings.isNullOrEmpty(chID))
			return 0;
		
		try {
			ChannelEntity channel = getChannelDao().queryForId(chID);
			return channel != null ? channel.getReadTime() : 0;	
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelLastReadTime : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Reads the first member row for the pair. It returns 0 for empty input, when no row exists,
	 * or on failure.
	 */
	public long getMemberLastReadTime(String chID, String userID)
	{
		if(Guava.Strings.isNullOrEmpty(chID) || Guava.Strings.isNullOrEmpty(userID))
			return 0;
		
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.CHANNEL_ID, chID).and().eq(ChannelMemberEntity.USER_ID, userID);
			
			List<ChannelMemberEntity> member = getChannelMemberDao().query(qb.prepare());
			return member != null && !member.isEmpty() ? member.get(0).getLastReadTime() : 0;	
		} catch (SQLException e) {
			JKLog.e(TAG, "getMemberLastReadTime : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Uses the same filter as getLastChannelUpdateTime but without ordering. Returns null on
	 * failure.
	 */
	public List<ChannelEntity> getAvailableChannelList()
	{
		List<ChannelEntity> chList = null;
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.eq("isDeleteChannel", false).and().ge("roleID", ChannelRole.PARTICIPANT.getValue());					
			chList = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getAvailableChannelList : " + e.toString());
			e.printStackTrace();
		}
		
		return chList;
	}
	
	/**
	 * Maps channel entities to their IDs in query order. A null result from the query is passed on
	 * as null.
	 */
	public List<String> getAllChannelIds()
	{
		List<ChannelEntity> chList = getAllChannelList();
		if(chList == null)
			return null;
		List<String> ids = new ArrayList<String>();
		for(ChannelEntity entity : chList)
			ids.add(entity.getChannelID());
		return ids;
	}
	
	public List<String> getAvailableChannelIds()
	{
		List<ChannelEntity> chList = getAvailableChannelList();
		if(chList == null)
			return null;
		List<String> ids = new ArrayList<String>();
		for(ChannelEntity entity : chList)
			ids.add(entity.getChannelID());
		return ids;
	}
	
	/**
	 * Returns all channels of one type, with no role filter and no deleted filter. Returns null on
	 * failure.
	 */
	public List<ChannelEntity> getChannelListByChType(ChannelType chType)
	{
		List<ChannelEntity> chList = null;
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.eq("chType", chType);
			
			chList = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getCorpChannelList : " + e.toString());
			e.printStackTrace();
		}
		
		return chList;
	}
	
	/**
	 * Maps the channels of the given type to their IDs. A null result from the query is passed on
	 * as null.
	 */
	public List<String> getChannelIdsByChType(ChannelType chType)
	{
		List<ChannelEntity> chList = getChannelListByChType(chType);
		if(chList == null)
			return null;
		List<String> ids = new ArrayList<String>();
		for(ChannelEntity entity : chList)
			ids.add(entity.getChannelID());
		return ids;
	}
	
	/**
	 * Builds (not MEETING and roleID >= PARTICIPANT) OR (MEETING and roleID >= INVITED), then
	 * requires lastMessageTime > 0 and the channel not deleted, newest first. A meeting therefore
	 * appears from INVITED upward, and other types only from PARTICIPANT upward. An
	 * OutOfMemoryError is also caught; that path requests garbage collection and returns null.
	 */
	public List<ChannelEntity> getChatList()
	{
		List<ChannelEntity> chatList = null; 
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.or(
						where.and(where.ne("chType", ChannelType.MEETING), where.ge("roleID", Long.valueOf(ChannelRole.PARTICIPANT.getValue()))), 
					    where.and(where.eq("chType", ChannelType.MEETING), where.ge("roleID", Long.valueOf(ChannelRole.INVITED.getValue())))
					 ).and()
				 .gt("lastMessageTime", 0L).and()
				 .eq("isDeleteChannel", false);
			qb.orderBy("lastMessageTime", false);
			
			chatList = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getChatList : " + e.toString());
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			JKLog.e(TAG, "getChatList : " + e.toString());
			System.gc();
		}
		
		return chatList;
	}
	
	/**
	 * Sorts by corpID and then subject, both ascending. Unlike the list overload, there is no role
	 * filter.
	 */
	public List<ChannelEntity> getChannelByCHType(ChannelType chType)
	{
		List<ChannelEntity> channels = null;
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.eq("chType", chType);
			
			qb.orderBy("corpID", true).orderBy("subject", true);
			
			channels = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelByCHType : " + e.toString());
			e.printStackTrace();
		}
		
		return channels;
	}
	
	/**
	 * Returns channels of any of the given types whose roleID is at least PARTICIPANT, in no set
	 * order.
	 */
	public List<ChannelEntity> getChannelByCHType(List<ChannelType> chTypes)
	{
		List<ChannelEntity> channels = null;
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.in("chType", chTypes).and().ge("roleID", ChannelRole.PARTICIPANT.getValue());
			
			channels = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getChannelsByCHType : " + e.toString());
			e.printStackTrace();
		}
		
		return channels;
	}
	
	/**
	 * Wraps the filter in a LIKE pattern: "ab" becomes "%ab%", and null becomes "%%", which
	 * matches any non-null subject. Only GROUP, ENTERPRISE and COMPANY_ENTERPRISE channels with
	 * roleID at least PARTICIPANT are kept, sorted by type and then subject. The method never
	 * returns null.
	 */
	public List<ChannelEntity> getAcceptedGroups(String filter)
	{
		List<ChannelType> types = new ArrayList<ChannelType>();
		types.add(ChannelType.GROUP);
		types.add(ChannelType.ENTERPRISE);
		types.add(ChannelType.COMPANY_ENTERPRISE);
		
		String input = filter == null ? "" : filter;
		input = "%" + input + "%";
		
		List<ChannelEntity> channels = null;
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.like("subject", new SelectArg(input)).and()
			     .ge("roleID", ChannelRole.PARTICIPANT.getValue()).and()
			     .in("chType", types);
			
			qb.orderBy("chType", true);
			qb.orderBy("subject", true);
			
			channels = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getAcceptedGroups : " + e.toString());
			e.printStackTrace();
		}
		
		return channels == null ? new ArrayList<ChannelEntity>() : channels;
	}
	
	/**
	 * Uses the same LIKE pattern, but keeps only GROUP channels whose roleID equals INVITED
	 * exactly, sorted by subject. It never returns null.
	 */
	public List<ChannelEntity> getPendingGroups(String filter)
	{
		String input = filter == null ? "" : filter;
		input = "%" + input + "%";
		
		List<ChannelEntity> channels = null;
		try {
			QueryBuilder<ChannelEntity, String> qb = getChannelDao().queryBuilder();
			Where<ChannelEntity, String> where = qb.where();
			where.like("subject", new SelectArg(input)).and().eq("roleID", ChannelRole.INVITED.getValue()).and()
			     .eq("chType", ChannelType.GROUP);
			
			qb.orderBy("subject", true);
			
			channels = getChannelDao().query(qb.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getAcceptedGroups : " + e.toString());
			e.printStackTrace();
		}
		
		return channels == null ? new ArrayList<ChannelEntity>() : channels;
	}
	
	/**
	 * Matches UserInfo rows against the encoded form of the phone number. Returns "" when no row
	 * matches or on failure.
	 */
	public String getUserID(String phoneNumber)
	{
		try {
			QueryBuilder<UserInfoEntity, String> qb = getUserInfoDao().queryBuilder();
			Where<UserInfoEntity, String> where = qb.where();
			where.eq(UserInfoEntity.PHONE_NUMBER, MessageEncryptUtil.messageEncode(phoneNumber));
			List<UserInfoEntity> users = getUserInfoDao().query(qb.prepare());
			return users != null && !users.isEmpty() ? users.get(0).getUserID() : "";
		} catch (SQLException e) {
			JKLog.e(TAG, "getUserID : " + e.toString());
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Returns getPhoneNumber of the first UserInfo row with this user ID, or "" otherwise.
	 */
	public String getPhoneNumber(String userID)
	{
		try {
			QueryBuilder<UserInfoEntity, String> qb = getUserInfoDao().queryBuilder();
			Where<UserInfoEntity, String> where = qb.where();
			where.eq("userID", userID);
			List<UserInfoEntity> users = getUserInfoDao().query(qb.prepare());
			return users != null && !users.isEmpty() ? users.get(0).getPhoneNumber() : "";
		} catch (SQLException e) {
			JKLog.e(TAG, "getPhoneNumber : " + e.toString());
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Looks in member rows from any channel, not in UserInfo, and returns the plain-number
	 * accessor of the first match.
	 */
	public String getPhoneNumberFromMember(String userID)
	{
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.USER_ID, userID);
			
			List<ChannelMemberEntity> users = getChannelMemberDao().query(qb.prepare());
			return users != null && !users.isEmpty() ? users.get(0).getPhoneNumberPlain() : "";
		} catch (SQLException e) {
			JKLog.e(TAG, "getPhoneNumberFromMember : " + e.toString());
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Looks the other way from the method above: matches the encoded phone number in member rows
	 * and returns the first match's user ID.
	 */
	public String getUserIDFromMember(String phoneNumber)
	{
		try {
			QueryBuilder<ChannelMemberEntity, Integer> qb = getChannelMemberDao().queryBuilder();
			Where<ChannelMemberEntity, Integer> where = qb.where();
			where.eq(ChannelMemberEntity.PHONE_NUMBER, MessageEncryptUtil.messageEncode(phoneNumber));
			List<ChannelMemberEntity> users = getChannelMemberDao().query(qb.prepare());
			return users != null && !users.isEmpty() ? users.get(0).getUserID() : "";
		} catch (SQLException e) {
			JKLog.e(TAG, "getUserIDFromMember : " + e.toString());
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * ORMLite's where.and(...) joins four clauses built on the same Where: this channel, SEND_TIME
	 * strictly after readTime, SEND_STATUS 2, and MSG_TYPE in 1..8 or 101..108, with both ends
	 * included by BETWEEN. For example, with readTime 100, messages of type 3 at 100 and 150 and
	 * one of type 9 at 160, only the message at 150 counts, so the result is 1.
	 */
	public long getUnreadMessageCount(String chID, long readTime)
	{
		try {
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.and(
					  where.eq(ChannelMessageEntity.CHANNEL_ID, chID),
					  
					  where.gt(ChannelMessageEntity.SEND_TIME, readTime),
					  
					  where.eq(ChannelMessageEntity.SEND_STATUS, 2),
					  where.or(
							  where.between(ChannelMessageEntity.MSG_TYPE, 1, 8),
							  where.between(ChannelMessageEntity.MSG_TYPE, 101, 108)
					  )
			);
			
			return qb.countOf();
		} catch (SQLException e) {
			JKLog.e(TAG, "getUnreadMessageCount : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Adds up the stored newCount of channels that are not deleted and whose roleID is at least 4,
	 * rather than counting message rows. Because it catches Exception and not only SQLException, a
	 * failure to parse the single SUM column, such as a NULL sum when no channel matches, also
	 * comes back as 0.
	 */
	public int getAllUnreadMessageCount()
	{
		try {
			GenericRawResults<Integer> rawResults = getChannelDao().queryRaw(
					"SELECT SUM(newCount) FROM Channel WHERE isDeleteChannel == 0 AND roleID >= 4", new RawRowMapper<Integer>() {
				@Override
		        public Integer mapRow(String[] columnNames, String[] resultColumns) {
		            return Integer.parseInt(resultColumns[0]);
		          }
			});
			
			int unreadCount = 0;
			if(rawResults != null) {
				// getFirstResult reads the single aggregate row. The results are closed afterwards
				// to release the cursor.
				unreadCount = rawResults.getFirstResult();
				rawResults.close();
			}
			JKLog.d(TAG, "unreadCount : " + unreadCount);
			
			return unreadCount;
		} catch (Exception e) {
			JKLog.e(TAG, "getAllUnreadMessageCount : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Writes profileBackImageID on the matching channel row.
	 */
	public void updateChannelBackImageID(String chID, String imageID)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("profileBackImageID", imageID);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", chID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelBackImageID : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes isFavorite on the matching channel row.
	 */
	public void updateChannelFavorite(String chID, boolean isFav)
	{
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue("isFavorite", isFav);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", chID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateChannelBackImageID : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Counts schedule channels by loading every row and taking the list size.
	 */
	public int getScheduleCount()
	{
		try {
			QueryBuilder<ScheduleChannelEntity, Integer> qb = getScheduleChannelDao().queryBuilder();
			List<ScheduleChannelEntity> scheduleChannels = qb.query();
			return scheduleChannels != null ? scheduleChannels.size() : 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "getScheduleCount : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Counts votes whose MSG_TYPE is 203 in the same way, by loading the rows.
	 */
	public int getSchedueVoteCount()
	{
		try {
			QueryBuilder<VoteEntity, String> qb = getVoteDao().queryBuilder();
			Where<VoteEntity, String> where = qb.where();
			where.eq(VoteEntity.MSG_TYPE, 203);
			
			List<VoteEntity> votes = qb.query();
			return votes != null ? votes.size() : 0;
		} catch (SQLException e) {
			JKLog.e(TAG, "getSchedueVoteCount : " + e.toString());
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Returns an empty string, not null, when the message is missing or has no channel ID.
	 */
	public String findChannelIDByMsgID(String msgID)
	{
		ChannelMessageEntity entity = getMessage(msgID);
		
		return entity != null && !Guava.Strings.isNullOrEmpty(entity.getChannelID()) ? entity.getChannelID() : "";
	}
	
	/**
	 * Returns an empty string, not null, when the message is missing or has no trans ID.
	 */
	public String findTransIDByMsgID(String msgID)
	{
		ChannelMessageEntity entity = getMessage(msgID);
		
		return entity != null && !Guava.Strings.isNullOrEmpty(entity.getTransID()) ? entity.getTransID() : "";
	}
	
	/**
	 * Reads the channel's current status first, because the value stored depends on it. A missing
	 * channel returns without writing anything.
	 */
	public void updateMeetingStatus(String chID, int status)
	{
		int meetingStatus = status;
		ChannelEntity channelEntity = getChannelEntity(chID);
		if(channelEntity == null)
			return;
		
		// status 2 followed by status 3 is stored as status 4
		if(2 == channelEntity.getMeetingStatus() && 3 == meetingStatus)
		{
			meetingStatus = 4;
		}
		
		try {
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelEntity.MEETING_STATUS, meetingStatus);
				
			Where<ChannelEntity, String> where = updateBuilder.where();
			where.eq("channelID", chID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMeetingDurationTime : " + e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * The duration is endTime minus the SEND_TIME of a message of type 2021 in the channel. The
	 * query has no ordering, so it uses the first matching row the database returns. With a start
	 * of 1,000 and an end of 61,000 the stored duration is 60,000. With no such message the start
	 * is taken as endTime, which gives 0.
	 */
	public void updateMeetingDurationTime(String chID, long endTime)
	{
		try {
			long durationTime = 0;
			QueryBuilder<ChannelMessageEntity, String> qb = getChannelMessageDao().queryBuilder();
			Where<ChannelMessageEntity, String> where = qb.where();
			where.eq(ChannelMessageEntity.CHANNEL_ID, chID).and()
				 .eq(ChannelMessageEntity.MSG_TYPE, 2021);
			
			ChannelMessageEntity entity = getChannelMessageDao().queryForFirst(qb.prepare());
			long startTime = entity == null ? endTime : entity.getSendTime();
			durationTime = endTime - startTime;
			
			UpdateBuilder<ChannelEntity, String> updateBuilder = getChannelDao().updateBuilder();
			updateBuilder.updateColumnValue(ChannelEntity.MEETING_DURATION_TIME, durationTime);
				
			Where<ChannelEntity, String> where2 = updateBuilder.where();
			where2.eq("channelID", chID);
			
			updateBuilder.update();
		} catch (SQLException e) {
			JKLog.e(TAG, "updateMeetingDurationTime : " + e.toString());
			e.printStackTrace();
		}
	}
}
