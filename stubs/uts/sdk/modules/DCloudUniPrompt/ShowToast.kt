// Stands in for the host runtime's showToast option type.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class ShowToastOptions(
    var title: String = "", var icon: String? = null, var image: String? = null, var mask: Boolean? = null,
    var duration: Number? = null, var position: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
