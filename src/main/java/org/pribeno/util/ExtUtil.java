/*
 * Classifies files by extension. Static helpers take the lowercased extension from a name, resolve
 * a MIME type through Android's MimeTypeMap with fixed overrides and fallbacks, and test for a
 * fixed set of document types. An instance carries a map from extension to an integer code, filled
 * in the private constructor. isExtTyp and getFormatByExtension read that map.
 */
package org.pribeno.util;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.util.HashMap;
import java.util.Locale;

import org.pribeno.juiker.response.Guava;

/**
 * Extension Utils
 *
 */
public class ExtUtil {

    /**
     * Extension-to-code table; several extensions share a code, and the constructor is its only
     * writer.
     */
    private HashMap<String, Integer> map = Guava.Maps.newHashMap();
    private static ExtUtil singleton;

    public static ExtUtil instance() {

        // Returns the stored instance when one is set, otherwise builds a fresh one; in both cases
        // the map has been filled by the constructor.
        return singleton == null ? new ExtUtil() : singleton;
    }

    public static String getExtension(String fileName) {

        if( TextUtils.isEmpty(fileName)){
            return "";
        }
        // Takes the text after the last dot, or the whole name when there is none, lowercased with
        // a fixed locale: "Photo.JPG" gives "jpg" and "README" gives "readme".
        return fileName.substring(fileName.lastIndexOf(".")+1, fileName.length()).toLowerCase(Locale.US);
    }

    public static String getMimeType(String fileName) {

        String ext = getExtension(fileName);

        // These extensions are answered directly instead of going through MimeTypeMap.
        if( ext.contentEquals("con")||ext.contentEquals("coo")||ext.contentEquals("db")){

            return "text/plain";
        }

        if( ext.contentEquals("tiff")||ext.contentEquals("tif")){

            return "image/tiff";
        }

        // MimeTypeMap may return null for an extension it does not know, which handleMimeType
        // replaces.
        return handleMimeType( MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext), ext);
    }

    /**
     * The extension is used exactly as written, so the lookup is case-sensitive; the result is
     * true only when a code exists and equals option.
     */
    public boolean isExtTyp(String path, int option) {
        String mExt = path;
        if (path.contains("."))
            mExt = path.substring(path.lastIndexOf(".") + 1);

        Integer typ = map.get(mExt);

        return typ != null && typ == option ? true : false;
    }

    private ExtUtil() {
        // Extensions sharing a number form one group; "tif" and "tiff" map to 8 here even though
        // getMimeType reports them as image/tiff.
        map.put("jpg", 3);
        map.put("jpeg", 3);
        map.put("png", 3);
        map.put("gif", 3);
        map.put("3gpp", 5);
        map.put("aac", 5);
        map.put("avi", 4);
        map.put("mp4", 4);
        map.put("3gp", 4);
        map.put("mkv", 4);
        map.put("webm", 4);
        map.put("m4a", 4);
        map.put("mov", 4);
        map.put("con", 6);
        map.put("coo", 7);
        map.put("pdf", 8);
        map.put("doc", 8);
        map.put("docx", 8);
        map.put("pps", 8);
        map.put("ppt", 8);
        map.put("pptx", 8);
        map.put("xls", 8);
        map.put("xlsx", 8);
        map.put("txt", 8);
        map.put("rtf", 8);
        map.put("tex", 8);
        map.put("log", 8);
        map.put("md", 8);
        map.put("xml", 8);
        map.put("zip", 8);
        map.put("rar", 8);
        map.put("vcf", 8);
        map.put("tif", 8);
        map.put("tiff", 8);
        map.put("odt", 8);
        map.put("ods", 8);
        map.put("odp", 8);
        map.put("odg", 8);
    }

    public static boolean canOpenDocumentInsideAPP(String fileName){

        // Recomputes the extension for each comparison; only these eight lowercase extensions
        // return true, and an empty name gives "" and so returns false.
        return getExtension(fileName).equals("pdf")|| getExtension(fileName).equals("doc")
                ||getExtension(fileName).equals("docx") || getExtension(fileName).equals("ppt")
                ||getExtension(fileName).equals("pptx") || getExtension(fileName).equals("xls")
                ||getExtension(fileName).equals("xlsx") || getExtension(fileName).equals("txt");
    }

    // Falls back to "text/plain" when the system knows no type for the extension
    private static String handleMimeType(String mimeType, String ext){

        if( Guava.Strings.isNullOrEmpty(mimeType)){

            // Only aac and json get a specific type; log, like every other unknown extension, ends
            // as text/plain.
            if( ext.contentEquals("aac")) return "audio/aac";

            if( ext.contentEquals("json")) return "application/json";

            if( ext.contentEquals("log")) return "text/plain";

            return "text/plain";
        }

        return mimeType;
    }

    public Integer getFormatByExtension(String ext) {

        // Null or empty input and extensions missing from the map both return the sentinel 9999;
        // the lookup lowercases with the default locale, so "PNG" gives 3.
        if (Guava.Strings.isNullOrEmpty(ext)) {

            return 9999;
        }

        Integer f = map.get(ext.toLowerCase());
        return f != null ? f : 9999;
    }
}
