package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageReportCustomerServiceReportCompontentsAddInviteForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            if (parseInt(this.inviteID) > 0) {
                this.getDataInfo(inviteID)
            }
        }
        , __ins)
        onMounted(fun(){}
        , __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
            uni__off("chooseLocation", null)
        }
        , __ins)
    }
    open var inviteID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var reqData: inviteinfo_type by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        console.log("key", item["key"])
        this.reqData.TypeKey = parseInt(item["key"]?.toString(10) ?: "1")
        this.reqData.TypeKeyValue = item["value"]?.toString(10) ?: ""
        console.log(item, "seletedMenuItem", this.reqData.TypeKey)
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        console.log("closeDialog")
        this.`$emit`("close")
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn(callback: Any): Boolean {
        if (this.reqData.Name == "") {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "链接名称不能为空", success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            return false
        }
        var sumitData = JSON.parse(JSON.stringify(this.reqData)) as UTSJSONObject
        console.log("sumitData", sumitData)
        if (parseInt(this.inviteID) > 0) {
            InvitationAuthorizeManageEdit(sumitData).then(fun(res: UTSJSONObject){
                console.log("EditStraff", res)
                this.`$emit`("afterSuccess")
            }
            ).catch(fun(err: Any?){
                console.log("errorEditStraff", err)
                var errM = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni__emit("showModal", ShowModalOptions(title = "提示", content = errM.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            )
        } else {
            InvitationAuthorizeManageAdd(sumitData).then(fun(res: UTSJSONObject){
                console.log("EditStraff", res)
                this.`$emit`("afterSuccess")
            }
            ).catch(fun(err: Any?){
                var errM = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                console.log("err", err)
                uni__emit("showModal", ShowModalOptions(title = "提示", content = errM.getString("msg"), success = fun(res: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            )
        }
        return true
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn(id: String) {
        InvitationAuthorizeManageGetDetails(id).then(fun(res: UTSJSONObject){
            console.log("GetStraffInfoDetail", res)
            var data = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
            this.reqData = JSON.parse<inviteinfo_type>(JSON.stringify(data)) ?: this.reqData
            this.reqData.TypeKeyValue = if (numberEquals(this.reqData.TypeKey, 2)) "学生" else "老师"
        }
        ).catch(fun(err: Any?){}
        )
    }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "reqData" to inviteinfo_type("", "", "", "", "", 2, "学生", 0, 1, "", "", ""), "menuList" to _uA(_uO("key" to 2, "value" to "学生"), _uO("key" to 1, "value" to "老师")))
    }
    @Suppress("UNUSED_VARIABLE")
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_common_input_select = resolveComponent("common-input-select")
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form_item, _uM("field" to "Name", "label" to "链接名称", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.reqData.Name, "onUpdate:modelValue" to fun(`$event`: String){
                                        this.reqData.Name = `$event`
                                    }
                                    , "align" to "right"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            // An existing invite shows its type read-only; a new one picks it from the menu
                            if (!numberEquals(parseInt(this.inviteID), 0)) {
                                _cV(_component_x_form_item, _uM("key" to 0, "label" to "类型", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("color" to "transparent", "align" to "right", "modelValue" to this.reqData.TypeKeyValue, "disabled" to true), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cV(_component_x_form_item, _uM("key" to 1, "label" to "类型", "required" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_common_input_select, _uM("seletedKey" to this.reqData.TypeKey.toString(10), "menuList" to this.menuList, "onSeletedMenuItem" to this.seletedMenuItem), null, 8, _uA(
                                            "seletedKey",
                                            "menuList",
                                            "onSeletedMenuItem"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            }
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_common_bottom_pad_btn, _uM("onCancel" to this.closeDialog, "onComfire" to this.clickComfire), null, 8, _uA(
                "onCancel",
                "onComfire"
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("inviteID" to _uM("type" to "String", "default" to fun(): String {
            return "0"
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "inviteID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "authDevicePop" to GenPagesCoursePackageAuthorisationFormLocationFormClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                    getStyles0()
                ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to 70)), "login_from_input" to _pS(_uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000", "height" to "25rpx", "fontSize" to "7rpx", "marginBottom" to "-4rpx")), "xFormItem" to _uM(".login_from_input " to _uM("marginTop" to "0rpx", "marginRight" to "5rpx", "marginBottom" to "0rpx", "marginLeft" to "5rpx", "paddingBottom" to "0rpx")), "xFormIteLabel" to _uM(".login_from_input " to _uM("paddingRight" to "0rpx"), ".login_from_input .xFormItem " to _uM("!width" to "40rpx"), ".credit_code_input .xFormItem " to _uM("!width" to "50rpx")), "xTextLines" to _uM(".login_from_input .xFormItem " to _uM("!fontSize" to "6.3rpx")), "xInput" to _uM(".login_from_input .xFormItem " to _uM("!height" to "20rpx")), "xInputCenterInput" to _uM(".login_from_input .xFormItem .xInput " to _uM("!fontSize" to "6.3rpx", "!paddingTop" to "5rpx", "!paddingRight" to "6rpx", "!paddingBottom" to "5rpx", "!paddingLeft" to "6rpx"), ".input_img " to _uM("!paddingRight" to 0)), "rightLabel" to _uM(".login_from_input " to _uM("maxWidth" to "60rpx")), "cardInset" to _uM(".login_from_input " to _uM("!minHeight" to "20rpx", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "wrap" to _uM(".login_from_input .cardInset " to _uM("!paddingTop" to "5rpx", "!paddingRight" to 0, "!paddingBottom" to "5rpx", "!paddingLeft" to 0)), "title" to _uM(".login_from_input .cardInset " to _uM("!fontSize" to 16)), "address_view" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 1, "opacity" to 0)), "input_img" to _pS(_uM("justifyContent" to "flex-end", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "uni-input-input" to _uM(".input_img " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")))
        }
    }
}
