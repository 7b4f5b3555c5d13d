package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val __route = currentPages[currentPages.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to __route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            var _this = this
            val queryObject = UTSJSONObject(options)
            if (JSON.stringify(queryObject) != "{}") {
                _this.optionObj = JSON.parse<option_type__7>(JSON.stringify(queryObject)) as option_type__7
                _this.coursePackageName = _this.optionObj.Name as String
                _this.DeviceIsResp = _this.optionObj.DeviceIsResp as String
                _this.coursewarePackageID = _this.optionObj.coursewarePackageID as String
            }
            console.log(_this.optionObj, "this.optionObj", _this.coursewarePackageID)
            _this.getAgencyManageCoursewarePackageGetDetail()
        }, __ins)
        onCreated(fun() {}, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var CoverUrl: String by `$data`
    open var DeviceIsResp: String by `$data`
    open var optionObj: option_type__7 by `$data`
    open var StatisticsType: String by `$data`
    open var customerTabList: UTSArray<UTSJSONObject> by `$data`
    open var coursewarePackageID: String by `$data`
    open var coursePackageName: String by `$data`
    open var dataInfo: coursewarePackage_details_type by `$data`
    open var vCoverUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        var _this = this
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "CoverUrl" to "",
            "DeviceIsResp" to "",
            "optionObj" to option_type__7("", "", ""),
            "StatisticsType" to "0",
            "customerTabList" to _uA(
                _uO("key" to 1, "title" to "员工授权", "icon" to "/static/image/staff_icon.png", "inWidth" to "18.33px", "InHieght" to "20px"),
                _uO("key" to 2, "title" to "客户授权", "icon" to "/static/image/custom_icon.png", "inWidth" to "15px", "InHieght" to "20.28px"),
                _uO("key" to 3, "title" to "授权操作", "icon" to "/static/image/record_icon.png", "inWidth" to "18px", "InHieght" to "20px"),
                _uO("key" to 4, "title" to "内容变更", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px")
            ),
            "coursewarePackageID" to "0",
            "coursePackageName" to "",
            "dataInfo" to coursewarePackage_details_type(0, 0, 0, 0, 0, 0, "", "0", "0", "", 0, 0, "", 0, 0, 0, 0, "", "", 0, 0, "", 0, 0, 0, 0, 0, "", "", 0, "0", "0", "0", "0", 0),
            "vCoverUrl" to computed<String>(fun(): String {
                var url = ""
                if (_this.dataInfo.CoverUrl != null && _this.dataInfo.CoverUrl != "") {
                    url = _this.dataInfo.CoverUrl as String
                }
                _this.CoverUrl = url
                return ossCdnImgurlSet(_this.CoverUrl)
            })
        )
    }
    open var doStatisticsClick = ::gen_doStatisticsClick_fn
    open fun gen_doStatisticsClick_fn(item: UTSJSONObject) {
        var _this = this
        if (numberEquals(item.get("key"), 1)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/empower-staff-form?coursewarePackageID=" + _this.coursewarePackageID + "&SourceCPID="))
        } else if (numberEquals(item.get("key"), 2)) {
            navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/empower-details-form/empower-customer-form?coursewarePackageID=" + _this.coursewarePackageID + "&DeviceIsResp=" + _this.DeviceIsResp))
        } else {
            _this.StatisticsType = item.get("key").toString_number_nullable() as String
        }
        console.log(item, "doStatisticsClick")
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        var _this = this
        _this.StatisticsType = "0"
        _this.getAgencyManageCoursewarePackageGetDetail()
    }
    open var doEmpowerClick = ::gen_doEmpowerClick_fn
    open fun gen_doEmpowerClick_fn() {
        var _this = this
        navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/form/empower-staff-form?coursewarePackageID=" + _this.coursewarePackageID))
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    // Formats a byte count as a readable size with two decimals, e.g. "1.5 K"
    open fun gen_capacityFormate_fn(size: Number): String {
        val bytes = Math.abs(size)
        if (bytes < 1) {
            return "0B"
        }
        var k = 1024 as Number
        val sizes = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        val i = Math.floor(Math.log(bytes) / Math.log(k))
        val scaled = (bytes / Math.pow(k, i)) as Number
        return (parseInt((scaled * 100).toString(10)) / 100) + " " + sizes[i]
    }
    open var getAgencyManageCoursewarePackageGetDetail = ::gen_getAgencyManageCoursewarePackageGetDetail_fn
    open fun gen_getAgencyManageCoursewarePackageGetDetail_fn() {
        var _this = this
        AgencyManageCoursewarePackageGetDetail(_this.coursewarePackageID).then(fun(res: UTSJSONObject) {
            val coursewarePackageDetails = JSON.parse<coursewarePackage_both_details>(JSON.stringify(res.get("data") as UTSJSONObject))
            _this.dataInfo = coursewarePackageDetails!!.detail
            console.log(_this.dataInfo, "dataInfo")
        }, fun(e: reuestResult) {
            console.log(e, "error")
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("img_box" to _pS(_uM("borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "text_img_on" to _pS(_uM("width" to "100%", "height" to 47, "!lineHeight" to "47px", "backgroundColor" to "rgba(0,0,0,0.3)", "fontWeight" to 400, "position" to "absolute", "left" to 0, "bottom" to 0, "paddingLeft" to 20, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "icon_bj" to _pS(_uM("width" to 36, "height" to 36, "position" to "absolute")), "num_text" to _uM(
                    ".tabs_content_view " to _uM("marginRight" to 5)
                ), "employe_info_view_text" to _pS(_uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM(
            "commonPage" to GenPagesHomePageCommonPageClass,
            "empowerContentForm" to GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormClass,
            "empowerOperateHistoryForm" to GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormClass,
            "empowerChangeHistoryForm" to GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormClass
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_commonPage = resolveComponent("commonPage")
        val _component_empower_content_form = resolveComponent("empower-content-form")
        val _component_empower_operate_history_form = resolveComponent("empower-operate-history-form")
        val _component_empower_change_history_form = resolveComponent("empower-change-history-form")
        return _cE(Fragment, null, _uA(
            if (_ctx.StatisticsType == "0") {
                _cV(_component_commonPage, _uM("key" to 0, "showMD" to false, "headTitle" to "课件封包详情", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px", "padding-bottom" to "15px"))), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0", "0", "0", "20px"), "color" to "#fff", "class" to "empower_details_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "details_top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "max_courseware"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (_ctx.vCoverUrl != "") {
                                                                                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("21px", "0"), "padding" to _uA("0"), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        if (_ctx.vCoverUrl != "") {
                                                                                            _cV(_component_x_image, _uM("key" to 0, "preview" to false, "class" to "img_box", "height" to "216px", "src" to _ctx.vCoverUrl, "alt" to ""), null, 8, _uA(
                                                                                                "src"
                                                                                            ))
                                                                                        } else {
                                                                                            _cC("v-if", true)
                                                                                        }
                                                                                        ,
                                                                                        _cV(_component_x_text, _uM("fontSize" to "21.95px", "color" to "#fff", "class" to "text_img_on"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.Name)
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 1))
                                                                                    )
                                                                                }
                                                                                ), "_" to 1))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }
                                                                    ), "_" to 1))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("21px", "15px", "21px", "0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "max_list_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "class" to "course_details_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between")), "class" to "employee_cell_content", "onClick" to fun() {
                                                                _ctx.StatisticsType = "1"
                                                            }
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-items" to "center")), "class" to "employe_info_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "15px", "color" to "#424242", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(_ctx.dataInfo.Name)
                                                                                )
                                                                            }
                                                                            ), "_" to 1))
                                                                        )
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "style"
                                                                    )),
                                                                    _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    "详情"
                                                                                )
                                                                            }
                                                                            ), "_" to 1)),
                                                                            _cV(_component_x_icon, _uM("font-size" to "18px", "color" to "texttitlelight", "name" to "arrow-right-s-line"))
                                                                        )
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "style"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style",
                                                                "onClick"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.customerTabList, fun(item, index, i, r): Any {
                                        return _cV(_component_x_sheet, _uM("round" to _uA("10px"), "margin" to _uA("21px", "15px", "21px", "0"), "padding" to _uA("0"), "height" to "65px", "color" to "#fff", "style" to _nS(_uM("position" to "relative", "display" to "flex", "flex-direction" to "row")), "class" to "tabs_view common_bg_shadow", "onClick" to fun() {
                                            _ctx.doStatisticsClick(item)
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "content_left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "tabs_icon_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("margin" to _uA("10px", "0", "0", "0"), "padding" to _uA("0"), "width" to "36px", "height" to "36px", "style" to _nS(_uM("position" to "relative", "display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "center")), "class" to "icon_bj_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_image, _uM("preview" to false, "src" to "/static/image/icon_bj.png", "class" to "icon_bj")),
                                                                        _cV(_component_x_image, _uM("preview" to false, "src" to item.get("icon"), "class" to "icon_class", "style" to _nS(_uM("width" to item.get("inWidth"), "height" to item.get("InHieght")))), null, 8, _uA(
                                                                            "src",
                                                                            "style"
                                                                        ))
                                                                    )
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "style"
                                                                )),
                                                                if (numberEquals(item.get("key"), 1)) {
                                                                    _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("10px", "0", "0", "0"), "padding" to _uA("0"), "class" to "tabs_content_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "content_view_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("title"))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "text_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttipslight", "class" to "content_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            "员工："
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1)),
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(_ctx.dataInfo.AuthAgentNum) + "名"
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1))
                                                                                )
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                                ,
                                                                if (numberEquals(item.get("key"), 2)) {
                                                                    _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("10px", "0", "0", "0"), "padding" to _uA("0"), "class" to "tabs_content_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "content_view_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("title"))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "text_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttipslight", "class" to "content_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            "学生："
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1)),
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(_ctx.dataInfo.numberOfAuthorizedStudents) + "人"
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1)),
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttipslight", "class" to "content_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            "老师："
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1)),
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(_ctx.dataInfo.numberOfAuthorizedTeachers) + "人"
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1))
                                                                                )
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                                ,
                                                                if (numberEquals(item.get("key"), 3)) {
                                                                    _cV(_component_x_sheet, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("10px", "0", "0", "0"), "padding" to _uA("0"), "class" to "tabs_content_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "content_view_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("title"))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "text_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttipslight", "class" to "content_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            "累计："
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1)),
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(_ctx.dataInfo.numberOfAuthorizedOperations) + "次"
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1))
                                                                                )
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                                ,
                                                                if (numberEquals(item.get("key"), 4)) {
                                                                    _cV(_component_x_sheet, _uM("key" to 3, "round" to _uA("0"), "margin" to _uA("10px", "0", "0", "0"), "padding" to _uA("0"), "class" to "tabs_content_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "content_view_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item.get("title"))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "text_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttipslight", "class" to "content_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            "累计："
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1)),
                                                                                    _cV(_component_x_text, _uM("fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(_ctx.dataInfo.numberOfContentChange) + "次"
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 1))
                                                                                )
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "10px", "top" to "50%", "transform" to "translate(0%, -50%)")), "class" to "content_right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("color" to "#AAB0C4", "font-size" to "24px", "name" to "more-fill"))
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "style",
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1))
                        ), 4)
                    )
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.StatisticsType != "0") {
                _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "100%", "color" to "#fff", "class" to "details_content form_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (_ctx.StatisticsType == "1") {
                            _cV(_component_empower_content_form, _uM("key" to 0, "coursewarePackageID" to _ctx.coursewarePackageID, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA(
                                "coursewarePackageID",
                                "onHiddenPopup"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.StatisticsType == "3") {
                            _cV(_component_empower_operate_history_form, _uM("key" to 1, "coursewarePackageID" to _ctx.coursewarePackageID, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA(
                                "coursewarePackageID",
                                "onHiddenPopup"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (_ctx.StatisticsType == "4") {
                            _cV(_component_empower_change_history_form, _uM("key" to 2, "coursewarePackageID" to _ctx.coursewarePackageID, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA(
                                "coursewarePackageID",
                                "onHiddenPopup"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
}
