// Stands in for the host runtime's showLoading option type.
package uts.sdk.modules.DCloudUniShowLoading

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class ShowLoadingOptions(
    var title: String = "", var mask: Boolean? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
