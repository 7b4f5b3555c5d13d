// Stands in for the host runtime's getNetworkType option and result types.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class GetNetworkTypeOptions(
    var success: ((GetNetworkTypeSuccess) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

open class GetNetworkTypeSuccess(var networkType: String, var errMsg: String = "getNetworkType:ok") : UTSObject()
