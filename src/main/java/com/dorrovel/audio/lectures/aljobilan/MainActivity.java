package com.dorrovel.audio.lectures.aljobilan;

import android.app.Activity;
import android.os.Bundle;

import com.dorrovel.audio.lectures.aljobilan.database.DataBaseHelper;

/**
 * Launcher: opens the lecture database, creating and seeding it on the first launch.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new DataBaseHelper(this, getPackageName(), null, 1).CreateDatabase();
	}
}
