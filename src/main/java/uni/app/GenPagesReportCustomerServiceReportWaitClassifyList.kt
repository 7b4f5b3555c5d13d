package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.off as uni_off
import io.dcloud.uniapp.extapi.on as uni_on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class GenPagesReportCustomerServiceReportWaitClassifyList(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var i18n: Tmui4xI18nTml by `$data`
    open var total: Number by `$data`
    open var isloading: Boolean by `$data`
    open var searchText: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var dataList: UTSArray<waitClassifyType> by `$data`
    open var seletedKey: String by `$data`
    open var noMore: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "total" to 0, "isloading" to false, "searchText" to "", "seletedItem" to null as UTSJSONObject?, "queryParams" to _uO("pageIndex" to 0 as Number, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to ""), "dataList" to _uA<waitClassifyType>(), "seletedKey" to "0", "noMore" to false)
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        console.log("scrollLoading", this.noMore);
        if (!this.noMore) {
            this.queryParams["pageIndex"] = (this.queryParams.getNumber("pageIndex") ?: 0) + 1;
            this.getDataList(this.queryParams);
        }
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item__1: UTSJSONObject) {
        console.log("clickItem1", item__1);
        this.seletedKey = item__1.getString("id") ?: "";
        val url = "/pages/report/customer-service-report/classify-form?CustomerID=" + this.seletedKey;
        uni_navigateTo(NavigateToOptions(url = url));
    }
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.queryParams["search"] = "";
        this.searchText = "";
        this.searchData();
    }
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(text: String) {
        console.log("text", text);
        this.searchText = text;
        this.searchData();
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.dataList = _uA();
        this.queryParams["search"] = this.searchText;
        this.queryParams["pageIndex"] = 0;
        this.getDataList(this.queryParams);
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item__1: UTSJSONObject) {
        console.log("afterSuccess1", item__1);
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.getDataList(this.queryParams);
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true;
        SearchToClassifyPageList(queryParams).then(fun(result){
            console.log("result1", result);
            val data = result["data"] as UTSJSONObject;
            val pageListText = JSON.stringify(data["PageDataList"]);
            val pageArray: UTSArray<waitClassifyType>? = JSON.parse<UTSArray<waitClassifyType>>(pageListText);
            val pageItems = pageArray ?: _uA();
            for (item in pageItems) {
                this.dataList.push(item);
            }
            this.total = data.getNumber("Total") ?: 0;
            this.isloading = false;
            // a page shorter than the page size means there is nothing more to load
            if (pageItems.length < 20) {
                this.noMore = true;
            } else {
                this.noMore = false;
            }
            console.log(" this.dataList", this.dataList);
        }
        ).`catch`(fun(error){
            console.log("errorAgentManageSearchPageList", error);
            this.isloading = false;
            val failedPageIndex = queryParams.getNumber("pageIndex") ?: 0;
            if (failedPageIndex > 0) {
                queryParams["pageIndex"] = failedPageIndex - 1;
            }
        }
        );
    }
    init {
        onCreated(fun(){}
        , __ins);
        onUnmounted(fun(){
            console.log("unmountedunmountedunmounted");
            uni_off("refreshData", null);
        }
        , __ins);
        onMounted(fun(){
            setTimeout(fun(){
                // other pages emit refreshData to make this list search again
                uni_on("refreshData", fun(){
                    this.searchData();
                }
                );
                this.isloading = false;
            }
            , 300);
            this.searchData();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_wait_classify_item = resolveComponent("wait-classify-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("round" to _uA("0"), "padding" to _uA("0", "0"), "margin" to _uA("0", "0", "0", "16"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx", "padding-bottom" to "140rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "margin-top" to "20rpx", "padding" to "0 16px"))), _uA(
                    _cV(_component_x_search, _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.searchText = `$event`
                    }
                    , "round" to "50", "placeholder" to "请输入名称、手机号", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchConfirm), null, 8, _uA(
                        "style",
                        "modelValue",
                        "onUpdate:modelValue",
                        "onCancel",
                        "onClear",
                        "onConfirm"
                    ))
                ), 4),
                if (_ctx.dataList.length > 0) {
                    _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.scrollLoading), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                            return _cV(_component_wait_classify_item, _uM("key" to index, "item" to item, "onClickItem" to _ctx.clickItem), null, 8, _uA(
                                "item",
                                "onClickItem"
                            ))
                        }
                        ), 128)
                    ), 44, _uA(
                        "onScrolltolower"
                    ))
                } else {
                    _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "empty" to numberEquals(_ctx.dataList.length, 0), "loading" to _ctx.isloading), null, 8, _uA(
                        "empty",
                        "loading"
                    ))
                }
            )
        }
        ), "_" to 1), 8, _uA(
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
                return _uM("title_box" to _pS(_uM("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(_uM("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")), "auth_tips_content" to _pS(_uM("width" to 269, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#F9F9F9")), "tips_text" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "backgroundColor" to "rgba(230,64,36,0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "28rpx", "height" to "28rpx", "marginRight" to "20rpx", "color" to "#E64024", "fontSize" to "24rpx")), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to "140rpx", "position" to "fixed", "bottom" to "0rpx", "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("waitClassifyItem" to GenPagesReportCustomerServiceReportWaitClassifyItemClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass)
    }
}
/** The pad customer report shows the phone twin for its waiting-to-classify tab. */
val GenPagesPadPageReportCustomerServiceReportWaitClassifyListClass get() = GenPagesReportCustomerServiceReportWaitClassifyListClass
