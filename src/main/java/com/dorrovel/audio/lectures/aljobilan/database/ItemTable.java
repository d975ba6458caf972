package com.dorrovel.audio.lectures.aljobilan.database;

/**
 * Names of the lecture table that DataBaseHelper creates.
 */
public class ItemTable {
	public static abstract class ItemTableWrapper {
		public static final String TABLE_NAME = "item";
	}
}
