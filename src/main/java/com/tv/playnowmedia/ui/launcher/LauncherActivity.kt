/*
 * Counts app opens in stored preferences and sets the global package value, then waits 200 ms on
 * the main thread before opening the TV or mobile splash screen, depending on the device.
 */
package com.tv.playnowmedia.ui.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.pnm.wwiitv.channel.ui.MobileSplashActivity
import com.tv.playnowmedia.common.utils.AppBrightPreferences
import com.tv.playnowmedia.common.utils.Global
import com.tv.playnowmedia.common.utils.isTelevision
import com.tv.playnowmedia.ui.SplashActivity

class LauncherActivity : AppCompatActivity() {
    /**
     * Posts to the main looper so the delayed launch runs on the UI thread; onDestroy clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        fun launchActivity(activity: Activity) {
            val context: Context = activity
            ActivityCompat.startActivity(
                context,
                Intent(context, LauncherActivity::class.java),
                null
            )
            // Finishes the caller so it does not remain beneath the launcher on the back stack.
            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Code to get how many times the user has opened your app.
        var count = AppBrightPreferences.from(this).appOpenCount
        // Reads, increments and stores the count, so each onCreate, including recreation after a
        // configuration change, adds one.
        count++
        AppBrightPreferences.from(this).appOpenCount = count
        Global.appPackage = "video.gideo.scifimoviechannel"
        handler.postDelayed({
            if (isTelevision(this)) {
                SplashActivity.launchActivity(this)
            }else{
                MobileSplashActivity.launchActivity(this,"5.0.2")
            }

        }, 200)
    }

    override fun onDestroy() {
        // Drops the pending 200 ms callback, so no splash launch fires after this activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
