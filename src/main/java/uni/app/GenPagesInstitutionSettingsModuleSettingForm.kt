package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesInstitutionSettingsModuleSettingForm(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var modelStr: String by `$data`
    open var bNumVal: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        return _cV(resolveComponent("common-page"), _uM("showMD" to false, "headTitle" to "品牌名称", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("21px", "15px", "21px", "0"), "height" to "100%", "color" to "#fff", "class" to "sheet_form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form_item, _uM("field" to "Name", "label" to "品牌名称", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to _ctx.modelStr, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.modelStr = `$event`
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
                _cV(_component_common_bottom_btn, _uM("onCancel" to _ctx.closePopup, "onComfire" to _ctx.clickComfire), null, 8, _uA(
                    "onCancel",
                    "onComfire"
                ))
            )
        }), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "modelStr" to "", "bNumVal" to "")
    }
    open var showModal = ::gen_showModal_fn
    open var closePopup = ::gen_closePopup_fn
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_showModal_fn(text: String) {
        uni__emit("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess){
        
        }), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_closePopup_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open fun gen_clickComfire_fn() {
        AgencyEditSetting(_uO("data" to _uA(
            _uO("SetKey" to "1", "SetTypeKey" to this.bNumVal, "SetContent" to if (this.modelStr != "") {
                this.modelStr
            } else {
                ""
            })
        ))).then(fun(res){
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "品牌名称修改成功", success = fun(res: ShowModalSuccess){
                console.log(res, "res")
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }), getCurrentPages()[getCurrentPages().length - 1])
        }, fun(error: reuestResult){
            console.log(error, "error")
        })
    }
    init{
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
            val curPages = getCurrentPages()
            if (curPages.length == 0) {
                return
            }
            val curPage = curPages[curPages.length - 1]
            val path = curPage.route
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to path))
        }, __ins)
        onResize(fun(e: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(option: OnLoadOptions){
            if (option["brandNameVal"].toString_number_nullable() != "" && option["brandNameVal"].toString_number_nullable() != "null") {
                this.modelStr = option["brandNameVal"].toString_number_nullable()
            }
            if (option["bNumVal"].toString_number_nullable() != "" && option["bNumVal"].toString_number_nullable() != "null") {
                this.bNumVal = option["bNumVal"].toString_number_nullable()
            } else {
                this.bNumVal = "23"
            }
            console.log(this.bNumVal, "bNumVal")
            console.log(option, "options")
        }, __ins)
        onCreated(fun(){}, __ins)
    }
}
