/*
 * Reads and writes the Scores table, where each row pairs an id with a score string. InsertScore
 * takes the next id from GetMax, and LoadScore returns the last row's score. Both log errors
 * instead of throwing them.
 */
package com.prirotix.ullubutt.DB;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class Conversations_DRL {

	private static final String CONV_TABLE_NAME = "Scores";

	public static String LoadScore(SQLiteDatabase mDB) {

		String temp = "";

		try {
			String[] Columns = new String[] { "id", "Score" } ;

			Cursor DbReader = mDB.query(CONV_TABLE_NAME,
					Columns,
					null,
					null,
					null,
					null,
					null);

			// Keeps the Score of the last row read; an empty table or any error (logged) returns "".
			if (DbReader.moveToFirst()) {
				do {
					temp = DbReader.getString(1);
				} while (DbReader.moveToNext());
			}

			if (DbReader != null && !DbReader.isClosed())
				DbReader.close();

		} catch (Exception e) {
			Log.e("BusBookMArks", e.toString());
		}

		return temp;
	}

	public static int GetMax(SQLiteDatabase mDB) {
		int id=0;
		// On an empty table max(id)+1 is NULL. With ids 0 to 4 it gives 5.
		String SQL = "select max(id)+1 from Scores";
		Cursor cr = mDB.rawQuery(SQL, null);
		if (cr!=null && cr.moveToFirst())
		{
			id=cr.getInt(0);
			cr.close();
		}
		else
		{
			try{
			cr.close();
			}
			catch(Exception ex)
			{

			}
		}

		return id;
	}

	public static void InsertScore(String score, SQLiteDatabase mDB) {
		try {
			ContentValues ctVal = new ContentValues();
			ctVal.clear();
			ctVal.put("id", GetMax(mDB));
			// The score is stored trimmed, so " 12" loads back as "12".
			ctVal.put("Score", score.trim());
			mDB.insertOrThrow(CONV_TABLE_NAME, null, ctVal);

		} catch (Exception e) {
			Log.e("BusBookMArks", e.toString());

		}

	}

}
