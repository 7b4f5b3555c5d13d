/*
 * Authorises one course package to several customers in one request. The package is either
 * coursewarePackageID, copied into cpId at creation, or one the user picks from the institution's
 * package list. Once cpId is set and no list is showing, the batch student picker appears. Its
 * confirm handler checks the expiry date, converts the flow from GB to bytes and sends a single
 * CoursewarePackageBatchAuthorizeCustomer request. Success emits batchAfterSuccess. Any failure
 * shows the server message in a notice.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// The pad batch authorisation form: authorises a course package (the one given, else one picked from the institution's packages) to the customers picked in the batch student picker, until an expiry date, with a flow amount each.
open class GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            // The prop is copied only at creation. Later changes to coursewarePackageID do not
            // reach cpId.
            this.cpId = this.coursewarePackageID
        }, __ins)
    }
    open var coursewarePackageID: String by `$props`
    open var inviteID: String by `$props`
    open var customNameType: String by `$props`
    /**
     * The package id actually sent, either from the prop or set by a click in the package list.
     */
    open var cpId: String by `$data`
    /**
     * While non-empty, the package list is shown in place of the student picker.
     */
    open var packageList: UTSArray<UTSJSONObject> by `$data`
    open var packageName: String by `$data`
    /**
     * Typed as yyyy-MM-dd. The time of day is added only when the request is sent.
     */
    open var ExpireTime: String by `$data`
    /**
     * The flow amount in GB, as text. Empty means 0.
     */
    open var FluxNum: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("cpId" to "", "packageList" to _uA<UTSJSONObject>(), "packageName" to "", "ExpireTime" to "", "FluxNum" to "")
    }
    /**
     * "老师" or "1" gives "1", "学生" or "2" gives "2", and anything else gives "3". The default prop
     * 学生 therefore gives "2". The picker receives this value as a string.
     */
    open fun customerType(): String = if (this.customNameType == "老师" || this.customNameType == "1") "1" else if (this.customNameType == "学生" || this.customNameType == "2") "2" else "3"
    open fun showModal(text: String) {
        // A notice with no cancel button, sent as a global event to the page on top of the stack.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, showCancel = false), getCurrentPages()[getCurrentPages().length - 1])
    }
    // The institution's own course packages (not the recycled ones, nor those received from another institution, which are never authorised to customers), to pick the one to authorise.
    open var doCoursewareClick = ::gen_doCoursewareClick_fn
    open fun gen_doCoursewareClick_fn() {
        // Both list filters are empty strings. The filter below then keeps only the packages whose
        // IsAuthKey is not "1".
        AgencyManageCoursewarePackageGetList("", "").then(fun(res: UTSJSONObject) {
            this.packageList = (res.getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()).filter(fun(it: UTSJSONObject): Boolean { return it.getString("IsAuthKey") != "1" })
        }, fun(error: reuestResult) { this.showModal(error.msg as String) })
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn(list: UTSArray<UTSJSONObject>) {
        // Customers already authorised (IsAuthorized 1) are dropped. A missing flag counts as 0,
        // so the customer stays in the list.
        val data = list.filter(fun(it: UTSJSONObject): Boolean { return !numberEquals(it.getNumber("IsAuthorized") ?: 0, 1) })
        // Stops with a prompt when nothing new is left to authorise. This also covers a selection
        // made only of already authorised customers.
        if (data.length == 0) {
            this.showModal("请选择授权对象")
            return
        }
        // Checks only the four-two-two digit shape, so an impossible month or day still passes;
        // empty text fails.
        if (!UTSRegExp("^\\d{4}-\\d{2}-\\d{2}$", "").test(this.ExpireTime)) {
            this.showModal("请输入到期日期")
            return
        }
        // Converts GB to bytes by multiplying by 1073741824 (1024³). For example, "2" becomes
        // 2147483648, and an empty field becomes 0.
        val flux = parseFloat(if (this.FluxNum == "") "0" else this.FluxNum) * 1073741824
        // The request reads each customer's name from CustomerName, so Name is copied into that
        // field on every item sent.
        data.forEach(fun(it: UTSJSONObject) { it["CustomerName"] = it["Name"] })
        // The expiry is set to the last second of the chosen day. Total and remaining flow start
        // equal.
        CoursewarePackageBatchAuthorizeCustomer(_uO("CPID" to this.cpId, "InviteID" to this.inviteID, "ExpireTime" to (this.ExpireTime + " 23:59:59"), "FluxNum" to flux, "surplusFluxNum" to flux, "data" to data)).then(fun(res: UTSJSONObject) {
            // The response body is not used. The parent only learns that the batch succeeded.
            this.`$emit`("batchAfterSuccess")
        }, fun(error: reuestResult) { this.showModal(error.msg as String) })
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_picker = resolveComponent("batch-authorize-student-picker")
        return _cE("view", _uM("class" to "custom_batch_auth_form"), _uA(
            _cV(_component_x_input, _uM("modelValue" to this.ExpireTime, "onUpdate:modelValue" to fun(v: String) { this.ExpireTime = v }, "placeholder" to "到期日期 yyyy-MM-dd"), null, 8, _uA("modelValue", "onUpdate:modelValue")),
            _cV(_component_x_input, _uM("modelValue" to this.FluxNum, "onUpdate:modelValue" to fun(v: String) { this.FluxNum = v }, "placeholder" to "流量(GB) 选填"), null, 8, _uA("modelValue", "onUpdate:modelValue")),
            if (this.coursewarePackageID == "") {
                // The package chooser appears only when no package came in through the prop.
                // Tapping it loads the list.
                _cE("view", _uM("key" to 0, "onClick" to this.doCoursewareClick), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("授权课包：" + (if (this.packageName == "") "请选择" else this.packageName)) }), "_" to 1))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (this.packageList.length > 0) {
                // Picking a package sets cpId and the name, then empties the list. The next render
                // therefore shows the picker for the new package.
                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(this.packageList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "onClick" to fun() { this.cpId = item.getString("id") ?: ""; this.packageName = item.getString("Name") ?: ""; this.packageList = _uA<UTSJSONObject>() }), _uA(
                        _cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(item.getString("Name"))) }), "_" to 1))
                    ), 8, _uA("onClick"))
                }), 128)
            } else if (this.cpId != "") {
                // The picker gets the package and the customer type. It reports its selection
                // through onConfirm.
                _cV(_component_picker, _uM("key" to 2, "cpId" to this.cpId, "customerType" to this.customerType(), "onConfirm" to this.onConfirm), null, 8, _uA("cpId", "customerType", "onConfirm"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The form fills the space it is given, with 10px padding on every side.
            _nCS(_uA(_uM("custom_batch_auth_form" to _pS(_uM("flex" to 1, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)))))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("batchAfterSuccess" to null)
        var props = _nP(_uM("coursewarePackageID" to _uM("type" to "String", "default" to ""), "inviteID" to _uM("type" to "String", "default" to ""), "customNameType" to _uM("type" to "String", "default" to "学生")))
        var propsNeedCastKeys: UTSArray<String> = _uA("coursewarePackageID", "inviteID", "customNameType")
        var components: Map<String, CreateVueComponent> = _uM("batchAuthorizeStudentPicker" to GenPagesPadPageCoursePackageAuthorisationComponentsBatchAuthorizeStudentPickerClass)
    }
}
