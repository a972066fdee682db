/*
 * Supplies the account credentials, the base and contact URLs, and the user agent that
 * JuikerWebApi reads.
 */
package org.pribeno.juiker.android.juiker;

public interface ConfigProvider {

	public String getPhoneNumber();

	public String getUuid();

	public String getChecksum();

	public String getBaseUrl();

	public String getUserAgent();
	
	public String getContactUrl();

}
