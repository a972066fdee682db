/*
 * Serves each request through one synchronized handler that checks the Basic header, reads the
 * JSON body and dispatches on the path, so the maps of codes, users and group calls are only
 * touched under the object's lock, like the accessors. A caller must call login and then verify
 * with the stored six-digit code before the other paths work, since those need the body's
 * phoneNumber and uuid to match a verified user; otherwise returnCode is 403, or 404 for an
 * unknown path when signed in. The HTTP status is always 200, and the outcome appears only in
 * returnCode.
 */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the VoIP provider's REST server (not reachable here): listens on 127.0.0.1 and
 * answers the SDK's JSON POSTs from what it holds. login sends a code (kept as the "SMS" the
 * phone got), verify checks it and issues the user's ID, sync password and SIP password,
 * contacts/v2/getUserStatus reports which numbers are verified users, updateKey keeps the push
 * token, and OPM/call/group/{id} sets up a group call. Every request needs the API account's
 * Basic authorization; a reply's returnCode is 0 on success.
 */
public class VoipProviderServer {
    private final HttpServer server;
    private final ObjectMapper mapper = new ObjectMapper();
    private final SecureRandom random = new SecureRandom();
    private final String authorization;
    private final String sipServer;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Map<String, Object>> users = new HashMap<>();
    private final Map<String, Map<String, Object>> groupCalls = new HashMap<>();

    public VoipProviderServer(String apiAccount, String apiPassword, String sipServer) throws IOException {
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((apiAccount + ":" + apiPassword).getBytes(StandardCharsets.UTF_8));
        this.sipServer = sipServer;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL the SDK's apiUrl setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The verification code the server sent to this phone. */
    public synchronized String codeSentTo(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized Map<String, Object> user(String phone) {
        return users.get(phone);
    }

    public synchronized Map<String, Object> groupCall(String id) {
        return groupCalls.get(id);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new HashMap<>();
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply.put("returnCode", 401);
            reply.put("returnMsg", "unauthorized");
            send(exchange, reply);
            return;
        }
        Map<String, Object> body = mapper.readValue(exchange.getRequestBody(), Map.class);
        String path = exchange.getRequestURI().getPath().substring(1);
        String phone = (String) body.get("phoneNumber");
        Map<String, Object> user = users.get(phone);
        boolean signedIn = user != null && user.get("uuid").equals(body.get("uuid"));
        int code = 0;
        if (path.equals("login")) {
            smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
        } else if (path.equals("verify")) {
            String sent = smsCodes.get(phone);
            if (sent == null || !sent.equals(body.get("verifyCode"))) {
                code = 1001;
            } else {
                smsCodes.remove(phone);
                user = new HashMap<>();
                user.put("phone", phone);
                user.put("userID", "U" + phone);
                user.put("uuid", UUID.randomUUID().toString());
                user.put("sipPassword", UUID.randomUUID().toString());
                user.put("key", body.get("key"));
                users.put(phone, user);
                putAccount(reply, user);
            }
        } else if (path.equals("wlogin") && signedIn) {
            putAccount(reply, user);
        } else if (path.equals("updateKey") && signedIn) {
            user.put("key", body.get("key"));
        } else if (path.equals("contacts/v2/getUserStatus") && signedIn) {
            List<Map<String, Object>> statuses = new ArrayList<>();
            for (String number : (List<String>) ((Map<String, Object>) body.get("subject")).get("phones")) {
                Map<String, Object> status = new HashMap<>();
                Map<String, Object> known = users.get(number);
                status.put("phone", number);
                status.put("userID", known != null ? known.get("userID") : "");
                status.put("userType", known != null ? "A" : "");
                statuses.add(status);
            }
            reply.put("userStatuses", statuses);
        } else if (path.startsWith("OPM/call/group/") && signedIn) {
            String id = path.substring("OPM/call/group/".length());
            groupCalls.put(id, body);
            reply.put("status", "created");
            reply.put("UNIQ_ID", id);
        } else {
            code = signedIn ? 404 : 403;
        }
        reply.put("returnCode", code);
        send(exchange, reply);
    }

    private void putAccount(Map<String, Object> reply, Map<String, Object> user) {
        reply.put("userID", user.get("userID"));
        reply.put("uuid", user.get("uuid"));
        reply.put("sipPassword", user.get("sipPassword"));
        reply.put("sipServer", sipServer);
        reply.put("xmppServer", "");
        reply.put("xmppApiServer", "");
        reply.put("storageApiServer", url());
        reply.put("status", "A");
        reply.put("uploadLimit", "20");
        reply.put("denyContactsStr", new ArrayList<String>());
        reply.put("exitCodeList", new ArrayList<String>());
    }

    private void send(HttpExchange exchange, Map<String, Object> reply) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
