/*
 * Opens the splash screen with the given version string as the "version" extra, then finishes the
 * calling activity.
 */
package com.pnm.wwiitv.channel.ui

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class MobileSplashActivity : AppCompatActivity() {
    companion object {
        fun launchActivity(activity: Activity, version: String) {
            activity.startActivity(Intent(activity, MobileSplashActivity::class.java).putExtra("version", version))
            activity.finish()
        }
    }
}
