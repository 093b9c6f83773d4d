// Stand-in for React Native's NativeModule, whose bridge needs the native JavaScript engine that
// does not load on the JVM.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
