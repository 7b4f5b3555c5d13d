package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomePageCommonPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        val `$instance` = __ins as GenericComponentInstance
        onCreated(fun(){
            console.log("onShowonShow222")
        }
        , `$instance`)
        onMounted(fun(){
            // the global "inactivityModalShow" event opens the inactivity notice
            uniOn("inactivityModalShow", fun(){
                this.inactivityModalShow = true
            }
            )
        }
        , `$instance`)
        onBeforeMount(fun(){
            uniOff("inactivityModalShow", null)
            uniEmit("offShowPermissionMessage", null)
            // personal accounts get the reduced tab bar
            if (this.isPersonLogin) {
                xStore.xTabbarConfig.list = this.personlist
            } else {
                xStore.xTabbarConfig.list = this.list
            }
            console.log("beforeMount")
            if (this.tabbarActiveIndex > 0) {
                xStore.xTabbarConfig.tabbarActiveIndex = this.tabbarActiveIndex
            }
        }
        , `$instance`)
    }
    open var showTop: Boolean by `$props`
    open var showTip: Boolean by `$props`
    open var showMD: Boolean by `$props`
    open var showRightMenu: Boolean by `$props`
    open var headTitle: String by `$props`
    open var showBottom: Boolean by `$props`
    open var isChild: Boolean by `$props`
    open var tabbarActiveIndex: Number by `$props`
    open var isUpdateWarming: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var autoTabbarHeight: Number by `$data`
    open var outIndex: Number by `$data`
    open var showTips: Boolean by `$data`
    open var showTops: Boolean by `$data`
    open var inactivityModalShow: Boolean by `$data`
    open var list: UTSArray<TABBAR_ITEM_INFO> by `$data`
    open var personlist: UTSArray<TABBAR_ITEM_INFO> by `$data`
    open var isPersonLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "autoTabbarHeight" to 0, "outIndex" to -1, "showTips" to true, "showTops" to true, "inactivityModalShow" to false, "list" to _uA(
            TABBAR_ITEM_INFO("首页", "home-smile-2-line", "home-smile-2-fill", type = "reLaunch", pagePath = "/pages/mechanism-home-page/index"),
            TABBAR_ITEM_INFO("工作台", "apps-fill", "apps-fill", type = "reLaunch", pagePath = "/pages/mechanism-work-bench/index"),
            TABBAR_ITEM_INFO("我的", "emotion-2-line", "emotion-2-fill", type = "reLaunch", pagePath = "/pages/my-view/index")
        ), "personlist" to _uA(
            TABBAR_ITEM_INFO("课件", "folder-reduce-fill", "folder-reduce-fill", type = "reLaunch", pagePath = "/pages/person-home-page/index"),
            TABBAR_ITEM_INFO("我的", "emotion-2-line", "emotion-2-fill", type = "reLaunch", pagePath = "/pages/my-view/index")
        ), "isPersonLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ))
    }
    open var clickback = ::gen_clickback_fn
    open fun gen_clickback_fn() {
        this.`$emit`("clickback")
    }
    open var confirmInactivity = ::gen_confirmInactivity_fn
    open fun gen_confirmInactivity_fn() {
        this.inactivityModalShow = false
    }
    override fun `$render`(): Any {
        this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_zx_modal = resolveEasyComponent("x-zx-modal", GenUniModulesTmxUiComponentsXZxModalXZxModalClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("class" to "home_page_view flex_column", "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "round" to _uA(
                "0"
            ), "color" to "white", "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(this.showTop && this.showTips)) {
                    _cV(_component_header_bar, _uM("key" to 0, "showMD" to this.showMD, "headTitle" to this.headTitle, "isChild" to this.isChild, "showRightMenu" to this.showRightMenu, "showTip" to this.showTip, "isUpdateWarming" to this.isUpdateWarming, "onClickback" to this.clickback), null, 8, _uA(
                        "showMD",
                        "headTitle",
                        "isChild",
                        "showRightMenu",
                        "showTip",
                        "isUpdateWarming",
                        "onClickback"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                renderSlot(this.`$slots`, "default"),
                _cV(_component_x_zx_modal),
                _cV(_component_x_modal, _uM("show" to this.inactivityModalShow, "onUpdate:show" to fun(`$event`: Boolean){
                    this.inactivityModalShow = `$event`
                }
                , "overlayClick" to false, "showCancel" to false, "width" to "350px", "height" to "220px", "title" to "提醒", "showClose" to false, "showTitle" to true, "showFooter" to true, "confirmText" to "确认", "onConfirm" to this.confirmInactivity), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "16px", "padding-left" to "10px", "padding-right" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "检测到长时间无操作倒计时结束后将会自动退出"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_text, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "已退出"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show",
                    "onConfirm"
                ))
            )
        }
        ), "_" to 3), 8, _uA(
            "style"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("selected_icon" to _uM(".tabbar_view .xTabbarWrap " to _uM("backgroundImage" to "linear-gradient(180deg, #F14135 12.9%, #FF764F 74.19%)", "backgroundColor" to "rgba(0,0,0,0)")), "selected_text" to _uM(".tabbar_view .xTabbarWrap " to _uM("backgroundImage" to "linear-gradient(180deg, #F14135 12.9%, #FF764F 74.19%)", "backgroundColor" to "rgba(0,0,0,0)")), "home_page_view" to _pS(_uM("paddingTop" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgb(249,249,249)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showTop" to _uM("type" to "Boolean", "default" to true), "showTip" to _uM("type" to "Boolean", "default" to true), "showMD" to _uM("type" to "Boolean", "default" to false), "showRightMenu" to _uM("type" to "Boolean", "default" to false), "headTitle" to _uM("type" to "String", "default" to ""), "showBottom" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false), "tabbarActiveIndex" to _uM("type" to "Number", "default" to 0), "isUpdateWarming" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showTop",
            "showTip",
            "showMD",
            "showRightMenu",
            "headTitle",
            "showBottom",
            "isChild",
            "tabbarActiveIndex",
            "isUpdateWarming"
        )
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass, "tipsUvue" to GenPagesHomePageTipsClass)
    }
}
