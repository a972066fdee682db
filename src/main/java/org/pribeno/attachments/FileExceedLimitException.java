/*
 * Checked exception thrown when a picked file is over the account upload limit.
 */
package org.pribeno.attachments;

public class FileExceedLimitException extends Exception {
	private static final long serialVersionUID = 1L;
}
