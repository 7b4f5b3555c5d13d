package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageLiveStreamingManagementComponentsClassifyForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            console.log("id",this.id)
        }
        , __ins)
        onMounted(fun(){}, __ins)
        onUnmounted(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_common_input_select = resolveComponent("common-input-select")
            val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
            val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
            return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form_item, _uM("label" to "类型", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_common_input_select, _uM("seletedKey" to this.dataInfo.Type, "menuList" to this.typeList, "onSeletedMenuItem" to this.changeType), null, 8, _uA(
                                            "seletedKey",
                                            "menuList",
                                            "onSeletedMenuItem"
                                        ))
                                    )
                                }
                                ), "_" to 1))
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
            ), 4);
        }
    }
    open var id: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var windowHeight: Number by `$data`
    open var dataInfo: dataType__3 by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "windowHeight" to 1920, "dataInfo" to dataType__3("1", "", ""), "typeList" to _uA(
            _uO("key" to "1", "value" to "员工"),
            _uO("key" to "2", "value" to "老师"),
            _uO("key" to "3", "value" to "学生")
        ))
    }
    open var changeType = ::gen_changeType_fn
    fun gen_changeType_fn(obj: UTSJSONObject) {
        this.dataInfo.Type = obj.get("key")?.toString_number_nullable(10) ?: ""
        console.log(obj, "选择定位精度", this.dataInfo.Type)
    }
    open var closeDialog = ::gen_closeDialog_fn
    fun gen_closeDialog_fn() {
        this.`$emit`("close")
    }
    open var clickComfire = ::gen_clickComfire_fn
    fun gen_clickComfire_fn(callback: Any) {
        LiveAudienceManageClassify(this.id, this.dataInfo.Type).then(fun(it: UTSJSONObject) {
            console.log("EditStraff", it)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "修改成功", success = fun(e: ShowModalSuccess) {
                this.`$emit`("afterSuccess")
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        }
        ).`catch`(fun(err: Any?) {
            var object_ = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = object_.getString("msg"), success = fun(e: ShowModalSuccess) {}
            ), getCurrentPages()[getCurrentPages().length - 1])
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to "160rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "String", "default" to fun(): String {
            return "0"
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
