package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesReportFlowPackageManagerBuyFlowForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currents: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(currents.length, 0)) {
                return
            }
            val currentPageRoute = currents[currents.length - 1].route
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPageRoute))
        }, __ins)
        onResize(fun(evt: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(args: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(args) as String) ?: _uO()
            uni_emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
        onCreated(fun() {}, __ins)
        onMounted(fun() {}, __ins)
        onUnmounted(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_common_seletct_list = resolveComponent("common-seletct-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "\u673A\u6784\u5145\u503C\u6D41\u91CF", "showRightMenu" to false), _uM("default" to withSlotCtx({
            _uA(
                _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx({
                        _uA(
                            _cV(_component_x_form, null, _uM("default" to withSlotCtx({
                                _uA(
                                    _cV(_component_x_form_item, _uM("showError" to false, "onClick" to doSafeFlowPackageClick, "style" to _nS(_uM("position" to "relative")), "label" to "\u6D41\u91CF\u5305\u540D", "required" to true), _uM("default" to withSlotCtx({
                                        _uA(
                                            _cE("view", _uM("class" to "web_justify_end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                                _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to reqData.SafetyFluxPackageName, "onUpdate:modelValue" to fun(value: String){
                                                    reqData.SafetyFluxPackageName = value
                                                }, "align" to "right", "placeholder" to "\u8BF7\u9009\u62E9", "disabled" to true), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                )),
                                                _cV(_component_x_icon, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-right-s-line"))
                                            ), 4)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "onClick",
                                        "style"
                                    )),
                                    _cV(_component_x_form_item, _uM("label" to "\u6570\u91CF", "required" to true, "showError" to false), _uM("default" to withSlotCtx({
                                        _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to reqData.Count, "onUpdate:modelValue" to fun(value: String){
                                                reqData.Count = value
                                            }, "align" to "right"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_common_bottom_btn, _uM("onCancel" to closeDialog, "onComfire" to clickComfire), null, 8, _uA(
                        "onCancel",
                        "onComfire"
                    )),
                    _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "0px", "zIndex" to 666, "show" to isShowMenu, "onUpdate:show" to fun(value: Boolean){
                        isShowMenu = value
                    }, "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "80%"), _uM("default" to withSlotCtx({
                        _uA(
                            _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cV(_component_common_seletct_list, _uM("dataList" to safeFlowPackageList, "onSeletedItem" to seletedSafeFlowPackageItem), null, 8, _uA(
                                    "dataList",
                                    "onSeletedItem"
                                ))
                            ), 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    ))
                ), 4)
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _uM("" to _uM("!marginTop" to 0, "!marginRight" to 5, "!marginBottom" to 5, "!marginLeft" to 5), ".form_content_list_scroll" to _uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)), "input_img" to _pS(_uM("justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "power_form" to _pS(_uM("width" to "100%", "paddingBottom" to 15, "display" to "flex", "flexDirection" to "column", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgb(245,245,245)", "marginBottom" to 10)), "form_title" to _pS(_uM("fontSize" to 16, "!lineHeight" to "38px", "height" to 38)), "power_content" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "column", "flexWrap" to "wrap", "alignContent" to "center", "alignItems" to "center")), "checkbox_item" to _pS(_uM("marginRight" to 10, "width" to 114)), "bottom_btn_content" to _pS(_uM("marginTop" to -1, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ececec", "width" to "100%", "bottom" to 1, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "checkboxLabelBoxLeftSpace" to _uM(".checkbox_item " to _uM("marginLeft" to 5)), "checkboxLabel" to _uM(".checkbox_item " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "form_content_list_scroll" to _pS(_uM("!height" to 420)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "itemForm" to GenPagesCoursePackageAuthorisationFormItemFormClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass, "commonPage" to GenPagesHomePageCommonPageClass)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var reqData: sumitType__1 by `$data`
    open var isShowMenu: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "safeFlowPackageList" to UTSArray<UTSJSONObject>(), "reqData" to sumitType__1("", "", "0"), "isShowMenu" to false)
    }
    open fun gen_doSafeFlowPackageClick_fn() {
        GetEffectiveSafetyFluxPackageList().then(fun(res: UTSJSONObject){
            val dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray<UTSJSONObject>()
            console.log("dataList", dataList)
            this.safeFlowPackageList = dataList.map(fun(item: UTSJSONObject): UTSJSONObject {
                val sizeNum = item["SizeNum"] ?: "G"
                val surplusNumber = item["SurplusNumber"] ?: "\u4E2A"
                return _uO("id" to (item["id"]?.toString(10) ?: ""), "Name" to (item.getString("Name") ?: "") + " (\u5927\u5C0F:" + sizeNum.toString(10) + ", \u5269\u4F59:" + surplusNumber.toString(10) + ")", "value" to (item.getString("Name") ?: ""))
            })
            console.log("this.safeFlowPackageLis", this.safeFlowPackageList)
            this.isShowMenu = true
        }).`catch`(fun(err: Any?){
            val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni_showModal(ShowModalOptions(title = "", content = errInfo.getString("msg"), success = fun(_res: ShowModalSuccess){}))
        })
    }
    open fun gen_seletedSafeFlowPackageItem_fn(item: UTSJSONObject) {
        console.log("seletedSafeFlowPackageItem", item)
        this.reqData.SafetyFluxPackageID = item.getString("id") ?: ""
        this.reqData.SafetyFluxPackageName = item.getString("value") ?: ""
        console.log("this.reqData", this.reqData)
        this.isShowMenu = false
    }
    open fun gen_closeMenu_fn() {
        this.isShowMenu = false
    }
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open fun gen_clickComfire_fn(callback: Any) {
        if (this.reqData?.SafetyFluxPackageID == "") {
            uni_showModal(ShowModalOptions(title = "提示", content = "请选择流量包", success = fun(_res: ShowModalSuccess){}))
            return
        }
        if (this.reqData?.Count == "" || this.reqData?.Count == "0") {
            uni_showModal(ShowModalOptions(title = "提示", content = "数量不能为空", success = fun(_res: ShowModalSuccess){}))
            return
        }
        AddAgencySelfUseFluxPackage(this.reqData.SafetyFluxPackageID, this.reqData.Count).then(fun(res: UTSJSONObject){
            console.log("AddAgencySelfUseFluxPackage", res)
            uni_emit("showModal", ShowModalOptions(title = "提示", content = "充值成功", success = fun(_res: ShowModalSuccess){
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }), getCurrentPages()[getCurrentPages().length - 1])
        }).`catch`(fun(err: Any?){
            val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni_showModal(ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(_res: ShowModalSuccess){}))
        })
    }
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            uni_showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
            return
        }
        AddAgencySelfUseFluxPackage(this.reqData.SafetyFluxPackageID, this.reqData.Count).then(fun(res: UTSJSONObject){
            console.log("AddAgencySelfUseFluxPackage", res["data"])
            this.`$emit`("afterSuccess", res["data"], "add")
        }).`catch`(fun(err: Any?){
            val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni_showModal(ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(_res: ShowModalSuccess){}))
        })
    }
    open var doSafeFlowPackageClick: KFunction<Unit> = ::gen_doSafeFlowPackageClick_fn
    open var seletedSafeFlowPackageItem: KFunction<Unit> = ::gen_seletedSafeFlowPackageItem_fn
    open var closeMenu: KFunction<Unit> = ::gen_closeMenu_fn
    open var closeDialog: KFunction<Unit> = ::gen_closeDialog_fn
    open var clickComfire: KFunction<Unit> = ::gen_clickComfire_fn
    open var submitData: KFunction<Unit> = ::gen_submitData_fn
}
