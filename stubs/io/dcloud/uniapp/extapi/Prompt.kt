// Stands in for the host runtime's showModal, showToast, showLoading and hideLoading: overlay nodes over the page (framework.uniOverlays).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.uniOverlays
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccessImpl
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** A modal: title, content and its buttons; a tap on a button closes it and answers which one. */
fun showModal(options: ShowModalOptions) {
    lateinit var node: VNode
    fun answer(confirm: Boolean) {
        if (!uniOverlays.remove(node)) return
        val r = ShowModalSuccessImpl(confirm, !confirm)
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
    val buttons = _uA<Any?>()
    if (options.showCancel != false) buttons.add(_cE("button", _uM("class" to "uni-modal-cancel", "onClick" to { answer(false) }), options.cancelText ?: "取消"))
    buttons.add(_cE("button", _uM("class" to "uni-modal-confirm", "onClick" to { answer(true) }), options.confirmText ?: "确定"))
    node = _cE("view", _uM("class" to "uni-modal"), _uA(
        _cE("text", _uM("class" to "uni-modal-title"), options.title ?: ""),
        _cE("text", _uM("class" to "uni-modal-content"), options.content ?: ""),
        _cE("view", _uM("class" to "uni-modal-buttons"), buttons)))
    uniOverlays.add(node)
}

/** The one toast or loading shown (a new one replaces it). */
private var toast: VNode? = null
private fun showToastNode(n: VNode) { toast?.let { uniOverlays.remove(it) }; toast = n; uniOverlays.add(n) }
private fun hideToastNode(cls: String) { toast?.takeIf { it.props["class"] == cls }?.let { uniOverlays.remove(it); toast = null } }

/** A toast; it goes after its duration (1500 ms unless given). */
fun showToast(options: ShowToastOptions) {
    val n = _cE("view", _uM("class" to "uni-toast", "icon" to (options.icon ?: "success")), _uA(_cE("text", null, options.title)))
    showToastNode(n)
    setTimeout({ if (toast === n) hideToastNode("uni-toast") }, options.duration ?: 1500)
    uniAnswer("showToast", options.success, options.fail, options.complete)(null)
}

/** A value, as callers test it with typeof before calling. */
val showLoading: (ShowLoadingOptions) -> Unit = { options ->
    showToastNode(_cE("view", _uM("class" to "uni-loading"), _uA(_cE("text", null, options.title))))
    uniAnswer("showLoading", options.success, options.fail, options.complete)(null)
}

/**
 * The options argument is ignored here, so success, fail and complete never run. The host's
 * hideLoading calls them.
 */
fun hideLoading(options: Any? = null) = hideToastNode("uni-loading")
