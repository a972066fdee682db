package com.garvario.db;

import android.content.Context;

import hg.ItemAdapter;
import support.DataManager;

/**
 * <h3>ClaimManager</h3>
 * Claim data (banks, claim documents) of the claim screens. The screens create it reflectively with the
 * activity and hold it as support.DataManager (bank selection) or hg.ItemAdapter (claim documents); its
 * queries are looked up under hidden names.
 */
public class ClaimManager extends DBManager implements DataManager, ItemAdapter {

	public ClaimManager(Context context) {
		super(context);
	}
}
