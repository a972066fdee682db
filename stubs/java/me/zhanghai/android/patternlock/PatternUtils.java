// Stand-in for the pattern lock library (me.zhanghai.android.patternlock): patternToEncodeString, which
// the published PatternUtils lacks, written from the app's callers: they store the string of a new
// pattern and compare it with the string of the one drawn, so it encodes the cells in their order
// (row * 3 + column, one digit each) as Base64. Only the members the app calls.
package me.zhanghai.android.patternlock;

import java.nio.charset.StandardCharsets;
import java.util.List;

import android.util.Base64;

public final class PatternUtils {

	private PatternUtils() {
	}

	public static String patternToEncodeString(List<PatternView.Cell> pattern) {
		StringBuilder digits = new StringBuilder();
		for (PatternView.Cell cell : pattern) {
			digits.append(cell.getRow() * 3 + cell.getColumn());
		}
		return Base64.encodeToString(digits.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}
}
