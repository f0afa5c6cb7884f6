/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, which shows the
 * bundled start page in a WebView.
 */
package com.zenrovel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsStartPageFromAssets() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenrovel.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so its content view exists.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Opening the asset throws if the file is not packaged, failing the test.
    activity.getAssets().open("public/index.html").close();
  }
}
