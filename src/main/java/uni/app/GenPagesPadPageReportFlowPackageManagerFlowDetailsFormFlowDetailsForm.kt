package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPadPageReportFlowPackageManagerFlowDetailsFormFlowDetailsForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
            console.log(this.threadInfo, "threadInfo")
            this.getExpenseDetails()
        }, __ins as GenericComponentInstance)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_photo_table = resolveComponent("photo-table")
        val _component_mp_table = resolveComponent("mp-table")
        val _component_ppt_pdf_table = resolveComponent("ppt-pdf-table")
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
                                _cE("view", _uM("class" to "course_name", "style" to _nS(_uM("width" to "45%"))), _uA(
                                    if (!numberEquals(this.dataInfo["VisitTypeKey"], 1)) {
                                        _cV(_component_x_text, _uM("key" to 0, "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "上课课包：" + _tD(if (this.dataInfo["CoursewareNameValue"] == "") {
                                                    "-"
                                                } else {
                                                    this.dataInfo["CoursewareNameValue"]
                                                })
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cV(_component_x_text, _uM("key" to 1, "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(if (this.dataInfo["CoursewareNameValue"] == "") {
                                                    "-"
                                                } else {
                                                    this.dataInfo["CoursewareNameValue"]
                                                })
                                            )
                                        }), "_" to 1))
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "course_route", "style" to _nS(_uM("width" to "55%"))), _uA(
                                    _cV(_component_x_text, _uM("class" to "", "title" to this.dataInfo["LevelPathName"]), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(this.FileTypeKeyValue) + "路径：" + _tD(if (this.dataInfo["LevelPathName"] == "") {
                                                "-"
                                            } else {
                                                this.dataInfo["LevelPathName"]
                                            })
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "title"
                                    ))
                                ), 4)
                            )
                        }), "_" to 1), 8, _uA(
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
                                    _cE("view", _uM("class" to "course_name course_default", "style" to _nS(_uM("width" to "22%"))), _uA(
                                        _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(this.dataInfo["VisitTypeKeyValue"]) + "日期：" + _tD(this.dataInfo["StartTimeValue"])
                                            )
                                        }), "_" to 1))
                                    ), 4),
                                    _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "23%"))), _uA(
                                        _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(this.dataInfo["VisitTypeKeyValue"]) + _tD(this.dataInfo["UserTypeValue"]) + "：" + _tD(if (this.dataInfo["UseUserName"] == "") {
                                                    "-"
                                                } else {
                                                    this.dataInfo["UseUserName"]
                                                })
                                            )
                                        }), "_" to 1))
                                    ), 4),
                                    _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "20%"))), _uA(
                                        _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(this.FileTypeKeyValue) + "大小：" + _tD(this.dataInfo["MaterialSizeValue"])
                                            )
                                        }), "_" to 1))
                                    ), 4),
                                    if (!numberEquals(this.dataInfo["FileTypeKey"], 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "course_route course_default", "style" to _nS(_uM("width" to "35%"))), _uA(
                                            if (numberEquals(this.dataInfo["FileTypeKey"], 0)) {
                                                _cV(_component_x_text, _uM("key" to 0, "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "课件数量：" + _tD(this.dataInfo["CoursewareNum"])
                                                    )
                                                }), "_" to 1))
                                            } else if (isTrue(numberEquals(this.dataInfo["FileTypeKey"], 2) || numberEquals(this.dataInfo["FileTypeKey"], 3))) {
                                                _cV(_component_x_text, _uM("key" to 1, "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(this.FileTypeKeyValue) + "总时长：" + _tD(if (this.dataInfo["DurationNumValue"] == "") {
                                                            "-"
                                                        } else {
                                                            this.dataInfo["DurationNumValue"]
                                                        })
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cV(_component_x_text, _uM("key" to 2, "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(this.FileTypeKeyValue) + "总页数：" + _tD(if (this.dataInfo["DurationNumValue"] == "") {
                                                            "-"
                                                        } else {
                                                            this.dataInfo["DurationNumValue"]
                                                        })
                                                    )
                                                }), "_" to 1))
                                            }
                                            ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA(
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
                                    _cE("view", _uM("class" to "course_name course_default", "style" to _nS(_uM("width" to "22%"))), _uA(
                                        _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(this.dataInfo["VisitTypeKeyValue"]) + "时间：" + _tD(this.dataInfo["vVisitTime"])
                                            )
                                        }), "_" to 1))
                                    ), 4),
                                    _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "23%"))), _uA(
                                        _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(this.dataInfo["VisitTypeKeyValue"]) + "时长：" + _tD(this.threadInfo["DurationCountValue"])
                                            )
                                        }), "_" to 1))
                                    ), 4),
                                    _cE("view", _uM("class" to "course_route course_default", "style" to _nS(_uM("width" to "20%"))), _uA(
                                        _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "结算流量：" + _tD(this.dataInfo["ClearingFluxNumValue"])
                                            )
                                        }), "_" to 1))
                                    ), 4),
                                    if (isTrue(numberEquals(this.dataInfo["FileTypeKey"], 2) || numberEquals(this.dataInfo["FileTypeKey"], 3))) {
                                        _cE("view", _uM("key" to 0, "class" to "course_route course_default", "style" to _nS(_uM("width" to "35%"))), _uA(
                                            _cV(_component_x_text, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "结算方式：" + _tD(this.dataInfo["SettleTypeValue"])
                                                )
                                            }), "_" to 1))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(!numberEquals(this.dataInfo["FileTypeKey"], 2) && !numberEquals(this.dataInfo["FileTypeKey"], 3))) {
                                        _cE("view", _uM("key" to 1, "class" to "course_route course_default", "style" to _nS(_uM("width" to "35%"))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(this.ExpenseFluxPackageList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                                return _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "扣费流量包：" + _tD(item["Number"].toString() + "   " + this.setflowFormate(parseFloat(item["NumberCount"] as String)))
                                                    )
                                                }), "_" to 2), 1024)
                                            }
                                            ), 256)
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                        if (isTrue(numberEquals(this.dataInfo["FileTypeKey"], 2) || numberEquals(this.dataInfo["FileTypeKey"], 3))) {
                            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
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
                                                }), "_" to 2), 1024)
                                            }
                                            ), 256)
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1)), _cV(_component_x_sheet, _uM("round" to _uA(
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
                                    _cV(_component_x_tabs, _uM("height" to "50", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "lineFull" to true, "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(value: String){
                                        this.StatisticsType = value
                                    }, "list" to this.vOptionList), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "list"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                        if (numberEquals(this.dataInfo["FileTypeKey"], 1)) {
                            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_photo_table, _uM("CID" to this.threadInfo["CID"], "CMID" to this.CMID, "DurationNum" to this.dataInfo["DurationNum"]), null, 8, _uA(
                                        "CID",
                                        "CMID",
                                        "DurationNum"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(this.dataInfo["FileTypeKey"], 2) || numberEquals(this.dataInfo["FileTypeKey"], 3))) {
                            _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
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
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(numberEquals(this.dataInfo["FileTypeKey"], 4) || numberEquals(this.dataInfo["FileTypeKey"], 5))) {
                            _cV(_component_x_sheet, _uM("key" to 2, "round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ppt_pdf_table, _uM("CID" to this.threadInfo["CID"], "CMID" to this.CMID, "DurationNum" to this.dataInfo["DurationNum"]), null, 8, _uA(
                                        "CID",
                                        "CMID",
                                        "DurationNum"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                    }), "_" to 1))
            )
        }), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var threadInfo: UTSJSONObject by `$props`
    open var CMID: String by `$props`
    open var StatisticsType: String by `$data`
    open var FileTypeKeyValue: String by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var ExpenseFluxPackageList: UTSArray<UTSJSONObject> by `$data`
    open var vOptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "StatisticsType" to "0", "FileTypeKeyValue" to "", "dataInfo" to _uO(), "ExpenseFluxPackageList" to UTSArray<UTSJSONObject>(), "vOptionList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            var vOptionInfo = UTSArray<TABS_ITEM_INFO>()
            vOptionInfo = _uA(TABS_ITEM_INFO(this.FileTypeKeyValue + "观看详情"))
            return vOptionInfo
        }))
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var getExpenseDetails = ::gen_getExpenseDetails_fn
    open fun gen_getExpenseDetails_fn() {
        val CID = this.threadInfo["CID"] as String
        val CMID = this.CMID as String
        FluxUsageStatisticsManageGetExpenseDetails(CID, CMID)
            .then(fun(result: UTSJSONObject){
                console.log("getDataList result", result)
                this.dataInfo = result["data"] as UTSJSONObject
                this.FileTypeKeyValue = if (numberEquals(this.dataInfo["FileTypeKey"], 0)) {
                    "课件"
                } else if (numberEquals(this.dataInfo["FileTypeKey"], 1)) {
                    "图片"
                } else if (numberEquals(this.dataInfo["FileTypeKey"], 2)) {
                    "视频"
                } else if (numberEquals(this.dataInfo["FileTypeKey"], 3)) {
                    "音频"
                } else if (numberEquals(this.dataInfo["FileTypeKey"], 4)) {
                    "PPT"
                } else if (numberEquals(this.dataInfo["FileTypeKey"], 5)) {
                    "PDF"
                } else {
                    "详情"
                }
                this.dataInfo["ClearingFluxNumValue"] = this.setflowFormate(parseFloat(this.dataInfo["ClearingFluxNum"]?.toString(10) ?: "0"))
                this.dataInfo["MaterialSizeValue"] = this.setflowFormate(parseFloat(this.dataInfo["MaterialSize"]?.toString(10) ?: "0"))
                this.dataInfo["VisitTypeKeyValue"] = if (this.dataInfo["VisitTypeKey"]?.toString(10) == "1") {
                    "预览"
                } else {
                    "上课"
                }
                this.dataInfo["UserTypeValue"] = if (this.dataInfo["UserType"]?.toString(10) == "1") {
                    "员工"
                } else if (this.dataInfo["UserType"]?.toString(10) == "2") {
                    "老师"
                } else if (this.dataInfo["UserType"]?.toString(10) == "3") {
                    "学生"
                } else {
                    "员工"
                }
                this.dataInfo["SettleTypeValue"] = if (this.dataInfo["SettleType"]?.toString(10) == "1") {
                    "单次"
                } else if (this.dataInfo["SettleType"]?.toString(10) == "2") {
                    "时长"
                } else {
                    "-"
                }
                this.dataInfo["CoursewareNameValue"] = if (this.dataInfo["VisitTypeKey"]?.toString(10) == "1") {
                    "课件素材库"
                } else {
                    this.dataInfo["CoursewarePackageName"]
                }
                this.dataInfo["StartTimeValue"] = formateTimeScope(this.dataInfo.getString("StartTime") as String, "yyyy-MM-dd", 8) as String
                this.dataInfo["vVisitTime"] = (formateTimeScope(this.dataInfo.getString("StartTime") as String, "hh:mm", 8) as String) + "-" + (formateTimeScope(this.dataInfo.getString("EndTime") as String, "hh:mm", 8) as String)
                this.dataInfo["DurationNumValue"] = if (!numberEquals(this.dataInfo["FileTypeKey"], 2) && !numberEquals(this.dataInfo["FileTypeKey"], 3)) {
                    this.dataInfo["DurationNum"]
                } else {
                    convertSecondsToHMS(parseInt(this.dataInfo["DurationNum"]?.toString(10) ?: "0"))
                }
                val expenseFluxPackageList = JSON.stringify(this.dataInfo["ExpenseFluxPackageList"])
                this.ExpenseFluxPackageList = JSON.parse<UTSArray<UTSJSONObject>>(expenseFluxPackageList) ?: UTSArray<UTSJSONObject>()
            } as (result: UTSJSONObject) -> Unit).`catch`(fun(error: Any?){
                console.log("WorkBenchSearchDeviceBindPageList", error)
            })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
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
        var components: Map<String, CreateVueComponent> = _uM("mpTable" to GenPagesPadPageReportFlowPackageManagerFlowDetailsFormMpTableClass, "photoTable" to GenPagesPadPageReportFlowPackageManagerFlowDetailsFormPhotoTableClass, "pptPdfTable" to GenPagesPadPageReportFlowPackageManagerFlowDetailsFormPptPdfTableClass)
    }
}
