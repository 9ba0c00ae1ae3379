/*
 * Checks under Robolectric that the app_name string ID resolves to its full resource name.
 */
package com.belsavex.funwattle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsNameTheAppsResources() {
    // getResourceName returns "package:type/entry", so this passes only when the resource package
    // equals BuildConfig.APPLICATION_ID.
    assertEquals(BuildConfig.APPLICATION_ID + ":string/app_name",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.string.app_name));
  }
}
