/*
 * Vibrates the device through the system vibrator service and reports whether a vibration was
 * started.
 */
package uts.sdk.modules.xVibrateS

import android.content.Context
import android.os.Vibrator

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

// 震动的实现：
fun vibrator(duriation: Number): Boolean {
    try {
        val vibrator = UTSAndroid.getAppContext()!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator;
        if (vibrator.hasVibrator()) {
           // duriation is truncated to whole milliseconds, so 2.9 vibrates for 2 ms.
           vibrator.vibrate(duriation.toLong());
           return true;
        }
        return false;
    } catch (e: Throwable) {
        console.error(e);
        return false;
    }
}
