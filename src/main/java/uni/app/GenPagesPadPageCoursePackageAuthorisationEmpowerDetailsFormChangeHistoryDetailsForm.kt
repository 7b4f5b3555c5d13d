package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.coursewareID = this.threadInfo["id"] as String
            console.log(this.threadInfo, "threadInfo1")
            this.getdataInfo()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "100%", "style" to _nS(_uM("min-height" to "520px")), "class" to "change_history_details_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (!numberEquals(_ctx.dataInfo.list.length, 0)) {
                        _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("15"), "margin" to _uA("0", "10px"), "padding" to _uA("10px", "0"), "height" to "500px", "class" to "means_list_view overflow_list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.joinList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "history_list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (numberEquals(index, 0)) {
                                                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "390px", "class" to "news_list", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "operator_list_inquiry clearfix operator_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item["GenerateTime"])
                                                                    )
                                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "style" to _nS(_uM("margin-left" to "25px")), "class" to "means_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item["operatorName"])
                                                                    )
                                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                    "style"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "directory_item_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (item["CMNameValue"] != "") {
                                                        _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("100px", "0", "0", "0"), "padding" to _uA("0"), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "line-height" to "29px", "coilor" to "#747B8A", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["TypeValue"])
                                                                            )
                                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                        _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                            _uM("width" to "180px"),
                                                                            if (item["Type"] != "4" && item["Type"] != "12" && item["Type"] != "18") {
                                                                                "color: #3498db; "
                                                                            } else {
                                                                                "color: #747B8A;"
                                                                            }
                                                                        )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "title" to item["CMNameValue"], "onClick" to fun() {
                                                                            _ctx.detailClick(item)
                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["CMNameValue"])
                                                                            )
                                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                            "style",
                                                                            "title",
                                                                            "onClick"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "style"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(item["doGenerateName"] != "" && item["FormerCMNameValue"] != "")) {
                                                        _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("100px", "0", "0", "0"), "padding" to _uA("0"), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["doGenerateName"])
                                                                            )
                                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                        _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                            _uM("width" to "180px"),
                                                                            if (item["Type"] != "4" && item["Type"] != "12" && item["Type"] != "18") {
                                                                                "color: #3498db; "
                                                                            } else {
                                                                                "color: #747B8A;"
                                                                            }
                                                                        )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "onClick" to fun() {
                                                                            _ctx.detailClick(item)
                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["FormerCMNameValue"])
                                                                            )
                                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                            "style",
                                                                            "onClick"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "style"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                        )
                                    }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                }), 256 /* UNKEYED_FRAGMENT */),
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.otherList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "history_list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "390px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "operator_list_inquiry clearfix operator_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item["GenerateTime"])
                                                                )
                                                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "style" to _nS(_uM("margin-left" to "25px")), "class" to "means_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item["operatorName"])
                                                                )
                                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "directory_item_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (item["CMNameValue"] != "") {
                                                        _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("100px", "0", "0", "0"), "padding" to _uA("0"), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "line-height" to "29px", "coilor" to "#747B8A", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["TypeValue"])
                                                                            )
                                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                        _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                            _uM("width" to "180px"),
                                                                            if (item["Type"] != "4" && item["Type"] != "12" && item["Type"] != "18") {
                                                                                "color: #3498db; "
                                                                            } else {
                                                                                "color: #747B8A;"
                                                                            }
                                                                        )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "title" to item["CMNameValue"], "onClick" to fun() {
                                                                            _ctx.detailClick(item)
                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["CMNameValue"])
                                                                            )
                                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                            "style",
                                                                            "title",
                                                                            "onClick"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "style"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(item["doGenerateName"] != "" && item["FormerCMNameValue"] != "")) {
                                                        _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("100px", "0", "0", "0"), "padding" to _uA("0"), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["doGenerateName"])
                                                                            )
                                                                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                                        _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                            _uM("width" to "180px"),
                                                                            if (item["Type"] != "4" && item["Type"] != "12" && item["Type"] != "18") {
                                                                                "color: #3498db; "
                                                                            } else {
                                                                                "color: #747B8A;"
                                                                            }
                                                                        )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "onClick" to fun() {
                                                                            _ctx.detailClick(item)
                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item["FormerCMNameValue"])
                                                                            )
                                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                            "style",
                                                                            "onClick"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                            "style"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                        )
                                    }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                }), 256 /* UNKEYED_FRAGMENT */)
                            )
                        }), "_" to 1))
                    } else {
                        _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course_content", "style" to _nS(_uM("padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "has_arrange_course_nodata single_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true, "error" to false, "more" to false))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "style"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    }
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "style"
            ))
        ), 4 /* STYLE */)
    }
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var coursewareID: String by `$data`
    open var dataInfo: obj_log_type__1 by `$data`
    open var joinList: UTSArray<UTSJSONObject> by `$data`
    open var otherList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "coursewareID" to "", "dataInfo" to obj_log_type__1("", "", "", UTSArray()), "joinList" to UTSArray<UTSJSONObject>(), "otherList" to UTSArray<UTSJSONObject>())
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open var detailClick = ::gen_detailClick_fn
    open fun gen_detailClick_fn(item: UTSJSONObject) {
        console.log(item, "123")
        if (!(item["Type"] == "4" || item["Type"] == "12" || item["Type"] == "18")) {
            uni__emit("showCourseMaterialLibrary", item["CMID"])
        }
    }
    open var getdataInfo = ::gen_getdataInfo_fn
    open fun gen_getdataInfo_fn() {
        this.otherList = UTSArray()
        this.joinList = UTSArray()
        CoursewarePackageGetLogDetail(this.coursewareID).then(fun(response) {
            this.dataInfo = JSON.parse<obj_log_type__1>(JSON.stringify(response["data"])) as obj_log_type__1
            this.dataInfo.operatorTime = if (this.dataInfo.operatorTime != "") {
                formateTimeScope(this.dataInfo.operatorTime as String, "yyyy-MM-dd", 8)
            } else {
                "-"
            }
            for (item in this.dataInfo.list) {
                item["doGenerateName"] = ""
                item["TypeValue"] = ""
                item["CMNameValue"] = ""
                item["FormerCMNameValue"] = ""
                item["GenerateTime"] = if (item["GenerateTime"] != "") {
                    formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                }
                when (item["Type"]) {
                    "1" -> {
                        item["TypeValue"] = "取消"
                        item["CMNameValue"] = item["CMName"] as String
                    }
                    "2" -> {
                        item["TypeValue"] = "加入"
                        item["CMNameValue"] = item["CMName"] as String
                    }
                    "3" -> {
                        item["TypeValue"] = "上传目录"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "4" -> {
                        item["TypeValue"] = "删除目录"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "5" -> {
                        item["TypeValue"] = "覆盖目录"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "6" -> {
                        item["TypeValue"] = "移出目录"
                        item["doGenerateName"] = "至"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "7" -> {
                        item["TypeValue"] = "移入目录"
                        item["doGenerateName"] = "至"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "8" -> {
                        item["TypeValue"] = "目录更名"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "9" -> {
                        item["TypeValue"] = "更新文件"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "10" -> {
                        item["TypeValue"] = "文件更名"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "11" -> {
                        item["TypeValue"] = "上传文件"
                        item["doGenerateName"] = ""
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "12" -> {
                        item["TypeValue"] = "删除文件"
                        item["doGenerateName"] = ""
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "13" -> {
                        item["TypeValue"] = "目录更名"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "14" -> {
                        item["TypeValue"] = "移入文件"
                        item["doGenerateName"] = "至"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "15" -> {
                        item["TypeValue"] = "新建目录"
                        item["doGenerateName"] = "至"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "16" -> {
                        item["TypeValue"] = "新增文件"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "17" -> {
                        item["TypeValue"] = "制作组合课件"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "18" -> {
                        item["TypeValue"] = "删除组合课件"
                        item["doGenerateName"] = ""
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    "19" -> {
                        item["TypeValue"] = "变更组合"
                        item["doGenerateName"] = "为"
                        item["CMNameValue"] = item["CMName"] as String
                        item["FormerCMNameValue"] = item["FormerCMName"] as String
                    }
                    else -> {
                        item["TypeValue"] = ""
                        item["doGenerateName"] = ""
                        item["CMNameValue"] = ""
                        item["FormerCMNameValue"] = ""
                    }
                }
                if (item["Type"] == "1" || item["Type"] == "2") {
                    this.joinList.push(item)
                } else {
                    this.otherList.push(item)
                }
            }
            console.log("result", response)
        }
        , fun(error: reuestResult) {
            console.log(error, "error")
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
                return _uM("news_list" to _pS(_uM("borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "news_list_btn" to _pS(_uM("!maxWidth" to 50, "height" to "100%", "right" to 0, "top" to 0, "fontWeight" to 400)), "means_text" to _uM(".directory_item_view " to _uM("!width" to 80, "display" to "flex", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA(
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
