package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesPadPageReportFlowPackageManagerPlaybackDetailsForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log(this.threadInfo, "threadInfo")
            this.getExpenseDetails()
        }
        , __ins)
    }
    open var threadInfo: UTSJSONObject by `$props`
    open var CMID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var StatisticsType: String by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var ExpenseFluxPackageList: UTSArray<UTSJSONObject> by `$data`
    open var vOptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n, "StatisticsType" to "0", "dataInfo" to _uO(), "ExpenseFluxPackageList" to UTSArray<UTSJSONObject>(), "vOptionList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            return _uA(
                TABS_ITEM_INFO("视频观看详情")
            )
        }
        ))
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getExpenseDetails = ::gen_getExpenseDetails_fn
    open fun gen_getExpenseDetails_fn() {
        FluxUsageStatisticsManageGetExpenseDetailsForReplay(this.threadInfo["CID"] as String).then(fun(e: UTSJSONObject){
            console.log("getDataList result", e)
            val data = e["data"] as UTSJSONObject
            this.dataInfo = data
            this.dataInfo["ClearingFluxNumValue"] = this.setflowFormate(parseFloat((this.dataInfo["ClearingFluxNum"]?.toString(10) ?: "0")))
            this.dataInfo["MaterialSizeValue"] = this.setflowFormate(parseFloat((this.dataInfo["MaterialSize"]?.toString(10) ?: "0")))
            this.dataInfo["VisitTypeKeyValue"] = if ((this.dataInfo["VisitTypeKey"]?.toString(10)) == "1") {
                "预览"
            } else {
                "上课"
            }
            this.dataInfo["UserTypeValue"] = if ((this.dataInfo["UserType"]?.toString(10)) == "1") {
                "员工"
            } else if ((this.dataInfo["UserType"]?.toString(10)) == "2") {
                "老师"
            } else if ((this.dataInfo["UserType"]?.toString(10)) == "3") {
                "学生"
            } else {
                "员工"
            }
            this.dataInfo["SettleTypeValue"] = if ((this.dataInfo["SettleType"]?.toString(10)) == "1") {
                "单次"
            } else if ((this.dataInfo["SettleType"]?.toString(10)) == "2") {
                "时长"
            } else {
                "-"
            }
            this.dataInfo["CoursewareNameValue"] = if ((this.dataInfo["VisitTypeKey"]?.toString(10)) == "1") {
                "课件素材库"
            } else {
                this.dataInfo["CoursewarePackageName"]
            }
            this.dataInfo["LiveDateValue"] = formateTimeScope(this.dataInfo.getString("LiveDate") as String, "yyyy-MM-dd", 8) as String
            this.dataInfo["StartTimeValue"] = formateTimeScope(this.dataInfo.getString("StartTime") as String, "yyyy-MM-dd", 8) as String
            this.dataInfo["LiveStartTimeValue"] = "" + (formateTimeScope(this.dataInfo.getString("LiveStartTime") as String, "hh:mm", 8) as String) + "-" + (formateTimeScope(this.dataInfo.getString("LiveEndTime") as String, "hh:mm", 8) as String)
            this.dataInfo["vVisitTime"] = "" + (formateTimeScope(this.dataInfo.getString("StartTime") as String, "hh:mm", 8) as String) + "-" + (formateTimeScope(this.dataInfo.getString("EndTime") as String, "hh:mm", 8) as String)
            this.dataInfo["LiveDurationValue"] = convertSecondsToHMS(parseInt((this.dataInfo["LiveDuration"]?.toString(10) ?: "0")))
            this.dataInfo["MaterialDurationNumValue"] = convertSecondsToHMS(parseInt((this.dataInfo["MaterialDurationNum"]?.toString(10) ?: "0")))
            this.dataInfo["DurationCountValue"] = convertSecondsToHMS(parseInt((this.dataInfo["DurationCount"]?.toString(10) ?: "0")))
            this.ExpenseFluxPackageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.dataInfo["ExpenseFluxPackageList"])) ?: UTSArray<UTSJSONObject>()
        }
        ).`catch`(fun(error: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", error)
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_mp_table = resolveComponent("mp-table")
        return _cV(_component_x_sheet, _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "20px",
            "0"
        ), "margin" to _uA(
            "0"
        ), "color" to "white", "class" to "course_flow_all"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "color" to "white", "class" to "course_flow_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_one_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "course_name", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播日期：" + _tD(if (this.dataInfo["LiveDateValue"] != "") {
                                                this.dataInfo["LiveDateValue"]
                                            } else {
                                                "-"
                                            })
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "开始时间：" + _tD(if (this.dataInfo["LiveStartTimeValue"] != "") {
                                                this.dataInfo["LiveStartTimeValue"]
                                            } else {
                                                "-"
                                            })
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播时长：" + _tD(if (this.dataInfo["LiveDurationValue"] != "") {
                                                this.dataInfo["LiveDurationValue"]
                                            } else {
                                                "-"
                                            })
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播主讲：" + _tD(if (this.dataInfo["LiveAnchorName"] != "") {
                                                this.dataInfo["LiveAnchorName"]
                                            } else {
                                                "-"
                                            })
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_two_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "course_name course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "观看日期：" + _tD(this.dataInfo["StartTimeValue"])
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "观看学生：" + _tD(if (this.dataInfo["UseUserName"] != "") {
                                                this.dataInfo["UseUserName"]
                                            } else {
                                                "-"
                                            })
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "视频大小：" + _tD(this.dataInfo["MaterialSizeValue"])
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "视频时长：" + _tD(if (this.dataInfo["MaterialDurationNumValue"] != "") {
                                                this.dataInfo["MaterialDurationNumValue"]
                                            } else {
                                                "-"
                                            })
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_three_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "course_name course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "起止时间：" + _tD(this.dataInfo["vVisitTime"])
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "观看时长：" + _tD(this.dataInfo["DurationCountValue"])
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "结算流量：" + _tD(this.dataInfo["ClearingFluxNumValue"])
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4),
                                _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "结算方式：" + _tD(this.dataInfo["SettleTypeValue"])
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_three_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "course_route course_default"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.ExpenseFluxPackageList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "扣费流量包：" + _tD(item["Number"].toString() + "   " + this.setflowFormate(parseFloat(item["NumberCount"] as String)))
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 256)
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "100%", "height" to "100%", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "color" to "#fff", "class" to "preventing_inviolable_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "color" to "#fff", "class" to "empower_details_title", "border" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "1px"
                                ), "borderColor" to _uA(
                                    "#E0E3E9"
                                ), "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_tabs, _uM("height" to "50", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "lineFull" to true, "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                                            this.StatisticsType = `$event`
                                        }
                                        , "list" to this.vOptionList), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "list"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_mp_table, _uM("CID" to this.threadInfo["CID"], "CMID" to this.CMID, "DurationNum" to this.dataInfo["DurationNum"]), null, 8, _uA(
                                    "CID",
                                    "CMID",
                                    "DurationNum"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            )
        }
        ), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "CMID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        }
        )))
        var propsNeedCastKeys = _uA(
            "threadInfo",
            "CMID"
        )
        var components: Map<String, CreateVueComponent> = _uM("mpTable" to GenPagesPadPageReportFlowPackageManagerFlowDetailsFormMpTableClass)
    }
}
