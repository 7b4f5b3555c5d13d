package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesLiveStreamingIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
        xProvitae.scrollTop = options.scrollTop;
        val pages = getCurrentPages();
        if (numberEquals(pages.length, 0)) {
            return;
        }
        val curPage = pages[pages.length - 1];
        uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to curPage.route));
    }, __ins)
        onResize(fun(options: OnResizeOptions){
        uni__emit("onResize", fun(){
        });
    }, __ins)
        onLoad(fun(option: OnLoadOptions){
        xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(option)!!) ?: UTSJSONObject();
        uni__emit("onLoad", fun(){
        });
    }, __ins)
        onPageHide(fun(){
        uni__emit("onHide", fun(){
        });
    }, __ins)
        onReady(fun(){
        uni__emit("onReady", fun(){
        });
        xProvitae.pageReady = true;
    }, __ins)
        onPageShow(fun(){
        uni__emit("onShow", fun(){
        });
    }, __ins)
        onCreated(fun(){
        console.log("person-home-page created11");
        showTabBar(ShowTabBarOptions(true, fun(_: AsyncApiSuccessResult){
            console.log("Tabbar is hidden!");
        }
        , fun(res: SetTabBarFail){
            console.error("Failed to hide tabbar:", res);
        }
        ));
    }, __ins)
        onUnmounted(fun(){
        console.log("unmountedunmountedunmounted");
        `$off`("refreshData", null);
    }, __ins)
        onMounted(fun(){
        getMCode(fun(code: String){
            this.DeviceCode = code;
        }
        );
        setTimeout(fun(){
            `$on`("refreshData", fun(){
                this.searchData();
            }
            );
            this.isLoading = false;
        }
        , 300);
    }, __ins)
        onPageHide(fun(){
        this.isShowTop = false;
    }, __ins)
        onBeforeUnmount(fun(){
    }, __ins)
        onPageShow(fun(){
        if (this.vIsPersonLogin) {
            setTabBarItem(SetTabBarItemOptions(index = 0, visible = false));
            setTabBarItem(SetTabBarItemOptions(index = 1, visible = false));
            setTabBarItem(SetTabBarItemOptions(index = 2, visible = true));
        } else {
            setTabBarItem(SetTabBarItemOptions(index = 0, visible = true));
            setTabBarItem(SetTabBarItemOptions(index = 1, visible = true));
            setTabBarItem(SetTabBarItemOptions(index = 2, visible = false));
        }
        setTabBarItem(SetTabBarItemOptions(index = 3, visible = true));
        setTabBarItem(SetTabBarItemOptions(index = 4, visible = true));
        this.isShowTop = true;
        this.searchData();
        setTimeout(fun(){
            uni__emit("updateWarmingData", null);
        }
        , 500);
    }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var DeviceCode: String by `$data`
    open var isIos: Boolean by `$data`
    open var list: UTSArray<Any> by `$data`
    open var swiperIndex: Number by `$data`
    open var noMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<liveItemType> by `$data`
    open var activeId: String by `$data`
    open var isShowTop: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var vliveDatalist: UTSArray<liveItemType> by `$data`
    open var vUnStarDatalist: UTSArray<liveItemType> by `$data`
    open var vdatalist: UTSArray<liveItemType> by `$data`
    open var vIsPersonLogin: Boolean by `$data`
    open var vSaaSClientKey: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "DeviceCode" to "",
            "isIos" to false,
            "list" to _uA(
                TABS_ITEM_INFO(
                    "直播间",
                    null,
                    "1"
                ),
                TABS_ITEM_INFO(
                    "直播历史",
                    null,
                    "2"
                )
            ),
            "swiperIndex" to 0,
            "noMore" to false,
            "isLoading" to false,
            "queryParams" to _uO(
                "pageIndex" to 0,
                "pageSize" to 0,
                "orderField" to "",
                "sequence" to "",
                "search" to "",
                "startTime" to "",
                "endTime" to "",
                "LiveRoomState" to "1"
            ),
            "dataList" to UTSArray<liveItemType>(),
            "activeId" to "1",
            "isShowTop" to true,
            "refresherTriggered" to false,
            "vliveDatalist" to computed(fun(): UTSArray<liveItemType> {
                return this.vdatalist.filter(fun(item: liveItemType): Boolean {
                    return !numberEquals(item.LiveState, 0);
                }
                );
            }
            ),
            "vUnStarDatalist" to computed(fun(): UTSArray<liveItemType> {
                return this.vdatalist.filter(fun(item: liveItemType): Boolean {
                    return numberEquals(item.LiveState, 0);
                }
                );
            }
            ),
            "vdatalist" to computed(fun(): UTSArray<liveItemType> {
                return this.dataList;
            }
            ),
            "vIsPersonLogin" to computed(fun(): Boolean {
                return numberEquals(zxTools.state.loginType, 1);
            }
            ),
            "vSaaSClientKey" to computed(fun(): String {
                var customFile = getStorageSync("defaultBrandCustomFile");
                console.log(customFile, "defaultBrandCustomFile");
                var SaaSClientKey = "";
                if (zxTools.getBrandCustomInfo() != null) {
                    if (zxTools.getBrandCustomInfo() != null) {
                        SaaSClientKey = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).SaaSClientKey;
                    }
                } else if (customFile != "") {
                    SaaSClientKey = (customFile as UTSJSONObject).get("SaaSClientKey") as String;
                }
                console.log("SaaSClientKey", SaaSClientKey);
                return SaaSClientKey;
            }
            )
        );
    }
    open var changeSwiper = ::gen_changeSwiper_fn
    fun gen_changeSwiper_fn() {
        console.log("changeSwiper", this.swiperIndex);
    }
    open var testClick = ::gen_testClick_fn
    fun gen_testClick_fn() {
        console.log("testClick1", this.swiperIndex);
        if (this.vliveDatalist.length > 0) {
            console.log("testClick2", this.vliveDatalist[this.swiperIndex]);
            navigateTo(NavigateToOptions(url = "/pages/index/live-player?id=" + this.vliveDatalist[this.swiperIndex].id + "&AgencyID=" + this.vliveDatalist[this.swiperIndex].AgencyID + "&role=0", animationType = "none"));
        }
    }
    open var changeType = ::gen_changeType_fn
    fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
        console.log("changeType", item, this.activeId);
        if (this.activeId == "1") {
            this.queryParams.set("pageIndex", 0);
            this.queryParams.set("pageSize", 0);
            this.noMore = false;
            this.dataList = UTSArray<liveItemType>();
        } else {
            this.queryParams.set("pageSize", 10);
            this.queryParams.set("pageIndex", 0);
            this.noMore = false;
            this.dataList = UTSArray<liveItemType>();
        }
        this.queryParams.set("LiveRoomState", this.activeId);
        this.isLoading = true;
        setTimeout(fun(){
            this.searchData();
        }
        , 200);
    }
    open var searchData = ::gen_searchData_fn
    fun gen_searchData_fn() {
        this.dataList = UTSArray<liveItemType>();
        console.log("this.queryParams", this.queryParams);
        this.queryParams.set("pageIndex", 0);
        this.getDataList(this.queryParams);
    }
    open var onRefresh = ::gen_onRefresh_fn
    fun gen_onRefresh_fn() {
        console.log("onRefresh");
        this.refresherTriggered = true;
        this.queryParams.set("pageIndex", 0);
        SearchPageForMyLiveView(this.queryParams, this.vSaaSClientKey).then(fun(result: UTSJSONObject){
            console.log("result", result);
            val PageDataList = JSON.parse<UTSArray<liveItemType>>(JSON.stringify((result.get("data") as UTSJSONObject).get("PageDataList"))) ?: UTSArray<liveItemType>();
            console.log("PageDataList", PageDataList);
            this.dataList = PageDataList;
            this.isLoading = false;
            if (PageDataList.length < 10) {
                this.noMore = true;
            } else {
                this.noMore = false;
            }
            this.refresherTriggered = false;
            console.log(" this.dataList", this.dataList);
        }
        ).`catch`(fun(error: Any?){
            console.log("errorAgentManageSearchPageList", error);
            this.refresherTriggered = false;
        }
        );
    }
    open var onRefreshRestore = ::gen_onRefreshRestore_fn
    fun gen_onRefreshRestore_fn() {
        console.log("onRefreshRestore");
        this.refresherTriggered = false;
    }
    open var scrollBottomUpdate = ::gen_scrollBottomUpdate_fn
    fun gen_scrollBottomUpdate_fn() {
        console.log("scrollBottomUpdate");
        if (this.noMore) {
            return;
        } else {
            if (this.activeId != "1") {
                this.queryParams.set("pageIndex", (this.queryParams.getNumber("pageIndex") ?: 0) + 1);
                this.getDataList(this.queryParams);
            } else {
                this.searchData();
            }
        }
    }
    open var getDataList = ::gen_getDataList_fn
    fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isLoading = true;
        SearchPageForMyLiveView(queryParams, this.vSaaSClientKey).then(fun(result: UTSJSONObject){
            console.log("result", result);
            val PageDataList = JSON.parse<UTSArray<liveItemType>>(JSON.stringify((result.get("data") as UTSJSONObject).get("PageDataList"))) ?: UTSArray<liveItemType>();
            console.log("PageDataList", PageDataList);
            PageDataList.forEach(fun(item: liveItemType){
                this.dataList.push(item);
            }
            );
            this.isLoading = false;
            this.refresherTriggered = false;
            if (PageDataList.length < 10) {
                this.noMore = true;
            } else {
                this.noMore = false;
            }
            console.log(" this.dataList", this.dataList);
        }
        ).`catch`(fun(error: Any?){
            console.log("errorAgentManageSearchPageList", error);
            this.isLoading = false;
            this.refresherTriggered = false;
        }
        );
    }
    open var chooseItem = ::gen_chooseItem_fn
    fun gen_chooseItem_fn(type: String) {
        console.log("type", type);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_live_class_swiper_item = resolveComponent("live-class-swiper-item")
        val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
        val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
        val _component_live_class_item = resolveComponent("live-class-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_common_page = resolveComponent("common-page")
        return _cV(_component_common_page, _uM("showMD" to true, "showRightMenu" to true, "showBottom" to true, "showTip" to _ctx.isShowTop), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("class" to "fulled flex-1 backcolor", "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "round" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        ), "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.activeId = `$event`
                                }
                                , "item-width" to "50%", "titleColor" to "#747B8A", "lineColor" to "#E64024", "active-title-color" to "tabsactivelight", "list" to _ctx.list, "color" to "white", "onChange" to _ctx.changeType), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "list",
                                    "onChange"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cE("list-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "home_page_content", "refresher-default-style" to "black", "onScrolltolower" to _ctx.scrollBottomUpdate, "onRefresherrefresh" to _ctx.onRefresh, "onRefresherrestore" to _ctx.onRefreshRestore, "refresher-triggered" to _ctx.refresherTriggered, "refresher-enabled" to true), _uA(
                            _cE("list-item", _uM("style" to _nS(_uM<String, Any?>())), _uA(
                                if (_ctx.activeId == "1") {
                                    _cV(_component_x_sheet, _uM("key" to 0, "class" to "mt-20 flex-1 backcolor", "padding" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0px",
                                        "10px"
                                    ), "round" to _uA(
                                        "0"
                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (_ctx.vdatalist.length > 0) {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cV(_component_x_sheet, _uM("padding" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "20px",
                                                        "0px",
                                                        "0px",
                                                        "0px"
                                                    ), "round" to _uA(
                                                        "0"
                                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (_ctx.vliveDatalist.length > 0) {
                                                                _cV(_component_x_swiper, _uM("key" to 0, "height" to "300", "space" to 10, "model" to "spaceOnly", "spaceOffset" to if (_ctx.vliveDatalist.length > 1) {
                                                                        40
                                                                    } else {
                                                                        0
                                                                    }, "autoPlay" to true, "dotColor" to "#F5F5F5", "dotActiveColor" to "#E64024", "round" to "0", "modelValue" to _ctx.swiperIndex, "onUpdate:modelValue" to fun(`$event`: Number){
                                                                    _ctx.swiperIndex = `$event`
                                                                }
                                                                , "showDot" to (_ctx.vliveDatalist.length > 1), "onChange" to _ctx.changeSwiper), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.vliveDatalist, fun(item, keyIndex, __index, _cached): Any {
                                                                            return _cV(_component_x_swiper_item, _uM("order" to keyIndex, "key" to keyIndex), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_live_class_swiper_item, _uM("key" to item.id, "keyIndex" to keyIndex, "dataList" to _ctx.vliveDatalist, "item" to item, "showType" to "live", "DeviceCode" to _ctx.DeviceCode), null, 8, _uA(
                                                                                        "keyIndex",
                                                                                        "dataList",
                                                                                        "item",
                                                                                        "DeviceCode"
                                                                                    ))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1032, _uA(
                                                                                "order"
                                                                            ))
                                                                        }
                                                                        ), 128)
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "spaceOffset",
                                                                    "modelValue",
                                                                    "onUpdate:modelValue",
                                                                    "showDot",
                                                                    "onChange"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_sheet, _uM("padding" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "20px",
                                                        "0px"
                                                    ), "round" to _uA(
                                                        "0"
                                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.vUnStarDatalist, fun(item, keyIndex, __index, _cached): Any {
                                                                return _cV(_component_live_class_item, _uM("key" to item.id, "keyIndex" to keyIndex, "dataList" to _ctx.vUnStarDatalist, "item" to item, "showType" to "live", "DeviceCode" to _ctx.DeviceCode), null, 8, _uA(
                                                                    "keyIndex",
                                                                    "dataList",
                                                                    "item",
                                                                    "DeviceCode"
                                                                ))
                                                            }
                                                            ), 128)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                                                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                                                        "loading",
                                                        "style"
                                                    ))
                                                ))
                                            }
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (_ctx.activeId == "2") {
                                    _cV(_component_x_sheet, _uM("key" to 1, "class" to "mt-20 flex-1 backcolor", "padding" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "round" to _uA(
                                        "0"
                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (_ctx.vdatalist.length > 0) {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.vdatalist, fun(item, keyIndex, __index, _cached): Any {
                                                        return _cV(_component_live_class_item, _uM("key" to keyIndex, "keyIndex" to keyIndex, "dataList" to _ctx.vdatalist, "item" to item, "showType" to "replay", "DeviceCode" to _ctx.DeviceCode), null, 8, _uA(
                                                            "keyIndex",
                                                            "dataList",
                                                            "item",
                                                            "DeviceCode"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
                                                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
                                                        "loading",
                                                        "style"
                                                    ))
                                                ))
                                            }
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 44, _uA(
                            "onScrolltolower",
                            "onRefresherrefresh",
                            "onRefresherrestore",
                            "refresher-triggered"
                        ))
                    )
                }
                ), "_" to 1))
            )
        }
        ), "_" to 1), 8, _uA(
            "showTip"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "liveClassItem" to GenPagesLiveStreamingComponentsLiveClassItemClass, "liveClassSwiperItem" to GenPagesLiveStreamingComponentsLiveClassSwiperItemClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home_page" to _pS(_uM("width" to "100%", "height" to "100%")), "sheetContent" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx")))
            }
    }
}
