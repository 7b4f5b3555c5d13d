package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

open class GenPagesPadPageMechanismHomePageComponentsWorkBentchComponentsSpaceFlowList : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun() {
			this.getDataInfo()
		}
		, __ins)
		onMounted(fun() {
		}
		, __ins)
		onUnmounted(fun() {
		}
		, __ins)
	}
	open var isShowMore: Boolean? by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	open var dataInfo: Type_dataInfo by `$data`
	open var maxWitdh: Number by `$data`
	open var vMDInfo: UTSJSONObject by `$data`
	open override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		return _cE("view", _uM("class" to "data_report_list", "style" to _nS(_uM("border-bottom" to "1px solid #F1F2F3", "padding-bottom" to "20px", "margin-bottom" to "20px"))), _uA(
			_cE("view", _uM("class" to "flex_row space_between"), _uA(
				_cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1", "margin-right" to "40px"))), _uA(
					_cV(_component_x_text, _uM("class" to "title_text", "color" to "texttitlelight", "font-size" to "16px"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
						return _uA("空间占用")
					}
					), "_" to 1)),
					_cE("view", _uM("class" to "report_progress_content flex_row"), _uA(
						_cE("view", _uM("style" to _nS(_uA(
							_uM("width" to "100%"), 
							_uM(
								"background-color" to "#FF3B2F",
								"border-radius" to "4px"
							)
						)), "class" to "report_progress", "id" to "TotalSpaceCount"), _uA(
							_cV(_component_x_text, _uM(
								"class" to "report_progress_text",
								"color" to "white",
								"font-size" to "14px"
							), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
								return _uA(
									"总空间: " + _tD(setflowFormate(this.dataInfo.totalSpaceCount))
								)
							}
							), "_" to 1))
						), 4)
					)),
					_cE("view", _uM("class" to "report_progress_content flex_row", "style" to _nS(_uM<String, Any?>())), _uA(
						_cE("view", _uM("style" to _nS(_uA(
							_uM("width" to (this.setWidth(this.dataInfo.usedSpaceCount) + "%")), 
							_uM(
								"background-color" to "#FF3B2F80",
								"border" to "1px solid #FF3B2F",
								"border-radius" to "4px"
							)
						)), "class" to "report_progress", "id" to "UsedSpaceCount"), _uA(
							if (this.setWidth(this.dataInfo.usedSpaceCount) > this.maxWitdh) {
								_cV(_component_x_text, _uM(
									"key" to 0,
									"class" to "report_progress_text",
									"color" to "white",
									"font-size" to "14px"
								), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
									return _uA(
										"已用空间: " + _tD(setflowFormate(this.dataInfo.usedSpaceCount))
									)
								}
								), "_" to 1))
							} else {
								_cC("v-if", true)
							}
						), 4),
						if (this.setWidth(this.dataInfo.usedSpaceCount) <= this.maxWitdh) {
							_cV(_component_x_text, _uM(
								"key" to 0,
								"class" to "report_progress_text_outer",
								"color" to "texttitlelight",
								"font-size" to "14px"
							), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
								return _uA(
									"已用空间: " + _tD(setflowFormate(this.dataInfo.usedSpaceCount))
								)
							}
							), "_" to 1))
						} else {
							_cC("v-if", true)
						}
					), 4)
				), 4),
				_cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
					_cV(_component_x_text, _uM(
						"class" to "title_text",
						"color" to "texttitlelight",
						"font-size" to "16px"
					), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
						return _uA("流量剩余")
					}
					), "_" to 1)),
					_cE("view", _uM("class" to "report_progress_content flex_row"), _uA(
						_cE("view", _uM("style" to _nS(_uA(
							_uM("width" to (this.setWidthByTwo(this.dataInfo.usableFlow, this.dataInfo.usedFlow7day) + "%")), 
							_uM(
								"background-color" to "#0079FC",
								"border-radius" to "4px"
							)
						)), "class" to "report_progress", "id" to "UsableFlow"), _uA(
							if (this.setWidthByTwo(this.dataInfo.usableFlow, this.dataInfo.usedFlow7day) >= this.maxWitdh) {
								_cV(_component_x_text, _uM(
									"key" to 0,
									"class" to "report_progress_text",
									"color" to "white",
									"font-size" to "14px"
								), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
									return _uA(
										"流量剩余: " + _tD(this.setflowFormate(this.dataInfo.usableFlow))
									)
								}
								), "_" to 1))
							} else {
								_cC("v-if", true)
							}
						), 4),
						if (this.setWidthByTwo(this.dataInfo.usableFlow, this.dataInfo.usedFlow7day) < this.maxWitdh) {
							_cV(_component_x_text, _uM(
								"key" to 0,
								"class" to "report_progress_text_outer",
								"color" to "texttitlelight",
								"font-size" to "14px"
							), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
								return _uA(
									"流量剩余: " + _tD(this.setflowFormate(this.dataInfo.usableFlow))
								)
							}
							), "_" to 1))
						} else {
							_cC("v-if", true)
						}
					)),
					_cE("view", _uM("class" to "report_progress_content flex_row", "onClick" to this.openFlowPackage), _uA(
						_cE("view", _uM("style" to _nS(_uA(
							_uM("width" to (this.setWidthByTwo(this.dataInfo.usedFlow7day, this.dataInfo.usableFlow) + "%")), 
							_uM(
								"background-color" to "#0079FC80",
								"border" to "1px solid #0079FC80",
								"border-radius" to "4px"
							)
						)), "class" to "report_progress", "id" to "UsedFlow7day"), _uA(
							if (this.setWidthByTwo(this.dataInfo.usedFlow7day, this.dataInfo.usableFlow) >= this.maxWitdh) {
								_cV(_component_x_text, _uM(
									"key" to 0,
									"class" to "report_progress_text",
									"color" to "white",
									"font-size" to "14px"
								), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
									return _uA(
										"近7天消耗: " + _tD(this.setflowFormate(this.dataInfo.usedFlow7day))
									)
								}
								), "_" to 1))
							} else {
								_cC("v-if", true)
							}
						), 4),
						if (this.setWidthByTwo(this.dataInfo.usedFlow7day, this.dataInfo.usableFlow) < this.maxWitdh) {
							_cV(_component_x_text, _uM(
								"key" to 0,
								"class" to "report_progress_text_outer",
								"color" to "texttitlelight",
								"font-size" to "14px"
							), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
								return _uA(
									"近7天消耗: " + _tD(this.setflowFormate(this.dataInfo.usedFlow7day))
								)
							}
							), "_" to 1))
						} else {
							_cC("v-if", true)
						}
					), 8, _uA(
						"onClick"
					))
				), 4),
				if (numberEquals(this.vMDInfo?.get("IsOpenLive"), 1)) {
					_cE("view", _uM("key" to 0, "class" to "flex_column", "style" to _nS(_uM("flex" to "1", "margin-left" to "40px"))), _uA(
						_cV(_component_x_text, _uM(
							"class" to "title_text",
							"color" to "texttitlelight",
							"font-size" to "16px"
						), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
							return _uA("直播剩余")
						}
						), "_" to 1)),
						_cE("view", _uM("class" to "report_progress_content flex_row"), _uA(
							_cE("view", _uM("style" to _nS(_uA(
								_uM("width" to (this.setWidthByTwo(this.dataInfo.remainingLiveDuration, this.dataInfo.consumedLiveDuration7day) + "%")), 
								_uM(
									"background-color" to "#0079FC",
									"border" to "1px solid #0079FC",
									"border-radius" to "4px"
								)
							)), "class" to "report_progress", "id" to "RemainingLiveDuration"), _uA(
								if (this.setWidthByTwo(this.dataInfo.remainingLiveDuration, this.dataInfo.consumedLiveDuration7day) > this.maxWitdh) {
									_cV(_component_x_text, _uM(
										"key" to 0,
										"class" to "report_progress_text",
										"color" to "white",
										"font-size" to "14px"
									), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
										return _uA(
											"直播剩余: " + _tD(this.dataInfo.remainingLiveDuration) + "分钟"
										)
									}
									), "_" to 1))
								} else {
									_cC("v-if", true)
								}
							), 4),
							if (this.setWidthByTwo(this.dataInfo.remainingLiveDuration, this.dataInfo.consumedLiveDuration7day) <= this.maxWitdh) {
								_cV(_component_x_text, _uM(
									"key" to 0,
									"class" to "report_progress_text_outer",
									"color" to "texttitlelight",
									"font-size" to "14px"
								), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
									return _uA(
										"直播剩余: " + _tD(this.dataInfo.remainingLiveDuration) + "分钟"
									)
								}
								), "_" to 1))
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("view", _uM("class" to "report_progress_content flex_row", "onClick" to this.openFlowPackageForLive), _uA(
							_cE("view", _uM("style" to _nS(_uA(
								_uM("width" to (this.setWidthByTwo(this.dataInfo.consumedLiveDuration7day, this.dataInfo.remainingLiveDuration) + "%")), 
								_uM(
									"background-color" to "#0079FC80",
									"border" to "1px solid #0079FC80",
									"border-radius" to "4px"
								)
							)), "class" to "report_progress hover", "id" to "ConsumedLiveDuration7day"), _uA(
								if (this.setWidthByTwo(this.dataInfo.consumedLiveDuration7day, this.dataInfo.remainingLiveDuration) > this.maxWitdh) {
									_cV(_component_x_text, _uM(
										"key" to 0,
										"class" to "report_progress_text hover",
										"color" to "white",
										"font-size" to "14px"
									), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
										return _uA(
											"近7天消耗时长: " + _tD(this.dataInfo.consumedLiveDuration7day) + "分钟"
										)
									}
									), "_" to 1))
								} else {
									_cC("v-if", true)
								}
							), 4),
							if (this.setWidthByTwo(this.dataInfo.consumedLiveDuration7day, this.dataInfo.remainingLiveDuration) <= this.maxWitdh) {
								_cV(_component_x_text, _uM(
									"key" to 0,
									"class" to "report_progress_text_outer hover",
									"color" to "texttitlelight",
									"font-size" to "14px"
								), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
									return _uA(
										"近7天消耗时长: " + _tD(this.dataInfo.consumedLiveDuration7day) + "分钟"
									)
								}
								), "_" to 1))
							} else {
								_cC("v-if", true)
							}
						), 8, _uA(
							"onClick"
						))
					), 4)
				} else {
					_cC("v-if", true)
				}
			))
		), 4)
	}
	open var openFlowPackageForLive = ::gen_openFlowPackageForLive_fn
	open var openFlowPackage = ::gen_openFlowPackage_fn
	open var setWidth = ::gen_setWidth_fn
	open var setWidthByTwo = ::gen_setWidthByTwo_fn
	open var setflowFormate = ::gen_setflowFormate_fn
	open fun gen_openFlowPackageForLive_fn() {
		this.`$emit`("openFlowPackageForLive", "0", "1", 6)
	}
	open fun gen_openFlowPackage_fn() {
		this.`$emit`("openFlowPackageForLive", "1", "1", 6)
	}
	// Share of the total space as a whole percentage
	open fun gen_setWidth_fn(reassignedNum: Number): Number {
		return if (numberEquals(this.dataInfo.totalSpaceCount, 0)) {
			0
		} else {
			parseInt(
				(
					Math.abs(
						(
							reassignedNum / this.dataInfo.totalSpaceCount
						) * 100
					)
				).toFixed(2)
			)
		}
	}
	// Share of the first value relative to the second as a whole percentage, capped at 100
	open fun gen_setWidthByTwo_fn(reassignedNum: Number, reassignedNum2: Number): Number {
		return if (numberEquals(this.dataInfo.totalSpaceCount, 0)) {
			0
		} else {
			if (reassignedNum > reassignedNum2) {
				100
			} else {
				if (reassignedNum <= 0) {
					0
				} else {
					parseInt((Math.abs(((reassignedNum / reassignedNum2) * 100))).toFixed(2))
				}
			}
		}
	}
	open fun gen_setflowFormate_fn(num: Number): String {
		return capacityFormate(num)
	}
	open var getDataInfo = ::gen_getDataInfo_fn
	open fun gen_getDataInfo_fn() {
		WorkBenchGetSpaceFlowStat().then(fun(result: UTSJSONObject){
			console.log("result", result)
			this.dataInfo = JSON.parse<Type_dataInfo>(JSON.stringify(result["data"])) ?: this.dataInfo
		}
		).`catch`(fun(errorAgentManageSearchPageList: Any?){
			console.log("errorAgentManageSearchPageList", errorAgentManageSearchPageList)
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
				return _uM("font_black" to _pS(_uM("color" to "#333333")), "font_gray" to _pS(_uM("color" to "#999999")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "data_report_content" to _pS(_uM("width" to "100%", "height" to "100%", "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F5F5F5", "borderRightColor" to "#F5F5F5", "borderBottomColor" to "#F5F5F5", "borderLeftColor" to "#F5F5F5", "overflow" to "hidden")), "data_report_header" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "width" to "100%", "height" to 52, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "report_header" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to 20)), "font_blue" to _pS(_uM("!color" to "#3498db")), "report_header_text" to _uM("" to _uM("minWidth" to 80, "fontSize" to 14, "marginRight" to 20), ".title_text" to _uM("fontSize" to 16, "fontWeight" to 700)), "report_progress_content" to _pS(_uM("display" to "flex", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 15, "alignItems" to "center")), "report_progress" to _pS(_uM("height" to 38, "justifyContent" to "center")), "report_progress_text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 14, "marginLeft" to 15)), "report_progress_text_outer" to _pS(_uM("color" to "#000000", "marginLeft" to 15, "fontSize" to 14)), "progress_bottom_text" to _pS(_uM("alignItems" to "center", "width" to "19%")), "bottom_text_dot" to _pS(_uM("borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "width" to 14, "height" to 14, "marginRight" to 15)), "space_between" to _pS(_uM("justifyContent" to "space-between")), "title_text" to _pS(_uM("fontSize" to 16, "height" to 30, "lineHeight" to "30px", "color" to "#333333", "fontWeight" to 700)))
			}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("isShowMore" to _uM("type" to "Boolean")))
		var propsNeedCastKeys = _uA(
			"isShowMore"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "dataInfo" to Type_dataInfo(0, 0, 0, 0, 0, 0, 0, 0), "maxWitdh" to 50, "vMDInfo" to computed(fun():UTSJSONObject {
			return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
		}));
	}
}
typealias Type_dataInfo = typeSpaceFlow__1
val Type_dataInfo.totalSpaceCount: Number get() = TotalSpaceCount
val Type_dataInfo.usedSpaceCount: Number get() = UsedSpaceCount
val Type_dataInfo.usableFlow: Number get() = UsableFlow
val Type_dataInfo.usedFlow7day: Number get() = UsedFlow7day
val Type_dataInfo.remainingLiveDuration: Number get() = RemainingLiveDuration
val Type_dataInfo.consumedLiveDuration7day: Number get() = ConsumedLiveDuration7day
