/*
 * Launches MainActivity under Robolectric and checks the root component name it shows, then takes
 * and frees a multicast lock through the module and checks the shadow WifiManager's lock count
 * each time.
 */
package pl.solnolix.pxfinder

import android.content.Context
import android.net.wifi.WifiManager
import android.widget.TextView
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsRootAndModuleHoldsMulticastLock() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("PxFinderMobile", (shadowOf(activity).contentView as TextView).text.toString())
    val module = activity.nativeModules["PxFinderMulticastLock"] as MulticastLockModule
    val wifi = shadowOf(activity.application.getSystemService(Context.WIFI_SERVICE) as WifiManager)
    var result: Any? = null
    // The promise only stores the resolved value, so result always holds the outcome of the latest
    // call.
    val promise = Promise { result = it }
    module.acquire(promise)
    assertEquals(true, result)
    assertEquals(1, wifi.activeLockCount)
    module.release(promise)
    assertEquals(0, wifi.activeLockCount)
    // With the Wi-Fi service removed, getSystemService gives null, and the assertion below expects
    // acquire to resolve false.
    shadowOf(activity.application).setSystemService(Context.WIFI_SERVICE, null)
    module.acquire(promise)
    assertEquals(false, result)
  }
}
