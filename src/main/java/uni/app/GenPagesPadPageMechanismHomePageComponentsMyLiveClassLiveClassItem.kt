package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.xtfTools.xtf

open class GenPagesPadPageMechanismHomePageComponentsMyLiveClassLiveClassItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {
            console.log("item", this.item)
        }
        , __ins)
    }
    open var item: TypeliveClass__1 by `$props`
    open var DeviceCode: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isCheckingSpaceExpired: Boolean by `$data`
    open var isAuthor: String by `$data`
    open var sign: String by `$data`
    open var isShowMenu: Boolean by `$data`
    open var vTipClass: String by `$data`
    open var vTipText: String by `$data`
    open var vLiveDate: String by `$data`
    open var vPlanStartTime: String by `$data`
    open var vPlanEndTime: String by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var headImg: String by `$data`
    open var defaultImg: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isCheckingSpaceExpired" to false, "isAuthor" to "0", "sign" to "", "isShowMenu" to false, "vTipClass" to computed<String>(fun(): String {
            if (numberEquals(this.item.LiveState, 0)) return "type_yellow"
            if (numberEquals(this.item.LiveState, 1)) return "type_red"
            if (numberEquals(this.item.LiveState, 2)) return "type_green"
            return "type_grey"
        }
        ), "vTipText" to computed<String>(fun(): String {
            if (numberEquals(this.item.LiveState, 0)) return "未开始"
            if (numberEquals(this.item.LiveState, 1)) return "暖场中"
            if (numberEquals(this.item.LiveState, 2)) return "正在直播"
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
    open var copyLink = ::gen_copyLink_fn
    open fun gen_copyLink_fn() {
        console.log(this.item, "this.item")
        GetJoinUrl(this.item.id as String).then(fun(json: UTSJSONObject){
            console.log("dasda", json)
            val queryObj = json.get("data") as UTSJSONObject
            var text = queryObj.getString("AgencyName") + queryObj.getString("InviterName") + " " + "邀请您进入直播间" + "\n" + "直播名称：" + queryObj.getString("LiveName") + "\n" + "直播时间：" + queryObj.getString("LiveData") + "	" + queryObj.getString("PlanStartTime") + "-" + queryObj.getString("PlanEndTime") + "\n" + "点击链接进入直播间" + "：" + queryObj.getString("Url")
            console.log("text", text)
            xtf.copy(text)
            showToast(ShowToastOptions(title = "复制成功", icon = "success", duration = 1000))
            this.isShowMenu = false
        }
        )
    }
    open var editClick = ::gen_editClick_fn
    open fun gen_editClick_fn() {
        console.log("editClick", this.item)
        this.`$emit`("editItem", this.item)
    }
    open var inviteClick = ::gen_inviteClick_fn
    open fun gen_inviteClick_fn() {
        this.isShowMenu = false
        this.`$emit`("inviteClick", this.item)
    }
    open var checkDataClick = ::gen_checkDataClick_fn
    open fun gen_checkDataClick_fn() {
        this.`$emit`("checkDataClick", this.item)
    }
    open var startClick = ::gen_startClick_fn
    open fun gen_startClick_fn() {
        uni_emit("showModal", ShowModalOptions(title = "提示", content = "直播功能正在开发中", success = fun(success: ShowModalSuccess){}
        ), getCurrentPages()[getCurrentPages().length - 1])
        this.`$emit`("startClick", this.item)
    }
    open var viewClick = ::gen_viewClick_fn
    open fun gen_viewClick_fn() {
        this.playBackVideo()
        console.log("viewClick")
    }
    open var playBackVideo = ::gen_playBackVideo_fn
    // Opens the replay page once the agency space is valid and the device location is known.
    open fun gen_playBackVideo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isCheckingSpaceExpired) {
                return@w Unit
            }
            this.isCheckingSpaceExpired = true
            var sign = if (numberEquals(zxTools.state.loginType, 2)) (zxTools.getSignData() as SignData?)?.Sign ?: "" else ""
            val isNotExpired: Boolean = checkAgencySpaceExpired(sign).await()
            this.isCheckingSpaceExpired = false
            if (!isNotExpired) {
                uni_emit("showModal", ShowModalOptions(title = "提示", content = "空间已到期，请续费后再访问", showCancel = false, success = fun(success: ShowModalSuccess){}
                ), getCurrentPages()[getCurrentPages().length - 1])
                return@w Unit
            }
            showLoading(ShowLoadingOptions(title = "定位中...", mask = true))
            getVisitLocation(fun(flag, location){
                hideLoading(null)
                if (!flag) {
                    uni_emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(success: ShowModalSuccess){}
                    ), getCurrentPages()[getCurrentPages().length - 1])
                    return
                }
                var rightDeviceInfo = _uO("DeviceTypeKey" to if (zxTools.getDeviceType() == "pad") {
                    "5"
                } else {
                    "3"
                }
                , "DeviceTypeKeyValue" to zxTools.getDeviceType(), "DeviceCode" to this.DeviceCode, "Longitude" to location.Longitude, "Latitude" to location.Latitude, "PositioningOffset" to location.PositioningOffset, "IsSettle" to 1, "Sign" to zxTools.getSignData()!!.Sign, "stringmd5" to "1", "DeviceName" to "平板", "Address" to location.Address)
                console.log("playBackVideo", rightDeviceInfo)
                zxTools.setVisitDeviceInfo(rightDeviceInfo)
                uni_navigateTo(NavigateToOptions(url = "/pages/index/teaching-view?id=" + this.item.id + "&viewType=6&IsRecordKey=1", animationType = "none"))
            }
            )
        }
        )
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_img = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "flex flex_row", "style" to _nS(_uM("width" to "100%")), "onClick" to withModifiers(_ctx.clickItem, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "cw_details_img pr"), _uA(
                _cV(_component_x_img, _uM("class" to "cw_details_image", "height" to "138px", "width" to "100%", "preview" to false, "src" to _ctx.headImg, "onerror" to _ctx.defaultImg, "mode" to "aspectFill"), null, 8, _uA(
                    "src",
                    "onerror"
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "tip_content",
                    _ctx.vTipClass
                ))), _uA(
                    if (numberEquals(_ctx.item.LiveState, 2)) {
                        _cV(_component_x_img, _uM("key" to 0, "preview" to false, "height" to "10px", "width" to "11px", "src" to "/static/image/play-live.png", "style" to _nS(_uM("margin-right" to "5px", "margin-left" to "3px"))), null, 8, _uA(
                            "style"
                        ))
                    }
                    else {
                        _cC("v-if", true)
                    }
,
                    _cV(_component_x_text, _uM("font-size" to "14px", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.vTipText)
                        )
                    }
), "_" to 1))
                ), 2)
            )),
            _cE("view", _uM("class" to "cw_details_content flex_column pr"), _uA(
                _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "texttitlelight", "font-size" to "16px", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.item.Name)
                    )
                }
), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "直播日期: " + _tD(_ctx.vLiveDate)
                    )
                }
), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "直播时间: " + _tD(_ctx.vPlanStartTime + "-" + _ctx.vPlanEndTime)
                    )
                }
), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "主讲老师: " + _tD(_ctx.item.AnchorName)
                    )
                }
), "_" to 1)),
                _cE("view", _uM("class" to "flex_row button_list"), _uA(
                    _cV(_component_x_popover, _uM("position" to "bl", "round" to "0", "topPx" to 50, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), createSlots(_uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (_ctx.item.LiveState <= 2) {
                                _cV(_component_x_button, _uM("key" to 0, "width" to "72px", "height" to "24px", "font-size" to "14px", "block" to false, "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "round" to "4px", "style" to _nS(if (!numberEquals(_ctx.item.LiveState, 0)) {
                                    "margin-right:12px"
                                }
                                else {
                                    ""
                                }
), "onClick" to fun() {
                                    _ctx.isShowMenu = true
                                }
), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "邀请学员 "
                                    )
                                }
), "_" to 1), 8, _uA(
                                    "style",
                                    "onClick"
                                ))
                            }
                            else {
                                _cC("v-if", true)
                            }

                        )
                    }
), "_" to 2), _uA(if (isTrue(_ctx.isShowMenu)) {
                        _uM("name" to "menu", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "6px"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "width" to "120px", "color" to "#fff", "class" to "select_option_view", "style" to _nS(_uM("border" to "1px solid #ddd", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("class" to "common_size_title option_name", "color" to "textcommonlight", "font-size" to "14px", "lineHeight" to "2", "onClick" to _ctx.copyLink, "style" to _nS(_uM("border-bottom" to "1px solid #ccc", "width" to "100%", "text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "复制链接"
                                            )
                                        }
), "_" to 1), 8, _uA(
                                            "onClick",
                                            "style"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "common_size_title option_name", "color" to "textcommonlight", "font-size" to "14px", "lineHeight" to "2", "onClick" to _ctx.inviteClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "成员管理"
                                            )
                                        }
), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }
), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }
), "key" to "0")
                    }
                    else {
                        null
                    })), 1032, _uA(
                        "style"
                    )),
                    if (_ctx.item.LiveState >= 3) {
                        _cV(_component_x_button, _uM("key" to 0, "width" to "72px", "height" to "24px", "font-size" to "14px", "block" to false, "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.checkDataClick, "round" to "4px", "style" to _nS(_uM("position" to "absolute", "left" to "0px", "bottom" to "0px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看数据"
                            )
                        }
), "_" to 1), 8, _uA(
                            "onClick",
                            "style"
                        ))
                    }
                    else {
                        _cC("v-if", true)
                    }
,
                    if (isTrue(_ctx.item.LiveState >= 3 && _ctx.item.IsReplay == "1")) {
                        _cV(_component_x_button, _uM("key" to 1, "width" to "72px", "height" to "24px", "font-size" to "14px", "block" to false, "skin" to "outline", "font-color" to "#FFB223", "border" to 1, "border-color" to "#FFB223", "onClick" to _ctx.viewClick, "round" to "4px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看回放"
                            )
                        }
), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    }
                    else {
                        _cC("v-if", true)
                    }

                ))
            )),
            if (_ctx.item.LiveState < 3) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("margin-left" to "0px"))), _uA(
                    _cV(_component_x_icon, _uM("color" to "#0079FC", "style" to _nS(_uM("margin-top" to "2px")), "fontSize" to "20px", "name" to "edit-box-line", "onClick" to _ctx.editClick), null, 8, _uA(
                        "style",
                        "onClick"
                    ))
                ), 4)
            }
            else {
                _cC("v-if", true)
            }

        ), 12, _uA(
            "onClick"
        ))
    }
    companion object {
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any>> = _uM()
        public var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): TypeliveClass__1 {
            return TypeliveClass__1("", "2025-07-08", "2025-07-08 08:50", "2025-07-08 08:50", "2025-07-08 09:50", "", "", "", 0, "", "", "1")
        }
), "DeviceCode" to _uM("type" to "String", "default" to "")))
        public var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "DeviceCode"
        )
        public var emits: Map<String, Any?> = _uM()
        public var components: Map<String, CreateVueComponent> = _uM()
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "cw_details_img" to _pS(_uM("height" to 138, "width" to 213)), "cw_details_image" to _uM(".cw_details_img " to _uM("height" to 138, "width" to 213, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "cw_authorization" to _pS(_uM("width" to "100%", "height" to 29, "position" to "absolute", "bottom" to 0, "left" to 0, "!lineHeight" to "29px", "paddingLeft" to 15, "color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "head_div_right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 100, "marginTop" to 10, "position" to "relative")), "after_span" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 14, "lineHeight" to "19px", "alignItems" to "center", "position" to "absolute", "right" to 27, "top" to 1, "color" to "#999999")), "left_box_list" to _pS(_uM("display" to "flex", "width" to "40%")), "right_box_list" to _pS(_uM("height" to 84, "width" to "60%")), "left_box_list_span" to _pS(_uM("height" to 22, "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 700, "fontSize" to 12, "lineHeight" to "22px", "alignItems" to "center", "color" to "#747B8A")), "list_content" to _pS(_uM("marginTop" to 19)), "list_btn" to _pS(_uM("position" to "absolute", "right" to 18, "top" to 80)), "btn_hover_bg_blue" to _uM(".cw_details_list " to _uM("width" to 76, "height" to 36, "lineHeight" to "34px", "textAlign" to "center", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "device_auth_ok" to _pS(_uM("width" to 60, "height" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#1cce75", "borderRightColor" to "#1cce75", "borderBottomColor" to "#1cce75", "borderLeftColor" to "#1cce75", "boxSizing" to "border-box", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 1, "color" to "#1cce75", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "device_auth_no" to _pS(_uM("width" to 60, "height" to 20, "backgroundImage" to "none", "backgroundColor" to "rgba(255,108,103,0.2)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6c67", "borderRightColor" to "#ff6c67", "borderBottomColor" to "#ff6c67", "borderLeftColor" to "#ff6c67", "boxSizing" to "border-box", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 1, "color" to "#ff6c67", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "font_black" to _uM(".head_div_right .font_blue_click" to _uM("!color" to "#3498db", "position" to "relative")), "teather_text" to _pS(_uM("width" to 100)), "device_control" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 14, "lineHeight" to "19px", "color" to "#333333")), "device_control_list" to _pS(_uM("boxSizing" to "border-box", "width" to 403, "height" to 35, "backgroundImage" to "none", "backgroundColor" to "#f9f9fb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 9, "alignItems" to "center", "display" to "flex", "flexDirection" to "row")), "icon_authorization_box" to _uM(".device_control_list " to _uM("!marginRight" to 3)), "coursetips" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to -26, "height" to 35, "backgroundImage" to "none", "backgroundColor" to "#fffbe6", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe694", "borderRightColor" to "#ffe694", "borderBottomColor" to "#ffe694", "borderLeftColor" to "#ffe694", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "lineHeight" to "35px", "paddingLeft" to 20, "color" to "#fea409", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12)), "vExpireKey" to _pS(_uM("position" to "relative", "paddingTop" to 12)), "jwTipsTop" to _pS(_uM("top" to -30)), "common_size" to _pS(_uM("fontSize" to 14)), "common_size_title" to _pS(_uM("fontSize" to 12, "color" to "#747B8A")), "device_img" to _pS(_uM("height" to 10, "width" to 10, "marginRight" to 5)), "device_auth_img" to _pS(_uM("height" to 12, "width" to 10, "marginRight" to 5)), "cw_details_content" to _pS(_uM("width" to 156, "marginLeft" to 15)), "button_list" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center", "marginTop" to 10, "height" to 26, "width" to "100%")), "type_yellow" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFB223")), "type_blue" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0079FB")), "type_red" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F14135")), "type_green" to _pS(_uM("backgroundColor" to "#00DF43")), "type_grey" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#999999")), "tip_content" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "minWidth" to 65, "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "height" to 24, "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 0, "flexDirection" to "row")), "select_option_view" to _pS(_uM("lineHeight" to "34px", "fontSize" to 14, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10, "overflow" to "visible", "backgroundColor" to "#FF0000")), "top_bg" to _uM(".select_option_view " to _uM("width" to 7, "height" to 7, "position" to "absolute", "top" to -5, "left" to 55, "zIndex" to 1, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd", "transform" to "rotate(45deg)")), "option_name" to _pS(_uM("textAlign" to "center", "!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#eaeceb", "!fontSize" to 14, "!color" to "#666666", "height" to 30, "lineHeight" to "30px")))
            }
    }
}
