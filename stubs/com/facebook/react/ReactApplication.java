// Stand-in for React Native's ReactApplication, whose runtime needs the native JavaScript engine
// that does not load on the JVM.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
