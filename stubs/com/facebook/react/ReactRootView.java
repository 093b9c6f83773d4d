// Stand-in for React Native's ReactRootView, which needs the native JavaScript engine that does not
// load on the JVM: it holds what JavaScript would run, the component, its flag and native modules.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;
import com.facebook.react.bridge.NativeModule;
import java.util.Map;

public class ReactRootView extends FrameLayout {
  private final String jsModuleName;
  private final boolean fabric;
  private final Map<String, NativeModule> nativeModules;

  /**
   * React Native's constructors take a context, not these values.
   */
  public ReactRootView(
      Context context, String jsModuleName, boolean fabric, Map<String, NativeModule> nativeModules) {
    super(context);
    this.jsModuleName = jsModuleName;
    this.fabric = fabric;
    this.nativeModules = nativeModules;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }

  public boolean isFabric() {
    return fabric;
  }

  public Map<String, NativeModule> getNativeModules() {
    return nativeModules;
  }
}
