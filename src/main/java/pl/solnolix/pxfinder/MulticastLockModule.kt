/*
 * Lets JavaScript hold or drop a Wi-Fi multicast lock through promise calls, keeping at most one
 * lock in a shared field that acquire replaces and release clears.
 */
package pl.solnolix.pxfinder

import android.content.Context
import android.net.wifi.WifiManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class MulticastLockModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    private var lock: WifiManager.MulticastLock? = null

    override fun getName() = "PxFinderMulticastLock"

    @ReactMethod
    fun acquire(promise: Promise) {
        try {
            val wifi = reactApplicationContext.applicationContext
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
            val newLock = wifi.createMulticastLock("pxfinder-discovery")
            // Not reference-counted, so one release drops the lock however often it was acquired.
            newLock.setReferenceCounted(false)
            newLock.acquire()
            // The old lock is released only after the new one is held, leaving no gap.
            lock?.release()
            lock = newLock
        } catch (_: Exception) {
            // best-effort
        }
        // Resolves false when creation failed and no earlier lock is held.
        promise.resolve(lock?.isHeld == true)
    }

    @ReactMethod
    fun release(promise: Promise) {
        try {
            lock?.let {
                if (it.isHeld) it.release()
            }
        } catch (_: Exception) {
            // best-effort
        }
        // Cleared even if release threw.
        lock = null
        promise.resolve(null)
    }
}
