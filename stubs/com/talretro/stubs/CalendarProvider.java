package com.talretro.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Stands in for the phone's calendar provider (authority com.android.calendar), which Robolectric
 * does not have. It keeps the calendars and events tables, with the columns CalendarsAndroid uses,
 * in an in-memory SQLite database, and holds no rows of its own: calendars are inserted by whoever
 * runs the app.
 */
public class CalendarProvider extends ContentProvider {

	/**
	 * Each test gets a new provider and a new database; the one before is closed then.
	 */
	private static SQLiteDatabase database;

	@Override
	public boolean onCreate() {
		if (database != null) {
			database.close();
		}
		database = SQLiteDatabase.create(null);
		database.execSQL("create table calendars (_id integer primary key autoincrement, calendar_displayName text)");
		database.execSQL("create table events (_id integer primary key autoincrement, calendar_id integer,"
				+ " title text, description text, eventLocation text, dtstart integer, dtend integer,"
				+ " allDay integer, eventTimezone text)");
		return true;
	}

	/**
	 * The table a uri names: content://com.android.calendar/calendars or .../events.
	 */
	private static String table(Uri uri) {
		String table = uri.getPathSegments().get(0);
		if (!table.equals("calendars") && !table.equals("events")) {
			throw new IllegalArgumentException("Unknown uri " + uri);
		}
		return table;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return database.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return ContentUris.withAppendedId(uri, database.insert(table(uri), null, values));
	}

	/**
	 * Deletes the one event events/<id> names.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		if (!table(uri).equals("events") || uri.getPathSegments().size() != 2) {
			throw new IllegalArgumentException("Only events/<id> is deleted: " + uri);
		}
		return database.delete("events", "_id=?", new String[] {uri.getLastPathSegment()});
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("update");
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
