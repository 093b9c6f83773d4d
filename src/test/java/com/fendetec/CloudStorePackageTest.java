package com.fendetec;

import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import dart.inprivate.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudStorePackageTest {
  @Test
  public void appHostFindsCloudStoreByName() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReactApplication app = (ReactApplication) activity.getApplication();
    assertTrue(app.getReactNativeHost().getNativeModules().get("CloudStore") instanceof CloudStoreModule);
  }
}
