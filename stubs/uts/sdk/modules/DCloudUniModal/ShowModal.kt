// Stands in for the host runtime's showModal option and result types.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSObject

open class ShowModalOptions(
    var title: String? = null, var content: String? = null, var showCancel: Boolean? = null,
    var cancelText: String? = null, var cancelColor: String? = null, var confirmText: String? = null, var confirmColor: String? = null,
    var editable: Boolean? = null, var placeholderText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

interface ShowModalSuccess : AsyncApiSuccessResult {
    var confirm: Boolean
    var cancel: Boolean
    var content: String?
}

/** The person's answer to a modal: which button, and the text typed when it was editable. */
open class ShowModalSuccessImpl(override var confirm: Boolean, override var cancel: Boolean, override var content: String? = null) : UTSObject(), ShowModalSuccess {
    override var errMsg: String = "showModal:ok"
}
