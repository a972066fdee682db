/*
 * Packs brand ID, user ID and device model into one comma-joined, Base64-encoded string and can
 * recover the user ID from it. Encoding swaps '+', '/', '=' and 'p' for '.', '_', '-' and '~'.
 * Decoding swaps them back before Base64 decoding, so the two mappings must stay in step.
 */
package org.pribeno.settings;

import android.util.Base64;

import com.ixravel.basehttp.JuikerAccount;

public class DeviceIDHelper {

    public static String generateDeviceID(String brandID, String userID, String deviceModel) {
        try {
            String formatter = "%s,%s,%s";
            String id = String.format(formatter, brandID, userID, deviceModel);
            byte[] encodeData = Base64.encode(id.getBytes("utf-8"), Base64.NO_WRAP);
            return new String(encodeData).replace('+', '.')
                    .replace('/', '_')
                    .replace('=', '-')
                    .replace('p', '~');
        } catch (Exception e) {
            // Any exception during encoding yields an empty ID instead of propagating.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Uses the brand ID and device model currently held by JuikerAccount.
     */
    public static String generateDeviceID(String userID) {
        return generateDeviceID(JuikerAccount.getBrandID(),
                userID,
                JuikerAccount.getDeviceModel());
    }

    public static String generateSemiUniqueId(String aDeviceId) {
        String replacedDeviceId = aDeviceId.replace('.', '+')
                .replace('_', '/')
                .replace('-', '=')
                .replace('~', 'p');
        byte[] decodeData = Base64.decode(replacedDeviceId, Base64.NO_WRAP);
        String decodeDeviceId = new String(decodeData);
        String[] temp = decodeDeviceId.split(",");
        // The user ID is the second comma field, so "B,u1,M" gives "u1"; a decoded string with no
        // comma gives "".
        if (temp.length > 1) {
            return temp[1];
        }
        return "";
    }

}
