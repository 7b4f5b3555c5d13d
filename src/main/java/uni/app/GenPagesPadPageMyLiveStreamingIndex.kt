package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isTruthy
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.xtfTools.xtf

open class GenPagesPadPageMyLiveStreamingIndex : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onMounted(fun() {
			setTimeout(fun() {
				this.isLoading = false
			}, 300)
			uni__emit("initShowIndex", 10)
			getMCode(fun(res: String) {
				this.DeviceCode = res
			}
			)
			this.getAnchorListFunc()
		}
		, __ins)
	}
	@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_input_select = resolveComponent("input-select")
		val _component_input_search_contain_btn = resolveComponent("input-search-contain-btn")
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_common_date_range = resolveComponent("common-date-range")
		val _component_common_table = resolveComponent("common-table")
		val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
		val _component_add_live_room = resolveComponent("add-live-room")
		val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
		val _component_member_management = resolveComponent("member-management")
		val _component_broadcast_details_form = resolveComponent("broadcast-details-form")
		return _cE(Fragment, null, _uA(
			if (isTrue(!_ctx.isLoading)) {
				_cE("view", _uM("key" to 0, "class" to "data_report_content_wrap"), _uA(
					_cE("view", _uM("class" to "live-view"), _uA(
						_cE("view", _uM("class" to "live-view-top"), _uA(
							_cV(_component_x_button, _uM("class" to "add_btn", "size" to "small", "skin" to "outline", "font-color" to "#333", "fontSize" to "14px", "border" to 1, "onClick" to _ctx.showAddForm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"新建直播"
								)
							}
							), "_" to 1), 8, _uA(
								"onClick"
							))
						)),
						_cE("view", _uM("class" to "data_report_content"), _uA(
							_cE("view", _uM("class" to "data_report_header flex_column"), _uA(
								_cE("view", _uM("class" to "flex_column report_header_content"), _uA(
									_cE("view", _uM("class" to "flex_row"), _uA(
										_cE("view", _uM("class" to "table_select_view"), _uA(
											_cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"观看人数"
												)
											}
											), "_" to 1)),
											_cV(_component_input_select, _uM("dataList" to _ctx.AudienceTypeKeyList, "selectedInfo" to _ctx.AudienceTypeKeyInfo, "onSelectedItem" to _ctx.selectedAudienceItem), null, 8, _uA(
												"dataList",
												"selectedInfo",
												"onSelectedItem"
											))
										)),
										_cE("view", _uM("class" to "flex_row"), _uA(
											_cV(_component_x_text, _uM("class" to "table_select_title", "style" to _nS(_uM("margin-right" to "10px")), "font-size" to "14px", "color" to "textcommonlight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"直播名称"
												)
											}
											), "_" to 1), 8, _uA(
												"style"
											)),
											_cV(_component_input_search_contain_btn, _uM("modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String) {
												_ctx.searchText = `$event`
											}
											, "placeholder" to "请输入直播间名称", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
												"modelValue",
												"onUpdate:modelValue",
												"onClearSearch",
												"onOnSearchEvent"
											))
										)),
										_cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "position" to "absolute", "right" to "0px", "top" to "3px"))), _uA(
											_cE("view", _uM("class" to "live-view-top-set", "onClick" to _ctx.eventsFunc), _uA(
												_cV(_component_x_text, _uM("color" to "#0079FB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(_ctx.vEventsText)
													)
												}
												), "_" to 1)),
												_cV(_component_x_icon, _uM("color" to "#0079FB", "name" to if (_ctx.events) {
													"arrow-up-s-fill"
												} else {
													"arrow-down-s-fill"
												}
												), null, 8, _uA(
													"name"
												))
											), 8, _uA(
												"onClick"
											))
										), 4)
									))
								))
							)),
							if (isTrue(_ctx.events)) {
								_cE("view", _uM("key" to 0, "class" to "data_report_header flex_column", "style" to _nS(_uM("margin-top" to "5px"))), _uA(
									_cE("view", _uM("class" to "flex_row"), _uA(
										_cE("view", _uM("class" to "flex_row"), _uA(
											_cV(_component_common_date_range, _uM("ref" to "saveDate", "searchObj" to _ctx.searchObj, "fromTitle" to "直播日期", "onChangeDate" to _ctx.changeSaveDate), null, 8, _uA(
												"searchObj",
												"onChangeDate"
											)),
											_cE("view", _uM("class" to "table_select_view"), _uA(
												_cV(_component_x_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														"直播状态"
													)
												}
												), "_" to 1)),
												_cV(_component_input_select, _uM("dataList" to _ctx.LiveStateList, "selectedInfo" to _ctx.LiveStateInfo, "onSelectedItem" to _ctx.selectedLiveStateItem), null, 8, _uA(
													"dataList",
													"selectedInfo",
													"onSelectedItem"
												))
											))
										))
									))
								), 4)
							} else {
								_cC("v-if", true)
							},
							_cE("view", _uM("class" to "data_report_list"), _uA(
								_cV(_component_common_table, _uM("onCellClick" to _ctx.cellClick, "queryParams" to _ctx.queryParams, "cell-width" to "auto", "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "footerContent" to _ctx.vfooterContent, "currentPage" to _ctx.currentPage, "onLoadTableData" to _ctx.loadReportData, "onChangePageIndex" to _ctx.changePageIndex, "onTablePageSize" to _ctx.tablePageSize, "isLoading" to _ctx.isLoading), null, 8, _uA(
									"onCellClick",
									"queryParams",
									"dataList",
									"columnsData",
									"totalNum",
									"footerContent",
									"currentPage",
									"onLoadTableData",
									"onChangePageIndex",
									"onTablePageSize",
									"isLoading"
								))
							))
						))
					))
				))
			} else {
				_cE("view", _uM("key" to 1, "class" to "loading_content"), _uA(
					_cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to false, "style" to _nS(_uM("width" to "100%"))), null, 8, _uA(
						"loading",
						"style"
					))
				))
			},
			_cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.roomText, "zIndex" to 666, "show" to _ctx.isShowAddForm, "onUpdate:show" to fun(`$event`: Boolean) {
				_ctx.isShowAddForm = `$event`
			}
			, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "600", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cV(_component_add_live_room, _uM("onAfterSuccess" to _ctx.addSuccess, "onGoPageFlowAuth" to _ctx.goPageFlowAuth, "updateId" to _ctx.rowDataId, "isAdd" to (_ctx.roomText == "新建直播间"), "onOpenManagement" to _ctx.openManagement, "onClosePopup" to _ctx.closePopup), null, 8, _uA(
						"onAfterSuccess",
						"onGoPageFlowAuth",
						"updateId",
						"isAdd",
						"onOpenManagement",
						"onClosePopup"
					))
				)
			}
			), "_" to 1), 8, _uA(
				"title",
				"show",
				"onUpdate:show"
			)),
			_cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "默认设置", "zIndex" to 666, "show" to _ctx.isShowDefualtSettingForm, "onUpdate:show" to fun(`$event`: Boolean) {
				_ctx.isShowDefualtSettingForm = `$event`
			}
			, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "750", "showClose" to true), null, 8, _uA(
				"show",
				"onUpdate:show"
			)),
			_cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "成员管理", "zIndex" to 666, "show" to _ctx.isShowMemberManagementForm, "onUpdate:show" to fun(`$event`: Boolean) {
				_ctx.isShowMemberManagementForm = `$event`
			}
			, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cV(_component_member_management, _uM("LiveRoomID" to _ctx.rowDataId, "IsReplay" to _ctx.IsReplay), null, 8, _uA(
						"LiveRoomID",
						"IsReplay"
					))
				)
			}
			), "_" to 1), 8, _uA(
				"show",
				"onUpdate:show"
			)),
			_cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.titleName, "zIndex" to 666, "show" to _ctx.isShowLiveDataForm, "onUpdate:show" to fun(`$event`: Boolean) {
				_ctx.isShowLiveDataForm = `$event`
			}
			, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cV(_component_broadcast_details_form, _uM("LiveRoomID" to _ctx.rowDataId), null, 8, _uA(
						"LiveRoomID"
					))
				)
			}
			), "_" to 1), 8, _uA(
				"title",
				"show",
				"onUpdate:show"
			))
		), 64)
	}
	open var i18n: Tmui4xI18nTml by `$data`
	open var isCheckingSpaceExpired: Boolean by `$data`
	open var isLoading: Boolean by `$data`
	open var titleName: String by `$data`
	open var isShowLiveDataForm: Boolean by `$data`
	open var isShowMemberManagementForm: Boolean by `$data`
	open var events: Boolean by `$data`
	open var rowDataId: String by `$data`
	open var IsReplay: String by `$data`
	open var currentPage: Number by `$data`
	open var roomText: String by `$data`
	open var isShowAddForm: Boolean by `$data`
	open var dataList: UTSArray<UTSJSONObject> by `$data`
	open var AnchorList: UTSArray<UTSJSONObject> by `$data`
	open var isShowDefualtSettingForm: Boolean by `$data`
	open var rowData: UTSJSONObject by `$data`
	open var searchText: String by `$data`
	open var AnchorInfo: UTSJSONObject by `$data`
	open var AudienceTypeKeyList: UTSArray<UTSJSONObject> by `$data`
	open var AudienceTypeKeyInfo: UTSJSONObject by `$data`
	open var LiveStateList: UTSArray<UTSJSONObject> by `$data`
	open var LiveStateInfo: UTSJSONObject by `$data`
	// 搜索参数
	open var queryParams: SeachType__5 by `$data`
	open var searchObj: obj_data_type by `$data`
	open var total: Number by `$data`
	open var sign: String by `$data`
	open var DeviceCode: String by `$data`
	open var columnsData: UTSArray<xTableColumns> by `$data`
	open var vEventsText: String by `$data`
	open var vfooterContent: String by `$data`
	open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isCheckingSpaceExpired" to false, "isLoading" to true, "titleName" to "", "isShowLiveDataForm" to false, "isShowMemberManagementForm" to false, "events" to true, "rowDataId" to "", "IsReplay" to "1", "currentPage" to 1, "roomText" to "新建直播间", "isShowAddForm" to false, "dataList" to UTSArray<UTSJSONObject>(), "AnchorList" to UTSArray<UTSJSONObject>(), "isShowDefualtSettingForm" to false, "rowData" to _uO(), "searchText" to "", "AnchorInfo" to _uO("id" to "0", "name" to "全部"), "AudienceTypeKeyList" to _uA(
			_uO("id" to "0", "name" to "全部"),
			_uO("name" to "0-10", "id" to "1"),
			_uO("name" to "11-50", "id" to "2"),
			_uO("name" to "51-100", "id" to "3"),
			_uO("name" to "100以上", "id" to "4")
		), "AudienceTypeKeyInfo" to _uO("id" to "0", "name" to "全部"), "LiveStateList" to _uA(
			_uO("name" to "全部", "id" to ""),
			_uO("name" to "未开始", "id" to "0"),
			_uO("name" to "暖场中", "id" to "1"),
			_uO("name" to "进行中", "id" to "2"),
			_uO("name" to "已结束", "id" to "3")
		), "LiveStateInfo" to _uO("name" to "全部", "id" to ""), "queryParams" to SeachType__5(0, 10, "", "", "", "", "", "", ""), "searchObj" to obj_data_type("", ""), "total" to 0, "sign" to "", "DeviceCode" to "", "columnsData" to _uA(
			xTableColumns(title = "创建日期", key = "vGenerateTime", width = "100px", type = "text-item"),
			xTableColumns(title = "直播日期", key = "vLiveDate", width = "100px", type = "text-item"),
			xTableColumns(title = "直播名", key = "Name", width = "120px", type = "text-item"),
			xTableColumns(title = "主讲", key = "AnchorName", width = "80px", type = "text-item"),
			xTableColumns(title = "开始时间", key = "vStartTime", width = "80px", type = "text-item"),
			xTableColumns(title = "结束时间", key = "vEndTime", width = "80px", type = "text-item"),
			xTableColumns(title = "观看人数", key = "vAudienceNum", width = "66px", type = "text-item"),
			xTableColumns(title = "安全设置", key = "vSettingText", width = "150px", type = "text-item"),
			xTableColumns(title = "链接设置", key = "vIsFreeJoin", width = "66px", type = "text-item"),
			xTableColumns(title = "是否录像", key = "vIsRecord", width = "66px", type = "text-item"),
			xTableColumns(title = "是否回放", key = "vIsReplay", width = "66px", type = "text-item"),
			xTableColumns(title = "状态", key = "vLiveState", width = "140px", type = "text-item", extend = tbExtend(setClassName = fun(item: UTSJSONObject): String {
				val liveState = item.getNumber("LiveState") ?: 0
				if (!(numberEquals(liveState, 1) || numberEquals(liveState, 2) || numberEquals(liveState, 4))) {
					return ""
				}
				return "font_red"
			}
			)),
			xTableColumns(title = "操作", key = "clickItem", width = "300px", type = "table-btn", fixed = "right", minWidth = "300px", extend = tbExtend(tableBtnGroup = _uA(
				tableBtnGroupItem(
					name = "复制链接",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						this.copylianj(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						return (item.getNumber("LiveState") ?: 0) >= 2
					}
					)
				),
				tableBtnGroupItem(
					name = "成员管理",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						console.log("成员管理", item)
						this.showMemberManagementForm(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						return (item.getNumber("LiveState") ?: 0) > 3
					}
					)
				),
				tableBtnGroupItem(
					name = "进入直播",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						this.gotoLiveRoom(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						return (item.getNumber("LiveState") ?: 0) > 2
					}
					)
				),
				tableBtnGroupItem(
					name = "直播数据",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						this.showLiveDataReport(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						return (item.getNumber("LiveState") ?: 0) < 3
					}
					)
				),
				tableBtnGroupItem(
					name = "修改",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						console.log("修改", item)
						this.updateLiveRoom(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						return (item.getNumber("LiveState") ?: 0) > 1
					}
					)
				),
				tableBtnGroupItem(
					name = "取消",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						console.log("取消", item)
						this.cancalLiveRoom(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						return (item.getNumber("LiveState") ?: 0) > 1
					}
					)
				),
				tableBtnGroupItem(
					name = "结束",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						console.log("结束", item)
						this.endLiveRoom(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						return !numberEquals(item.getNumber("LiveState") ?: 0, 2)
					}
					)
				),
				tableBtnGroupItem(
					name = "回放",
					extend = tableBtnGroupItemExtend(click = fun(item: UTSJSONObject){
						console.log("回放", item)
						this.playBackVideo(item)
					}
					, isHide = fun(item: UTSJSONObject): Boolean {
						if (numberEquals(item.get("IsReplay"), 1)) {
							if (numberEquals(item.getNumber("LiveState") ?: 0, 3)) {
								return false
							}
						}
						return true
					}
					)
				)
			)))
		), "vEventsText" to computed<String>(fun(): String {
			if (this.events) {
				return "收起"
			}
			return "展开"
		}
		), "vfooterContent" to computed<String>(fun(): String {
			return "共" + this.total.toString(10) + "条数据"
		}
		), "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
			var newArr: UTSArray<UTSJSONObject> = UTSArray()
			this.dataList.forEach(fun(item: UTSJSONObject, index: Number){
				item["number"] = index + 1
				item["vStartTime"] = if (item.getString("StartTime") == "") {
					formateTimeScope(item.getString("PlanStartTime") ?: "", "hh:mm:ss", 8)
				} else {
					formateTimeScope(item.getString("StartTime") ?: "", "hh:mm:ss", 8)
				}
				item["vEndTime"] = if (item.getString("StartTime") == "") {
					formateTimeScope(item.getString("PlanEndTime") ?: "", "hh:mm:ss", 8)
				} else {
					formateTimeScope(item.getString("EndTime") ?: "", "hh:mm:ss", 8)
				}
				item["vLiveDate"] = formateTimeScope(item.getString("LiveDate") ?: "", "yyyy-MM-dd", 8)
				item["vGenerateTime"] = formateTimeScope(item.getString("GenerateTime") ?: "", "yyyy-MM-dd", 8)
				item["vIsFreeJoin"] = if (isTruthy(numberEquals(item.getNumber("IsFreeJoin") ?: 0, 1))) {
					"开放"
				} else {
					"关闭"
				}
				item["vIsRecord"] = if (isTruthy(numberEquals(item.getNumber("IsRecord") ?: 0, 1))) {
					"是"
				} else {
					"否"
				}
				item["vIsReplay"] = if (isTruthy(numberEquals(item.getNumber("IsReplay") ?: 0, 1))) {
					"是"
				} else {
					"否"
				}
				item["vAudienceNum"] = item.getNumber("AudienceNum")
				item["vIsReplay"] = if (!isTruthy(numberEquals(item.getNumber("IsReplay") ?: 0, 1))) {
					"否"
				} else {
					"是"
				}
				val LiveRoomSettingJson = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(item["LiveRoomSetting"]))
				// screen-recording protection is setting type 1 with key 1
				var LiveRoomSetting = (LiveRoomSettingJson ?: UTSArray<UTSJSONObject>()).find(fun(item: UTSJSONObject): Boolean {
					return numberEquals(item["SetTypeKey"], 1) && numberEquals(item["SetKey"], 1)
				}
				)
				if (LiveRoomSetting != null) {
					item["vSettingText"] = "防录屏"
				} else {
					item["vSettingText"] = ""
				}
				if (numberEquals(item["LiveState"], 1)) {
					item["vLiveState"] = "暖场中"
				} else if (numberEquals(item["LiveState"], 2)) {
					item["vLiveState"] = "进行中" + (if (numberEquals(item["LiveType"], 1)) {
						"(内部)"
					} else {
						"(全体)"
					}
					)
				} else if (numberEquals(item["LiveState"], 3)) {
					item["vLiveState"] = "已结束"
				} else if (numberEquals(item["LiveState"], 4)) {
					item["vLiveState"] = "已结束(异常终止)"
				} else {
					item["vLiveState"] = "未开始"
				}
				newArr.push(item)
			}
			)
			return newArr
		}
		))
	}
	open var tablePageSize = ::gen_tablePageSize_fn
	open fun gen_tablePageSize_fn(page: Number) {
		this.queryParams.pageSize = page
		this.loadReportData()
	}
	open var changePageIndex = ::gen_changePageIndex_fn
	open fun gen_changePageIndex_fn(currIndex: Number) {
		this.queryParams.pageIndex = currIndex
		console.log("changePageIndex", currIndex)
		this.currentPage = currIndex + 1
		this.loadReportData()
	}
	open var closePopup = ::gen_closePopup_fn
	open fun gen_closePopup_fn() {
		this.isShowAddForm = false
		this.getAnchorListFunc()
		this.loadReportData()
	}
	open var addSuccess = ::gen_addSuccess_fn
	open fun gen_addSuccess_fn() {
		this.isShowAddForm = false
		this.loadReportData()
	}
	open var goPageFlowAuth = ::gen_goPageFlowAuth_fn
	open fun gen_goPageFlowAuth_fn() {
		this.`$emit`("openPageFlowAuth", "1", 1)
	}
	open var getAnchorListFunc = ::gen_getAnchorListFunc_fn
	open fun gen_getAnchorListFunc_fn() {
		GetAnchorList().then(fun(res: UTSJSONObject){
			this.AnchorList = UTSArray()
			val resData = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"]))
			(resData ?: UTSArray<UTSJSONObject>()).forEach(fun(item: UTSJSONObject){
				this.AnchorList.push(_uO("id" to item.getString("id").orEmpty(), "name" to item.getString("Name").orEmpty()))
			}
			)
			this.AnchorList.unshift(_uO("id" to "0", "name" to "全部"))
			console.log("this.AnchorList", this.AnchorList)
		}
		)
	}
	open var closDefualtSettingForm = ::gen_closDefualtSettingForm_fn
	open fun gen_closDefualtSettingForm_fn() {
		this.isShowDefualtSettingForm = false
	}
	open var closMemberManagementForm = ::gen_closMemberManagementForm_fn
	open fun gen_closMemberManagementForm_fn() {
		this.isShowMemberManagementForm = false
		this.loadReportData()
	}
	open var closLiveDataForm = ::gen_closLiveDataForm_fn
	open fun gen_closLiveDataForm_fn() {
		this.isShowLiveDataForm = false
	}
	open var showLiveDataReport = ::gen_showLiveDataReport_fn
	open fun gen_showLiveDataReport_fn(data: UTSJSONObject) {
		this.rowData = data
		this.rowDataId = this.rowData.getString("id") ?: ""
		this.titleName = this.rowData.getString("Name") ?: ""
		this.isShowLiveDataForm = true
	}
	open var showMemberManagementForm = ::gen_showMemberManagementForm_fn
	open fun gen_showMemberManagementForm_fn(data: UTSJSONObject) {
		this.rowData = data
		this.rowDataId = this.rowData.getString("id") ?: ""
		this.IsReplay = this.rowData.get("IsReplay")?.toString_number_nullable(10) ?: ""
		this.isShowMemberManagementForm = true
	}
	open var showDefualtSettingForm = ::gen_showDefualtSettingForm_fn
	open fun gen_showDefualtSettingForm_fn() {
		this.isShowDefualtSettingForm = true
	}
	open var selectedAudienceItem = ::gen_selectedAudienceItem_fn
	open fun gen_selectedAudienceItem_fn(item: UTSJSONObject) {
		this.AudienceTypeKeyInfo = item
		this.queryParams.AudienceTypeKey = item.getString("id") ?: ""
		this.currentPage = 1
		this.queryParams.pageIndex = 0
		this.loadReportData()
	}
	open var selectedLiveStateItem = ::gen_selectedLiveStateItem_fn
	open fun gen_selectedLiveStateItem_fn(item: UTSJSONObject) {
		this.LiveStateInfo = item
		this.queryParams.LiveState = item.getString("id") ?: ""
		this.currentPage = 1
		this.queryParams.pageIndex = 0
		this.loadReportData()
	}
	open var clearSearchCondition = ::gen_clearSearchCondition_fn
	open fun gen_clearSearchCondition_fn() {
		this.AnchorInfo = _uO("id" to "0", "name" to "全部")
		this.AudienceTypeKeyInfo = _uO("id" to "0", "name" to "全部")
		this.LiveStateInfo = _uO("id" to "", "name" to "全部")
		this.searchText = ""
		this.searchObj.startTime = ""
		this.searchObj.endTime = ""
		this.currentPage = 1
		this.queryParams.pageIndex = 0
		this.queryParams = SeachType__5(0, 10, "", "", "", "", "", "", "")
		this.loadReportData()
	}
	open var changeSaveDate = ::gen_changeSaveDate_fn
	open fun gen_changeSaveDate_fn(kVal: UTSJSONObject, startTime: String, endTime: String) {
		this.queryParams.pageIndex = 0
		this.searchObj.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
		this.searchObj.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
		this.queryParams.startTime = startTime.replace(UTSRegExp("\\/", "g"), "-")
		this.queryParams.endTime = endTime.replace(UTSRegExp("\\/", "g"), "-")
	}
	open var searchData = ::gen_searchData_fn
	open fun gen_searchData_fn() {
		console.log("searchData")
		this.queryParams.search = this.searchText
		this.currentPage = 1
		this.queryParams.pageIndex = 0
		this.loadReportData()
	}
	open var loadReportData = ::gen_loadReportData_fn
	open fun gen_loadReportData_fn() {
		val params = JSON.parseObject(JSON.stringify(this.queryParams))!!
		searchPageForMyLive(params).then(fun(res: UTSJSONObject){
			val data = res.get("data") as UTSJSONObject
			val resData = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
			console.log("PageDataList", resData)
			this.dataList = resData
			this.total = data.getNumber("Total") ?: 0
		}
		).`catch`(fun(err: Any?){
			console.log("errorgetStudentManageSearchPageList", err)
		}
		)
	}
	open var cellClick = ::gen_cellClick_fn
	open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
		console.log("cellClick", item, key)
	}
	open var showAddForm = ::gen_showAddForm_fn
	open fun gen_showAddForm_fn() {
		this.roomText = "新建直播间"
		this.isShowAddForm = true
	}
	open var closeAddForm = ::gen_closeAddForm_fn
	open fun gen_closeAddForm_fn() {
		this.isShowAddForm = false
	}
	open var updateLiveRoom = ::gen_updateLiveRoom_fn
	open fun gen_updateLiveRoom_fn(data: UTSJSONObject) {
		this.roomText = "修改直播间"
		this.rowData = data
		this.rowDataId = this.rowData.getString("id") ?: ""
		this.isShowAddForm = true
	}
	open var eventsFunc = ::gen_eventsFunc_fn
	open fun gen_eventsFunc_fn() {
		this.events = !this.events
	}
	open var cancalLiveRoom = ::gen_cancalLiveRoom_fn
	open fun gen_cancalLiveRoom_fn(rowData: UTSJSONObject) {
		uni_showModal(ShowModalOptions(title = "提示", content = "是否要取消这个直播吗?", showCancel = true, success = fun(res: ShowModalSuccess){
			console.log("res", res)
			if (res.confirm) {
				liveRoomCancel(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
					this.loadReportData()
				}
				).`catch`(fun(err: Any?){
					val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
					console.log("err", err)
					uni__emit("showModal", ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess){
					}
					), getCurrentPages()[getCurrentPages().length - 1])
				}
				)
			} else if (res.cancel) {}
		}
		))
	}
	open var endLiveRoom = ::gen_endLiveRoom_fn
	open fun gen_endLiveRoom_fn(rowData: UTSJSONObject) {
		uni_showModal(ShowModalOptions(title = "提示", content = "是否要结束这个直播吗?", showCancel = true, success = fun(res: ShowModalSuccess){
			console.log("res", res)
			if (res.confirm) {
				liveRoomEnd(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
					this.loadReportData()
				}
				)
			} else if (res.cancel) {}
		}
		))
	}
	open var openManagement = ::gen_openManagement_fn
	open fun gen_openManagement_fn(id: String, IsReplay: String) {
		this.isShowAddForm = false
		this.rowDataId = id
		this.IsReplay = IsReplay
		this.isShowMemberManagementForm = true
	}
	open var copylianj = ::gen_copylianj_fn
	open fun gen_copylianj_fn(rowData: UTSJSONObject) {
		console.log("1q2122112")
		GetJoinUrl(rowData.getString("id") ?: "").then(fun(res: UTSJSONObject){
			console.log("dasda", res)
			val data = res["data"] as UTSJSONObject
			var text = data.getString("AgencyName") + data.getString("InviterName")
			text += " 邀请您进入直播间\n"
			text += "直播名称：${data.getString("LiveName")}\n"
			text += "直播时间：${data.getString("LiveData")}\t${data.getString("PlanStartTime")}-${data.getString("PlanEndTime")}\n"
			text += "点击链接进入直播间：${data.getString("Url")}"
			console.log("text", text)
			xtf.copy(text)
			uni_showToast(ShowToastOptions(
				title = "复制成功",
				icon = "success",
				duration = 1000
			))
		}
		)
	}
	open var gotoLiveRoom = ::gen_gotoLiveRoom_fn
	open fun gen_gotoLiveRoom_fn(rowData: UTSJSONObject) {
		console.log(rowData, "rowDatarowData")
		console.log(zxTools.getClientID(), "zxTools.getClientID()")
		console.log(zxTools.getSignData()?.Sign, "zxTools.getSignData().Sign")
		guardDeviceBlocked(deviceXCode, zxTools.getSignData()?.Sign ?: "", closure@ fun(){
			uni_navigateTo(NavigateToOptions(url = "/pages/index/pad-live-player?id=" + rowData.get("id").toString_number_nullable(10) + "&AgencyID=" + zxTools.getSignData()?.AgencyID + "&role=1", animationType = "none"))
			return
		}
		)
	}
	open var playBackVideo = ::gen_playBackVideo_fn
	open fun gen_playBackVideo_fn(rowData: UTSJSONObject): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (this.isCheckingSpaceExpired) {
				return@w
			}
			this.isCheckingSpaceExpired = true
			val sign = if (numberEquals(zxTools.state.loginType, 2)) (zxTools.getSignData()?.Sign ?: "") else ""
			var spaceValid = await(checkAgencySpaceExpired(sign))
			this.isCheckingSpaceExpired = false
			if (!spaceValid) {
				uni__emit("showModal", ShowModalOptions(title = "提示", content = "空间已到期，请续费后再访问", showCancel = false, success = fun(res: ShowModalSuccess){
				}
				), getCurrentPages()[getCurrentPages().length - 1])
				return@w
			}
			uni_showLoading(ShowLoadingOptions(title = "定位中...", mask = true))
			getVisitLocation(fun(visitStatus, visitLocation){
				uni_hideLoading(null)
				if (!visitStatus) {
					uni__emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(res: ShowModalSuccess){
					}
					), getCurrentPages()[getCurrentPages().length - 1])
					return
				}
				var Locationparams = _uO("DeviceTypeKey" to if (zxTools.getDeviceType() == "pad") {
					"5"
				} else {
					"3"
				}, "DeviceTypeKeyValue" to zxTools.getDeviceType(), "DeviceCode" to this.DeviceCode, "Longitude" to visitLocation.Longitude, "Latitude" to visitLocation.Latitude, "PositioningOffset" to visitLocation.PositioningOffset, "IsSettle" to 1, "Sign" to zxTools.getSignData()!!.Sign, "stringmd5" to "1", "DeviceName" to "平板", "Address" to visitLocation.Address)
				console.log("playBackVideo", Locationparams)
				zxTools.setVisitDeviceInfo(Locationparams)
				guardDeviceBlocked(deviceXCode, sign, closure@ fun(){
					var LiveRoomID = rowData.getString("id") ?: ""
					uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + LiveRoomID + "&viewType=6" + "&IsRecordKey=1", animationType = "none"))
					return
				}
				)
			}
			)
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
				return _uM("data_report_content_wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "live-view" to _pS(_uM("height" to "100%", "width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "live-view-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "live-view-top-set" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "add_btn" to _pS(_uM("!width" to 72, "!height" to 31, "marginRight" to 20)), "data_report_content" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "overflow" to "hidden", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "data_report_header" to _pS(_uM("width" to "100%")), "report_header_title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 700, "lineHeight" to "24px")), "report_header_content" to _pS(_uM("marginTop" to 15, "justifyContent" to "space-between", "position" to "relative")), "data_report_list" to _pS(_uM("marginTop" to 10)), "font_blue" to _pS(_uM("!color" to "#3498db")), "home_page" to _pS(_uM("flexDirection" to "column", "height" to "100%", "width" to "100%")), "home_page_content" to _pS(_uM("marginTop" to 20, "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "flex_row" to _pS(_uM("flexDirection" to "row")), "login_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)), "code_fail_shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#000000", "zIndex" to 998, "opacity" to 0.4)), "login_phone_box" to _pS(_uM("width" to "162rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "50%", "top" to "70rpx", "transform" to "translateX(-50%)", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "!overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "zIndex" to 999)), "login_phone_close" to _pS(_uM("position" to "absolute", "width" to "5rpx", "height" to "5rpx", "right" to "5rpx", "top" to "6rpx")), "login_phone_title" to _pS(_uM("fontSize" to "7.1rpx", "fontWeight" to 700, "lineHeight" to "10rpx", "top" to "10rpx", "textAlign" to "center")), "login_phone_img" to _pS(_uM("position" to "relative", "top" to "13rpx")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "table_select_title" to _pS(_uM("fontSize" to 14)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "inputSelect" to GenComponentsFormInputSelectClass, "commonDateRange" to GenComponentsCommonComponentsCommonDateRangeClass, "broadcastDetailsForm" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormClass, "addLiveRoom" to GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomClass, "memberManagement" to GenPagesPadPageLiveStreamingManagementComponentsMemberManagementClass)
	}
}
