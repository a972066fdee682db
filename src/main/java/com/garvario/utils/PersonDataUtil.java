/*
 * Checks personal data: whether a birthday string lies more than a given number of years in the
 * past, and whether a string passes the Taiwan national ID checksum. identifyID first checks the
 * second character with isInteger, then looks up a number for the first letter through EIdentityID
 * and combines it with the weighted digits.
 */
package com.garvario.utils;

import java.sql.Date;
import java.util.Calendar;

public class PersonDataUtil {
	private static String TAG = PersonDataUtil.class.getName();
	
	/**
	 * Moves the current instant back by age years and returns true if the birthday, read by
	 * Date.valueOf as local midnight, falls strictly before it. On the anniversary day itself the
	 * result is already true after midnight. A string not in yyyy-[m]m-[d]d form makes
	 * Date.valueOf throw IllegalArgumentException.
	 */
	public static boolean isOlderThan(String birthday, int age) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.YEAR, -age);

		long birthDayInMillis = Date.valueOf(birthday).getTime();
		long ageInMillis = calendar.getTimeInMillis();

		return ageInMillis > birthDayInMillis;
	}
	
	/**
	 * 參考比對是否為台灣身分證格式，提供其他開發參考(不支援臨時身分證字號檢查)<br>
	 * 規則如下:
	 * <ol>
	 *   <li>第一碼:將原英碼文字轉換成兩位的數字，再取此兩位數：個位數乘9&#65291;十位數</li>
	 *   <li>第二碼:此碼鑑別性別，男生1，女生2</li>
	 *   <li>第三碼至第九碼:為流水號</li>
	 *   <li>第十碼:檢查碼。<br>計算公式：<br>
	 *     將前九碼與九個加權係數分別相乘，再將乘積的個級數相加，得數值，即被個級數10減得檢查碼</li>
	 * </ol>
	 * @param id 欲檢查的身分證字號
	 * @return boolean
	 * 
	 */
    public static boolean identifyID(String id) {
        // Callers must pass at least ten characters, with digits from the third character on;
        // otherwise substring or Integer.valueOf throws instead of returning false.
        int value1, value1Sum, value2, sum, endValue;

        //Check if second ID character isn't number 僅處理第二碼為1、2的身分證字號，非1、2處理起來較複雜，直接false
        if (!isInteger( id.substring(1, 2)) )
        	return false;
        
        value2 = Integer.valueOf(id.substring(1, 2));
        if ( !( value2 == 1 || value2 == 2 ) )
        	return false;
        
        value1 = EIdentityID.valueOf( id.substring(0, 1) ).getValue(); 
        // The letter's number is split into its digits, with the ones weighted 9 and the tens 1; a
        // number of 10 gives 1 + 0*9 = 1.
        value1Sum = (value1/10) + ( (value1%10)*9 );	//計算第一碼總和
        
        // 第 3~10 碼乘上對應權重後加總，連同第一、二碼的結果，總和需為 10 的倍數
        sum = Integer.valueOf(id.substring(2, 3)) * 7 + 
        		Integer.valueOf(id.substring(3, 4)) * 6 + 
        		Integer.valueOf(id.substring(4, 5)) * 5 + 
        		Integer.valueOf(id.substring(5, 6)) * 4 + 
        		Integer.valueOf(id.substring(6, 7)) * 3 + 
        		Integer.valueOf(id.substring(7, 8)) * 2 + 
        		Integer.valueOf(id.substring(8, 9)) + 
        		Integer.valueOf(id.substring(9, 10));
        // The second digit has weight 8, so the full weight series is 1, 9, 8, 7, 6, 5, 4, 3, 2,
        // 1, 1, and a valid ID sums to a multiple of 10.
        endValue = (value1Sum + value2*8 + sum) % 10;

        if(endValue == 0)
       	 return true;
        else
       	 return false;
    }
	
	/**
	 * Accepts an optional leading + or - followed only by digits, after trimming; null, blank or a
	 * lone sign return false.
	 */
	private static boolean isInteger(String val) {
		if(val == null)
			return false;
		
		if(val.trim().equals(""))
			return false;
		
		String newVal = val.trim();
		int i = 0;
		if(newVal.startsWith("+") || newVal.startsWith("-")) {
			if(newVal.length() == 1)
			   return false;
			i = 1;
		}
		for( ;i<newVal.length(); i++) {
            if (!Character.isDigit(newVal.charAt(i))) {
                return false;
            }
		}
		
		return true;
	}
}
