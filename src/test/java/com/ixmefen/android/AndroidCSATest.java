/*
 * Drives the SDK through its static AndroidCSA entry points and checks what it would send. A
 * RecordingLogger installed before each test captures config requests and decoded posted payloads,
 * and sent() searches them. await() polls a condition while running the main looper, since
 * sessions start and send asynchronously. Dry-run tests use an address that is never contacted,
 * while the live tests start an in-process HttpServer that answers config requests with a session
 * and records posted batches. tearDown stops the session and the server, so each test starts from
 * a stopped SDK.
 */
package com.ixmefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import com.ixmefen.android.personalization.ContentPlacement;
import com.ixmefen.android.personalization.WebViewPersonalizationCallback;
import com.ixmefen.commons.privacy.ConsentType;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's jobs through its public API: sessions in dry-run mode (no network), and a live session
 * against a collector on 127.0.0.1 for personalized content.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidCSATest {

    /** Records what the SDK reports it sends. */
    static class RecordingLogger extends Logger {
        /**
         * These are copy-on-write lists because the SDK may log from its own threads while the
         * test thread reads the lists in await().
         */
        final List<String> configRequests = new CopyOnWriteArrayList<>();
        final List<String> dataSent = new CopyOnWriteArrayList<>();

        @Override
        public void logConfigurationSent(String message) {
            configRequests.add(message);
        }

        @Override
        public void logDataSent(String message) {
            dataSent.add(decodePayload(message));
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final RecordingLogger logger = new RecordingLogger();
    private HttpServer collector;

    @Before
    public void setUp() {
        AndroidCSA.setLogger(logger);
    }

    @After
    public void tearDown() {
        // Stopping and clearing the logger resets the SDK's static state. Without it, the next
        // test's start would be ignored as a second start, as secondStartWhileRunningIsIgnored
        // shows.
        AndroidCSA.stop(true);
        AndroidCSA.setLogger(null);
        if (collector != null) {
            collector.stop(0);
        }
    }

    /** Undoes EventQueue's two block swaps (2/2 then 8/5) of the "y" part of a posted payload. */
    static String decodePayload(String posted) {
        try {
            // rearrangeBlocks is private, so it is reached by reflection and called statically
            // with a null receiver.
            Method rearrange = EventQueue.class.getDeclaredMethod("rearrangeBlocks", String.class, int.class, int.class);
            rearrange.setAccessible(true);
            // Only the text after "&y=" is rearranged. y + 3 skips those three characters, and
            // everything up to them is kept as posted.
            int y = posted.indexOf("&y=");
            String swapped = posted.substring(y + 3);
            // The swaps are undone in reverse order: the 8/5 swap, applied last, is undone first
            // by passing the sizes the other way round, and then the 2/2 swap is undone.
            String once = (String) rearrange.invoke(null, swapped, 5, 8);
            return posted.substring(0, y + 3) + rearrange.invoke(null, once, 2, 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Waits at most 200 rounds of 50 ms, about ten seconds. Each round runs the main looper's
        // due tasks, so callbacks posted there can change the condition.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Whether a sent payload holds the fragment: attributes are joined by '+' and '%' is sent as 'q'. */
    private boolean sent(String fragment) {
        for (String data : logger.dataSent) {
            if (data.contains(fragment)) {
                return true;
            }
        }
        return false;
    }

    private void startDryRun(Communications communications) throws InterruptedException {
        // The collector address ends in "//" so the first test can check that trailing slashes are
        // dropped. A dry run yields session number 1, which is what the wait is for.
        AndroidCSA.start(communications, OperationalMode.DRY_RUN, "shop", "http://127.0.0.1:9/collector//",
                context, false, true, "key1");
        await(() -> AndroidCSA.getCurrentSessionNumber() == 1);
    }

    @Test
    public void startsDryRunSessionFromBuiltInConfigAndStops() throws Exception {
        startDryRun(Communications.REAL_TIME);

        assertTrue(AndroidCSA.isStarted());
        assertEquals(1, AndroidCSA.getCurrentCSANumber());
        // This is the dry-run session key, which comes from the built-in configuration rather than
        // from any server.
        assertEquals("111111111111111111111111111111", AndroidCSA.getCurrentSessionKey());
        // The config request is built from the settings; trailing slashes of the collector address are dropped.
        String request = logger.configRequests.get(0);
        assertTrue(request, request.matches("http://127\\.0\\.0\\.1:9/collector/\\d{4}/v4/appConfigRequest\\.xml\\?aE=L&ap=MM.*"));
        assertTrue(request, request.contains("&sj=shop&") && request.contains("&cf=key1&") && request.contains("&ar=Android&"));
        // The navigator information event opens the session.
        await(() -> sent("ap=navigatorinfo"));

        AndroidCSA.stop(true);

        assertFalse(AndroidCSA.isStarted());
        assertEquals(-1, AndroidCSA.getCurrentSessionNumber());
    }

    @Test
    public void secondStartWhileRunningIsIgnored() throws Exception {
        startDryRun(Communications.REAL_TIME);

        AndroidCSA.start(Communications.REAL_TIME, OperationalMode.DRY_RUN, "other", "http://127.0.0.1:9", context,
                false, true, "key2");

        assertEquals("shop", AndroidCSA.getCurrentCSAName());
    }

    @Test
    public void manuallyBatchedEventsWaitInQueueUntilSendEventsNow() throws Exception {
        startDryRun(Communications.BATCHED_MANUALLY);

        AndroidCSA.sendButtonClickEvent("buy", "btn1", "Buy now", "cart", "form1");
        AndroidCSA.sendListItemSelect("size", "sizes", "M", "Which size?",
                new SelectedItem[] {new SelectedItem("M", 1), new SelectedItem("L", 2)});
        AndroidCSA.sendNavigate("Home");
        // Expects at least three, since the session's navigator information event may also still
        // be queued.
        assertTrue(AndroidCSA.getEventQueueSize() >= 3);
        assertFalse(sent("an=buy"));

        AndroidCSA.sendEventsNow();

        // Waits both for the queue to drain and for the last event, the navigation to Home, to
        // appear among the sent payloads.
        await(() -> AndroidCSA.getEventQueueSize() == 0 && sent("cf=Home"));
        // Example of the encoding: "Buy now" becomes Buy%20now, and with '%' sent as 'q' it
        // appears as Buyq20now.
        assertTrue(sent("an=buy+ai=btn1+av=Buyq20now+tu=cart+uv=form1"));
        // The list selection carries its selected indices and values, and no form fields.
        assertTrue(sent("an=size+ai=sizes+av=M+aN="));
        // bf holds the selected indices 1 and 2 from the SelectedItem array, joined by an encoded
        // comma (q2C).
        assertTrue(sent("bf=1q2C2+bg=Mq3Cdlmq3EL"));
        assertFalse(sent("Which"));
    }

    @Test
    public void listSelectionOfAnEmptySpinnerIsQueued() throws Exception {
        startDryRun(Communications.BATCHED_MANUALLY);
        // The navigator information event is queued first, so the spinner's event makes two.
        await(() -> AndroidCSA.getEventQueueSize() == 1);

        // A spinner with no adapter and no selection still produces one queued event rather than
        // failing.
        AndroidCSA.sendListItemSelect(new android.widget.Spinner(context));

        assertEquals(2, AndroidCSA.getEventQueueSize());
    }

    @Test
    public void consentIsStoredSentAsCookieAndKeptForTheNextSession() throws Exception {
        startDryRun(Communications.REAL_TIME);
        AndroidCSA.sendNavigate("Start");

        AndroidCSA.getConsentApi().optOut();

        assertEquals(ConsentType.OPT_OUT, AndroidCSA.getConsentApi().getConsent());
        // Opt-out is persisted in the "AndroidCSA" shared preferences, which is how it survives
        // the restart below.
        assertEquals("optedOut", context.getSharedPreferences("AndroidCSA", Context.MODE_PRIVATE)
                .getString("CelebrusP3P", null));
        // Changing consent resends the last page so the collector sees it at once.
        await(() -> sent("cf=Start+vb=") && sent("shopP3Pq3DoptedOut"));

        AndroidCSA.stop(true);
        // A new session reads the stored consent back instead of starting from a default.
        startDryRun(Communications.REAL_TIME);
        assertEquals(ConsentType.OPT_OUT, AndroidCSA.getConsentApi().getConsent());
        AndroidCSA.getConsentApi().optIn();
        assertEquals(ConsentType.OPT_IN, AndroidCSA.getConsentApi().getConsent());
    }

    @Test
    public void contentClickedFromWebViewCarriesActionIdentifiers() throws Exception {
        startDryRun(Communications.REAL_TIME);
        WebViewPersonalizationCallback callback = new WebViewPersonalizationCallback(new WebView(context));

        callback.sendContentClicked("inst1", "rule1", "action1", "content1", "ID", "banner", "0", "TEXT",
                "http://127.0.0.1/offer");

        await(() -> sent("aE=C"));
        // The URL is percent-encoded and then each '%' is replaced by 'q', so "://" becomes
        // q3Aq2Fq2F.
        assertTrue(sent("an=ID+ai=banner+av=0+tu=TEXT+uv=httpq3Aq2Fq2F127.0.0.1q2Foffer"));
        assertTrue(sent("uz=rule1+uy=action1+va=content1+we=inst1"));
    }

    /**
     * A collector on 127.0.0.1: a config request gets a session with the given numbers for the CSA that the
     * request names; each posted batch is recorded (decoded) and answered with the given reply.
     */
    private String startCollector(final long sessionNumber, final long csaNumber, final String postReply,
                                  final List<String> posts) throws java.io.IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the returned
        // address.
        collector = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        collector.createContext("/", exchange -> {
            String reply;
            if (exchange.getRequestURI().getPath().endsWith("/appConfigRequest.xml")) {
                // Pulls the sj parameter out of the query so the reply names the CSA that asked.
                // If sj is absent, the pattern does not match and the whole query is used.
                String csaName = exchange.getRequestURI().getQuery().replaceAll(".*[?&]?sj=([^&]*).*", "$1");
                // The session key k7 and the ids d and r come back in the post path and body, as
                // serverContentActionReachesTheWebViewCallbackOfItsPlacement checks.
                reply = "{\"config\":{\"sessionNumber\":" + sessionNumber + ",\"csaNumber\":" + csaNumber
                        + ",\"licenceId\":\"" + csaName + "\",\"isDeviceTrackingPermitted\":true,\"sessionKey\":\"k7\","
                        + "\"databaseId\":\"d\",\"realTimeId\":\"r\",\"configFlags\":1029713805087}}";
            } else {
                // Each post is recorded as its path, a space and its decoded body.
                posts.add(exchange.getRequestURI().getPath() + " " + decodePayload(read(exchange.getRequestBody())));
                reply = postReply;
            }
            byte[] bytes = reply.getBytes("UTF-8");
            // The length is the byte count of the UTF-8 reply, not its character count, which
            // matters for the non-ASCII content test.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        collector.start();
        return "http://127.0.0.1:" + collector.getAddress().getPort() + "/collector";
    }

    /**
     * Starts a live session whose collector answers with the given content for the "banner" placement,
     * loads that placement into a web view and returns the script that the web view was given.
     */
    private String contentLoadedIntoWebView(String content, List<String> posts) throws Exception {
        // The action's csaNumber 3 and contentKey k7 match the session this collector hands out,
        // and idValue banner matches the placement requested below.
        String url = startCollector(7, 3, "{\"actions\":[{\"ruleID\":\"rule1\",\"actionID\":\"action1\","
                + "\"contentID\":\"content1\",\"replacementContentType\":\"TEXT\",\"content\":\"" + content + "\",\"csaAction\":0,"
                + "\"idType\":\"ID\",\"idValue\":\"banner\",\"csaNumber\":3,\"contentKey\":\"k7\",\"attributesArray\":[]}]}",
                posts);
        AndroidCSA.start(Communications.REAL_TIME, OperationalMode.LIVE, "shop", url, context, false, true, "key1");
        await(() -> AndroidCSA.getCurrentSessionNumber() == 7);
        WebView webView = new WebView(context);

        AndroidCSA.contentLoading("offers", new WebViewPersonalizationCallback(webView), true, null, null, null,
                ContentPlacement.createReplaceIdentifiedByIds("banner"));

        // The handler name starts with the CSA name "shop". Earlier scripts evaluated by the web
        // view are passed over until the response call arrives.
        await(() -> shadowOf(webView).getLastEvaluatedJavascript() != null
                && shadowOf(webView).getLastEvaluatedJavascript().startsWith("shopRTEHandler.handleResponse("));
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void serverContentActionReachesTheWebViewCallbackOfItsPlacement() throws Exception {
        final List<String> posts = new CopyOnWriteArrayList<>();
        // Content for the placement that the content-loading event asks for.
        String js = contentLoadedIntoWebView("Sale", posts);
        assertTrue(js, js.contains("\"idValue\":\"banner\"") && js.contains("\"content\":\"Sale\""));
        // Batches go to the collector's address for the session's CSA number.
        assertTrue(posts.get(0), posts.get(0).matches("/collector/\\d{4}/3/v4/postEvent/ z=d_r_k7&y=.*"));
    }

    @Test
    public void serverContentInUtf8ReachesTheWebViewUnchanged() throws Exception {
        String js = contentLoadedIntoWebView("特價 Café", new CopyOnWriteArrayList<String>());
        assertTrue(js, js.contains("\"content\":\"特價 Café\""));
    }

    @Test
    public void unlicensedSessionStopsSendingAndDropsEvents() throws Exception {
        final List<String> posts = new CopyOnWriteArrayList<>();
        final List<String> dropped = new CopyOnWriteArrayList<>();
        AndroidCSA.setLogger(new RecordingLogger() {
            @Override
            public void logUnlicensedEventDropped() {
                dropped.add("event");
            }
        });
        // A session number of -1 in the config reply leaves the session unlicensed, and any post
        // gets an empty reply.
        String url = startCollector(-1, 3, "", posts);
        AndroidCSA.start(Communications.REAL_TIME, OperationalMode.LIVE, "shop", url, context, false, true, "key1");
        // isStarted is also needed because -1 is the session number before a start completes and
        // after a stop as well.
        await(() -> AndroidCSA.getCurrentSessionNumber() == -1 && AndroidCSA.isStarted());

        AndroidCSA.sendButtonClickEvent("buy", "btn1", "Buy now", "cart", "form1");

        // The click is dropped at once and logged, so nothing reaches the queue or the collector.
        assertEquals(1, dropped.size());
        assertEquals(0, AndroidCSA.getEventQueueSize());
        assertTrue(posts.isEmpty());
    }

    @Test
    public void eventsBeyondTheQueueLimitAreDropped() throws Exception {
        AndroidCSA.setMaxEventQueueSize(50);
        try {
            startDryRun(Communications.BATCHED_MANUALLY);
            // The session's navigator information event is queued first.
            await(() -> AndroidCSA.getEventQueueSize() == 1);
            for (int i = 0; i < 60; i++) {
                AndroidCSA.sendNavigate("Page" + i);
            }
            // The navigator information event plus 60 navigations make 61 attempts. Only 50 are
            // kept and the other 11 are dropped.
            assertEquals(50, AndroidCSA.getEventQueueSize());
        } finally {
            // The limit is set on AndroidCSA itself, so it is put back to 500 even if the test
            // fails, leaving later tests uncapped.
            AndroidCSA.setMaxEventQueueSize(500);
        }
    }

    @Test
    public void customContentRoundTripsThroughItsEncoding() throws Exception {
        // "??>" encodes to URL-safe Base64 with '_' and '-'.
        String encoded = new com.ixmefen.android.personalization.CustomContent()
                .addContent("offer", "??>").setInstanceId("inst~1").encodeContents();

        com.ixmefen.android.personalization.CustomContent decoded =
                new com.ixmefen.android.personalization.CustomContent(encoded);

        assertEquals("inst~1", decoded.getInstanceId());
        assertEquals("[{\"ParameterName\":\"offer\",\"ParameterValue\":\"??>\"}]", decoded.getContentParameters().toString());
    }

    @Test
    public void instrumentingAnAdapterViewTwiceWrapsItsListenerOnce() {
        android.widget.ListView list = new android.widget.ListView(context);
        android.widget.AdapterView.OnItemClickListener own = (parent, view, position, id) -> { };
        list.setOnItemClickListener(own);

        com.ixmefen.android.automatic.AdapterViewOnItemClickWrapper.wrap(list);
        // The second wrap must not wrap the wrapper, otherwise one unwrap would leave a wrapper in
        // place instead of the own listener.
        com.ixmefen.android.automatic.AdapterViewOnItemClickWrapper.wrap(list);
        com.ixmefen.android.automatic.AdapterViewOnItemClickWrapper.unwrap(list);

        assertEquals(own, list.getOnItemClickListener());
    }

    @Test
    public void webViewCallbackInjectsTheBundledScriptsForTheCsa() throws Exception {
        startDryRun(Communications.REAL_TIME);
        final List<String> scripts = new CopyOnWriteArrayList<>();
        // evaluateJavascript is overridden to record each script in order instead of running it.
        WebView webView = new WebView(context) {
            @Override
            public void evaluateJavascript(String script, android.webkit.ValueCallback<String> resultCallback) {
                scripts.add(script);
            }
        };
        WebViewPersonalizationCallback callback = new WebViewPersonalizationCallback(webView);

        callback.displayContent(com.ixmefen.android.personalization.ContentAction.getContentActionFromJson(
                new org.json.JSONObject("{\"replacementContentType\":\"HTML\",\"content\":\"<b>Hi</b>\","
                        + "\"csaAction\":4,\"idType\":\"ID\",\"idValue\":\"main\",\"csaNumber\":1,"
                        + "\"contentKey\":\"k\",\"attributesArray\":[]}")));

        assertEquals(4, scripts.size());
        assertTrue(scripts.get(0).contains("window.shopContentInjection"));
        assertTrue(scripts.get(1).contains("window.shopRTEHandler") && scripts.get(1).contains("shopCallBack"));
        // The SERVERNAME placeholder in the bundled handler script has been filled in before
        // injection.
        assertFalse(scripts.get(1).contains("SERVERNAME"));
        // The identifiers are '1' and the dry-run session key. The fourth script is not checked.
        assertEquals("shopsetWindowIdentifiers('1','111111111111111111111111111111');", scripts.get(2));
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // Reads until end of stream, then decodes all bytes at once as UTF-8, so multi-byte
        // characters split across buffers stay intact.
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
