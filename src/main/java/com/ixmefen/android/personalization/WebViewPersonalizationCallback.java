/*
 * Connects a WebView to personalization: delivering content runs page scripts that inject it, and
 * the page reports back through methods exposed to JavaScript. The view is held only weakly, and
 * once it has been collected the next delivery unregisters this callback. The CSA name, or a
 * fallback, both prefixes the bridge name and replaces SERVERNAME in the scripts.
 */
package com.ixmefen.android.personalization;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.Utils;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Hooks up a WebView with the Javascript personalization callback. Javascript needs
 * to be turned on for this to work.
 */
@SuppressWarnings("UnusedDeclaration")
public class WebViewPersonalizationCallback extends AbstractPersonalizationCallback {

    private static final String contentInjectionScript;
    private static final String webPersonalizationScript;

    static {
        // Both scripts are read once per class load. A read failure is logged and leaves an empty
        // script.
        contentInjectionScript = loadScript("/com/ixmefen/util/ContentInjectionInsert.min.js");
        webPersonalizationScript = loadScript("/javascript/WebPersonalizationCallback.min.js");
    }

    private final WeakReference<WebView> webViewRef;

    /**
     * @param webView the web view to associate with the personalization callback. Javascript is enabled
     *                on it and a "CallBack" javascript interface is registered.
     */
    public WebViewPersonalizationCallback(WebView webView) {
        webViewRef = new WeakReference<WebView>(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this object under the CSA name plus "CallBack", so page script reaches the two
        // annotated methods through that name.
        webView.addJavascriptInterface(this, getCsaName() + "CallBack");
    }

    private static String getCsaName() {
        return AndroidCSA.getCurrentCSAName() != null ? AndroidCSA.getCurrentCSAName() : "defaultCSAName";
    }

    private static String loadScript(String url) {
        try {
            return Utils.getString(WebViewPersonalizationCallback.class.getResource(url));
        } catch (IOException e) {
            AndroidCSA.getLogger().logException(e);
            return "";
        }
    }

    private void evaluateScript(String script) {
        WebView webView = webViewRef.get();
        if (null != webView) {
            // A null result callback discards whatever the script returns. If the view was
            // collected in the meantime, nothing runs.
            webView.evaluateJavascript(script, null);
        }
    }

    @Override
    public void displayContent(ContentAction actioning) {
        if (webViewRef.get() == null) {
            AndroidCSA.unregisterPersonalizationCallback(this);
        } else {
            // The two scripts are evaluated before the calls that follow, and the session
            // identifiers are set before the response is handled. The action is sent as a
            // one-element array of its JSON.
            evaluateScript(contentInjectionScript.replaceAll("SERVERNAME", getCsaName()));
            evaluateScript(webPersonalizationScript.replaceAll("SERVERNAME", getCsaName()));
            evaluateScript(getCsaName() + "setWindowIdentifiers('" +
                    AndroidCSA.getCurrentCSANumber() + "','" + AndroidCSA.getCurrentSessionKey() + "');");
            evaluateScript(getCsaName() + "RTEHandler.handleResponse([" + actioning.toJson() + "], true);");
        }
    }

    /**
     * Called from page script and passes the ids straight to AndroidCSA.contentActioned. Such
     * bridge calls arrive off the UI thread.
     */
    @JavascriptInterface
    public void sendContentActioned(String executionRuleUid, String executionActionUid,
                                    String executionContentUid, String instanceId) {
        AndroidCSA.contentActioned(executionRuleUid, executionActionUid, executionContentUid,
                instanceId);
    }

    @JavascriptInterface
    public void sendContentClicked(String instanceId, String executionRuleUid,
                                   String executionActionUid, String executionContentUid,
                                   String idType, String idValue, String csaAction,
                                   String replacementContentType, String replacementUrl) {
        // The instance id comes first from script but is passed last here, and the other values
        // are reordered too.
        AndroidCSA.contentClicked(
                idType,
                idValue,
                csaAction,
                replacementContentType,
                replacementUrl,
                executionRuleUid,
                executionActionUid,
                executionContentUid,
                instanceId);
    }
}
