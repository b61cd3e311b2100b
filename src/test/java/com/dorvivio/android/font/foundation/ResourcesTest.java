/*
 * Checks, under Robolectric, that the running application's icon and display name match the
 * launcher mipmap and a fixed name.
 */
package com.dorvivio.android.font.foundation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appShowsItsNameAndIcon() {
    Application app = RuntimeEnvironment.getApplication();
    // This compares resource IDs, so it passes only when the manifest's icon attribute points at
    // that mipmap.
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals("Fifty Written", app.getString(R.string.app_name));
  }
}
