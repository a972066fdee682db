package com.ixmefen.android;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ixmefen.android.events.SessionInformationRequest;
import com.ixmefen.util.ObjectUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Default class to provide web view SDK request forwarding for Android.
 */
public class WebAppInterface {

    private final AndroidCSA csa;
    private final WebView webView;

    /**
     * Create a WebViewAppInterface.
     *
     * @param webView   WebView instance.
     */
    public WebAppInterface(final WebView webView) {
        csa = AndroidCSA.currentInstance();
        this.webView = webView;
    }

    /**
     * Build the appropriate session information response JSON for callback
     * to the application running in the WebView.
     *
     * @param eventsJson    Events to append session information to. If null current events queue is reflected.
     * @return              Session information response containing session information.
     */
    private String buildSessionJson(final String eventsJson){
        try {
            final JSONObject jsonObject;
            // Use the current events if no events are supplied.
            if (eventsJson == null) {
                jsonObject = new JSONObject(csa.eventQueue.getSession().toJsonString());
            } else {
                jsonObject = new JSONObject(eventsJson);
            }

            // Add the load balancer id.
            jsonObject.put("loadBalancerId", AndroidCSA.getLoadBalancerId());

            // Add the UVT id.
            final String uvt = AndroidCSA.getUniqueVisitorTrackingCookie();
            if (uvt != null) {
                jsonObject.put("uvt", uvt);
            }

            return jsonObject.toString();

        } catch (JSONException ex) {
            throw sneakyThrow(ex);

        }
    }

    /** Get the name of the app bridge js. */
    public static String getAppBridgeJsName() {
        return AndroidCSA.getCurrentCSAName() + "AppBridgeV2";
    }

    /**
     * Send the specified JSON to the CelebrusForWeb instance running in the WebView.
     * @param sessionInformation    Session information response to send back to current web app. May be null.
     * @param windowId              Window identifier.
     * @param initial               Indicate if this is the initial request.
     */
    final void sendSessionInformationResponse(final String sessionInformation, final String windowId,
                                              final boolean initial) {
        AndroidCSA.getLogger().logApiCall("receiveSessionInformationFromEventQueue called with sessionInformation ["
                + sessionInformation + "] and windowId[" + windowId + "]");
        String newSessionInformation;
        if ("".equals(sessionInformation)) {
            newSessionInformation = "";
        } else {
            newSessionInformation = buildSessionJson(sessionInformation);
        }
        // And asynchronously send back to ensure the request thread is not blocked.
        executeAsyncResponse(
                "if(window." + AndroidCSA.getCurrentCSAName()
                + (initial ? "onInitialSessionInformationResponse){" : "onInPageSessionInformationResponse){")
                // Call back to current instance with event queue contents.
                + "window." + AndroidCSA.getCurrentCSAName()
                + (initial ? "onInitialSessionInformationResponse(" : "onInPageSessionInformationResponse(")
                + toJsStringLiteral(newSessionInformation) + ","
                + toJsStringLiteral((AndroidCSA.getConsentApi().getConsent() != null) ? AndroidCSA.getConsentApi()
                    .getConsent().getP3pCookieValue() : "") + "," + toJsStringLiteral(windowId) + ");}");
    }

    /**
     * Quotes the given value as a JavaScript string literal.
     *
     * @param value Value to quote. null is written as the text "null".
     * @return      Quoted and escaped string literal.
     */
    private static String toJsStringLiteral(final String value) {
        return JSONObject.quote(String.valueOf(value));
    }

    /**
     * Execute the specified string as an async response.
     *
     * @param execResponse  Response string needed to execute
     */
    protected void executeAsyncResponse(final String execResponse) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(execResponse, null);
            }
        });
    }

    /**
     * Gets the current list of cookies for the specified URL.
     * @param url  URL to query cookies for.
     * @return     Cookie string. null if cookie manager is not initialized.
     * @throws IOException
     */
    protected String getCookies(final String url) throws IOException {
        CookieManager instance = CookieManager.getInstance();
        if (instance == null) {
            return null;
        }
        return instance.getCookie(url);
    }

    /**
     * Gets the current session information.
     * @return Current session information.
     */
    protected String getSessionInformation() {
        return buildSessionJson(null);
    }

    /**
     * Get the currently loaded url if any from this interface's WebView.
     *
     * @param webView   Not used; the url of the WebView this interface was created with is returned.
     * @return          Current url. null if none.
     */
    protected String getWebViewUrl(final WebView webView) {
        return this.webView.getUrl();
    }

    /**
     * Checks if the current page is authenticated to request session information.
     * @param apiPrefix API Prefix.
     * @param currentPage Current loaded page.
     * @param currentCookies Value to compare against the persisted device id cookie.
     * @param windowId Window Identifier.
     * @return Boolean.
     */
    protected final boolean isAuthenticated(final String apiPrefix, final String currentPage,
                                            final String currentCookies, final String windowId) {
        // Check to ensure access to the request session information is allowed.

        if (!AndroidCSA.isUseJavaScriptRequestForwardingForWebViews()) {
            // Cannot allow access if setting has not been explicitly set for allowing this access.
            return false;
        }

        if (windowId == null) {
            return false;
        }

        if (currentPage == null) {
            return false;
        }

        if (currentPage.startsWith("file://")) {
            // Do extra first for file absolute paths.
            String webViewUrl = getWebViewUrl(webView);
            if (null == webViewUrl) {
                return false;
            }
            // The current page starts with file protocol so check it starts with same protocol.
            return webViewUrl.startsWith("file://");
        }

        // Any other pages must supply a value to authenticate.
        if (currentCookies == null) {
            return false;
        }

        AndroidCSA.getLogger().logApiCall("isSessionSharingAllowedFor "
                + currentPage);
        // If sharing device id with WebView is allowed.
        boolean webViewDeviceIdShareAllowed = false;
        if (currentPage.startsWith("file://")) {
            webViewDeviceIdShareAllowed = true;
        } else {
            final String[] domains = AndroidCSA.getSharedDeviceIdWithWebViewDomains();
            final String host = Utils.extractHost(currentPage);
            for (String domain : domains) {
                final String allowed = domain.trim();
                if (host.equals(allowed)
                        || host.endsWith(allowed.startsWith(".") ? allowed : "." + allowed)) {
                    webViewDeviceIdShareAllowed = true;
                    break;
                }
            }
        }

        if(!webViewDeviceIdShareAllowed) {
            // If the device id is not allowed for sharing return false now.
            return false;
        }

        // The host is one of the shared domains, so get the cookies for the current page.
        try {
            String cookies = getCookies(currentPage);
            // Get the persisted device id value for the current page.
            String nativeUniqueDeviceId = Utils.extractCookieValue(apiPrefix + "persisted", cookies);
            if (nativeUniqueDeviceId == null || nativeUniqueDeviceId.length() == 0) {
                return false;
            }
            // Is the persisted value the same as the value being passed.
            return ObjectUtils.safeEquals(nativeUniqueDeviceId, currentCookies);
        } catch (IOException ex) {
            return false;
        }
    }

    /**
     * Queue a session request for the specified information.
     *
     * @param sessionInformationRequest The request to queue.
     */
    protected void queueSessionInformationRequest(final SessionInformationRequest sessionInformationRequest) {
        this.csa.eventQueue.enqueueEvent(sessionInformationRequest);
    }

    /**
     * Request the session information to be associated with the current web app.
     * @param currentPage Current WebView loaded page.
     * @param currentCookies Current WebView loaded page cookies.
     * @param windowId In page window identifier.
     * @param initial True if the request is an initial response.
     */
    @JavascriptInterface
    public void requestSessionInformation(final String currentPage, final String currentCookies,
                                          final String windowId, final boolean initial) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Call to request the session information to be forwarded to the WebView.

                    AndroidCSA.getLogger().logApiCall("requestSessionInformation called with [" + currentPage + "] and ["
                            + currentCookies + "]");

                    // Check for authentication.
                    if (!isAuthenticated(AndroidCSA.getCurrentCSAName(), currentPage, currentCookies, windowId)) {
                        // If the WebView is not authenticated for the domain just return now.
                        AndroidCSA.getLogger().logApiCall("access denied for page="
                                + currentPage + " with cookies=" + currentCookies);
                        sendSessionInformationResponse("", windowId, initial);
                        return;
                    }

                    // Now add a session information request to the queue which can then be forwarded to
                    // the WebView.
                    AndroidCSA.getLogger().logApiCall("queueing sessionInformationRequest");

                    // Create a request to be used.
                    SessionInformationRequest sessionInformationRequest;
                    // Create the request with the appropriate call back id.
                    sessionInformationRequest = new SessionInformationRequest(DataCaptureType.MANUAL,
                            windowId, WebAppInterface.this, initial);
                    // Queue the session information request.
                    queueSessionInformationRequest(sessionInformationRequest);
                } catch (Exception ex) {
                    AndroidCSA.getLogger().logException(ex);
                }
            }
        });
    }

    /**
     * Execute the code for the runnable on the UI thread.
     * @param runnable  Runnable to execute on UI thread.
     */
    protected void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Rethrows the given throwable without wrapping it, even if it is checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
