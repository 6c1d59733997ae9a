/*
 * Registers MulticastLockModule with React Native: the host offers a single anonymous package, and
 * that package builds this one module for each React context it is given.
 */
package pl.solnolix.pxfinder

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : ReactNativeHost(this) {
    override fun getPackages() = listOf(object : ReactPackage {
      override fun createNativeModules(reactContext: ReactApplicationContext) = listOf(MulticastLockModule(reactContext))
    })
  }
}
