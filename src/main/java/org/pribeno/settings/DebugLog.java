/*
 * Appends timestamped debug lines to one text file per day under external storage, but only while
 * JuikerAccount reports debug mode. Each d() call checks that flag, publishLog builds the line,
 * and writeDebugLogToFile picks the dated file and appends to it. On the first write of a day it
 * creates the directory and the file first. All methods are static and share no fields, and I/O
 * failures are printed rather than thrown.
 */
package org.pribeno.settings;

import android.content.Context;
import android.os.Environment;

import com.ixravel.basehttp.JuikerAccount;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import org.pribeno.util.TimeUtils;

public class DebugLog {

    public static void d(String TAG, String msg) {
        if (JuikerAccount.isDebug()) {
            publishLog(TAG, msg);
        }
    }

    /**
     * Works like d(TAG, msg) but asks JuikerAccount for the debug flag through the given Context.
     */
    public static void d(Context context, String TAG, String msg) {
        if (JuikerAccount.isDebug(context)) {
            publishLog(TAG, msg);
        }
    }

    private static void publishLog(String TAG, String msg) {
        String dateStr = TimeUtils.getStringFormat(System.currentTimeMillis());
        // A line reads "<time> : TAG: msg" and ends in a newline, so data is never empty and
        // WriteText's empty check never drops it.
        String data = dateStr + " : " + TAG + ": " +  msg + "\n";
        writeDebugLogToFile(data);
    }

    private static void writeDebugLogToFile(String data) {
        String dateStr = TimeUtils.getStringFormat(System.currentTimeMillis(), "yyyyMMdd");
        // The file is <external storage>/JuikerLog/<yyyyMMdd>.txt. Messages from the same day
        // share one file, and a new file starts when the date string changes.
        String dirPath = Environment.getExternalStorageDirectory().getPath() + "/JuikerLog";
        String filePath = dirPath + "/" + dateStr + ".txt";
        // The directory and file are made only when the day's file is missing; later calls go
        // straight to the append.
        if(!exists(filePath)){
            mkDir(dirPath);
            createNewFile(filePath);
        }

        WriteText(data, filePath, "utf8", true);
    }

    private static boolean WriteText(String txt, String path,
                                         String code, boolean append) {
        // An empty string returns false without opening the file.
        if (txt.equals(""))
            return false;
        File f = new File(path);
        try {
            // Opening in append mode keeps earlier lines of the day; the writer is closed whether
            // or not the write succeeds.
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(f, append), code));
            try {
                bw.write(txt);
            } finally {
                bw.close();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(path + "寫檔發生錯誤");
            return false;
        }
    }

    private static boolean exists(String dirPath){
        File dir = new File(dirPath);
        return dir.exists();
    }

    private static void createNewFile(String filePath){
        try {
            File file = new File(filePath);
            // Any existing file is removed so createNewFile starts from an empty file.
            if (file.exists()){
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty segments are skipped and a leading '/' is kept, so "/a/b" builds "/a/" then "/a/b/".
     */
    private static String mkDir(String dir) {
        // split on both '/' and '\' and create each missing directory along the path
        String[] dirs = dir.split("[/]|\\\\");
        StringBuffer Sdir = new StringBuffer(dir.startsWith("/") ? "/" : "");
        for (int i = 0; i < dirs.length; i++) {
            if (!dirs[i].equals("")) {
                Sdir.append(dirs[i] + "/");
                File file = new File(Sdir.toString());
                if (!file.isDirectory()) {
                    file.mkdir();
                }
            }
        }
        return Sdir.toString();
    }

}
