package com.garvario.common.http;

import org.apache.http.impl.cookie.BrowserCompatSpec;

/**
 * Cookie policy "myspec" of PureHttpClient: the browser-compatible rules, so the server's session
 * cookie is kept whatever its date format.
 */
public class MyCookieSpec extends BrowserCompatSpec {
}
