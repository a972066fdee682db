/*
 * ORMLite row that stores one transaction ID per record; the ID is the primary key, so each ID
 * appears at most once.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 紀錄傳送失敗的transid
 */
@DatabaseTable(tableName = "ScheduleCreateFail")
public class ScheduleCreateFailEntity {

	public static final String TRANS_ID	= "transID";

	@DatabaseField(id = true)
	private String transID;		//key

	public void setTransID(String transID) {
		this.transID = transID;
	}

	public String getTransID() {
		return transID;
	}

}
