package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormPlaybackDetailsForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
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
    open var ExpenseLivePackageList: UTSArray<UTSJSONObject> by `$data`
    open var vOptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var setconvertSeconds = ::gen_setconvertSeconds_fn
    open fun gen_setconvertSeconds_fn(num: Number): String {
        return convertSecondsToHMS(num)
    }
    open var getExpenseDetails = ::gen_getExpenseDetails_fn
    open fun gen_getExpenseDetails_fn() {
        val CID = this.threadInfo["CID"] as String
        GetExpenseDetailsForReplayDuration(
            CID
        ).then(fun(result: UTSJSONObject){
            console.log("getDataList result", result)
            val dataList = result["data"] as UTSJSONObject
            this.dataInfo = dataList
            this.dataInfo.set("MaterialSizeValue", this.setflowFormate(parseFloat(this.dataInfo["MaterialSize"]?.let(fun(it): String {
                return it.toString(10)
            }
            ) ?: "0")))
            this.dataInfo.set("VisitTypeKeyValue", if (this.dataInfo["VisitTypeKey"]?.let(fun(it): String {
                    return it.toString(10)
                }
                ) == "1") {
                "预览"
            } else {
                "上课"
            })
            var UserType = "员工"
            if (this.dataInfo["UserType"]?.let(fun(it): String {
                    return it.toString(10)
                }
                ) == "1") {
                UserType = "员工"
            } else if (this.dataInfo["UserType"]?.let(fun(it): String {
                    return it.toString(10)
                }
                ) == "2") {
                UserType = "老师"
            } else if (this.dataInfo["UserType"]?.let(fun(it): String {
                    return it.toString(10)
                }
                ) == "3") {
                UserType = "学生"
            }
            this.dataInfo.set("UserTypeValue", UserType)
            var SettleType = "-"
            if (this.dataInfo["SettleType"]?.let(fun(it): String {
                    return it.toString(10)
                }
                ) == "1") {
                SettleType = "单次"
            } else if (this.dataInfo["SettleType"]?.let(fun(it): String {
                    return it.toString(10)
                }
                ) == "2") {
                SettleType = "时长"
            }
            this.dataInfo.set("SettleTypeValue", SettleType)
            this.dataInfo.set("CoursewareNameValue", if (this.dataInfo["VisitTypeKey"]?.let(fun(it): String {
                    return it.toString(10)
                }
                ) == "1") {
                "课件素材库"
            } else {
                this.dataInfo["CoursewarePackageName"]
            })
            val LiveDateTimestamp = formateTimeScope((this.dataInfo.getString("LiveDate") as String), "yyyy-MM-dd", 8) as String
            this.dataInfo.set("LiveDateValue", LiveDateTimestamp)
            val StartTimeTimestamp = formateTimeScope((this.dataInfo.getString("StartTime") as String), "yyyy-MM-dd", 8) as String
            this.dataInfo.set("StartTimeValue", StartTimeTimestamp)
            val LiveStartTimeTimestamp = formateTimeScope((this.dataInfo.getString("LiveStartTime") as String), "hh:mm", 8) as String
            val LiveEndTimeTimestamp = formateTimeScope((this.dataInfo.getString("LiveEndTime") as String), "hh:mm", 8) as String
            this.dataInfo.set("LiveStartTimeValue", (("" + LiveStartTimeTimestamp) + "-") + LiveEndTimeTimestamp)
            val StartTimeTimestamp_Visit = formateTimeScope((this.dataInfo.getString("StartTime") as String), "hh:mm", 8) as String
            val EndTimeTimestamp_Visit = formateTimeScope((this.dataInfo.getString("EndTime") as String), "hh:mm", 8) as String
            this.dataInfo.set("vVisitTime", (("" + StartTimeTimestamp_Visit) + "-") + EndTimeTimestamp_Visit)
            this.dataInfo.set("MaterialDurationNumValue", convertSecondsToHMS(parseInt(this.dataInfo["MaterialDurationNum"]?.let(fun(it): String {
                return it.toString(10)
            }
            ) ?: "0")))
            this.dataInfo.set("DurationCountValue", convertSecondsToHMS(parseInt(this.dataInfo["DurationCount"]?.let(fun(it): String {
                return it.toString(10)
            }
            ) ?: "0")))
            this.ExpenseLivePackageList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.dataInfo.get("ExpenseLivePackageList"))) ?: UTSArray()
        }).`catch`(fun(error){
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
                    return renderCourseRow(xSheet = _component_x_sheet, xText = _component_x_text)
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
                            return renderTitleSection(xSheet = _component_x_sheet, xTabs = _component_x_tabs)
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderTable(mpTable = _component_mp_table)
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            )
        }
        ), "_" to 1))
    }

    private fun renderCourseRow(xSheet: Any, xText: Any): UTSArray<Any> {
        val courseOne = _cV(xSheet, _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_one_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderLiveInfoColumn(xText = xText)
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
        val courseTwo = _cV(xSheet, _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_two_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderWatchInfoColumn(xText = xText)
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
        val courseThree = _cV(xSheet, _uM("round" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_three_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderTimeInfoColumn(xText = xText)
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
        val courseFour = if (this.ExpenseLivePackageList.length > 0) {
            _cV(xSheet, _uM("key" to 0, "round" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_three_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderPackageList(xText = xText)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        } else {
            _cV(xSheet, _uM("key" to 1, "round" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "width" to "100%", "color" to "white", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "course_three_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderEmptyIndicator(xText = xText)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        }
        return _uA(
            courseOne,
            courseTwo,
            courseThree,
            courseFour
        )
    }

    private fun renderLiveInfoColumn(xText: Any): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "course_name", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "直播时长：" + _tD(this.dataInfo["LiveDuration"]) + "分钟"
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("class" to "course_route", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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

    private fun renderWatchInfoColumn(xText: Any): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "course_name course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "观看日期：" + _tD(this.dataInfo["StartTimeValue"])
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "视频清晰度：" + _tD(this.dataInfo["LiveDip"]) + "P"
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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

    private fun renderTimeInfoColumn(xText: Any): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "course_name course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "起止时间：" + _tD(this.dataInfo["vVisitTime"])
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "观看时长：" + _tD(this.dataInfo["DurationCountValue"])
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "结算时长：" + _tD(this.dataInfo["ReplaySettleDuration"]) + "分钟"
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "25%"))), _uA(
                _cV(xText, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "结算系数：" + _tD(this.dataInfo["AudienceRate"])
                    )
                }
                ), "_" to 1))
            ), 4)
        )
    }

    private fun renderPackageList(xText: Any): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "course_route course_default"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.ExpenseLivePackageList, fun(item, index, __index, _cached): Any {
                    return _cV(xText, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "扣费时长包：" + _tD((("" + item["LivePackageNO"].toString()) + "   ") + this.setconvertSeconds(parseInt(item["NumberCount"]?.let(fun(it): String {
                                return it.toString(10)
                            }
                            ) ?: "0")))
                        )
                    }
                    ), "_" to 2), 1024)
                }
                ), 256)
            ))
        )
    }

    private fun renderEmptyIndicator(xText: Any): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "course_route course_default"), _uA(
                _cV(xText, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "扣费时长包：-"
                    )
                }
                ), "_" to 1))
            ))
        )
    }

    private fun renderTitleSection(xSheet: Any, xTabs: Any): UTSArray<Any> {
        return _uA(
            _cV(xSheet, _uM("round" to _uA(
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
                return renderTabs(xTabs = xTabs)
            }
            ), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    private fun renderTabs(xTabs: Any): UTSArray<Any> {
        return _uA(
            _cV(xTabs, _uM("height" to "50", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "lineFull" to true, "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                this.StatisticsType = `$event`
            }, "list" to this.vOptionList), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "list"
            ))
        )
    }

    private fun renderTable(mpTable: Any): UTSArray<Any> {
        return _uA(
            _cV(mpTable, _uM("CID" to this.threadInfo["CID"], "CMID" to this.CMID, "DurationNum" to this.dataInfo["DurationNum"]), null, 8, _uA(
                "CID",
                "CMID",
                "DurationNum"
            ))
        )
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }), "CMID" to _uM("type" to "String", "default" to fun(): String {
            return ""
        })))
        var propsNeedCastKeys = _uA(
            "threadInfo",
            "CMID"
        )
        var components: Map<String, CreateVueComponent> = _uM("mpTable" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormMpTableClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "StatisticsType" to "0", "dataInfo" to _uO(), "ExpenseLivePackageList" to UTSArray<UTSJSONObject>(), "vOptionList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            UTSArray<TABS_ITEM_INFO>()
            return _uA(
                TABS_ITEM_INFO("视频观看详情")
            )
        }
        ))
    }
}
