/*
 * Runs VoIP, messaging and attachment jobs end to end under Robolectric. setUp sets VoipService's
 * static credentials, initialises it on a worker thread, and binds a phone number through the HTTP
 * manager singleton, recording its login and verify callbacks. Call tests use runSip, which pumps
 * the main looper and feeds each started-service intent into one SipService, so the SDK's commands
 * and the service's events alternate until none are left. tearDown clears the listeners the tests
 * put on the shared singletons. Database tests use the shared message database helper after
 * signing in; attachment tests build SendOutInfo, AttachmentHandler and StuneAction objects
 * directly.
 */
package com.garvario.main.juiker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.ixravel.basehttp.BaseHttpListener;
import com.ixravel.basehttp.JuikerAccount;
import com.ixravel.voip.sipservice.SipService;

import com.ixravel.juiker.CallHelper;
import com.ixravel.juiker.ConferenceCall.GroupCallApi;
import com.ixravel.juiker.JuikerSDKManager;
import com.ixravel.voip.JuikerCallStateBundle;
import com.ixravel.voip.call.CallManager;
import com.ixravel.voip.call.JuikerCallState;
import com.ixravel.voip.call.JuikerRegisterState;
import com.ixravel.voip.listener.JuikerCoreListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pribeno.Entity.table.ChannelEntity;
import org.pribeno.Entity.table.ChannelMemberEntity;
import org.pribeno.Entity.table.ChannelMessageEntity;
import org.pribeno.attachments.AttachmentHandler;
import org.pribeno.attachments.SendOutInfo;
import org.pribeno.common.channel.ChannelType;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.juiker.JKUserStatus;
import org.pribeno.juiker.OnJuikerResponseListener;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.QueryStatusResponse;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.sdk.init.InitBaseHttpOptions;
import org.pribeno.stune.StuneAction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioManager;

import standin.VoipProviderServer;

/**
 * The VoIP SDK's jobs, started as the app starts them (VoipService.init, then binding the account),
 * against the provider's REST server and the SIP service stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class VoipServiceTest {
    /**
     * The number every test signs in as. incomingPush names it as the callee, and the group-call
     * push names it as both caller and callee.
     */
    private static final String PHONE = "0912345678";
    private Application app;
    /** One provider server for all tests: the SDK's REST client keeps the base URL it started with. */
    private static VoipProviderServer server;
    /**
     * JUnit makes a new test instance for each test, so this starts null every time. runSip builds
     * it from the first started-service intent and reuses it for every later command; the
     * group-call and DTMF tests read what it received.
     */
    private ServiceController<SipService> sipService;
    /**
     * Filled by the listener added in setUp as "<callback> <respCode>", e.g. "login 0" then
     * "verify 0" after signIn.
     */
    private final List<String> httpEvents = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Kept in a static field because each test runs on a new instance, which would otherwise
        // create another server.
        if (server == null) {
            server = new VoipProviderServer("api-account", "api-password", "127.0.0.1:5061");
        }
        // the app's launcher, which the SIP service's call notification opens
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcherInfo = new ResolveInfo();
        launcherInfo.activityInfo = new ActivityInfo();
        launcherInfo.activityInfo.packageName = app.getPackageName();
        launcherInfo.activityInfo.name = "com.garvario.main.ActivityRouting";
        // Robolectric's package manager resolves no launcher activity until this ResolveInfo is
        // added for that exact intent.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, launcherInfo);
        // Set before init runs, and copied into the binding options below.
        VoipService.brandId = "garvario";
        VoipService.apiAccount = "api-account";
        VoipService.apiPassword = "api-password";
        VoipService.apiUrl = server.url();
        // as the push service does: on its worker thread
        onWorker(() -> VoipService.init(app));
        // onWorker has joined the thread; idling the main looper then runs any tasks queued there,
        // including those posted from the worker.
        shadowOf(Looper.getMainLooper()).idle();
        // the account binding of the queue screen (VirtualQueueWithJuikerFragment.bindAccount)
        InitBaseHttpOptions options = new InitBaseHttpOptions();
        options.userName = PHONE;
        options.brandID = VoipService.brandId;
        options.apiAccount = VoipService.apiAccount;
        options.apiPassword = VoipService.apiPassword;
        options.apiUrl = VoipService.apiUrl;
        // turnKey is copied as VoipService holds it, since this setup never assigns it.
        options.turnKey = VoipService.turnKey;
        BaseHttpManager.getInstance().initBaseHttp(options);
        // Only the three callbacks are recorded, each with its response code; the bodies are
        // ignored.
        BaseHttpManager.getInstance().addListener(new BaseHttpListener() {
            public void verifyResponseCallback(int respCode, String respBody) {
                httpEvents.add("verify " + respCode);
            }

            public void wLogInCallback(int respCode, String respBody) {
                httpEvents.add("wlogin " + respCode);
            }

            public void logInCallBack(int respCode, String respBody) {
                httpEvents.add("login " + respCode);
            }
        });
    }

    @After
    public void tearDown() {
        // Clearing the listener lists on the shared instances keeps one test's listeners from
        // recording the next test's callbacks.
        BaseHttpManager.getInstance().getBaseHttpListener().clear();
        JuikerSDKManager.getInstance().getJuikerCoreListener().clear();
        CallManager.destroy(app);
    }

    /** Records each call state the SDK reports, with the number it names. */
    private List<String> listenToCalls() {
        // Filled from the SDK's callState callback as the SIP service's events are handled, so
        // tests read it after runSip.
        List<String> states = new ArrayList<>();
        JuikerSDKManager.getInstance().addListener(new JuikerCoreListener() {
            public void registrationState(JuikerRegisterState state) {
            }

            public void callState(JuikerCallStateBundle bundle) {
                // A state reported without a number ends in a space, e.g. "Connected ", which
                // withNumber drops.
                states.add(bundle.getState() + " " + bundle.getNumber());
            }
        });
        return states;
    }

    /** The states reported with the remote number: those of the SIP call itself. */
    private static List<String> withNumber(List<String> states) {
        List<String> result = new ArrayList<>();
        for (String state : states) {
            // Keeps "Connected 0987654321" and drops "Connected " (empty number). A null number
            // would give "Connected null", which is kept.
            if (!state.endsWith(" ")) {
                result.add(state);
            }
        }
        return result;
    }

    /** Hands the commands the SDK sent to the SIP service, and its events back, until all is done. */
    private void runSip() {
        // Each pass first idles the main looper so queued work can start services, then takes one
        // queued start intent. The loop ends only when the looper is idle and no intent is left.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent command = shadowOf(app).getNextStartedService();
            if (command == null) {
                return;
            }
            if (sipService == null) {
                // create() runs once per test, for the first command; the same controller then
                // receives every later intent.
                sipService = Robolectric.buildService(SipService.class, command).create();
            }
            // startCommand with flags 0 and startId 1 delivers the intent to onStartCommand.
            // Commands this causes in turn are picked up on the next pass.
            sipService.withIntent(command).startCommand(0, 1);
        }
    }

    /** Runs an SDK call on a worker thread, as the app's push and network threads do. */
    private static void onWorker(Runnable job) throws InterruptedException {
        Thread thread = new Thread(job);
        thread.start();
        // join waits at most 20 seconds and then returns without error. A hung job therefore shows
        // up as a later assertion failure rather than a stuck test.
        thread.join(20000);
    }

    private void signIn() throws InterruptedException {
        // The login has the server send a code to the phone. The verify reads that code back from
        // the server and submits it, so the two must run in this order.
        onWorker(() -> BaseHttpManager.getInstance().startLogIn(PHONE, true));
        onWorker(() -> BaseHttpManager.getInstance().startVerify(PHONE, server.codeSentTo(PHONE)));
    }

    @Test
    public void loginAndVerifyBindsTheAccount() throws Exception {
        signIn();

        // Both callbacks report 0 on success; compare 1001 for a wrong code in the next test.
        assertEquals(List.of("login 0", "verify 0"), httpEvents);
        // Binding stores the user ID and SIP password the server holds for this number.
        assertEquals(server.user(PHONE).get("userID"), JuikerAccount.getUserID());
        assertEquals(server.user(PHONE).get("sipPassword"), JuikerAccount.getSIPPassword());
        assertTrue(BaseHttpManager.getInstance().isUserMember());
    }

    @Test
    public void aWrongVerificationCodeBindsNothing() throws Exception {
        onWorker(() -> BaseHttpManager.getInstance().startLogIn(PHONE, true));
        onWorker(() -> BaseHttpManager.getInstance().startVerify(PHONE, "not-the-code"));

        // The login still succeeds; only verify fails, with 1001, and membership stays false.
        assertEquals(List.of("login 0", "verify 1001"), httpEvents);
        assertFalse(BaseHttpManager.getInstance().isUserMember());
    }

    @Test
    public void userStatusTellsVerifiedUsersFromOthers() throws Exception {
        signIn();
        List<JKUserStatus> statuses = new ArrayList<>();

        // Only PHONE has signed in. The second number, never registered, must come back second
        // with neither VoIP nor IM.
        onWorker(() -> BaseHttpManager.getInstance().getUserStatusWithPhoneNumbers(List.of(PHONE, "0900000000"),
                new OnJuikerResponseListener<QueryStatusResponse>() {
                    public void onSuccess(QueryStatusResponse response) {
                        statuses.addAll(response.getUserStatusList());
                    }

                    public void onFailure(Throwable t, ErrorResponse error) {
                    }
                }));

        assertEquals(2, statuses.size());
        assertTrue(statuses.get(0).isCanVOIP());
        assertTrue(statuses.get(0).isCanIM());
        assertFalse(statuses.get(1).isCanVOIP());
        assertFalse(statuses.get(1).isCanIM());
    }

    @Test
    public void outgoingCallConnectsAndHangsUp() throws Exception {
        signIn();
        List<String> states = listenToCalls();

        // The SDK starts the SIP service with commands, which runSip delivers until the call is
        // connected.
        CallHelper.getInstance().newOutgoingCall("0987654321", "audio");
        runSip();
        assertEquals(JuikerCallState.Connected, CallHelper.getInstance().getCallstate());
        CallHelper.getInstance().handUpCall("");
        runSip();

        // withNumber drops the reports without a number, leaving ringing, connected and end for
        // the dialled number, in that order.
        assertEquals(List.of("OutgoingRinging 0987654321", "Connected 0987654321", "CallEnd 0987654321"),
                withNumber(states));
    }

    /** The provider's push for a call from 0955000111. */
    private static Map<String, Object> incomingPush(String transID) {
        // Each call builds a new mutable map, so a test can add keys such as sendTime without
        // affecting other pushes.
        Map<String, Object> push = new HashMap<>();
        push.put("type", JuikerSDKManager.TYPE_INCOMING_CALL);
        push.put("transID", transID);
        // content carries the call details as JSON. Its caller and callee repeat the top-level
        // fields, and sipserver matches the address the server was built with.
        push.put("content", "{\"mode\":\"AUDIO\",\"sipserver\":\"127.0.0.1:5061\",\"caller\":\"0955000111\",\"callee\":\"" + PHONE + "\"}");
        push.put("caller", "0955000111");
        push.put("callee", PHONE);
        push.put("extInfo", "{}");
        return push;
    }

    @Test
    public void incomingCallFromAPushRingsAndIsAnswered() throws Exception {
        signIn();
        List<String> states = listenToCalls();
        // Queues a call from this number on the SIP service side before the push arrives.
        SipService.queueIncomingCall("0955000111");

        onWorker(() -> CallHelper.getInstance().handleNotificationMessage(incomingPush("t-1")));
        runSip();
        // contains, not an exact position, because other states may be reported before ringing;
        // the list is printed on failure.
        assertTrue(states.toString(), states.contains("IncomingReceived 0955000111"));
        CallHelper.getInstance().acceptIncomingCall();
        runSip();

        // After answering, the last state reported is Connected for the caller.
        assertEquals("Connected 0955000111", states.get(states.size() - 1));
        CallHelper.getInstance().handUpCall("");
        runSip();
        // CallEnd is second to last, so exactly one more state follows it after hang-up.
        assertEquals("CallEnd 0955000111", states.get(states.size() - 2));
    }

    @Test
    public void aStaleOrRepeatedCallPushRingsNoMore() throws Exception {
        signIn();
        List<String> states = listenToCalls();
        Map<String, Object> stale = incomingPush("t-old");
        // A sendTime 61 seconds in the past makes the push stale; the assertions below expect no
        // state at all for it.
        stale.put("sendTime", System.currentTimeMillis() - 61 * 1000);
        onWorker(() -> CallHelper.getInstance().handleNotificationMessage(stale));
        runSip();
        assertTrue(states.toString(), states.isEmpty());

        // the same call pushed again in time is one already seen
        onWorker(() -> CallHelper.getInstance().handleNotificationMessage(incomingPush("t-old")));
        runSip();
        assertTrue(states.toString(), states.isEmpty());

        // A new transID with a queued call does ring. This shows the earlier two pushes produced
        // nothing because of their age and repetition.
        SipService.queueIncomingCall("0955000111");
        onWorker(() -> CallHelper.getInstance().handleNotificationMessage(incomingPush("t-new")));
        runSip();
        assertTrue(states.toString(), states.contains("IncomingReceived 0955000111"));
        // Declined so the call does not stay open before tearDown destroys the call manager.
        CallHelper.getInstance().declineIncomingCall();
        runSip();
    }

    @Test
    public void groupCallIsSetUpAndItsCallAnsweredWithTheJoinKey() throws Exception {
        signIn();
        List<String> states = listenToCalls();
        List<String> created = new ArrayList<>();

        // Creates group g7 on channel ch-1 with two members; onSuccess records the unique ID the
        // response carries.
        onWorker(() -> CallHelper.getInstance().createAudioGroupCallWithMembers("g7", "ch-1", List.of("0911111111", "0922222222"), "team",
                new OnJuikerResponseListener<GroupCallApi.AudioGroupCallResponse>() {
                    public void onSuccess(GroupCallApi.AudioGroupCallResponse response) {
                        created.add(response.getUNIQ_ID());
                    }

                    public void onFailure(Throwable t, ErrorResponse error) {
                    }
                }));
        // Runs any callback posted to the main looper before created is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("g7"), created);
        // The server stored the member list as given, in the same order.
        assertEquals(List.of("0911111111", "0922222222"), server.groupCall("g7").get("members"));

        // the provider calls the user into the group: a push naming the user as caller and callee
        SipService.queueIncomingCall(PHONE);
        Map<String, Object> push = new HashMap<>();
        push.put("type", JuikerSDKManager.TYPE_INCOMING_CALL);
        push.put("transID", "t-g7");
        // groupcallID and appChID tie the push to g7 and ch-1. mode is lowercase here, while
        // incomingPush sends AUDIO.
        push.put("content", "{\"mode\":\"audio\",\"sipserver\":\"127.0.0.1:5061\",\"caller\":\"" + PHONE
                + "\",\"callee\":\"" + PHONE + "\",\"groupcallID\":\"g7\",\"appChID\":\"ch-1\"}");
        push.put("extInfo", "{}");
        onWorker(() -> CallHelper.getInstance().handleNotificationMessage(push));
        runSip();

        // The call reaches Connected without acceptIncomingCall being called. The SIP service also
        // received the tone 1 on it, the join key the test's name refers to.
        assertEquals(states.toString(), "Connected " + PHONE, states.get(states.size() - 1));
        assertEquals("1", sipService.get().getDtmfReceivedOnLastCall());
        CallHelper.getInstance().handUpCall("");
        runSip();
    }

    @Test
    public void aGroupCallWithoutMembersFailsAndIsNotCreated() throws Exception {
        signIn();
        List<String> results = new ArrayList<>();

        // An empty member list: onFailure must be the only callback run.
        onWorker(() -> CallHelper.getInstance().createAudioGroupCallWithMembers("g8", "ch-2", new ArrayList<>(), "team",
                new OnJuikerResponseListener<GroupCallApi.AudioGroupCallResponse>() {
                    public void onSuccess(GroupCallApi.AudioGroupCallResponse response) {
                        results.add("success");
                    }

                    public void onFailure(Throwable t, ErrorResponse error) {
                        results.add("failure");
                    }
                }));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failure"), results);
        // groupCall gives null for g8, so the server never stored it.
        assertNull(server.groupCall("g8"));
    }

    @Test
    public void theAudioFocusTakenForAnIncomingCallIsGivenBackWhenItEnds() throws Exception {
        signIn();
        SipService.queueIncomingCall("0955000111");
        // The shadow records the last focus request and the last listener whose focus was
        // abandoned.
        ShadowAudioManager audio = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE));

        onWorker(() -> CallHelper.getInstance().handleNotificationMessage(incomingPush("t-2")));
        runSip();
        // Focus is already requested while the incoming call rings, before it is answered.
        assertNotNull(audio.getLastAudioFocusRequest());
        CallHelper.getInstance().acceptIncomingCall();
        runSip();
        CallHelper.getInstance().handUpCall("");
        runSip();

        // assertSame requires the listener abandoned at hang-up to be the very object that
        // requested focus, not merely an equal one.
        assertSame(audio.getLastAudioFocusRequest().listener, audio.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void sentMessageIsStoredAndQueried() throws Exception {
        signIn();
        JuikerDB20Helper db = JuikerDB20Helper.getInstance();

        // Stores tr-1 for channel ch-1 as a single-chat message with content hello, in the sending
        // state.
        db.outbox("tr-1", "ch-1", ChannelType.SINGLE, "hello", 1);
        assertEquals(List.of("tr-1"), transIDs(db.getSendingMessages()));
        // While still sending, the message is listed by getSendingMessages but not by getMessages
        // for the channel.
        assertTrue(db.getMessages("ch-1", true, 0L).isEmpty());
        // the server acknowledged it
        assertTrue(db.updateTransStatus("tr-1", 2));

        List<ChannelMessageEntity> messages = db.getMessages("ch-1", true, 0L);
        assertEquals(List.of("tr-1"), transIDs(messages));
        assertEquals("hello", messages.get(0).getMsgContentPlain());
        // The sender is the signed-in number, which is why this test signs in first.
        assertEquals(PHONE, messages.get(0).getSenderID());
        assertTrue(db.getSendingMessages().isEmpty());
    }

    @Test
    public void memberPrivilegeUpdateKeepsTheValueLeftUnchanged() throws Exception {
        signIn();
        JuikerDB20Helper db = JuikerDB20Helper.getInstance();
        ChannelMemberEntity member = new ChannelMemberEntity();
        member.setChannelID("ch-2");
        member.setUserID("u-2");
        member.setAffID(5L);
        // Affiliation 5 and role 3 are stored first so the update below can be checked against
        // them.
        member.setRoleID(3L);
        db.createOrUpdateChannelMember(member);

        // -1 means the affiliation stays as it is
        assertTrue(db.updateMemberPrivilege("ch-2", "u-2", -1L, 4L));
        ChannelMemberEntity stored = db.getChannelMemberByID("ch-2", "u-2");
        // Affiliation is kept at 5 while the role changes from 3 to 4.
        assertEquals(Long.valueOf(5L), stored.getAffID());
        assertEquals(Long.valueOf(4L), stored.getRoleID());
    }

    @Test
    public void acceptedMembersOfAChannelNotStoredYetAreNone() throws Exception {
        signIn();
        // An unknown channel gives an empty list, not null, since isEmpty is called on the result
        // directly.
        assertTrue(JuikerDB20Helper.getInstance().getAcceptedMembers("ch-unknown", 100L).isEmpty());
    }

    @Test
    public void theDatabaseCopyStaysInTheAppsOwnFolder() throws Exception {
        // the message database, where the helper makes it on first use
        app.openOrCreateDatabase("juiker_dao_20.db", Context.MODE_PRIVATE, null).close();
        JuikerDB20Helper.getInstance().copyDBToSDCard(app);
        // The copy must land in the app-specific external files folder, not at the top of shared
        // external storage.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "juiker_dao_20.db").exists());
        assertTrue(new File(app.getExternalFilesDir(null), "juiker_dao_20.db").exists());
    }

    @Test
    public void aNicknameWithAnApostropheIsStored() throws Exception {
        signIn();
        JuikerDB20Helper db = JuikerDB20Helper.getInstance();
        ChannelMemberEntity member = new ChannelMemberEntity();
        member.setChannelID("ch-5");
        member.setUserID("u-5");
        db.createOrUpdateChannelMember(member);

        // Each of the three update paths gets a different name with an apostrophe, and the stored
        // nickname is read back after each one.
        assertTrue(db.updateChNickname("ch-5", "u-5", "Mom's phone"));
        assertEquals("Mom's phone", db.getChannelMemberByID("ch-5", "u-5").getNickname());
        assertTrue(db.updateMemberProfileInfo("ch-5", "u-5", "O'Brien", null, null));
        assertEquals("O'Brien", db.getChannelMemberByID("ch-5", "u-5").getNickname());
        // The other arguments are empty, -1 or null; only the nickname is asserted.
        assertTrue(db.updateMemberInfo("ch-5", "u-5", "", -1L, -1L, "D'Arcy", -1L, null, null));
        assertEquals("D'Arcy", db.getChannelMemberByID("ch-5", "u-5").getNickname());
    }

    @Test
    public void aGroupWhoseNameHasAnApostropheIsFoundByIt() throws Exception {
        signIn();
        JuikerDB20Helper db = JuikerDB20Helper.getInstance();
        ChannelEntity group = new ChannelEntity();
        group.setChannelID("ch-6");
        group.setChType(ChannelType.GROUP);
        // The channel is stored as a GROUP with role 4 and a subject containing an apostrophe.
        group.setRoleID(4L);
        group.setSubject("Tom's team");
        db.createOrUpdateChannel(group);

        // Searched by a term that itself holds the apostrophe; exactly one match, ch-6, is
        // expected.
        List<ChannelEntity> found = db.getAcceptedGroups("Tom's");
        assertEquals(1, found.size());
        assertEquals("ch-6", found.get(0).getChannelID());
    }

    /** A file shared by another app: its name and real path, as the media store gives them. */
    public static class SharedFileProvider extends ContentProvider {
        /**
         * Static so the test can set the path before Robolectric creates the provider. Every query
         * returns one row holding this path, whatever the URI or projection.
         */
        static String realPath;

        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // _display_name is the OpenableColumns name column and _data is the media store's
            // file-path column.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "mime_type", "_data"});
            cursor.addRow(new Object[]{"report.pdf", "application/pdf", realPath});
            return cursor;
        }

        public String getType(Uri uri) {
            return "application/pdf";
        }

        /**
         * Write operations do nothing; only query is used by the test.
         */
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void aDocumentSharedThroughAContentUriIsTheFileItNames() throws Exception {
        signIn();
        File report = new File(app.getFilesDir(), "report.pdf");
        // 2048 zero bytes, which the ext info reports as 2KB (2048 / 1024).
        Files.write(report.toPath(), new byte[2048]);
        SharedFileProvider.realPath = report.getPath();
        // Registers the provider under the authority shared.files, which the content URI below
        // names.
        Robolectric.setupContentProvider(SharedFileProvider.class, "shared.files");

        SendOutInfo info = new SendOutInfo(Uri.parse("content://shared.files/document/7"), "ch-4", 8);
        // getFile must equal the file whose path the provider returned in _data.
        assertEquals(report, info.getFile());
        assertEquals("{\"filesize\":\"2KB\"}", info.getExtInfo());
    }

    @Test
    public void theStarKeyIsSentAsADtmfTone() throws Exception {
        signIn();
        CallHelper.getInstance().newOutgoingCall("0987654321", "audio");
        runSip();

        // '*' is sent as a DTMF tone. The received tones are read before hang-up, while this call
        // is still the service's last call.
        CallHelper.getInstance().sendDTMF('*');
        runSip();
        String received = sipService.get().getDtmfReceivedOnLastCall();
        CallHelper.getInstance().handUpCall("");
        runSip();
        assertEquals("*", received);
    }

    @Test
    public void aLocationWhoseNameHasNoDotIsSentWithItAsAddress() throws Exception {
        signIn();
        // A file name without a dot, which is also the name passed as the address.
        File snapshot = new File(app.getFilesDir(), "Harbour");
        Files.write(snapshot.toPath(), new byte[16]);
        // A Location built with only a provider name, so its latitude and longitude are zero.
        Location here = new Location("gps");

        SendOutInfo info = new SendOutInfo(Uri.fromFile(snapshot), "ch-7", 7, "tr-7", "Harbour", here);
        // Only the start of the JSON is checked: the address key comes first and holds the name
        // unchanged.
        assertTrue(info.getExtInfo(), info.getExtInfo().startsWith("{\"address\":\"Harbour\","));
    }

    @Test
    public void aVideoResultWithoutAUriIsRefusedAsAnImageIs() throws Exception {
        // A plain Activity, fully set up, serves as the handler's host.
        AttachmentHandler handler = new AttachmentHandler(Robolectric.buildActivity(Activity.class).setup().get());
        // An empty intent has no data Uri, and both IMAGE_FILE and VIDEO_FILE must throw the
        // format exception.
        assertThrows(AttachmentHandler.UnsupportDocumentFormatException.class,
                () -> handler.handleActivityResultPath(AttachmentHandler.AttachmentType.IMAGE_FILE, new Intent(), "ch-8"));
        assertThrows(AttachmentHandler.UnsupportDocumentFormatException.class,
                () -> handler.handleActivityResultPath(AttachmentHandler.AttachmentType.VIDEO_FILE, new Intent(), "ch-8"));
        // a camera that wrote nothing to the file asked for and gives no Uri either
        Bundle saved = new Bundle();
        saved.putString("capture_uri", new File(app.getFilesDir(), "never-written.mp4").getPath());
        // Restoring capture_uri points the handler at a file that was never written. VIDEO_CAPTURE
        // with no Uri then throws FileNotFoundException instead of the format exception.
        handler.onRestoreInstanceState(saved);
        assertThrows(FileNotFoundException.class,
                () -> handler.handleActivityResultPath(AttachmentHandler.AttachmentType.VIDEO_CAPTURE, new Intent(), "ch-8"));
    }

    @Test
    public void aVoiceClipThePlayerCannotOpenGetsADuration() throws Exception {
        File clip = new File(app.getFilesDir(), "clip.aac");
        // 64 zero bytes are not playable audio; the expected ext info is "00:00", base64-encoded
        // by the handler's own helper.
        Files.write(clip.toPath(), new byte[64]);
        AttachmentHandler handler = new AttachmentHandler(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(AttachmentHandler.encodeBase64("00:00"), handler.createExtInfo(clip.getPath(), 5));
    }

    @Test
    public void aDownloadsTempFileSitsBesideAFileWithoutExtension() {
        // Only file names are compared, so the directory need not exist.
        File dir = new File(app.getFilesDir(), "files.v2");
        StuneAction action = new StuneAction();
        action.setFile(new File(dir, "report"));
        assertEquals(new File(dir, "report_temp"), action.getTempFile());

        action.setFile(new File(dir, "photo.jpg"));
        // _temp goes before the last extension, or is appended when there is none: report becomes
        // report_temp, photo.jpg becomes photo_temp.jpg.
        assertEquals(new File(dir, "photo_temp.jpg"), action.getTempFile());
    }

    /**
     * Maps messages to their transIDs in list order, so results compare directly with List.of.
     */
    private static List<String> transIDs(List<ChannelMessageEntity> messages) {
        List<String> ids = new ArrayList<>();
        for (ChannelMessageEntity message : messages) {
            ids.add(message.getTransID());
        }
        return ids;
    }
}
