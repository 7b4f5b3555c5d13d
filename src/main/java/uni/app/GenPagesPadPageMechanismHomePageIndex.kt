package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageMechanismHomePageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ options ->
            xProvitae.scrollTop = options.scrollTop
            var pages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            var currentPageValue = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPageValue.route))
        }, __ins)
        onResize({ options -> uni__emit("onResize", fun() {}) }, __ins)
        onLoad({ options ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide({ uni__emit("onHide", fun() {}) }, __ins)
        onReady({
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({ uni__emit("onShow", fun() {}) }, __ins)
        onPageShow({ uni__emit("refreshData", null) }, __ins)
        onResize({ options -> }, __ins)
        // The ids uni.$on gives this page's listeners, by event, and the timer that adds them: at unmount
        // the timer is cleared and only these listeners are removed
        val listenerIds = Map<String, Number>()
        var listenTimer: Number = 0
        onMounted(fun() {
            console.log("mounted11111")
            // Global event listeners are registered after a delay
            listenTimer = setTimeout(fun() {
                console.log("mounted setTimeout")
                listenerIds["initShowIndex"] = uni__on("initShowIndex", fun(number: Number) {
                    console.log("initShowIndex1111", number)
                    this.coursewareKeyBar = ""
                    this.statusType = ""
                    this.searchID = ""
                    this.entryType = ""
                    this.CMID = ""
                    this.settleFlowType = ""
                    this.showFlowType = ""
                    this.showIndex = number
                    uni__emit("updateWarmingData", null)
                })
                listenerIds["openPageAuth"] = uni__on("openPageAuth", fun(urlType: String, statusType: String, showType: Number, searchID: String?) {
                    console.log("initShowIndex3333", showType, searchID)
                    this.coursewareKeyBar = urlType
                    this.statusType = statusType
                    this.showIndex = showType
                    this.searchID = searchID ?: ""
                    uni__emit("updateWarmingData", null)
                })
                listenerIds["showAuthCoursePackage"] = uni__on("showAuthCoursePackage", fun() {
                    this.coursewareKeyBar = "1"
                    this.showIndex = 3
                    this.entryType = "library"
                    uni__emit("updateWarmingData", null)
                })
                listenerIds["showCourseMaterialLibrary"] = uni__on("showCourseMaterialLibrary", fun(cmid: String) {
                    this.showIndex = 2
                    this.libraryType = 1
                    CMID = cmid
                    uni__emit("updateWarmingData", null)
                })
            }, 3000)
        }, __ins)
        onBeforeUnmount(fun() { clearTimeout(listenTimer); listenerIds.forEach { (event, id) -> uni__off(event, id) } }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var settleFlowType: String by `$data`
    open var showFlowType: String by `$data`
    open var CMID: String by `$data`
    open var libraryType: Number by `$data`
    open var library: Number by `$data`
    open var showIndex: Number by `$data`
    open var coursewareKeyBar: String by `$data`
    open var statusType: String by `$data`
    open var searchID: String by `$data`
    open var entryType: String by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "settleFlowType" to "",
            "showFlowType" to "",
            "CMID" to "",
            "libraryType" to 1,
            "library" to 1,
            "showIndex" to 1,
            "coursewareKeyBar" to "",
            "statusType" to "",
            "searchID" to "",
            "entryType" to "",
            "isShowOverlay" to false
        )
    }
    open var openPageLiveDataFlowAuth = ::gen_openPageLiveDataFlowAuth_fn
    open fun gen_openPageLiveDataFlowAuth_fn(settleFlowType: String, showFlowType: String, showType: Number) {
        this.statusType = ""
        this.settleFlowType = settleFlowType
        this.showFlowType = showFlowType
        console.log("openPageFlowAuth1111")
        this.showIndex = showType
        uni__emit("updateWarmingData", null)
    }
    open var openPageFlowAuth = ::gen_openPageFlowAuth_fn
    open fun gen_openPageFlowAuth_fn(statusType: String, showType: Number) {
        console.log("openPageFlowAuth1111")
        this.settleFlowType = ""
        this.showFlowType = ""
        this.statusType = statusType
        this.showIndex = showType
        uni__emit("updateWarmingData", null)
    }
    open var openPageAuth = ::gen_openPageAuth_fn
    open fun gen_openPageAuth_fn(urlType: String, statusType: String, showType: Number, searchID: String) {
        console.log("openPageAuth1111")
        this.coursewareKeyBar = urlType
        this.statusType = statusType
        this.showIndex = showType
        this.searchID = searchID
        uni__emit("updateWarmingData", null)
    }
    open var showMoreMyLive = ::gen_showMoreMyLive_fn
    open fun gen_showMoreMyLive_fn() {
        this.showIndex = 10
    }
    open var checkDataClick = ::gen_checkDataClick_fn
    open fun gen_checkDataClick_fn(name: String) {
        searchID = name
        this.showIndex = 4
    }
    open var changeShowIndex = ::gen_changeShowIndex_fn
    open fun gen_changeShowIndex_fn(showType: Number) {
        console.log("initShowIndex1111", showType)
        this.settleFlowType = ""
        this.showFlowType = ""
        this.coursewareKeyBar = ""
        this.statusType = ""
        this.searchID = ""
        this.entryType = ""
        this.CMID = ""
        this.showIndex = showType
        uni__emit("updateWarmingData", null)
    }
    open var isShowOverlay: Boolean by `$data`
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_work_bentch = resolveComponent("work-bentch")
            val _component_padCoursewareMaterialLibrary = resolveComponent("padCoursewareMaterialLibrary")
            val _component_course_package_authorisation = resolveComponent("course-package-authorisation")
            val _component_flow_package_manager = resolveComponent("flow-package-manager")
            val _component_institution_settings_module = resolveComponent("institution-settings-module")
            val _component_customer_service_report = resolveComponent("customer-service-report")
            val _component_staff_report = resolveComponent("staff-report")
            val _component_live_streaming_management = resolveComponent("live-streaming-management")
            val _component_my_live_streaming = resolveComponent("my-live-streaming")
            val _component_my_live_streaming_view = resolveComponent("my-live-streaming-view")
            val _component_common_page = resolveComponent("common-page")
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_common_page, _uM("showMD" to true, "showRightMenu" to true, "showBottom" to true, "showLeftContent" to true, "showIndex" to showIndex, "onInitShowIndex" to changeShowIndex), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (numberEquals(showIndex, 1)) {
                            _cV(_component_work_bentch, _uM("key" to 0, "onOpenPageAuth" to openPageAuth, "onOpenPageLiveDataFlowAuth" to openPageLiveDataFlowAuth, "onCheckDataClick" to checkDataClick, "onShowMoreMyLive" to showMoreMyLive), null, 8, _uA(
                                "onOpenPageAuth",
                                "onOpenPageLiveDataFlowAuth",
                                "onCheckDataClick",
                                "onShowMoreMyLive"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 2)) {
                            _cV(_component_padCoursewareMaterialLibrary, _uM("key" to 1, "type" to libraryType, "CMID" to CMID), null, 8, _uA(
                                "type",
                                "CMID"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 3)) {
                            _cV(_component_course_package_authorisation, _uM("key" to (coursewareKeyBar + "_" + statusType + "_" + searchID + "_" + entryType), "coursewareKeyBar" to coursewareKeyBar, "statusType" to statusType, "entryType" to entryType, "searchID" to searchID), null, 8, _uA(
                                "coursewareKeyBar",
                                "statusType",
                                "entryType",
                                "searchID"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 6)) {
                            _cV(_component_flow_package_manager, _uM("key" to 3, "isShowDuration" to statusType, "showFlowType" to showFlowType, "settleFlowType" to settleFlowType), null, 8, _uA(
                                "isShowDuration",
                                "showFlowType",
                                "settleFlowType"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 7)) {
                            _cV(_component_institution_settings_module, _uM("key" to 4, "onOpenPageFlowAuth" to openPageFlowAuth), null, 8, _uA(
                                "onOpenPageFlowAuth"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 8)) {
                            _cV(_component_customer_service_report, _uM("key" to 5, "searchText" to searchID, "showType" to coursewareKeyBar), null, 8, _uA(
                                "searchText",
                                "showType"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 9)) {
                            _cV(_component_staff_report, _uM("key" to 6))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 4)) {
                            _cV(_component_live_streaming_management, _uM("key" to 7, "searchTextProps" to searchID, "onOpenPageFlowAuth" to openPageFlowAuth, "onOpenPageLiveDataFlowAuth" to openPageLiveDataFlowAuth), null, 8, _uA(
                                "searchTextProps",
                                "onOpenPageFlowAuth",
                                "onOpenPageLiveDataFlowAuth"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 10)) {
                            _cV(_component_my_live_streaming, _uM("key" to 8, "onOpenPageFlowAuth" to openPageFlowAuth), null, 8, _uA(
                                "onOpenPageFlowAuth"
                            ))
                        } else _cC("v-if", true),
                        if (numberEquals(showIndex, 11)) {
                            _cV(_component_my_live_streaming_view, _uM("key" to 9, "isRouter" to true))
                        } else _cC("v-if", true)
                    )
                }), "_" to 1), 8, _uA(
                    "showIndex",
                    "onInitShowIndex"
                )),
                _cV(_component_x_overlay, _uM("show" to isShowOverlay, "onUpdate:show" to fun(`$event`: Boolean){
                    isShowOverlay = `$event`
                }, "customContentStyle" to "width:90%;display: flex;align-items: center;justify-content: center;", "overlayClick" to false, "custom-style" to "display: flex;align-items: center;justify-content: center; background-color: #333;opacity: 0.9;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "py-32", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "建议横屏使用"
                                    )
                                }), "_" to 1), 8, _uA("style"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            ), 64)
        }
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
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesPadPageMechanismHomePageCommonPageClass, "workBentch" to GenPagesPadPageMechanismHomePageComponentsWorkBentchIndexClass, "customerServiceReport" to GenPagesPadPageReportCustomerServiceReportIndexClass, "staffReport" to GenPagesPadPageReportStaffReportIndexClass, "flowPackageManager" to GenPagesPadPageReportFlowPackageManagerIndexClass, "coursePackageAuthorisation" to GenPagesPadPageCoursePackageAuthorisationIndexClass, "institutionSettingsModule" to GenPagesPadPageInstitutionSettingsModuleIndexClass, "padCoursewareMaterialLibrary" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexClass, "liveStreamingManagement" to GenPagesPadPageLiveStreamingManagementIndexClass, "myLiveStreaming" to GenPagesPadPageMyLiveStreamingIndexClass, "myLiveStreamingView" to GenPagesPadPageMyLiveStreamingViewIndexClass)
    }
}
