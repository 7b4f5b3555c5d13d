// Stands in for the host runtime's getAppBaseInfo result type.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSObject

open class GetAppBaseInfoResult(
    var appId: String = "", var appName: String = "", var appVersion: String = "", var appVersionCode: String = "",
    var appLanguage: String = "", var language: String = "", var packageName: String = "", var uniPlatform: String = "app",
    var uniRuntimeVersion: String = "", var isUniAppX: Boolean = true,
) : UTSObject()
