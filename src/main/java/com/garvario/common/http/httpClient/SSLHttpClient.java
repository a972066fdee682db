/*
 * Lazily builds one HTTPS-only client on the first getInstance call and returns that same object
 * on later calls. The scheme registry holds only https on port 443, so it has no entry for plain
 * http.
 */
package com.garvario.common.http.httpClient;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

/**
 * @function create newHttpClient and supports HTTPS.
 */
public class SSLHttpClient extends GarvarioHttpClient {

	/**
	 * This field hides the inherited one, so this instance is held apart from the slot that
	 * PureHttpClient and GarvarioHttpClient.disconnect use.
	 */
	private static GarvarioHttpClient httpClient;

	private SSLHttpClient() {
		super();
	}

	private SSLHttpClient(ClientConnectionManager conman, HttpParams params) {
		super(conman, params);
	}

	public static GarvarioHttpClient getInstance() {
		
		if (SSLHttpClient.httpClient == null) {
			SchemeRegistry schemeRegistry = new SchemeRegistry();
			// Uses the library's default SSL socket factory.
			schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
			
			// A thread-safe connection manager, so concurrent requests through this shared client
			// each get their own connection.
			ClientConnectionManager conman = new ThreadSafeClientConnManager(new BasicHttpParams(), schemeRegistry);
			
			SSLHttpClient.httpClient = new SSLHttpClient(conman, null);
		}
		return SSLHttpClient.httpClient;
	}
}
