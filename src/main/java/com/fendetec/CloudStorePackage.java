package com.fendetec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

/** Hands the React host a CloudStoreModule made on its context. */
public class CloudStorePackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new module each time the host asks; the host test expects it under "CloudStore".
    return List.of(new CloudStoreModule(reactContext));
  }
}
