// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture needs native
// libraries that do not load on the JVM, so nothing loads it and Fabric stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; React Native's is set by load().
   */
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
