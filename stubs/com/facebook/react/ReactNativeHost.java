// Stand-in for React Native's ReactNativeHost, which needs the native JavaScript engine that does
// not load on the JVM: it makes one context and keeps its packages' native modules by name.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final Application application;
  private Map<String, NativeModule> nativeModules;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  protected abstract List<ReactPackage> getPackages();

  /**
   * React Native's ReactNativeHost has no such method.
   */
  public Map<String, NativeModule> getNativeModules() {
    if (nativeModules == null) {
      ReactApplicationContext reactContext = new ReactApplicationContext(application);
      nativeModules = new LinkedHashMap<>();
      for (ReactPackage reactPackage : getPackages()) {
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
          nativeModules.put(module.getName(), module);
        }
      }
    }
    return nativeModules;
  }
}
