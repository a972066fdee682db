/*
 * Lists every DTST_CLASS row ordered by CLASS_CODE, with an added first row.
 */
package com.garvario.db;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * :::::DBTable{ DTST_CLASS }:::::
 * 
 */
public class ClassManager extends DBManager {

	public ClassManager(Context context) {
		super(context);
	}

	public List<Map<String, Object>> getClasses() {
		String TABLE_NAME = "DTST_CLASS";

		StringBuffer sql = new StringBuffer();
		sql.append("SELECT * FROM ").append(TABLE_NAME).append(" ORDER BY CLASS_CODE");

		List<Map<String, Object>> mapList = GarvarioDBHelper.query(sql.toString(), null);
		
		// The added row has an empty CLASS_CODE, which StoreManager treats as no class filter;
		// this step relies on query returning a list that accepts add.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CLASS_CODE", "");
		map.put("NAME", "全部");
		mapList.add(0, map);
		return mapList;
	}
}
