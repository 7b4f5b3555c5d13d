package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.powAmapall.checkAndRequestLocationPermission

open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("threadInfo", this.threadInfo)
            console.log("OldPositionID", this.OldPositionID)
            this.getLabelList()
            this.dataInfo.AuthID = this.threadInfo?.getString("id") ?: ""
            this.dataInfo.OldPositionID = this.OldPositionID ?: ""
            // an existing position id means the form edits that position
            if (this.OldPositionID != "") {
                this.getDataInfo()
            }
        }, __ins)
        onMounted(fun() {
            // result of the location picker dialog page
            uni__on("chooseLocation", fun(res: UTSJSONObject) {
                console.log("chooseLocation", res)
                this.LocationMap.set("Longitude", res["lng"]?.toString(10) ?: "")
                this.LocationMap.set("Latitude", res["lat"]?.toString(10) ?: "")
                this.LocationMap.set("Address", res["address"]?.toString(10) ?: "")
                this.LocationMap.set("ImgUrl", res["url"]?.toString(10) ?: "")
                this.dataInfo.Longitude = this.LocationMap?.get("Longitude")?.toString(10) ?: ""
                this.dataInfo.Latitude = this.LocationMap?.get("Latitude")?.toString(10) ?: ""
                this.dataInfo.Address = this.LocationMap?.get("Address")?.toString(10) ?: ""
                this.dataInfo.LocationScreenshot = this.LocationMap?.getString("ImgUrl") ?: ""
                console.log("this.LocationMap", this.LocationMap)
            })
        }, __ins)
        onUnmounted(fun() {
            uni__off("chooseLocation", null)
        }, __ins)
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
    open var labelList: UTSArray<typeLabelItem__1>
        get() {
            return this.`$data`["labelList"] as UTSArray<typeLabelItem__1>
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
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "labelList" to UTSArray<typeLabelItem__1>(), "isAddLabel" to false, "isShowLoaction" to false, "defaultMap" to _uO("ImgUrl" to "https://cdn.example/Upload/Resource/85589488428123136/Image/20260413190613.png", "Address" to "示例省示例市示例区示例路1号", "Longitude" to "100.000000", "Latitude" to "30.000000"), "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""), "dataInfo" to dataInfoType(AuthID = "", OldPositionID = "", Longitude = "", Latitude = "", PositioningOffset = "", Address = "", ProvinceValue = "", CityValue = "", AreaValue = "", LocationScreenshot = "", LabelContent = "", LabelID = ""), "vLocationScreenshot" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.dataInfo.LocationScreenshot as String)
        }
        ))
    }
    open var clickback = ::gen_clickback_fn
    open fun gen_clickback_fn() {
        this.`$emit`("closePopup")
    }
    open var addLabel = ::gen_addLabel_fn
    open fun gen_addLabel_fn() {
        this.isAddLabel = true
    }
    open var changeLabel = ::gen_changeLabel_fn
    open fun gen_changeLabel_fn(item: typeLabelItem__1) {
        console.log("changeLabel")
        this.dataInfo.LabelContent = item.Name
        this.dataInfo.LabelID = item.id
    }
    open var delLabelItem = ::gen_delLabelItem_fn
    open fun gen_delLabelItem_fn(item: typeLabelItem__1) {
        console.log("delLabelItem", item)
        uni_showModal(ShowModalOptions(title = "", content = "是否删除该标签？", showCancel = true, success = fun(success){
            if (success.confirm) {
                PersonalLabelManageDelete(item.id).then(fun(result: UTSJSONObject){
                    console.log("result", result)
                    this.getLabelList()
                }
                )
                    .`catch`(fun(err: Any?){
                        val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: UTSJSONObject()
                        console.log("err", err)
                        uni__emit("showModal", ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess){}
                                                    ), getCurrentPages()[getCurrentPages().length - 1])
                        console.log("delStraff", err)
                    }
                    )
            }
        }
        ))
    }
    open var getLabelList = ::gen_getLabelList_fn
    open fun gen_getLabelList_fn() {
        PersonalLabelManageGetList().then(fun(result: UTSJSONObject){
            console.log("PersonalLabelManageGetList", result["data"])
            this.labelList = (JSON.parse<UTSArray<typeLabelItem__1>>(JSON.stringify(result["data"])) ?: UTSArray<typeLabelItem__1>())
        }
        )
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        GetPositionCoordinatesDetail(this.OldPositionID, this.signs).then(fun(result: UTSJSONObject){
            console.log("getDataInfo", result["data"])
            var data = JSON.parse<UTSJSONObject>(JSON.stringify(result["data"]))
            if (data == null) {
                data = UTSJSONObject()
            }
            this.dataInfo = dataInfoType(AuthID = this.dataInfo.AuthID, OldPositionID = this.OldPositionID, Longitude = data.getString("Longitude") ?: "", Latitude = data.getString("Latitude") ?: "", PositioningOffset = data.getString("PositioningOffset") ?: "", Address = data.getString("Address") ?: "", ProvinceValue = data.getString("ProvinceValue") ?: "", CityValue = data.getString("CityValue") ?: "", AreaValue = data.getString("AreaValue") ?: "", LocationScreenshot = data.getString("LocationScreenshot") ?: "", LabelContent = data.getString("LabelContent") ?: "", LabelID = data.getString("LabelID") ?: "")
            this.LocationMap.set("Longitude", this.dataInfo.Longitude)
            this.LocationMap.set("Latitude", this.dataInfo.Latitude)
            this.LocationMap.set("Address", this.dataInfo.Address)
            this.LocationMap.set("ImgUrl", this.dataInfo.LocationScreenshot)
            console.log("this.dataInfo", this.dataInfo)
        }
        )
    }
    open var showLocationForm = ::gen_showLocationForm_fn
    open fun gen_showLocationForm_fn() {
        execUNIAPI(fun() {
            checkAndRequestLocationPermission(fun(result){
                uni_openDialogPage(OpenDialogPageOptions(url = "/pages/index/form-location?width=100"))
            }
            ) }, null, null, _uA(
            "android.permission.ACCESS_FINE_LOCATION"
        ), null)
    }
    open var closeDialog = ::gen_closeDialog_fn
    open fun gen_closeDialog_fn() {
        this.`$emit`("closePopup")
    }
    open var setLocationInfo = ::gen_setLocationInfo_fn
    open fun gen_setLocationInfo_fn(locationInfo: UTSJSONObject) {
        this.LocationMap = locationInfo
        console.log("setLocationInfo111", this.LocationMap)
        this.dataInfo.Longitude = this.LocationMap?.get("Longitude")?.toString(10) ?: ""
        this.dataInfo.Latitude = this.LocationMap?.get("Latitude")?.toString(10) ?: ""
        this.dataInfo.Address = this.LocationMap?.get("Address")?.toString(10) ?: ""
        this.dataInfo.LocationScreenshot = this.LocationMap?.getString("ImgUrl") ?: ""
        this.close()
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        if (this.dataInfo.LabelContent == "") {
            uni_showToast(ShowToastOptions(title = "请选择标签", icon = "none"))
            return
        }
        if (this.dataInfo.Longitude == null || this.dataInfo.Longitude == "" || this.dataInfo.Latitude == null || this.dataInfo.Latitude == "") {
            uni_showToast(ShowToastOptions(title = "请选择地图定位", icon = "none"))
            return
        }
        var info = JSON.parse<UTSJSONObject>(JSON.stringify(this.dataInfo))
        if (info == null) {
            info = UTSJSONObject()
        }
        console.log("clickComfire", info)
        if (this.dataInfo.OldPositionID != "") {
            ApplyModifyAuthorizationPosition(info, this.signs).then(fun(result: UTSJSONObject){
                console.log(result)
                uni_showToast(ShowToastOptions(title = "修改成功", icon = "success"))
                this.`$emit`("success")
                this.closeDialog()
            }
            )
                .`catch`(fun(err: Any?){
                    val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: UTSJSONObject()
                    console.log("err", err)
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess){}
                                                ), getCurrentPages()[getCurrentPages().length - 1])
                }
                )
        } else {
            AddAuthorizationPosition(info, this.signs).then(fun(result: UTSJSONObject){
                console.log(result)
                uni_showToast(ShowToastOptions(title = "新增成功", icon = "success"))
                this.`$emit`("success")
                this.closeDialog()
            }
            )
                .`catch`(fun(err: Any?){
                    val errInfo = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: UTSJSONObject()
                    console.log("err", err)
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = errInfo.getString("msg"), success = fun(res: ShowModalSuccess){}
                                                ), getCurrentPages()[getCurrentPages().length - 1])
                }
                )
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.isAddLabel = false
        this.isShowLoaction = false
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_header_bar = resolveComponent("header-bar")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_label_item = resolveComponent("label-item")
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_common_bottom_btn = resolveComponent("common-bottom-btn")
        val _component_add_label = resolveComponent("add-label")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_header_bar, _uM("showMD" to false, "zIndex" to 700, "isChild" to true, "headTitle" to if (this.OldPositionID != "") {
                    "修改坐标"
                } else {
                    "新增坐标"
                }
                , "showRightMenu" to false, "onClickback" to this.closeDialog), null, 8, _uA(
                "headTitle",
                "onClickback"
            )),
            _cE("scroll-view", _uM("class" to "form_conent", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_x_sheet, _uM("class" to "form_content_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_form_item, _uM("label" to "标签", "required" to true, "showBottomBorder" to false), null, 0),
                                        _cE("view", _uM("class" to "label_list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(this.labelList, fun(item, index, __index, _cached): Any {
                                                return _cV(_component_label_item, _uM("item" to item, "key" to item.id, "LabelID" to this.dataInfo.LabelID, "keyIndex" to index, "onChangeLabel" to this.changeLabel, "onDelLabelItem" to this.delLabelItem),
                                                    null,
                                                    8,
                                                    _uA(
                                                        "item",
                                                        "LabelID",
                                                        "keyIndex",
                                                        "onChangeLabel",
                                                        "onDelLabelItem"
                                                    )
                                                )
                                            }
                                            ),
                                                128
                                            ),
                                            _cE("view", _uM("class" to "label_item", "onClick" to withModifiers(this.addLabel, _uA(
                                                    "stop"
                                                ))), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("font-size" to "18px"))), " + ", 4)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    )
                                }
                                ),
                                    "_" to 1
                                )),
                                _cV(_component_x_form_item, _uM("label" to "地图定位", "required" to true, "onClick" to this.showLocationForm, "showBottomBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex_row input_img hover", "style" to _nS(_uM("align-items" to "center")), "title" to this.LocationMap["Address"]), _uA(
                                            _cV(_component_x_input, _uM("color" to "transparent", "modelValue" to this.LocationMap["Address"], "onUpdate:modelValue" to fun(`value`: String){
                                                this.LocationMap["Address"] = value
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
                                ),
                                    "_" to 1
                                ), 8, _uA(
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
                        ),
                            "_" to 1
                        ))
                    )
                }
                ),
                    "_" to 1
                )),
                _cE("view", _uM("class" to "popup_btn_box"), _uA(
                    _cV(_component_common_bottom_btn, _uM("cancelWidthBtn" to this.cancelWidthBtn, "comfireWidthBtn" to this.comfireWidthBtn, "onCancel" to this.closeDialog, "onComfire" to this.clickComfire), null, 8, _uA(
                        "cancelWidthBtn",
                        "comfireWidthBtn",
                        "onCancel",
                        "onComfire"
                    ))
                )),
                _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "10px", "zIndex" to 700, "show" to this.isAddLabel, "onUpdate:show" to fun(`value`: Boolean){
                    this.isAddLabel = value
                }
                , "showTitle" to false, "position" to "right", "show-footer" to false, "size" to "100%", "showClose" to false, "onClose" to this.close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                            _cV(_component_add_label, _uM("onClose" to this.close, "onAfterSuccess" to this.getLabelList), null, 8, _uA(
                                "onClose",
                                "onAfterSuccess"
                            ))
                        ), 4)
                    )
                }
                ),
                    "_" to 1
                ), 8, _uA(
                    "show",
                    "onUpdate:show",
                    "onClose"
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
                return _uM("form_content_list" to _pS(_uM("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 90, "!marginLeft" to 0, "!paddingTop" to 0)), "input_img" to _pS(_uM("justifyContent" to "flex-end")), "power_form" to _pS(_uM("width" to "100%", "paddingBottom" to 15, "display" to "flex", "flexDirection" to "column", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgb(245,245,245)", "marginBottom" to 10)), "form_title" to _pS(_uM("fontSize" to 16, "lineHeight" to "38px", "height" to 38)), "power_content" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "flexDirection" to "column", "flexWrap" to "wrap", "alignContent" to "center", "alignItems" to "center")), "checkbox_item" to _pS(_uM("marginRight" to 10, "width" to 114)), "bottom_btn_content" to _pS(_uM("marginTop" to -1, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 16, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ececec", "width" to "100%", "bottom" to 1, "zIndex" to 4, "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "checkboxLabelBoxLeftSpace" to _uM(".checkbox_item " to _uM("marginLeft" to 5)), "checkboxLabel" to _uM(".checkbox_item " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "renewal_from_input" to _pS(_uM("marginBottom" to 10)), "xFormIitemWrap" to _uM(".renewal_from_input .xForm " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "xFormIteContent" to _uM(".access_from_input .xForm " to _uM("!flexGrow" to 0, "!flexShrink" to 0, "!flexBasis" to "auto")), "cell" to _uM(".area_from_input " to _uM("!minHeight" to 40, "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "width" to "100%")), "cardInset" to _uM(".area_from_input .xForm " to _uM("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 10, "!minHeight" to 65)), "wrap" to _uM(".area_from_input .cell " to _uM("!paddingTop" to 10, "!paddingRight" to 0, "!paddingBottom" to 20, "!paddingLeft" to 0)), "face" to _uM(".area_from_input .cell .wrap " to _uM("!fontSize" to 24, "!color" to "#999999")), "title" to _uM(".area_from_input .cell .wrap " to _uM("!color" to "rgb(51,51,51)", "marginLeft" to 18)), "rightLabel" to _uM(".area_from_input .xCell " to _uM("!maxWidth" to 210, "!fontSize" to 15)), "parentButton" to _uM(".determine_btn_class " to _uM("!backgroundColor" to "#50E1AD")), "popup_btn_box" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to 85, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "Photo_bj_view" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 8.73, "borderTopRightRadius" to 8.73, "borderBottomRightRadius" to 8.73, "borderBottomLeftRadius" to 8.73)), "Photo_bj" to _pS(_uM("position" to "absolute")), "form_content_list_scroll" to _pS(_uM("!height" to 420)), "xInputFooter" to _uM(".form_content_list .xForm " to _uM("!paddingTop" to 0)), "label_list" to _pS(_uM("flexWrap" to "wrap", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to 10, "display" to "flex", "flexDirection" to "row")), "label_item" to _pS(_uM("display" to "flex", "height" to 44, "width" to 88, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "textAlign" to "center", "lineHeight" to "44px", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 5, "marginRight" to 4, "marginBottom" to 5, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "minWidth" to 50, "fontSize" to 14, "borderTopWidth:hover" to 1, "borderRightWidth:hover" to 1, "borderBottomWidth:hover" to 1, "borderLeftWidth:hover" to 1, "borderTopStyle:hover" to "solid", "borderRightStyle:hover" to "solid", "borderBottomStyle:hover" to "solid", "borderLeftStyle:hover" to "solid", "borderTopColor:hover" to "#3498db", "borderRightColor:hover" to "#3498db", "borderBottomColor:hover" to "#3498db", "borderLeftColor:hover" to "#3498db")), "opt" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3498db", "borderRightColor" to "#3498db", "borderBottomColor" to "#3498db", "borderLeftColor" to "#3498db")), "close_btn" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "close_btn_icon" to _pS(_uM("!color:hover" to "#3498db")))
            }
        var inheritAttrs = true
        var inject = Map<String, Map<String, Any>>()
        var emits = Map<String, Any>()
        var props = _nP(_uM("signs" to _uM("type" to "String", "default" to ""), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "OldPositionID" to _uM("type" to "String", "default" to ""), "cancelWidthBtn" to _uM("type" to "String", "default" to "170px"), "comfireWidthBtn" to _uM("type" to "String", "default" to "170px")))
        var propsNeedCastKeys = _uA(
            "signs",
            "threadInfo",
            "OldPositionID",
            "cancelWidthBtn",
            "comfireWidthBtn"
        )
        var components: Map<String, CreateVueComponent> = _uM("commonBottomBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "addLabel" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerAddLabelClass, "labelItem" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerLabelItemClass, "headerBar" to GenPagesHomePageHeaderBarClass)
    }
}
