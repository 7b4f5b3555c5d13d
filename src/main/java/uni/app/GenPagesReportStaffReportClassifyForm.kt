package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesReportStaffReportClassifyForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Page lifecycle events are broadcast on the global event bus
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll
            }
            val curPage = currentPages[(currentPages.length - 1)]
            val route = curPage.route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize({ options: OnResizeOptions ->
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad({ options: OnLoadOptions? ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide({ ->
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady({ ->
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({ ->
            uni__emit("onShow", fun(){})
        }, __ins)
        val _ctx = this
        onLoad(fun(options: OnLoadOptions){
            console.log("options", options)
            if (parseInt((options["AgentID"]?.toString()
                    ?: "0")) > 0) {
                _ctx.dataInfo.AgentID = (options["AgentID"]?.toString()
                    ?: "0")
            }
        }, __ins)
        onCreated(fun(){
        }, __ins)
        onMounted(fun(){
        }, __ins)
        onUnmounted(fun(){
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_common_page = resolveComponent("common-page")
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _easycom_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _easycom_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _easycom_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _easycom_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _easycom_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _easycom_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        return _cE(Fragment, null, _uA(_cV(_component_common_page, _uM("showMD" to false, "headTitle" to "员工分类", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(_cV(_easycom_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_easycom_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_easycom_x_form_item, _uM("label" to "类型", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_easycom_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "heigth" to "44px", "style" to _nS(_uM("line-height" to "45px")), "onClick" to fun(){
                            _ctx.isShowPopup = true
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_easycom_x_input, _uM("fontSize" to "14px", "color" to "transparent", "heigth" to "44px", "placeholder" to "请选择", "disabled" to true, "modelValue" to _ctx.vSeletedValue, "align" to "right", "style" to _nS(_uM("padding-right" to "10px", "line-height" to "45px"))), null, 8, _uA("modelValue", "style")), _cV(_easycom_x_icon, _uM("color" to "#999", "class" to "arrow_right_icon", "fontSize" to "24px", "name" to "arrow-right-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "0", "top" to "25%"))), null, 8, _uA("style")))
                        }), "_" to 1), 8, _uA("style", "onClick")))
                    }), "_" to 1)), _cV(_easycom_x_form_item, _uM("field" to "username", "label" to "原因", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_easycom_x_input, _uM("color" to "transparent", "modelValue" to _ctx.dataInfo.Reason, "onUpdate:modelValue" to fun(`val`: String){
                            _ctx.dataInfo.Reason = `val`
                        }, "align" to "right"), null, 8, _uA("modelValue", "onUpdate:modelValue")))
                    }), "_" to 1)))
                }), "_" to 1)))
            }), "_" to 1)), _cV(_component_common_bottom_btn, _uM("onCancel" to _ctx.closeDialog, "onComfire" to _ctx.clickComfire), null, 8, _uA("onCancel", "onComfire"))), 4))
        }), "_" to 1)), _cV(_easycom_x_drawer, _uM("show" to _ctx.isShowPopup, "onUpdate:show" to fun(`val`: Boolean){
            _ctx.isShowPopup = `val`
        }, "round" to "0px", "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", null, _uA(_cE("view", null, _uA(_cV(_component_common_menu_list, _uM("dataList" to _ctx.typeList, "onSeletedItem" to _ctx.changeType), null, 8, _uA("dataList", "onSeletedItem")))))))
        }), "_" to 1), 8, _uA("show", "onUpdate:show"))), 64)
    }
    open var isShowPopup: Boolean by `$data`
    open var AgentID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var windowHeight: Number by `$data`
    open var dataInfo: dataType__1 by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var vSeletedValue: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isShowPopup" to false, "windowHeight" to 1920, "dataInfo" to dataType__1("1", "", ""), "typeList" to _uA(
            _uO("id" to "1", "Name" to "老师"),
            _uO("id" to "2", "Name" to "学生")
        ), "vSeletedValue" to computed(fun(): String {
            var text = ""
            if (_ctx.typeList.length > 0) {
                for (item in _ctx.typeList){
                    if (item["id"].toString() == _ctx.dataInfo.Type) {
                        text = item.getString("Name") ?: ""
                    }
                }
                console.log("text", text)
                return text
            }
            return ""
        }))
    }
    open var changeType: KFunction<Unit> = ::gen_changeType_fn
    open fun gen_changeType_fn(obj: UTSJSONObject) {
        val _ctx = this
        _ctx.dataInfo.Type = obj["id"]?.toString(10) ?: ""
        _ctx.isShowPopup = false
        console.log(obj, "选择定位精度", _ctx.dataInfo.Type)
    }
    open var closeDialog: KFunction<Unit> = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        val _ctx = this
        _ctx.`$emit`("close")
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var clickComfire: KFunction<Unit> = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn(callback: Any) {
        val _ctx = this
        if (_ctx.dataInfo.Reason == "") {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "请填写原因", success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[(getCurrentPages().length - 1)])
            return
        }
        var params = JSON.parse(JSON.stringify(_ctx.dataInfo)) as UTSJSONObject
        ConversionRole(params).then(fun(res: UTSJSONObject) {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "分类成功", success = fun(modalRes: ShowModalSuccess){
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }), getCurrentPages()[(getCurrentPages().length - 1)])
        }).`catch`(fun(err: Any?) {
            val message = JSON.stringify(err)
            val messageObj = JSON.parse<UTSJSONObject>(message) ?: _uO()
            console.log("err", err)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = messageObj.getString("msg"), success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[(getCurrentPages().length - 1)])
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to "160rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("AgentID" to _uM("type" to "String", "default" to fun(): String {
            return "0"
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "AgentID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
