package com.garvario.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks a zip file into a folder. The paths given to the constructor are kept for unzip(), which
 * callers reach both through an instance and through the class.
 */
public class UnzipUtil {

	private static String zipFile;
	private static String location;

	public UnzipUtil(String zipFile, String location) {
		UnzipUtil.zipFile = zipFile;
		UnzipUtil.location = location;
	}

	public static void unzip() throws IOException {
		ZipFile zip = new ZipFile(zipFile);
		try {
			String locationPath = new File(location).getCanonicalPath();
			Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				File out = new File(location, entry.getName());
				// Entries that would resolve outside the target folder are skipped
				if (!out.getCanonicalPath().startsWith(locationPath + File.separator)) {
					continue;
				}
				if (entry.isDirectory()) {
					out.mkdirs();
					continue;
				}
				out.getParentFile().mkdirs();
				InputStream in = zip.getInputStream(entry);
				OutputStream os = new FileOutputStream(out);
				byte[] buf = new byte[8192];
				int n;
				while ((n = in.read(buf)) > 0) {
					os.write(buf, 0, n);
				}
				os.close();
				in.close();
			}
		} finally {
			zip.close();
		}
	}
}
