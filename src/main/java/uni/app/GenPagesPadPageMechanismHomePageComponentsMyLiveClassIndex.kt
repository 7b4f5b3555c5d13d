package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesPadPageMechanismHomePageComponentsMyLiveClassIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.getDataList()
        }
        , __ins)
        onMounted(fun(){
            getMCode(fun(s: String){
                this.DeviceCode = s
            }
            )
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_live_class_item = resolveComponent("live-class-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_add_live_room = resolveComponent("add-live-room")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_broadcast_details_form = resolveComponent("broadcast-details-form")
        val _component_member_management = resolveComponent("member-management")
        return _cE(Fragment, null, _uA(_cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", _uM("class" to "report_header flex_row"), _uA(_cV(_component_x_text, _uM("class" to "report_header_text font_black title_text", "color" to "texttitlelight", "font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("我主讲的直播课")
        }
        ), "_" to 1)), if (isTrue(!_ctx.isShowMore)) {
            _cV(_component_x_text, _uM("key" to 0, "class" to "hidden_text flex_row", "color" to "#0079FC", "font-size" to "14px", "onClick" to fun(){
                _ctx.isShowMore = true
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("展开 ", _cV(_component_x_icon, _uM("font-size" to "20px", "color" to "#0079FC", "style" to _nS(_uM("line-height" to "17px")), "name" to "arrow-down-s-line"), null, 8, _uA("style")))
            }
            ), "_" to 1), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
        , if (isTrue(_ctx.isShowMore)) {
            _cV(_component_x_text, _uM("key" to 1, "class" to "hidden_text flex_row", "color" to "#0079FC", "font-size" to "14px", "onClick" to fun(){
                _ctx.isShowMore = false
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("收起 ", _cV(_component_x_icon, _uM("font-size" to "20px", "color" to "#0079FC", "style" to _nS(_uM("line-height" to "17px")), "name" to "arrow-up-s-line"), null, 8, _uA("style")))
            }
            ), "_" to 1), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
        )), if (isTrue(_ctx.isShowMore)) {
            _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "0px", "margin-bottom" to "20px"))), _uA(if (_ctx.liveClassList.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "live_list_ul"), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.liveClassList, fun(item, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "live_details_list", "key" to __key, "DeviceCode" to _ctx.DeviceCode), _uA(_cV(_component_live_class_item, _uM("item" to item, "onCheckDataClick" to _ctx.checkDataClick, "onEditItem" to _ctx.editItem, "onInviteClick" to _ctx.inviteClick), null, 8, _uA("item", "onCheckDataClick", "onEditItem", "onInviteClick"))), 8, _uA("DeviceCode"))
                }
                ), 128)))
            } else {
                _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "300px"))), _uA(_cV(_component_x_empty, _uM("style" to _nS(_uM("margin-right" to "85px")), "show-btn" to false, "loading" to false, "empty" to true), null, 8, _uA("style"))), 4)
            }
            ), 4)
        } else {
            _cC("v-if", true)
        }
        ), 4), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "修改直播间", "zIndex" to 666, "show" to _ctx.isShowAddForm, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.isShowAddForm = `$event`
        }
        , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "600", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_add_live_room, _uM("onAfterSuccess" to _ctx.afterSuccess, "updateId" to _ctx.rowDataId, "isAdd" to false, "onClosePopup" to _ctx.closePopup), null, 8, _uA("onAfterSuccess", "updateId", "onClosePopup")))
        }
        ), "_" to 1), 8, _uA("show", "onUpdate:show")), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to _ctx.titleName, "zIndex" to 666, "show" to _ctx.isShowLiveDataForm, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.isShowLiveDataForm = `$event`
        }
        , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_broadcast_details_form, _uM("LiveRoomID" to _ctx.rowDataId), null, 8, _uA("LiveRoomID")))
        }
        ), "_" to 1), 8, _uA("title", "show", "onUpdate:show")), _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "成员管理", "zIndex" to 666, "show" to _ctx.isShowMemberManagementForm, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.isShowMemberManagementForm = `$event`
        }
        , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "90%", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_member_management, _uM("LiveRoomID" to _ctx.rowDataId, "IsReplay" to ""), null, 8, _uA("LiveRoomID")))
        }
        ), "_" to 1), 8, _uA("show", "onUpdate:show"))), 64)
    }

    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowMore: Boolean by `$data`
    open var titleName: String by `$data`
    open var isShowLiveDataForm: Boolean by `$data`
    open var isShowAddForm: Boolean by `$data`
    open var isShowMemberManagementForm: Boolean by `$data`
    open var rowDataId: String by `$data`
    open var liveClassList: UTSArray<TypeliveClass__1> by `$data`
    open var DeviceCode: String by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowMore" to true, "titleName" to "", "isShowLiveDataForm" to false, "isShowAddForm" to false, "isShowMemberManagementForm" to false, "rowDataId" to "", "liveClassList" to UTSArray<TypeliveClass__1>(), "DeviceCode" to "")
    }

    open var showMoreMyLive = ::gen_showMoreMyLive_fn
    open fun gen_showMoreMyLive_fn() {
        this.`$emit`("showMoreMyLive")
    }

    open var checkDataClick = ::gen_checkDataClick_fn
    open fun gen_checkDataClick_fn(item__1: TypeliveClass__1) {
        this.rowDataId = item__1.id ?: ""
        this.titleName = item__1.Name ?: ""
        this.isShowLiveDataForm = true
    }

    open var editItem = ::gen_editItem_fn
    open fun gen_editItem_fn(item__1: TypeliveClass__1) {
        this.rowDataId = item__1.id ?: ""
        this.titleName = item__1.Name ?: ""
        this.isShowAddForm = true
    }

    open var inviteClick = ::gen_inviteClick_fn
    open fun gen_inviteClick_fn(item__1: TypeliveClass__1) {
        this.rowDataId = item__1.id ?: ""
        this.titleName = item__1.Name ?: ""
        this.isShowMemberManagementForm = true
    }

    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowAddForm = false
        this.getDataList()
    }

    open var afterSuccess = ::gen_afterSuccess_fn
    open fun gen_afterSuccess_fn() {
        console.log("afterSuccess")
        this.isShowAddForm = false
        this.getDataList()
    }

    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        console.log("GetMyLiveLecturer111")
        GetMyLiveLecturer().then(fun(res: UTSJSONObject){
            console.log("GetMyLiveLecturer", res["data"])
            // Round-trip through JSON to turn the raw response data into typed list entries
            this.liveClassList = JSON.parseType<UTSArray<TypeliveClass__1>>(JSON.stringify(res["data"])) ?: UTSArray()
            console.log("GetMyLiveLecturer", this.liveClassList)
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
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "font_black" to _pS(_uM("color" to "#333333")), "report_header" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginBottom" to 20, "position" to "relative", "marginTop" to 5)), "font_blue_new" to _pS(_uM("!color" to "#0079FC")), "report_header_text" to _pS(_uM("minWidth" to 80, "fontSize" to 14, "marginRight" to 20)), "title_text" to _pS(_uM("fontSize" to 16, "fontWeight" to 700)), "live_list_ul" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "live_details_list" to _uM(".live_list_ul " to _uM("width" to 427, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "marginBottom" to 20, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundColor" to "#f9f9f9", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EAEE", "borderRightColor" to "#E8EAEE", "borderBottomColor" to "#E8EAEE", "borderLeftColor" to "#E8EAEE", "borderTopWidth:hover" to 1, "borderRightWidth:hover" to 1, "borderBottomWidth:hover" to 1, "borderLeftWidth:hover" to 1, "borderTopStyle:hover" to "solid", "borderRightStyle:hover" to "solid", "borderBottomStyle:hover" to "solid", "borderLeftStyle:hover" to "solid", "borderTopColor:hover" to "#E64204", "borderRightColor:hover" to "#E64204", "borderBottomColor:hover" to "#E64204", "borderLeftColor:hover" to "#E64204", "borderTopLeftRadius:hover" to 8, "borderTopRightRadius:hover" to 8, "borderBottomRightRadius:hover" to 8, "borderBottomLeftRadius:hover" to 8), "" to _uM("marginRight" to 5, "position" to "relative", "paddingRight" to 0)), "hidden_text" to _pS(_uM("position" to "absolute", "right" to 5, "top" to 0, "fontSize" to 14, "opacity:hover" to 0.8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("liveClassItem" to GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItemClass, "broadcastDetailsForm" to GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormClass, "addLiveRoom" to GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomClass, "memberManagement" to GenPagesPadPageLiveStreamingManagementComponentsMemberManagementClass)
    }
}
