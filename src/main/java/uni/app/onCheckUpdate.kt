/*
 * Asks the uni-upgrade-center cloud function whether a newer version exists and shows the answer
 * as an icon-less toast. A failed call shows a failure toast instead.
 */
package uni.app

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** Asks the upgrade center (the same checkVersion call as the settings card) whether a newer version exists, and tells the person. */
fun onCheckUpdate() {
    // The app id and app version sent to the upgrade center are read from the system info.
    val info = uni_getSystemInfoSync()
    // The wgtVersion value is sent exactly as written. The brand code comes from zxTools.
    uniCloud.callFunction(UniCloudCallFunctionOptions(name = "uni-upgrade-center", data = _uO("action" to "checkVersion", "appid" to info.appId, "appVersion" to info.appVersion, "is_uniapp_x" to true, "wgtVersion" to "0.0.0.0.0.1", "brandCustomCode" to zxTools.getBrandCustomCode()))).then(fun(res) {
        val r = res.result as UTSJSONObject
        // A positive code shows the server's message, or an empty title if it has none. Zero or a
        // negative code shows the fixed up-to-date text.
        uni_showToast(ShowToastOptions(title = if ((r["code"] as Number) > 0) r.getString("message") ?: "" else "当前已是最新版本", icon = "none"))
    }).`catch`(fun(_: Any?) {
        // Any rejection from the call, whatever its cause, ends here.
        uni_showToast(ShowToastOptions(title = "检查更新失败", icon = "none"))
    })
}
