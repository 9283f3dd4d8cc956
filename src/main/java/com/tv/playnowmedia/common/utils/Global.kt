/*
 * Shared helpers: a settable package name, a leanback-feature check that detects TV devices, and
 * an app-open counter kept in private shared preferences.
 */
package com.tv.playnowmedia.common.utils

import android.content.Context
import android.content.pm.PackageManager

object Global {
    var appPackage = ""
}

fun isTelevision(context: Context) = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

class AppBrightPreferences(context: Context) {
    companion object {
        fun from(context: Context) = AppBrightPreferences(context)
    }

    private val prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    // Reads 0 until first set; writes go through apply, so they are saved asynchronously.
    var appOpenCount
        get() = prefs.getInt("appOpenCount", 0)
        set(value) = prefs.edit().putInt("appOpenCount", value).apply()
}
