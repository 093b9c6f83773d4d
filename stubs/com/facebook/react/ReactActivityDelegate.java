// Stand-in for React Native's ReactActivityDelegate, which needs the native JavaScript engine that
// does not load on the JVM: it shows a root view that runs the main component with the host's modules.
package com.facebook.react;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;
  private final boolean fabricEnabled;

  protected ReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  void loadApp() {
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    // No JavaScript runs; this view only holds these values.
    activity.setContentView(
        new ReactRootView(activity, mainComponentName, fabricEnabled, host.getNativeModules()));
  }
}
