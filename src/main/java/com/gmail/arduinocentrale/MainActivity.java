/*
 * Fills one LineGraph with two sample curves, points (x, x*x) and (x, 10x) for x from 0 to 10, and
 * sets the static axis limits to fit them. It then builds the side menu, whose clicks pass the
 * item's _id to show. show swaps the content area between that same graph's view and a settings
 * fragment. The graph field is kept, so its data survives every switch.
 */
package com.gmail.arduinocentrale;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Start of the app: the menu beside the content, which shows the graph or the settings.
 */
public class MainActivity extends Activity {
	LineGraph graph = new LineGraph();
	private ViewGroup content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		content = findViewById(R.id.content);
		// x runs from 0 to 10 inclusive, giving 11 points per curve; at x = 10 both curves reach
		// 100, which is why the Y maximum below is 100.
		for (int x = 0; x <= 10; x++) {
			graph.addNewPoints1(MockData.getDataFromReceiver(x, x * x));
			graph.addNewPoints2(MockData.getDataFromReceiver(x, 10 * x));
		}
		// These setters are static, so the limits act on the shared renderer of every LineGraph,
		// not only on graph.
		LineGraph.setMinX(0);
		LineGraph.setMaxX(10);
		LineGraph.setMinY(0);
		LineGraph.setMaxY(100);

		ArrayAdapter<NsMenuItemModel> menu = new ArrayAdapter<NsMenuItemModel>(this, 0, new NsMenuItemModel[] {
				new NsMenuItemModel(R.string.menu, 0, true, 0),
				new NsMenuItemModel(R.string.graph, android.R.color.holo_blue_light, 1),
				new NsMenuItemModel(R.string.settings, android.R.color.holo_orange_light, 2)}) {
			@Override
			public boolean isEnabled(int position) {
				return !getItem(position).isHeader;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				NsMenuItemModel item = getItem(position);
				TextView text = new TextView(MainActivity.this);
				text.setText(item.title);
				if (item.isHeader) {
					text.setTypeface(Typeface.DEFAULT_BOLD);
				} else {
					// Context.getColor needs API 23. The bounds are required because
					// setCompoundDrawables draws nothing without them, and a ColorDrawable has no
					// intrinsic size.
					ColorDrawable square = new ColorDrawable(getColor(item.colorSquare));
					square.setBounds(0, 0, 24, 24);
					text.setCompoundDrawables(square, null, null, null);
				}
				return text;
			}
		};
		ListView list = findViewById(R.id.menu);
		list.setAdapter(menu);
		list.setOnItemClickListener((parent, view, position, id) -> show(menu.getItem(position)._id));
		// The graph is the first screen; any id other than 2 takes the graph branch.
		show(1);
	}

	/** Shows the graph (1) or the settings (2) in place of what the content held. */
	void show(int id) {
		content.removeAllViews();
		if (id == 2) {
			// commit is asynchronous, so the settings view joins content only after show returns.
			getFragmentManager().beginTransaction().replace(R.id.content, new SettingsPickerFragment()).commit();
		} else {
			// When no fragment is in the container, as on a second show(1), this is null and the
			// removal is skipped.
			Fragment settings = getFragmentManager().findFragmentById(R.id.content);
			if (settings != null) {
				getFragmentManager().beginTransaction().remove(settings).commit();
			}
			content.addView(graph.getView(this));
		}
	}
}
