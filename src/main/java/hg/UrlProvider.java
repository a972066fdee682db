package hg;

/**
 * A page fragment that shows a web address: MainActivity hands it a new one or reloads it.
 */
public interface UrlProvider {

    void loadUrl(String url);

    void reloadUrl(String url);
}
