package com.gmail.arduinocentrale;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * Simple preference fragment that presents the preferences from
 * the pref_calendarcolor resource.
 */
public class SettingsPickerFragment extends PreferenceFragment {

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and fills this fragment from R.xml.pref_calendarcolor.
		addPreferencesFromResource(R.xml.pref_calendarcolor);
	}
}
