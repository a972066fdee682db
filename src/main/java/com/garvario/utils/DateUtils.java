package com.garvario.utils;

import java.util.Calendar;

/**
 * Dates of the Republic of China calendar (year = Gregorian year - 1911) as the server writes them:
 * "yyy/MM/dd", e.g. "115/12/18".
 */
public class DateUtils {

	public static String getROCNow() {
		Calendar now = Calendar.getInstance();
		return String.format("%d/%02d/%02d", now.get(Calendar.YEAR) - 1911, now.get(Calendar.MONTH) + 1,
				now.get(Calendar.DAY_OF_MONTH));
	}

	/** "115/12/18" gives "115年12月". */
	public static String getROCYearMonthFromStr(String rocDate) {
		String[] parts = rocDate.split("/");
		return Integer.parseInt(parts[0]) + "年" + Integer.parseInt(parts[1]) + "月";
	}

	/** "115/12/18" gives 18. */
	public static int getROCDayFromStr(String rocDate) {
		return Integer.parseInt(rocDate.split("/")[2]);
	}
}
