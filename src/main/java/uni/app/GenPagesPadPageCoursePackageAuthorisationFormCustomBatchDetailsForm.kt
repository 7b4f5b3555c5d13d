package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.toString

open class GenPagesPadPageCoursePackageAuthorisationFormCustomBatchDetailsForm : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
		onCreated(fun() {
			console.log(this.dataList, "customerList12")
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_common_table = resolveComponent("common-table")
		return _cE("view", _uM("class" to "location_form"), _uA(
			_cE("view", _uM("class" to "table_select_box"), _uA(
				_cE("view", _uM("class" to "limit_prompt_info"), _uA(
					_cE("view", _uM("class" to "prompt_info_both"), _uA(
						_cV(_component_x_icon, _uM("font-size" to "18px", "color" to "#0079FC", "name" to "notification-2-line", "class" to "limit_x_icon")),
						_cE("view", _uM("class" to "prompt_info_view"), _uA(
							_cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#0079FC", "lineHeight" to "19.21px", "class" to "prompt_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									" 仅正常的记录会导入，其它会跳过，如果有问题，可修改文件后重新导入 "
								)
							}), "_" to 1))
						))
					))
				)),
				_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
					_cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
						_cV(_component_common_table, _uM("isPopNotification" to true, "dataList" to _ctx.vdataReportList, "columnsData" to _ctx.columnsData, "totalNum" to _ctx.total, "footerContent" to ("共" + _ctx.total.toString(10) + "条数据"), "currentPage" to _ctx.currentPage, "isLoading" to _ctx.isLoading), null, 8, _uA(
							"dataList",
							"columnsData",
							"totalNum",
							"footerContent",
							"currentPage",
							"isLoading"
						))
					), 4)
				), 4)
			))
		))
	}
	open var dataList: UTSArray<UTSJSONObject>
		get() {
			return this.`$props`["dataList"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$props`["dataList"] = value
		}
	open var i18n: Tmui4xI18nTml
		get() {
			return this.`$data`["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.`$data`["i18n"] = value
		}
	open var isLoading: Boolean
		get() {
			return this.`$data`["isLoading"] as Boolean
		}
		set(value) {
			this.`$data`["isLoading"] = value
		}
	open var total: Number
		get() {
			return this.`$data`["total"] as Number
		}
		set(value) {
			this.`$data`["total"] = value
		}
	open var queryParams: UTSJSONObject
		get() {
			return this.`$data`["queryParams"] as UTSJSONObject
		}
		set(value) {
			this.`$data`["queryParams"] = value
		}
	open var columnsData: UTSArray<xTableColumns>
		get() {
			return this.`$data`["columnsData"] as UTSArray<xTableColumns>
		}
		set(value) {
			this.`$data`["columnsData"] = value
		}
	open var currentPage: Number
		get() {
			return this.`$data`["currentPage"] as Number
		}
		set(value) {
			this.`$data`["currentPage"] = value
		}
	open var vdataReportList: UTSArray<UTSJSONObject>
		get() {
			return this.`$data`["vdataReportList"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$data`["vdataReportList"] = value
		}
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isLoading" to false, "total" to (0 as Number), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 10, "orderField" to "", "sequence" to "", "search" to "", "startTime" to "", "endTime" to ""), "columnsData" to _uA<xTableColumns>(
			xTableColumns(title = "姓名", key = "Name", width = "100px", type = "textItem"),
			xTableColumns(title = "手机号", key = "Mobile", width = "100px", type = "textItem"),
			xTableColumns(title = "状态", key = "StatusKeyValue", width = "auto", type = "textItem")
		), "currentPage" to 1, "vdataReportList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
			// copy of the incoming list handed to the table
			val list = UTSArray<UTSJSONObject>()
			for (item in this.dataList) {
				list.push(item)
			}
			return list
		}))
	}
	open var changePageIndex = ::gen_changePageIndex_fn
	open fun gen_changePageIndex_fn(currIndex: Number) {
		this.queryParams.set("pageIndex", currIndex)
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				val table_select_box = _pS(_uM("height" to 650, "position" to "relative", "paddingBottom" to 100))
				val prompt_info_both = _pS(_uM("display" to "flex", "flexDirection" to "row"))
				val limit_x_icon = _pS(_uM("marginTop" to 11, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 10))
				val margin = 10
				val padding = 16
				val limit_prompt_info = _pS(_uM("marginTop" to margin, "marginRight" to padding, "marginBottom" to margin, "marginLeft" to padding, "height" to 51, "backgroundImage" to "none", "backgroundColor" to "#EBF4FF", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5))
				val prompt_info_view = _pS(_uM("marginTop" to 6, "marginRight" to 3, "marginBottom" to 8, "marginLeft" to 0))
				return _uM("table_select_box" to table_select_box, "limit_prompt_info" to limit_prompt_info, "prompt_info_both" to prompt_info_both, "limit_x_icon" to limit_x_icon, "prompt_info_view" to prompt_info_view) as Map<String, Map<String, Map<String, Any?>>>
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
			return UTSArray<Any>()
		})))
		var propsNeedCastKeys = _uA(
			"dataList"
		)
		var components: Map<String, CreateVueComponent> = _uM("commonTable" to GenPagesReportCommonTableIndexClass)
	}
}
