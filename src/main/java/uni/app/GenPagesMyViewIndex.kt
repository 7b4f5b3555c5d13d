package uni.app

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setTabBarItem as uni_setTabBarItem
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

open class GenPagesMyViewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                val cPage = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to cPage.route)
                )
            }
        }, __ins)
        onResize(fun(options: OnResizeOptions){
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
        onPageHide(fun(){
            this.showTips = false
        }, __ins)
        onPageShow(fun(){
            uni__emit("updataMyview", null)
            uni__emit("afterFormSuccessRes", null)
            console.log("onshow--------")
            this.showTips = true
            xStore.xTabbarConfig.tabbarActiveIndex = if (this.vShowPersonOrInstitution) 1 else 2
            uni_showTabBar(ShowTabBarOptions(animation = true, success = fun(result: AsyncApiSuccessResult){
                console.log(
                    "Tabbar is hidden!"
                )
            }
            , fail = fun(fail: SetTabBarFail){
                console.error("Failed to hide tabbar:", fail)
            }
            ))
            this.initTabbar()
        }, __ins)
        onCreated(fun(){}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_person_information_page = resolveComponent("person-information-page")
        val _component_institution_information_page = resolveComponent("institution-information-page")
        val _component_tips_uvue = resolveComponent("tips-uvue")
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to false, "showRightMenu" to false, "showTop" to false, "showTip" to false, "showBottom" to true, "style" to _nS(_uM("padding-top" to "0 !important")), "tabbarActiveIndex" to if (_ctx.vShowPersonOrInstitution) 1 else 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.vShowPersonOrInstitution)) {
                    _cV(_component_person_information_page, _uM("key" to 0))
                } else {
                    _cV(_component_institution_information_page, _uM("key" to 1))
                }
                ,
                if (isTrue(_ctx.showTips)) {
                    _cV(_component_tips_uvue, _uM("key" to 2))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, _uA(
            "style",
            "tabbarActiveIndex"
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var showTips: Boolean by `$data`
    open var forceRefresh: Boolean by `$data`
    open var vShowPersonOrInstitution: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "showTips" to true, "forceRefresh" to false, "vShowPersonOrInstitution" to computed<Boolean>(fun(): Boolean {
            console.log("zxTools.state.loginType", zxTools.state.loginType)
            return numberEquals(zxTools.state.loginType, 1)
        }
        ))
    }
    open var initTabbar = ::gen_initTabbar_fn
    open fun gen_initTabbar_fn() {
        console.log("initTabbar", zxTools.state.loginType)
        if (numberEquals(zxTools.state.loginType, 1)) {
            setTimeout(fun(){
                val MyViewLiveListLength: Number = (uni_getStorageSync("MyViewLiveListLength") as? Number) ?: 0
                console.log(
                    "MyViewLiveListLength",
                    MyViewLiveListLength
                )
                uni_setTabBarItem(SetTabBarItemOptions(index = 0, visible = false))
                uni_setTabBarItem(SetTabBarItemOptions(index = 1, visible = false))
                uni_setTabBarItem(SetTabBarItemOptions(index = 2, visible = true))
                if (MyViewLiveListLength > 0) {
                    uni_setTabBarItem(SetTabBarItemOptions(index = 3, visible = true));
                } else {
                    uni_setTabBarItem(SetTabBarItemOptions(index = 3, visible = false));
                };
                uni_setTabBarItem(SetTabBarItemOptions(index = 4, visible = true))
            }, 200);
        } else {
            val clientInfoJson = JSON.stringify(zxTools.state.saaSClientInfo)
            val clientInfo = JSON.parse<UTSJSONObject>(clientInfoJson)
            console.log("vMDInfo", clientInfo ?: _uO())
        }
    }
    open var vHasCheckDataPower = ::gen_vHasCheckDataPower_fn
    open fun gen_vHasCheckDataPower_fn(): Boolean {
        return CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), "9")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "personInformationPage" to GenPagesMyViewPersonInformationPageIndexClass, "institutionInformationPage" to GenPagesMyViewInstitutionInformationPageIndexClass, "tipsUvue" to GenPagesHomePageTipsClass)
    }
}
