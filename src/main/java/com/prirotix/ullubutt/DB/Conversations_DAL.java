/*
 * Gives the static score calls a shared database handle, opening it through DBACESS on first use
 * or after close, and passes it on to Conversations_DRL.
 */
package com.prirotix.ullubutt.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class Conversations_DAL {

	private static SQLiteDatabase mDB;
	private static DBACESS mDbAccess = null;
	public static Context context;

	private static String DATABASE_NAME = "MP4_APP.db";

	public static void close() {

		mDB.close();
	}

	public static void CheckConnectionState(Context context) {
		// Only a missing or closed handle is reopened, so any call made after close() reconnects.
		if(mDB == null || !mDB.isOpen()) 
		{
			mDbAccess.DATABASE_NAME = DATABASE_NAME;
			mDbAccess = new DBACESS(context);
			mDB = mDbAccess.getReadableDatabase();
		}
	}

	public static String LoadScore(Context ctx)
	{
		context = ctx;
		CheckConnectionState(context);
		return Conversations_DRL.LoadScore(mDB);
	}

	public static void InsertScore(Context ctx, String score)
	{
		context = ctx;
		CheckConnectionState(context);
		Conversations_DRL.InsertScore(score, mDB);
	}

}
