package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesPadPageReportCoursewareUseBillReportIndex : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    var self = this
    onCreated(fun() {
      self.queryParams["startTime"] = getCurrentMonthFirst(Date())
      self.queryParams["endTime"] = getCurrentMonthLast(Date())
      self.searchObj.startTime = getCurrentMonthFirst(Date())
      self.searchObj.endTime = getCurrentMonthLast(Date())
      console.log(this.customerID, "this.customerID")
      self.queryParams["CoursewarePackageID"] = if (this.CoursewarePackageID != "") {
        this.CoursewarePackageID
      } else {
        ""
      }
      self.queryParams["AuthID"] = if (this.searchType != "staff") {
        this.customerID
      } else {
        ""
      }
      self.queryParams["AccountID"] = if (this.searchType != "staff") {
        this.customerID
      } else {
        this.customerID
      }
      self.getDataList(self.queryParams)
      self.getEchartDataList()
      self.getCourseWareList()
    }
    , __ins)
    onMounted(fun() {
      setTimeout(fun() {
        self.isLoading = false
      }
      , 300)
    }
    , __ins)
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_common_seleted_month = resolveComponent("common-seleted-month")
    val _component_input_select = resolveComponent("input-select")
    val _component_common_table = resolveComponent("common-table")
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
    val _component_courseware_visit_report = resolveComponent("courseware-visit-report")
    val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    val _component_replay_visit_report = resolveComponent("replay-visit-report")
    return _cE(Fragment, null, _uA(
      if (isTrue(!_ctx.isLoading)) {
        _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "padding" to _uA("10px", "0"), "margin" to _uA("0", "16px", "0", "16px"), "color" to "white", "style" to _nS(_uM("display" to "flex", "height" to "100%", "flex-direction" to "column", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
              _cE("view", _uM("class" to "data_report_content"), _uA(
                _cE("view", _uM("style" to _nS(_uM("align-items" to "center")), "class" to "flex_row"), _uA(
                  _cV(_component_common_seleted_month, _uM("ref" to "saveDate", "style" to _nS(_uM("margin-right" to "10px")), "searchObj" to _ctx.searchObj, "fromTitle" to "", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA("style", "searchObj", "onChangeDate")),
                  if (isTrue(_ctx.isShowTabsitle)) {
                    _cE("view", _uM("key" to 0, "class" to "table_select_view", "style" to _nS(_uM("align-items" to "center", "margin-left" to "10px", "margin-top" to "5px"))), _uA(
                      _cE("view", _uM("class" to "table_select_title", "style" to _nS(_uM("color" to "#666", "font-size" to "14px"))), null, 4),
                      _cV(_component_input_select, _uM("dataList" to _ctx.cwList, "selectedInfo" to _ctx.cwInfo, "onSelectedItem" to _ctx.selectedCWItem), null, 8, _uA("dataList", "selectedInfo", "onSelectedItem"))
                    ), 4)
                  } else {
                    _cC("v-if", true)
                  }
                ), 4),
                _cE("view", _uM("class" to "bottom_content flex_row", "style" to _nS(_uM("margin-top" to "20px", "display" to "flex"))), _uA(
                  _cE("view", _uM("class" to "data_report_list"), _uA(
                    _cV(_component_common_table, _uM("queryParams" to _ctx.queryParams, "cell-width" to "auto", "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.vcolumnsData, "totalNum" to _ctx.total, "showPagePagination" to false), null, 8, _uA("queryParams", "dataList", "columnsData", "totalNum"))
                  )),
                  _cE("view", _uM("class" to "chart_content"), _uA(
                    _cV(_component_x_text, _uM("class" to "report_header_text font_gray flex_row", "style" to _nS(_uM("margin-top" to "0px")), "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(" 近6月访问统计 ")
                    }
                    ), "_" to 1), 8, _uA("style")),
                    if (isTrue(_ctx.showChart)) {
                      _cV(_component_x_echart, _uM("key" to 0, "ref" to "echart", "width" to "", "height" to "220px", "onInit" to _ctx.oninit, "opts" to _ctx.opts), null, 8, _uA("onInit", "opts"))
                    } else {
                      _cC("v-if", true)
                    }
                  ))
                ), 4)
              ))
            ), 4)
          )
        }
        ), "_" to 1), 8, _uA("style"))
      } else {
        _cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
          _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to true, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA("loading", "style"))
        ))
      },
      _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "课件访问记录", "zIndex" to 666, "show" to _ctx.isShowPopup, "onUpdate:show" to fun(`$event`: Boolean) {
        _ctx.isShowPopup = `$event`
      }
      , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(_component_courseware_visit_report, _uM("CustomerID" to _ctx.customerID, "isPopNotification" to true, "isChild" to true, "searchTime" to _ctx.vSearchObj, "searchType" to _ctx.searchType, "onAfterSuccess" to _ctx.reloadData), null, 8, _uA("CustomerID", "searchTime", "searchType", "onAfterSuccess"))
          ), 4)
        )
      }
      ), "_" to 1), 8, _uA("show", "onUpdate:show")),
      _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "回放消费统计", "zIndex" to 666, "show" to _ctx.isShowReplayPopup, "onUpdate:show" to fun(`$event`: Boolean) {
        _ctx.isShowReplayPopup = `$event`
      }
      , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(_component_replay_visit_report, _uM("CustomerID" to _ctx.customerID, "isPopNotification" to true, "isChild" to true, "searchTime" to _ctx.vSearchObj, "searchType" to _ctx.searchType, "onAfterSuccess" to _ctx.reloadData), null, 8, _uA("CustomerID", "searchTime", "searchType", "onAfterSuccess"))
          ), 4)
        )
      }
      ), "_" to 1), 8, _uA("show", "onUpdate:show"))
    ), 64)
  }
  open var isPopNotification: Boolean by `$props`
  open var isShowTabsitle: Boolean by `$props`
  open var isShowContent: Boolean by `$props`
  open var customerID: String by `$props`
  open var AuthID: String by `$props`
  open var CoursewarePackageID: String by `$props`
  open var searchType: String by `$props`
  open var i18n: Tmui4xI18nTml by `$data`
  open var isLoading: Boolean by `$data`
  open var total: Number by `$data`
  open var isShowPopup: Boolean by `$data`
  open var isShowReplayPopup: Boolean by `$data`
  open var cwInfo: UTSJSONObject by `$data`
  open var cwList: UTSArray<UTSJSONObject> by `$data`
  open var StatisticsType: String by `$data`
  open var dataInfo: typeDataInfo__8 by `$data`
  open var searchObj: obj_data_type by `$data`
  open var queryParams: UTSJSONObject by `$data`
  open var dataList: UTSArray<UTSJSONObject> by `$data`
  open var seletedKey: String by `$data`
  open var columnsData: UTSArray<xTableColumns> by `$data`
  open var columnsDataNew: UTSArray<xTableColumns> by `$data`
  open var showChart: Boolean by `$data`
  open var nameList: UTSArray<String> by `$data`
  open var numList: UTSArray<Number> by `$data`
  open var echartDataList: UTSArray<listType__5> by `$data`
  open var opts: String by `$data`
  open var searchText: String by `$data`
  open var currentPage: Number by `$data`
  open var vMDInfo: UTSJSONObject by `$data`
  open var vcolumnsData: UTSArray<xTableColumns> by `$data`
  open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
  open var vfooterContent: String by `$data`
  open var vSearchObj: UTSJSONObject by `$data`
  @Suppress("USELESS_CAST")
  override fun data(): Map<String, Any?> {
    var self = this
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to true, "total" to 0, "isShowPopup" to false, "isShowReplayPopup" to false, "cwInfo" to _uO("id" to "0", "name" to "全部"), "cwList" to UTSArray<UTSJSONObject>(), "StatisticsType" to "0", "dataInfo" to typeDataInfo__8("", "", UTSArray()), "searchObj" to obj_data_type("", ""), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to "", "AuthID" to "", "AccountID" to "", "formatKey" to "2", "CoursewarePackageID" to "0"), "dataList" to UTSArray<UTSJSONObject>(), "seletedKey" to "0", "columnsData" to _uA(
      xTableColumns("日期", "DateTimeValue", null, null, "70px", null, null, null, null, null, "text-item"),
      xTableColumns("访问次数", "VisitNum", null, null, "86px", null, null, null, null, null, "text-item"),
      xTableColumns("总消费流量", "SettleFlowNumValue", null, null, "100px", null, null, null, null, null, "text-item"),
      xTableColumns("课件消费", "CoursewareFluxCountValue", null, null, "100px", null, null, null, null, null, "text-item", tbExtend(null, fun(item: UTSJSONObject) {
        console.log("修改", item)
        self.cellClick(item, "0")
      }
      , "font_blue hover"))
    ), "columnsDataNew" to _uA(
      xTableColumns("日期", "DateTimeValue", null, null, "50px", null, null, null, null, null, "text-item"),
      xTableColumns("访问次数", "VisitNum", null, null, "66px", null, null, null, null, null, "text-item"),
      xTableColumns("总消费流量", "SettleFlowNumValue", null, null, "120px", null, null, null, null, null, "text-item"),
      xTableColumns("课件消费", "CoursewareFluxCountValue", null, null, "120px", null, null, null, null, null, "text-item", tbExtend(null, fun(item: UTSJSONObject) {
        console.log("修改", item)
        self.cellClick(item, "0")
      }
      , "font_blue hover"))
    ), "showChart" to false, "nameList" to UTSArray<String>(), "numList" to UTSArray<Number>(), "echartDataList" to UTSArray<listType__5>(), "opts" to "", "searchText" to "", "currentPage" to 1, "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
      console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
      return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
    }
    ), "vcolumnsData" to computed<UTSArray<xTableColumns>>(fun(): UTSArray<xTableColumns> {
      if (numberEquals(self.vMDInfo["IsOpenLive"], 1)) {
        return self.columnsData
      }
      return self.columnsDataNew
    }
    ), "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
      val list = UTSArray<UTSJSONObject>()
      for (item in self.dataList) {
        item["DateTimeValue"] = Date(item.getString("DateTime") ?: "").getDate()
        item["SettleFlowNumValue"] = self.setflowFormate(parseInt(item["SettleFlowNum"]?.toString(10) ?: "0"))
        item["CoursewareFluxCountValue"] = self.setflowFormate(parseInt(item["CoursewareFluxCount"]?.toString(10) ?: "0"))
        item["ReplayFluxCountValue"] = self.setflowFormate(parseInt(item["ReplayFluxCount"]?.toString(10) ?: "0"))
        list.push(item)
      }
      return list
    }
    ), "vfooterContent" to computed<String>(fun(): String {
      return "共" + self.total.toString(10) + "条数据"
    }
    ), "vSearchObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
      val defaultObj = _uO("startTime" to "", "endTime" to "")
      return JSON.parse<UTSJSONObject>(JSON.stringify(self.searchObj)) ?: defaultObj
    }
    ))
  }
  open var getCourseWareList = ::gen_getCourseWareList_fn
  open fun gen_getCourseWareList_fn() {
    var self = this
    commonGetCourseWareList().then(fun(result: UTSJSONObject){
      console.log("result", result)
      self.cwList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"])) ?: UTSArray<UTSJSONObject>()
      for (DateInfo in self.cwList) {
        DateInfo["name"] = DateInfo.getString("Name") ?: ""
      }
      self.cwList.unshift(_uO("id" to "0", "name" to "全部"))
    }
    ).`catch`(fun(err){
      console.log("errorAgentManageSearchPageList", err)
    }
    )
  }
  open var selectedCWItem = ::gen_selectedCWItem_fn
  open fun gen_selectedCWItem_fn(item: UTSJSONObject) {
    this.currentPage = 1
    val cwInfo = this.cwInfo
    cwInfo["name"] = item.getString("name") ?: "全部"
    val _cwInfo = this.cwInfo
    _cwInfo["id"] = item.getString("id") ?: "0"
    this.queryParams["pageIndex"] = 0
    this.queryParams["CoursewarePackageID"] = item.getString("id") ?: "0"
    this.searchData()
  }
  open var changeTimeType = ::gen_changeTimeType_fn
  open fun gen_changeTimeType_fn(item: listType__5) {
    console.log("changeTimeType", item)
    this.queryParams["startTime"] = getCurrentMonthFirst(Date(item.DateTime))
    this.queryParams["endTime"] = getCurrentMonthLast(Date(item.DateTime))
    this.searchObj.startTime = getCurrentMonthFirst(Date(item.DateTime))
    this.searchObj.endTime = getCurrentMonthLast(Date(item.DateTime))
    this.searchData()
  }
  open var getEchartDataList = ::gen_getEchartDataList_fn
  open fun gen_getEchartDataList_fn() {
    var self = this
    GetCWBillListFor6Month(this.customerID, if (this.searchType == "staff") {
      ""
    } else {
      this.AuthID
    }
    , this.searchType).then(fun(result: UTSJSONObject){
      console.log("result", result)
      self.echartDataList = JSON.parse<UTSArray<listType__5>>(JSON.stringify(result["data"])) ?: UTSArray<listType__5>()
      self.nameList = UTSArray<String>()
      self.numList = UTSArray<Number>()
      for (DateInfo in self.echartDataList) {
        DateInfo.DateTime = DateInfo.DateTime + "-01"
        self.nameList.push((Date(DateInfo.DateTime).getMonth() + 1) + "月")
        self.numList.push(DateInfo.VisitNum)
      }
      self.showChart = true
      self.oninit()
      self.`$nextTick`(fun(){
        setTimeout(fun(){
          self.addEchartsclick()
        }
        , 1500)
      }
      )
      console.log("this.nameList", self.nameList)
      console.log("this.numList", self.numList)
    }
    ).`catch`(fun(err){
      console.log("errorAgentManageSearchPageList", err)
    }
    )
  }
  open var addEchartsclick = ::gen_addEchartsclick_fn
  open fun gen_addEchartsclick_fn() {
    console.log("addEchartsclick", this.`$refs`)
    if (this.`$refs`["echart"] != null) {
      val myChartItem = this.`$refs`["echart"] as GenUniModulesTmxUiComponentsXEchartXEchart
      myChartItem.cahrtActions("click", "", fun(res: Any){
        // 监听x-echart组件的click事件
        console.log(res)
        if (res is UTSJSONObject) {
          val itemClick = JSON.parse<UTSJSONObject>(JSON.stringify(res)) ?: _uO()
          this.clickEchartItem(itemClick)
        }
      }
      )
    }
  }
  open var clickEchartItem = ::gen_clickEchartItem_fn
  open fun gen_clickEchartItem_fn(data: UTSJSONObject) {
    val myItem = this.echartDataList.find(fun(item: listType__5): Boolean {
      return data["name"] == (Date(item.DateTime).getMonth() + 1) + "月"
    }
    as Function1<listType__5, Boolean>)
    if (myItem != null) {
      this.changeTimeType(myItem)
    }
  }
  open var oninit = ::gen_oninit_fn
  open fun gen_oninit_fn() {
    val opts = _uO(
      "grid" to _uO(
        "top" to "30",
        "left" to "0%",
        "right" to "0%",
        "bottom" to "5%",
        "containLabel" to true
      ),
      "xAxis" to _uO(
        "type" to "category",
        "data" to this.nameList,
        "axisLabel" to _uO(
          "textStyle" to _uO(
            "color" to "#c0c4cc"
          ),
          "rotate" to 0,
          "formatter" to fun(a: String): String {
            console.log("formatter111", a)
            var value = a
            if (a.length > 3) {
              value = a.slice(0, 3)
            }
            return value
          }
        ),
        "axisLine" to _uO(
          "lineStyle" to _uO(
            "color" to "#cccccc"
          )
        ),
        "z" to 8
      ),
      "yAxis" to _uO(
        "min" to 0,
        "type" to "value",
        "axisTick" to _uO(
          "show" to false
        ),
        "axisLabel" to _uO(
          "textStyle" to _uO(
            "color" to "#999"
          )
        ),
        "axisLine" to _uO(
          "lineStyle" to _uO(
            "color" to "#cccccc"
          )
        ),
        "splitLine" to _uO(
          "lineStyle" to _uO(
            "color" to _uA(
              "#f0f0f2"
            )
          )
        ),
        "splitArea" to _uO(
          "show" to true,
          "areaStyle" to _uO(
            "color" to _uA(
              "#f7f7f7",
              "#fff"
            )
          )
        )
      ),
      "series" to _uA(
        _uO(
          "name" to "",
          "type" to "bar",
          "barWidth" to 30,
          "itemStyle" to _uO(
            "barBorderWidth" to 1,
            "barBorderRadius" to _uA(
              4,
              4,
              4,
              4
            ),
            "color" to "rgba(73,181,243,0.6)",
            "barBorderColor" to "rgba(73,181,243,1)",
            "abel" to _uO(
              "show" to true,
              "textStyle" to _uO(
                "color" to "#27727B"
              )
            )
          ),
          "data" to this.numList
        )
      )
    )
    this.opts = JSON.stringify(opts)
  }
  open var changeSaveDate = ::gen_changeSaveDate_fn
  open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
    this.queryParams["pageIndex"] = 0
    this.queryParams["startTime"] = getCurrentMonthFirst(Date(startTime))
    this.queryParams["endTime"] = getCurrentMonthLast(Date(startTime))
    this.searchObj.startTime = getCurrentMonthFirst(Date(startTime))
    this.searchObj.endTime = getCurrentMonthLast(Date(startTime))
    this.searchData()
    console.log(kVal, startTime, endTime, "endTime")
  }
  open var setflowFormate = ::gen_setflowFormate_fn
  open fun gen_setflowFormate_fn(num: Number): String {
    return capacityFormate(num)
  }
  open var searchData = ::gen_searchData_fn
  open fun gen_searchData_fn() {
    this.queryParams["pageIndex"] = 0
    this.getDataList(this.queryParams)
  }
  open var hiddenPopup = ::gen_hiddenPopup_fn
  open fun gen_hiddenPopup_fn() {
    this.isShowPopup = false
    this.isShowReplayPopup = false
  }
  open var replayClick = ::gen_replayClick_fn
  open fun gen_replayClick_fn(item: UTSJSONObject, key: Any) {
    if (this.customerID != "") {
      this.searchObj.startTime = item.getString("DateTime") ?: ""
      this.searchObj.endTime = item.getString("DateTime") ?: ""
      console.log(" this.searchObj", this.searchObj)
      this.isShowReplayPopup = true
    } else {
      this.`$emit`("replayClick", item, key)
    }
  }
  open var cellClick = ::gen_cellClick_fn
  open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
    console.log("cellClick", item, key)
    if (this.customerID != "") {
      this.searchObj.startTime = item.getString("DateTime") ?: ""
      this.searchObj.endTime = item.getString("DateTime") ?: ""
      console.log(" this.searchObj", this.searchObj)
      this.isShowPopup = true
    } else {
      this.`$emit`("cellClick", item, key)
    }
  }
  open var reloadData = ::gen_reloadData_fn
  open fun gen_reloadData_fn() {
    this.getDataList(this.queryParams)
  }
  open var RefreshCurrent = ::gen_RefreshCurrent_fn
  open fun gen_RefreshCurrent_fn(item: UTSJSONObject) {
    var self = this
    this.queryParams.getString("AuthID")
    RefreshCurrentPeriod(this.searchType).then(fun(result: UTSJSONObject){
      console.log("RefreshCurrent", result)
      self.reloadData()
    }
    ).`catch`(fun(err){
      console.log("error", err)
      self.reloadData()
    }
    )
  }
  open var getDataList = ::gen_getDataList_fn
  open fun gen_getDataList_fn(queryParams: UTSJSONObject) {
    var self = this
    console.log(queryParams, "queryParams123")
    GetAgencyBillListForAgent(queryParams, this.searchType).then(fun(result: UTSJSONObject){
      console.log("result", result)
      val dataInfoObj = JSON.parse<typeDataInfo__8>(JSON.stringify(result["data"])) ?: self.dataInfo
      self.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(dataInfoObj.list)) ?: UTSArray<UTSJSONObject>()
      self.dataInfo = dataInfoObj
      self.total = self.dataList.length
    }
    ).`catch`(fun(err){
      console.log("errorAgentManageSearchPageList", err)
    }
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
        return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "overflow" to "hidden", "minHeight" to 50)), "data_report_header" to _pS(_uM("width" to 1019, "paddingTop" to 20, "paddingRight" to 30, "paddingBottom" to 20, "paddingLeft" to 30)), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 10, "justifyContent" to "space-between")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "add_btn_right" to _pS(_uM("!width" to 89, "!height" to 31)), "data_report_list" to _pS(_uM("width" to 360, "marginRight" to 20)), "chart_content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 293, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3")), "font_blue" to _pS(_uM("!color" to "#3498db")), "HQflow_packet_total" to _pS(_uM("top" to 96, "lineHeight" to "35px", "width" to "100%", "marginBottom" to 30)), "HQflow_Bill_date" to _pS(_uM("boxSizing" to "border-box", "width" to 805, "height" to 110, "marginTop" to 20, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "background" to "linear-gradient(0deg, #ffffff, #ffffff),\r\n      linear-gradient(0deg, #f1f7ff, #f1f7ff),\r\n      linear-gradient(0deg, #f5f8ff, #f5f8ff), " + "#f9f9fb", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "date_time" to _pS(_uM("textAlign" to "center")), "new_table_title_date" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to 50)), "home_page" to _pS(_uM("flexDirection" to "column", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20, "alignItems" to "center")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM("isPopNotification" to (_uM("type" to "Boolean", "default" to false)), "isShowTabsitle" to (_uM("type" to "Boolean", "default" to fun(): Boolean {
      return true
    }
    )), "isShowContent" to (_uM("type" to "Boolean", "default" to fun(): Boolean {
      return true
    }
    )), "customerID" to (_uM("type" to "String", "default" to fun(): String {
      return ""
    }
    )), "AuthID" to (_uM("type" to "String", "default" to fun(): String {
      return ""
    }
    )), "CoursewarePackageID" to (_uM("type" to "String", "default" to fun(): String {
      return ""
    }
    )), "searchType" to (_uM("type" to "String", "default" to fun(): String {
      return "staff"
    }
    ))))
    var propsNeedCastKeys = _uA(
      "isPopNotification",
      "isShowTabsitle",
      "isShowContent",
      "customerID",
      "AuthID",
      "CoursewarePackageID",
      "searchType"
    )
    var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonSeletedMonth" to GenComponentsCommonComponentsCommonSeletedMonthClass, "coursewareVisitReport" to GenPagesPadPageReportCoursewareUseBillReportCoursewareVisitReportClass, "replayVisitReport" to GenPagesPadPageReportStaffReportReplayVisitReportClass)
  }
}
