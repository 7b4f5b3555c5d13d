package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesReportStaffReportIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opts: OnPageScrollOptions) {
            xProvitae.scrollTop = opts.scrollTop
            val pages = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                val route = pages[pages.length - 1].route
                uni__emit("onPageScroll", _uO("top" to opts.scrollTop, "page" to route))
            }
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(option: OnLoadOptions) {
            val str = JSON.stringify(option)!!
            xProvitae.onLoadOpts = JSON.parseObject(str) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onCreated(fun() {}, __ins)
        onPageShow(fun() {
            console.log("onShowonShowonShow")
            uni__emit("refreshData", null)
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var StatisticsType: String by `$data`
    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "StatisticsType" to "0", "optionList" to _uA(TABS_ITEM_INFO("员工列表"), TABS_ITEM_INFO("课件使用记录")))
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(data: TABS_ITEM) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_staff_report = resolveComponent("staff-report")
        val _component_new_courseware_use_bill_report = resolveComponent("new-courseware-use-bill-report")
        val _ctx = this
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to false, "headTitle" to "员工管理", "showRightMenu" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "16"
                ), "color" to "white", "style" to _nS(
                    _uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx")
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("class" to "empower_details_title", "style" to _nS(
                            _uM("z-index" to "2")
                        ), "color" to "white", "margin" to _uA(
                            "16",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("height" to "88rpx", "font-size" to "28rpx", "itemWidth" to "50%", "active-font-size" to "28rpx", "title-color" to "#747B8A", "active-title-color" to "tabsactivelight", "line-color" to "#E64024", "modelValue" to _ctx.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.StatisticsType = `$event`
                                }, "lineFull" to true, "titlePadding" to "0", "list" to _ctx.optionList, "onChange" to _ctx.clickStatictisItem, "color" to "white"), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "list",
                                    "onChange"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        if (_ctx.StatisticsType == "0") {
                            _cV(_component_staff_report, _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.StatisticsType == "1") {
                            _cV(_component_new_courseware_use_bill_report, _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }), "_" to 1))
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "staffReport" to GenPagesReportStaffReportStaffReportClass, "newCoursewareUseBillReport" to GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("empower_details_title" to _pS(_uM("position" to "relative", "!borderBottomWidth" to "2rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#E0E3E9", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "overflow" to "visible")))
            }
    }
}
