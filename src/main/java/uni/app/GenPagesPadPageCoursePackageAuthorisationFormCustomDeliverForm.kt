/*
 * Authorises one course package to one customer. At creation, cpId comes from the
 * coursewarePackageID prop, and the customer from seletedItem when it has an id. The package name
 * is then loaded, and either the CustomerID customer or the package's unauthorised candidates of
 * the requested type. Picking a package from the list sets cpId and reloads the candidates.
 * Picking a candidate fixes the customer. submitBtn checks, in order, the package, customer, date
 * and device limit before one CoursewarePackageAuthorizeCustomer request. isSubmitting blocks
 * repeat taps until that request settles.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// The pad customer deliver form: authorises the course package (the one given, else one picked from the institution's packages) to one customer (picked from the package's unauthorised customers of the type asked for, or the one given), until an expiry date, with a flow amount and a device limit.
open class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.cpId = this.coursewarePackageID
            // A preset item with an id becomes the customer straight away, so the customer lookup
            // below returns early.
            if (this.seletedItem.getString("id") != null) this.customer = this.seletedItem
            // Both loads run in this order. Each returns early when its input is missing.
            this.getAgencyManageCoursewarePackageGetDetail()
            this.getCustomerManageGetDetail()
        }, __ins)
    }
    open var coursewarePackageID: String by `$props`
    open var CustomerID: String by `$props`
    open var customNameType: String by `$props`
    open var DeviceIsResp: String by `$props`
    /**
     * A customer object handed in by the parent. It is used only when it has an id.
     */
    open var seletedItem: UTSJSONObject by `$props`
    open var cpId: String by `$data`
    open var packageList: UTSArray<UTSJSONObject> by `$data`
    open var packageName: String by `$data`
    open var customerList: UTSArray<UTSJSONObject> by `$data`
    /**
     * An object with no id means no customer has been chosen yet. Both render and submit test
     * this.
     */
    open var customer: UTSJSONObject by `$data`
    open var ExpireTime: String by `$data`
    open var FluxNum: String by `$data`
    /**
     * Kept as text because it comes from an input. It is sent as entered, after the check that its
     * parsed value is above 0.
     */
    open var AuthorizationDeviceNum: String by `$data`
    /**
     * Sent as IsReceive "1" or "0", and echoed back in the afterSuccess payload.
     */
    open var IsAutoReceive: Boolean by `$data`
    /**
     * True from the start of the request until either of its callbacks runs.
     */
    open var isSubmitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("cpId" to "", "packageList" to _uA<UTSJSONObject>(), "packageName" to "", "customerList" to _uA<UTSJSONObject>(), "customer" to _uO(), "ExpireTime" to "", "FluxNum" to "", "AuthorizationDeviceNum" to "1", "IsAutoReceive" to false, "isSubmitting" to false)
    }
    /**
     * Same mapping as the batch form but numeric: 老师 or "1" gives 1, 学生 or "2" gives 2, and
     * anything else gives 3.
     */
    open fun customerType(): Number = if (this.customNameType == "老师" || this.customNameType == "1") 1 else if (this.customNameType == "学生" || this.customNameType == "2") 2 else 3
    /**
     * Indexes the label list by type minus 1. For example, type 3 reads index 2 and gives "机构".
     */
    open fun typeName(): String = _uA("老师", "学生", "机构")[this.customerType().toInt() - 1]
    open fun showModal(text: String) {
        // A notice with no cancel button, sent as a global event to the page on top of the stack.
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, showCancel = false), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var getAgencyManageCoursewarePackageGetDetail = ::gen_getAgencyManageCoursewarePackageGetDetail_fn
    open fun gen_getAgencyManageCoursewarePackageGetDetail_fn() {
        // Without a package there is nothing to look up. The title then shows an empty name until
        // one is picked.
        if (this.cpId == "") return
        AgencyManageCoursewarePackageGetDetail(this.cpId).then(fun(res: UTSJSONObject) {
            // The name is read from data.detail.Name. Any missing level gives "".
            this.packageName = (res.getJSON("data")?.getJSON("detail")?.getString("Name")) ?: ""
        }, fun(error: reuestResult) { this.showModal(error.msg as String) })
    }
    // The customer given by id, else the package's customers of this type not yet authorised.
    open var getCustomerManageGetDetail = ::gen_getCustomerManageGetDetail_fn
    open fun gen_getCustomerManageGetDetail_fn() {
        // Keeps a customer who has already been chosen and skips both requests.
        if (this.customer.getString("id") != null) return
        // The default "0" and an empty string both mean no fixed customer was given.
        if (this.CustomerID != "" && this.CustomerID != "0") {
            CustomerManageGetDetail(this.CustomerID).then(fun(res: UTSJSONObject) { this.customer = res.getJSON("data") ?: _uO() }, fun(error: reuestResult) { this.showModal(error.msg as String) })
            return
        }
        // Without a package there are no candidates. onPackageClick calls this method again once a
        // package has been chosen.
        if (this.cpId == "") return
        GetAuthorizeCandidateList(_uO("CPID" to this.cpId, "CustomerType" to this.customerType(), "search" to "")).then(fun(res: UTSJSONObject) {
            this.customerList = (res.getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()).filter(fun(it: UTSJSONObject): Boolean {
                // Keeps only rows that are not yet authorised and whose CustomerType matches this
                // form's type. A missing number counts as 0 and fails the type check.
                return !numberEquals(it.getNumber("IsAuthorized") ?: 0, 1) && numberEquals(it.getNumber("CustomerType") ?: 0, this.customerType())
            })
        }, fun(error: reuestResult) { this.showModal(error.msg as String) })
    }
    // The institution's own course packages (not the recycled ones, nor those received from another institution, which are never authorised to customers), to pick the one to authorise.
    open var doCoursewareClick = ::gen_doCoursewareClick_fn
    open fun gen_doCoursewareClick_fn() {
        AgencyManageCoursewarePackageGetList("", "").then(fun(res: UTSJSONObject) {
            // Keeps only the packages whose IsAuthKey is not "1".
            this.packageList = (res.getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()).filter(fun(it: UTSJSONObject): Boolean { return it.getString("IsAuthKey") != "1" })
        }, fun(error: reuestResult) { this.showModal(error.msg as String) })
    }
    open var onPackageClick = ::gen_onPackageClick_fn
    open fun gen_onPackageClick_fn(item: UTSJSONObject) {
        this.cpId = item.getString("id") ?: ""
        this.packageName = item.getString("Name") ?: ""
        // Emptying the list hides it again once a choice is made.
        this.packageList = _uA<UTSJSONObject>()
        // Loads the candidates for the new package. If a customer is already set, the call returns
        // without doing anything.
        this.getCustomerManageGetDetail()
    }
    open var onSelectedItem = ::gen_onSelectedItem_fn
    open fun gen_onSelectedItem_fn(item: UTSJSONObject) {
        // Choosing a row hides the candidate list and shows the customer's name in its place.
        this.customer = item
    }
    open var onAutoReceiveChange = ::gen_onAutoReceiveChange_fn
    open fun gen_onAutoReceiveChange_fn(bool: Boolean) {
        this.IsAutoReceive = bool
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        // The parent closes the popup; this form does nothing else when cancelled.
        this.`$emit`("closePopup")
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        // Ignores taps while a request is in flight, so a double tap cannot send two
        // authorisations.
        if (this.isSubmitting) return
        if (this.cpId == "") {
            this.showModal("请选择授权课包")
            return
        }
        if (this.customer.getString("id") == null) {
            this.showModal("请选择授权对象")
            return
        }
        // Checks only the four-two-two digit shape. The time of day is added when the request is
        // built.
        if (!UTSRegExp("^\\d{4}-\\d{2}-\\d{2}$", "").test(this.ExpireTime)) {
            this.showModal("请输入到期日期")
            return
        }
        // An empty field counts as "0" and is refused, and so is any value below 1. For example,
        // "2" passes.
        if (parseInt(if (this.AuthorizationDeviceNum == "") "0" else this.AuthorizationDeviceNum) <= 0) {
            this.showModal("可用设备上限必须大于0")
            return
        }
        // Set only after every check has passed, so a failed check never leaves the form locked.
        this.isSubmitting = true
        // GB times 1073741824 gives bytes. For example, "0.5" becomes 536870912, and an empty
        // field becomes 0.
        val flux = parseFloat(if (this.FluxNum == "") "0" else this.FluxNum) * 1073741824
        val c = this.customer
        // Total and remaining flow start equal. The expiry is the last second of the chosen day,
        // and Mobile falls back to "".
        CoursewarePackageAuthorizeCustomer(_uO("CPID" to this.cpId, "CPName" to this.packageName, "CustomerID" to c.getString("id"), "CustomerName" to c.getString("Name"), "CustomerType" to this.customerType(), "Mobile" to (c.getString("Mobile") ?: ""), "ExpireTime" to (this.ExpireTime + " 23:59:59"), "FluxNum" to flux, "surplusFluxNum" to flux, "AuthorizationDeviceNum" to this.AuthorizationDeviceNum, "DeviceIsResp" to this.DeviceIsResp, "IsReceive" to (if (this.IsAutoReceive) "1" else "0"))).then(fun(res: UTSJSONObject) {
            this.isSubmitting = false
            // Passes the server's data as text in id, together with the auto-receive flag, so the
            // parent can act on the new authorisation.
            this.`$emit`("afterSuccess", _uO("id" to _tD(res.get("data")), "isAutoReceive" to (if (this.IsAutoReceive) "1" else "0")))
        }, fun(error: reuestResult) {
            // Clearing the flag on failure lets the user fix the input and submit again.
            this.isSubmitting = false
            this.showModal(error.msg as String)
        })
    }
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        // A local helper that builds one labelled input row. set writes the typed value back into
        // the matching data field.
        val field = fun(label: String, value: String, placeholder: String, set: (String) -> Unit): Any = _cE("view", _uM("class" to "deliver_item flex_row"), _uA(
            _cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(label) }), "_" to 1)),
            _cV(_component_x_input, _uM("modelValue" to value, "onUpdate:modelValue" to set, "placeholder" to placeholder), null, 8, _uA("modelValue", "onUpdate:modelValue"))
        ))
        // The title shows the type label and the current package name, so it updates once the
        // detail or a pick arrives.
        return _cE("view", _uM("class" to "custom_deliver_form"), _uA(
            _cV(_component_x_text, _uM("fontSize" to "12rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("授权" + this.typeName() + "：" + this.packageName) }), "_" to 1)),
            if (this.coursewarePackageID == "") {
                // The package chooser appears only when no package was fixed by the prop. Tapping
                // it loads the list shown below.
                _cE("view", _uM("key" to 2, "class" to "deliver_item flex_row", "onClick" to this.doCoursewareClick), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("授权课包：" + (if (this.packageName == "") "请选择" else this.packageName)) }), "_" to 1))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cE(Fragment, null, RenderHelpers.renderList(this.packageList, fun(item, index, __index, _cached): Any {
                // The package list is rendered every time, but it is empty unless the chooser has
                // just loaded it.
                return _cE("view", _uM("key" to index, "onClick" to fun() { this.onPackageClick(item) }), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(item.getString("Name"))) }), "_" to 1))
                ), 8, _uA("onClick"))
            }), 128),
            if (this.customer.getString("id") != null) {
                // A chosen customer is shown by name only. The candidate list is not rendered
                // while a customer is set.
                _cV(_component_x_text, _uM("key" to 0, "fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("授权对象：" + _tD(this.customer.getString("Name"))) }), "_" to 1))
            } else {
                // Each candidate shows its name and mobile number. Tapping one makes it the
                // customer.
                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(this.customerList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "deliver_customer", "onClick" to fun() { this.onSelectedItem(item) }), _uA(
                        _cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_tD(item.getString("Name")) + " " + _tD(item.getString("Mobile"))) }), "_" to 1))
                    ), 8, _uA("onClick"))
                }), 128)
            },
            field("到期日期", this.ExpireTime, "yyyy-MM-dd", fun(v: String) { this.ExpireTime = v }),
            field("流量(GB)", this.FluxNum, "选填", fun(v: String) { this.FluxNum = v }),
            field("可用设备上限", this.AuthorizationDeviceNum, "请输入", fun(v: String) { this.AuthorizationDeviceNum = v }),
            _cE("view", _uM("class" to "deliver_item flex_row"), _uA(
                _cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("自动接收") }), "_" to 1)),
                _cV(_component_x_switch, _uM("modelValue" to this.IsAutoReceive, "onChange" to this.onAutoReceiveChange), null, 8, _uA("modelValue", "onChange"))
            )),
            _cV(_component_common_bottom_pad_btn, _uM("comfireText" to "确认授权", "onCancel" to this.closePopup, "onComfire" to this.submitBtn), null, 8, _uA("onCancel", "onComfire"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The form has 10px padding on three sides and 80px at the bottom. Rows lay out
            // horizontally with their items centred.
            _nCS(_uA(_uM("custom_deliver_form" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 80, "paddingLeft" to 10)), "flex_row" to _pS(_uM("flexDirection" to "row")), "deliver_item" to _pS(_uM("alignItems" to "center", "marginTop" to 8)))))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * closePopup comes from the cancel button. afterSuccess carries the id and the
         * isAutoReceive payload.
         */
        var emits: Map<String, Any?> = _uM("closePopup" to null, "afterSuccess" to null)
        /**
         * Defaults: CustomerID "0" means no fixed customer, customNameType 学生 maps to type 2, and
         * seletedItem is an empty object with no id.
         */
        var props = _nP(_uM("coursewarePackageID" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to "0"), "customNameType" to _uM("type" to "String", "default" to "学生"), "DeviceIsResp" to _uM("type" to "String", "default" to "0"), "seletedItem" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys: UTSArray<String> = _uA("coursewarePackageID", "CustomerID", "customNameType", "DeviceIsResp", "seletedItem")
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
