package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast

open class GenPagesPadPageReportFlowPackageReportBuyFlowForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log(this.dataInfo, "this.dataInfo")
            if (this.isChild == true) {
                this.reqData.Count = this.dataInfo?.getString("FluxPackageCount") ?: ""
                this.reqData.SafetyFluxPackageID = this.dataInfo?.getString("SafetyFluxPackageID") ?: ""
                this.reqData.SafetyFluxPackageName = this.dataInfo?.getString("SafetyFluxPackageName") ?: ""
            }
        }
        , __ins)
        onMounted(fun() {}
        , __ins)
        onUnmounted(fun() {}
        , __ins)
    }
    open var isChild: Boolean by `$props`
    open var isAppend: Boolean by `$props`
    open var dataInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var windowHeight: Number by `$data`
    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var reqData: sumitType by `$data`
    open var isShowMenu: Boolean by `$data`
    open var isPad: Boolean by `$data`
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open fun gen_doSafeFlowPackageClick_fn() {
        GetEffectiveSafetyFluxPackageList().then(fun(dataa: UTSJSONObject){
            var dataList: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(dataa.get("data"))) ?: _uA<UTSJSONObject>()
            console.log("dataList", dataList)
            this.safeFlowPackageList = dataList.map(fun(v: UTSJSONObject): UTSJSONObject {
                // size and remaining count fall back to a default unit text when missing
                val sizeNum = v.get("SizeNum") ?: "G"
                val surplusNumber = v.get("SurplusNumber") ?: "个"
                return _uO("id" to (v.get("id")?.toString(10) ?: ""), "Name" to ((v.getString("Name") ?: "") + " (大小:" + sizeNum.toString(10) + ", 剩余:" + surplusNumber.toString(10) + ")"), "value" to (v.getString("Name") ?: ""))
            }
            ) as UTSArray<UTSJSONObject>
            console.log("this.safeFlowPackageLis", this.safeFlowPackageList)
            this.isShowMenu = true
        }
        ).`catch`(fun(err: Any?){
            val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni_showModal(ShowModalOptions(title = "", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess) {}))
        }
        )
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open fun gen_seletedSafeFlowPackageItem_fn(item: UTSJSONObject) {
        console.log("seletedSafeFlowPackageItem", item)
        this.reqData.SafetyFluxPackageID = item["OLAPKey"] as String
        this.reqData.SafetyFluxPackageName = item["value"] as String
        console.log("this.reqData", this.reqData)
        this.isShowMenu = false
    }
    open var closeMenu = ::gen_closeMenu_fn
    open fun gen_closeMenu_fn() {
        this.isShowMenu = false
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn(callback: Any) {
        if (this.reqData?.SafetyFluxPackageID == "") {
            uni_showModal(ShowModalOptions(title = "提示", content = "请选择流量包", success = fun(res: ShowModalSuccess) {}))
            return
        }
        if (this.reqData?.Count == "" || this.reqData?.Count == "0") {
            uni_showModal(ShowModalOptions(title = "提示", content = "数量不能为空", success = fun(res: ShowModalSuccess) {}))
            return
        }
        if (this.isChild == true && this.isAppend != true) {
            this.`$emit`("afterSucess", JSON.parse<UTSJSONObject>(JSON.stringify(this.reqData)))
            return
        } else if (this.isAppend == true) {
            AddAuthorizeFluxPackage(_uO("AuthorizationID" to this.dataInfo?.getString("AuthorizationID"), "SafetyFluxPackageID" to this.reqData.SafetyFluxPackageID, "FluxPackageCount" to this.reqData.Count)).then(fun(res: UTSJSONObject){
                uni_showModal(ShowModalOptions(title = "", content = "追加成功", success = fun(res: ShowModalSuccess) {}))
                console.log("AddAuthorizeFluxPackage", res)
                this.`$emit`("afterSuccess")
            }
            ).`catch`(fun(err: Any?){
                val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni_showModal(ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess) {}))
            }
            )
        } else {
            AddAgencySelfUseFluxPackage(this.reqData.SafetyFluxPackageID, this.reqData.Count).then(fun(res: UTSJSONObject){
                console.log("AddAgencySelfUseFluxPackage", res)
                this.`$emit`("afterSuccess")
            }
            ).`catch`(fun(err: Any?){
                val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni_showModal(ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess) {}))
            }
            )
        }
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            uni_showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
            return
        }
        AddAgencySelfUseFluxPackage(this.reqData.SafetyFluxPackageID, this.reqData.Count).then(fun(res: UTSJSONObject){
            console.log("AddAgencySelfUseFluxPackage", res["data"])
            this.`$emit`("afterSuccess", res["data"], "add")
        }
        ).`catch`(fun(err: Any?){
            val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni_showModal(ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess) {}))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _uM("" to _uM("!marginTop" to 0, "!marginRight" to 5, "!marginBottom" to 5, "!marginLeft" to 5), ".form_content_list_scroll" to _uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)), "input_img" to _pS(_uM("justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "power_form" to _pS(_uM("width" to "100%", "paddingBottom" to 15, "display" to "flex", "flexDirection" to "column", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgb(245,245,245)", "marginBottom" to 10)), "form_title" to _pS(_uM("fontSize" to 16, "!lineHeight" to "38px", "height" to 38)), "power_content" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "column", "flexWrap" to "wrap", "alignContent" to "center", "alignItems" to "center")), "checkbox_item" to _pS(_uM("marginRight" to 10, "width" to 114)), "bottom_btn_content" to _pS(_uM("marginTop" to -1, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ececec", "width" to "100%", "bottom" to 1, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "checkboxLabelBoxLeftSpace" to _uM(".checkbox_item " to _uM("marginLeft" to 5)), "checkboxLabel" to _uM(".checkbox_item " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "form_content_list_scroll" to _pS(_uM("!height" to 420)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isChild" to _uM("type" to "Boolean", "default" to false), "isAppend" to _uM("type" to "Boolean", "default" to false), "dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("SafetyFluxPackageID" to "", "SafetyFluxPackageName" to "", "FluxPackageCount" to "")
        }
        )))
        var propsNeedCastKeys = _uA(
            "isChild",
            "isAppend",
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "itemForm" to GenPagesCoursePackageAuthorisationFormItemFormClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "windowHeight" to 1920, "safeFlowPackageList" to _uA<UTSJSONObject>(), "reqData" to sumitType("", "", "0"), "isShowMenu" to false, "isPad" to computed<Boolean>(fun(): Boolean {
            return zxTools.getDeviceType() == "pad"
        }
        ))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val formItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val commonBottomPadBtn = resolveComponent("common-bottom-pad-btn")
        val itemForm = resolveComponent("item-form")
        val drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(form, _uM("onSubmit" to _ctx.submitData), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(formItem, _uM("showError" to false, "onClick" to _ctx.doSafeFlowPackageClick, "style" to _nS(_uM("position" to "relative")), "label" to "流量包名", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center"))), _uA(
                                        _cV(xInput, _uM("color" to "transparent", "modelValue" to _ctx.reqData.SafetyFluxPackageName, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.reqData.SafetyFluxPackageName = `$event`
                                        }, "align" to "right", "placeholder" to "请选择", "disabled" to true), null, 8, _uA<String>(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        )),
                                        _cV(xIcon, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-right-s-line"))
                                    ), 4)
                                )
                            }
                            ), "_" to 1), 8, _uA<String>(
                                "onClick",
                                "style"
                            )),
                            _cV(formItem, _uM("label" to "数量", "required" to true, "showError" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(xInput, _uM("color" to "transparent", "modelValue" to _ctx.reqData.Count, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.reqData.Count = `$event`
                                    }, "align" to "right"), null, 8, _uA<String>(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA<String>(
                        "onSubmit"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(commonBottomPadBtn, _uM("onCancel" to _ctx.closeDialog, "onComfire" to _ctx.clickComfire), null, 8, _uA<String>(
                "onCancel",
                "onComfire"
            )),
            _cV(drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "安全流量包列表", "zIndex" to 666, "show" to _ctx.isShowMenu, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowMenu = `$event`
            }, "showTitle" to true, "position" to if (_ctx.isPad) {
                "right"
            } else {
                "bottom"
            }, "show-footer" to false, "size" to if (_ctx.isPad) {
                "410px"
            } else {
                "80%"
            }, "showClose" to _ctx.isPad), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(itemForm, _uM("dataList" to _ctx.safeFlowPackageList, "onOnSelectedItem" to _ctx.seletedSafeFlowPackageItem, "style" to _nS(_uM("padding" to "0 10px 90px 10px"))), null, 8, _uA<String>(
                            "dataList",
                            "onOnSelectedItem",
                            "style"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA<String>(
                "show",
                "onUpdate:show",
                "position",
                "size",
                "showClose"
            ))
        ), 4)
    }
}
