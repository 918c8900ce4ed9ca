/*
 * Starts MainActivity under Robolectric and checks that its bridge's WebView last loaded the
 * localhost address.
 */
package org.dorrelin.spokane;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebAppAtLocalhost() {
    // setupActivity drives the activity through create, start and resume, so loading has already
    // happened.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
