package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages as uni_getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
        onMounted(fun(){
            console.log("item", this.item)
        }
        , __ins)
    }
    open var item: TypeliveClass by `$props`
    open var DeviceCode: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isCheckingSpaceExpired: Boolean by `$data`
    open var isAuthor: String by `$data`
    open var sign: String by `$data`
    open var isshowViewContent: Boolean by `$data`
    open var vTipClass: String by `$data`
    open var vTipText: String by `$data`
    open var vLiveDate: String by `$data`
    open var vPlanStartTime: String by `$data`
    open var vPlanEndTime: String by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var headImg: String by `$data`
    open var defaultImg: String by `$data`
    open var getSignData = ::gen_getSignData_fn
    open var editClick = ::gen_editClick_fn
    open var inviteClick = ::gen_inviteClick_fn
    open var checkDataClick = ::gen_checkDataClick_fn
    open var startClick = ::gen_startClick_fn
    open var viewClick = ::gen_viewClick_fn
    open var playBackVideo = ::gen_playBackVideo_fn
    open var clickItem = ::gen_clickItem_fn
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        with (this) {
            val _cache = `$`.renderCache
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            return _cE("view", _uM("class" to "view_live_details_list", "onClick" to withModifiers(clickItem, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "flex flex_column pr", "style" to _nS(_uM("width" to "100%"))), _uA(
                        _cE("view", _uM("class" to "cw_details_img pr"), _uA(
                            _cV(_component_x_image, _uM("class" to "cw_details_image", "height" to "138px", "width" to "100%", "preview" to false, "src" to headImg, "onerror" to defaultImg, "mode" to "aspectFill"), null, 8, _uA(
                                "src",
                                "onerror"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "tip_content",
                                vTipClass
                            ))), _uA(
                                if (item.LiveState == "2") {
                                    _cV(_component_x_image, _uM("key" to 0, "preview" to false, "height" to "10px", "width" to "11px", "src" to "/static/image/play-live.png", "style" to _nS(_uM("margin-right" to "5px", "margin-left" to "3px"))), null, 8, _uA(
                                        "style"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(_component_x_text, _uM("font-size" to "14px", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(vTipText)
                                    )
                                }
                                ), "_" to 1))
                            ), 2)
                        )),
                        _cE("view", _uM("class" to "viwe_cw_details_content flex_column pr"), _uA(
                            _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "texttitlelight", "font-size" to "16px", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(item.Name)
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(vLiveDate) + " " + _tD(vPlanStartTime + "-" + vPlanEndTime)
                                )
                            }
                            ), "_" to 1))
                        ))
                    ), 4)
                ), 8, _uA(
                    "onClick"
                ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isCheckingSpaceExpired" to false, "isAuthor" to "0", "sign" to "", "isshowViewContent" to false, "vTipClass" to computed<String>(fun(): String {
            if (this.item.LiveState == "0") {
                return "type_yellow"
            }
            if (this.item.LiveState == "1") {
                return "type_red"
            }
            if (this.item.LiveState == "2") {
                return "type_green"
            }
            return "type_grey"
        }
        ), "vTipText" to computed<String>(fun(): String {
            if (this.item.LiveState == "0") {
                return "未开始"
            }
            if (this.item.LiveState == "1") {
                return "暖场中"
            }
            if (this.item.LiveState == "2") {
                return "正在直播"
            }
            return "已结束"
        }
        ), "vLiveDate" to computed<String>(fun(): String {
            return formateTimeScope(this.item.LiveDate, "yyyy-MM-dd", 8)
        }
        ), "vPlanStartTime" to computed<String>(fun(): String {
            return formateTimeScope(this.item.PlanStartTime, "hh:mm", 8)
        }
        ), "vPlanEndTime" to computed<String>(fun(): String {
            return formateTimeScope(this.item.PlanEndTime, "hh:mm", 8)
        }
        ), "isPersonLogin" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ), "headImg" to computed<String>(fun(): String {
            if (this.item.LiveCover == "") {
                return "/static/image/no_logo@2x.png"
            }
            return ossCdnImgurlSet(this.item.LiveCover ?: "")
        }
        ), "defaultImg" to computed<String>(fun(): String {
            return "/static/image/no_logo@2x.png"
        }
        ))
    }
    open fun gen_getSignData_fn(callback: () -> Unit) {
        console.log("this.item.AgencyID", this.item.AgencyID, !(this.item.AgencyID == "") && numberEquals(zxTools.state.loginType, 1))
        if (!(this.item.AgencyID == "") && numberEquals(zxTools.state.loginType, 1)) {
            console.log("dddd")
            this.sign = (zxTools.getSignMap()[this.item.AgencyID] as String?) ?: ""
            if (this.sign != "") {
                console.log("this.sign != ", this.sign)
                callback()
                return
            }
            SwitchToAnotherAgency(_uO("IsApplySign" to 1, "AgencyID" to this.item.AgencyID, "SignData" to JSON.parse(zxTools.state.mainSignData!!.getString("SignData") ?: ""))).then(fun(response){
                this.sign = JSON.parse<UTSJSONObject>((response.get("data") as UTSJSONObject).getJSON("subSignData")?.getString("SignData") ?: "")?.getString("Sign") ?: ""
                console.log("--------------", this.sign)
                zxTools.setSignMap(this.item.AgencyID, this.sign)
                callback()
            }
            , fun(failure: reuestResult){
                uni_showModal(ShowModalOptions(content = failure.msg))
            }
            )
        } else if (!(this.item.AgencyID == "") && numberEquals(zxTools.state.loginType, 2)) {
            this.sign = zxTools.getSignData()!!.Sign
            console.log("this.sign", this.sign)
            callback()
        } else {
            console.log("zxTools.state.loginType3333", parseInt(this.item.AgencyID), zxTools.state.loginType)
            this.sign = ""
            callback()
        }
    }
    open fun gen_editClick_fn() {}
    open fun gen_inviteClick_fn() {}
    open fun gen_checkDataClick_fn() {}
    open fun gen_startClick_fn() {
        this.getSignData({
            this.isshowViewContent = false
        }
        )
    }
    open fun gen_viewClick_fn() {
        this.getSignData({
            this.playBackVideo()
        }
        )
        console.log("viewClick")
    }
    open fun gen_playBackVideo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.isCheckingSpaceExpired) {
                return@wrapUTSPromise
            }
            this.isCheckingSpaceExpired = true
            if (!(await<Boolean>(checkAgencySpaceExpired(this.sign)))) {
                this.isCheckingSpaceExpired = false
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "空间已到期，请续费后再访问", showCancel = false, success = fun(res: ShowModalSuccess) {}), uni_getCurrentPages()[uni_getCurrentPages().length - 1])
                return@wrapUTSPromise
            }
            this.isCheckingSpaceExpired = false
            uni_showLoading(ShowLoadingOptions(title = "定位中...", mask = true))
            getVisitLocation(fun(permitted, location){
                uni_hideLoading(null)
                if (!permitted) {
                    uni__emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(res: ShowModalSuccess) {}), uni_getCurrentPages()[uni_getCurrentPages().length - 1])
                    return
                }
                val visitInfo = _uO("DeviceTypeKey" to if (zxTools.getDeviceType() == "pad") {
                        "5"
                    } else {
                        "3"
                    }
                    , "DeviceTypeKeyValue" to zxTools.getDeviceType(), "DeviceCode" to this.DeviceCode, "Longitude" to location.Longitude, "Latitude" to location.Latitude, "PositioningOffset" to location.PositioningOffset, "IsSettle" to 1, "Sign" to zxTools.getSignData()!!.Sign, "stringmd5" to "1", "DeviceName" to "平板", "Address" to location.Address, "signs" to this.sign)
                console.log("playBackVideo", visitInfo)
                zxTools.setVisitDeviceInfo(visitInfo)
                guardDeviceBlocked(deviceXCode, this.sign, fun(){
                    uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + this.item.id + "&viewType=" + "6" + "&IsRecordKey=1", animationType = "none"))
                }
                )
            }
            )
        }
    }
    open fun gen_clickItem_fn() {
        console.log("clickItem")
        if (parseInt(this.item.LiveState) > 2) {
            if (this.item.ReplayPowerIsClose != "1") {
                uni_showModal(ShowModalOptions(title = "提示", content = "是否查看回放", showCancel = true, success = fun(res: ShowModalSuccess) {
                    if (res.confirm) {
                        this.viewClick()
                    }
                }
                ))
            } else {
                uni_showModal(ShowModalOptions(title = "提示", content = "此直播不支持回放", showCancel = true, success = fun(res: ShowModalSuccess): Unit {
                    if (res.confirm) {
                        return
                    } else {
                        return
                    }
                }
                ))
            }
        } else {
            console.log("进入直播")
            if (!numberEquals(parseInt(this.item.LiveState), 0)) {
                this.getSignData({
                    guardDeviceBlocked(deviceXCode, this.sign, fun(){
                        uni_navigateTo(NavigateToOptions(url = "/pages/index/pad-live-player?id=" + this.item.id + "&AgencyID=" + this.item.AgencyID + "&role=0", animationType = "none"))
                    }
                    )
                }
                )
            } else {
                uni_showModal(ShowModalOptions(title = "提示", content = "直播间暂未开始，不能进入", showCancel = true, success = fun(res: ShowModalSuccess) {
                    if (res.confirm) {
                        return
                    }
                }
                ))
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("view_live_details_list" to _pS(_uM("width" to 222, "height" to 209, "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 4, "marginBottom" to 20, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundColor" to "#f9f9f9", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EAEE", "borderRightColor" to "#E8EAEE", "borderBottomColor" to "#E8EAEE", "borderLeftColor" to "#E8EAEE", "marginRight" to 5, "position" to "relative")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "cw_details_img" to _pS(_uM("height" to 138, "width" to 213)), "cw_details_image" to _uM(".cw_details_img " to _uM("height" to 138, "width" to 213, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "cw_authorization" to _pS(_uM("width" to "100%", "height" to 29, "position" to "absolute", "bottom" to 0, "left" to 0, "!lineHeight" to "29px", "paddingLeft" to 15, "color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "head_div_right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 100, "marginTop" to 10, "position" to "relative")), "after_span" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 14, "lineHeight" to "19px", "alignItems" to "center", "position" to "absolute", "right" to 27, "top" to 1, "color" to "#999999")), "left_box_list" to _pS(_uM("display" to "flex", "width" to "40%")), "right_box_list" to _pS(_uM("height" to 84, "width" to "60%")), "left_box_list_span" to _pS(_uM("height" to 22, "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 700, "fontSize" to 12, "lineHeight" to "22px", "alignItems" to "center", "color" to "#747B8A")), "list_content" to _pS(_uM("marginTop" to 19)), "list_btn" to _pS(_uM("position" to "absolute", "right" to 18, "top" to 80)), "btn_hover_bg_blue" to _uM(".cw_details_list " to _uM("width" to 76, "height" to 36, "lineHeight" to "34px", "textAlign" to "center", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "device_auth_ok" to _pS(_uM("width" to 60, "height" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#1cce75", "borderRightColor" to "#1cce75", "borderBottomColor" to "#1cce75", "borderLeftColor" to "#1cce75", "boxSizing" to "border-box", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 1, "color" to "#1cce75", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "device_auth_no" to _pS(_uM("width" to 60, "height" to 20, "backgroundImage" to "none", "backgroundColor" to "rgba(255,108,103,0.2)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6c67", "borderRightColor" to "#ff6c67", "borderBottomColor" to "#ff6c67", "borderLeftColor" to "#ff6c67", "boxSizing" to "border-box", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 1, "color" to "#ff6c67", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "font_black" to _uM(".head_div_right .font_blue_click" to _uM("!color" to "#3498db", "position" to "relative")), "teather_text" to _pS(_uM("width" to 100)), "device_control" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 14, "lineHeight" to "19px", "color" to "#333333")), "device_control_list" to _pS(_uM("boxSizing" to "border-box", "width" to 403, "height" to 35, "backgroundImage" to "none", "backgroundColor" to "#f9f9fb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 9, "alignItems" to "center", "display" to "flex", "flexDirection" to "row")), "icon_authorization_box" to _uM(".device_control_list " to _uM("!marginRight" to 3)), "coursetips" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to -26, "height" to 35, "backgroundImage" to "none", "backgroundColor" to "#fffbe6", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe694", "borderRightColor" to "#ffe694", "borderBottomColor" to "#ffe694", "borderLeftColor" to "#ffe694", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "lineHeight" to "35px", "paddingLeft" to 20, "color" to "#fea409", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12)), "vExpireKey" to _pS(_uM("position" to "relative", "paddingTop" to 12)), "jwTipsTop" to _pS(_uM("top" to -30)), "common_size" to _pS(_uM("fontSize" to 14)), "common_size_title" to _pS(_uM("fontSize" to 12, "color" to "#747B8A")), "device_img" to _pS(_uM("height" to 10, "width" to 10, "marginRight" to 5)), "device_auth_img" to _pS(_uM("height" to 12, "width" to 10, "marginRight" to 5)), "viwe_cw_details_content" to _pS(_uM("paddingLeft" to 5, "marginTop" to 5, "justifyContent" to "space-between")), "button_list" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")), "type_yellow" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFB223")), "type_blue" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0079FB")), "type_red" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F14135")), "type_green" to _pS(_uM("backgroundColor" to "#00DF43")), "type_grey" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#999999")), "tip_content" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "minWidth" to 65, "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "height" to 24, "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 0, "flexDirection" to "row")), "hover_view_content" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "justifyContent" to "center", "alignItems" to "center")), "shadow" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): TypeliveClass {
            return TypeliveClass("", "", "", "", "", "", "", "", "", "", "")
        }
        ), "DeviceCode" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "item",
            "DeviceCode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
