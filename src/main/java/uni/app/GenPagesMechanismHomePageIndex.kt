package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.setTabBarItem as uni_setTabBarItem
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class GenPagesMechanismHomePageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            isshowtop = false
        }
        , __ins)
        onPageShow(fun(){
            xStore.xTabbarConfig.tabbarActiveIndex = 0
            uni_showTabBar(ShowTabBarOptions(animation = true, success = fun(_){
                isshowtop = true
                console.log("Tabbar is hidden!")
            }
            , fail = fun(fail: SetTabBarFail){
                console.error("Failed to hide tabbar:", fail)
            }
            ))
            this.initTabbar()
            console.log("updateWarmingDataByHomepage home")
            uni__emit("updateWarmingDataByHomepage", null)
        }
        , __ins)
        onCreated(fun(){}, __ins)
        onMounted(fun(){}, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isOpen: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isshowtop: Boolean by `$data`
    open var isDark: Boolean by `$data`
    open var vHasPower: Boolean by `$data`
    open var vIsAgencyLogin: Boolean by `$data`
    open var visStaffLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isOpen" to true, "isLoading" to false, "isshowtop" to true, "isDark" to computed(fun(): Boolean {
            return xStore.xConfig.dark == "dark"
        }
        ), "vHasPower" to computed(fun(): Boolean {
            if (!this.vIsAgencyLogin || !visStaffLogin) {
                return true
            }
            var PowerList: UTSArray<String>
            PowerList = zxTools.state.personInfo?.getArray<String>("PowerList") ?: UTSArray()
            return CheckModulePower(PowerList, "8")
        }
        ), "vIsAgencyLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 2)
        }
        ), "visStaffLogin" to computed(fun(): Boolean {
            // 是否是员工
            console.log("getUserTypeKey", zxTools.getUserTypeKey())
            if (this.vIsAgencyLogin) {
                return numberEquals(zxTools.getUserTypeKey(), 1)
            }
            return true
        }
        ))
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
            }
            , 200)
            return
        }
        val vMDInfo = JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        console.log("vMDInfo3333", vMDInfo)
        if (this.vHasCheckDataPower()) {
            setTimeout(fun(){
                uni_setTabBarItem(SetTabBarItemOptions(index = 0, visible = true))
                uni_setTabBarItem(SetTabBarItemOptions(index = 1, visible = true))
                uni_setTabBarItem(SetTabBarItemOptions(index = 2, visible = false))
                if (numberEquals(vMDInfo["IsOpenLive"], 1)) {
                    uni_setTabBarItem(SetTabBarItemOptions(index = 3, visible = true))
                } else {
                    uni_setTabBarItem(SetTabBarItemOptions(index = 3, visible = false))
                }
                uni_setTabBarItem(SetTabBarItemOptions(index = 4, visible = true))
            }
            , 200)
        } else {
            console.log("setTabBarItem")
            setTimeout(fun(){
                uni_setTabBarItem(SetTabBarItemOptions(index = 0, visible = false))
                uni_setTabBarItem(SetTabBarItemOptions(index = 1, visible = true))
                uni_setTabBarItem(SetTabBarItemOptions(index = 2, visible = false))
                if (numberEquals(vMDInfo["IsOpenLive"], 1)) {
                    uni_setTabBarItem(SetTabBarItemOptions(index = 3, visible = true))
                } else {
                    uni_setTabBarItem(SetTabBarItemOptions(index = 3, visible = false))
                }
                uni_setTabBarItem(SetTabBarItemOptions(index = 4, visible = true))
            }
            , 200)
        }
    }
    open var vHasCheckDataPower = ::gen_vHasCheckDataPower_fn
    open fun gen_vHasCheckDataPower_fn(): Boolean {
        var PowerList: UTSArray<String>
        PowerList = zxTools.state.personInfo?.getArray<String>("PowerList") ?: UTSArray()
        if (CheckModulePower(PowerList, "9")) {
            return true
        }
        return false
    }
    open var darkChange = ::gen_darkChange_fn
    open fun gen_darkChange_fn(vale: Boolean) {
        console.log("darkChange", vale)
        console.log("NoRecord22222")
        create().noRecord(fun(isOK: Boolean, count: Any?){
            console.log("isOK", isOK, count)
            count == true
        }
        )
        xStore.setDarkModel(if (vale) "dark" else "light")
    }
    open var flushData = ::gen_flushData_fn
    open fun gen_flushData_fn() {
        console.log("flushData")
        isLoading = true
        this.isOpen = true
        uni__emit("flushHomePage", null)
        setTimeout(fun(){
            this.isLoading = false
        }
        , 20)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_space_flow_list = resolveComponent("space-flow-list")
        val _component_month_spend_list = resolveComponent("month-spend-list")
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to true, "showRightMenu" to true, "showBottom" to true, "showTip" to _ctx.isshowtop, "tabbarActiveIndex" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("list-view", _uM("refresher-default-style" to "black", "refresher-triggered" to _ctx.isLoading, "refresher-enabled" to true, "onRefresherrefresh" to _ctx.flushData, "style" to _nS(_uM("flex" to "1"))), _uA(_cE("list-item", null, _uA(_cE("view", _uM("class" to "home_page_content"), _uA(_cV(_component_space_flow_list, _uM("isOpen" to _ctx.isOpen), null, 8, _uA("isOpen")), _cV(_component_month_spend_list, _uM("isOpen" to _ctx.isOpen), null, 8, _uA("isOpen"))))))), 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA("refresher-triggered", "onRefresherrefresh")))
        }
        ), "_" to 1 /* STABLE */), 8, _uA("showTip"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("report_list_content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "home_page_content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "hidden_text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 10, "marginTop" to 15)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "spaceFlowList" to GenPagesMechanismHomePageComponentsSpaceFlowListClass, "monthSpendList" to GenPagesMechanismHomePageComponentsMonthSpendListClass, "tipsUvue" to GenPagesHomePageTipsClass)
    }
}
val GenPagesMechanismHomePageComponentsMonthSpendListClass get() = GenPagesPadPageMechanismHomePageComponentsWorkBentchComponentsMonthSpendListClass
