package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesPadPagePersonHomePageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Page lifecycle events are forwarded through the global event bus
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val activePage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to activePage.route))
        }
        , __ins)
        onResize(fun(e: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onResize(fun(e: OnResizeOptions) {
        }
        , __ins)
        var mountedHook = fun(){
            uni__on("updatePersonWarningData", fun(){
                console.log("updatePersonWarningData")
                uni__emit("updateWarmingData", null)
                this.getWorkBenchGetWarningRemindList()
            }
            )
            uni__on("showCourseWareDetail", fun(keyString:String){
                this.seletedKey = keyString
                this.activeId = "2"
            }
            )
            this.getWorkBenchGetWarningRemindList()
            this.getDataList()
        }
        var mountedInstance:GenericComponentInstance = __ins
        onMounted(mountedHook, mountedInstance)
        var beforeUnmountHook = fun(){
            uni__off("showCourseWareDetail", null)
            uni__off("updatePersonWarningData", null)
        }
        var beforeUnmountInstance:GenericComponentInstance = __ins
        onBeforeUnmount(beforeUnmountHook, beforeUnmountInstance)
        this.`$watch`(fun(): Any? {
            return this.activeId
        }
        , fun(newValue: String, oldValue: String){
            this.getWorkBenchGetWarningRemindList()
        }
        , WatchOptions(immediate = true))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var seletedKey: String by `$data`
    open var list: UTSArray<TABS_ITEM_INFO> by `$data`
    open var activeId: String by `$data`
    open var isShowtop: Boolean by `$data`
    open var warmingList: UTSArray<UTSJSONObject> by `$data`
    open var liveClassList: UTSArray<TypeliveClass> by `$data`
    open var isShowOverlay: Boolean by `$data`
    open var vList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vSaaSClientKey: String by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "seletedKey" to "",
            "list" to _uA<TABS_ITEM_INFO>(
                TABS_ITEM_INFO(title = "我的课件", id = "1", dotType = "", dotColor = "#FF6411", dotText = ""),
                TABS_ITEM_INFO(title = "接收课包", id = "2", dotType = "label", dotColor = "#FF6411", dotText = ""),
                TABS_ITEM_INFO(title = "我的直播", id = "3", dotType = "", dotColor = "#FF6411", dotText = "")
            ),
            "activeId" to "1",
            "isShowtop" to true,
            "warmingList" to UTSArray<UTSJSONObject>(),
            "liveClassList" to UTSArray<TypeliveClass>(),
            "isShowOverlay" to false,
            "vList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                val tem = UTSArray<TABS_ITEM_INFO>()
                // Without live classes only the first two tabs are shown
                if (numberEquals(this.liveClassList.length, 0)) {
                    tem.push(this.list[0])
                    tem.push(this.list[1])
                    return tem
                } else {
                    return this.list
                }
            }
            ),
            "vSaaSClientKey" to computed<String>(fun(): String {
                val _defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile")
                val _brandCustomFile = zxTools.getBrandCustomInfo()
                var _SaaSClientKey = "0"
                if (_brandCustomFile != null) {
                    if (zxTools.getBrandCustomInfo() != null) {
                        _SaaSClientKey = zxTools.getBrandCustomInfo()!!.SaaSClientKey
                    }
                } else {
                    if (_defaultBrandCustomFile != "") {
                        _SaaSClientKey = (_defaultBrandCustomFile as UTSJSONObject)["SaaSClientKey"] as String
                    }
                }
                console.log("SaaSClientKey", _SaaSClientKey)
                return _SaaSClientKey
            }
            )
        )
    }

    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log("GetMyViewLive11")
        GetMyViewLive(this.vSaaSClientKey).then(fun(res: UTSJSONObject) {
            console.log("GetMyViewLive", res["data"])
            this.liveClassList = JSON.parse<UTSArray<TypeliveClass>>(JSON.stringify(res["data"])) ?: UTSArray<TypeliveClass>()
            console.log("GetMyViewLive", this.liveClassList)
        })
    }
    
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        console.log("clickStatictisItem111", item)
        this.seletedKey = ""
        uni__emit("updateWarmingData", null)
        this.getWorkBenchGetWarningRemindList()
    }
    
    open var getWorkBenchGetWarningRemindList = ::gen_getWorkBenchGetWarningRemindList_fn
    open fun gen_getWorkBenchGetWarningRemindList_fn() {
        var vClientKey = ""
        if (zxTools.getBrandCustomCode() != "") {
            vClientKey = this.vSaaSClientKey
        }
        WorkBenchGetWarningRemindList(vClientKey).then(fun(res: UTSJSONObject) {
            this.warmingList = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray<UTSJSONObject>()).filter(fun(item): Boolean {
                return numberEquals(parseInt(item["earlyWarningType"]?.toString(10) ?: ""), 3)
            }
            ) as UTSArray<UTSJSONObject>
            this.list[1].dotText = if (this.warmingList.length > 0) this.warmingList.length.toString(10) else ""
        })
    }
    
    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_my_course = resolveComponent("my-course")
        val _component_auth_course = resolveComponent("auth-course")
        val _component_my_view_live_class = resolveComponent("my-view-live-class")
        val _component_common_page = resolveComponent("common-page")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_common_page, _uM("showMD" to true, "showRightMenu" to true, "showBottom" to true, "tabbarActiveIndex" to 1), _uM(
                "middle_content" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("flex" to "1", "flex-direction" to "row", "align-items" to "center", "justify-content" to "center", "position" to "relative"))), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_tabs, _uM("modelValue" to this.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                        this.activeId = `$event`
                                    }
                                    , "titleColor" to "#747B8A", "lineColor" to "#E64024 ", "active-title-color" to "tabsactivelight", "list" to this.vList, "onChange" to this.clickStatictisItem), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "list",
                                        "onChange"
                                    ))
                                )
                            }
                            ),
                            "_" to 1
                        ), 8, _uA(
                            "style"
                        ))
                    )
                }
                ),
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (this.activeId == "1") {
                            _cV(_component_my_course, _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (this.activeId == "2") {
                            _cV(_component_auth_course, _uM("key" to 1, "seletedKey" to this.seletedKey), null, 8, _uA(
                                "seletedKey"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (this.activeId == "3") {
                            _cV(_component_my_view_live_class, _uM("key" to 2, "isRouter" to false))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ),
                "_" to 1
            )),
            _cV(_component_x_overlay, _uM("show" to this.isShowOverlay, "onUpdate:show" to fun(`$event`: Boolean){
                this.isShowOverlay = `$event`
            }
            , "customContentStyle" to "width:90%;display: flex;align-items: center;justify-content: center;", "overlayClick" to false, "custom-style" to "display: flex;align-items: center;justify-content: center; background-color: #333;opacity: 0.9;"), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, null, _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "py-32", "style" to _nS(_uM("text-align" to "center"))), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "建议横屏使用"
                                            )
                                        }
                                        ),
                                        "_" to 1
                                    ), 8, _uA(
                                        "style"
                                    ))
                                )
                            }
                            ),
                            "_" to 1
                        ))
                    )
                }
                ),
                "_" to 1
            ), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }
    
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("index_view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
            
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesPadPageMechanismHomePageCommonPageClass, "myCourse" to GenPagesPadPagePersonHomePageComponentsMyCourseIndexClass, "authCourse" to GenPagesPadPagePersonHomePageComponentsAuthCourseIndexClass, "myViewLiveClass" to GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassIndexClass)
    }
}
