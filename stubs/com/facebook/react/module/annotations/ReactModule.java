// Stand-in for React Native's ReactModule annotation, whose runtime needs the native JavaScript
// engine that does not load on the JVM.
package com.facebook.react.module.annotations;

/**
 * Not kept at runtime, unlike React Native's annotation.
 */
public @interface ReactModule {
  String name();
}
