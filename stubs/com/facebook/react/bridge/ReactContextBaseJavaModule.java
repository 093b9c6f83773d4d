// Stand-in for React Native's ReactContextBaseJavaModule, whose bridge needs the native JavaScript
// engine that does not load on the JVM; nothing here uses the module's context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  /**
   * Ignores the context, which React Native's stores.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}
}
