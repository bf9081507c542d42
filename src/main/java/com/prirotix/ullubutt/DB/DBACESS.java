/*
 * Creates the Scores table, an integer id and a text score, the first time the SQLite file is
 * made.
 */
package com.prirotix.ullubutt.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBACESS extends SQLiteOpenHelper {

	/** Set by Conversations_DAL before each new helper is made. */
	public static String DATABASE_NAME = "MP4_APP.db";
	private static final int DATABASE_VERSION = 1;

	public DBACESS(Context context) {
		// DATABASE_NAME is read here, so a later change reaches only helpers built after it.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE Scores (id INTEGER PRIMARY KEY, Score TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
