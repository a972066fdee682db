/*
 * Downloads per-device call audio settings from a server and stores them through
 * PjsipSimpleConfig. doSync starts one asynchronous chain: it fetches a brand-specific index,
 * falls back to a default index on 404, and picks one Index entry through VoiceConfigFilterUtils.
 * Then checkNeedUpdate compares that entry's version with any config file already cached on disk,
 * and downloads the newer config only when needed. Every path through the chain ends in takeFinish
 * or takeError, which clear the taskRunning flag so the next doSync can run. The Jackson mapper
 * and the HTTP client are shared by all steps.
 */
package com.ixravel.voip;

import android.os.Build;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.juiker.JuikerSDKManager;
import com.ixravel.voip.sipservice.PjsipSimpleConfig;
import com.loopj.android.http.FileAsyncHttpResponseHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import org.apache.http.Header;
import org.pribeno.juiker.JuikerRestClient;
import org.pribeno.juiker.response.Guava;
import org.pribeno.settings.JKLog;
import org.pribeno.settings.WebApiSettings;
import org.pribeno.util.FileUtils;

/**
 * 從伺服器同步通話語音設定
 */

public class SyncVoiceConfigManager {
    /**
     * Error category codes passed to takeError, one for each stage: 1 for the brand index
     * download, 2 for the default index download, 3 for the config file download.
     */
    public static int CALLCONFIGERRORINFO_BRAND_INDEX=1;
    public static int CALLCONFIGERRORINFO_DEFAULT_INDEX=2;
    public static int CALLCONFIGERRORINFO_CONFIG=3;
    public static String CALLCONFIGERRORINFO="Call_Config_Error_info";

    /**
     * Relative path of the fallback index. It is appended to SYNC_BASE_PATH for the URL and is
     * also used as the local cache file name.
     */
    String SYNC_INDEX_NAME="/android/index.idx";
    /**
     * Template for the brand index path; %s receives the normalized Build.BRAND computed in
     * getPhoneBrandIndexFile.
     */
    String SYNC_INDEX_PHONEBRAND_NAME="/android/%s/index.idx";
    /**
     * Full URL of the default index, built in getIndexFile on each fallback.
     */
    String SYNC_INDEX_PATH;
    // The device-info files sit on the account's storage server.
    private static final String SYNC_BASE_PATH_ONLINE=JuikerAccount.getStuneApiServer()+"/device-info";
    /**
     * Used in place of the online path when JuikerAccount.isDevelop() is true. Both constants are
     * computed once, at class initialization, from the server value at that moment.
     */
    private static final String SYNC_BASE_PATH_SAT=JuikerAccount.getStuneApiServer()+"/device-info";

    /**
     * Mutable static base URL, rewritten by each doSync before any download starts. Every later
     * request in the chain reads it.
     */
    public static String SYNC_BASE_PATH=SYNC_BASE_PATH_ONLINE;

    public static String TAG = "SyncVoiceConfigManager";

    /**
     * HTTP client shared by all downloads; it is created lazily by getJuikerRestClient.
     */
    JuikerRestClient mhttpClient;
    /**
     * Guard against overlapping sync chains. It is set in doSync and cleared only by takeFinish or
     * takeError, so a chain that never reaches either one blocks every later sync.
     */
    boolean taskRunning=false;
    /**
     * Jackson mapper taken from the rest client. It parses both index files and config files into
     * the nested types below.
     */
    ObjectMapper mapper;

   /**
    * Holder idiom: the JVM creates the singleton only when getInstance first touches this class,
    * and class initialization makes that creation thread-safe.
    */
   public static class LazyHolder {
        private static final SyncVoiceConfigManager instance = new SyncVoiceConfigManager();

        private LazyHolder() {}
    }

    /**
     * Returns the shared instance. The constructor is still public, so other instances can exist,
     * and each has its own taskRunning flag.
     */
    public static SyncVoiceConfigManager getInstance() {
        return SyncVoiceConfigManager.LazyHolder.instance;
    }
    /**
     * Builds the HTTP client first so that mapper can be read from it; every download callback
     * depends on mapper being set here.
     */
    public SyncVoiceConfigManager(){
        FileUtils.getConfigFile(JuikerSDKManager.context,SYNC_INDEX_NAME);
        mhttpClient = getJuikerRestClient();
        mapper = mhttpClient.getMapper();
    }
    /**
     * Entry point for a sync. It is synchronized so that two callers cannot both pass the
     * taskRunning check at the same moment. It returns at once, and the work continues in HTTP
     * callbacks.
     */
    public synchronized void doSync() {
        JKLog.i(TAG, "doSync");

        // If a chain is already in flight, this call is dropped rather than queued.
        if(taskRunning) return;
        taskRunning=true;

        // Chooses the base URL before the first request, because every download in this chain
        // builds its URL from SYNC_BASE_PATH.
        if (JuikerAccount.isDevelop()) {
            SYNC_BASE_PATH = SYNC_BASE_PATH_SAT;
        } else {
            SYNC_BASE_PATH = SYNC_BASE_PATH_ONLINE;
        }
        getPhoneBrandIndexFile();
    }


    /**
     * Successful end of a chain: it clears the guard and records the current time as the last
     * voice config sync date.
     */
    private void takeFinish(){
        taskRunning=false;
        JuikerAccount.setVoiceConfigSyncDate(System.currentTimeMillis());
        JKLog.i(TAG, "takeFinish:" + System.currentTimeMillis());
    }
    /**
     * Failure end of a chain. It clears the guard without updating the sync date, so a failed sync
     * never counts as a completed one.
     */
    private void takeError(int callConfigErrorInfoType, String message){
        taskRunning=false;
        String deviceMode= Build.DEVICE;
        String juikerId=JuikerAccount.getUsername();
    }

    /**
     * 去判定手機類型，然後在伺服器找該手機專屬的index
     */
    private void getPhoneBrandIndexFile(){
        // Normalizes the brand by removing spaces, underscores and hyphens, then lowercasing. For
        // example, "My Brand_X-2" becomes "mybrandx2", which gives the path
        // "/android/mybrandx2/index.idx".
        String phonetype=Build.BRAND.replace(" ", "").replace("_", "").replace("-","").toLowerCase();
        String configName=String.format(SYNC_INDEX_PHONEBRAND_NAME,phonetype);

        // The download is written to a local config file under the same relative name as the
        // server path.
        File file=FileUtils.getConfigFile(JuikerSDKManager.context,configName);
        String path=SYNC_BASE_PATH+configName;
        JKLog.d(TAG, "getPhoneBrandIndexFile  path= "+ path);
        // The handler is created with append set to false, so each download overwrites the cached
        // index instead of adding to it.
        getJuikerRestClient().getHttpClient().get(JuikerSDKManager.context, path,
                new FileAsyncHttpResponseHandler(file, false) {
                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, File response) {
                        JKLog.d(TAG, "download index onSuccess file = " + response);
                        try {
                            // The whole downloaded file is read back into one string before
                            // Jackson parses it.
                            String indexString = readFile(response.getPath());
                            try {
                                // readValue returns null only when the file holds a JSON null;
                                // that case is reported as a brand index error below.
                                IndexHeader indexHeader = mapper.readValue(indexString, IndexHeader.class);
                                if (indexHeader != null) {
                                    List<Index> indexList = indexHeader.getJUIKER_VOIP_CONFIG_HEADER();
                                    // When no entry fits this device, the sync still counts as
                                    // finished: nothing changes, and the sync date is updated.
                                    Index index = getConformConfig(indexList);
                                    if (index != null) {
                                        checkNeedUpdate(index);
                                    } else {
                                        takeFinish();
                                    }
                                }else{
                                    takeError(CALLCONFIGERRORINFO_BRAND_INDEX,"IndexHeader null");
                                }
                            } catch (JsonParseException e) {
                                e.printStackTrace();
                                takeError(CALLCONFIGERRORINFO_BRAND_INDEX,e.getMessage());
                            } catch (JsonMappingException e) {
                                e.printStackTrace();
                                takeError(CALLCONFIGERRORINFO_BRAND_INDEX,e.getMessage());
                            } catch (IOException e) {
                                e.printStackTrace();
                                takeError(CALLCONFIGERRORINFO_BRAND_INDEX,e.getMessage());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            takeError(CALLCONFIGERRORINFO_BRAND_INDEX,e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, Throwable e, File response) {
                        JKLog.d(TAG, "download index onFailure status = " + statusCode +"error = " + e.getMessage());
                        // Only a 404 (no index for this brand) falls back to the default index.
                        // Any other status, such as 500, ends the chain with error code 1.
                        if(statusCode==404){
                            getIndexFile();
                        }else{
                            takeError(CALLCONFIGERRORINFO_BRAND_INDEX,"onFailure status=" + statusCode);
                        }
                    }
                });
    }

    /**
     * 去取得預設的index
     */
    private void getIndexFile() {
        // Same download-then-parse flow as the brand index, but for the shared default index.
        // Failures here use error code 2, and there is no further fallback.
        File file = FileUtils.getConfigFile(JuikerSDKManager.context, SYNC_INDEX_NAME);
        // Example: with a base of ".../device-info", this becomes
        // ".../device-info/android/index.idx".
        SYNC_INDEX_PATH = SYNC_BASE_PATH + SYNC_INDEX_NAME;

        getJuikerRestClient().getHttpClient().get(JuikerSDKManager.context, SYNC_INDEX_PATH,
                new FileAsyncHttpResponseHandler(file, false) {
                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, File response) {
                        JKLog.d(TAG, "download index onSuccess file = " + response);

                        try {
                            String indexString = readFile(response.getPath());
                            JKLog.d(TAG, "indexString = " + indexString);
                            try {
                                // Parses into the same IndexHeader shape as the brand index, so
                                // both indexes must use the JUIKER_VOIP_CONFIG_HEADER list format.
                                IndexHeader indexHeader = mapper.readValue(indexString, IndexHeader.class);
                                if (indexHeader != null) {
                                    List<Index> indexList = indexHeader.getJUIKER_VOIP_CONFIG_HEADER();
                                    Index index = getConformConfig(indexList);
                                    if (index != null) {
                                        checkNeedUpdate(index);
                                    } else {
                                        takeFinish();
                                    }
                                }else{
                                    takeError(CALLCONFIGERRORINFO_DEFAULT_INDEX,"IndexHeader null");
                                }
                            } catch (JsonParseException e) {
                                e.printStackTrace();
                                takeError(CALLCONFIGERRORINFO_DEFAULT_INDEX,e.getMessage());
                            } catch (JsonMappingException e) {
                                e.printStackTrace();
                                takeError(CALLCONFIGERRORINFO_DEFAULT_INDEX,e.getMessage());
                            } catch (IOException e) {
                                e.printStackTrace();
                                takeError(CALLCONFIGERRORINFO_DEFAULT_INDEX,e.getMessage());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            takeError(CALLCONFIGERRORINFO_DEFAULT_INDEX,"onFailure status=" + statusCode);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, Throwable e, File response) {
                        JKLog.d(TAG, "download index onFailure status = " + statusCode +"error = " + e.getMessage());
                        // Any HTTP failure of the default index, including 404, ends the chain.
                        takeError(CALLCONFIGERRORINFO_DEFAULT_INDEX,"onFailure status=" + statusCode);
                    }
                });
    }
    /**
     * Downloads the config file named by the chosen Index entry's A06, overwriting the local copy
     * with the same name, then parses it and applies it.
     */
    private void getConfigFile(String configName) {
        JKLog.d(TAG, "getConfigFile configName="+configName);
        File file = FileUtils.getConfigFile(JuikerSDKManager.context, configName);
        String path=SYNC_BASE_PATH + configName;
        getJuikerRestClient().getHttpClient().get(JuikerSDKManager.context, path,
                new FileAsyncHttpResponseHandler(file, false) {
                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, File response) {
                        JKLog.d(TAG, "download config onSuccess file = " + response);

                        try {
                            String configString = readFile(response.getPath());
                            JKLog.d(TAG, "configString="+configString);
                            try {
                                // The parsed Config is applied only if it is non-null. When the
                                // file holds a JSON null, the chain still finishes successfully
                                // without changing any settings.
                                Config config = mapper.readValue(configString, Config.class);
                                if(config!=null){
                                    updateConfig(config);
                                }
                                // Marks the chain finished after updateConfig, which itself also
                                // calls takeFinish, so the sync date is written for this path too.
                                takeFinish();
                            } catch (JsonParseException e) {
                                takeError(CALLCONFIGERRORINFO_CONFIG,e.getMessage());
                                e.printStackTrace();
                            } catch (JsonMappingException e) {
                                takeError(CALLCONFIGERRORINFO_CONFIG,e.getMessage());
                                e.printStackTrace();
                            } catch (IOException e) {
                                takeError(CALLCONFIGERRORINFO_CONFIG,e.getMessage());
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            takeError(CALLCONFIGERRORINFO_CONFIG,e.getMessage());
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, Throwable e, File response) {
                        JKLog.d(TAG, "download config onFailure status = " + statusCode + "error = " + e.getMessage());
                        takeError(CALLCONFIGERRORINFO_CONFIG,"onFailure status=" + statusCode);
                    }
                });
    }

    /**
     * Creates the client on first use with the app user agent. Later calls reuse the same
     * instance.
     */
    private JuikerRestClient getJuikerRestClient() {
        if(mhttpClient == null){
            mhttpClient = new JuikerRestClient(JuikerSDKManager.context, WebApiSettings.getUserAgent(JuikerSDKManager.context), false);
            // Removes every default header from the client before any of its requests are sent.
            mhttpClient.getHttpClient().removeAllHeaders();
        }
        return mhttpClient;
    }

    /**
     * Delegates the choice of the one matching entry to VoiceConfigFilterUtils.toFilterFirst. A
     * null result means nothing matches, and the callers then finish without downloading.
     */
    private Index getConformConfig(List<Index> indexList) {
        return new VoiceConfigFilterUtils().toFilterFirst(indexList);
    }
    /**
     * Decides whether the config named by the index entry must be downloaded. It compares the
     * entry's A05 version with the A05 stored inside a cached config file of the same name.
     */
    private void  checkNeedUpdate(final Index index) {
        JKLog.d(TAG, "checkNeedUpdate");
        String fileName= index.getA06();
        Long version=index.getA05();

        // An entry with no file name has nothing to fetch, so the chain finishes.
        if(!Guava.Strings.isNullOrEmpty(fileName)){
            File file=FileUtils.getConfigFile(JuikerSDKManager.context,fileName);
            boolean needDownLoad=true;
            // Without a cached file, needDownLoad stays true and the config is fetched.
            if(file.exists()){
                try {
                    String configString = readFile(file.getPath());
                    if(!Guava.Strings.isNullOrEmpty(configString)){
                        try {
                            Config config = mapper.readValue(configString, Config.class);
                            Long config_version=config.getA05();
                            // If either version is missing, the cached copy cannot be shown to be
                            // current, so it is downloaded again.
                            if (config_version!=null && version!=null){

                                // Example: cached version 7 and index version 5 skip the download;
                                // cached 5 and index 7 fetch it. Equal versions also skip.
                                if(config_version>=version){
                                    takeFinish();
                                    needDownLoad=false;
                                }
                            }
                        } catch (JsonParseException e) {
                            e.printStackTrace();
                        } catch (JsonMappingException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached even when reading or parsing the cached file failed, because needDownLoad
            // then keeps its default of true. A corrupt cache is therefore replaced by a fresh
            // download.
            if(needDownLoad){
                getConfigFile(fileName);
            }

        }else{
            takeFinish();
        }


    }

    /**
     * Reads a text file line by line with the platform default charset. The finally block closes
     * the reader even when a read throws. An empty file returns an empty string.
     */
    String readFile(String fileName) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new FileReader(fileName));
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String line = bufferedReader.readLine();

            while (line != null) {
                stringBuilder.append(line);
                // A newline is added after every line, including the last, so "a" and "a\n" on
                // disk both come back as "a\n".
                stringBuilder.append("\n");
                line = bufferedReader.readLine();
            }
            return stringBuilder.toString();
        } finally {
            bufferedReader.close();
        }
    }

    /**
     * Copies each field present in the Config into PjsipSimpleConfig storage. A field that is
     * absent from the JSON is null and is skipped, which keeps the value already stored. Order
     * between fields does not matter, because each setter is independent.
     */
    void updateConfig(Config config){
        JKLog.d(TAG, "updateConfig");
        if(config.getB01()!=null)
            PjsipSimpleConfig.setClockRate(JuikerSDKManager.context,config.getB01());


        if(config.getB02()!=null)
            PjsipSimpleConfig.setSendClockRate(JuikerSDKManager.context, config.getB02());


        if(config.getB03()!=null)
            PjsipSimpleConfig.setChannelCount(JuikerSDKManager.context, config.getB03());


        if(config.getB04()!=null)
            PjsipSimpleConfig.setAudioFramePtime(JuikerSDKManager.context, config.getB04());


        // B05 is stored as a flag: only the value 1 gives true. For example, 0 or 2 both give
        // false.
        if(config.getB05()!=null)
            PjsipSimpleConfig.setNoVad(JuikerSDKManager.context, config.getB05()==1);


        if(config.getB06()!=null)
            PjsipSimpleConfig.setEcOptions(JuikerSDKManager.context, config.getB06());


        if(config.getB07()!=null)
            PjsipSimpleConfig.setEcTailLen(JuikerSDKManager.context, config.getB07());


        if(config.getB08()!=null)
            PjsipSimpleConfig.setSndRecLatency(JuikerSDKManager.context, config.getB08());


        if(config.getB09()!=null)
            PjsipSimpleConfig.setSndPlayLatency(JuikerSDKManager.context, config.getB09());


        if(config.getB10()!=null)
            PjsipSimpleConfig.setJbInit(JuikerSDKManager.context, config.getB10());


        if(config.getB11()!=null)
            PjsipSimpleConfig.setJbMinPre(JuikerSDKManager.context, config.getB11());


        if(config.getB12()!=null)
            PjsipSimpleConfig.setJbMaxPre(JuikerSDKManager.context, config.getB12());


        if(config.getB13()!=null)
            PjsipSimpleConfig.setJbMax(JuikerSDKManager.context, config.getB13());


        if(config.getB14()!=null)
            PjsipSimpleConfig.setOutputVolume(JuikerSDKManager.context, config.getB14());


        // B15, B16 and B17 are also logged at info level when present, so the values applied can
        // be seen in the log.
        if(config.getB15()!=null) {
            JKLog.i(TAG, "config.getB15()=" + config.getB15());
            PjsipSimpleConfig.setSndAutoCloseTime(JuikerSDKManager.context, config.getB15());

        }

        if(config.getB16()!=null) {
            JKLog.i(TAG, "config.getB16()=" + config.getB16());
            PjsipSimpleConfig.setAdjustTxLevel(JuikerSDKManager.context, config.getB16());
        }

        if(config.getB17()!=null) {
            JKLog.i(TAG, "config.getB17()=" + config.getB17());
            PjsipSimpleConfig.setAdjustRxLevel(JuikerSDKManager.context, config.getB17());
        }

        config.getC01();
        if(config.getC02()!=null)
            PjsipSimpleConfig.setQuality(JuikerSDKManager.context, config.getC02());


        // D01 becomes a boolean the same way as B05: only 1 gives true.
        if(config.getD01()!=null)
            PjsipSimpleConfig.setHasIoqueue(JuikerSDKManager.context, config.getD01()==1);


        if(config.getD02()!=null)
            PjsipSimpleConfig.setThreadCnt(JuikerSDKManager.context, config.getD02());


        if(config.getD03()!=null)
            PjsipSimpleConfig.setQos(JuikerSDKManager.context, config.getD03());

        // Ends the chain here as well, so a Config that has no B, C or D fields still records a
        // successful sync.
        takeFinish();
    }


    /**
     * Root of an index file: a single JSON object whose JUIKER_VOIP_CONFIG_HEADER key holds the
     * list of candidate entries.
     */
    public static class IndexHeader {
        @JsonProperty("JUIKER_VOIP_CONFIG_HEADER")
        List<Index> JUIKER_VOIP_CONFIG_HEADER;

        @JsonProperty("JUIKER_VOIP_CONFIG_HEADER")
        public void setJUIKER_VOIP_CONFIG_HEADER(List<Index> JUIKER_VOIP_CONFIG_HEADER) {
            this.JUIKER_VOIP_CONFIG_HEADER = JUIKER_VOIP_CONFIG_HEADER;
        }

        public List<Index> getJUIKER_VOIP_CONFIG_HEADER() {
            return JUIKER_VOIP_CONFIG_HEADER;
        }
    }

    /**
     * One index entry, mapped from the keys A01 to A07. In this class only A05 and A06 are read
     * directly; the whole list is handed to the filter.
     */
    public static class Index{
        @JsonProperty("A01")
        String A01;
        @JsonProperty("A02")
        String A02;
        @JsonProperty("A03")
        String A03;
        @JsonProperty("A04")
        String A04;
        /**
         * Version number. checkNeedUpdate compares the index's value with the cached config's own
         * A05.
         */
        @JsonProperty("A05")
        Long A05;
        /**
         * Relative file name of the config. It is appended to SYNC_BASE_PATH for the download and
         * also names the local cache file.
         */
        @JsonProperty("A06")
        String A06;
        @JsonProperty("A07")
        String A07;
        @JsonProperty("A01")
        public void setA01(String A01) { this.A01 = A01; }
        @JsonProperty("A02")
        public void setA02(String A02) { this.A02 = A02; }
        @JsonProperty("A03")
        public void setA03(String A03) { this.A03 = A03; }
        @JsonProperty("A04")
        public void setA04(String A04) { this.A04 = A04; }
        @JsonProperty("A05")
        public void setA05(Long A05) { this.A05 = A05; }
        @JsonProperty("A06")
        public void setA06(String A06) { this.A06 = A06; }
        @JsonProperty("A07")
        public void setA07(String A07) { this.A07 = A07; }
        public String getA01() { return A01; }
        public String getA02() { return A02; }
        public String getA03() { return A03; }
        public String getA04() { return A04; }
        public Long getA05() { return A05; }
        public String getA06() { return A06; }
        public String getA07() { return A07; }

    }

    /**
     * A config file extends Index, so it carries its own A05 version alongside the settings. That
     * lets a cached file be checked against the index without any separate metadata.
     */
    public static class Config extends Index{
        @JsonProperty("B01")
        Integer B01;
        @JsonProperty("B02")
        Integer B02;
        @JsonProperty("B03")
        Integer B03;
        @JsonProperty("B04")
        Integer B04;
        @JsonProperty("B05")
        Integer B05;
        @JsonProperty("B06")
        Integer B06;
        @JsonProperty("B07")
        Integer B07;
        @JsonProperty("B08")
        Integer B08;
        @JsonProperty("B09")
        Integer B09;
        @JsonProperty("B10")
        Integer B10;
        @JsonProperty("B11")
        Integer B11;
        @JsonProperty("B12")
        Integer B12;
        @JsonProperty("B13")
        Integer B13;
        @JsonProperty("B14")
        Integer B14;
        @JsonProperty("B15")
        Integer B15;
        /**
         * B16 and B17 are floats, unlike the other B fields, and go to the transmit and receive
         * level adjustments.
         */
        @JsonProperty("B16")
        Float B16;
        @JsonProperty("B17")
        Float B17;
        /**
         * Nested object parsed from the config, but no setting is applied from it in updateConfig.
         */
        @JsonProperty("C01")
        CodecPriority C01;
        @JsonProperty("C02")
        Integer C02;
        @JsonProperty("D01")
        Integer D01;
        @JsonProperty("D02")
        Integer D02;
        @JsonProperty("D03")
        Integer D03;


        @JsonProperty("B01")
        public void setB01(Integer B01) { this.B01 = B01; }
        @JsonProperty("B02")
        public void setB02(Integer B02) { this.B02 = B02; }
        @JsonProperty("B03")
        public void setB03(Integer B03) { this.B03 = B03; }
        @JsonProperty("B04")
        public void setB04(Integer B04) { this.B04 = B04; }
        @JsonProperty("B05")
        public void setB05(Integer B05) { this.B05 = B05; }
        @JsonProperty("B06")
        public void setB06(Integer B06) { this.B06 = B06; }
        @JsonProperty("B07")
        public void setB07(Integer B07) { this.B07 = B07; }
        @JsonProperty("B08")
        public void setB08(Integer B08) { this.B08 = B08; }
        @JsonProperty("B09")
        public void setB09(Integer B09) { this.B09 = B09; }
        @JsonProperty("B10")
        public void setB10(Integer B10) { this.B10 = B10; }
        @JsonProperty("B11")
        public void setB11(Integer B11) { this.B11 = B11; }
        @JsonProperty("B12")
        public void setB12(Integer B12) { this.B12 = B12; }
        @JsonProperty("B13")
        public void setB13(Integer B13) { this.B13 = B13; }
        @JsonProperty("B14")
        public void setB14(Integer B14) { this.B14 = B14; }
        @JsonProperty("B15")
        public void setB15(Integer B15) { this.B15 = B15; }
        @JsonProperty("B16")
        public void setB16(Float B16) { this.B16 = B16; }
        @JsonProperty("B17")
        public void setB17(Float B17) { this.B17 = B17; }
       @JsonProperty("C01")
        public void setC01(CodecPriority C01) { this.C01 = C01; }
        @JsonProperty("C02")
        public void setC02(Integer C02) { this.C02 = C02; }
        @JsonProperty("D01")
        public void setD01(Integer D01) { this.D01 = D01; }
        @JsonProperty("D02")
        public void setD02(Integer D02) { this.D02 = D02; }
        @JsonProperty("D03")
        public void setD03(Integer D03) { this.D03 = D03; }


        public Integer getB01() { return B01; }
        public Integer getB02() { return B02; }
        public Integer getB03() { return B03; }
        public Integer getB04() { return B04; }
        public Integer getB05() { return B05; }
        public Integer getB06() { return B06; }
        public Integer getB07() { return B07; }
        public Integer getB08() { return B08; }
        public Integer getB09() { return B09; }
        public Integer getB10() { return B10; }
        public Integer getB11() { return B11; }
        public Integer getB12() { return B12; }
        public Integer getB13() { return B13; }
        public Integer getB14() { return B14; }
        public Integer getB15() { return B15; }
        public Float getB16() { return B16; }
        public Float getB17() { return B17; }
        public CodecPriority getC01() { return C01; }
        public Integer getC02() { return C02; }
        public Integer getD01() { return D01; }
        public Integer getD02() { return D02; }
        public Integer getD03() { return D03; }

    }

    /**
     * JSON object with the string keys P and C; it has no accessors, and Jackson fills it through
     * the annotated fields.
     */
    public static class CodecPriority{
        @JsonProperty("P")
        String P;
        @JsonProperty("C")
        String C;
    }


}
