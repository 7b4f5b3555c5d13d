// Stands in for the host runtime's getSystemInfo and getWindowInfo option and result types.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class GetSystemInfoOptions(
    var success: ((GetSystemInfoResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

open class SafeArea(var left: Number = 0, var right: Number = 0, var top: Number = 0, var bottom: Number = 0, var width: Number = 0, var height: Number = 0) : UTSObject()

open class GetSystemInfoResult(
    var appId: String = "", var appName: String = "", var appVersion: String = "", var appVersionCode: String = "", var appLanguage: String = "",
    var brand: String = "", var deviceBrand: String = "", var deviceId: String = "", var deviceModel: String = "", var model: String = "",
    var deviceType: String = "", var deviceOrientation: String = "", var devicePixelRatio: Number = 1, var pixelRatio: Number = 1,
    var osName: String = "android", var osVersion: String = "", var osLanguage: String = "", var platform: String = "android",
    var system: String = "", var language: String = "", var uniPlatform: String = "app", var uniRuntimeVersion: String = "",
    var screenWidth: Number = 0, var screenHeight: Number = 0, var windowWidth: Number = 0, var windowHeight: Number = 0,
    var windowTop: Number = 0, var windowBottom: Number = 0, var statusBarHeight: Number = 0, var safeArea: SafeArea = SafeArea(),
    var errMsg: String = "getSystemInfo:ok",
) : UTSObject()

open class GetWindowInfoResult(
    var pixelRatio: Number = 1, var screenWidth: Number = 0, var screenHeight: Number = 0, var windowWidth: Number = 0, var windowHeight: Number = 0,
    var statusBarHeight: Number = 0, var windowTop: Number = 0, var windowBottom: Number = 0, var screenTop: Number = 0, var safeArea: SafeArea = SafeArea(),
) : UTSObject()
