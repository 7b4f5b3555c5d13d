package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageLiveStreamingManagementComponentsListForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log(this.listType, "listType", this.LiveRoomID)
            this.getlist()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_listFormItem = resolveComponent("listFormItem")
        val _component_item_checkbox_form = resolveComponent("item-checkbox-form")
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "max-height" to "100px")), "scroll-y" to true, "direction" to "vertical"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.selectListData, fun(item, index, __index, _cached): Any {
                    return _cV(_component_listFormItem, _uM("item" to item, "onCloseLeftView" to _ctx.closeLeftView), null, 8, _uA("item", "onCloseLeftView"))
                }
                ), 256)
            ), 4),
            if (isTrue(_ctx.isLoading)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(_component_item_checkbox_form, _uM("dataList" to _ctx.dataList, "onOnSelectedItem" to _ctx.onSelectedItem, "style" to _nS(_uM("padding" to "0 10px 90px 10px"))), null, 8, _uA("dataList", "onOnSelectedItem", "style"))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            _cV(_component_x_sheet, _uM("round" to _uA("0"), "padding" to _uA("20px", "10px", "20px", "0"), "margin" to _uA("0"), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "border" to _uA("0", "1px", "0", "0"), "borderColor" to _uA("#f1f2f3"), "style" to _nS(_uM("position" to "absolute", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button_zx, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "确定"
                        )
                    }
                    ), "_" to 1), 8, _uA("onClick"))
                )
            }
            ), "_" to 1), 8, _uA("style"))
        ), 64)
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        // Broadcast the modal request on the global event bus, targeting the current page
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = text, success = fun(res: ShowModalSuccess) {}), getCurrentPages()[(getCurrentPages().length - 1)])
    }
    open var listType: String by `$props`
    open var LiveRoomID: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var seletdList: UTSArray<String> by `$data`
    open var selectListData: UTSArray<UTSJSONObject> by `$data`
    open var isLoading: Boolean by `$data`
    open var isShowDelete: Boolean by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "dataList" to UTSArray<UTSJSONObject>(), "seletdList" to UTSArray<String>(), "selectListData" to UTSArray<UTSJSONObject>(), "isLoading" to false, "isShowDelete" to false)
    }
    open var getlist = ::gen_getlist_fn
    open fun gen_getlist_fn() {
        this.isLoading = false
        when (true) {
            (this.listType == "1") -> 
                GetAgentList(this.LiveRoomID, "").then(fun(resp: UTSJSONObject){
                    this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resp["data"])) ?: UTSArray()
                    this.isLoading = true
                }
                , fun(err: reuestResult){
                    console.log(err, "error")
                }
                )
            (this.listType == "2") -> 
                GetTeacherList(this.LiveRoomID, "").then(fun(resp: UTSJSONObject){
                    this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resp["data"])) ?: UTSArray()
                    this.isLoading = true
                }
                , fun(err: reuestResult){
                    console.log(err, "error")
                }
                )
            else -> 
                GetStudentList(this.LiveRoomID, "").then(fun(resp: UTSJSONObject){
                    this.dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resp["data"])) ?: UTSArray()
                    this.isLoading = true
                }
                , fun(err: reuestResult){
                    console.log(err, "error")
                }
                )
        }
    }
    open var onSelectedItem = ::gen_onSelectedItem_fn
    open fun gen_onSelectedItem_fn(item: UTSJSONObject) {
        this.seletdList.push(item.getString("id") as String)
        this.selectListData.push(item)
        this.seletdList = this.seletdList.filter(fun(item: String, i: Number, arr: UTSArray<String>): Boolean {
            return numberEquals(arr.indexOf(item), i)
        }
        )
        this.selectListData = this.selectListData.filter(fun(item: UTSJSONObject, i: Number, arr: UTSArray<UTSJSONObject>): Boolean {
            return numberEquals(arr.findIndex(fun(data: UTSJSONObject): Boolean {
                return data["id"] == item["id"]
            }
            ), i)
        }
        )
        val isSelect = item["isSelect"] as Boolean
        if (!isSelect) {
            this.seletdList = this.seletdList.filter(fun(item1: String): Boolean {
                return item1 != item.getString("id")
            }
            )
            this.selectListData = this.selectListData.filter(fun(data: UTSJSONObject): Boolean {
                return data.getString("id") != item.getString("id")
            }
            )
        }
        console.log("item", item)
        console.log("this.selectListData", this.selectListData)
        console.log("this.seletdList", this.seletdList)
    }
    open var closeLeftView = ::gen_closeLeftView_fn
    open fun gen_closeLeftView_fn(id: String) {
        console.log("dsdsa111")
        var indexOf = this.seletdList.indexOf(id)
        if (indexOf > -1) {
            console.log("delete111")
            this.seletdList.splice(indexOf, 1)
            this.selectListData.splice(indexOf, 1)
            io.dcloud.uniapp.extapi.`$emit`("closeRadioData", id)
        }
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        console.log(this.seletdList, "this.seletdList")
        console.log(this.selectListData, "this.selectListData")
        var arr: UTSArray<UTSJSONObject> = UTSArray()
        if (numberEquals(this.selectListData.length, 0)) {
            this.showModal("请选择邀约人")
            return
        }
        for (item in this.selectListData) {
            arr.push(_uO("id" to item.getString("OLAPKey"), "Name" to item.getString("Name")))
        }
        console.log(arr, "arr arr")
        LiveAudienceManageBatchAdd(this.LiveRoomID, this.listType, arr).then(fun(resp){
            this.showModal("添加成功")
            this.`$emit`("afterSuccess")
        }
        , fun(err: reuestResult){
            console.log(err, "error")
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("listType" to _uM("type" to "String", "default" to "1"), "LiveRoomID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "listType",
            "LiveRoomID"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("itemCheckboxForm" to GenPagesPadPageCoursePackageAuthorisationFormItemCheckboxFormClass, "listFormItem" to GenPagesPadPageLiveStreamingManagementComponentsListFormItemClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("showview" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "maxHeight" to 100, "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "viewitem" to _pS(_uM("display" to "flex", "height" to 30, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center", "lineHeight" to "30px", "marginRight" to 5, "marginTop" to 5, "marginBottom" to 5, "marginLeft" to 5, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "circle_icon" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1, "backgroundImage" to "none", "backgroundColor" to "rgb(241,242,243)")))
            }
    }
}
