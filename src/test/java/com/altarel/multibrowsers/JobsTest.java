/*
 * Robolectric tests check that the launcher opens Main, whose button starts thirty; that search
 * loads the edittext1 text into all thirty WebViews; and that back press goes back in web1 or
 * returns to Main.
 */
package com.altarel.multibrowsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void launcherStartsMainWhoseButtonOpensThirty() {
		// Takes the launch intent from the package manager, which tests the manifest's launcher
		// entry instead of naming Main directly.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.altarel.multibrowsers");
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		assertNotNull(main.getSupportActionBar());
		main.findViewById(R.id.open_thirty).performClick();
		assertEquals(thirty.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void searchLoadsTheTypedTextInAllThirty() {
		thirty activity = Robolectric.buildActivity(thirty.class).setup().get();
		((EditText) activity.findViewById(R.id.edittext1)).setText("example.org/a b");
		activity.findViewById(R.id.search).performClick();
		for (int i = 1; i <= 30; i++) {
			// Views web1 to web30 are resolved by resource name, and getIdentifier returns 0 for
			// an absent name.
			int id = activity.getResources().getIdentifier("web" + i, "id", activity.getPackageName());
			WebView web = activity.findViewById(id);
			ShadowWebView shadow = shadowOf(web);
			assertEquals("web" + i, "example.org/a b", shadow.getLastLoadedUrl());
			assertNotNull(web.getWebViewClient());
			assertTrue(web.getSettings().getJavaScriptEnabled());
		}
	}

	@Test
	public void backGoesBackInWeb1ElseClearsBackToMain() {
		thirty activity = Robolectric.buildActivity(thirty.class).setup().get();
		// While web1 cannot go back, back press must start Main with FLAG_ACTIVITY_CLEAR_TOP.
		activity.onBackPressed();
		Intent main = shadowOf(activity).getNextStartedActivity();
		assertEquals(Main.class.getName(), main.getComponent().getClassName());
		assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		shadowOf(activity.web1).setCanGoBack(true);
		// Once web1 reports history, back press must call goBack exactly once and start nothing.
		activity.onBackPressed();
		assertEquals(1, shadowOf(activity.web1).getGoBackInvocations());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
