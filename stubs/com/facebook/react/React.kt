// Stand-in for React Native, whose JavaScript runtime can't load on the JVM:
// the activity creates the native modules and shows the root component's name.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.TextView
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

abstract class ReactActivity : Activity() {
  /**
   * React Native's ReactActivity has no such public map; it exists only in this stub so tests can
   * fetch modules by name.
   */
  val nativeModules = mutableMapOf<String, NativeModule>()

  @get:JvmName("mainComponentNameProperty")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val delegate = createReactActivityDelegate()
    val context = ReactApplicationContext(application)
    for (p in (application as ReactApplication).reactNativeHost.getPackages())
      p.createNativeModules(context).associateByTo(nativeModules) { it.getName() }
    setContentView(TextView(this).apply { text = delegate.mainComponentName })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)

interface ReactApplication { val reactNativeHost: ReactNativeHost }

abstract class ReactNativeHost(application: Application) { abstract fun getPackages(): List<ReactPackage> }

interface ReactPackage { fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> }
