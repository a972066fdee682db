/*
 * Lazily builds one plain-HTTP client and keeps it in the static httpClient slot inherited from
 * GarvarioHttpClient, so disconnect there clears it and the next getInstance builds a new one. The
 * client waits at most 1000 ms for a pooled connection and parses cookies with MyCookieSpec,
 * registered under the name "myspec".
 */
package com.garvario.common.http.httpClient;

import com.garvario.common.http.MyCookieSpec;

import org.apache.http.client.params.ClientPNames;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

/**
 * <b>非HTTPS SSL的HttpClient</b>
 */
public class PureHttpClient extends GarvarioHttpClient {

	private PureHttpClient() {
		super();
	}

	private PureHttpClient(HttpParams params) {
		super(params);
	}

	public static GarvarioHttpClient getInstance() {
		
		if (PureHttpClient.httpClient == null) {
			HttpParams httpParams = new BasicHttpParams();
			ConnManagerParams.setTimeout(httpParams, 1000);
			
			PureHttpClient.httpClient = new PureHttpClient(httpParams);

			// 設定Cookie的解析方式
			PureHttpClient.httpClient.getCookieSpecs().register("myspec", new CookieSpecFactory() {
				public CookieSpec newInstance(HttpParams hp) {
					return new MyCookieSpec();
				}
			});
			
			// This must use the exact name registered above, or the policy lookup will not find
			// MyCookieSpec.
			PureHttpClient.httpClient.getParams().setParameter(ClientPNames.COOKIE_POLICY, "myspec");
		}
		return PureHttpClient.httpClient;
	}
}
