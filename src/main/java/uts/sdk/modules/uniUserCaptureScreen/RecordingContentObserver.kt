/*
 * Reports screen-recording content changes to recordingListener. Callbacks are limited to one per
 * 1500 ms by the shared lastRecordingTriggerTime.
 */
package uts.sdk.modules.uniUsercapturescreen

import android.database.ContentObserver
import android.os.Handler

import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus

class RecordingContentObserver(handler : Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        if (recordingListener != null) {
            val now = System.currentTimeMillis()
            // Suppose the last callback fired at 10000 ms. A change at 11000 ms is skipped
            // (difference 1000), and a change at 11600 ms fires.
            if (now - lastRecordingTriggerTime < 1500) return
            lastRecordingTriggerTime = now
            console.log("[ScreenCapture] Recording content change detected, triggering callback")
            val result = OnScreenRecordingCallbackResult()
            recordingListener?.invoke(result)
        }
    }
}
