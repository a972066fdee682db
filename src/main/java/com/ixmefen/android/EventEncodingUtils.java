package com.ixmefen.android;

import com.ixmefen.util.ControlType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility methods for common event formatting tasks.
 */
public class EventEncodingUtils
{
    /**
     * SHA-256 Digest
     */
    private static final MessageDigest sha256Digest;
    
    static
    {
        MessageDigest md = null;
        
        try {
            // If SHA-256 is unavailable the digest stays null, and hashing would then fail with a
            // null lock in digestBytes.
            md = MessageDigest.getInstance("SHA-256");
        }
        catch (NoSuchAlgorithmException e) {
            AndroidCSA.getLogger().logException(e);
        }
        
        sha256Digest = md;
    }
    
    /**
     * Escapes a value according to any special server-side declarations required.
     * @param value
     * @return The value changed in any way required.
     */
    static String escapeValue(CharSequence value)
    {
        // A null value becomes an empty string, so the attribute is still written with an empty
        // value.
        if (value == null)
            return ""; //instead
        
        // URLEncoder leaves some characters unescaped and turns spaces into "+", so these are
        // rewritten to percent form; "+" becomes "%20" last, after the encoder has already turned
        // any literal plus into "%2B". A lower-case "q" is escaped as "%71", matching the name
        // rule in appendAttribute.
        return urlEncode(Utils.toStringOrNull(value))
               .replaceAll("!", "%21")
               .replaceAll("'", "%27")
               .replaceAll("~", "%7E")
               .replaceAll("q", "%71")
               .replaceAll("&", "%26")
               .replaceAll("\\+", "%20");
    }
    
    /**
     * Builds a hierarchical path from two known portions. It will automatically begin
     * with a "/" and tail the whole thing with one too. For example:
     * <code><pre>
     * /john/firefox/
     * </pre></code>
     * @param pcA The first piece of the path to include.  Values that are <code>null</code> are skipped.
     * @param pcB The second piece of the path to include.  Values that are <code>null</code> are skipped.
     * @return String
     */
    private static String buildPath(CharSequence pcA, CharSequence pcB)
    {
        // Each piece is always wrapped in slashes, so two nulls give "//" and "en", "App" gives
        // "/en/App/".
        StringBuilder path = new StringBuilder("/");
        
        if (pcA != null)
            path.append(pcA);
        path.append("/");
        
        if (pcB != null)
            path.append(pcB);
        path.append("/");
        
        return path.toString();
    }
    
    /**
     * Escapes using UTF-8 encoding
     * @param value
     * @return The value with UTF-8 URL encoding
     */
    static String urlEncode(String value)
    {
        if (value == null) return ""; //$NON-NLS-1$
        try {
            // If the UTF-8 name is refused, encoding falls back to the platform default.
            return URLEncoder.encode(value, "UTF8"); //$NON-NLS-1$
        }
        catch (UnsupportedEncodingException ex) {
            return URLEncoder.encode(value);
        }
    }
    
    /**
     * Appends an attribute to the passed string builder with the name and value provided
     * formatted according to the server-side expectations.
     * @param builder Builder to append to.
     * @param name Name of the attribute to append.
     * @param value Value of the attribute to append.
     */
    public static void appendAttribute(final StringBuilder builder, final CharSequence name, final double value)
    {
        appendAttribute(builder, name, String.valueOf(value));
    }
    
    /**
     * Appends an attribute to the passed string builder with the name and value provided
     * formatted according to the server-side expectations.
     * @param builder Builder to append to.
     * @param name Name of the attribute to append.
     * @param value Value of the attribute to append.
     */
    public static void appendAttribute(final StringBuilder builder, final CharSequence name, final long value)
    {
        appendAttribute(builder, name, String.valueOf(value));
    }
    
    /**
     * Appends an attribute to the passed string builder with the name and value provided
     * formatted according to the server-side expectations.
     * @param builder Builder to append to.
     * @param name Name of the attribute to append.
     * @param value Value of the attribute to append.
     */
    public static void appendAttribute(final StringBuilder builder, final CharSequence name, final CharSequence value)
    {
        // A null value omits the attribute entirely, name included.
        if (value == null)
        {
            return;
        }
        
        // The "&" separator is written only between attributes, never before the first.
        if (builder.length() > 0)
        {
            builder.append("&");
        }
        
        //lower-case q is escaped in names too
        builder.append(Utils.toStringOrNull(name).replaceAll("q", "%71"));
        builder.append("=");
        builder.append(escapeValue(value));
    }
    
    /**
     * Appends an attribute to the passed string builder with the name and value provided
     * formatted according to the server-side expectations.
     * @param builder Builder to append to.
     * @param name Name of the attribute to append.
     * @param value Value of the attribute to append.
     */
    public static void appendAttribute(final StringBuilder builder, final CharSequence name, final boolean value)
    {
        appendAttribute(builder, name, String.valueOf(value));
    }
    
    /**
     * Appends the FormAttributes as a correct single cs value
     * 
     * @param builder Builder to append to.
     * @param formValues Form values to append to the builder.
     * @param obfuscationFlags The obfuscation to apply to user-input form values
     */
    public static void appendFormAttributes(DataCaptureType dataCaptureType, final long obfuscationFlags, 
                                             final StringBuilder builder, final FormValue ... formValues)
    {
        // A null array appends nothing, not even an empty "cs" attribute.
        if (formValues == null) return;
        
        StringBuilder csBuilder = new StringBuilder();
        CharSequence value = null;
        
        for (FormValue formValue : formValues)
        {
            if (formValue != null)
            {
                //CONTROL TYPE
                if (formValue.getType() != null)
                    csBuilder.append(formValue.getType().getType());
                // Each entry is always five fields: type, name, id, value, each ending in ";",
                // followed by "&"; missing parts leave empty fields so positions stay fixed.
                csBuilder.append(";");
                
                //NAME
                csBuilder.append(formValue.getName());
                csBuilder.append(";");
                
                //ID
                csBuilder.append(formValue.getID());
                csBuilder.append(";");
                
                //VALUE
                boolean userInput = (formValue.getType() == null ? ControlType.TEXT : formValue.getType()).isUserInput();
                value = formValue.getValue();
                
                if (userInput)
                {
                    value = getObfuscatedValue(obfuscationFlags, value);
                }
                csBuilder.append(escapeValue(value));
                csBuilder.append(";");
                
                //SEPARATOR
                csBuilder.append("&");
            }
        }
        
        // The whole joined list is escaped again as the single "cs" value, so its separators are
        // percent-encoded.
        appendAttribute(builder,"cs", csBuilder.toString());
    }
    
    /**
     * Creates a SHA-256 hash of the value specified.
     * @param value
     * @return A byte array representation of the value
     */
    private static byte[] digestBytes(CharSequence value)
    {
        if (value == null)
            return null; //nothing to hash
        
        MessageDigest digest = sha256Digest;
        
        //lock
        synchronized (digest) {
            try {
                digest.reset();
                digest.update(value.toString().getBytes("UTF8")); //$NON-NLS-1$
                
                //The digest value
                return digest.digest();
            }
            catch (UnsupportedEncodingException e) {
                sha256Digest.reset();
                
                return null;
            }
            finally {
                //reset
                digest.reset();
            }
        }
    }
    
    /**
     * Obfuscates the value specified
     * @param obfuscationFlags A mask of obfuscation flags to obfuscate the value correctly
     * @param value The value the user input.
     * @return obfuscated value
     */
    public static CharSequence getObfuscatedValue(final long obfuscationFlags, CharSequence value)
    {
        // without bit 0x10 the value is hidden; with bit 0x1000000000 as well it is hashed
        if ((obfuscationFlags & 0x10L) == 0x10L)
        {
            if ((obfuscationFlags & 0x1000000000L) != 0L)
            {
                byte[] bytes = digestBytes(value);
                if (bytes == null)
                {
                    return null; //don't really have a result...
                }
                
                //append these values into a readable format
                StringBuilder encoded = new StringBuilder();
                String currentDigit;
                
                for (byte onebyte : bytes)
                {
                    // Masking with 0xFF removes sign extension, so a byte of -1 becomes "ff", not
                    // "ffffffff".
                    currentDigit = Integer.toHexString(0xFF & onebyte);
                    
                    // Single-digit results get a leading zero, so every byte gives two characters
                    // and a SHA-256 hash always yields 64 hex characters.
                    if (currentDigit.length() == 1)
                        encoded.append('0');
                    
                    encoded.append(currentDigit);
                }
                
                value = encoded.toString(); //final result
            }
        }
        else {
            value = "***"; //hide unknown data
        }
        
        //return the value
        return value;
    }
    
    /**
     * Performs the common parts of building any event.  The returned builder is then
     * appended to with the information specific to the event.
     * 
     * @param eventType The type of event.
     * @param applicationName The common name of the application.
     * @param applicationIdentifier The internal identifier of the application.
     * @param applicationVersion The version of the application.
     * @param localeLanguage The value sent as "tu".
     * @param userIdentifier The value sent as "uv".
     * @return {@link StringBuilder} with the basic event build process done.
     */
    public static StringBuilder prepareBasicEvent(CharSequence eventType, CharSequence applicationName, 
                                                  CharSequence applicationIdentifier, CharSequence applicationVersion,
                                                  CharSequence localeLanguage, CharSequence userIdentifier)
    {
        StringBuilder eData = new StringBuilder();
        
        /*
         * String
         * Type of event that occurred.
         */
        appendAttribute(eData, "aE", Utils.toStringOrNull(eventType));
        
        /*
         * Long
         * Unix time in milliseconds of when this event was prepared.
         */
        appendAttribute(eData, "aD", System.currentTimeMillis());
        
        /*
         * String
         * The name of the application sending the tracking information.
         */
        appendAttribute(eData, "an", Utils.toStringOrNull(applicationName));
        
        /*
         * String
         * Application identifier.
         */
        appendAttribute(eData, "ai", Utils.toStringOrNull(applicationIdentifier));
        
        /*
         * String
         * Application version.
         */
        appendAttribute(eData, "av", Utils.toStringOrNull(applicationVersion));
        
        appendAttribute(eData, "tu", Utils.toStringOrNull(localeLanguage));
        appendAttribute(eData, "uv", Utils.toStringOrNull(userIdentifier));
        
        //--- Synthetic fields
        /*
         * Synthetic field based on [tu] and [application name]
         */
        String capture = buildPath(Utils.toStringOrNull(localeLanguage), Utils.toStringOrNull(applicationName));
        appendAttribute(eData, "aN", capture);
        
        /*
         * Synthetic field based on [uv] and [appId]
         */
        capture = buildPath(Utils.toStringOrNull(userIdentifier), Utils.toStringOrNull(applicationIdentifier));
        appendAttribute(eData, "aI", capture);
        
        // Only the event type "T" gets the extra "aT" attribute.
        if ("T".equals(eventType))
        {
            appendAttribute(eData, "aT", "text");
        }
        
        return eData;
    }
}
