package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            updateScrollHeight()
        }
        , __ins)
        onCreated(fun() {
            dataSigns = signs
            getCoursewarePackageInfo()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_coordinate_item = resolveComponent("coordinate-item")
        val _component_coordinate_audit_detail_new = resolveComponent("coordinate-audit-detail-new")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_coordinate_add_form = resolveComponent("coordinate-add-form")
        val _component_coordinate_edit_label = resolveComponent("coordinate-edit-label")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "coordinate-precise-management"), _uA(
                _cE("scroll-view", _uM("scroll-y" to true, "class" to "custom-scroll", "style" to _nS(_uM("height" to (this.scrollHeight + "px")))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "coordinate-list hover",
                        if (this.vIsPerson) {
                            ""
                        } else {
                            "coordinate-list-max-height"
                        }
                    ))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coordinateList, fun(item, __key, __index, _cached): Any {
                            return _cV(_component_coordinate_item, _uM("key" to item.id, "item" to item, "onShowEditForm" to this.showEditForm, "onDoAuditClick" to this.doAuditClick, "onShowChangeLabel" to this.showChangeLabel), null, 8, _uA(
                                "item",
                                "onShowEditForm",
                                "onDoAuditClick",
                                "onShowChangeLabel"
                            ))
                        }
                        ), 128),
                        _cE(Fragment, null, RenderHelpers.renderList(this.emptyCount, fun(index, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "coordinate-item empty-item",
                                if (this.vIsPerson) {
                                    "hover"
                                } else {
                                    ""
                                }
                            )), "key" to "empty${index.toString(10)}", "onClick" to this.addItemClick), _uA(
                                _cE("view", _uM("class" to "empty-plus"), "+")
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ), 2)
                ), 4)
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to "定位审核", "zIndex" to 666, "show" to this.isShowAuditDialog, "onUpdate:show" to fun(`value`: Boolean){
                this.isShowAuditDialog = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "430px", "showClose" to true, "onClose" to this.hiddenPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_coordinate_audit_detail_new, _uM("auditId" to this.currentAuditId, "CoursewarePackageID" to (this.threadInfo.getString("id") ?: ""), "signs" to this.signs, "onClose" to this.hiddenPopup, "onSuccess" to this.handleAuditSuccess), null, 8, _uA(
                            "auditId",
                            "CoursewarePackageID",
                            "signs",
                            "onClose",
                            "onSuccess"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onClose"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to if (this.OldPositionID == "") {
                "新增定位"
            } else {
                "变更定位"
            }
            , "zIndex" to 666, "show" to this.isShowAdd, "onUpdate:show" to fun(`value`: Boolean){
                this.isShowAdd = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true, "onClose" to this.hiddenPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_coordinate_add_form, _uM("threadInfo" to (this.threadInfo ?: ""), "signs" to this.signs, "OldPositionID" to this.OldPositionID, "onSuccess" to this.handleAuditSuccess, "onClosePopup" to this.hiddenPopup), null, 8, _uA(
                            "threadInfo",
                            "signs",
                            "OldPositionID",
                            "onSuccess",
                            "onClosePopup"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "title",
                "show",
                "onUpdate:show",
                "onClose"
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to "修改标签", "zIndex" to 666, "show" to this.isShowLabelForm, "onUpdate:show" to fun(`value`: Boolean){
                this.isShowLabelForm = `value`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true, "onClose" to this.hiddenPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_coordinate_edit_label, _uM("threadInfo" to (this.threadInfo ?: ""), "signs" to this.signs, "OldPositionID" to this.OldPositionID, "onSuccess" to this.handleAuditSuccess, "LabelText" to (this.seletedItem!!.LabelContent ?: ""), "LabelContentID" to (this.seletedItem!!.LabelID ?: ""), "onClosePopup" to this.hiddenPopup), null, 8, _uA(
                            "threadInfo",
                            "signs",
                            "OldPositionID",
                            "onSuccess",
                            "LabelText",
                            "LabelContentID",
                            "onClosePopup"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onClose"
            ))
        ), 64)
    }
    open var signs: String by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var coordinateList: UTSArray<coordinateItemType__1> by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var emptyCount: Number by `$data`
    open var isShowLabelForm: Boolean by `$data`
    open var isShowAuditDialog: Boolean by `$data`
    open var isShowAdd: Boolean by `$data`
    open var currentAuditId: String by `$data`
    open var dataSigns: String by `$data`
    open var OldPositionID: String by `$data`
    open var seletedItem: coordinateItemType__1? by `$data`
    open var scrollHeight: Number by `$data`
    open var vIsPerson: Boolean by `$data`
    open var vHasPower: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "coordinateList" to UTSArray<coordinateItemType__1>(), "dataInfo" to _uO(), "emptyCount" to 0, "isShowLabelForm" to false, "isShowAuditDialog" to false, "isShowAdd" to false, "currentAuditId" to "", "dataSigns" to "", "OldPositionID" to "", "seletedItem" to null as coordinateItemType__1?, "scrollHeight" to 400, "vIsPerson" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ), "vHasPower" to computed<Boolean>(fun(): Boolean {
            var powerLists = zxTools.state.personInfo?.getArray("PowerList") as UTSArray<Number>
            return CheckModulePower(powerLists, "12")
        }
        ))
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        isShowAdd = false
        isShowAuditDialog = false
        isShowLabelForm = false
    }
    open var updateScrollHeight = ::gen_updateScrollHeight_fn
    open fun gen_updateScrollHeight_fn() {
        var systemInfo = uni_getSystemInfoSync()
        scrollHeight = systemInfo.windowHeight
    }
    open var getCoursewarePackageInfo = ::gen_getCoursewarePackageInfo_fn
    open fun gen_getCoursewarePackageInfo_fn() {
        var reqRes: UTSPromise<UTSJSONObject>? = null
        if (!vIsPerson) {
            reqRes = CoursewarePackageCustomerAuthorizationDetails(threadInfo.getString("id") ?: "")
        } else {
            reqRes = CoursewarePackageCustomerAuthorizationDetailsBySign(threadInfo.getString("id") ?: "", dataSigns)
        }
        reqRes.then(fun(result: UTSJSONObject){
            dataInfo = JSON.parse<UTSJSONObject>(JSON.stringify(result["data"])) ?: _uO()
            getDataList()
        }
        ).`catch`(fun(err){
            console.log("CoursewarePackageCustomerAuthorizationDetails", err)
        }
        )
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        var reqRes: UTSPromise<UTSJSONObject> = GetAuthorizationPositionUsageList(threadInfo.getString("id") ?: "", dataSigns)
        reqRes.then(fun(result: UTSJSONObject){
            coordinateList = JSON.parse<UTSArray<coordinateItemType__1>>(JSON.stringify(result["data"])) ?: UTSArray<coordinateItemType__1>()
            console.log("this.dataInfo", dataInfo)
            // remaining quota is shown as empty placeholder slots
            var positionQuota = parseInt(dataInfo.get("PositionQuota")?.toString(10) ?: "0")
            var nowCount = coordinateList.length
            emptyCount = Math.max(0, (positionQuota - nowCount))
        }
        ).`catch`(fun(error){
            console.error("GetAuthorizationPositionUsageList error", error)
        }
        )
    }
    open var showEditForm = ::gen_showEditForm_fn
    open fun gen_showEditForm_fn(item: coordinateItemType__1) {
        if (vIsPerson) {
            seletedItem = item
            OldPositionID = item.id
            isShowAdd = true
        }
    }
    open var addItemClick = ::gen_addItemClick_fn
    open fun gen_addItemClick_fn() {
        if (vIsPerson) {
            OldPositionID = ""
            isShowAdd = true
        }
    }
    open var showChangeLabel = ::gen_showChangeLabel_fn
    open fun gen_showChangeLabel_fn(labelInfo: coordinateItemType__1) {
        if (vIsPerson) {
            OldPositionID = labelInfo.id
            seletedItem = labelInfo
            isShowLabelForm = true
        }
    }
    open var doAuditClick = ::gen_doAuditClick_fn
    open fun gen_doAuditClick_fn(item: coordinateItemType__1) {
        if (!vIsPerson) {
            if (vHasPower) {
                currentAuditId = item.PendingAuditID ?: ""
                this.isShowAuditDialog = true
            } else {
                CheckModulePowerToTips("12")
            }
            return
        }
        console.log("doAuditClick")
        currentAuditId = item.PendingAuditID ?: ""
        uni_showModal(ShowModalOptions(title = "", content = "是否撤回此次审核？", success = fun(success: ShowModalSuccess) {
            if (success.confirm) {
                CancelModifyAuthorizationPosition(currentAuditId, dataSigns).then(fun(result: UTSJSONObject){
                    console.log("result", result)
                    this.handleAuditSuccess()
                }
                ).`catch`(fun(err){
                    console.log("errorEditStraff", err)
                    var error = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
                    console.log("err", err)
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = error.getString("msg"), success = fun(res) {
                    }
                    ), getCurrentPages()[(getCurrentPages().length - 1)])
                    console.log("delStraff", err)
                }
                )
            }
        }
        ))
    }
    open var handleAuditSuccess = ::gen_handleAuditSuccess_fn
    open fun gen_handleAuditSuccess_fn() {
        isShowAdd = false
        isShowAuditDialog = false
        isShowLabelForm = false
        getCoursewarePackageInfo()
        `$emit`("afterSuccess")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val _styles: Map<String, Map<String, Map<String, Any>>> = _uM("coordinate-precise-management" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "display" to "flex", "flexDirection" to "column", "height" to "100%")), "custom-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "display" to "flex", "height" to "100%")), "coordinate-list" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "alignContent" to "flex-start", "paddingBottom" to 170)), "coordinate-list-max-height" to _pS(_uM("!paddingBottom" to 20)), "coordinate-item" to _pS(_uM("width" to 300, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "image-box" to _pS(_uM("width" to "100%", "height" to 180, "position" to "relative", "backgroundColor" to "#f5f5f5", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "coordinate-image" to _pS(_uM("width" to "100%", "height" to "100%")), "coordinate-image-placeholder" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "audit-status" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.9)", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "alignItems" to "center", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)", "flexDirection" to "row")), "coordinate-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e0e0e0", "justifyContent" to "space-between")), "coordinate-name-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "coordinate-name" to _pS(_uM("marginRight" to 5)), "coordinate-address" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "map-icon" to _pS(_uM("flexShrink" to 0, "marginLeft" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "empty-item" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#fafafa", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "height" to 220)), "empty-plus" to _pS(_uM("fontSize" to 40, "color" to "#999999")))
                return _styles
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
        var components: Map<String, CreateVueComponent> = _uM("coordinateAddForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormClass, "coordinateItem" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateItemClass, "coordinateEditLabel" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateEditLabelClass, "coordinateAuditDetailNew" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAuditDetailNewClass)
    }
}
