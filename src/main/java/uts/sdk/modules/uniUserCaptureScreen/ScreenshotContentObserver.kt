/*
 * Reports screenshot content changes to listener. Callbacks are limited to one per 1500 ms by the
 * shared lastScreenshotTriggerTime.
 */
package uts.sdk.modules.uniUsercapturescreen

import android.database.ContentObserver
import android.os.Handler

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus

class ScreenshotContentObserver(handler : Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        if (listener != null) {
            val now = System.currentTimeMillis()
            // Suppose the last callback fired at 5000 ms. A change at 6000 ms is skipped, and a
            // change at 6500 ms fires.
            if (now - lastScreenshotTriggerTime < 1500) return
            lastScreenshotTriggerTime = now
            console.log("[ScreenCapture] Screenshot content change detected, triggering callback")
            val result = OnUserCaptureScreenCallbackResult()
            listener?.invoke(result)
        }
    }
}
