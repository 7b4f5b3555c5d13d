/*
 * Watches one directory for newly created video files and passes each file's full path to
 * recordingListener. Callbacks are limited to one per 3000 ms by the shared
 * lastRecordingObserverTime.
 */
package uts.sdk.modules.uniUsercapturescreen

import android.os.FileObserver

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toLowerCase

import java.io.File

class RecordingFileObserver(dirStr: String) : FileObserver(dirStr) {
    private val watchDir = File(dirStr)
    
    override fun onEvent(event: Int, path: String?) {
        if (event == FileObserver.CREATE && path != null) {
            // The extension check ignores case, so "CLIP.MP4" passes.
            val lowerPath = path.toLowerCase()
            if (!lowerPath.endsWith(".mp4") && !lowerPath.endsWith(".mkv") && !lowerPath.endsWith(".avi") && !lowerPath.endsWith(".mov")) {
                return
            }
            val now = System.currentTimeMillis()
            if (now - lastRecordingObserverTime < 3000) {
                return
            }
            // The time is stored even when no listener is set, so that window still counts.
            lastRecordingObserverTime = now
            
            // FileObserver gives a path relative to the watched directory, so it is joined here
            // with watchDir.
            val fullPath = File(watchDir, path).getPath()
            val result = OnScreenRecordingCallbackResult(fullPath)
            if (recordingListener != null) {
                recordingListener?.invoke(result)
            }
        }
    }
}
