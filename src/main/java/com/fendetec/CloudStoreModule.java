/*
 * Registers a React Native native module under the name "CloudStore"; it only reports that name
 * and declares no methods callable from JavaScript.
 */
package com.fendetec;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = "CloudStore")
public class CloudStoreModule extends ReactContextBaseJavaModule {
  /**
   * Matches the annotation's name, so getName and the annotation report one module name.
   */
  public static final String NAME = "CloudStore";

  public CloudStoreModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
