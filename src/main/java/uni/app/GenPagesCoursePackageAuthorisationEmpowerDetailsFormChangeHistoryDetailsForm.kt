package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

open class GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.coursewareID = this.threadInfo.get("id") as String
            console.log(this.threadInfo, "threadInfo1")
            this.getdataInfo()
        }
        , __ins)
    }
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var coursewareID: String by `$data`
    open var dataInfo: obj_log_type by `$data`
    open var joinList: UTSArray<UTSJSONObject> by `$data`
    open var otherList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "coursewareID" to "", "dataInfo" to obj_log_type("", "", "", UTSArray()), "joinList" to UTSArray<UTSJSONObject>(), "otherList" to UTSArray<UTSJSONObject>())
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.`$emit`("closePopup")
    }
    open var detailClick = ::gen_detailClick_fn
    open fun gen_detailClick_fn(item__1: UTSJSONObject) {
        console.log(item__1, "123")
        if (item__1.get("Type") != "4" && item__1.get("Type") != "12" && item__1.get("Type") != "18") {
            uni_navigateTo(NavigateToOptions(url = "/pages/courseware-material-library/index?type=1&id=" + toString_number_nullable(item__1.get("CMID"), 10)))
        }
    }
    open var getdataInfo = ::gen_getdataInfo_fn
    open fun gen_getdataInfo_fn() {
        this.otherList = UTSArray()
        this.joinList = UTSArray()
        CoursewarePackageGetLogDetail(this.coursewareID as String).then(fun(response: UTSJSONObject) {
            this.dataInfo = JSON.parse<obj_log_type>(JSON.stringify(response.get("data"))) as obj_log_type
            this.dataInfo.operatorTime = if (this.dataInfo.operatorTime != "") {
                formateTimeScope(this.dataInfo.operatorTime as String, "yyyy-MM-dd", 8)
            } else {
                "-"
            }
            for (item in this.dataInfo.list) {
                item.set("doGenerateName", "")
                item.set("TypeValue", "")
                item.set("CMNameValue", "")
                item.set("FormerCMNameValue", "")
                item.set("GenerateTime", if (item.get("GenerateTime") != "") {
                    formateTimeScope(item.get("GenerateTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                })
                if (item.get("Type") == "1") {
                    item.set("TypeValue", "取消")
                    item.set("CMNameValue", item.get("CMName") as String)
                } else if (item.get("Type") == "2") {
                    item.set("TypeValue", "加入")
                    item.set("CMNameValue", item.get("CMName") as String)
                } else if (item.get("Type") == "3") {
                    item.set("TypeValue", "上传目录")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "4") {
                    item.set("TypeValue", "删除目录")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "5") {
                    item.set("TypeValue", "覆盖目录")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "6") {
                    item.set("TypeValue", "移出目录")
                    item.set("doGenerateName", "至")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "7") {
                    item.set("TypeValue", "移入目录")
                    item.set("doGenerateName", "至")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "8") {
                    item.set("TypeValue", "目录更名")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "9") {
                    item.set("TypeValue", "更新文件")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "10") {
                    item.set("TypeValue", "文件更名")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "11") {
                    item.set("TypeValue", "上传文件")
                    item.set("doGenerateName", "")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "12") {
                    item.set("TypeValue", "删除文件")
                    item.set("doGenerateName", "")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "13") {
                    item.set("TypeValue", "目录更名")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "14") {
                    item.set("TypeValue", "移入文件")
                    item.set("doGenerateName", "至")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "15") {
                    item.set("TypeValue", "新建目录")
                    item.set("doGenerateName", "至")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "16") {
                    item.set("TypeValue", "新增文件")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "17") {
                    item.set("TypeValue", "制作组合课件")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "18") {
                    item.set("TypeValue", "删除组合课件")
                    item.set("doGenerateName", "")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else if (item.get("Type") == "19") {
                    item.set("TypeValue", "变更组合")
                    item.set("doGenerateName", "为")
                    item.set("CMNameValue", item.get("CMName") as String)
                    item.set("FormerCMNameValue", item.get("FormerCMName") as String)
                } else {
                    item.set("TypeValue", "")
                    item.set("doGenerateName", "")
                    item.set("CMNameValue", "")
                    item.set("FormerCMNameValue", "")
                }
                // Types 1 and 2 (cancel / join) are listed separately from the other changes
                if (item.get("Type") == "1" || item.get("Type") == "2") {
                    this.joinList.push(item as UTSJSONObject)
                } else {
                    this.otherList.push(item as UTSJSONObject)
                }
            }
            console.log("result", response)
        }, fun(result: reuestResult) {
            console.log(result, "error")
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_header_bar, _uM("showMD" to false, "isChild" to true, "headTitle" to "变更历史详情", "showRightMenu" to false, "zIndex" to 2025, "onClickback" to _ctx.closePopup), null, 8, _uA(
                "onClickback"
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px"))), _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "width" to "100%", "style" to _nS(_uM("min-height" to "520px")), "class" to "change_history_details_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (!numberEquals(_ctx.dataInfo.list.length, 0)) {
                            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                "15"
                            ), "margin" to _uA(
                                "0",
                                "10px"
                            ), "padding" to _uA(
                                "10px",
                                "0"
                            ), "height" to "500px", "class" to "means_list_view overflow_list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.joinList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "history_list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (numberEquals(index, 0)) {
                                                    _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "width" to "390px", "class" to "news_list", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "operator_list_inquiry clearfix operator_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item.get("GenerateTime"))
                                                                        )
                                                                    }), "_" to 2), 1024),
                                                                    _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "style" to _nS(_uM("margin-left" to "25px")), "class" to "means_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item.get("operatorName"))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "style"
                                                                    ))
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "style"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "0"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "class" to "directory_item_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (item.get("CMNameValue") != "") {
                                                            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "100px",
                                                                "0",
                                                                "0",
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                                        "0"
                                                                    ), "margin" to _uA(
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "12px", "line-height" to "29px", "coilor" to "#747B8A", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("TypeValue"))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                                _uM("width" to "180px"),
                                                                                if (item.get("Type") != "4" && item.get("Type") != "12" && item.get("Type") != "18") {
                                                                                    "color: #3498db; "
                                                                                } else {
                                                                                    "color: #747B8A;"
                                                                                }
                                                                            )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "title" to item.get("CMNameValue"), "onClick" to fun() {
                                                                                _ctx.detailClick(item)
                                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("CMNameValue"))
                                                                                )
                                                                            }), "_" to 2), 1032, _uA(
                                                                                "style",
                                                                                "title",
                                                                                "onClick"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "style"
                                                                    ))
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(item.get("doGenerateName") != "" && item.get("FormerCMNameValue") != "")) {
                                                            _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "100px",
                                                                "0",
                                                                "0",
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                                        "0"
                                                                    ), "margin" to _uA(
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("doGenerateName"))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                                _uM("width" to "180px"),
                                                                                if (item.get("Type") != "4" && item.get("Type") != "12" && item.get("Type") != "18") {
                                                                                    "color: #3498db; "
                                                                                } else {
                                                                                    "color: #747B8A;"
                                                                                }
                                                                            )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "onClick" to fun() {
                                                                                _ctx.detailClick(item)
                                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("FormerCMNameValue"))
                                                                                )
                                                                            }), "_" to 2), 1032, _uA(
                                                                                "style",
                                                                                "onClick"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "style"
                                                                    ))
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 256),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.otherList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_sheet, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "history_list_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "0"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "width" to "390px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                                            "0"
                                                        ), "margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "operator_list_inquiry clearfix operator_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.get("GenerateTime"))
                                                                    )
                                                                }), "_" to 2), 1024),
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "style" to _nS(_uM("margin-left" to "25px")), "class" to "means_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.get("operatorName"))
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "0"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "class" to "directory_item_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (item.get("CMNameValue") != "") {
                                                            _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "100px",
                                                                "0",
                                                                "0",
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                                        "0"
                                                                    ), "margin" to _uA(
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "12px", "line-height" to "29px", "coilor" to "#747B8A", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("TypeValue"))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                                _uM("width" to "180px"),
                                                                                if (item.get("Type") != "4" && item.get("Type") != "12" && item.get("Type") != "18") {
                                                                                    "color: #3498db; "
                                                                                } else {
                                                                                    "color: #747B8A;"
                                                                                }
                                                                            )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "title" to item.get("CMNameValue"), "onClick" to fun() {
                                                                                _ctx.detailClick(item)
                                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("CMNameValue"))
                                                                                )
                                                                            }), "_" to 2), 1032, _uA(
                                                                                "style",
                                                                                "title",
                                                                                "onClick"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "style"
                                                                    ))
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(item.get("doGenerateName") != "" && item.get("FormerCMNameValue") != "")) {
                                                            _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "100px",
                                                                "0",
                                                                "0",
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "width" to "240px", "style" to _nS(_uM("min-height" to "29px", "position" to "relative", "display" to "flex", "flex-wrap" to "wrap", "justify-content" to "center")), "class" to "news_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                                        "0"
                                                                    ), "margin" to _uA(
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "relative")), "class" to "help_list_inquiry clearfix"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "29px", "class" to "means_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("doGenerateName"))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(_component_x_text, _uM("class" to "news_list_btn", "style" to _nS(_uA(
                                                                                _uM("width" to "180px"),
                                                                                if (item.get("Type") != "4" && item.get("Type") != "12" && item.get("Type") != "18") {
                                                                                    "color: #3498db; "
                                                                                } else {
                                                                                    "color: #747B8A;"
                                                                                }
                                                                            )), "fontSize" to "12px", "color" to "#747B8A", "lineHeight" to "29px", "onClick" to fun() {
                                                                                _ctx.detailClick(item)
                                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("FormerCMNameValue"))
                                                                                )
                                                                            }), "_" to 2), 1032, _uA(
                                                                                "style",
                                                                                "onClick"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "style"
                                                                    ))
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 256)
                                )
                            }), "_" to 1))
                        } else {
                            _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "has_arrange_course"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "class" to "has_arrange_course_content", "style" to _nS(_uM("padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "has_arrange_course_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "class" to "has_arrange_course_nodata single_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_empty, _uM("show-btn" to false, "loading" to false, "empty" to true, "error" to false, "more" to false))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 4)
        ), 64)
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
        }
        )))
        var propsNeedCastKeys = _uA(
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("headerBar" to GenPagesHomePageHeaderBarClass)
    }
}
