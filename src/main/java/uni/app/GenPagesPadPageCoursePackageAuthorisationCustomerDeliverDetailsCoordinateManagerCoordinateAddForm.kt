package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            console.log("threadInfo", this.threadInfo)
            console.log("OldPositionID", this.OldPositionID)
            this.getLabelList()
            this.dataInfo.AuthID = this.threadInfo?.getString("id") ?: ""
            this.dataInfo.OldPositionID = this.OldPositionID as String? ?: ""
            if (this.OldPositionID != "") {
                this.getDataInfo()
            }
        }
        , __ins)
        onMounted(fun(){
            // Receives the location picked in the form-location dialog page
            uni_on("chooseLocation", fun(result: UTSJSONObject){
                console.log("chooseLocation", result)
                this.LocationMap.set("Longitude", result.get("lng")?.toString(10) ?: "")
                this.LocationMap.set("Latitude", result.get("lat")?.toString(10) ?: "")
                this.LocationMap.set("Address", result.get("address")?.toString(10) ?: "")
                this.LocationMap.set("ImgUrl", result.get("url")?.toString(10) ?: "")
                this.dataInfo.Longitude = this.LocationMap.get("Longitude")?.toString(10) ?: ""
                this.dataInfo.Latitude = this.LocationMap.get("Latitude")?.toString(10) ?: ""
                this.dataInfo.Address = this.LocationMap.get("Address")?.toString(10) ?: ""
                this.dataInfo.LocationScreenshot = this.LocationMap.getString("ImgUrl") ?: ""
                console.log("this.LocationMap", this.LocationMap)
            })
        }
        , __ins)
        onUnmounted(fun(){
            uni_off("chooseLocation", null)
        }
        , __ins)
    }
    open var signs: String
        get() {
            return this.`$props`["signs"] as String
        }
        set(value) {
            this.`$props`["signs"] = value
        }
    open var threadInfo: UTSJSONObject
        get() {
            return this.`$props`["threadInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["threadInfo"] = value
        }
    open var OldPositionID: String
        get() {
            return this.`$props`["OldPositionID"] as String
        }
        set(value) {
            this.`$props`["OldPositionID"] = value
        }
    open var cancelWidthBtn: String
        get() {
            return this.`$props`["cancelWidthBtn"] as String
        }
        set(value) {
            this.`$props`["cancelWidthBtn"] = value
        }
    open var comfireWidthBtn: String
        get() {
            return this.`$props`["comfireWidthBtn"] as String
        }
        set(value) {
            this.`$props`["comfireWidthBtn"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var labelList: UTSArray<typeLabelItem>
        get() {
            return this.`$data`["labelList"] as UTSArray<typeLabelItem>
        }
        set(value) {
            this.`$data`["labelList"] = value
        }
    open var isAddLabel: Boolean
        get() {
            return this.`$data`["isAddLabel"] as Boolean
        }
        set(value) {
            this.`$data`["isAddLabel"] = value
        }
    open var isShowLoaction: Boolean
        get() {
            return this.`$data`["isShowLoaction"] as Boolean
        }
        set(value) {
            this.`$data`["isShowLoaction"] = value
        }
    open var defaultMap: UTSJSONObject
        get() {
            return this.`$data`["defaultMap"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["defaultMap"] = value
        }
    open var LocationMap: UTSJSONObject
        get() {
            return this.`$data`["LocationMap"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["LocationMap"] = value
        }
    open var dataInfo: dataInfoType
        get() {
            return this.`$data`["dataInfo"] as dataInfoType
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    open var vLocationScreenshot: String
        get() {
            return this.`$data`["vLocationScreenshot"] as String
        }
        set(value) {
            this.`$data`["vLocationScreenshot"] = value
        }
    open var addLabel0 = ::gen_addLabel_fn
    open var changeLabel = ::gen_changeLabel_fn
    open var delLabelItem = ::gen_delLabelItem_fn
    open var getLabelList = ::gen_getLabelList_fn
    open var getDataInfo = ::gen_getDataInfo_fn
    open var showLocationForm = ::gen_showLocationForm_fn
    open var closeDialog = ::gen_closeDialog_fn
    open var setLocationInfo = ::gen_setLocationInfo_fn
    open var clickComfire = ::gen_clickComfire_fn
    open var close = ::gen_close_fn
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "labelList" to UTSArray<typeLabelItem>(), "isAddLabel" to false, "isShowLoaction" to false, "defaultMap" to _uO("ImgUrl" to "https://cdn.example/upload/image/default-location.png", "Address" to "示例省示例市示例区示例街道1号", "Longitude" to "113.000000", "Latitude" to "22.000000"), "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""), "dataInfo" to dataInfoType(AuthID = "", OldPositionID = "", Longitude = "", Latitude = "", PositioningOffset = "", Address = "", ProvinceValue = "", CityValue = "", AreaValue = "", LocationScreenshot = "", LabelContent = "", LabelID = ""), "vLocationScreenshot" to computed(fun(): String {
            return ossCdnImgurlSet(this.dataInfo.LocationScreenshot as String)
        }
        ))
    }
    open fun gen_addLabel_fn() {
        this.isAddLabel = true
    }
    open fun gen_changeLabel_fn(item: typeLabelItem) {
        console.log("changeLabel")
        this.dataInfo.LabelContent = item.Name
        this.dataInfo.LabelID = item.id
    }
    open fun gen_delLabelItem_fn(item: typeLabelItem) {
        console.log("delLabelItem", item)
        var that = this
        showModal(ShowModalOptions(title = "", content = "是否删除该标签？", showCancel = true, success = fun(success){
            if (success.confirm) {
                PersonalLabelManageDelete(item.id).then(fun(result: UTSJSONObject){
                    console.log("result", result)
                    that.getLabelList()
                }
                ).`catch`(fun(error){
                    val err = JSON.parse<UTSJSONObject>(JSON.stringify(error)) ?: _uO()
                    console.log("err", error)
                    uni_emit("showModal", ShowModalOptions(title = "提示", content = err.getString("msg"), success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
                    console.log("delStraff", error)
                }
                )
            }
        }
        ))
    }
    open fun gen_getLabelList_fn() {
        var that = this
        PersonalLabelManageGetList().then(fun(result: UTSJSONObject){
            console.log("PersonalLabelManageGetList", result["data"])
            that.labelList = JSON.parse<UTSArray<typeLabelItem>>(JSON.stringify(result["data"])) ?: UTSArray()
        }
        )
    }
    open fun gen_getDataInfo_fn() {
        var that = this
        GetPositionCoordinatesDetail(this.OldPositionID as String, this.signs as String).then(fun(result: UTSJSONObject){
            console.log("getDataInfo", result["data"])
            val info = JSON.parse<UTSJSONObject>(JSON.stringify(result["data"])) ?: _uO()
            that.dataInfo = dataInfoType(AuthID = that.dataInfo.AuthID, OldPositionID = that.OldPositionID, Longitude = info.getString("Longitude") ?: "", Latitude = info.getString("Latitude") ?: "", PositioningOffset = info.getString("PositioningOffset") ?: "", Address = info.getString("Address") ?: "", ProvinceValue = info.getString("ProvinceValue") ?: "", CityValue = info.getString("CityValue") ?: "", AreaValue = info.getString("AreaValue") ?: "", LocationScreenshot = info.getString("LocationScreenshot") ?: "", LabelContent = info.getString("LabelContent") ?: "", LabelID = info.getString("LabelID") ?: "")
            that.LocationMap.set("Longitude", that.dataInfo.Longitude)
            that.LocationMap.set("Latitude", that.dataInfo.Latitude)
            that.LocationMap.set("Address", that.dataInfo.Address)
            that.LocationMap.set("ImgUrl", that.dataInfo.LocationScreenshot)
            console.log("this.dataInfo", that.dataInfo)
        }
        )
    }
    open fun gen_showLocationForm_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/index/form-location"))
    }
    open fun gen_closeDialog_fn() {
        this.`$emit`("closePopup")
    }
    open fun gen_setLocationInfo_fn(locationInfo: UTSJSONObject) {
        this.LocationMap = locationInfo
        console.log("setLocationInfo111", this.LocationMap)
        this.dataInfo.Longitude = this.LocationMap.get("Longitude")?.toString(10) ?: ""
        this.dataInfo.Latitude = this.LocationMap.get("Latitude")?.toString(10) ?: ""
        this.dataInfo.Address = this.LocationMap.get("Address")?.toString(10) ?: ""
        this.dataInfo.LocationScreenshot = this.LocationMap.getString("ImgUrl") ?: ""
        this.close()
    }
    open fun gen_clickComfire_fn() {
        if (this.dataInfo.LabelContent == "") {
            showToast(ShowToastOptions(title = "请选择标签", icon = "none"))
            return
        }
        if (this.dataInfo.Longitude == null || this.dataInfo.Longitude == "" || this.dataInfo.Latitude == null || this.dataInfo.Latitude == "") {
            showToast(ShowToastOptions(title = "请选择地图定位", icon = "none"))
            return
        }
        var params = JSON.parse<UTSJSONObject>(JSON.stringify(this.dataInfo)) ?: _uO()
        console.log("clickComfire", params)
        var that = this
        if (this.dataInfo.OldPositionID != "") {
            ApplyModifyAuthorizationPosition(params, this.signs as String).then(fun(result: UTSJSONObject){
                console.log(result)
                showToast(ShowToastOptions(title = "修改成功", icon = "success"))
                that.`$emit`("success")
                that.closeDialog()
            }
            ).`catch`(fun(error){
                val err = JSON.parse<UTSJSONObject>(JSON.stringify(error)) ?: _uO()
                console.log("err", error)
                uni_emit("showModal", ShowModalOptions(title = "提示", content = err.getString("msg"), success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            )
        } else {
            AddAuthorizationPosition(params, this.signs as String).then(fun(result: UTSJSONObject){
                console.log(result)
                showToast(ShowToastOptions(title = "新增成功", icon = "success"))
                that.`$emit`("success")
                that.closeDialog()
            }
            ).`catch`(fun(error){
                val err = JSON.parse<UTSJSONObject>(JSON.stringify(error)) ?: _uO()
                console.log("err", error)
                uni_emit("showModal", ShowModalOptions(title = "提示", content = err.getString("msg"), success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            )
        }
    }
    open fun gen_close_fn() {
        this.isAddLabel = false
        this.isShowLoaction = false
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_label_item = resolveComponent("label-item")
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_add_label = resolveComponent("add-label")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form_item, _uM("label" to "标签", "required" to true, "showBottomBorder" to false)),
                                    _cE("view", _uM("class" to "label_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.labelList, fun(item, i, __index, _cached): Any {
                                            return _cV(_component_label_item, _uM("item" to item, "key" to item.id, "LabelID" to this.dataInfo.LabelID, "keyIndex" to i, "onChangeLabel" to this.changeLabel, "onDelLabelItem" to this.delLabelItem), null, 8, _uA(
                                                "item",
                                                "LabelID",
                                                "keyIndex",
                                                "onChangeLabel",
                                                "onDelLabelItem"
                                            ))
                                        }
                                        ), 128),
                                        _cE("view", _uM("class" to "label_item", "onClick" to withModifiers(this.addLabel0, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "18px"))), " + ", 4)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_form_item, _uM("label" to "地图定位", "required" to true, "onClick" to this.showLocationForm, "showBottomBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex_row input_img hover", "style" to _nS(_uM("align-items" to "center")), "title" to this.LocationMap.get("Address")), _uA(
                                        _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.LocationMap.get("Address"), "onUpdate:modelValue" to fun(`$event`: String){
                                            this.LocationMap.set("Address", `$event`)
                                        }
                                        , "align" to "right"), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        )),
                                        _cV(_component_x_icon, _uM("style" to _nS(_uM("margin-top" to "2px")), "color" to "texttipslight", "fontSize" to "24px", "name" to "arrow-right-s-line"), null, 8, _uA(
                                            "style"
                                        ))
                                    ), 12, _uA(
                                        "title"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            if (isTrue(this.dataInfo.LocationScreenshot)) {
                                _cE("view", _uM("key" to 0, "class" to "flex_row hover", "style" to _nS(_uM("justify-content" to "flex-end", "width" to "100%", "padding" to "10px 0")), "onClick" to this.showLocationForm), _uA(
                                    _cE("image", _uM("src" to this.vLocationScreenshot, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "border-radius" to "4px", "border" to "1px solid #e0e0e0"))), null, 12, _uA(
                                        "src"
                                    ))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                _cV(_component_common_bottom_btn, _uM("cancelWidthBtn" to this.cancelWidthBtn, "comfireWidthBtn" to this.comfireWidthBtn, "onCancel" to this.closeDialog, "onComfire" to this.clickComfire), null, 8, _uA(
                    "cancelWidthBtn",
                    "comfireWidthBtn",
                    "onCancel",
                    "onComfire"
                ))
            )),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "title" to "新增标签", "zIndex" to 666, "show" to this.isAddLabel, "onUpdate:show" to fun(`$event`: Boolean){
                this.isAddLabel = `$event`
            }
            , "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true, "onClose" to this.close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                        _cV(_component_add_label, _uM("onClose" to this.close, "onAfterSuccess" to this.getLabelList), null, 8, _uA(
                            "onClose",
                            "onAfterSuccess"
                        ))
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onClose"
            ))
        ), 4)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 90, "!marginLeft" to 0, "!paddingTop" to 0)), "input_img" to _pS(_uM("justifyContent" to "flex-end")), "power_form" to _pS(_uM("width" to "100%", "paddingBottom" to 15, "display" to "flex", "flexDirection" to "column", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgb(245,245,245)", "marginBottom" to 10)), "form_title" to _pS(_uM("fontSize" to 16, "lineHeight" to "38px", "height" to 38)), "power_content" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "column", "flexWrap" to "wrap", "alignContent" to "center", "alignItems" to "center")), "checkbox_item" to _pS(_uM("marginRight" to 10, "width" to 114)), "bottom_btn_content" to _pS(_uM("marginTop" to -1, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ececec", "width" to "100%", "bottom" to 1, "zIndex" to 4, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "checkboxLabelBoxLeftSpace" to _uM(".checkbox_item " to _uM("marginLeft" to 5)), "checkboxLabel" to _uM(".checkbox_item " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "renewal_from_input" to _pS(_uM("marginBottom" to 10)), "xFormIitemWrap" to _uM(".renewal_from_input .xForm " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "xFormIteContent" to _uM(".access_from_input .xForm " to _uM("!flexGrow" to 0, "!flexShrink" to 0, "!flexBasis" to "auto")), "cell" to _uM(".area_from_input " to _uM("!minHeight" to 40, "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "width" to "100%")), "cardInset" to _uM(".area_from_input .xForm " to _uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 10, "!minHeight" to 65)), "wrap" to _uM(".area_from_input .cell " to _uM("!paddingTop" to 10, "!paddingRight" to 0, "!paddingBottom" to 20, "!paddingLeft" to 0)), "face" to _uM(".area_from_input .cell .wrap " to _uM("!fontSize" to 24, "!color" to "#999999")), "title" to _uM(".area_from_input .cell .wrap " to _uM("!color" to "rgb(51,51,51)", "marginLeft" to 18)), "rightLabel" to _uM(".area_from_input .xCell " to _uM("!maxWidth" to 210, "!fontSize" to 15)), "parentButton" to _uM(".determine_btn_class " to _uM("!backgroundColor" to "#50E1AD")), "popup_btn_box" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to 85, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "Photo_bj_view" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 8.73, "borderTopRightRadius" to 8.73, "borderBottomRightRadius" to 8.73, "borderBottomLeftRadius" to 8.73)), "Photo_bj" to _pS(_uM("position" to "absolute")), "form_content_list_scroll" to _pS(_uM("!height" to 420)), "xInputFooter" to _uM(".form_content_list .xForm " to _uM("!paddingTop" to 0)), "label_list" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to 10, "display" to "flex", "flexDirection" to "row")), "label_item" to _pS(_uM("display" to "flex", "height" to 44, "width" to 88, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "textAlign" to "center", "lineHeight" to "44px", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 5, "marginTop" to 5, "marginBottom" to 5, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "minWidth" to 50, "fontSize" to 14, "borderTopWidth:hover" to 1, "borderRightWidth:hover" to 1, "borderBottomWidth:hover" to 1, "borderLeftWidth:hover" to 1, "borderTopStyle:hover" to "solid", "borderRightStyle:hover" to "solid", "borderBottomStyle:hover" to "solid", "borderLeftStyle:hover" to "solid", "borderTopColor:hover" to "#3498db", "borderRightColor:hover" to "#3498db", "borderBottomColor:hover" to "#3498db", "borderLeftColor:hover" to "#3498db")), "opt" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3498db", "borderRightColor" to "#3498db", "borderBottomColor" to "#3498db", "borderLeftColor" to "#3498db")), "close_btn" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "close_btn_icon" to _pS(_uM("!color:hover" to "#3498db")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("signs" to _uM("type" to "String", "default" to ""), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "OldPositionID" to _uM("type" to "String", "default" to ""), "cancelWidthBtn" to _uM("type" to "String", "default" to "170px"), "comfireWidthBtn" to _uM("type" to "String", "default" to "170px")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "signs",
            "threadInfo",
            "OldPositionID",
            "cancelWidthBtn",
            "comfireWidthBtn"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "addLabel" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerAddLabelClass, "labelItem" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerLabelItemClass)
    }
}
