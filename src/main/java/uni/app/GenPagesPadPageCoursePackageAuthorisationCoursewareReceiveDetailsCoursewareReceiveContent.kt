package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsCoursewareReceiveContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            // Fall back to the thread id / CPID when the more specific ids are missing
            if (this.threadInfo.get("CPID") != "" && this.threadInfo.get("CPID") != null) {
                this.coursewarePackageID = this.threadInfo.get("CPID") as String
            } else {
                this.coursewarePackageID = this.threadInfo.get("id") as String
            }
            if (this.threadInfo.get("SourceCPID") != "" && this.threadInfo.get("SourceCPID") != null) {
                this.SourceCPID = this.threadInfo.get("SourceCPID") as String
            } else {
                this.SourceCPID = this.coursewarePackageID
            }
            console.log(this.threadInfo, "this.coursewarePackageID12", this.coursewarePackageID, "signs", this.signs)
        }
        , __ins)
        onMounted(fun() {}
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_empower_content_form = resolveComponent("empower-content-form")
        val _component_device_authorize_form = resolveComponent("device-authorize-form")
        val _component_courseware_visit_report = resolveComponent("courseware-visit-report")
        val _component_empower_staff_form = resolveComponent("empower-staff-form")
        val _component_safety_flow_form = resolveComponent("safety-flow-form")
        val _component_coordinate_precise_management_form = resolveComponent("coordinate-precise-management-form")
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0", "10px", "0", "0"), "padding" to _uA("0"), "width" to "100%", "height" to "100%", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "preventing_inviolable_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "empower_details_title", "style" to _nS(_uM("position" to "relative", "border-bottom" to "1px solid #E0E3E9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("height" to "50", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "lineFull" to true, "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to this.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String) {
                                    this.StatisticsType = `$event`
                                }
                                , "titlePadding" to "20px", "isLineEqual" to true, "list" to this.vOptionList, "onChange" to this.clickStatictisItem), null, 8, _uA("modelValue", "onUpdate:modelValue", "list", "onChange"))
                            )
                        }
                        ), "_" to 1), 8, _uA("style"))
                    )
                }
                ), "_" to 1)),
                if (this.StatisticsType == "1") {
                    _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_empower_content_form, _uM("coursewarePackageID" to this.coursewarePackageID, "signs" to this.signs), null, 8, _uA("coursewarePackageID", "signs"))
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                },
                if (this.StatisticsType == "2") {
                    _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_device_authorize_form, _uM("threadInfo" to this.threadInfo, "signs" to this.signs, "onDetailItem" to this.detailItem), null, 8, _uA("threadInfo", "signs", "onDetailItem"))
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                },
                if (this.StatisticsType == "3") {
                    _cV(_component_x_sheet, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_courseware_visit_report, _uM("CoursewarePackageID" to this.SourceCPID, "CustomerID" to this.threadInfo.get("CustomerID"), "visitSeach" to this.visitSeach, "searchType" to if (this.vIsPersonLogin) "customer" else "staff", "signs" to this.signs), null, 8, _uA("CoursewarePackageID", "CustomerID", "visitSeach", "searchType", "signs"))
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                },
                if (this.StatisticsType == "4") {
                    _cV(_component_x_sheet, _uM("key" to 3, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_empower_staff_form, _uM("threadInfo" to this.threadInfo), null, 8, _uA("threadInfo"))
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                },
                if (this.StatisticsType == "5") {
                    _cV(_component_x_sheet, _uM("key" to 4, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_safety_flow_form, _uM("threadInfo" to this.threadInfo, "signs" to this.signs, "hideRevoke" to true), null, 8, _uA("threadInfo", "signs"))
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                },
                if (this.StatisticsType == "6") {
                    _cV(_component_x_sheet, _uM("key" to 5, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "width" to "100%", "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_coordinate_precise_management_form, _uM("threadInfo" to this.threadInfo, "signs" to this.signs), null, 8, _uA("threadInfo", "signs"))
                        )
                    }
                    ), "_" to 1), 8, _uA("style"))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 1))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var visitSeach: String by `$data`
    open var StatisticsType: String by `$data`
    open var coursewarePackageID: String by `$data`
    open var SourceCPID: String by `$data`
    open var signs: String by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var vOptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vIsPersonLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "visitSeach" to "", "StatisticsType" to "1", "coursewarePackageID" to "", "SourceCPID" to "", "vOptionList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            // Personal logins have no staff tab; coordinate management only shows when the location lock is on
            var list = UTSArray<TABS_ITEM_INFO>()
            if (this.vIsPersonLogin) {
                list = _uA(TABS_ITEM_INFO(title = "\u6388\u6743\u5185\u5bb9", key = "1"), TABS_ITEM_INFO(title = "\u8bbe\u5907\u7ed1\u5b9a\u8bb0\u5f55", key = "2"), TABS_ITEM_INFO(title = "\u8bbf\u95ee\u8bb0\u5f55", key = "3"), TABS_ITEM_INFO(title = "\u5b89\u5168\u6d41\u91cf\u5305", key = "5"))
            } else {
                list = _uA(TABS_ITEM_INFO(title = "\u6388\u6743\u5185\u5bb9", key = "1"), TABS_ITEM_INFO(title = "\u5458\u5de5\u6388\u6743", key = "4"), TABS_ITEM_INFO(title = "\u8bbe\u5907\u7ed1\u5b9a\u8bb0\u5f55", key = "2"), TABS_ITEM_INFO(title = "\u8bbf\u95ee\u8bb0\u5f55", key = "3"), TABS_ITEM_INFO(title = "\u5b89\u5168\u6d41\u91cf\u5305", key = "5"))
            }
            if ((this.threadInfo.get("IsLocationLockKey")?.toString(10) ?: "") == "1") {
                list.push(TABS_ITEM_INFO(title = "\u5750\u6807\u7ba1\u7406", key = "6"))
            }
            return list
        }
        ), "vIsPersonLogin" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ))
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        this.visitSeach = ""
        console.log(item, "item", this.StatisticsType)
    }
    open var detailItem = ::gen_detailItem_fn
    open fun gen_detailItem_fn(rowData: UTSJSONObject) {
        this.visitSeach = rowData.getString("DeviceName") ?: ""
        this.StatisticsType = "3"
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsCoursewareReceiveContent.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empower_details_title" to _pS(_uM("position" to "relative", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E0E3E9")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("signs" to _uM("type" to "String", "default" to ""), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys = _uA(
            "signs",
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("safetyFlowForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormClass, "empowerStaffForm" to GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerStaffFormClass, "empowerContentForm" to GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormClass, "deviceAuthorizeForm" to GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsDeviceAuthorizeFormClass, "coursewareVisitReport" to GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsCoursewareVisitReportClass, "coordinatePreciseManagementForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormClass)
    }
}
