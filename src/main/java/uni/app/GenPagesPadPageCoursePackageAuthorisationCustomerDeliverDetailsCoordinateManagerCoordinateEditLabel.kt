package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.withModifiers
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
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateEditLabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("this.LabelText", this.LabelText, this.LabelContentID)
            this.LabelContent = this.LabelText ?: ""
            this.LabelID = this.LabelContentID
            (this.getLabelList)()
        }, __ins)
        onMounted(fun() {}, __ins)
        onUnmounted(fun() {}, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("LabelText" to _uM("type" to "String", "default" to ""), "LabelContentID" to _uM("type" to "String", "default" to ""), "signs" to _uM("type" to "String", "default" to ""), "OldPositionID" to _uM("type" to "String", "default" to ""), "cancelWidthBtn" to _uM("type" to "String", "default" to "170px"), "comfireWidthBtn" to _uM("type" to "String", "default" to "170px")))
        var propsNeedCastKeys = _uA(
            "LabelText",
            "LabelContentID",
            "signs",
            "OldPositionID",
            "cancelWidthBtn",
            "comfireWidthBtn"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "addLabel" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerAddLabelClass, "labelItem" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerLabelItemClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 5, "!marginBottom" to 90, "!marginLeft" to 5, "!paddingTop" to 0)),
                    "input_img" to _pS(_uM("justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "power_form" to _pS(_uM("width" to "100%", "paddingBottom" to 15, "display" to "flex", "flexDirection" to "column", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgb(245,245,245)", "marginBottom" to 10)),
                    "form_title" to _pS(_uM("fontSize" to 16, "lineHeight" to "38px", "height" to 38)),
                    "power_content" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "column", "flexWrap" to "wrap", "alignContent" to "center", "alignItems" to "center")),
                    "checkbox_item" to _pS(_uM("marginRight" to 10, "width" to 114)),
                    "bottom_btn_content" to _pS(_uM("marginTop" to -1, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ececec", "width" to "100%", "bottom" to 1, "zIndex" to 4, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "checkboxLabelBoxLeftSpace" to _uM(".checkbox_item " to _uM("marginLeft" to 5)),
                    "checkboxLabel" to _uM(".checkbox_item " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")),
                    "renewal_from_input" to _pS(_uM("marginBottom" to 10)),
                    "xFormIitemWrap" to _uM(".renewal_from_input .xForm " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "xFormIteContent" to _uM(".access_from_input .xForm " to _uM("!flexGrow" to 0, "!flexShrink" to 0, "!flexBasis" to "auto")),
                    "cell" to _uM(".area_from_input " to _uM("!minHeight" to 40, "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "width" to "100%")),
                    "cardInset" to _uM(".area_from_input .xForm " to _uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 10, "!minHeight" to 65)),
                    "wrap" to _uM(".area_from_input .cell " to _uM("!paddingTop" to 10, "!paddingRight" to 0, "!paddingBottom" to 20, "!paddingLeft" to 0)),
                    "face" to _uM(".area_from_input .cell .wrap " to _uM("!fontSize" to 24, "!color" to "#999999")),
                    "title" to _uM(".area_from_input .cell .wrap " to _uM("!color" to "rgb(51,51,51)", "marginLeft" to 18)),
                    "rightLabel" to _uM(".area_from_input .xCell " to _uM("!maxWidth" to 210, "!fontSize" to 15)),
                    "parentButton" to _uM(".determine_btn_class " to _uM("!backgroundColor" to "#50E1AD")),
                    "popup_btn_box" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to 85, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "Photo_bj_view" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 8.73, "borderTopRightRadius" to 8.73, "borderBottomRightRadius" to 8.73, "borderBottomLeftRadius" to 8.73)),
                    "Photo_bj" to _pS(_uM("position" to "absolute")),
                    "form_content_list_scroll" to _pS(_uM("!height" to 420)),
                    "xInputFooter" to _uM(".form_content_list .xForm " to _uM("!paddingTop" to 0)),
                    "label_list" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to 10, "display" to "flex", "flexDirection" to "row")),
                    "label_item" to _pS(_uM("height" to 44, "width" to 88, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "textAlign" to "center", "lineHeight" to "44px", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 5, "marginTop" to 5, "marginBottom" to 5, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "minWidth" to 50, "fontSize" to 14, "borderTopWidth:hover" to 1, "borderRightWidth:hover" to 1, "borderBottomWidth:hover" to 1, "borderLeftWidth:hover" to 1, "borderTopStyle:hover" to "solid", "borderRightStyle:hover" to "solid", "borderBottomStyle:hover" to "solid", "borderLeftStyle:hover" to "solid", "borderTopColor:hover" to "#3498db", "borderRightColor:hover" to "#3498db", "borderBottomColor:hover" to "#3498db", "borderLeftColor:hover" to "#3498db")),
                    "opt" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3498db", "borderRightColor" to "#3498db", "borderBottomColor" to "#3498db", "borderLeftColor" to "#3498db")))
            }
    }
    var LabelText: String by `$props`
    var LabelContentID: String by `$props`
    var signs: String by `$props`
    var OldPositionID: String by `$props`
    var cancelWidthBtn: String by `$props`
    var comfireWidthBtn: String by `$props`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "LabelContent" to "", "LabelID" to "", "labelList" to UTSArray<typeLabelItem__4>(), "isAddLabel" to false)
    }
    var i18n: Tmui4xI18nTml by `$data`
    var LabelContent: String by `$data`
    var LabelID: String by `$data`
    var labelList: UTSArray<typeLabelItem__4> by `$data`
    var isAddLabel: Boolean by `$data`
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open var delLabelItem = ::gen_delLabelItem_fn
    open fun gen_delLabelItem_fn(item: typeLabelItem__4) {
        console.log("delLabelItem", item)
        uni_showModal(ShowModalOptions(title = "", content = "是否删除该标签？", showCancel = true, success = fun(success: ShowModalSuccess){
            if (success.confirm) {
                PersonalLabelManageDelete(item.id).then(fun(result: UTSJSONObject){
                    console.log("result", result)
                    (this.getLabelList)()
                }
                )
                    .`catch`(fun(err: Any?){
                        val errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                        console.log("err", err)
                        uni__emit("showModal", ShowModalOptions(title = "提示", content = errObj.getString("msg"), success = fun(_: ShowModalSuccess){}
                        ), getCurrentPages()[getCurrentPages().length - 1])
                        console.log("delStraff", err)
                    }
                    )
            }
        }
))
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.isAddLabel = false
    }
    open var addLabel = ::gen_addLabel_fn
    open fun gen_addLabel_fn() {
        this.isAddLabel = true
    }
    open var changeLabel = ::gen_changeLabel_fn
    open fun gen_changeLabel_fn(item: typeLabelItem__4) {
        console.log("changeLabel", item)
        this.LabelContent = item.Name
        this.LabelID = item.id
        console.log("changeLabel222", this.LabelID, this.LabelContent)
    }
    open var getLabelList = ::gen_getLabelList_fn
    open fun gen_getLabelList_fn() {
        PersonalLabelManageGetList().then(fun(result: UTSJSONObject){
            console.log("PersonalLabelManageGetList", result["data"])
            this.labelList = JSON.parse<UTSArray<typeLabelItem__4>>(JSON.stringify(result["data"])) ?: UTSArray<typeLabelItem__4>()
        }
        )
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn(): Unit {
        if (this.LabelContent == "") {
            uni_showModal(ShowModalOptions(content = "标签名称填写不正确，不能空"))
            return
        }
        ModifyPositionLabelContent(this.OldPositionID, this.LabelContent, this.signs, this.LabelID).then(fun(r: UTSJSONObject){
            console.log(r)
            uni_showToast(ShowToastOptions("修改成功", "success"))
            this.`$emit`("success")
        }
        )
            .`catch`(fun(err: Any?){
                val errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni__emit("showModal", ShowModalOptions(title = "提示", content = errObj.getString("msg"), success = fun(_: ShowModalSuccess){}
                ), getCurrentPages()[getCurrentPages().length - 1])
            }
            )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_label_item = resolveComponent("label-item")
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_add_label = resolveComponent("add-label")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form_item, _uM("label" to "标签", "required" to true, "showBottomBorder" to false)),
                            _cE("view", _uM("class" to "label_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.labelList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_label_item, _uM("key" to item.id, "LabelID" to this.LabelID, "item" to item, "keyIndex" to index, "onChangeLabel" to this.changeLabel, "onDelLabelItem" to this.delLabelItem), null, 8, _uA(
                                        "LabelID",
                                        "item",
                                        "keyIndex",
                                        "onChangeLabel",
                                        "onDelLabelItem"
                                    ))
                                }
), 128),
                                _cE("view", _uM("class" to "label_item", "onClick" to withModifiers(this.addLabel, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "18px"))), " + ", 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                _cV(_component_common_bottom_btn, _uM("cancelWidthBtn" to _ctx.cancelWidthBtn, "comfireWidthBtn" to _ctx.comfireWidthBtn, "onCancel" to this.closePopup, "onComfire" to this.clickComfire), null, 8, _uA(
                    "cancelWidthBtn",
                    "comfireWidthBtn",
                    "onCancel",
                    "onComfire"
                ))
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to "新增标签", "zIndex" to 666, "show" to this.isAddLabel, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isAddLabel = `$event`
            }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true, "onClose" to this.close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_add_label, _uM("onClose" to this.close, "onAfterSuccess" to this.getLabelList), null, 8, _uA(
                            "onClose",
                            "onAfterSuccess"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onClose"
            ))
        ), 4)
    }
}
