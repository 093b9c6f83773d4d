/*
 * Resolves the launcher activity through the package manager, builds it with Robolectric, and
 * reads the ReactRootView its delegate set as content, checking the main component name.
 */
package dart.inprivate.app

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as Android's launcher would and prints what came up. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
  @Test
  fun launcherActivityRunsInPrivate() {
    val app = RuntimeEnvironment.getApplication()
    // Each !! throws if the package has no launcher activity, failing the test at that point.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    // setup() runs onCreate, where loadApp passes the root view to setContentView, so it is the
    // content frame's first child.
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    println("application: ${activity.application.javaClass.name}")
    println("activity: ${activity.javaClass.name}")
    println("component: ${rootView.jsModuleName}, fabric: ${rootView.isFabric}")
    println("native modules: ${rootView.nativeModules.keys}")
    assertEquals("InPrivate", rootView.jsModuleName)
  }
}
