package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun(){
      console.log("this.searchTime", this.searchTime)
      this.dataSing = if (this.signs != "") {
        this.signs
      } else {
        ""
      }
      this.search = this.visitSeach
      this.queryParams.set("search", this.visitSeach)
      if (((this.searchTime.getString("startTime")) ?: "") != "") {
        this.searchObj.startTime = this.searchTime.getString("startTime") ?: ""
        this.searchObj.endTime = this.searchTime.getString("endTime") ?: ""
        this.queryParams.set("startTime", this.searchObj.startTime)
        this.queryParams.set("endTime", this.searchObj.endTime)
      }
    }
    , __ins)
    onMounted(fun(){
      setTimeout(fun(){
        this.isLoading = false
      }
      , 300)
    }
    , __ins)
    onBeforeUnmount(fun(){
      console.log("beforeUnmount")
    }
    , __ins)
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_common_date_range = resolveComponent("common-date-range")
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_input_select = resolveComponent("input-select")
    val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_common_table = resolveComponent("common-table")
    val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
    val _component_playback_details_form = resolveComponent("playback-details-form")
    val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    return _cE(Fragment, null, utsArrayOf(
      if (isTrue(!_ctx.isLoading)) {
        _cV(_component_x_sheet, _uM("key" to 0, "round" to utsArrayOf(
          "0"
        ), "padding" to utsArrayOf(
          "0"
        ), "margin" to utsArrayOf(
          "0"
        ), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            _cE("view", _uM("class" to "data_report_content"), utsArrayOf(
              _cV(_component_x_sheet, _uM("round" to utsArrayOf(
                "0"
              ), "padding" to utsArrayOf(
                "0"
              ), "margin" to utsArrayOf(
                "0"
              ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  _cV(_component_common_date_range, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "20px")), "searchObj" to _ctx.searchObj, "fromTitle" to "开始日期", "onChangeDate" to _ctx.changeSaveDate), null, 8, utsArrayOf(
                    "style",
                    "searchObj",
                    "onChangeDate"
                  )),
                  _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), utsArrayOf(
                    _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "用户类型"
                      )
                    }
                    ), "_" to 1)),
                    _cV(_component_input_select, _uM("dataList" to _ctx.spendTypeList, "selectedInfo" to _ctx.spendTypeInfo, "onSelectedItem" to _ctx.selectedSpendTypeItem), null, 8, utsArrayOf(
                      "dataList",
                      "selectedInfo",
                      "onSelectedItem"
                    ))
                  ), 4 /* STYLE */),
                  _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), utsArrayOf(
                    _cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "结算状态"
                      )
                    }
                    ), "_" to 1)),
                    _cV(_component_input_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.typeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, utsArrayOf(
                      "dataList",
                      "selectedInfo",
                      "onSelectedItem"
                    ))
                  ), 4 /* STYLE */),
                  _cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.search = `$event`
                  }
                  , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onClearSearch",
                    "onOnSearchEvent"
                  ))
                )
              }
              ), "_" to 1), 8, utsArrayOf(
                "style"
              )),
              _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "10px 0", "flex" to "1"))), utsArrayOf(
                _cV(_component_common_table, _uM("dataList" to _ctx.dataList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "onChangePageIndex" to _ctx.changePageIndex, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "currentPage" to _ctx.currentPage, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, utsArrayOf(
                  "dataList",
                  "columnsData",
                  "totalNum",
                  "onChangePageIndex",
                  "footerContent",
                  "currentPage",
                  "onTablePageSize",
                  "isLoading"
                ))
              ), 4 /* STYLE */)
            ))
          )
        }
        ), "_" to 1), 8, utsArrayOf(
          "style"
        ))
      } else {
        _cE("view", _uM("key" to 1, "class" to "loading_content"), utsArrayOf(
          _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, utsArrayOf(
            "loading",
            "style"
          ))
        ))
      },
      _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.threadInfo.get("LiveName"), "titleWidth" to "700px", "zIndex" to 666, "show" to _ctx.isShowDetailPopup, "onUpdate:show" to fun(`$event`: Boolean){
        _ctx.isShowDetailPopup = `$event`
      }
      , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "85%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
            _cV(_component_playback_details_form, _uM("threadInfo" to _ctx.threadInfo), null, 8, utsArrayOf(
              "threadInfo"
            ))
          ), 4 /* STYLE */)
        )
      }
      ), "_" to 1), 8, utsArrayOf(
        "title",
        "show",
        "onUpdate:show"
      ))
    ), 64 /* STABLE_FRAGMENT */)
  }
  open var visitSeach: String by `$props`
  open var signs: String by `$props`
  open var CustomerID: String by `$props`
  open var searchTime: UTSJSONObject by `$props`
  open var dataInfo: UTSJSONObject by `$props`
  open var isAuthCourseware: Boolean by `$props`
  open var isChild: Boolean by `$props`
  open var searchText: String by `$props`
  open var CoursewarePackageID: String by `$props`
  open var i18n: Tmui4xI18nTml by `$data`
  open var isLoading: Boolean by `$data`
  open var dataSing: String by `$data`
  open var total: Number by `$data`
  open var search: String by `$data`
  open var isShowDetailPopup: Boolean by `$data`
  open var threadInfo: UTSJSONObject by `$data`
  open var queryParams: UTSJSONObject by `$data`
  open var searchObj: obj_data_type by `$data`
  open var dataList: UTSArray<UTSJSONObject> by `$data`
  open var cwInfo: UTSJSONObject by `$data`
  open var spendTypeList: UTSArray<UTSJSONObject> by `$data`
  open var spendTypeInfo: UTSJSONObject by `$data`
  open var typeInfo: UTSJSONObject by `$data`
  open var typeList: UTSArray<UTSJSONObject> by `$data`
  open var columnsData: UTSArray<xTableColumns> by `$data`
  open var currentPage: Number by `$data`
  override fun data(): Map<String, Any> {
    return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "isLoading" to true, "dataSing" to "", "total" to 0, "search" to "", "isShowDetailPopup" to false, "threadInfo" to _uO(), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 20, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "VisitorType" to "", "StatusKey" to "0"), "searchObj" to obj_data_type("", ""), "dataList" to utsArrayOf<UTSJSONObject>(), "cwInfo" to _uO("id" to "0", "name" to "全部"), "spendTypeList" to utsArrayOf(
      _uO("id" to "0", "name" to "全部"),
      _uO("id" to "1", "name" to "员工"),
      _uO("id" to "2", "name" to "老师"),
      _uO("id" to "3", "name" to "学生")
    ), "spendTypeInfo" to _uO("id" to "0", "name" to "全部"), "typeInfo" to _uO("id" to "0", "name" to "全部"), "typeList" to utsArrayOf(
      _uO("id" to "0", "name" to "全部"),
      _uO("id" to "1", "name" to "未扣费"),
      _uO("id" to "2", "name" to "扣费完成"),
      _uO("id" to "3", "name" to "部分扣费")
    ), "columnsData" to utsArrayOf(
      xTableColumns(title = "序号", key = "No", width = "60px", type = "textItem"),
      xTableColumns(title = "访问开始时间", key = "vStartTimeValue", width = "140px", type = "text-item"),
      xTableColumns(title = "访问结束时间", key = "vEndTimeValue", width = "140px", type = "text-item"),
      xTableColumns(title = "用户名", key = "UseUserName", width = "100px", type = "text-item"),
      xTableColumns(title = "用户类型", key = "vVisitorTypeValue", width = "66px", type = "text-item"),
      xTableColumns(title = "设备名", key = "DeviceName", width = "100px", type = "text-item"),
      xTableColumns(title = "直播日期", key = "vLiveDateValue", width = "100px", type = "text-item"),
      xTableColumns(title = "直播名", key = "LiveName", width = "150px", type = "text-item"),
      xTableColumns(title = "主讲", key = "AnchorName", width = "80px", minWidth = "80px", type = "text-item"),
      xTableColumns(title = "视频时长", key = "DurationNumValue", width = "120px", type = "text-item"),
      xTableColumns(title = "回放观看时长", key = "ReplayDurationValue", width = "120px", type = "text-item"),
      xTableColumns(title = "结算时长/分钟", key = "ReplaySettleDurationValue", width = "100px", type = "text-item"),
      xTableColumns(title = "结算状态", key = "StatusKeyValue", width = "80px", minWidth = "80px", type = "text-item"),
      xTableColumns(title = "操作", key = "clickItem", width = "100px", type = "tableBtn", extend = tbExtend(tableBtnGroup = utsArrayOf(
        tableBtnGroupItem(name = "详情", extend = tableBtnGroupItemExtend(click = fun(object_: UTSJSONObject){
          console.log("恢复", object_)
          onOperateClick(object_)
        }
        ))
      )))
    ), "currentPage" to 1)
  }
  open var tablePageSize = ::gen_tablePageSize_fn
  open fun gen_tablePageSize_fn(page: Number) {
    console.log("changePageIndex")
    this.queryParams.set("pageSize", page)
    this.getDataList()
  }
  open var onOperateClick = ::gen_onOperateClick_fn
  open fun gen_onOperateClick_fn(rowData: UTSJSONObject) {
    console.log(rowData, "rowData")
    this.threadInfo = rowData
    this.isShowDetailPopup = true
  }
  open var clearSearchCondition = ::gen_clearSearchCondition_fn
  open fun gen_clearSearchCondition_fn() {
    this.search = ""
    this.searchObj.startTime = ""
    this.searchObj.endTime = ""
    this.queryParams.set("search", this.search)
    this.queryParams.set("pageIndex", 0)
    this.queryParams.set("startTime", "")
    this.queryParams.set("endTime", "")
    this.typeInfo.set("name", "全部")
    this.typeInfo.set("id", "0")
    this.spendTypeInfo.set("name", "全部")
    this.spendTypeInfo.set("id", "0")
    this.queryParams.set("VisitorType", "")
    this.queryParams.set("StatusKey", "0")
    this.currentPage = 1
    console.log("重置111")
    this.getDataList()
  }
  open var searchData = ::gen_searchData_fn
  open fun gen_searchData_fn() {
    this.currentPage = 1
    this.queryParams.set("search", this.search)
    this.queryParams.set("pageIndex", 0)
    console.log(this.queryParams, "this.queryParams", this.search)
    this.getDataList()
  }
  open var selectedTypeItem = ::gen_selectedTypeItem_fn
  open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
    this.currentPage = 1
    this.typeInfo.set("name", item.getString("name") ?: "全部")
    this.typeInfo.set("id", item.getString("id") ?: "0")
    this.queryParams.set("pageIndex", 0)
    this.queryParams.set("StatusKey", item.getString("id") ?: "0")
    this.getDataList()
  }
  open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
  open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
    this.spendTypeInfo.set("name", item.getString("name") ?: "全部")
    this.spendTypeInfo.set("id", item.getString("id") ?: "0")
    this.queryParams.set("pageIndex", 0)
    this.queryParams.set("VisitorType", item.getString("id") ?: "0")
    console.log("selectedSpendTypeItem", item)
    this.getDataList()
  }
  open var changeSaveDate = ::gen_changeSaveDate_fn
  open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
    this.queryParams.set("pageIndex", 0)
    this.queryParams.set("startTime", startTime.replace(UTSRegExp("\\/", "g"), "-"))
    this.queryParams.set("endTime", endTime.replace(UTSRegExp("\\/", "g"), "-"))
    this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
    this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
    this.getDataList()
    console.log(kVal, startTime, endTime, "endTime")
  }
  open var changePageIndex = ::gen_changePageIndex_fn
  open fun gen_changePageIndex_fn(currIndex: Number) {
    this.queryParams.set("pageIndex", currIndex)
    this.currentPage = currIndex + 1
    this.getDataList()
  }
  open var getDataList = ::gen_getDataList_fn
  open fun gen_getDataList_fn() {
    FluxSearchPageListForReplayDuration(this.queryParams).then(fun(result: UTSJSONObject){
      console.log("getDataList result", result)
      val data = (result.get("data") as UTSJSONObject)
      // Round-trip through JSON to get the rows as a typed list
      val PageDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: utsArrayOf<UTSJSONObject>()
      console.log("PageDataList", PageDataList)
      this.dataList = utsArrayOf()
      PageDataList.forEach(fun(item: UTSJSONObject){
        item.set("DurationNumValue", if (item.get("VideoDuration")?.toString(10) != null) {
          convertSecondsToHMS(parseInt((item.get("VideoDuration")?.toString(10)) ?: "0"))
        } else {
          "-"
        })
        item.set("ReplaySettleDurationValue", item.get("ReplaySettleDuration")?.toString(10))
        item.set("ReplayDurationValue", if ((item.get("ReplayWatchDuration")?.toString(10)) != null) {
          convertSecondsToHMS(parseInt((item.get("ReplayWatchDuration")?.toString(10)) ?: "0"))
        } else {
          "-"
        })
        val vStartTimeValue = "" + (formateTimeScope(item.getString("StartTime")!!, "yyyy-MM-dd", 8) as String) + " " + (formateTimeScope(item.getString("StartTime")!!, "hh:mm", 8) as String)
        item.set("vStartTimeValue", vStartTimeValue)
        val vEndTimeValue = "" + (formateTimeScope(item.getString("EndTime")!!, "yyyy-MM-dd", 8) as String) + " " + (formateTimeScope(item.getString("EndTime")!!, "hh:mm", 8) as String)
        item.set("vEndTimeValue", vEndTimeValue)
        item.set("vLiveDateValue", formateTimeScope(item.getString("LiveDate")!!, "yyyy-MM-dd", 8) as String)
        item.set("vVisitorTypeValue", if ((item.get("VisitorType")?.toString(10)) == "1") {
          "员工"
        } else if ((item.get("VisitorType")?.toString(10)) == "2") {
          "老师"
        } else if ((item.get("VisitorType")?.toString(10)) == "3") {
          "学生"
        } else {
          "个人"
        })
        item.set("StatusKeyValue", if ((item.get("StatusKey")?.toString(10)) == "1") {
          "未扣费"
        } else if ((item.get("StatusKey")?.toString(10)) == "2") {
          "扣费完成"
        } else if ((item.get("StatusKey")?.toString(10)) == "3") {
          "部分扣费(剩" + (parseInt((item.get("FluxNum")?.toString(10)) ?: "0") - parseInt((item.get("ClearingFluxNum")?.toString(10)) ?: "0")).toString(10) + ")"
        } else {
          "-"
        })
        this.dataList.push(item)
      }
      )
      console.log("PageDataList", PageDataList.length)
      this.total = (data.getNumber("Total")) ?: 0
      console.log(" this.dataList", this.dataList)
    }
    ).`catch`(fun(err: Any?){
      console.log("WorkBenchSearchDeviceBindPageList", err)
    }
    )
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPlaybackReport.styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("data_report_content" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "minHeight" to 50, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = _uM()
    var emits: Map<String, Any> = _uM()
    var props = _nP(_uM("visitSeach" to _uM("type" to "String", "default" to ""), "signs" to _uM("type" to "String", "default" to ""), "CustomerID" to _uM("type" to "String", "default" to fun(): String {
      return ""
    }
    ), "searchTime" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
      return _uO("startTime" to "", "endTime" to "")
    }
    ), "dataInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
      return _uO("AgentID" to "", "CoursewarePackageID" to "")
    }
    ), "isAuthCourseware" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false), "searchText" to _uM("type" to "String", "default" to fun(): String {
      return ""
    }
    ), "CoursewarePackageID" to _uM("type" to "String", "default" to fun(): String {
      return ""
    }
    )))
    var propsNeedCastKeys = utsArrayOf(
      "visitSeach",
      "signs",
      "CustomerID",
      "searchTime",
      "dataInfo",
      "isAuthCourseware",
      "isChild",
      "searchText",
      "CoursewarePackageID"
    )
    var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "playbackDetailsForm" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormPlaybackDetailsFormClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass)
  }
}
