/*
 * Robolectric tests that launch three screens, check each window title, and inspect the root view
 * each screen placed in its content frame. A shared helper does the launch and the title check.
 */
package com.ixnora.drawing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * setup() drives the activity through create, start and resume. Child 0 of the content frame
	 * is the view the activity set, so a caller's cast fails if that view has another type.
	 */
	private static View shown(Class<? extends Activity> screen, String title) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertEquals(title, activity.getTitle().toString());
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void drawShapes2ShowsItsHeading() {
		assertEquals("Shapes", ((TextView) shown(DrawShapes2.class, "Draw Shapes 2")).getText().toString());
	}

	@Test
	public void rotateShowsItsImageTurned() {
		// A zero delta demands exact float equality.
		assertEquals(45f, ((ImageView) shown(RotateActivity.class, "Rotate")).getRotation(), 0f);
	}

	@Test
	public void skewShowsItsImageTilted() {
		View image = shown(SkewActivity.class, "Skew");
		assertEquals(30f, ((ImageView) image).getRotationX(), 0f);
		assertEquals(30f, image.getRotationY(), 0f);
	}
}
