/*
 * Checks that the test application's React host maps the name CloudStore to a CloudStoreModule
 * among the native modules its packages create.
 */
package com.fendetec;

import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudStorePackageTest {
  @Test
  public void appHostFindsCloudStoreByName() {
    ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
    // A missing key gives null, which fails the instanceof check.
    assertTrue(app.getReactNativeHost().getNativeModules().get("CloudStore") instanceof CloudStoreModule);
  }
}
