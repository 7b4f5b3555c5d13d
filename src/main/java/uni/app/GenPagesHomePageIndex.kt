package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

open class GenPagesHomePageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ options ->
            xProvitae.scrollTop = options.scrollTop
            val __pages = getCurrentPages()
            if (numberEquals(__pages.length, 0)) {
                return@onPageScroll
            }
            val __currentPage = __pages[__pages.length - 1]
            val __route = __currentPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to __route))
        }, __ins)
        onResize({ _ ->
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad({ options ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady({
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isOpen: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var vHasPower: Boolean by `$data`
    open var vIsAgencyLogin: Boolean by `$data`
    open var visStaffLogin: Boolean by `$data`
    open var flushData: KFunction<Unit> = ::gen_flushData_fn
    open fun gen_flushData_fn() {
        console.log("flushData")
        this.isLoading = true
        this.isOpen = true
        uni__emit("flushHomePage", null)
        setTimeout(fun(){
            this.isLoading = false
        }, 20)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_menu_list = resolveComponent("menu-list")
        val _component_space_flow_list = resolveComponent("space-flow-list")
        val _component_courseware_make_list = resolveComponent("courseware-make-list")
        val _component_month_spend_list = resolveComponent("month-spend-list")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_auth_courseware = resolveComponent("auth-courseware")
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to true, "showRightMenu" to true, "showBottom" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("list-view", _uM("refresher-default-style" to "black", "refresher-triggered" to _ctx.isLoading, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.flushData, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("list-item", _uM("class" to "home_page_content"), _uA(
                        _cV(_component_menu_list),
                        if (isTrue(_ctx.visStaffLogin)) {
                            _cE("view", _uM("key" to 0, "class" to "report_list_content"), _uA(
                                _cV(_component_space_flow_list, _uM("isOpen" to _ctx.isOpen), null, 8, _uA(
                                    "isOpen"
                                )),
                                _cV(_component_courseware_make_list, _uM("isOpen" to _ctx.isOpen), null, 8, _uA(
                                    "isOpen"
                                )),
                                if (isTrue(_ctx.vIsAgencyLogin)) {
                                    _cV(_component_month_spend_list, _uM("key" to 0, "isOpen" to _ctx.isOpen), null, 8, _uA(
                                        "isOpen"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.isOpen)) {
                                    _cE("view", _uM("key" to 1, "class" to "hidden_text flex_row", "onClick" to fun(){
                                        _ctx.isOpen = false
                                    }), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "20px", "name" to "arrow-up-s-line")),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "10px"))), "收起", 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 2, "class" to "hidden_text flex_row", "onClick" to fun(){
                                        _ctx.isOpen = true
                                    }), _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "20px", "name" to "arrow-down-s-line")),
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "10px"))), "展开", 4)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_auth_courseware)
                    ))
                ), 44, _uA(
                    "refresher-triggered",
                    "onRefresherrefresh"
                ))
            )
        }), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        val _ctx = this
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n, "isOpen" to true, "isLoading" to false, "vHasPower" to computed(fun(): Boolean {
            if (!_ctx.vIsAgencyLogin) {
                return true
            }
            if (!_ctx.visStaffLogin) {
                return true
            }
            var _personInfo_get_PowerList: UTSArray<String> = zxTools.state.personInfo?.getArray<String>("PowerList") ?: UTSArray()
            return CheckModulePower(_personInfo_get_PowerList, "8")
        }), "vIsAgencyLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 2)
        }), "visStaffLogin" to computed(fun(): Boolean {
            console.log("getUserTypeKey", zxTools.getUserTypeKey())
            if (!_ctx.vIsAgencyLogin) {
                return true
            }
            return numberEquals(zxTools.getUserTypeKey(), 1)
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("report_list_content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "home_page_content" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "130rpx", "paddingLeft" to "30rpx")), "hidden_text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 10, "marginTop" to 15)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "menuList" to GenPagesHomePageComponentsMenuListClass, "spaceFlowList" to GenPagesHomePageComponentsSpaceFlowListClass, "coursewareMakeList" to GenPagesHomePageComponentsCoursewareMakeListClass, "monthSpendList" to GenPagesHomePageComponentsMonthSpendListClass, "authCourseware" to GenPagesHomePageComponentsAuthCoursewareIndexClass)
    }
}
