// Stands in for the screen-recording guard plug-in (in no file): create().noRecord marks the app's window secure (no recording or capture), allowRecord clears it.
package uni.app

import android.view.WindowManager
import io.dcloud.uts.UTSAndroid

class NoRecordGuard {
    private fun secure(on: Boolean): Boolean {
        val a = UTSAndroid.getUniActivity() ?: return false
        a.runOnUiThread { if (on) a.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE) else a.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
        return true
    }
    fun noRecord(callback: (Boolean, Any?) -> Unit) = callback(secure(true), null)
    fun allowRecord() { secure(false) }
}

fun create(): NoRecordGuard = NoRecordGuard()
