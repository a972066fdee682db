/*
 * Reads one contact from the Android contacts provider into a ContactAttach, and turns a
 * ContactAttach back into an intent that opens the system insert-contact screen. The id-based
 * lookup runs its queries in turn: the display name from Contacts, then the family and given names
 * from the structured-name data row, then every phone number and every email address. Each cursor
 * is closed before the next query starts. ContactAttach is annotated for Jackson so that its null
 * fields are left out when it is serialized.
 */
package org.pribeno.attachments;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.Intents;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ContactAttachHelper {

	/**
	 * Returns null when no contact has this id. Otherwise any names not found in the name row keep
	 * their empty-string defaults, and tels and emails are never null.
	 */
	public static ContactAttach queryContactAttach(Context context,
			int contactId) {
		Uri uri = ContactsContract.Contacts.CONTENT_URI;
		String[] projection = new String[] { ContactsContract.Contacts.DISPLAY_NAME };
		String selection = ContactsContract.Contacts._ID + " = " + contactId;
		Cursor cursor = context.getContentResolver().query(uri, projection,
				selection, null, null);
		ContactAttach ca = null;

		// An empty result closes the cursor and returns null.
		if (cursor.getCount() == 0) {
			cursor.close();
			return ca;
		}

		ca = new ContactAttach();
		cursor.moveToFirst();
		String fullname = cursor.getString(cursor
				.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
		ca.setFullName(fullname);
		cursor.close();

		projection = new String[] { ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME,
				ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME };
		// This matches only the name row of the contact, which holds the family and given names.
		selection = ContactsContract.Data.CONTACT_ID + " = " + contactId
				+ " AND " + ContactsContract.Data.MIMETYPE + " = '"
				+ StructuredName.CONTENT_ITEM_TYPE + "'";
		cursor = context.getContentResolver().query(
				ContactsContract.Data.CONTENT_URI, projection, selection, null,
				null);

		// The name row may be absent, in which case the first and last names stay empty; when
		// present, only its first row is read.
		if (cursor.getCount() != 0) {
			cursor.moveToFirst();
			String lastname = cursor
					.getString(cursor
							.getColumnIndex(StructuredName.FAMILY_NAME));
			String firstname = cursor
					.getString(cursor
							.getColumnIndex(StructuredName.GIVEN_NAME));

			ca.setLastName(lastname);
			ca.setFirstName(firstname);
		}
		cursor.close();

		// The id goes to the phone and email queries as a selection argument, not concatenated
		// into the selection.
		List<String> phones = queryPhones(context, String.valueOf(contactId));
		ca.setTels(phones);

		List<String> emails = queryEmails(context, String.valueOf(contactId));
		ca.setEmails(emails);

		return ca;
	}

	/**
	 * Builds the attachment from the given values without any query. The numbers are copied into a
	 * new ArrayList, so later changes to the array do not show in tels. Emails stay null and first
	 * and last names stay empty. A null numbers array throws NullPointerException.
	 */
	public static ContactAttach queryContactAttach(Context context, String name,
			String[] numbers) {
		ContactAttach ca = new ContactAttach();
		ca.FullName = name;
		ca.tels = new ArrayList<String>(Arrays.asList(numbers));
		return ca;
	}


	/**
	 * Returns every email address stored for the contact, in cursor order. With no rows it returns
	 * Collections.emptyList(), which cannot be modified, while a non-empty result is a modifiable
	 * ArrayList.
	 */
	public static List<String> queryEmails(Context context, String contactId) {
		ContentResolver cr = context.getContentResolver();
		Uri uri = CommonDataKinds.Email.CONTENT_URI;
		String selection = CommonDataKinds.Email.CONTACT_ID + " = ?";
		String[] selectionArgs = new String[] { contactId };
		Cursor cursor = cr.query(uri, null, selection, selectionArgs, null);
		if (cursor.getCount() == 0) {
			cursor.close();
			return Collections.emptyList();
		}

		List<String> emails = new ArrayList<String>();
		while (cursor.moveToNext()) {
			String data = cursor.getString(cursor
					.getColumnIndex(CommonDataKinds.Email.DATA));
			emails.add(data);
		}
		cursor.close();
		return emails;
	}

	/**
	 * Works like queryEmails but reads phone numbers, with the same rule for the empty list.
	 */
	public static List<String> queryPhones(Context context, String contactId) {
		ContentResolver cr = context.getContentResolver();
		Uri uri = CommonDataKinds.Phone.CONTENT_URI;
		String selection = CommonDataKinds.Phone.CONTACT_ID + " = ?";
		String[] selectionArgs = new String[] { contactId };
		Cursor cursor = cr.query(uri, null, selection, selectionArgs, null);
		if (cursor.getCount() == 0) {
			cursor.close();
			return Collections.emptyList();
		}

		List<String> phones = new ArrayList<String>();
		while (cursor.moveToNext()) {
			String data = cursor.getString(cursor
					.getColumnIndex(CommonDataKinds.Phone.DATA));
			phones.add(data);
		}
		cursor.close();
		return phones;
	}
	
	/**
	 * Every phone becomes a separate mobile-typed data row in the DATA extra, while emails go into
	 * the three fixed email extras, all typed as home; with four emails the fourth is dropped. A
	 * null phone list adds no DATA extra, but an empty list adds an empty one.
	 */
	public static Intent createInsertContactIntent(ContactAttach info) {
		Intent intent = new Intent(Intents.Insert.ACTION);
		intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
		intent.putExtra(Intents.Insert.NAME, info.getFullName());

		final List<String> phones = info.getTels();
		ArrayList<ContentValues> contactData = new ArrayList<ContentValues>();

		if (phones != null) {
			for (int i = 0; i < phones.size(); i++) {
				ContentValues values = new ContentValues();
				values.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
				values.put(Phone.NUMBER, phones.get(i));
				values.put(Phone.TYPE, Phone.TYPE_MOBILE);
				contactData.add(values);
			}
			intent.putParcelableArrayListExtra(Intents.Insert.DATA, contactData);
		}
		List<String> emails = info.getEmails();
		if (emails != null) {
			if (1 <= emails.size()) {
				intent.putExtra(Intents.Insert.EMAIL, emails.get(0));
				intent.putExtra(
						ContactsContract.Intents.Insert.EMAIL_TYPE,
						CommonDataKinds.Email.TYPE_HOME);

			}
			if (2 <= emails.size()) {
				intent.putExtra(Intents.Insert.SECONDARY_EMAIL,
						emails.get(1));
				intent.putExtra(
						ContactsContract.Intents.Insert.SECONDARY_EMAIL_TYPE,
						CommonDataKinds.Email.TYPE_HOME);

			}
			if (3 <= emails.size()) {
				intent.putExtra(Intents.Insert.TERTIARY_EMAIL,
						emails.get(2));
				intent.putExtra(
						ContactsContract.Intents.Insert.TERTIARY_EMAIL_TYPE,
						CommonDataKinds.Email.TYPE_HOME);

			}
		}
		return intent;
	}


    /**
     * Names start as empty strings and lists start as null; with NON_NULL, lists that were never
     * set and names set to null are left out of the JSON.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
	public static class ContactAttach {
		private String FullName = "";
		private String FirstName = "";
		private String LastName = "";
		private List<String> tels;
		private List<String> emails;

		public String getFullName() {
			return FullName;
		}

		public String getFirstName() {
			return FirstName;
		}

		public String getLastName() {
			return LastName;
		}

		public List<String> getTels() {
			return tels;
		}

		public List<String> getEmails() {
			return emails;
		}

		public void setFullName(String fullName) {
			FullName = fullName;
		}

		public void setFirstName(String firstName) {
			FirstName = firstName;
		}

		public void setLastName(String lastName) {
			LastName = lastName;
		}

		public void setTels(List<String> tels) {
			this.tels = tels;
		}

		public void setEmails(List<String> emails) {
			this.emails = emails;
		}

	}
}
