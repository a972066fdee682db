package com.garvario.utils;

/**
 * Small conversions of the policy data.
 */
public class GarvarioUtil {

	/** The Chinese name of a currency code ("NTD" gives "新台幣"); an unknown code stays as it is. */
	public static String getCnCurr(String enCurr) {
		if ("NTD".equals(enCurr) || "TWD".equals(enCurr)) {
			return "新台幣";
		} else if ("USD".equals(enCurr)) {
			return "美元";
		} else if ("AUD".equals(enCurr)) {
			return "澳幣";
		} else if ("EUR".equals(enCurr)) {
			return "歐元";
		} else if ("CNY".equals(enCurr) || "RMB".equals(enCurr)) {
			return "人民幣";
		}
		return enCurr;
	}

	/** "37.5%" or "37.5" gives 37 (the whole part). */
	public static int getIntPercentage(String percentage) {
		return (int) Double.parseDouble(percentage.replace("%", "").trim());
	}
}
