/*
 * Starts MainActivity under Robolectric and checks that its content view's first child is a
 * WebView showing the bundled asset page.
 */
package com.dalvetia.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches MainActivity and checks that it shows the bundled page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsWebPage() {
		// setup() runs create, start and resume, so the content view is filled before the lookup.
		ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
		// If the first child is not a WebView, the cast throws ClassCastException.
		assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
	}
}
