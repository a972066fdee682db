/*
 * Queries a fixed list of NTP servers over UDP with Apache Commons Net, one server at a time. It
 * returns the first server's transmit time in Java epoch milliseconds, or -1 when every attempt
 * fails.
 */
package org.pribeno.util;

import java.io.IOException;
import java.net.InetAddress;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;
import org.pribeno.settings.JKLog;

public class SntpClient {
	@SuppressWarnings("deprecation")
	public long getNTPDate() {
		String hostname[] = { "ntp02.oal.ul.pt", "ntp04.oal.ul.pt",
				"ntp.xs4all.nl" };
		NTPUDPClient timeClient = new NTPUDPClient();
		// This timeout is in milliseconds and covers each request, so a server that does not
		// answer delays the next try by at most ten seconds.
		timeClient.setDefaultTimeout(10000);

		// Try each server in turn; the first answer wins, -1 if none answers.
		for (int i = 0; i < hostname.length; i++) {
			String host = hostname[i];
			InetAddress inetAddress;
			try {
				inetAddress = InetAddress.getByName(host);
				JKLog.d("JuikerCallManager",
						"request host :" + inetAddress.getHostName() + "/"
								+ inetAddress.getHostAddress());
				TimeInfo timeInfo = timeClient.getTime(inetAddress);
				JKLog.d(
						"JuikerCallManager",
						"request time : "
								+ timeInfo.getMessage().getTransmitTimeStamp()
										.getTime());
				// The server's transmit timestamp, converted by getTime to milliseconds since
				// 1970, with no correction for round-trip delay.
				long ntpTime = timeInfo.getMessage().getTransmitTimeStamp().getTime();
				if (timeClient.isOpen()) {
					timeClient.close();
				}
				return ntpTime;
			} catch (IOException e) {
				JKLog.d("JuikerCallManager", "request time failed: " + e);
				e.printStackTrace();
			}
		}
		// Reached only when every host failed, so the socket opened by an earlier attempt is
		// released before -1 is returned.
		if (timeClient.isOpen()) {
			timeClient.close();
		}
		return -1L;
	}
}
