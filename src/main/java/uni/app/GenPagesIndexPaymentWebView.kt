/*
 * Loads the cashier URL once at creation through two chained requests and shows it in a web-view,
 * where the user pays. The order lookup supplies the agency ID. The cashier request needs that ID
 * along with the order number, sign and a channel code chosen from payMethod, and the JumpUrl it
 * returns becomes payUrl. The confirm button repeats the order lookup to read the pay status and
 * emits one of three events for the parent to handle.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** An order's cashier page in a web view: the cashier link is asked for the order's institution; "已完成支付" asks the order's state and emits afterSuccess when it is paid, else payUncertain; "取消支付" emits cancelPay. */
open class GenPagesIndexPaymentWebView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() { getPayUrl() }, __ins)
    }
    open var orderNo: String by `$props`
    open var sign: String by `$props`
    open var payMethod: String by `$props`
    open var payUrl: String by `$data`
    override fun data(): Map<String, Any?> = _uM("payUrl" to "")
    open var getPayUrl = ::gen_getPayUrl_fn
    open fun gen_getPayUrl_fn() {
        // Either request's failure runs this one handler, which logs and shows a toast. payUrl
        // then stays empty and no web-view appears.
        val fail = fun(err: Any?) {
            console.error("CashierQrcode error", err)
            uni_showToast(ShowToastOptions(title = "收银台加载失败，请重试", icon = "none"))
        }
        AuthorizationFluxTradeGetOrderInfoByOrderNo(orderNo, sign).then(fun(res: UTSJSONObject) {
            // AgencyID is read as text. A missing data object or field gives an empty agency ID,
            // which is still sent.
            val agencyID = (res["data"] as UTSJSONObject?)?.get("AgencyID")?.toString(10) ?: ""
            // Only payMethod "alipay" picks "A_NATIVE"; any other value, including the empty
            // default, picks "W_NATIVE".
            AuthorizationFluxTradeCashierQrcode(agencyID, orderNo, sign, if (payMethod == "alipay") "A_NATIVE" else "W_NATIVE").then(fun(res2: UTSJSONObject) {
                // Setting payUrl re-renders the page and brings in the web-view; payUrl is never
                // cleared afterwards.
                payUrl = (res2["data"] as UTSJSONObject?)?.get("JumpUrl")?.toString(10) ?: ""
            }).`catch`(fail)
        }).`catch`(fail)
    }
    open var checkPaid = ::gen_checkPaid_fn
    open fun gen_checkPaid_fn() {
        AuthorizationFluxTradeGetOrderInfoByOrderNo(orderNo, sign).then(fun(res: UTSJSONObject) {
            // The order counts as paid only when PayStatusKey reads "1"; any other status, or a
            // missing one, counts as unpaid.
            val paid = (res["data"] as UTSJSONObject?)?.get("PayStatusKey")?.toString(10) == "1"
            // A failed lookup also emits payUncertain, so each tap ends in exactly one of
            // afterSuccess or payUncertain.
            this.`$emit`(if (paid) "afterSuccess" else "payUncertain")
        }).`catch`(fun(_: Any?) { this.`$emit`("payUncertain") })
    }
    override fun `$render`(): Any? {
        val webView = resolveComponent("web-view")
        // The web-view is created only once payUrl is non-empty. The button row below it is always
        // present, so cancelling works while the link is still loading.
        return _cE("view", _uM("style" to _nS(_uM("height" to "100%", "flex-direction" to "column"))), _uA(
            if (payUrl != "") _cV(webView, _uM("key" to 0, "src" to payUrl, "style" to _nS(_uM("flex" to "1"))), null, 8, _uA("src")) else _cC("v-if", true),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "padding" to "10px"))), _uA(
                _cE("text", _uM("class" to "pay-btn", "onClick" to fun() { this.`$emit`("cancelPay") }), "取消支付", 8, _uA("onClick")),
                _cE("text", _uM("class" to "pay-btn", "onClick" to checkPaid), "已完成支付", 8, _uA("onClick"))
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("pay-btn" to _pS(_uM("flex" to 1, "padding" to "10px", "textAlign" to "center", "fontSize" to 16, "color" to "#0079fb")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("afterSuccess" to null, "cancelPay" to null, "payUncertain" to null)
        /**
         * All three props default to empty strings. The requests go out at creation with whatever
         * values the parent has passed by then.
         */
        var props = _nP(_uM("orderNo" to _uM("type" to "String", "default" to ""), "sign" to _uM("type" to "String", "default" to ""), "payMethod" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("orderNo", "sign", "payMethod")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
