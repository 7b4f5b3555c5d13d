package uni.app

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.utsOpenSchema.openSchema

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VALUE")
open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchase : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            getApp().globalData.socket.connect()
            courseInfo.AuthorizationID = this.AuthorizationID ?: ""
            dataSigns = this.sign ?: ""
            console.log("AuthorizationID", AuthorizationID)
            getCoursewarePackageInfo()
            uni__on("appShow", fun(){
                onAppShow()
            }
            )
        }
        , __ins)
        onBeforeUnmount(fun(){
            uni__off("appShow", null)
        }
        , __ins)
    }
    open var AuthorizationID: String by `$props`
    open var sign: String by `$props`
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        val size = Math.abs(size)
        if (size.compareTo(1) < 0) {
            return "0B"
        }
        val unit = 1024
        val units = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        val i = Math.floor(Math.log(size) / Math.log(unit))
        val str = (size / Math.pow(unit, i))
        // 乘以10后用parseInt取整，再除以10，保留一位小数
        return ((parseInt((str * 10).toString(10)) / 10) + "" + units.get(i))
    }
    open var getCoursewarePackageInfo = ::gen_getCoursewarePackageInfo_fn
    open fun gen_getCoursewarePackageInfo_fn() {
        AuthorizationFluxTradeGetAuthorizationDetail(AuthorizationID, dataSigns).then(fun(res: UTSJSONObject){
            val tempCourseInfo = JSON.parse<CourseInfo>(JSON.stringify(res["data"]))
            courseInfo = tempCourseInfo ?: courseInfo
            getDataList()
        }
        ).`catch`(fun(err: Any?){
            console.log("CoursewarePackageCustomerAuthorizationDetails", err)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        AuthorizationFluxTradeGetSalePackageList(dataSigns).then(fun(res: UTSJSONObject){
            console.log("this.getDataList", res)
            val tempPackageList = JSON.parse<UTSArray<PackageItem__1>>(JSON.stringify(res["data"]))
            packageList = tempPackageList ?: _uA()
            if (packageList.length > 0) {
                val current = packageList.find(fun(item): Boolean {
                    return item.PackageConfigID == selectedId
                }
                )
                if (current != null) {
                    selectPackage(current)
                } else {
                    selectPackage(packageList.get(0))
                }
            }
        }
        ).`catch`(fun(err: Any?){
            console.error("GetAuthorizationPositionUsageList error", err)
        }
        )
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        console.log("goBack111")
        this.showConfirmResult = false
        this.showPayMethodPopup = false
        this.showPayPopup = false
        this.isLeavingForPay = false
        this.`$emit`("close")
        this.`$emit`("updateData")
    }
    open var cancelPay = ::gen_cancelPay_fn
    open fun gen_cancelPay_fn() {
        console.log("goBack222")
        this.showConfirmResult = false
        this.showPayMethodPopup = false
        this.showPayPopup = false
        this.isLeavingForPay = false
    }
    open var confirmPayResult = ::gen_confirmPayResult_fn
    open fun gen_confirmPayResult_fn() {
        goBack()
    }
    open var cancelPayResult = ::gen_cancelPayResult_fn
    open fun gen_cancelPayResult_fn() {
        cancelPay()
    }
    open var payOrderNo: String by `$data`
    open var payMethod: String by `$data`
    open var selectPayMethod = ::gen_selectPayMethod_fn
    open fun gen_selectPayMethod_fn(method: String) {
        payMethod = method
    }
    open var confirmPayMethod = ::gen_confirmPayMethod_fn
    open fun gen_confirmPayMethod_fn() {
        showPayMethodPopup = false
        if (payOrderNo == "") {
            uni_showToast(ShowToastOptions(title = "订单信息缺失，请重新下单", icon = "none"))
            return
        }
        if (payMethod == "alipay") {
            payByAlipay()
            return
        }
        isLeavingForPay = true
        showPayPopup = true
    }
    open var payByAlipay = ::gen_payByAlipay_fn
    open fun gen_payByAlipay_fn() {
        uni_showLoading(ShowLoadingOptions(title = "正在发起支付", mask = true))
        AuthorizationFluxTradeGetOrderInfoByOrderNo(payOrderNo, dataSigns).then(fun(res1: UTSJSONObject){
            val orderInfo = res1["data"] as UTSJSONObject?
            if (orderInfo == null) {
                uni_hideLoading(null)
                uni_showToast(ShowToastOptions(title = "获取订单信息失败，请重试", icon = "none"))
                return
            }
            val agencyID = orderInfo["AgencyID"]?.toString(10) ?: ""
            val orderNo = orderInfo["OrderNo"]?.toString(10) ?: payOrderNo
            AuthorizationFluxTradeCashierQrcode(agencyID, orderNo, dataSigns, "A_NATIVE").then(fun(res2: UTSJSONObject){
                uni_hideLoading(null)
                val payData = res2["data"] as UTSJSONObject?
                val payLink = payData?.get("JumpUrl")?.toString(10) ?: ""
                if (payLink == "") {
                    uni_showToast(ShowToastOptions(title = "支付宝支付链接获取失败", icon = "none"))
                    return
                }
                hasLeftForAlipay = true
                val alipayUrl = "alipays://platformapi/startapp?saId=10000007&qrcode=" + encodeURIComponent(payLink)
                // 先尝试直接唤起支付宝，失败时再打开原支付链接
                try {
                    openSchema(alipayUrl)
                }
                catch (err: Throwable) {
                    openPayLink(payLink)
                }
            }
            ).`catch`(fun(err: Any?){
                uni_hideLoading(null)
                console.error("CashierQrcode error", err)
                uni_showToast(ShowToastOptions(title = "支付宝支付请求异常，请重试", icon = "none"))
            }
            )
        }
        ).`catch`(fun(err: Any?){
            uni_hideLoading(null)
            console.error("GetOrderInfoByOrderNo error", err)
            uni_showToast(ShowToastOptions(title = "订单查询异常，请重试", icon = "none"))
        }
        )
    }
    open var openPayLink = ::gen_openPayLink_fn
    open fun gen_openPayLink_fn(url: String) {
        try {
            openSchema(url)
        }
        catch (err: Throwable) {
            hasLeftForAlipay = false
            uni_showToast(ShowToastOptions(title = "未检测到支付宝客户端，请先安装", icon = "none"))
        }
    }
    open var onAppShow = ::gen_onAppShow_fn
    open fun gen_onAppShow_fn() {
        console.log("onAppShow111")
        if (hasLeftForAlipay == false) {
            return
        }
        hasLeftForAlipay = false
        checkPayStatus()
    }
    open var isLeavingForPay: Boolean by `$data`
    open var onCashierClose = ::gen_onCashierClose_fn
    open fun gen_onCashierClose_fn() {
        showPayPopup = false
        if (isLeavingForPay == false) {
            return
        }
        isLeavingForPay = false
        checkPayStatus()
    }
    open var onPayUncertain = ::gen_onPayUncertain_fn
    open fun gen_onPayUncertain_fn() {
        isLeavingForPay = false
        hasLeftForAlipay = false
        showPayPopup = false
        showConfirmResult = true
    }
    open var checkPayStatus = ::gen_checkPayStatus_fn
    open fun gen_checkPayStatus_fn() {
        console.log("checkPayStatus")
        showConfirmResult = true
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.`$emit`("close")
        uni_navigateBack(null)
    }
    open var packageList: UTSArray<PackageItem__1> by `$data`
    open var selectPackage = ::gen_selectPackage_fn
    open fun gen_selectPackage_fn(item: PackageItem__1) {
        console.log("selectPackage", item)
        selectedId = item.PackageConfigID
        seletedItem = item
    }
    open var submitPay = ::gen_submitPay_fn
    open fun gen_submitPay_fn() {
        val cid = (zxTools.getClientID() as String?) ?: ""
        AuthorizationFluxTradeCreateOrder(courseInfo.AuthorizationID, seletedItem.PackageConfigID, "1", cid, dataSigns).then(fun(res: UTSJSONObject){
            console.log("发起支付", res)
            payOrderNo = (res["data"] as UTSJSONObject)["OrderNo"] as String
            showPayMethodPopup = true
        }
        ).`catch`(fun(err: Any?){
            console.error("GetAuthorizationPositionUsageList error", err)
        }
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var selectedId: String by `$data`
    open var dataSigns: String by `$data`
    open var courseInfo: CourseInfo by `$data`
    open var seletedItem: PackageItem__1 by `$data`
    open var hasLeftForAlipay: Boolean by `$data`
    open var hasHandledPay: Boolean by `$data`
    open var showPayMethodPopup: Boolean by `$data`
    open var showPayPopup: Boolean by `$data`
    open var showConfirmResult: Boolean by `$data`
    open var totalPrice: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "selectedId" to "", "dataSigns" to "", "courseInfo" to CourseInfo("", "", "", "", "0"), "seletedItem" to PackageItem__1("1", "基础流量包", "5", 1, "29", "59", "5", "适用于日常学习", "1", null, ""), "packageList" to UTSArray<PackageItem__1>(), "payOrderNo" to "", "payMethod" to "wechat", "isLeavingForPay" to false, "hasLeftForAlipay" to false, "hasHandledPay" to false, "showPayMethodPopup" to false, "showPayPopup" to false, "showConfirmResult" to false, "totalPrice" to computed<String>(fun(): String {
            val selected = packageList.find(fun(item): Boolean {
                return item.PackageConfigID == selectedId
            }
            )
            if (selected != null) {
                val price = parseFloat(selected.SalesPrice)
                console.log("selected", selected)
                if (isNaN(price)) {
                    return "0.00"
                }
                return price.toFixed(2)
            }
            return "0.00"
        }
        ))
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_flow_package_item = resolveComponent("flow-package-item")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_payment_web_view = resolveComponent("payment-web-view")
        val _component_x_modal_zx = resolveEasyComponent("x-modal-zx", GenUniModulesTmxUiComponentsXModalZxXModalZxClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "page-container"), _uA(
                _cE("scroll-view", _uM("class" to "scroll-view", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "course-card"), _uA(
                        _cE("view", _uM("class" to "card-bg-circle")),
                        _cE("text", _uM("class" to "course-title", "title" to courseInfo.CPName), _tD(courseInfo.CPName), 9, _uA(
                            "title"
                        )),
                        _cE("text", _uM("class" to "course-sub"), "授权方：" + _tD(courseInfo.SourceAgencyName), 1),
                        _cE("text", _uM("class" to "course-sub"), "有效期限至：" + _tD(if (courseInfo.ExpireTime != "") {
                            courseInfo.ExpireTime.substring(0 as Number, 10 as Number)
                        } else {
                            ""
                        }), 1),
                        _cE("view", _uM("class" to "flow-info-row"), _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
                            _cE("view", _uM("class" to "flow-info-box-wrap"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "178px", "height" to "36px")), "src" to default__10), null, 4),
                                _cE("view", _uM("class" to "flow-info-box"), _uA(
                                    _cE("text", _uM("class" to "flow-label"), "剩余可用流量："),
                                    _cE("text", _uM("class" to "flow-value", "title" to capacityFormate(parseInt(courseInfo.AvailableFluxNum) ?: 0)), _tD(capacityFormate(parseInt(courseInfo.AvailableFluxNum) ?: 0)), 9, _uA(
                                        "title"
                                    ))
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "package-container"), _uA(
                        _cE("text", _uM("class" to "package-header-title"), "选择流量套餐，均为一年有效期"),
                        _cE("view", _uM("class" to "package-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(packageList, fun(item, index, __index, _cached): Any {
                                return _cV(_component_flow_package_item, _uM("key" to index, "item" to item, "isSelected" to (selectedId == item.PackageConfigID), "onSelect" to selectPackage), null, 8, _uA(
                                    "item",
                                    "isSelected",
                                    "onSelect"
                                ))
                            }
), 128)
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "bottom-bar"), _uA(
                    _cE("view", _uM("class" to "bottom-price-box"), _uA(
                        _cE("text", _uM("class" to "bottom-label"), "应付金额："),
                        _cE("text", _uM("class" to "bottom-total-price"), "¥" + _tD(totalPrice), 1)
                    )),
                    _cE("view", _uM("class" to "btn-submit", "onClick" to submitPay), _uA(
                        _cE("text", _uM("class" to "btn-submit-text"), "确认支付")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cV(_component_x_drawer, _uM("show" to showPayMethodPopup, "onUpdate:show" to fun(`$event`: Boolean){
                showPayMethodPopup = `$event`
            }
            , "position" to "bottom", "size" to "auto", "round" to "30px", "title" to "选择支付方式", "showTitle" to true, "showFooter" to true, "disabledScroll" to true, "contentMargin" to "0px"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "pay-confirm-btn", "onClick" to confirmPayMethod), _uA(
                        _cE("text", _uM("class" to "pay-confirm-btn-text"), "确定")
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }
), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "pay-method-popup"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "pay-method-item",
                            if (payMethod == "wechat") {
                                "pay-method-item-active"
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            selectPayMethod("wechat")
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "pay-icon pay-icon-wechat"), _uA(
                                _cV(_component_x_icon, _uM("name" to "wechat-pay-fill", "fontSize" to "18px", "color" to "#ffffff"))
                            )),
                            _cE("text", _uM("class" to "pay-name"), "微信支付"),
                            _cE("view", _uM("class" to _nC(_uA(
                                "pay-radio",
                                if (payMethod == "wechat") {
                                    "pay-radio-active"
                                } else {
                                    ""
                                }
                            ))), _uA(
                                if (payMethod == "wechat") {
                                    _cE("view", _uM("key" to 0, "class" to "pay-radio-inner"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 2)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "pay-method-item",
                            if (payMethod == "alipay") {
                                "pay-method-item-active"
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            selectPayMethod("alipay")
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "pay-icon pay-icon-alipay"), _uA(
                                _cV(_component_x_icon, _uM("name" to "alipay-fill", "fontSize" to "18px", "color" to "#ffffff"))
                            )),
                            _cE("text", _uM("class" to "pay-name"), "支付宝"),
                            _cE("view", _uM("class" to _nC(_uA(
                                "pay-radio",
                                if (payMethod == "alipay") {
                                    "pay-radio-active"
                                } else {
                                    ""
                                }
                            ))), _uA(
                                if (payMethod == "alipay") {
                                    _cE("view", _uM("key" to 0, "class" to "pay-radio-inner"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 2)
                        ), 10, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "show" to showPayPopup, "onUpdate:show" to fun(`$event`: Boolean){
                showPayPopup = `$event`
            }
            , "showTitle" to false, "position" to "right", "show-footer" to false, "size" to "450px", "onClose" to onCashierClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_payment_web_view, _uM("orderNo" to payOrderNo, "sign" to dataSigns, "pay-method" to payMethod, "onAfterSuccess" to goBack, "onCancelPay" to cancelPay, "onPayUncertain" to onPayUncertain), null, 8, _uA(
                        "orderNo",
                        "sign",
                        "pay-method",
                        "onAfterSuccess",
                        "onCancelPay",
                        "onPayUncertain"
                    ))
                )
            }
), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onClose"
            )),
            if (isTrue(showConfirmResult)) {
                _cV(_component_x_modal_zx, _uM("key" to 0, "show" to showConfirmResult, "onUpdate:show" to fun(`$event`: Boolean){
                    showConfirmResult = `$event`
                }
                , "title" to "请确认支付结果", "showClose" to false, "showFooter" to true, "height" to "230px", "size" to "450px"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "confirm-btn confirm-btn-cancel", "onClick" to cancelPayResult), _uA(
                            _cE("text", _uM("class" to "confirm-btn-cancel-text"), "取消支付")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "confirm-btn confirm-btn-success", "onClick" to confirmPayResult), _uA(
                            _cE("text", _uM("class" to "confirm-btn-success-text"), "支付成功")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "confirm-result-body"), _uA(
                            _cE("text", _uM("class" to "confirm-result-text"), "如您已完成支付，请点击\"支付成功\"；如未完成支付，请点击\"取消支付\"。")
                        ))
                    )
                }
), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("AuthorizationID" to _uM("type" to "String", "default" to ""), "sign" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "AuthorizationID",
            "sign"
        )
        var components: Map<String, CreateVueComponent> = _uM("flowPackageItem" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackageItemClass, "paymentWebView" to GenPagesIndexPaymentWebViewClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "position" to "relative", "height" to "100%")),
                    "nav-bar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 44, "backgroundColor" to "#1e222d", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)),
                    "icon-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 20)),
                    "nav-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold")),
                    "scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to 70)),
                    "course-card" to _pS(_uM("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15, "paddingTop" to 20, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 25, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#8cb8ff", "backgroundImage" to "linear-gradient(to bottom right, #92bbff, #78a8ff)", "position" to "relative", "overflow" to "hidden")),
                    "card-bg-circle" to _pS(_uM("position" to "absolute", "top" to -50, "right" to -50, "width" to 160, "height" to 160, "borderTopLeftRadius" to 75, "borderTopRightRadius" to 75, "borderBottomRightRadius" to 75, "borderBottomLeftRadius" to 75, "backgroundColor" to "rgba(255,255,255,0.1)")),
                    "card-bg-circle-small" to _pS(_uM("top" to 50, "right" to 50, "width" to 80, "height" to 80, "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40)),
                    "course-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 24, "fontWeight" to "bold", "marginBottom" to 10, "zIndex" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "course-sub" to _pS(_uM("color" to "rgba(255,255,255,0.8)", "fontSize" to 16, "marginBottom" to 8, "zIndex" to 1)),
                    "flow-info-row" to _pS(_uM("flexDirection" to "row", "marginTop" to -16, "zIndex" to 1, "justifyContent" to "flex-end")),
                    "flow-info-box-wrap" to _pS(_uM("flexDirection" to "column", "alignItems" to "flex-end")),
                    "flow-info-tab" to _pS(_uM("width" to 100, "height" to 10, "backgroundColor" to "rgba(255,255,255,0.4)", "backgroundImage" to "linear-gradient(to right, rgba(255, 255, 255, 0.2), rgba(255, 255, 255, 0.8))", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 20, "marginBottom" to 0)),
                    "flow-info-box" to _pS(_uM("width" to 178, "flexDirection" to "row", "position" to "absolute", "bottom" to 0, "paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "alignItems" to "center")),
                    "flow-label" to _pS(_uM("color" to "#555555", "fontSize" to 14)),
                    "flow-value" to _pS(_uM("color" to "#ff4d00", "fontSize" to 20, "fontWeight" to "bold", "position" to "absolute", "right" to 0, "width" to 70, "bottom" to 3, "textAlign" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "package-container" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginTop" to 0, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "package-header-title" to _pS(_uM("color" to "#999999", "fontSize" to 14, "marginBottom" to 15)),
                    "package-list" to _pS(_uM("flexDirection" to "column")),
                    "bottom-bar" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to 70, "backgroundColor" to "#ffffff", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")),
                    "bottom-price-box" to _pS(_uM("flexDirection" to "row")),
                    "bottom-label" to _pS(_uM("color" to "#333333", "fontSize" to 14, "lineHeight" to "30px")),
                    "bottom-total-price" to _pS(_uM("color" to "#333333", "fontSize" to 24, "fontWeight" to "bold")),
                    "btn-submit" to _pS(_uM("backgroundColor" to "#0079fb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 10, "paddingRight" to 30, "paddingBottom" to 10, "paddingLeft" to 30, "alignItems" to "center", "justifyContent" to "center", "width" to 175)),
                    "btn-submit-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold")),
                    "pay-method-popup" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)),
                    "pay-method-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8e8e8", "borderRightColor" to "#e8e8e8", "borderBottomColor" to "#e8e8e8", "borderLeftColor" to "#e8e8e8", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginBottom" to 10, "backgroundColor" to "#ffffff")),
                    "pay-method-item-active" to _pS(_uM("borderTopColor" to "#0b5afd", "borderRightColor" to "#0b5afd", "borderBottomColor" to "#0b5afd", "borderLeftColor" to "#0b5afd", "backgroundColor" to "#f0f5ff")),
                    "pay-icon" to _pS(_uM("width" to 28, "height" to 28, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "alignItems" to "center", "justifyContent" to "center", "marginRight" to 12)),
                    "pay-icon-wechat" to _pS(_uM("backgroundColor" to "#20b409")),
                    "pay-icon-alipay" to _pS(_uM("backgroundColor" to "#1677ff")),
                    "pay-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#333333", "fontSize" to 15)),
                    "pay-radio" to _pS(_uM("width" to 18, "height" to 18, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d0d0d0", "borderRightColor" to "#d0d0d0", "borderBottomColor" to "#d0d0d0", "borderLeftColor" to "#d0d0d0", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center")),
                    "pay-radio-active" to _pS(_uM("borderTopColor" to "#0b5afd", "borderRightColor" to "#0b5afd", "borderBottomColor" to "#0b5afd", "borderLeftColor" to "#0b5afd", "backgroundColor" to "#0b5afd")),
                    "pay-radio-inner" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#ffffff")),
                    "pay-confirm-btn" to _pS(_uM("height" to 46, "backgroundColor" to "#0079fb", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 16)),
                    "pay-confirm-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold")),
                    "confirm-result-body" to _pS(_uM("paddingTop" to 10)),
                    "confirm-result-text" to _pS(_uM("color" to "#666666", "fontSize" to 15, "lineHeight" to "22px", "textAlign" to "center")),
                    "confirm-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 42, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "alignItems" to "center", "justifyContent" to "center")),
                    "confirm-btn-cancel" to _pS(_uM("backgroundColor" to "#f2f2f2", "marginRight" to 12)),
                    "confirm-btn-cancel-text" to _pS(_uM("color" to "#333333", "fontSize" to 16)),
                    "confirm-btn-success" to _pS(_uM("backgroundColor" to "#07c160")),
                    "confirm-btn-success-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 16))
                )
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
val default__10 = ""
