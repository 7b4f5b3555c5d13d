package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.powAmapall.*

open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNew : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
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
        onCreated(fun() {}, __ins)
        onPageShow(fun() {
            console.log("onShow222")
            this.getDetail()
            this.getCourseInfo()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            console.log("onLoad111")
            this.auditId = options["auditId"].toString() ?: ""
            this.CoursewarePackageID = options["CoursewarePackageID"].toString() ?: ""
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_coordinate_history_item = resolveComponent("coordinate-history-item")
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "坐标详情", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("scroll-y" to true, "class" to "modal-body"), _uA(
                    _cE("view", _uM("class" to "course-card"), _uA(
                        _cE("text", _uM("class" to "course-title"), _tD(this.courseInfo.CPName), 1),
                        _cE("text", _uM("class" to "course-sub"), "客户：" + _tD(this.courseInfo.CustomerName), 1),
                        _cE("text", _uM("class" to "course-sub"), "有效期限至：" + _tD(this.courseInfo.ExpireTime), 1)
                    )),
                    _cE("view", _uM("class" to "compare-container"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "12px"))), _uA(
                            _cV(_component_x_text, _uM("color" to "#333", "fontSize" to "14px", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(" 变更位置： ")
                            }), "_" to 1), 8, _uA("style"))
                        ), 4),
                        _cE("view", _uM("class" to "compare-column"), _uA(
                            _cE("view", _uM("class" to "coordinate-item new-coordinate"), _uA(
                                _cE("view", _uM("class" to "image-box"), _uA(
                                    if (isTrue(this.dataInfo.NewLocationScreenshot)) {
                                        _cE("image", _uM("key" to 0, "class" to "coordinate-image", "src" to this.vNewLocationScreenshot, "mode" to "aspectFill"), null, 8, _uA("src"))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "coordinate-image-placeholder"), "定位截图封面")
                                    }
                                )),
                                _cE("view", _uM("class" to "coordinate-info"), _uA(
                                    _cE("view", _uM("class" to "coordinate-name-box"), _uA(
                                        if (isTrue(this.dataInfo.LabelContent)) {
                                            _cV(_component_x_text, _uM("key" to 0, "fontSize" to "13px", "color" to "#f39c12", "class" to "coordinate-name", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("[" + _tD(this.dataInfo.LabelContent) + "]")
                                            }), "_" to 1), 8, _uA("style"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(_component_x_text, _uM("fontSize" to "13px", "color" to "#333", "class" to "coordinate-address", "title" to this.dataInfo.NewAddress), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(this.dataInfo.NewAddress))
                                        }), "_" to 1), 8, _uA("title"))
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "old-location-info"), _uA(
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cV(_component_x_text, _uM("color" to "#333", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(" 原定位: ")
                                }), "_" to 1), 8, _uA("style")),
                                _cV(_component_x_text, _uM("class" to "hover", "color" to "#f39c12", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold", "margin-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(" [" + _tD(this.dataInfo.OldLabelContent) + "] ")
                                }), "_" to 1), 8, _uA("style")),
                                _cV(_component_x_text, _uM("class" to "hover", "color" to "#3498db", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold", "flex" to "1")), "onClick" to this.openMap), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(this.dataInfo.OldAddress))
                                }), "_" to 1), 8, _uA("style", "onClick")),
                                _cE("view", _uM("class" to "map-icon", "onClick" to this.openMap, "title" to "打开地图"), _uA(
                                    _cV(_component_x_icon, _uM("name" to "map-pin-2-fill", "color" to "#3498db", "fontSize" to "16px"))
                                ), 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "info-row", "style" to _nS(_uM("margin-top" to "4px"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#333", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(" 变更距离: ")
                                }), "_" to 1), 8, _uA("style")),
                                _cV(_component_x_text, _uM("color" to "#333", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold", "flex" to "1", "margin-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(this.dataInfo.ChangeDistance) + "KM ")
                                }), "_" to 1), 8, _uA("style"))
                            ), 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "history-container"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.vdataReportList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return _cV(_component_coordinate_history_item, _uM("key" to index, "item" to item, "onOpenMapHistory" to this.openMapHistory), null, 8, _uA("item", "onOpenMapHistory"))
                        }), 128)
                    ))
                )),
                _cV(_component_common_bottom_btn, _uM("onCancel" to fun() {
                    this.doAudit("2")
                }, "onComfire" to fun() {
                    this.doAudit("1")
                }, "cancelText" to "拒绝", "comfireText" to "同意"), null, 8, _uA("onCancel", "onComfire"))
            )
        }), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var auditId: String by `$data`
    open var CoursewarePackageID: String by `$data`
    open var courseInfo: TypeCourseInfo by `$data`
    open var queryParams: UTSJSONObject by `$data`
    open var isShowLoaction: Boolean by `$data`
    open fun gen_closeDiglog_fn() {
        this.isShowLoaction = false
    }
    open var closeDiglog = ::gen_closeDiglog_fn
    open var LocationMap: UTSJSONObject by `$data`
    open var dataInfo: detailItemType by `$data`
    open var historyList: UTSArray<UTSJSONObject> by `$data`
    open var isLoading: Boolean by `$data`
    open var vNewLocationScreenshot: String by `$data`
    open var vdataReportList: UTSArray<UTSJSONObject> by `$data`
    open fun gen_getDetail_fn() {
        GetAuthorizationPositionAuditDetail(this.auditId).then(fun(result: UTSJSONObject){
            this.dataInfo = JSON.parse<detailItemType>(JSON.stringify(result.get("data"))) ?: this.dataInfo
            this.historyList = this.dataInfo.HistoryList as UTSArray<UTSJSONObject>
        }).`catch`(fun(error: Any?){
            console.error("GetAuthorizationPositionAuditDetail error", error)
        })
    }
    open var getDetail = ::gen_getDetail_fn
    open fun gen_getCourseInfo_fn() {
        CoursewarePackageCustomerAuthorizationDetails(this.CoursewarePackageID).then(fun(result: UTSJSONObject){
            console.log("getCourseInfo", result.get("data"))
            this.courseInfo = JSON.parse<TypeCourseInfo>(JSON.stringify(result.get("data"))) ?: this.courseInfo
            this.courseInfo.StartTime = if (this.courseInfo.StartTime != "") { formateTimeScope(this.courseInfo.StartTime, "yyyy-MM-dd", 8) } else { "-" }
            this.courseInfo.ExpireTime = if (this.courseInfo.ExpireTime != "") { formateTimeScope(this.courseInfo.ExpireTime, "yyyy-MM-dd", 8) } else { "-" }
            console.log("result", result)
        }).`catch`(fun(error: Any?){
            console.log("CoursewarePackageCustomerAuthorizationDetails", error)
        })
    }
    open var getCourseInfo = ::gen_getCourseInfo_fn
    open fun gen_openMapHistory_fn(item__1: UTSJSONObject, type: String) {
        console.log("openMapHistory", item__1, type)
        if (type == "old") {
            val Longitude = item__1.get("OldLongitude").toString() ?: ""
            val Latitude = item__1.get("OldLatitude").toString() ?: ""
            val Address = item__1.get("OldAddress").toString() ?: ""
            execUNIAPI(fun() {
                checkAndRequestLocationPermission(fun(it: UTSJSONObject?){
                    openDialogPage(OpenDialogPageOptions(
                        url = "/pages/index/form-location?width=100&Longitude=" + Longitude + "&Latitude=" + Latitude + "&Address=" + Address + "&isReadOnly=1"
                    ))
                })
            }, null, null, _uA("android.permission.ACCESS_FINE_LOCATION"), null)
        } else {
            val Longitude = item__1.get("NewLongitude").toString() ?: ""
            val Latitude = item__1.get("NewLatitude").toString() ?: ""
            val Address = item__1.get("NewAddress").toString() ?: ""
            execUNIAPI(fun() {
                checkAndRequestLocationPermission(fun(it: UTSJSONObject?){
                    openDialogPage(OpenDialogPageOptions(
                        url = "/pages/index/form-location?width=100&Longitude=" + Longitude + "&Latitude=" + Latitude + "&Address=" + Address
                    ))
                })
            }, null, null, _uA("android.permission.ACCESS_FINE_LOCATION"), null)
        }
    }
    open var openMapHistory = ::gen_openMapHistory_fn
    open fun gen_openMap_fn() {
        if (this.dataInfo.OldLongitude != "") {
            val Longitude = this.dataInfo.OldLongitude ?: ""
            val Latitude = this.dataInfo.OldLatitude ?: ""
            val Address = this.dataInfo.OldAddress ?: ""
            execUNIAPI(fun() {
                checkAndRequestLocationPermission(fun(it: UTSJSONObject?){
                    openDialogPage(OpenDialogPageOptions(
                        url = "/pages/index/form-location?width=100&Longitude=" + Longitude + "&Latitude=" + Latitude + "&Address=" + Address
                    ))
                })
            }, null, null, _uA("android.permission.ACCESS_FINE_LOCATION"), null)
        }
    }
    open var openMap = ::gen_openMap_fn
    open fun gen_doAudit_fn(status: String) {
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        AuditAuthorizationPosition(_uO("AuditID" to this.auditId, "StatusKey" to status, "Remark" to "")).then(fun(result: UTSJSONObject){
            showToast(ShowToastOptions(
                title = "操作成功",
                icon = "success"
            ))
            navigateBack(NavigateBackOptions(delta = 1))
            this.`$emit`("success")
        }).`catch`(fun(error: Any?){
            showToast(ShowToastOptions(
                title = "操作失败",
                icon = "none"
            ))
            console.error("AuditAuthorizationPosition error", error)
        }).`finally`(fun(){
            this.isLoading = false
        })
    }
    open var doAudit = ::gen_doAudit_fn
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "auditId" to "", "CoursewarePackageID" to "", "courseInfo" to TypeCourseInfo(1, "", "", "", "", "", "", "", "", "1", "", "0", "7", "", "", "", "0", "1", "", "1", "0", "10", "0", "1", "0", "1", "0", "1", "1", "5", "0", "4", "5", "0", "0", "0", "1", "", "1", "300", "1300", "0", "1", "0", "0", "0", "1", "", "1", "300", "1300", "1", "0", "0", "0", "1", "", "1", "300", "1300", "1", "0", "0", "2", "1", "1", "-1", "0", "0", "0", "0", "0", "1", "300", "1300", 0, "0", 0, 1, 0, 0, 0, "{\"Longitude\":\"\",\"Latitude\":\"\",\"ImgUrl\":\"\",\"Address\":\"\"}", 1, 0), "queryParams" to _uO("pageIndex" to 0, "pageSize" to 0, "search" to "", "sequence" to "", "orderField" to ""), "isShowLoaction" to false, "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""), "dataInfo" to detailItemType("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", utsArrayOf()), "historyList" to utsArrayOf<UTSJSONObject>(), "isLoading" to false, "vNewLocationScreenshot" to computed(fun(): String {
            return ossCdnImgurlSet(this.dataInfo.NewLocationScreenshot as String)
        }
        ), "vdataReportList" to computed(fun(): UTSArray<UTSJSONObject> {
            val newArr = utsArrayOf<UTSJSONObject>()
            this.historyList.forEach(fun(el: UTSJSONObject, index: Number){
                val el2 = JSON.parse<UTSJSONObject>(JSON.stringify(el)) as UTSJSONObject
                el2.set("ApplyTime", formateTimeScope(el["ApplyTime"]?.toString(10) ?: "", "yyyy-MM-dd", 8))
                el2.set("ChangeDistanceValue", el["ChangeDistance"]?.toString(10) ?: "KM")
                el2.set("OldSetContent", el["OldAddress"]?.toString(10) ?: "")
                el2.set("NewSetContent", el["NewAddress"]?.toString(10) ?: "")
                el2.set("StatusKeyValue", "")
                if (numberEquals(el["StatusKey"], 0)) {
                    el2.set("StatusKeyValue", "审核中")
                } else if (numberEquals(el["StatusKey"], 1)) {
                    el2.set("StatusKeyValue", "通过")
                } else {
                    el2.set("StatusKeyValue", "拒绝")
                }
                newArr.push(el2)
            }
            )
            console.log("newArr", newArr)
            return newArr
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("audit-modal-content-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "modal-header" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "close-btn" to _pS(_uM("fontSize" to 24, "color" to "#999999", "lineHeight" to 1, "color:hover" to "#333333")), "modal-body" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "compare-container" to _pS(_uM("marginBottom" to 20, "width" to "100%", "marginTop" to 20, "display" to "flex", "flexDirection" to "column")), "compare-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "compare-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 12, "textAlign" to "center")), "coordinate-item" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")), "new-coordinate" to _pS(_uM("borderTopColor" to "#f39c12", "borderRightColor" to "#f39c12", "borderBottomColor" to "#f39c12", "borderLeftColor" to "#f39c12", "boxShadow" to "0 0 8px rgba(243, 156, 18, 0.2)")), "image-box" to _pS(_uM("width" to "100%", "height" to 180, "position" to "relative", "backgroundColor" to "#f5f5f5", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "coordinate-image" to _pS(_uM("width" to "100%", "height" to "100%")), "coordinate-image-placeholder" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "coordinate-info" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e0e0e0")), "coordinate-name-box" to _pS(_uM("display" to "flex", "alignItems" to "center", "width" to "100%", "justifyContent" to "flex-start", "flexDirection" to "row")), "coordinate-name" to _pS(_uM("flexShrink" to 0, "marginRight" to 5, "whiteSpace" to "nowrap")), "coordinate-address" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "map-icon" to _pS(_uM("flexShrink" to 0, "marginLeft" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "modal-footer" to _pS(_uM("position" to "absolute", "bottom" to 20, "right" to 20, "display" to "flex", "zIndex" to 10)), "btn" to _pS(_uM("paddingTop" to 8, "paddingRight" to 24, "paddingBottom" to 8, "paddingLeft" to 24, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 14, "textAlign" to "center", "boxShadow" to "0 2px 6px rgba(0, 0, 0, 0.15)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "opacity:hover" to 0.8)), "reject-btn" to _pS(_uM("backgroundColor" to "#ffffff", "color" to "#666666", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "agree-btn" to _pS(_uM("backgroundColor" to "#007aff", "color" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#007aff", "borderRightColor" to "#007aff", "borderBottomColor" to "#007aff", "borderLeftColor" to "#007aff")), "history-container" to _pS(_uM("marginTop" to 10, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "paddingTop" to 20, "minHeight" to 200, "paddingBottom" to 50)), "mini-map-icon" to _pS(_uM("width" to 14, "height" to 14, "marginLeft" to 4, "flexShrink" to 0)), "course-card" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#a7c5ff", "backgroundImage" to "linear-gradient(to bottom right, #8bb8ff, #4784ff)")), "course-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 22, "fontWeight" to "bold", "marginBottom" to 12)), "course-sub" to _pS(_uM("color" to "rgba(255,255,255,0.85)", "fontSize" to 13, "marginBottom" to 6)), "flow-info-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 15)), "flow-info-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "rgba(255,255,255,0.9)", "paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "flow-label" to _pS(_uM("color" to "#666666", "fontSize" to 13)), "flow-value" to _pS(_uM("color" to "#ff6b00", "fontSize" to 16, "fontWeight" to "bold")), "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 10)), "@TRANSITION" to _uM("btn" to _uM("property" to "all", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "formLocation" to GenComponentsFormFormLocationClass, "coordinateHistoryItem" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateHistoryItemClass, "commonPage" to GenPagesHomePageCommonPageClass)
    }
}
