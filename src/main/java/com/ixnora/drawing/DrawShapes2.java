/*
 * Displays the activity_draw_shapes2 layout as this screen's whole content when Android creates
 * the activity, with no other behavior.
 */
package com.ixnora.drawing;

import android.app.Activity;
import android.os.Bundle;

public class DrawShapes2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_draw_shapes2);
	}
}
