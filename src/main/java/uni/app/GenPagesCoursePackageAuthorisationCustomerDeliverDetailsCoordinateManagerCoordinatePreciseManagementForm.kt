package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.parseInt
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins);
        onMounted(fun(){
            this.updateScrollHeight()
        }, __ins)
        onPageShow(fun() {
            console.log("onShow222");
            this.getCoursewarePackageInfo()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            console.log("onLoad111");
            this.dataSigns = options["signs"].toString() ?: ""
            this.threadInfo["id"] = options["id"].toString() ?: ""
        }, __ins)
        onCreated(fun() {
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var coordinateList: UTSArray<coordinateItemType> by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var emptyCount: Number by `$data`
    open var isShowLabelForm: Boolean by `$data`
    open var isShowAuditDialog: Boolean by `$data`
    open var isShowAdd: Boolean by `$data`
    open var currentAuditId: String by `$data`
    open var dataSigns: String by `$data`
    open var OldPositionID: String by `$data`
    open var seletedItem: coordinateItemType? by `$data`
    open var scrollHeight: Number by `$data`
    open var threadInfo: UTSJSONObject by `$data`
    open var vIsPerson: Boolean by `$data`
    open var vHasPower: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "coordinateList" to UTSArray<coordinateItemType>(), "dataInfo" to _uO(), "emptyCount" to 0, "isShowLabelForm" to false, "isShowAuditDialog" to false, "isShowAdd" to false, "currentAuditId" to "", "dataSigns" to "", "OldPositionID" to "", "seletedItem" to null, "scrollHeight" to 400, "threadInfo" to _uO(), "vIsPerson" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ), "vHasPower" to computed(fun(): Boolean {
            var PowerList = zxTools.state.personInfo?.getArray("PowerList")
            return CheckModulePower((PowerList as UTSArray<Number>?) ?: UTSArray<Number>(), "12")
        }
        ))
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowAdd = false
        this.isShowAuditDialog = false
        this.isShowLabelForm = false
    }
    open var updateScrollHeight = ::gen_updateScrollHeight_fn
    open fun gen_updateScrollHeight_fn() {
        this.scrollHeight = uni_getSystemInfoSync().windowHeight
    }
    open var getCoursewarePackageInfo = ::gen_getCoursewarePackageInfo_fn
    open fun gen_getCoursewarePackageInfo_fn() {
        val id = this.threadInfo.getString("id") ?: ""
        (if (!this.vIsPerson) {
            CoursewarePackageCustomerAuthorizationDetails(id)
        } else {
            CoursewarePackageCustomerAuthorizationDetailsBySign(id, this.dataSigns)
        }).then(
            fun(data: UTSJSONObject){
                this.dataInfo = JSON.parse<UTSJSONObject>(JSON.stringify(data["data"])) ?: _uO()
                this.getDataList()
            }
        ).`catch` (fun(err: Any?) {
            console.log("CoursewarePackageCustomerAuthorizationDetails", err);
        })
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        GetAuthorizationPositionUsageList(this.threadInfo.getString("id") ?: "", this.dataSigns).then(
            fun(data: UTSJSONObject){
                this.coordinateList = (JSON.parse<UTSArray<coordinateItemType>>(JSON.stringify(data["data"])) ?: UTSArray())
                console.log("this.dataInfo", this.dataInfo)
                // Free slots left: position quota minus positions already in use
                val Total = parseInt(this.dataInfo["PositionQuota"]?.toString(10) ?: "0")
                val Used = this.coordinateList.length
                this.emptyCount = Math.max(0, Total - Used)
            }
        ).`catch` (fun(err: Any?) {
            console.error("GetAuthorizationPositionUsageList error", err)
        })
    }
    open var showEditForm = ::gen_showEditForm_fn
    open fun gen_showEditForm_fn(item: coordinateItemType) {
        if (this.vIsPerson) {
            this.seletedItem = item
            this.OldPositionID = item.id;
            this.isShowAdd = true;
        }
    }
    open var addItemClick = ::gen_addItemClick_fn
    open fun gen_addItemClick_fn() {
        if (this.vIsPerson) {
            this.OldPositionID = ""
            this.isShowAdd = true
        }
    }
    open var showChangeLabel = ::gen_showChangeLabel_fn
    open fun gen_showChangeLabel_fn(item: coordinateItemType) {
        if (this.vIsPerson) {
            this.OldPositionID = item.id;
            this.seletedItem = item
            this.isShowLabelForm = true
        }
    }
    open var doAuditClick = ::gen_doAuditClick_fn
    open fun gen_doAuditClick_fn(item: coordinateItemType) {
        if (!this.vIsPerson) {
            if(this.vHasPower){
                this.currentAuditId = item.PendingAuditID ?: ""
                this.isShowAuditDialog = true
                uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-audit-detail-new?auditId=" + this.currentAuditId + "&CoursewarePackageID=" + this.threadInfo["id"].toString()))
            }else{
                CheckModulePowerToTips("12")
            }
        } else {
            console.log("doAuditClick");
            this.currentAuditId = item.PendingAuditID ?: ""
            uni_showModal(ShowModalOptions(title = "", content = "是否撤回此次审核？", success = fun(res: ShowModalSuccess){
                if (res.confirm) {
                    CancelModifyAuthorizationPosition(this.currentAuditId, this.dataSigns).then(
                        fun(result: UTSJSONObject){
                            console.log("result", result);
                            this.handleAuditSuccess()
                        }
                    ).`catch`(fun(errorEditStraff: Any?){
                        console.log("errorEditStraff", errorEditStraff);
                        var err = JSON.parse<UTSJSONObject>(JSON.stringify(errorEditStraff)) ?: _uO()
                        console.log("err", errorEditStraff);
                        uni__emit(
                            "showModal",
                            ShowModalOptions(title = "提示", content = err.getString("msg"), success = fun(res: ShowModalSuccess){ }
                            ),
                            getCurrentPages()[getCurrentPages().length - 1]
                        );

                        console.log("delStraff", errorEditStraff);
                    }
                    );
                }
            }
            ))
        }
    }
    open var handleAuditSuccess = ::gen_handleAuditSuccess_fn
    open fun gen_handleAuditSuccess_fn() {
        this.isShowAdd = false
        this.isShowAuditDialog = false
        this.isShowLabelForm = false
        this.getCoursewarePackageInfo()
        this.`$emit`("afterSuccess")
    }
    override fun `$render`(): Any? { 
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_coordinate_item = resolveComponent("coordinate-item")
        val _component_commonPage = resolveComponent("commonPage")
        val _component_coordinate_add_form = resolveComponent("coordinate-add-form")
        val _easy_get_component_uni_modules_tmx_ui_components_xDrawer_xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_coordinate_edit_label = resolveComponent("coordinate-edit-label")
        return _cE(Fragment, null, _uA(
            _cV(_component_commonPage, _uM("showMD" to false, "headTitle" to "坐标管理", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "coordinate-precise-management"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to true, "class" to "custom-scroll", "style" to _nS(_uM("height" to this.scrollHeight + "px"))), _uA(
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
                                _cE(Fragment, null, RenderHelpers.renderList(this.emptyCount, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(
                                        _uA(
                                            "coordinate-item empty-item",
                                            if (this.vIsPerson) {
                                                "hover"
                                            } else {
                                                ""
                                            }
                                        )
                                    ), "key" to "empty" + item.toString(10), "onClick" to this.addItemClick), _uA(
                                        _cE("view", _uM("class" to "empty-plus"), "+")
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ), 2)
                        ), 4)
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_easy_get_component_uni_modules_tmx_ui_components_xDrawer_xDrawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to if (_ctx.OldPositionID == "") {
                "新增定位"
            } else {
                "变更定位"
            }
            , "zIndex" to 666, "show" to this.isShowAdd, "onUpdate:show" to fun(isShow: Boolean){
                this.isShowAdd = isShow
            }
            , "showTitle" to false, "position" to "right", "show-footer" to false, "size" to "100%", "showClose" to false, "onClose" to this.hiddenPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_coordinate_add_form, _uM("threadInfo" to _ctx.threadInfo, "signs" to _ctx.dataSigns, "OldPositionID" to _ctx.OldPositionID, "onSuccess" to _ctx.handleAuditSuccess, "onClosePopup" to _ctx.hiddenPopup), null, 8, _uA(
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
            _cV(_easy_get_component_uni_modules_tmx_ui_components_xDrawer_xDrawer, _uM("contentMargin" to "0px", "round" to "10px", "zIndex" to 666, "show" to this.isShowLabelForm, "onUpdate:show" to fun(isShow: Boolean){
                this.isShowLabelForm = isShow
            }
            , "showTitle" to false, "position" to "right", "show-footer" to false, "size" to "100%", "showClose" to false, "onClose" to this.hiddenPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_coordinate_edit_label, _uM("threadInfo" to _ctx.threadInfo, "signs" to _ctx.dataSigns, "OldPositionID" to _ctx.OldPositionID, "onSuccess" to _ctx.handleAuditSuccess, "LabelText" to (_ctx.seletedItem!!.LabelContent ?: ""), "LabelContentID" to (_ctx.seletedItem!!.LabelID ?: ""), "onClosePopup" to _ctx.hiddenPopup), null, 8, _uA(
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("coordinate-precise-management" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "alignItems" to "center", "justifyContent" to "center")), "custom-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "display" to "flex", "height" to "100%")), "coordinate-list" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "alignContent" to "center", "justifyContent" to "center", "!paddingBottom" to 100)), "coordinate-item" to _pS(_uM("width" to 300, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "image-box" to _pS(_uM("width" to "100%", "height" to 180, "position" to "relative", "backgroundColor" to "#f5f5f5", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "coordinate-image" to _pS(_uM("width" to "100%", "height" to "100%")), "coordinate-image-placeholder" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "audit-status" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.9)", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "alignItems" to "center", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)", "flexDirection" to "row")), "coordinate-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e0e0e0", "justifyContent" to "space-between")), "coordinate-name-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "coordinate-name" to _pS(_uM("marginRight" to 5)), "coordinate-address" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "map-icon" to _pS(_uM("flexShrink" to 0, "marginLeft" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "empty-item" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#fafafa", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "height" to 220)), "empty-plus" to _pS(_uM("fontSize" to 40, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("coordinateAddForm" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddFormClass, "coordinateItem" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateItemClass, "coordinateEditLabel" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateEditLabelClass, "commonPage" to GenPagesHomePageCommonPageClass)
    }
}
