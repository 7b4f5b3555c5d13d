package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.extapi.showTabBar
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
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenPagesPersonHomePageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni_emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }
        , __ins)
        onCreated(fun() {
            
            console.log("person-home-page created11")
            showTabBar(ShowTabBarOptions(animation = true, success = fun(result) {
                console.log("Tabbar is hidden!")
            }
            , fail = fun(fail) {
                console.error("Failed to hide tabbar:", fail)
            }
            ))
        }
        , __ins)
        onMounted(fun() {
            uni_on("updatePersonWarmingData", fun(){
                console.log("getWorkBenchGetWarningRemindList")
                _ctx.getWorkBenchGetWarningRemindList()
            }
            )
            _ctx.getWorkBenchGetWarningRemindList()
        }
        , __ins)
        onBeforeUnmount(fun() {
            console.log("updatePersonWarmingData")
            uni_off("updatePersonWarmingData", null)
        }
        , __ins)
        onPageHide(fun() {
            _ctx.isShowTop = false
        }
        , __ins)
        onPageShow(fun() {
            setTimeout(fun(){
                uni_emit("updateWarmingData", null)
            }
            , 500)
            setTabBarItem(SetTabBarItemOptions(
                index = 0,
                visible = false
            ))
            setTabBarItem(SetTabBarItemOptions(
                index = 1,
                visible = false
            ))
            setTabBarItem(SetTabBarItemOptions(
                index = 2,
                visible = true
            ))
            // the fourth tab is only shown when live entries are stored
            val MyViewLiveListLength: Number = (uni_getStorageSync("MyViewLiveListLength") as? Number) ?: 0
            console.log("MyViewLiveListLength", MyViewLiveListLength)
            if (MyViewLiveListLength > 0) {
                setTabBarItem(SetTabBarItemOptions(
                    index = 3,
                    visible = true
                ))
            } else {
                setTabBarItem(SetTabBarItemOptions(
                    index = 3,
                    visible = false
                ))
            }
            setTabBarItem(SetTabBarItemOptions(
                index = 4,
                visible = true
            ))
            _ctx.isShowTop = true
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_my_course = resolveComponent("my-course")
        val _component_auth_course = resolveComponent("auth-course")
        val _component_material_library = resolveComponent("material-library")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to true, "showRightMenu" to true, "showBottom" to true, "showTip" to _ctx.isShowTop), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("class" to "fulled flex-1 backcolor", "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "round" to _uA(
                    "0"
                ) as UTSArray<String>), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("class" to "fulled flex-1 backcolor", "padding" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        ) as UTSArray<String>), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(value: String){
                                    _ctx.activeId = value
                                }
                                , "item-width" to "50%", "titleColor" to "#747B8A", "lineColor" to "#E64024", "activeTitleColor" to "#E64024", "list" to _ctx.vList, "color" to "white", "onChange" to _ctx.clickStatictisItem), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "list",
                                    "onChange"
                                )),
                                _cV(_component_x_sheet, _uM("class" to "mt-20 flex-1 backcolor", "padding" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "round" to _uA(
                                    "0"
                                ) as UTSArray<String>), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        withDirectives(_cV(_component_my_course, _uM("onUpdateData" to _ctx.updateData), null, 8, _uA(
                                            "onUpdateData"
                                        )), _uA(
                                            _uA(
                                                vShow,
                                                _ctx.activeId == "1"
                                            )
                                        )),
                                        if (_ctx.activeId == "2") {
                                            _cV(_component_auth_course, _uM("key" to 0, "onUpdateData" to _ctx.updateData, "isShow" to _ctx.activeId), null, 8, _uA(
                                                "onUpdateData",
                                                "isShow"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.activeId == "3") {
                                            _cV(_component_material_library, _uM("key" to 1, "types" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            )
        }
        ), "_" to 1), 8, _uA(
            "showTip"
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var warmingList: UTSArray<UTSJSONObject> by `$data`
    open var list: UTSArray<Any> by `$data`
    open var activeId: String by `$data`
    open var isShowTop: Boolean by `$data`
    open var vList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vSaaSClientKey: String by `$data`
    open fun gen_clickStatictisItem_fn() {
        uni_emit("updateWarmingData", null)
        this.getWorkBenchGetWarningRemindList()
        if (this.activeId == "1") {
            uni_emit("refreshMyCourse", null)
        }
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_updateData_fn() {
        uni_emit("updateWarmingData", null)
        this.getWorkBenchGetWarningRemindList()
    }
    open var updateData = ::gen_updateData_fn
    open fun gen_getWorkBenchGetWarningRemindList_fn() {
        val selectclient = zxTools.getBrandCustomCode()
        var saaSClientKey = ""
        if (selectclient != "") {
            saaSClientKey = this.vSaaSClientKey
        }
        WorkBenchGetWarningRemindList(saaSClientKey).then(fun(res: UTSJSONObject) {
            // keep only the warnings whose earlyWarningType is 3
            this.warmingList = (JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray<UTSJSONObject>()).filter(fun(obj): Boolean {
                    return numberEquals(parseInt(obj["earlyWarningType"]?.toString_number_nullable(10) ?: ""), 3)
                }
                )
        }
        )
    }
    open var getWorkBenchGetWarningRemindList = ::gen_getWorkBenchGetWarningRemindList_fn
    open fun gen_chooseItem_fn(type: String) {
        console.log("type", type)
    }
    open var chooseItem = ::gen_chooseItem_fn
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "warmingList" to UTSArray<UTSJSONObject>(), "list" to _uA(
            TABS_ITEM_INFO(text = "我的课件", id = "1"),
            TABS_ITEM_INFO(text = "接收课包", id = "2")
        ), "activeId" to "1", "isShowTop" to true, "vList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            val tabList = this.list as UTSArray<TABS_ITEM_INFO>
            if (this.warmingList.length > 0) {
                return _uA(
                    TABS_ITEM_INFO(text = "我的课件", id = "1"),
                    TABS_ITEM_INFO(text = "接收课包(" + this.warmingList.length.toString(10) + ")", color = "red", id = "2")
                )
            }
            return _uA(
                TABS_ITEM_INFO(text = "我的课件", id = "1"),
                TABS_ITEM_INFO(text = "接收课包", id = "2")
            )
        }), "vSaaSClientKey" to computed<String>(fun(): String {
            var selectclient: Any? = uni_getStorageSync("defaultBrandCustomFile")
            val brandCustomFile = zxTools.getBrandCustomInfo()
            var SaaSClientKey = "0"
            if (brandCustomFile != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    SaaSClientKey = zxTools.getBrandCustomInfo()!!.SaaSClientKey
                }
            } else if (selectclient != "") {
                selectclient = selectclient as UTSJSONObject
                SaaSClientKey = selectclient["SaaSClientKey"] as String
            }
            console.log("SaaSClientKey", SaaSClientKey)
            return SaaSClientKey
        }))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("myCourse" to GenPagesPersonHomePageComponentsMyCourseIndexClass, "materialLibrary" to GenPagesPersonHomePageComponentsCoursewareMaterialLibraryIndexClass, "authCourse" to GenPagesPersonHomePageComponentsAuthCourseIndexClass, "commonPage" to GenPagesHomePageCommonPageClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home_page" to _pS(_uM("width" to "100%", "height" to "100%")), "sheetContent" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx")))
            }
    }
}
val GenPagesPersonHomePageComponentsCoursewareMaterialLibraryIndexClass get() = GenPagesCoursewareMaterialLibraryIndexClass
