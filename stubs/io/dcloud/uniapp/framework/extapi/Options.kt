// Stands in for the host runtime's navigation, tab bar, dialog page and selector query option types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.UTSObject

typealias SetTabBarFail = UniError

open class NavigateToOptions(
    var url: String, var animationType: String? = null, var animationDuration: Number? = null, var events: kotlin.collections.Map<String, Any?>? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((AsyncApiResult) -> Unit)? = null,
)
open class RedirectToOptions(
    var url: String, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((AsyncApiResult) -> Unit)? = null,
)
open class ReLaunchOptions(
    var url: String, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((AsyncApiResult) -> Unit)? = null,
)
/**
 * This stub has no animationDuration field. The host's navigateBack options also take
 * animationDuration next to animationType.
 */
open class NavigateBackOptions(
    var delta: Number? = null, var animationType: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((AsyncApiResult) -> Unit)? = null,
)
open class SetTabBarItemOptions(
    var index: Number, var text: String? = null, var visible: Boolean? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((SetTabBarFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class ShowTabBarOptions(
    var animation: Boolean? = null, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((SetTabBarFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class OpenDialogPageOptions(
    var url: String, var parentPage: UniPage? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
open class CloseDialogPageOptions(
    var dialogPage: UniPage? = null, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

/** A node's box, as a selector query answers it. */
open class NodeInfo(
    var id: String? = null, var left: Number? = null, var right: Number? = null, var top: Number? = null, var bottom: Number? = null,
    var width: Number? = null, var height: Number? = null,
) : UTSObject()
