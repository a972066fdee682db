/*
 * Records a per-call debug trace and uploads it once the call ends. Each call gets a LogInfo entry
 * in logHashMap, keyed by call UUID and created by createLog. Call events, app tags and native SIP
 * stack messages are then encoded line by line with the caller's user ID and appended to that
 * call's file under logDir. Event handlers set flags on the entry, and getOpinion turns those
 * flags and the call-quality loss figures into a comma-separated code string. endCallProcess
 * writes that string, then on the IO worker removes the entry, gzips the file and hands it to
 * LogStorageManager, while uploadExistedCallFlowLog sweeps any file left in the directory.
 */
package com.ixravel.juiker;

import android.os.Build;

import com.google.common.base.Charsets;
import com.google.common.io.ByteSource;
import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.voip.CallQualityData;
import com.ixravel.voip.RTPMonitorData;
import com.ixravel.voip.call.CallManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.pribeno.event.CallFollowEvents;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.settings.WebApiSettings;
import org.pribeno.stune.StuneAction;
import org.pribeno.util.ExtUtil;
import org.pribeno.util.FileUtils;
import org.pribeno.util.MessageEncryptUtil;
import org.pribeno.util.NetWorkUtil;
import org.pribeno.util.ScheduleWorker;
import org.pribeno.util.TimeUtils;

public class CallFlowLog implements CallFollowEvents.EventReporter
{
    private final String LOG_TAG = CallFlowLog.class.getSimpleName();

    /**
     * Holder-class singleton: the JVM builds instance only when getInstance first touches
     * LazyHolder, and class initialisation makes that construction happen once even under
     * concurrent first calls. BaseHttpManager.context must already be set by then, because the
     * constructor reads the files directory from it.
     */
    public static class LazyHolder
    {
        private static final CallFlowLog instance = new CallFlowLog();

        private LazyHolder() {}
    }

    public static CallFlowLog getInstance()
    {
        return CallFlowLog.LazyHolder.instance;
    }

    /*
     * logHashMap[callUUID].isUserPressAnswer: 是否有接聽來電
     * logHashMap[callUUID].isCaller: 是否有生成呼叫
     * logHashMap[callUUID].wasSIPConnectSuccess: 是否有 SIP 連線成功
     * logHashMap[callUUID].wasEarlyMedia: 是否有來電鈴聲
     * logHashMap[callUUID].isBusy: 是否對方忙線
     * logHashMap[callUUID].isCallEnd: 是否有收到 SIP 結束事件
     * logHashMap[callUUID].isUserPressReject: 是否按下拒接
     */
    ConcurrentHashMap<String, LogInfo> logHashMap;
    /**
     * Absolute path ending in a slash; every file name below is appended to it, so the names
     * stored in LogInfo are bare file names.
     */
    private String logDir;
    /**
     * Hour count handed to TimeUtils.isOverXHour in uploadExistedCallFlowLog.
     */
    private final int outDatedCallTime = 5;
    /**
     * Divisor for the repeat-message throttle in writePJSIPLog, which writes only every 50th
     * occurrence of each noisy message.
     */
    private final int packetsPerSecond = 50;
    /**
     * Throttle counters for three repeated native messages; they are shared by all calls and
     * zeroed by resetCallFlowLog at construction and after each upload from endCallProcess.
     */
    private long cntOBJisBUSY;
    private long cntNetworkUnreachable;
    private long cntReadZerodata;

    @Override
    public void setHandler(CallFollowEvents.EventHandler handler) {

    }


    /**
     * Returns the live map itself, so a caller that changes it also changes which calls receive
     * events and uploads.
     */
    public ConcurrentHashMap<String, LogInfo> getLogHashMap() {
        return logHashMap;
    }

    /**
     * Per-call state: the user ID keys the per-line encoding and the upload folder, and fileName
     * is the trace file inside logDir. The boolean flags are only ever set to true, by onEvent,
     * and are read by the opinion checks and the upload sweep.
     */
    public class LogInfo
    {
        String userID;
        String callUUID;
        String fileName;
        boolean isUserPressAnswer;
        boolean isCaller;
        boolean wasEarlyMedia;
        boolean wasSIPConnectSuccess;
        boolean isBusy;
        boolean isCallEnd;
        boolean isUserPressReject;
        boolean isCrash;
        /**
         * Wall-clock creation time, compared against outDatedCallTime in uploadExistedCallFlowLog.
         */
        long startTime;
        /**
         * Previous RTP counters; setRTPMonitorData subtracts these to get per-interval deltas and
         * then replaces them.
         */
        RTPMonitorData lastRTPMonitorData;

        public CallQualityData getCallQualityData() {
            return callQualityData;
        }

        /**
         * Replaces the whole object; isNoSound only trusts it when its own call UUID equals the
         * map key.
         */
        public void setCallQualityData(CallQualityData callQualityData) {
            this.callQualityData = callQualityData;
        }

        CallQualityData callQualityData;

        public RTPMonitorData getLastRTPMonitorData() {
            return lastRTPMonitorData;
        }

        public void setLastRTPMonitorData(RTPMonitorData lastRTPMonitorData) {
            this.lastRTPMonitorData = lastRTPMonitorData;
        }

        /**
         * All flags start false. The fresh RTPMonitorData is the baseline for the first delta, and
         * the quality data is reset and tagged with callID so that isNoSound's UUID check matches
         * for this call.
         */
        public LogInfo(String userID, String callID, String fileName)
        {
            this.userID = userID;
            this.callUUID = callID;
            this.fileName = fileName;
            this.isUserPressAnswer = false;
            this.isCaller = false;
            this.wasEarlyMedia = false;
            this.wasSIPConnectSuccess = false;
            this.isBusy = false;
            this.isCallEnd = false;
            this.isUserPressReject = false;
            this.isCrash = false;
            this.startTime = System.currentTimeMillis();
            this.lastRTPMonitorData = new RTPMonitorData();
            this.callQualityData = new CallQualityData();
            this.callQualityData.resetCallQualityData();
            this.callQualityData.setCallUUID(callID);
        }
    }

    /**
     * Runs once through LazyHolder; the map starts empty, so nothing is written until createLog
     * registers a call.
     */
    private CallFlowLog()
    {
        this.logDir = BaseHttpManager.context.getFilesDir().getAbsolutePath() + "/Log/CallFlowLog/";
        this.logHashMap = new ConcurrentHashMap<>();
        resetCallFlowLog();
    }

    /**
     * Zeroes the three throttle counters, so the next occurrence of each message is written again
     * (0 % 50 == 0).
     */
    public void resetCallFlowLog() {
        cntOBJisBUSY = 0;
        cntNetworkUnreachable = 0;
        cntReadZerodata = 0;
    }

    @Override
    public void publish(CallFollowEvents.CallFollowEventType eventType) {
        publish(eventType, null);
    }

    @Override
    public void publish(CallFollowEvents.CallFollowEventType eventType, String value) {
        onEvent(eventType, value);
    }


    /**
     * Snapshot of the entries, so the broadcast loop is not affected by calls added or removed
     * while it runs.
     */
    private LogInfo[] getAllLogInfos()
    {
        Collection<LogInfo> collection = logHashMap.values();
        return collection.toArray(new LogInfo[0]);
    }

    /**
     * The opinion is computed and written right away, while the entry is still in the map; the
     * upload is deferred by 100 ms on the IO worker. Once uploadCallFlowLog removes the entry,
     * later events for this UUID are dropped, because onEvent and writeAppLog return on a missing
     * entry. Example: a busy call with no other flags writes "100" as its DATA_OPINION line.
     */
    public void endCallProcess(String callUUID)
    {
        try
        {
            final String opinion = getOpinion(callUUID);
            onEvent(CallFollowEvents.CallFollowEventType.DATA_OPINION, opinion, callUUID);
            ScheduleWorker.getInstance().getIOWorker()
                    .schedule(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            LogInfo info = logHashMap.get(callUUID);
                            if (info != null) {
                                info.callQualityData.setOpinion(opinion);
                            }
                            uploadCallFlowLog(callUUID);
                            // The counters are not per call, so resetting them here restarts the
                            // throttle for whichever call logs next.
                            resetCallFlowLog();
                        }
                    }, 100, TimeUnit.MILLISECONDS);
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "endCallProcess err:" + ex.toString());
        }
    }


    /**
     * Same opinion step as endCallProcess, but the entry stays in the map and no upload is
     * scheduled, so the file remains in logDir for uploadExistedCallFlowLog to pick up.
     */
    public void endCallProcessForCrash(String callUUID)
    {
        try
        {
            final String opinion = getOpinion(callUUID);
            onEvent(CallFollowEvents.CallFollowEventType.DATA_OPINION, opinion, callUUID);
            ScheduleWorker.getInstance().getIOWorker()
                    .schedule(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            LogInfo info = logHashMap.get(callUUID);
                            if (info != null) {
                                info.callQualityData.setOpinion(opinion);
                            }
                        }
                    }, 100, TimeUnit.MILLISECONDS);
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "endCallProcessForCrash err:" + ex.toString());
        }
    }

    // App 強制結束, 或是忙碌 or SIP 連接失敗, 導致沒有執行 uploadCallFlowLog
    // 需要主動將 call flow log 在下次開啟上傳, 並清除資料.
    public synchronized void uploadExistedCallFlowLog()
    {
        try
        {
            //get the call flow named file
            String[] names = new File(logDir).list();
            // Each name is split on underscores and its second piece is taken as the call UUID, so
            // the username_callUUID_deviceName layout relies on the user ID holding no underscore.
            // A name with no underscore at all throws out of the loop into the catch, which ends
            // the sweep.
            for (String name :names)
            {
                JKLog.d(LOG_TAG, "ken_sip uploadExistedCallFlowLog " + name);
                String[] nameInfo = name.split("_");
                String callUUID = nameInfo[1];

                // Both raw .log files and leftover .log.gz files reach this point;
                // doGZandUploadFile compresses only the former.
                LogInfo info = logHashMap.get(callUUID);
                TimeUtils tu = new TimeUtils();

                // no in-memory info for this call: upload the file directly
                if (info == null)
                {
                    doGZandUploadFile(name);
                }
                else
                {
                    // 接聽中
                    if (info.wasSIPConnectSuccess && !info.isCallEnd)
                    {

                    }
                    // 按下拒接
                    else if (info.isUserPressReject && !info.isCallEnd)
                    {

                    }
                    else
                    {
                        // 超時五個小時
                        if (tu.isOverXHour(info.startTime, outDatedCallTime))
                        {

                        }

                        // 以上都沒有
                        else {
                        }
                        // Reached for every known call outside the two in-progress cases above,
                        // whatever its age. Those two cases (connected but not ended, rejected but
                        // not ended) keep their files for a later sweep. The entry itself stays in
                        // logHashMap here, unlike in uploadCallFlowLog.
                        doGZandUploadFile(name);
                    }
                }
            }
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "uploadExistedCallFlowLog err:" + ex.toString());
        }
    }

    // call flow format: username_callUUID_deviceName.log
    public void uploadCallFlowLog(String callUUID)
    {
        try
        {
            LogInfo info = logHashMap.get(callUUID);
            if(info == null) return;  // Log info is deleted by app, do not need to upload

            String fileName = info.fileName;
            // Removing the entry before uploading stops further lines from being appended to a
            // file that is about to be compressed and deleted.
            logHashMap.remove(info.callUUID);
            doGZandUploadFile(fileName);
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "uploadCallFlowLog err:" + ex.toString());
        }
    }

    /**
     * Compresses logDir+fileName into fileName.gz and deletes the source only after the compressed
     * bytes are written; on an IOException the source stays for a later attempt. The whole file is
     * first read into memory as UTF-8 text, so memory use grows with the trace size.
     */
    private void doGZ(String fileName)
    {
        // Names already holding the log.gz suffix are skipped, which stops a second .gz from being
        // appended.
        if(fileName.contains("log.gz"))
        {
            JKLog.d(LOG_TAG, "ken_sip: do not gz .gz file again " + fileName);
            return;
        }
        String gzFileName = fileName + ".gz";

        try
        {
            final FileInputStream inputStream = new FileInputStream(logDir + fileName);
            ByteSource byteSource = new ByteSource() {
                @Override
                public InputStream openStream() throws IOException {
                    return inputStream;
                }
            };
            String source = byteSource.asCharSource(Charsets.UTF_8).read();

            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(compressed);
            gzip.write(source.getBytes("UTF-8"));
            gzip.close();

            OutputStream outputStream = new FileOutputStream(logDir + gzFileName);
            try {
                compressed.writeTo(outputStream);
            } finally {
                outputStream.close();
            }
            new File(logDir + fileName).delete();
        }catch(IOException e)
        {
            JKLog.e(LOG_TAG, "gzip compress error." + e.toString());
        }
    }

    /**
     * Only names containing log.gz are sent. The file is deleted on success or on error code 403;
     * any other failure keeps it in logDir, so a later uploadExistedCallFlowLog sweep tries it
     * again.
     */
    private void doUploadFile(String gzFileName)
    {
        if(!gzFileName.contains("log.gz"))
        {
            JKLog.d(LOG_TAG, "ken_sip: do not upload raw log " + gzFileName);
            return;
        }

        try
        {
            final File gzfile = new File(logDir + gzFileName);
            uploadLogFile(gzfile, gzFileName, new StuneAction.IStuneActionListener()
            {
                @Override
                public void onProgress(long bytesTransferred, long totalBytes)
                {
                }

                @Override
                public void onSuccess()
                {
                    gzfile.delete();
                    JKLog.d(LOG_TAG, "ken_sip delete " + logDir + gzFileName);
                }

                @Override
                public void onCanceled()
                {
                }

                @Override
                public void onFailed(int errorCode)
                {
                    JKLog.d(LOG_TAG, "ken_sip onFailed errorCode " + errorCode);
                    if(errorCode == 403)
                    {
                        gzfile.delete();
                    }
                }
            });
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "upload file error." + ex.toString());
        }
    }

    /**
     * Names without .gz are compressed first, then uploaded under the name with .gz appended. If
     * compression fails before its output is opened, no .gz file exists and uploadLogFile returns
     * without calling the listener, so the raw log stays for the next sweep.
     */
    private void doGZandUploadFile(String fileName)
    {
        if(fileName.contains(".gz") == false) {
            doGZ(fileName);
            doUploadFile(fileName + ".gz");
        }else {
            doUploadFile(fileName);
        }
    }

    /**
     * The remote folder is named after the user ID, taken from the text before the first
     * underscore; for example, abc_123_dev.log.gz goes to /Juiker/Log/Call/abc. A null argument or
     * a missing file returns silently, so the listener is never called in those cases.
     */
    private void uploadLogFile(final File sourceFile, String fileName, StuneAction.IStuneActionListener listener)
    {
        if (sourceFile == null || fileName == null)
            return;
        StuneAction action = new StuneAction();
        action.setActionType(1);
        String uploadUserID = fileName.split("_")[0];
        JKLog.d(LOG_TAG, "ken_sip " + "uploadLogFile surceFile = " + sourceFile.getPath() + " stune path  =  /Juiker/Log/" + JuikerAccount.getUserID() + " userID:" + uploadUserID);
        if (!sourceFile.exists())
            return;
        action.setFile(sourceFile);
        action.setContentType(ExtUtil.getMimeType(sourceFile.getPath()));
        action.setRemotePath("/Juiker/Log/Call/" + uploadUserID);
        action.setFileName(fileName);
        action.setEndpointName("jk-voice-log");
        action.setStuneActionListener(listener);
        LogStorageManager.getInstance().execute(action);
    }

    /**
     * Turns cumulative RTP counters into deltas against the stored snapshot, logs them as one
     * key=value line, then stores the new sample as the next snapshot. A null sample or an unknown
     * call is ignored and leaves the snapshot unchanged.
     */
    public void setRTPMonitorData(RTPMonitorData rtpMonitorData, String callUUID)
    {
        if (rtpMonitorData == null) return;
        LogInfo info = logHashMap.get(callUUID);
        if (info == null) return;

        try {
            long rxPackets = rtpMonitorData.getRxPackets() - info.lastRTPMonitorData.getRxPackets();
            long txPackets = rtpMonitorData.getTxPackets() - info.lastRTPMonitorData.getTxPackets();
            long rxLossPackets = rtpMonitorData.getRxLossPackets() - info.lastRTPMonitorData.getRxLossPackets();
            long txLossPackets = rtpMonitorData.getTxLossPackets() - info.lastRTPMonitorData.getTxLossPackets();

            // Loss rate is lost/(lost+received) over the interval, and 1.0 when nothing arrived.
            // For example, 45 received and 5 lost gives 5/50 = 0.1, while 0 received gives 1.0
            // even if no loss was reported.
            float rxLossRate = rxPackets == 0 ? 1.0f : ((float) rxLossPackets / ((float) (rxLossPackets + rxPackets)));
            float txLossRate = txPackets == 0 ? 1.0f : ((float) txLossPackets / ((float) (txLossPackets + txPackets)));

            long callSec = rtpMonitorData.getConnectionDuration();
            float rxPacketsPerSecond = rtpMonitorData.getRxPackets() == 0 ? 0 : ((float) rtpMonitorData.getRxPackets() / callSec);
            float txPacketsPerSecond = rtpMonitorData.getTxPackets() == 0 ? 0 : ((float) rtpMonitorData.getTxPackets() / callSec);
            // The jitter-buffer counters are deltas too, while jitter and average RTT are written
            // as the sample reports them.
            long jbLost = rtpMonitorData.getJbLost() - info.lastRTPMonitorData.getJbLost();
            long jbEmpty = rtpMonitorData.getJbEmpty() - info.lastRTPMonitorData.getJbEmpty();
            long jbDiscard = rtpMonitorData.getJbDiscard() - info.lastRTPMonitorData.getJbDiscard();
            String data = "rx_pkt=" + rxPackets + ",tx_pkt=" + txPackets
                    + ",rx_plr=" + rxLossRate + ",tx_plr=" + txLossRate
                    + ",rx_jit=" + rtpMonitorData.getRxJitter() + ",avgRTT=" + String.valueOf(rtpMonitorData.getAvgRTT())
                    + ",jbLost=" + String.valueOf(jbLost)+ ",jbEmpty=" + String.valueOf(jbEmpty)
                    + ",jbDiscard=" + String.valueOf(jbDiscard);
            // The line goes to the call CallManager reports as latest, while the snapshot below is
            // stored on the entry found by callUUID.
            onEvent(CallFollowEvents.CallFollowEventType.QA_RTP_EVERY_ONE_SECOND, data, CallManager.getInstance().getLatestCdrUuid());
            // Stored only when everything above completed without throwing; otherwise the next
            // sample's deltas span both intervals.
            info.setLastRTPMonitorData(rtpMonitorData);
        } catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "getRTPMonitorData err:" + ex.toString());
        }
    }
    public void createLog(String userID, String callUUID)   // registers the call and records device and network info
    {
        try
        {
            // Repeated calls for the same UUID return here, so the device and network lines are
            // written once per call.
            if (isCallLogExisted(callUUID)) return;
            // The name is userID_callUUID_device.log, and this underscore layout is what
            // uploadExistedCallFlowLog and uploadLogFile split on.
            LogInfo newLogInfo = new LogInfo(userID, callUUID, userID+"_"+callUUID + "_" + Build.DEVICE + ".log");
            logHashMap.put(callUUID, newLogInfo);

            JKLog.d(LOG_TAG, "ken_sip write log: "+ userID+"_"+callUUID  + "_" + Build.DEVICE);
            // record system events
            onEvent(CallFollowEvents.CallFollowEventType.DATE_DEVICE_OS, "Android" + Build.VERSION.RELEASE, callUUID);
            onEvent(CallFollowEvents.CallFollowEventType.DATA_DEVICE_VENDOR, Build.BRAND, callUUID);
            onEvent(CallFollowEvents.CallFollowEventType.DATA_DEVICE_MODEL, Build.DEVICE, callUUID);
            onEvent(CallFollowEvents.CallFollowEventType.DATA_DEVICE_JUIKER_VERSION, WebApiSettings.getAppVersion(BaseHttpManager.context), callUUID);
            // log network info
            if (NetWorkUtil.haveInternet()) {
                String name = NetWorkUtil.getConnectionTypeName();
                if (name.equals("WIFI")) {
                    String info = NetWorkUtil.getWIFIAPName();
                    onEvent(CallFollowEvents.CallFollowEventType.EVENT_WIFI_CONNECT, info, callUUID);
                } else if (name.equals("2G") ||
                        name.equals("3G") ||
                        name.equals("4G") ||
                        name.equals("5G")) { // Mobile
                    String info = NetWorkUtil.getOperatorName() + "_" + name;
                    onEvent(CallFollowEvents.CallFollowEventType.EVENT_MOBILE_CONNECT, info, callUUID);
                } else
                    onEvent(CallFollowEvents.CallFollowEventType.EVENT_UNKOWN_CONNECT, null, callUUID);
            }else{
                onEvent(CallFollowEvents.CallFollowEventType.EVENT_NO_NETWORK, null, callUUID);
            }
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "createLog " + callUUID + "err:" + ex.toString());
        }
    }

    /**
     * Builds the line "<time> app <tag>===<tuples>", leaving out ===<tuples> when tuples is null.
     * It encodes the line with messageEncodeV3, keyed by the call's user ID, and appends it with a
     * newline. An unknown call UUID is logged and the line dropped.
     */
    public void writeAppLog(String tag, String tuples, String callUUID)
    {
        try {
            LogInfo info = logHashMap.get(callUUID);
            if (info == null) {
                JKLog.d(LOG_TAG, "ken_sip appLog NULL CallUUID:" + callUUID);
                return;
            }
            StringBuilder line = new StringBuilder();
            StringBuilder encodedLine = new StringBuilder();
            line.append(TimeUtils.getStringFormat(System.currentTimeMillis()));
            line.append(" app ");
            line.append(tag);
            if (tuples != null) {
                line.append("===");
                line.append(tuples);
            }
            encodedLine.append(MessageEncryptUtil.messageEncodeV3(line.toString(), info.userID)).append("\n");
            writeCallDebugLogFile(logDir + info.fileName, encodedLine.toString());
        }catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "writeAppLog " + callUUID + "err:" + ex.toString());
        }
    }

    /**
     * For each of three noisy messages, the counter goes up on every occurrence, and the message
     * is written only when the count before incrementing is a multiple of 50. So occurrences 1, 51
     * and 101 are kept and the 49 between each pair are dropped. Other messages pass straight
     * through.
     */
    public void writePJSIPLog(String pjsip_log)
    {
        try {
            if (pjsip_log.contains("Object is busy")) {
                if (!(cntOBJisBUSY % packetsPerSecond == 0)) {
                    cntOBJisBUSY ++;
                    return;
                } else {
                    cntOBJisBUSY++;
                }
            }
            if (pjsip_log.contains("Network is unreachable")) {
                if (!(cntNetworkUnreachable % packetsPerSecond == 0)) {
                    cntNetworkUnreachable ++;
                    return;
                } else {
                    cntNetworkUnreachable++;
                }
            }
            if (pjsip_log.contains("error 0 reading data")) {
                if (!(cntReadZerodata % packetsPerSecond == 0)) {
                    cntReadZerodata ++;
                    return;
                } else {
                    cntReadZerodata++;
                }
            }
            // Native messages carry no call ID, so they go to the call CallManager reports as
            // latest. If there is none, or no entry for it, the message is dropped after the
            // throttle counters have already advanced.
            String callUUID = CallManager.getInstance().getLatestCdrUuid();
            if (Guava.Strings.isNullOrEmpty(callUUID)) return;
            LogInfo info = logHashMap.get(callUUID);
            if (info == null) return;

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(MessageEncryptUtil.messageEncodeV3(TimeUtils.getStringFormat(System.currentTimeMillis()) + " pjsip " +  pjsip_log, info.userID)).append("\n");
            writeCallDebugLogFile(logDir + info.fileName, stringBuilder.toString());
        }catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "writePJSIPLog err:" + ex.toString());
        }
    }


    /**
     * Synchronised on the singleton so concurrent writers append whole lines one at a time. It
     * shares that lock with uploadExistedCallFlowLog, so a sweep and a write never overlap.
     */
    private  synchronized void writeCallDebugLogFile(String fileName, String content) {
        FileUtils.writeLogToFile(content, logDir, fileName);
    }

    /**
     * Broadcast form: writes the event to every registered call and sets its flag on each. For
     * example, an EVENT_SIP_BUSY published with two calls in the map marks both as busy.
     */
    public void onEvent(CallFollowEvents.CallFollowEventType eventType, String data)
    {
        try
        {
            LogInfo[] logInfoList = getAllLogInfos();
            for (LogInfo logInfo: logInfoList){  // update log info for all calls
                onEvent(eventType, data, logInfo.callUUID);
            }
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "onEvent err:" + ex.toString());
        }
    }

    /**
     * Targeted form: an empty or unknown UUID is ignored. For the eight listed event types a flag
     * is set before the line is written; every other type is only written.
     */
    public void onEvent(CallFollowEvents.CallFollowEventType eventType, String data, String callUUID)
    {
        try
        {
            if(Guava.Strings.isNullOrEmpty(callUUID)) return;
            LogInfo info = logHashMap.get(callUUID);
            if(info == null) return;
            switch (eventType) {
                case EVENT_PRESS_ANSWER_CALL:
                    info.isUserPressAnswer = true;
                    break;
                case EVENT_START_OUTGOINGCALL:
                    info.isCaller = true;
                    break;
                case EVENT_SIP_EARLYMEDIA:
                    info.wasEarlyMedia = true;
                    break;
                case EVENT_SIP_CONNECT_SUCCESS:
                    info.wasSIPConnectSuccess = true;
                    break;
                case EVENT_SIP_BUSY:
                    info.isBusy = true;
                    break;
                case EVENT_RECEIVE_SIP_END:
                    info.isCallEnd = true;
                    break;
                case EVENT_PRESS_REJECT_CALL:
                    info.isUserPressReject = true;
                    break;
                case EVENT_CRASH_LOG:
                    info.isCrash = true;
                    break;
            }
            // The enum constant's name becomes the tag of the written line.
            writeAppLog(eventType.toString(), data, callUUID);
        }
        catch (Exception ex)
        {
            JKLog.e(LOG_TAG, "onEvent " + callUUID + "err:" + ex.toString());
        }
    }

    // the matching events are picked by their position in CallFollowEventType
    public boolean isSIPEventExcludeSIPEnd(CallFollowEvents.CallFollowEventType eventType)
    {
        boolean ans;
        // Because matching is by ordinal, adding, removing or reordering constants in
        // CallFollowEventType changes which events return true.
        switch (eventType.ordinal()) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 36:
                ans = true;
                break;
            default:
                ans = false;
                break;
        }
        return ans;
    }

    /**
     * Ignored for calls not in the map; isNoSound later reads the stored object when the opinion
     * is built.
     */
    public void setCallQualityData(CallQualityData callQualityData, String callUUID)
    {
        LogInfo info = logHashMap.get(callUUID);
        if (info == null) return;
        info.setCallQualityData(callQualityData);
    }

    /**
     * Checks four conditions in a fixed order and joins the codes of those that hold with commas,
     * or returns "0" when none hold. For example, a high-loss call that was also busy gives
     * "4,100", and a crashed call with nothing else gives "1". An unknown UUID makes every check
     * false, so it yields "0".
     */
    public String getOpinion(String callUUID)
    {
        boolean containsData = false;
        String DLFC = "";
        if(isNoSound(callUUID))
        {
            DLFC += "4" + ",";
            containsData = true;
        }
        if(isStuckwithConnecting(callUUID))
        {
            DLFC += "13" + ",";
            containsData = true;
        }
        if(isBUSY(callUUID))
        {
            DLFC += "100" + ",";
            containsData = true;
        }
        if(isCrash(callUUID)) {
            DLFC += "1" + ",";
            containsData = true;
        }
        if(containsData)
        {
            // Strips the trailing comma left by the last appended code; for example, "4,100,"
            // becomes "4,100".
            int lastCommaIndex= DLFC.lastIndexOf(",");
            DLFC = DLFC.substring(0, lastCommaIndex);
        }else {
            DLFC ="0";
        }
        return DLFC;
    }

    private boolean isNoSound(String callUUID)
    {
        boolean isNoSound = false;
        LogInfo info = logHashMap.get(callUUID);
        if (info == null) {
            JKLog.d(LOG_TAG, "ken_sip: isNoSound not a recorded call:" + callUUID);
            return isNoSound;
        }
        if (info.callQualityData == null) return false;
        // No sound means the stored receive or transmit loss is at least 0.9, counted only when
        // the quality data belongs to this call. For example, an rx loss of 0.95 qualifies even
        // with a tx loss of 0.
        if (info.callQualityData.getCallUUID().equals(callUUID) && (info.callQualityData.getRxLoss() >= 0.9 || info.callQualityData.getTxLoss() >= 0.9))
            isNoSound = true;
        return isNoSound;
    }

    private boolean isCrash(String callUUID)
    {
        boolean isCrash = false;
        LogInfo info = logHashMap.get(callUUID);
        if (info == null) {
            JKLog.d(LOG_TAG, "ken_sip: isCrash not a recorded call:" + callUUID);
            return isCrash;
        }
        // True only after an EVENT_CRASH_LOG has reached this call through onEvent.
        if (info.isCrash) isCrash = true;
        return isCrash;
    }

    private boolean isBUSY(String callUUID)
    {
        boolean isBusy = false;
        LogInfo info = logHashMap.get(callUUID);
        if(info == null)
        {
            JKLog.d(LOG_TAG, "ken_sip: not a recorded call:" + callUUID);
            return isBusy;
        }
        // True only after an EVENT_SIP_BUSY has reached this call through onEvent.
        if(info.isBusy) isBusy = true;
        return isBusy;
    }

    // 按下接聽後, 或者是呼叫, 但沒有 Early Media(來電鈴聲), 卡住無法連線成功
    private boolean isStuckwithConnecting(String callUUID)
    {
        boolean isStuck =false;
        LogInfo info = logHashMap.get(callUUID);
        if(info == null)
        {
            JKLog.d(LOG_TAG, "ken_sip: not a recorded call:" + callUUID);
            return isStuck;
        }
        JKLog.d(LOG_TAG, "ken_sip callUUID: "+ callUUID +" isUserPressAnswer:" + info.isUserPressAnswer +" isCaller:"+info.isCaller+ " wasSIPConnectSuccess:"+ info.wasSIPConnectSuccess +" wasEarlyMedia: " +info.wasEarlyMedia);

        // Example: an outgoing call that never saw early media or a SIP connect is stuck. The same
        // call is not stuck once either event arrives, and a callee who never pressed answer is
        // never stuck.
        if( info.isUserPressAnswer || info.isCaller ) {         // user answered or placed the call
            if(!info.wasSIPConnectSuccess && !info.wasEarlyMedia ) { // no sip connect success and no early media
                isStuck = true;
            }
        }
        return isStuck;
    }

    /**
     * createLog uses this to keep one entry per UUID.
     */
    public boolean isCallLogExisted(String callUUID)
    {
        LogInfo logInfo = logHashMap.get(callUUID);
        return (logInfo != null);
    }

    public void autoFeedbackLog(String callUUID)
    {
    }
}
