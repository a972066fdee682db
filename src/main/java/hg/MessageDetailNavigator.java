package hg;

/**
 * Where a push message's detail can lead; MessageDetailActivity does each step.
 */
public interface MessageDetailNavigator {

    void openHealthTutorial();

    void openMainPage(String param);

    void openMainLink(String param);

    void openWebView(String webViewUrl);

    void openMainWithFlag();

    void openExternalUrl(String webViewUrl);

    void openTitledWebView(String webViewUrl);

    void openMainWithExtra(String param);

    void openStoreOrApp(String webViewUrl, boolean isInstall);

    Object handle(int code, Object... args);
}
