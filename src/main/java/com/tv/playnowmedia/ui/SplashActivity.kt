/*
 * Opens the splash screen with no extras, then finishes the calling activity.
 */
package com.tv.playnowmedia.ui

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    companion object {
        fun launchActivity(activity: Activity) {
            activity.startActivity(Intent(activity, SplashActivity::class.java))
            activity.finish()
        }
    }
}
