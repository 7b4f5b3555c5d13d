package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenPagesPadPageMechanismHomePageCommonPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("onShowonShow222")
        }
        , __ins)
        val showWarmingSetttingHandler = fun(data1: String){
            this.isShowWarmingSettting = true
        }
        val showCustomerDetailsHandler = fun(info: UTSJSONObject){
            console.log("showCustomerDetails111",info)
            this.threadInfo = info;
            this.threadInfo!!["id"] = info.getString("AuthID") ?: ""
            this.threadInfo!!["CPID"] = ""
            this.isShowCustomerDetailsPopup = true
        }
        val inactivityModalShowHandler = fun(){
            this.inactivityModalShow = true
        }
        onMounted(fun(){
            uni_on("showWarmingSettting", showWarmingSetttingHandler)
            uni_on("showCustomerDetails", showCustomerDetailsHandler)
            uni_on("inactivityModalShow", inactivityModalShowHandler)
        }
        , __ins)
        onUnmounted(fun(){
            uni_off("showWarmingSettting", showWarmingSetttingHandler)
            uni_off("showCustomerDetails", showCustomerDetailsHandler)
            uni_off("inactivityModalShow", inactivityModalShowHandler)
        }
        , __ins)
        onBeforeMount(fun(){
            uni_emit("offShowPermissionMessage", null)
            uni_off("showWarmingSettting", null)
            uni_off("inactivityModalShow", null)
            // 判断当前是不是个人，加载不同的tabbarw
            if(this.isPersonLogin == true){
                xStore.xTabbarConfig.list = this.personlist
            }else {
                xStore.xTabbarConfig.list = this.list
            }

            console.log("beforeMount")
            if (this.tabbarActiveIndex > 0) {
                xStore.xTabbarConfig.tabbarActiveIndex = this.tabbarActiveIndex
            }
        }
        , __ins)
    }
    open var showIndex: Number by `$props`
    open var showLeftContent: Boolean by `$props`
    open var showTop: Boolean by `$props`
    open var showTip: Boolean by `$props`
    open var showMD: Boolean by `$props`
    open var showRightMenu: Boolean by `$props`
    open var headTitle: String by `$props`
    open var showBottom: Boolean by `$props`
    open var tabbarActiveIndex: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowWarmingSettting: Boolean by `$data`
    open var autoTabbarHeight: Number by `$data`
    open var outIndex: Number by `$data`
    open var showTips: Boolean by `$data`
    open var showTops: Boolean by `$data`
    open var inactivityModalShow: Boolean by `$data`
    open var threadInfo: UTSJSONObject? by `$data`
    open var isShowCustomerDetailsPopup: Boolean by `$data`
    open var list: UTSArray<TABBAR_ITEM_INFO> by `$data`
    open var personlist: UTSArray<TABBAR_ITEM_INFO> by `$data`
    open var isPersonLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isShowWarmingSettting" to false,
            "autoTabbarHeight" to 0,
            "outIndex" to -1,
            "showTips" to true,
            "showTops" to true,
            "inactivityModalShow" to false,
            "threadInfo" to null as UTSJSONObject?,
            "isShowCustomerDetailsPopup" to false,
            "list" to _uA<TABBAR_ITEM_INFO>(
                TABBAR_ITEM_INFO(
                    text = "首页",
                    icon = "home-smile-2-line",
                    selectedIcon = "home-smile-2-fill",
                    type = "reLaunch",
                    pagePath = "/pages/mechanism-home-page/index"
                ),
                TABBAR_ITEM_INFO(
                    text = "工作台",
                    icon = "apps-fill",
                    selectedIcon = "apps-fill",
                    type = "reLaunch",
                    pagePath = "/pages/mechanism-work-bench/index"
                ),
                TABBAR_ITEM_INFO(
                    text = "我的",
                    icon = "emotion-2-line",
                    selectedIcon = "emotion-2-fill",
                    type = "reLaunch",
                    pagePath = "/pages/my-view/index"
                )
            ),
            "personlist" to _uA<TABBAR_ITEM_INFO>(
                TABBAR_ITEM_INFO(
                    text = "课件",
                    icon = "folder-reduce-fill",
                    selectedIcon = "folder-reduce-fill",
                    type = "reLaunch",
                    pagePath = "/pages/person-home-page/index"
                ),
                TABBAR_ITEM_INFO(
                    text = "我的",
                    icon = "emotion-2-line",
                    selectedIcon = "emotion-2-fill",
                    type = "reLaunch",
                    pagePath = "/pages/my-view/index"
                )
            ),
            "isPersonLogin" to computed<Boolean>(fun(): Boolean {
                return numberEquals(zxTools.state.loginType, 1)
            }
            )
        )
    }
    open var initShowIndex: KFunction<Unit> = ::gen_initShowIndex_fn
    open fun gen_initShowIndex_fn(type: Number) {
        this.`$emit`("initShowIndex", type)
    }
    open var closePopup: KFunction<Unit> = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowWarmingSettting = false
        this.isShowCustomerDetailsPopup = false
    }
    open var confirmInactivity: KFunction<Unit> = ::gen_confirmInactivity_fn
    open fun gen_confirmInactivity_fn() {
        this.inactivityModalShow = false
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_pad_header_bar = resolveComponent("pad-header-bar")
        val _component_left_content = resolveComponent("left-content")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_zx_modal = resolveEasyComponent("x-zx-modal", GenUniModulesTmxUiComponentsXZxModalXZxModalClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_customerDeliverDetails = resolveComponent("customer-deliver-details")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(
            Fragment,
            null,
            _uA(
                _cV(
                    _component_x_sheet,
                    _uM("class" to "home_page_view flex_column", "margin" to _uA("0"), "padding" to _uA(
                        "24px",
                        "0px",
                        "24px",
                        "24px"
                    ), "round" to _uA("0"), "color" to "#f5f5f5", "style" to _nS(_uM("height" to "100%"))),
                    _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(this.showTop && this.showTips)) {
                                _cV(_component_pad_header_bar, _uM("key" to 0, "showMD" to this.showMD, "headTitle" to this.headTitle, "showRightMenu" to this.showRightMenu, "showTip" to this.showTip), _uM("middle_content" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        renderSlot(this.`$slots`, "middle_content")
                                    )
                                }
                                ), "_" to 3), 8, _uA(
                                    "showMD",
                                    "headTitle",
                                    "showRightMenu",
                                    "showTip"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_x_sheet, _uM("class" to "home_page_view flex_row", "margin" to _uA(
                                "0px",
                                "0.8px",
                                "0px",
                                "0px"
                            ), "padding" to _uA("0px"), "round" to _uA(
                                "0",
                                "0",
                                "7px",
                                "7px"
                            ), "shadow" to _uA(
                                "2px",
                                "5px",
                                "#D7D7D780"
                            ), "color" to "white", "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    if (isTrue(this.showLeftContent)) {
                                        _cV(_component_left_content, _uM("key" to 0, "showIndex" to this.showIndex, "onInitShowIndex" to this.initShowIndex), null, 8, _uA(
                                            "showIndex",
                                            "onInitShowIndex"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    renderSlot(this.`$slots`, "default")
                                )
                            }
                            ), "_" to 3), 8, _uA("style")),
                            _cV(_component_x_zx_modal),
                            _cV(_component_x_modal, _uM("show" to this.inactivityModalShow, "onUpdate:show" to fun(`$event`: Boolean){
                                this.inactivityModalShow = `$event`
                            }, "overlayClick" to false, "showCancel" to false, "width" to "350px", "height" to "220px", "title" to "提醒", "showClose" to false, "showTitle" to true, "showFooter" to true, "confirmText" to "确认", "onConfirm" to this.confirmInactivity), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", null, _uA(
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "16px", "padding-left" to "10px", "padding-right" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "检测到长时间无操作倒计时结束后将会自动退出"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("style")),
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("text-align" to "center", "font-size" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "已退出"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("style"))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA("show", "onUpdate:show", "onConfirm"))
                        )
                    }
                    ), "_" to 3), 8, _uA("style")),
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "客户授权详情", "zIndex" to 666, "show" to this.isShowCustomerDetailsPopup, "onUpdate:show" to fun(`$event`: Boolean){
                    this.isShowCustomerDetailsPopup = `$event`
                }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                            _cV(_component_customerDeliverDetails, _uM("threadInfo" to this.threadInfo, "dataType" to "6"), null, 8, _uA(
                                "threadInfo"
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA("show", "onUpdate:show"))
            ),
            64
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
                return _uM(
                    "selected_icon" to _uM(".tabbar_view .xTabbarWrap " to _uM("backgroundImage" to "linear-gradient(180deg, #F14135 12.9%, #FF764F 74.19%)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "selected_text" to _uM(".tabbar_view .xTabbarWrap " to _uM("backgroundImage" to "linear-gradient(180deg, #F14135 12.9%, #FF764F 74.19%)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "home_page_view" to _pS(_uM("paddingTop" to "5rpx", "backgroundImage" to "none", "backgroundColor" to "rgb(249,249,249)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM(
                "showIndex" to _uM(
                    "type" to "Number",
                    "default" to 0
                ),
                "showLeftContent" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "showTop" to _uM(
                    "type" to "Boolean",
                    "default" to true
                ),
                "showTip" to _uM(
                    "type" to "Boolean",
                    "default" to true
                ),
                "showMD" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "showRightMenu" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "headTitle" to _uM(
                    "type" to "String",
                    "default" to ""
                ),
                "showBottom" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "tabbarActiveIndex" to _uM(
                    "type" to "Number",
                    "default" to 0
                )
            )
        )
        var propsNeedCastKeys = _uA(
            "showIndex",
            "showLeftContent",
            "showTop",
            "showTip",
            "showMD",
            "showRightMenu",
            "headTitle",
            "showBottom",
            "tabbarActiveIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("padHeaderBar" to GenPagesPadPageMechanismHomePagePadHeaderBarClass, "tipsUvue" to GenPagesHomePageTipsClass, "leftContent" to GenPagesPadPageMechanismHomePageLeftContentClass, "customerDeliverDetails" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexClass)
    }
}
