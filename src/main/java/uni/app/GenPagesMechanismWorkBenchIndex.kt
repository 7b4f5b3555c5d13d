package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setTabBarItem as uni_setTabBarItem
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

/**
 * 机构- 工作台
 * 
 */
open class GenPagesMechanismWorkBenchIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opt: OnPageScrollOptions){
            xProvitae.scrollTop = opt.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            var route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to opt.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_ev: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(opts: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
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
        var `_this` = this
        onPageHide(fun(){
            `_this`.isShowtop = false
        }, __ins)
        onPageShow(fun(){
            `_this`.isLoadEnd = false
            setTimeout(fun(){
                `_this`.isLoadEnd = true
            }, 500)
            xStore.xTabbarConfig.tabbarActiveIndex = 1
            uni_showTabBar(ShowTabBarOptions(animation = true, success = fun(_res: AsyncApiSuccessResult){
                `_this`.isShowtop = true
                console.log("Tabbar is hidden!")
            }, fail = fun(err: SetTabBarFail){
                console.error("Failed to hide tabbar:", err)
            }))
            `_this`.initTabbar()
            uni__emit("updateWarmingData", null)
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isOpen: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var bigCoursewarePackageList: UTSArray<typeBigCourseware__2> by `$data`
    open var isShowtop: Boolean by `$data`
    open var isLoadEnd: Boolean by `$data`
    open var vSaaSClientKey: String by `$data`
    open var vHasPower: Boolean by `$data`
    open var vIsAgencyLogin: Boolean by `$data`
    open var visStaffLogin: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isOpen" to true, "isLoading" to false, "bigCoursewarePackageList" to UTSArray<typeBigCourseware__2>(), "isShowtop" to true, "isLoadEnd" to false, "vSaaSClientKey" to computed<String>(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
            var saaSClientKey: String = "0"
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    saaSClientKey = zxTools.getBrandCustomInfo()!!.SaaSClientKey
                }
            } else if (defaultBrandCustomFile != "") {
                saaSClientKey = (defaultBrandCustomFile as UTSJSONObject)["SaaSClientKey"] as String
            }
            console.log("SaaSClientKey", saaSClientKey)
            return saaSClientKey
        }), "vHasPower" to computed<Boolean>(fun(): Boolean {
            if (this.vIsAgencyLogin && this.visStaffLogin) {
                val powerArr = zxTools.state.personInfo?.getArray<Any>("PowerList") ?: UTSArray<Any>()
                return CheckModulePower(powerArr, "8")
            }
            return true
        }), "vIsAgencyLogin" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 2)
        }), "visStaffLogin" to computed<Boolean>(fun(): Boolean {
            console.log("getUserTypeKey", zxTools.getUserTypeKey())
            if (this.vIsAgencyLogin) {
                return numberEquals(zxTools.getUserTypeKey(), 1)
            }
            return true
        }))
    }
    open var initTabbar = ::gen_initTabbar_fn
    open fun gen_initTabbar_fn() {
        console.log("initTabbar", zxTools.state.loginType)
        if (numberEquals(zxTools.state.loginType, 1)) {
            setTimeout(fun(){
                uni_setTabBarItem(SetTabBarItemOptions(index = 0, visible = false))
                uni_setTabBarItem(SetTabBarItemOptions(index = 1, visible = false))
                uni_setTabBarItem(SetTabBarItemOptions(index = 2, visible = true))
                uni_setTabBarItem(SetTabBarItemOptions(index = 3, visible = true))
                uni_setTabBarItem(SetTabBarItemOptions(index = 4, visible = true))
            }, 200)
            return
        }
        var vMDInfo = JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        console.log("vMDInfo", vMDInfo)
        return
    }
    open var vHasCheckDataPower = ::gen_vHasCheckDataPower_fn
    open fun gen_vHasCheckDataPower_fn(): Boolean {
        val powerArr = zxTools.state.personInfo?.getArray<Any>("PowerList") ?: UTSArray<Any>()
        if (CheckModulePower(powerArr, "9")) {
            return true
        }
        return false
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/mechanism-work-bench/receive-coursewar-list"))
    }
    open var getAuthCoursewareList = ::gen_getAuthCoursewareList_fn
    open fun gen_getAuthCoursewareList_fn() {
        val brandCode = zxTools.getBrandCustomCode()
        var qeuryData: String = ""
        if (brandCode != "") {
            qeuryData = this.vSaaSClientKey
        }
        WorkBenchGetAuthCoursewareList(qeuryData).then(fun(res: UTSJSONObject){
            console.log("WorkBenchGetAuthCoursewareList11111", res["data"])
            var dilvery = JSON.parse<UTSArray<typeBigCourseware__2>>(JSON.stringify(res["data"])) ?: UTSArray<typeBigCourseware__2>()
            console.log("GetAuthCoursewareList22222222", dilvery)
            for (item in dilvery) {
            }
            console.log("WorkBenchGetAuthCoursewareList", dilvery)
            this.bigCoursewarePackageList = dilvery
        })
    }
    open var flushData = ::gen_flushData_fn
    open fun gen_flushData_fn() {
        console.log("flushData")
        this.isLoading = true
        this.isOpen = true
        uni__emit("flushWorkbench", null)
        var `_this` = this
        setTimeout(fun(){
            `_this`.isLoading = false
        }, 20)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("report_list_content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "home_page_content" to _pS(_uM("paddingBottom" to "10rpx", "paddingTop" to 0)), "hidden_text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "20rpx", "marginTop" to "30rpx")), "data_sum_content" to _pS(_uM("width" to "100%", "height" to "90rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "justifyContent" to "space-between", "alignItems" to "center")))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "menuList" to GenPagesHomePageComponentsMenuListClass, "myCourse" to GenPagesMechanismWorkBenchMyCourseIndexClass)
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_menu_list = resolveComponent("menu-list")
        val _component_my_course = resolveComponent("my-course")
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to true, "showRightMenu" to true, "showBottom" to true, "showTip" to _ctx.isShowtop, "tabbarActiveIndex" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("list-view", _uM("refresher-default-style" to "black", "refresher-triggered" to _ctx.isLoading, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.flushData, "style" to _nS(_uM("flex" to "1")), "class" to "home_page_content"), _uA(
                    _cE("list-item", _uM("style" to _nS(_uM("padding" to "10rpx 30rpx"))), _uA(
                        _cV(_component_menu_list)
                    ), 4),
                    _cE("list-item", null, _uA(
                        _cV(_component_my_course)
                    ))
                ), 44, _uA(
                    "refresher-triggered",
                    "onRefresherrefresh"
                ))
            )
        }), "_" to 1), 8, _uA(
            "showTip"
        ))
    }
}
