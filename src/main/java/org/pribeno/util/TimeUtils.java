/*
 * Formats epoch milliseconds as date strings, parses such strings back, and tests whether a
 * duration has passed since a start time. Each format or parse call builds its own
 * SimpleDateFormat, so nothing is shared between calls. The duration checks are instance methods
 * built on fixed millisecond units, with a month counted as 30 days.
 */
package org.pribeno.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils
{
	public final static String FORMAT_12H_WITHOUT_SEC = "yyyy-MM-dd hh:mm";
	public final static String FORMAT_12H_WITH_SEC = "yyyy-MM-dd hh:mm:ss.SSS";
	public final static String FORMAT_24H_WITHOUT_SEC = "yyyy-MM-dd HH:mm";
	public final static String FORMAT_24H_WITH_SEC = "yyyy-MM-dd HH:mm:ss.SSS";
	public final static String FORMAT_YYYYMM = "yyyy-MM";
	public final static String FORMAT_YYYYMMDD = "yyyy-MM-dd";

	public static String getStringFormat(long ts)
	{
		return getStringFormat(ts, FORMAT_24H_WITH_SEC);
	}

	/**
	 * Locale用US
	 * 
	 * @param ts
	 * @param format
	 * @return
	 */
	public static String getStringFormat(long ts, String format)
	{
		Date date = new Date(ts);

		return new SimpleDateFormat(format, Locale.US).format(date);
	}

	/**
	 * 輔助用，沒秒數，24小時制
	 * 
	 * @return
	 */
	public static String getDateString(long ts)
	{
		return getStringFormat(ts, FORMAT_24H_WITHOUT_SEC);
	}

	/**
	 * Parses with the default locale, unlike getStringFormat, which uses Locale.US; returns 0 when
	 * parsing fails.
	 */
	public static long getTimestampFromDateString(String time, String format)
	{
		SimpleDateFormat df = new SimpleDateFormat(format);

		long ts = 0;
		try
		{
			Date date = df.parse(time);
			ts = date.getTime();
		}
		catch (ParseException e)
		{
			e.printStackTrace();
		}
		return ts;
	}

	/**
	 * Units are in milliseconds; as instance fields, they make the checks below need a TimeUtils
	 * instance.
	 */
	private final long MIN = 60 * 1000;
	private final long HOUR = 60 * MIN;
	private final long DAY = 24 * HOUR;
	private final long WEEK = 7 * DAY;
	private final long MONTH = 30 * DAY;

	public boolean isOverXMinutes(long start, int x)
	{
		// x is promoted to long when multiplied by MIN, so large counts do not overflow int.
		return isOverTime(start, x * MIN);
	}

	public boolean isOverXHour(long start, int x)
	{
		return isOverTime(start, x * HOUR);
	}

	public boolean isOverXDay(long start, int x)
	{
		return isOverTime(start, x * DAY);
	}

	public boolean isOverXWeek(long start, int x)
	{
		return isOverTime(start, x * WEEK);
	}

	public boolean isOverXMonth(long start, int x)
	{
		return isOverTime(start, x * MONTH);
	}

	/**
	 * True only when strictly more than duration has passed since start by the wall clock; a
	 * future start gives false for any nonnegative duration.
	 */
	private boolean isOverTime(long start, long duration)
	{
		return start + duration < System.currentTimeMillis();
	}
}
