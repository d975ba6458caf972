/*
 * Robolectric tests launch MainActivity and then read its SQLite database file directly, checking
 * that it is created and seeded, not seeded twice on a later launch, and rebuilt at a higher
 * version. Each test ends with assertSeeded, which compares query results flattened to strings by
 * query.
 */
package com.dorrovel.audio.lectures.aljobilan;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorrovel.audio.lectures.aljobilan.database.DataBaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String query(SQLiteDatabase db, String sql) {
		StringBuilder rows = new StringBuilder();
		// Try-with-resources closes the cursor even when reading a row throws.
		try (Cursor c = db.rawQuery(sql, null)) {
			while (c.moveToNext()) {
				// Columns are joined with "|" and each row ends with ";", so two one-column rows
				// give "1;2;".
				for (int i = 0; i < c.getColumnCount(); i++)
					rows.append(i == 0 ? "" : "|").append(c.getString(i));
				rows.append(';');
			}
		}
		return rows.toString();
	}

	/** Opens the app's database and checks it holds the seed rows exactly once, at the given version. */
	private static void assertSeeded(MainActivity activity, int version) {
		assertEquals("com.dorrovel.audio.lectures.aljobilan", activity.getPackageName());
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				activity.getDatabasePath(activity.getPackageName()).getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
		try {
			assertEquals(version, db.getVersion());
			assertEquals("category;item;", query(db,
					"SELECT name FROM sqlite_master WHERE name IN ('item', 'category') ORDER BY name"));
			assertEquals("1;2;3;4;5;6;", query(db, "SELECT id FROM category"));
			// 115 rows with ids running from 1 to 115 rule out duplicate seeding.
			assertEquals("115|1|115;", query(db, "SELECT COUNT(*), MIN(_id), MAX(_id) FROM item"));
			// Per-category counts add up to 20+19+16+20+20+20 = 115, matching the total above.
			assertEquals("1|20;2|19;3|16;4|20;5|20;6|20;",
					query(db, "SELECT cat_id, COUNT(*) FROM item GROUP BY cat_id"));
			assertEquals("حماية الطفولة|http://download.media.islamway.net/lessons/44/452_Men_HamaytTofola.mp3;",
					query(db, "SELECT title, body FROM item WHERE _id = 1"));
		} finally {
			db.close();
		}
	}

	@Test
	public void firstLaunchCreatesAndSeedsTheDatabase() {
		assertSeeded(launch(), 1);
	}

	@Test
	public void laterLaunchReopensWithoutSeedingAgain() {
		// The first launch creates the database, so the second launch must reopen it without
		// adding rows.
		launch();
		assertSeeded(launch(), 1);
	}

	@Test
	public void higherVersionRebuildsTheDatabase() {
		MainActivity activity = launch();
		// A helper at version 2 opens the version-1 file, and the rebuilt database must still hold
		// exactly one seed set.
		new DataBaseHelper(activity, activity.getPackageName(), null, 2).CreateDatabase();
		assertSeeded(activity, 2);
	}
}
