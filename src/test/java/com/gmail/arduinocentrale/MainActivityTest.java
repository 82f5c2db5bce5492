/*
 * Runs MainActivity under Robolectric and walks the menu. The graph shows first. A click on
 * position 2 brings up the settings fragment, and a click on position 1 brings the graph back with
 * the fragment removed.
 */
package com.gmail.arduinocentrale;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import org.achartengine.GraphicalView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void menuShowsGraphOrSettings() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup content = activity.findViewById(R.id.content);
		ListView menu = activity.findViewById(R.id.menu);
		assertTrue(content.getChildAt(0) instanceof GraphicalView);
		// Index 9 is x = 9 from onCreate's loop, so y = 9 * 9 = 81.
		assertEquals(81, activity.graph.dataset1.getY(9), 0);
		assertFalse(menu.getAdapter().isEnabled(0));

		// Position 2 is the settings item; a null view still reaches the click listener.
		menu.performItemClick(null, 2, 2);
		// Idling the main looper runs the pending fragment commit before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		SettingsPickerFragment settings = (SettingsPickerFragment) activity.getFragmentManager().findFragmentById(R.id.content);
		assertNotNull(settings.findPreference("calendar_color"));
		// One child shows that removeAllViews cleared the graph before the settings view went in.
		assertEquals(1, content.getChildCount());
		assertSame(settings.getView(), content.getChildAt(0));

		menu.performItemClick(null, 1, 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(content.getChildAt(0) instanceof GraphicalView);
		assertNull(activity.getFragmentManager().findFragmentById(R.id.content));
	}
}
