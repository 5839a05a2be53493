/*
 * Starts MainActivity under Robolectric, checks that its bridge WebView points at the local
 * origin, and confirms that the web entry page is bundled in assets.
 */
package com.altefen.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsWebApp() throws Exception {
    // setup() runs the activity lifecycle, so the bridge exists before getBridge is called.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    // open throws if the asset is missing, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
