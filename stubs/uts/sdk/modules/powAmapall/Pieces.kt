// Stand-in for the map plug-in's pieces that are in no file (offline-map listeners, icon decoding), written from Index.kt's and the component's calls.
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.amap.api.maps.offlinemap.OfflineMapManager
import io.dcloud.uts._uO

/** Reports a city's update check to the waiting caller; downloads and removals report nothing. */
class PowOfflineMapDownloadListener : OfflineMapManager.OfflineMapDownloadListener {
    override fun onDownload(status: Int, completeCode: Int, downName: String?) {}
    override fun onCheckUpdate(hasNew: Boolean, name: String?) { offlineMapCityHasNewVersionCB?.invoke(_uO("name" to name, "hasNew" to hasNew)) }
    override fun onRemove(success: Boolean, name: String?, describe: String?) {}
}

/** Once the offline data is verified, hands the manager to every queued caller. */
class PowOfflineLoadedListener : OfflineMapManager.OfflineLoadedListener {
    override fun onVerifyComplete() {
        offlineMapLoaded = true
        val cbs = managerCBs.toList(); managerCBs.clear()
        cbs.forEach { it(shareOfflineMapManager!!) }
    }
}

object powuts {
    /** The bitmap in a base64 text (a data: URL prefix is skipped); null when it holds none. */
    fun base64ToBitmap(text: String): Bitmap? = runCatching { Base64.decode(text.substringAfter("base64,"), Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.getOrNull()
}
