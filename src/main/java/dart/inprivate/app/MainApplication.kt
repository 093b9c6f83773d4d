package dart.inprivate.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.fendetec.CloudStorePackage

/** Starts with the app and hands its React host the packages whose native modules JavaScript uses. */
class MainApplication : Application(), ReactApplication {
  /**
   * Kept in a field so every getReactNativeHost call returns this same host and its package list.
   */
  private val host =
      object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(CloudStorePackage())
      }

  override fun getReactNativeHost(): ReactNativeHost = host
}
