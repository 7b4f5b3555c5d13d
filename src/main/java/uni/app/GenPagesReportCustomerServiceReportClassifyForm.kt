package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesReportCustomerServiceReportClassifyForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll
            }
            val currentPage = currentPages[currentPages.length - 1]
            val pageRoute = currentPage.route
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to pageRoute))
        }, __ins)
        onResize({ e: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ e: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady({
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad({ options: OnLoadOptions ->
            console.log("options", options)
            if (parseInt((options.get("CustomerID")?.toString() ?: "0")) > 0) {
                dataInfo.CustomerID = options.get("CustomerID")?.toString() ?: "0"
            }
            if (parseInt((options.get("CustomerType")?.toString() ?: "0")) > 0) {
                CustomerType = options.get("CustomerType")?.toString() ?: "0"
            }
        }, __ins)
        onCreated({
        }, __ins)
        onMounted({
        }, __ins)
        onUnmounted({
        }, __ins)
    }

    open var CustomerID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowPopup: Boolean by `$data`
    open var windowHeight: Number by `$data`
    open var CustomerType: String by `$data`
    open var dataInfo: ClassifyFormDataType by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var vTypeList: UTSArray<UTSJSONObject> by `$data`
    open var vSeletedValue: String by `$data`

    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isShowPopup" to false,
            "windowHeight" to 1920,
            "CustomerType" to "0",
            "dataInfo" to ClassifyFormDataType("1", "", ""),
            "typeList" to _uA(
                _uO("id" to "1", "Name" to "老师"),
                _uO("id" to "2", "Name" to "学生"),
                _uO("id" to "3", "Name" to "员工")
            ),
            //过滤掉已有类型
            "vTypeList" to computed {
                var tmp = UTSArray<UTSJSONObject>();
                typeList.forEach(fun(item: UTSJSONObject){
                    if(item.get("id") != CustomerType){
                        tmp.push(item)
                    }
                });
                if(tmp.length > 0){
                    dataInfo.type = tmp[0].getString("id") ?: "1"
                };
                return@computed tmp
            },
            "vSeletedValue" to computed {
                var text = ""
                if(typeList.length > 0){
                    //获取选中类型
                    typeList.forEach(fun(ditem: UTSJSONObject){
                        if(toString_number_nullable(ditem.get("id")) == dataInfo.type){
                            text = ditem.getString("Name") ?: "";
                        };
                    });
                    console.log("text",text)
                }

                return@computed text;
            }
        )
    }

    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(obj: UTSJSONObject) {
        dataInfo.type = obj.get("id")?.let { toString_number_nullable(it, 10) } ?: ""
        isShowPopup = false
        console.log(obj, "选择定位精度", dataInfo.type)
    }

    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        this.`$emit`("close")
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }

    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn(callback: Any) {
        if (dataInfo.reason == "") {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "请填写原因", success = { success: ShowModalSuccess ->
            }), getCurrentPages()[getCurrentPages().length - 1])
            return
        }
        CMConversionRole(JSON.parse(JSON.stringify(dataInfo)) as UTSJSONObject).then(fun(object_: UTSJSONObject) {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "分类成功", success = { success: ShowModalSuccess ->
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }), getCurrentPages()[getCurrentPages().length - 1])
        }).`catch`(fun(err: Any?) {
            val object_: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = object_.getString("msg"), success = { success: ShowModalSuccess ->
            }), getCurrentPages()[getCurrentPages().length - 1])
        })
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_common_page = resolveComponent("common-page")
        val _component_common_menu_list = resolveComponent("common-menu-list")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "客户分类", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_form_item, _uM("label" to "类型", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "heigth" to "44px", "style" to _nS(_uM("line-height" to "45px")), "onClick" to fun(){
                                                    isShowPopup = true;
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("fontSize" to "14px", "color" to "transparent", "heigth" to "44px", "placeholder" to "请选择", "disabled" to true, "modelValue" to vSeletedValue, "align" to "right", "style" to _nS(_uM("padding-right" to "10px", "line-height" to "45px"))), null, 8, _uA(
                                                            "modelValue",
                                                            "style"
                                                        )),
                                                        _cV(_component_x_icon, _uM("color" to "#999", "class" to "arrow_right_icon", "fontSize" to "24px", "name" to "arrow-right-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "0", "top" to "25%"))), null, 8, _uA("style"))
                                                    )
                                                }), "_" to 1), 8, _uA("style", "onClick"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_form_item, _uM("field" to "username", "label" to "原因", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to dataInfo.reason, "onUpdate:modelValue" to fun(value: String){
                                                    dataInfo.reason = value
                                                }, "align" to "right"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_common_bottom_btn, _uM("onCancel" to closeDialog, "onComfire" to clickComfire), null, 8, _uA("onCancel", "onComfire"))
                    ), 4)
                )
            }), "_" to 1)),
            _cV(_component_x_drawer, _uM("show" to isShowPopup, "onUpdate:show" to fun(value: Boolean){
                isShowPopup = value
            }, "round" to "0px", "showTitle" to false, "position" to "bottom", "show-footer" to false, "size" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", null, _uA(
                        _cE("view", null, _uA(
                            _cV(_component_common_menu_list, _uM("dataList" to vTypeList, "onSeletedItem" to changeType), null, 8, _uA("dataList", "onSeletedItem"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0, "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!paddingBottom" to "160rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM("CustomerID" to _uM("type" to "String", "default" to fun(): String {
                return "0"
            }))
        )
        var propsNeedCastKeys = _uA(
            "CustomerID"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonInputSelect" to GenComponentsCommonComponentsCommonInputSelectClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
