// Stand-in for React Native's ReactActivity: the real one needs React Native's native JavaScript
// engine, which does not load on the JVM. It has the activity's delegate load the app.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  /**
   * Abstract here, unlike React Native, which builds a default delegate.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().loadApp();
  }
}
