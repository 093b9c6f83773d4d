// Stand-in for React Native's ReactApplicationContext, whose bridge needs the native JavaScript
// engine that does not load on the JVM.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  public ReactApplicationContext(Context base) {
    super(base);
  }
}
