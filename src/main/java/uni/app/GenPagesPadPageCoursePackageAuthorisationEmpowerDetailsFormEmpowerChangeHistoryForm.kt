package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryForm : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun(){
			this.queryParams.set("CPID", this.coursewarePackageID as String);
			this.queryParams.set("CustomerID", this.staffKey as String);
		}
		, __ins);
		onBeforeUnmount(fun(){
		}
		, __ins);
	}
	@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_common_date_range = resolveComponent("common-date-range");
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
		val _component_input_select = resolveComponent("input-select");
		val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn");
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
		val _component_common_table = resolveComponent("common-table");
		val _component_change_history_details_form = resolveComponent("change-history-details-form");
		val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
		return _cE(Fragment, null, _uA(
			_cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("0"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "margin-top" to "15rpx", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("16px", "0", "0", "16px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "日期范围", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA("style", "searchObj", "onChangeDate")),
							_cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
								_cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										"操作类型"
									);
								}
								), "_" to 1)),
								_cV(_component_input_select, _uM("dataList" to _ctx.spendTypeList, "selectedInfo" to _ctx.selectedInfo, "onSelectedItem" to _ctx.selectedSpendTypeItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
							), 4),
							_cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
								_ctx.search = `$event`;
							}
							, "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA("modelValue", "onUpdate:modelValue", "onClearSearch", "onOnSearchEvent"))
						);
					}
					), "_" to 1), 8, _uA("style")),
					_cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
						_cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "currentPage" to _ctx.currentPage, "isLoading" to _ctx.isLoading), null, 8, _uA("dataList", "columnsData", "totalNum", "onChangePageIndex", "onTablePageSize", "footerContent", "currentPage", "isLoading"))
					), 4)
				);
			}
			), "_" to 1), 8, _uA("style")),
			_cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "变更历史详情", "zIndex" to 666, "show" to _ctx.isShowHistoryDetailsDialog, "onUpdate:show" to fun(`$event`: Boolean){
				_ctx.isShowHistoryDetailsDialog = `$event`;
			}
			, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "34%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
						_cV(_component_change_history_details_form, _uM("threadInfo" to _ctx.dataInfo, "onClosePopup" to _ctx.closePopup), null, 8, _uA("threadInfo", "onClosePopup"))
					), 4)
				);
			}
			), "_" to 1), 8, _uA("show", "onUpdate:show"))
		), 64);
	}
	open var staffKey: String by `$props`;
	open var coursewarePackageID: String by `$props`;
	open var i18n: Tmui4xI18nTml by `$data`;
	open var isLoading: Boolean by `$data`;
	open var dataSing: String by `$data`;
	open var total: Number by `$data`;
	open var search: String by `$data`;
	open var queryParams: UTSJSONObject by `$data`;
	open var searchObj: obj_data_type by `$data`;
	open var dataList: UTSArray<UTSJSONObject> by `$data`;
	open var dataInfo: UTSJSONObject by `$data`;
	open var isShowHistoryDetailsDialog: Boolean by `$data`;
	open var spendTypeList: UTSArray<UTSJSONObject> by `$data`;
	open var selectedInfo: UTSJSONObject by `$data`;
	open var columnsData: UTSArray<xTableColumns> by `$data`;
	open var currentPage: Number by `$data`;
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "dataSing" to "", "total" to 0 as Number, "search" to "", "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "OperateType" to "", "CPID" to ""), "searchObj" to obj_data_type("", ""), "dataList" to UTSArray<UTSJSONObject>(), "dataInfo" to _uO(), "isShowHistoryDetailsDialog" to false, "spendTypeList" to _uA<UTSJSONObject>(
			_uO("id" to "0", "name" to "全部"),
			_uO("id" to "1", "name" to "授权内容变更"),
			_uO("id" to "2", "name" to "课件素材变更")
		), "selectedInfo" to _uO("id" to "0", "name" to "全部"), "columnsData" to _uA<xTableColumns>(
			xTableColumns(title = "操作日期", key = "GenerateTime", width = "120px", type = "text-item"),
			xTableColumns(title = "操作人", key = "Name", width = "150px", type = "text-item"),
			xTableColumns(title = "操作类型", key = "OperateTypeValue", width = "120px", type = "text-item"),
			xTableColumns(title = "操作内容", key = "ChangeContent", width = "auto", type = "text-item"),
			xTableColumns(title = "操作", key = "clickItem", width = "70px", type = "tableBtn", extend = tbExtend(_uA(
				tableBtnGroupItem("详情", tableBtnGroupItemExtend(fun(row: UTSJSONObject){
					console.log("恢复", row);
					this.detailsItem(row);
				}
				))
			)))
		), "currentPage" to 1);
	}
	open var tablePageSize = ::gen_tablePageSize_fn;
	open fun gen_tablePageSize_fn(page: Number) {
		this.queryParams.set("pageSize", page);
		this.getDataList();
	}
	open var detailsItem = ::gen_detailsItem_fn;
	open fun gen_detailsItem_fn(rowData: UTSJSONObject) {
		console.log(rowData, "rowData");
		this.dataInfo = rowData;
		this.isShowHistoryDetailsDialog = true;
	}
	open var closePopup = ::gen_closePopup_fn;
	open fun gen_closePopup_fn() {
		this.isShowHistoryDetailsDialog = false;
	}
	open var clearSearchCondition = ::gen_clearSearchCondition_fn;
	open fun gen_clearSearchCondition_fn() {
		this.search = "";
		this.searchObj.startTime = "";
		this.searchObj.endTime = "";
		this.queryParams.set("pageIndex", 0);
		this.queryParams.set("startTime", "");
		this.queryParams.set("endTime", "");
		this.selectedInfo.set("name", "全部");
		this.selectedInfo.set("id", "0");
		this.queryParams.set("search", "");
		this.queryParams.set("OperateType", "0");
		this.currentPage = 1;
		console.log("重置111");
		this.getDataList();
	}
	open var searchData = ::gen_searchData_fn;
	open fun gen_searchData_fn() {
		this.currentPage = 1;
		this.queryParams.set("search", this.search as String);
		this.queryParams.set("pageIndex", 0);
		console.log(this.queryParams, "this.queryParams", this.search);
		this.getDataList();
	}
	open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn;
	open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
		this.selectedInfo.set("name", item.getString("name") ?: "全部");
		this.selectedInfo.set("id", item.getString("id") ?: "0");
		this.queryParams.set("pageIndex", 0);
		this.queryParams.set("OperateType", item.getString("id") ?: "0");
		console.log("selectedSpendTypeItem", item);
		this.getDataList();
	}
	open var changeSaveDate = ::gen_changeSaveDate_fn;
	open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
		this.queryParams.set("pageIndex", 0);
		this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"));
		this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"));
		this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-");
		this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-");
		this.getDataList();
		console.log(kVal, startTime, endTime, "endTime");
	}
	open var changePageIndex = ::gen_changePageIndex_fn;
	open fun gen_changePageIndex_fn(currIndex: Number) {
		this.queryParams.set("pageIndex", currIndex);
		this.currentPage = currIndex + 1;
		this.getDataList();
	}
	open var getDataList = ::gen_getDataList_fn;
	open fun gen_getDataList_fn() {
		this.isLoading = true;
		CoursewarePackageSearchLogPageList(this.queryParams).then(fun(response: UTSJSONObject){
			var data = response.get("data") as UTSJSONObject;
			// round-trip through JSON to turn the raw list into typed rows
			var hisArr = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: UTSArray<UTSJSONObject>();
			this.dataList = UTSArray<UTSJSONObject>();
			for (item in hisArr) {
				item["GenerateTime"] = (if (item.get("GenerateTime") == "") {
					"-";
				} else {
					formateTimeScope(item.get("GenerateTime") as String, "yyyy-MM-dd", 8);
				}) as String;
				var spendTypeValue: String = "-";
				if (numberEquals(item.get("OperateType"), 1)) {
					spendTypeValue = "授权内容变更";
				} else if (numberEquals(item.get("OperateType"), 2)) {
					spendTypeValue = "课件素材变更";
				}
				item["OperateTypeValue"] = spendTypeValue;
				this.dataList.push(item as UTSJSONObject);
			}
			console.log("this.dataList", this.dataList);
			console.log("PageDataList", hisArr.length);
			this.total = data.getNumber("Total") ?: 0;
			this.isLoading = false;
		}
		).catch(fun(err: Any?){
			console.log("WorkBenchSearchDeviceBindPageList", err);
			this.isLoading = false;
		}
		);
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			));
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)));
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM("staffKey" to _uM("type" to "String", "default" to ""), "coursewarePackageID" to _uM("type" to "String", "default" to "")));
		var propsNeedCastKeys = _uA(
			"staffKey",
			"coursewarePackageID"
		);
		var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "changeHistoryDetailsForm" to GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormClass);
	}
}
