/*
 * Robolectric tests of AbstractRequest and PreLoaderManager against a loopback HTTP server started
 * for each test. startServer points the static baseUrl at that server. handle records each request
 * as method, path and body, can be held on a latch, and answers with the configured status and
 * reply. idleUntil runs the main looper until the listeners, which append to results, states and
 * errors, have seen processing end.
 */
package com.garvario.library.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.collection.SimpleArrayMap;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;


import com.garvario.library.network.PreLoadState;
import com.garvario.library.network.PreLoaderManager;
import com.garvario.library.network.api.more.GetLoginErrTimes;
import com.garvario.library.network.api.more.GetServedNumber;
import com.garvario.library.network.api.policy.PolicyGetUserInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Requests sent through AbstractRequest to a loopback server started here.
 */
@RunWith(RobolectricTestRunner.class)
public class AbstractRequestTest {

    private HttpServer server;
    private Context context;
    /**
     * Guarded by its own monitor, because the server thread adds to it while the test thread reads
     * it.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * status, reply and hold are set on the test thread and read on the server's handler thread,
     * hence volatile.
     */
    private volatile int status = 200;
    private volatile String reply = "";
    private volatile CountDownLatch hold;

    /**
     * Filled by the two listeners below; tests read them only after idleUntil, or after a sleep
     * followed by a looper idle.
     */
    private final List<Serializable> results = new ArrayList<>();
    private final List<String> states = new ArrayList<>();
    private final List<Exception> errors = new ArrayList<>();

    private final APIRequestResultReceivedListener resultListener = (request, result) -> results.add(result);
    private final APIRequestProcessStateListener stateListener = new APIRequestProcessStateListener() {
        @Override
        public void onProcessStart(AbstractRequest request) {
            states.add("start");
        }

        @Override
        public void onProcessEnd(AbstractRequest request, Exception error) {
            // Gets one entry per end, null on success, so errors.get(0) matches the first end.
            states.add("end");
            errors.add(error);
        }
    };

    @Before
    public void startServer() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, which is read back for baseUrl. baseUrl is
        // static, so every request built afterwards goes to this server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        AbstractRequest.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    @After
    public void stopServer() {
        // Stops with no delay so that each test's server and port are released before the next
        // test.
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Each request is recorded as a line such as "POST /api/more/GetLoginErrTimes ", with an
        // empty body leaving nothing after the trailing space.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (requests) {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
        }
        // Read once into a local so a later change to hold does not affect this exchange; when
        // set, the reply waits until the test counts down or 10 seconds pass.
        CountDownLatch gate = hold;
        if (gate != null) {
            try {
                gate.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still sends the reply.
                Thread.currentThread().interrupt();
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        // The length is the UTF-8 byte count rather than the character count, so non-ASCII replies
        // are framed correctly.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Gives up silently after 10 seconds, leaving the caller's assertions to report the failure.
     * Each pass sleeps 10 ms, then runs whatever is queued on the paused main looper.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Takes keys and values in turn; an odd number of arguments throws
     * ArrayIndexOutOfBoundsException at the last key.
     */
    private static SimpleArrayMap<String, String> params(String... keysAndValues) {
        SimpleArrayMap<String, String> map = new SimpleArrayMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void postsParametersAndDeliversParsedResultToBothListeners() throws Exception {
        reply = "{\"result\":{\"data\":{},\"rtnCode\":0,\"rtnMsg\":\"ok\"}}";
        PolicyGetUserInfo request = new PolicyGetUserInfo(context, params("memberId", "A 1&2", "lang", "zh"),
                resultListener, stateListener);

        request.execute();
        idleUntil(() -> states.contains("end"));

        // Parameters arrive form-encoded in insertion order: the space becomes + and & becomes
        // %26, so A 1&2 is sent as A+1%262.
        assertEquals(List.of("POST /api/policy/PolicyGetUserInfo memberId=A+1%262&lang=zh"), requests);
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof PolicyGetUserInfo.Result);
        assertEquals(List.of("start", "end"), states);
        assertNull(errors.get(0));
        assertEquals(0, request.getRtnCode());
        assertEquals("ok", request.getRtnMsg());
    }

    @Test
    public void requestWithoutResultTypeDeliversDataAsJsonText() throws Exception {
        reply = "{\"result\":{\"data\":{\"errTimes\":\"2\"},\"rtnCode\":5,\"rtnMsg\":null}}";
        // Null parameters give an empty request body.
        GetLoginErrTimes request = new GetLoginErrTimes(context, null, resultListener, stateListener);

        request.execute();
        idleUntil(() -> states.contains("end"));

        assertEquals(List.of("POST /api/more/GetLoginErrTimes "), requests);
        // With no result type, the data object is delivered as its JSON text; rtnCode 5 and the
        // JSON null rtnMsg are still read from the envelope.
        assertEquals(List.of("{\"errTimes\":\"2\"}"), results);
        assertEquals(5, request.getRtnCode());
        assertNull(request.getRtnMsg());
    }

    @Test
    public void nonApiRequestReadsReplyWithoutEnvelope() throws Exception {
        reply = "{\"servedNumber\":\"17\"}";
        // This reply has no result envelope and is delivered whole as text, without error.
        new GetServedNumber(context, params("center", "3"), resultListener, stateListener).execute();
        idleUntil(() -> states.contains("end"));

        assertEquals(List.of("{\"servedNumber\":\"17\"}"), results);
        assertNull(errors.get(0));
    }

    @Test
    public void httpErrorEndsWithErrorAndNoResult() throws Exception {
        status = 500;
        reply = "{\"result\":{\"data\":{},\"rtnCode\":0,\"rtnMsg\":\"\"}}";
        new PolicyGetUserInfo(context, null, resultListener, stateListener).execute();
        idleUntil(() -> states.contains("end"));

        assertTrue(results.isEmpty());
        assertTrue(errors.get(0) instanceof IOException);
        // A 500 status ends with an IOException that names the code and gives no result, even
        // though the body is a valid envelope.
        assertTrue(errors.get(0).getMessage().contains("500"));
    }

    @Test
    public void badJsonEndsWithErrorAndNoResult() throws Exception {
        reply = "<html>maintenance</html>";
        new PolicyGetUserInfo(context, null, resultListener, stateListener).execute();
        idleUntil(() -> states.contains("end"));

        assertTrue(results.isEmpty());
        assertNotNull(errors.get(0));
    }

    @Test
    public void replyWithoutResultEnvelopeIsAnError() throws Exception {
        reply = "{\"data\":{}}";
        new PolicyGetUserInfo(context, null, resultListener, stateListener).execute();
        idleUntil(() -> states.contains("end"));

        assertTrue(results.isEmpty());
        assertNotNull(errors.get(0));
    }

    @Test
    public void unauthorizedDeliversSessionTimeoutResult() throws Exception {
        status = 401;
        // A 401 is not an error: the result listener gets a SessionTimeoutResult and the reported
        // error is null.
        new PolicyGetUserInfo(context, null, resultListener, stateListener).execute();
        idleUntil(() -> states.contains("end"));

        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof AbstractRequest.SessionTimeoutResult);
        assertNull(errors.get(0));
    }

    @Test
    public void stoppedRequestTellsNoListener() throws Exception {
        reply = "{\"result\":{\"data\":{},\"rtnCode\":0,\"rtnMsg\":\"\"}}";
        hold = new CountDownLatch(1);
        PolicyGetUserInfo request = new PolicyGetUserInfo(context, null, resultListener, stateListener);
        request.execute();
        // Waits until the server holds the request, so that stopExecution runs while the reply is
        // blocked.
        idleUntil(() -> {
            synchronized (requests) {
                return !requests.isEmpty();
            }
        });

        request.stopExecution();
        hold.countDown();
        // A stopped request gives no completion signal, so the test sleeps and then idles the
        // looper once to let any late callback run; only the start state may appear.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(results.isEmpty());
        assertEquals(List.of("start"), states);
    }

    @Test
    public void removedListenersAreNotTold() throws Exception {
        reply = "{\"result\":{\"data\":{},\"rtnCode\":0,\"rtnMsg\":\"\"}}";
        hold = new CountDownLatch(1);
        PolicyGetUserInfo request = new PolicyGetUserInfo(context, null, resultListener, stateListener);
        request.execute();
        // Removed after execute but before the held reply is released, so the end state still
        // arrives while no result does.
        request.removeResultReceivedListener();
        hold.countDown();
        idleUntil(() -> states.contains("end"));
        assertTrue(results.isEmpty());

        states.clear();
        // hold was already counted down, so this second run is answered at once; with the state
        // listener removed, nothing is recorded.
        request.removeProcessStateListener();
        request.execute();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(states.isEmpty());
    }

    @Test
    public void preloadBroadcastsStateAndResultUnderItsAction() throws Exception {
        reply = "{\"result\":{\"data\":{},\"rtnCode\":0,\"rtnMsg\":\"\"}}";
        // PreLoaderManager is shared through getInstance. The receiver is registered for slot 7's
        // own broadcast action before preloading starts.
        PreLoaderManager manager = PreLoaderManager.getInstance(context);
        List<Intent> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(manager.getAction(7)));

        // Listeners are null because the preload reports through local broadcasts. isLoading is
        // true right after the call and false once DONE_SUCCESS with the parsed result has been
        // broadcast.
        manager.preload(7, new PolicyGetUserInfo(context, null, null, null));
        assertTrue(manager.isLoading(7));
        idleUntil(() -> !received.isEmpty());

        assertEquals(PreLoadState.DONE_SUCCESS, received.get(0).getSerializableExtra(PreLoaderManager.EXTRA_STATE));
        assertTrue(received.get(0).getSerializableExtra(PreLoaderManager.EXTRA_RESULT) instanceof PolicyGetUserInfo.Result);
        assertTrue(!manager.isLoading(7));

        // A 401 reply on the same slot broadcasts DONE_FAIL instead of a result.
        status = 401;
        received.clear();
        manager.preload(7, new PolicyGetUserInfo(context, null, null, null));
        idleUntil(() -> !received.isEmpty());
        assertEquals(PreLoadState.DONE_FAIL, received.get(0).getSerializableExtra(PreLoaderManager.EXTRA_STATE));
    }
}
