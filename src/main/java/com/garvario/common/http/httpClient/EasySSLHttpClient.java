/*
 * Builds one shared HTTP client on first request and returns that same instance afterwards. It
 * registers http on port 80 and https on port 443. Its connection manager lets several threads use
 * the client at once.
 */
package com.garvario.common.http.httpClient;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

/**
 * The shared client of the server calls (http and https); its cookie
 * store holds the login session.
 */
public class EasySSLHttpClient extends GarvarioHttpClient {

	private EasySSLHttpClient(ClientConnectionManager conman, HttpParams params) {
		super(conman, params);
	}

	public static synchronized EasySSLHttpClient getInstance() {
		// The check is false when the inherited static field is null or holds another subclass's
		// client, and then the client is rebuilt. Being synchronized keeps two threads from both
		// building one.
		if (!(EasySSLHttpClient.httpClient instanceof EasySSLHttpClient)) {
			SchemeRegistry schemeRegistry = new SchemeRegistry();
			schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
			schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
			HttpParams params = new BasicHttpParams();
			// The thread-safe manager lets the logout thread and other callers share this single
			// client. The same params object configures both the manager and the client.
			EasySSLHttpClient.httpClient = new EasySSLHttpClient(new ThreadSafeClientConnManager(params, schemeRegistry), params);
		}
		return (EasySSLHttpClient) EasySSLHttpClient.httpClient;
	}
}
