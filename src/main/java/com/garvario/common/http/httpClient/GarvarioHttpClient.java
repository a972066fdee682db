package com.garvario.common.http.httpClient;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;

/**
 * @desciption DefaultHttpClient抽象類
 */
public abstract class GarvarioHttpClient extends DefaultHttpClient {
	/**
	 * One slot shared by every subclass, so whichever getInstance runs first fills it and the
	 * other subclass's getInstance then returns that same client.
	 */
	protected static GarvarioHttpClient httpClient;

	protected GarvarioHttpClient() {
		super();
	}

	protected GarvarioHttpClient(HttpParams params) {
		super(params);
	}

	protected GarvarioHttpClient(ClientConnectionManager conman, HttpParams params) {
		super(conman, params);
	}

	public void disconnect() {
		// Shuts down the shared client's connection manager and clears the shared slot; the
		// next getInstance builds a new one.
		if (GarvarioHttpClient.httpClient != null) {
			GarvarioHttpClient.httpClient.getConnectionManager().shutdown();
			GarvarioHttpClient.httpClient = null;
		}
	}
}
