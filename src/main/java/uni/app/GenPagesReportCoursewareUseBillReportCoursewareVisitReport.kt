package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesReportCoursewareUseBillReportCoursewareVisitReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Page lifecycle events are re-broadcast globally for the UI library
        onPageScroll(fun(__e: OnPageScrollOptions) {
            xProvitae.scrollTop = __e.scrollTop;
            val currentPage: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(currentPage.length, 0)) {
                return
            }
            val page = currentPage.get(currentPage.length - 1)
            uni__emit("onPageScroll", _uO("top" to __e.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(__e: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(__e: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__e)!!) ?: UTSJSONObject();
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onCreated(fun() {}, __ins)
        onLoad(fun(options: OnLoadOptions) {
            console.log("options", options);
            if (options["searchType"].toString() != "") {
                this.searchType = options["searchType"]?.toString() ?: "staff";
                if (options["startTime"].toString() != "") {
                    this.queryParams["startTime"] = if (((options["startTime"]?.toString() ?: "") != "")) {
                        options["startTime"].toString();
                    } else {
                        getCurrentMonthFirstByString(Date().toDateString());
                    }
                    ;
                    this.queryParams["endTime"] = if (((options["endTime"]?.toString() ?: "") != "")) {
                        options["endTime"].toString();
                    } else {
                        getCurrentMonthLastByString(Date().toDateString());
                    }
                    ;
                } else {
                    this.queryParams["startTime"] = "";
                    this.queryParams["endTime"] = "";
                }
            } else {
                this.queryParams["startTime"] = "";
                this.queryParams["endTime"] = "";
            }
            console.log("this.queryParams", this.queryParams);
            this.queryParams["AgentID"] = options["AgentID"]?.toString() ?: "";
            this.queryParams["CustomerID"] = options["AgentID"]?.toString() ?: "";
            this.searchText = options["searchText"]?.toString() ?: "";
            console.log("searchText", this.searchText);
            this.queryParams["search"] = this.searchText;
            console.log("searchText", this.queryParams);
            if (options["signs"] != null) {
                this.dataSing = options["signs"]?.toString() ?: "";
            }
            ;
            console.log("this.dataSing", this.dataSing);
            if (options["CoursewarePackageID"] != null) {
                this.queryParams["CoursewarePackageID"] = options["CoursewarePackageID"].toString() ?: "";
            }
            ;
            console.log("CoursewarePackageID", options);
            console.log("queryParams", this.queryParams);
            this.searchData();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_table_zx = resolveEasyComponent("x-table-zx", GenUniModulesTmxUiComponentsXTableZxXTableZxClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn");
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_common_page = resolveComponent("common-page");
        val _component_courseware_visit_detail_info = resolveComponent("courseware-visit-detail-info");
        return _cE(Fragment,null, utsArrayOf(
            if (isTrue(!this.isShowDetail)) {
                _cV(_component_common_page, utsMapOf("key" to 0, "showMD" to false, "headTitle" to "课件访问记录", "showRightMenu" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cV(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0",
                            "0"
                        ), "margin" to utsArrayOf(
                            "0",
                            "0",
                            "0",
                            "16"
                        ), "color" to "white", "style" to _nS(utsMapOf("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("scroll-view", utsMapOf("scroll-y" to "true", "style" to _nS(utsMapOf("flex" to "1")), "onScrolltolower" to _ctx.loadDataMore), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "flex_column", "style" to _nS(utsMapOf("padding" to "0 16px"))), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "flex_row", "style" to _nS(utsMapOf("align-items" to "center", "margin" to "30rpx 0px"))), utsArrayOf(
                                            _cV(_component_x_search, utsMapOf("style" to _nS(utsMapOf("flex" to "1", "margin-right" to "10px")), "modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.searchText = `$event`
                                            }, "round" to "50", "placeholder" to "请输入关键字", "onCancel" to _ctx.clearSearchCondition, "onClear" to _ctx.clearSearchCondition, "onConfirm" to _ctx.searchConfirm), null, 8, utsArrayOf(
                                                "style",
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onCancel",
                                                "onClear",
                                                "onConfirm"
                                            )),
                                            _cE("view", utsMapOf("class" to "flex_row", "onClick" to fun(){
                                                _ctx.showOptionList()
                                            }), utsArrayOf(
                                                _cV(_component_x_icon, utsMapOf("name" to "filter-line", "font-size" to "48rpx", "style" to _nS(utsMapOf("width" to "48rpx"))), null, 8, utsArrayOf(
                                                    "style"
                                                )),
                                                _cV(_component_x_text, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "筛选"
                                                    );
                                                }), "_" to 1))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 4),
                                        if (this.vDataList.length > 0) {
                                            _cV(_component_x_table_zx, utsMapOf("key" to 0, "header-bg-color" to "#F5F5F5", "ripple-color" to "rgba(245,245,245,0.5)", "ripple-dark-color" to "rgba(245,245,245,0.5)", "max-height" to "100%", "list" to this.vDataList, "columns" to this.columnsData, "onCellClick" to _ctx.clickItem), null, 8, utsArrayOf(
                                                "list",
                                                "columns",
                                                "onCellClick"
                                            ));
                                        } else {
                                            _cV(_component_x_empty, utsMapOf("key" to 1, "showBtn" to false, "empty" to numberEquals(this.vDataList.length, 0), "loading" to this.isloading), null, 8, utsArrayOf(
                                                "empty",
                                                "loading"
                                            ));
                                        }
                                    ), 4)
                                ), 44, utsArrayOf(
                                    "onScrolltolower"
                                ))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        _cV(_component_x_drawer, utsMapOf("contentMargin" to "30rpx", "zIndex" to 10, "round" to "0px", "show" to this.isShowOpenList, "onUpdate:show" to fun(`$event`: Boolean){
                            this.isShowOpenList = `$event`
                        }, "showTitle" to false, "position" to "right", "show-footer" to true, "size" to "80%", "onConfirm" to _ctx.confirmSearch), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cV(_component_common_bottom_btn, utsMapOf("className" to "footer_btn", "onCancel" to _ctx.resetSearch, "cancelText" to "重置", "onComfire" to _ctx.confirmSearch, "btnClass" to "small_bottom_btn"), null, 8, utsArrayOf(
                                    "onCancel",
                                    "onComfire"
                                ))
                            );
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "flex_column option_content", "style" to _nS(utsMapOf("margin-top" to "170rpx"))), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "flex_column content_item", "style" to _nS(utsMapOf("margin-bottom" to "30rpx"))), utsArrayOf(
                                        _cV(_component_x_text, utsMapOf("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                " 访问类型 "
                                            );
                                        }), "_" to 1)),
                                        _cE("view", utsMapOf("class" to "flex_row content_list"), utsArrayOf(
                                            _cE(Fragment,null, RenderHelpers.renderList(this.spendTypeList, fun(item, index, __index, _cached): Any {
                                                return _cV(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "texttitlelight", "class" to _nC(utsArrayOf(
                                                    "content_list_item",
                                                    if (_ctx.spendTypeInfo.getString("id") == item.getString("id")) {
                                                        "opt";
                                                    } else {
                                                        "";
                                                    }
                                                )), "key" to index, "onClick" to fun(){
                                                    _ctx.spendTypeInfo["id"] = item.getString("id") ?: "";
                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _tD(item.getString("Name"))
                                                    );
                                                }), "_" to 2), 1032, utsArrayOf(
                                                    "class",
                                                    "onClick"
                                                ));
                                            }), 128)
                                        ))
                                    ), 4),
                                    _cE("view", utsMapOf("class" to "flex_column content_item", "style" to _nS(utsMapOf("margin-bottom" to "30rpx"))), utsArrayOf(
                                        _cV(_component_x_text, utsMapOf("class" to "content_item_title", "font-size" to "24rpx", "color" to "textcommonlight"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                " 流量结算 "
                                            );
                                        }), "_" to 1)),
                                        _cE("view", utsMapOf("class" to "flex_row content_list"), utsArrayOf(
                                            _cE(Fragment,null, RenderHelpers.renderList(this.typeList, fun(item, index, __index, _cached): Any {
                                                return _cV(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "texttitlelight", "class" to _nC(utsArrayOf(
                                                    "content_list_item",
                                                    if (_ctx.typeInfo.getString("id") == item.getString("id")) {
                                                        "opt";
                                                    } else {
                                                        "";
                                                    }
                                                )), "key" to index, "onClick" to fun(){
                                                    _ctx.typeInfo["id"] = item.getString("id") ?: "";
                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _tD(item.getString("Name"))
                                                    );
                                                }), "_" to 2), 1032, utsArrayOf(
                                                    "class",
                                                    "onClick"
                                                ));
                                            }), 128)
                                        ))
                                    ), 4)
                                ), 4)
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "show",
                            "onUpdate:show",
                            "onConfirm"
                        ))
                    );
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowDetail)) {
                _cE("view", utsMapOf("key" to 1, "class" to "details_content form_content"), utsArrayOf(
                    _cV(_component_courseware_visit_detail_info, utsMapOf("dataInfo" to _ctx.seletedInfo, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, utsArrayOf(
                        "dataInfo",
                        "onHiddenPopup"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataSing: String by `$data`
    open var date: String by `$data`
    open var total: Number by `$data`
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowDetail = false;
    }
    open var resetSearch = ::gen_resetSearch_fn
    open fun gen_resetSearch_fn() {
        this.typeInfo["id"] = "0";
        this.spendTypeInfo["id"] = "0";
        this.fluxPackageInfo["id"] = "0";
        this.queryParams["CoursewarePackageID"] = "0";
        this.queryParams["VisitTypeKey"] = "0";
        this.queryParams["CashierType"] = "0";
        this.isShowOpenList = false;
        this.searchData();
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    open fun gen_confirmSearch_fn() {
        console.log("this.fluxPackageInfo", this.fluxPackageInfo);
        this.queryParams["CoursewarePackageID"] = this.fluxPackageInfo.getString("id");
        this.queryParams["CashierType"] = this.typeInfo.getString("id");
        this.queryParams["VisitTypeKey"] = this.spendTypeInfo.getString("id");
        this.isShowOpenList = false;
        this.searchData();
    }
    open var getCoursewareList = ::gen_getCoursewareList_fn
    open fun gen_getCoursewareList_fn(queryParams: UTSJSONObject) {
        getCommonCoursewarePackageList(queryParams, this.searchType).then(fun(res: UTSJSONObject) {
            console.log("result", res);
            val allItem = _uO("id" to "0", "Name" to "全部");
            this.coursewareList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"] as UTSArray<UTSJSONObject>)) ?: utsArrayOf<UTSJSONObject>();
            this.coursewareList.unshift(allItem);
        }).`catch`(fun(err: Any?) {
            console.log("errorAgentManageSearchPageList", err);
        });
    }
    open var isloading: Boolean by `$data`
    open var isShowOpenList: Boolean by `$data`
    open var preMonth = ::gen_preMonth_fn
    open fun gen_preMonth_fn() {
        val preDay = getPreDay(this.queryParams.getString("startTime") ?: "");
        this.queryParams["startTime"] = getCurrentMonthFirstByString(preDay);
        this.queryParams["endTime"] = getCurrentMonthLastByString(preDay);
        this.searchData();
        console.log();
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn() {
        val nextDay = getNextDay(this.queryParams.getString("endTime") ?: "");
        this.queryParams["startTime"] = getCurrentMonthFirstByString(nextDay);
        this.queryParams["endTime"] = getCurrentMonthLastByString(nextDay);
        this.searchData();
    }
    open var confirmCalendar = ::gen_confirmCalendar_fn
    open fun gen_confirmCalendar_fn(dateStr: String) {
        this.queryParams["startTime"] = getCurrentMonthFirstByString(dateStr);
        this.queryParams["endTime"] = getCurrentMonthLastByString(dateStr);
        this.searchData();
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    open fun gen_scrollLoading_fn() {
        if (this.noMore) {
            this.queryParams["pageIndex"] = (this.queryParams.getNumber("pageIndex") ?: 0) + 1;
            this.getDataList(this.queryParams);
        }
    }
    open var showOptionList = ::gen_showOptionList_fn
    open fun gen_showOptionList_fn() {
        this.fluxPackageInfo["id"] = this.queryParams.getString("CoursewarePackageID") ?: "0";
        this.isShowOpenList = true;
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        this.isShowPopup = false;
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        console.log("clickItem1", item);
        this.seletedItem = item;
        this.seletedKey = item.getString("id") ?: "";
        this.seletedInfo = JSON.parse<typeVisitItem__1>(JSON.stringify(item)) ?: this.seletedInfo;
        this.isShowDetail = true;
    }
    open var isShowPopup: Boolean by `$data`
    open var isShowDetail: Boolean by `$data`
    open var showType: Number by `$data`
    open var clearSearchCondition = ::gen_clearSearchCondition_fn
    open fun gen_clearSearchCondition_fn() {
        this.searchText = "";
        this.queryParams["search"] = this.searchText;
        this.queryParams["pageIndex"] = 0;
        this.searchData();
    }
    open var searchText: String by `$data`
    open var searchConfirm = ::gen_searchConfirm_fn
    open fun gen_searchConfirm_fn(text: String) {
        console.log("text", text);
        this.searchText = text;
        this.searchData();
    }
    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        this.dataList = utsArrayOf<UTSJSONObject>();
        this.queryParams["search"] = this.searchText;
        this.queryParams["pageIndex"] = 0;
        this.noMore = false;
        this.getDataList(this.queryParams);
    }
    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn(item: UTSJSONObject) {
        console.log("afterSuccess", item);
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {
        this.dataList = utsArrayOf<UTSJSONObject>();
        this.queryParams["pageIndex"] = 0;
        this.getDataList(this.queryParams);
    }
    open var coursewareList: UTSArray<UTSJSONObject> by `$data`
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num);
    }
    open var fluxPackageInfo: UTSJSONObject by `$data`
    open var spendTypeInfo: UTSJSONObject by `$data`
    open var typeInfo: UTSJSONObject by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var loadDataMore = ::gen_loadDataMore_fn
    open fun gen_loadDataMore_fn() {
        console.log("loadDataMore", this.noMore);
        if (!this.noMore) {
            this.queryParams["pageIndex"] = parseInt(this.queryParams["pageIndex"].toString() ?: "0") + 1;
            this.getDataList(this.queryParams);
        }
    }
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
        this.isloading = true;
        console.log(this.dataSing, "searchType", this.searchType, queryParams);
        SearchCoursewareVisitLogPageList(queryParams, this.searchType, this.dataSing).then(fun(res: UTSJSONObject) {
            console.log("getDataList result", res);
            val resData = res["data"] as UTSJSONObject;
            val list = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resData["PageDataList"])) ?: utsArrayOf<UTSJSONObject>();
            for (item in list) {
                this.dataList.push(item as UTSJSONObject);
            }
            console.log("PageDataList", list.length);
            // a page shorter than the page size means there is nothing more to load
            if (list.length < 20) {
                this.noMore = true;
            } else {
                this.noMore = false;
            }
            this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.dataList)) ?: utsArrayOf<UTSJSONObject>();
            this.total = resData.getNumber("Total") ?: 0;
            this.isloading = false;
            console.log(" this.dataList", this.dataList);
        }).`catch`(fun(err: Any?) {
            console.log("errorAgentManageSearchPageList", err);
        });
    }
    open var seletedKey: String by `$data`
    open var seletedItem: UTSJSONObject? by `$data`
    open var seletedInfo: typeVisitItem__1 by `$data`
    open var unAuthItem = ::gen_unAuthItem_fn
    open fun gen_unAuthItem_fn(item: UTSJSONObject) {
        console.log("seletedItem", item);
    }
    open var noMore: Boolean by `$data`
    open var ResidueCount: String by `$data`
    open var searchType: String by `$data`
    open var searchObj: UTSJSONObject by `$data`
    open var columnsData: UTSArray<xTableColumns> by `$data`
    open var vDataList: UTSArray<UTSJSONObject> by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("i18n" to xConfig.i18n as Tmui4xI18nTml, "dataSing" to "", "date" to "", "total" to 0, "isloading" to false, "isShowOpenList" to false, "isShowPopup" to false, "isShowDetail" to false, "showType" to 0, "searchText" to "", "coursewareList" to utsArrayOf<UTSJSONObject>(), "fluxPackageInfo" to _uO("id" to "0", "Name" to "全部"), "spendTypeInfo" to _uO("id" to "0", "Name" to "全部"), "typeInfo" to _uO("id" to "0", "Name" to "全部"), "menuList" to utsArrayOf(_uO("id" to 1, "Name" to "详情"), _uO("id" to 2, "Name" to "刷新当期")), "typeList" to utsArrayOf(_uO("id" to "0", "Name" to "全部"), _uO("id" to "1", "Name" to "授权" + (decodeURI("%E6%9C%BA%E6%9E%84") as String)), _uO("id" to "2", "Name" to "当前账号")), "spendTypeList" to utsArrayOf(_uO("id" to "0", "Name" to "全部"), _uO("id" to "1", "Name" to "上课"), _uO("id" to "2", "Name" to "预览")), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AgentID" to "", "CustomerID" to "0", "CoursewarePackageID" to "0", "VisitTypeKey" to "0", "CashierType" to "0"), "dataList" to utsArrayOf<UTSJSONObject>(), "seletedKey" to "0", "seletedItem" to null, "seletedInfo" to typeVisitItem__1("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""), "noMore" to false, "ResidueCount" to "0", "searchType" to "staff", "searchObj" to _uO("startTime" to "", "endTime" to ""), "columnsData" to utsArrayOf(xTableColumns("日期", "GenerateTimeValue", width = "30%"), xTableColumns("用户类型", "VisitorTypeValue", width = "23.5%"), xTableColumns("用户名", "usageObjectNameValue", width = "22.5%"), xTableColumns("访问课包", "CoursewarePackageNameValue", width = "24%")), "vDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // adds display columns (date, visitor type, shortened names) to every row
            val vList = utsArrayOf<UTSJSONObject>();
            val resList = this.dataList;
            console.log("vDataList", resList);
            for (item in this.dataList) {
                val _item = JSON.stringify(item);
                val itemInfo = JSON.parse<typeVisitItem__1>(_item) ?: this.seletedInfo;
                var VisitorTypeValue = "个人";
                when (itemInfo.VisitorType) {
                    "1" -> VisitorTypeValue = "员工";
                    "2" -> VisitorTypeValue = "老师";
                    "3" -> VisitorTypeValue = "学生";
                }
                console.log("ooooo", item);
                item["GenerateTimeValue"] = formateTimeScope(itemInfo.GenerateTime, "yyyy/MM/dd", 8);
                var CoursewarePackageNameValue = itemInfo.CoursewarePackageName;
                var usageObjectNameValue = itemInfo.usageObjectName;
                if (itemInfo.usageObjectName.length > 8) {
                    usageObjectNameValue = itemInfo.usageObjectName.substring(0, 7) + "...";
                }
                if (itemInfo.CoursewarePackageName.length > 9) {
                    CoursewarePackageNameValue = itemInfo.CoursewarePackageName.substring(0, 8) + "...";
                }
                item["usageObjectNameValue"] = usageObjectNameValue;
                item["CoursewarePackageNameValue"] = CoursewarePackageNameValue;
                item["VisitorTypeValue"] = VisitorTypeValue;
                vList.push(item);
            }
            console.log("list arr", vList);
            return vList;
        }));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("title_box" to _pS(utsMapOf("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_option_text" to _pS(utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#D9D9D9", "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "alignItems" to "center")), "report_content" to _pS(utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "report_item" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "24rpx")), "content_item_title" to _pS(utsMapOf("fontFamily" to "Alibaba PuHuiTi", "fontSize" to "24rpx", "color" to "#999999")), "content_list" to utsMapOf(".option_content " to utsMapOf("flexWrap" to "wrap", "marginTop" to "20rpx")), "content_list_item" to utsMapOf(".option_content " to utsMapOf("width" to "156rpx", "height" to "68rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "fontSize" to "28rpx", "!lineHeight" to "68rpx", "color" to "#000000", "textAlign" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexWrap" to "nowrap", "marginTop" to "0rpx", "marginRight" to "8rpx", "marginBottom" to "0rpx", "marginLeft" to "8rpx"), ".option_content .opt" to utsMapOf("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#E64024", "!borderRightColor" to "#E64024", "!borderBottomColor" to "#E64024", "!borderLeftColor" to "#E64024", "!color" to "#E64024", "!backgroundColor" to "#E6402426")), "bottom_btn_list" to _pS(utsMapOf("width" to "100%", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E64024", "borderRightColor" to "#E64024", "borderBottomColor" to "#E64024", "borderLeftColor" to "#E64024", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "backgroundImage" to "none", "backgroundColor" to "#E64024")), "details_content" to _pS(utsMapOf("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F9F9F9")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("visitListItem" to GenPagesReportCoursewareUseBillReportVisitListItemClass, "commonPage" to GenPagesHomePageCommonPageClass, "commonMenuList" to GenComponentsCommonComponentsCommonMenuListClass, "commonSeletctList" to GenComponentsCommonComponentsCommonSeletctListClass, "headerBar" to GenPagesHomePageHeaderBarClass, "basicsCalendar" to GenComponentsBasicsComponentsBasicsCalendarClass, "coursewareVisitDetailInfo" to GenPagesReportCoursewareUseBillReportCoursewareVisitDetailInfoClass, "commonBottomBtn" to GenComponentsCommonComponentsCommonBottomBtnClass)
    }
}
