// Stand-in for React Native's bridge: modules are called directly.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

/**
 * React Native's Promise also has reject methods, which this stub lacks.
 */
fun interface Promise { fun resolve(value: Any?) }

interface NativeModule { fun getName(): String }

class ReactApplicationContext(base: Context) : ContextWrapper(base)

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule
