package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesLiveStreamingComponentsLiveClassSwiperItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}
        , __ins)
        onMounted(fun(){
            console.log("item", this.item)
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST") override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("class" to _nC(_uA("flex flex_column live_item_column", if (numberEquals(dataList.length, 1)) {
            "item_width"
        } else {
            ""
        })), "onClick" to withModifiers(clickItem, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "cw_details_img_column pr"), _uA(
                _cV(_component_x_image, _uM("class" to "cw_details_image_column", "height" to "390rpx", "width" to "100%", "preview" to false, "src" to headImg, "onerror" to defaultImg, "mode" to "aspectFill"), null, 8, _uA(
                    "src",
                    "onerror"
                )),
                if (showType != "replay") {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("tip_content_column", vTipClass))), _uA(
                        if (numberEquals(item.LiveState, 2)) {
                            _cV(_component_x_image, _uM("key" to 0, "preview" to false, "height" to "10px", "width" to "11px", "src" to "/static/image/play-live.png", "style" to _nS(_uM("margin-right" to "8rpx"))), null, 8, _uA(
                                "style"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_text, _uM("font-size" to "20rpx", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(vTipText)
                            )
                        }
                        ), "_" to 1))
                    ), 2)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "cw_details_content_column flex_column pr"), _uA(
                _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "texttitlelight", "font-size" to "28rpx", "lines" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(item.Name)
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_size_title", "color" to "textcommonlight", "font-size" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(vLiveDate) + " " + _tD(vPlanStartTime + "-" + vPlanEndTime)
                    )
                }
                ), "_" to 1))
            ))
        ), 10, _uA(
            "onClick"
        ))
    }
    open var keyIndex: Number by `$props`
    open var dataList: UTSArray<liveItemType> by `$props`
    open var showType: String by `$props`
    open var item: liveItemType by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var sign: String by `$data`
    open var isShowPopup: Boolean by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var vTipClass: String by `$data`
    open var vTipText: String by `$data`
    open var vLiveDate: String by `$data`
    open var vPlanStartTime: String by `$data`
    open var vPlanEndTime: String by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var headImg: String by `$data`
    open var defaultImg: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "sign" to "", "isShowPopup" to false, "menuList" to _uA(
            _uO("id" to 0, "Name" to "查看回放")
        ), "vTipClass" to computed<String>(fun(): String {
            return if (numberEquals(item.LiveState, 0)) {
                "type_yellow"
            } else if (numberEquals(item.LiveState, 1)) {
                "type_red"
            } else if (numberEquals(item.LiveState, 2)) {
                "type_green"
            } else {
                "type_grey"
            }
        }
        ), "vTipText" to computed<String>(fun(): String {
            return if (numberEquals(item.LiveState, 0)) {
                "未开始"
            } else if (numberEquals(item.LiveState, 1)) {
                "暖场中"
            } else if (numberEquals(item.LiveState, 2)) {
                "正在直播"
            } else {
                "已结束"
            }
        }
        ), "vLiveDate" to computed<String>(fun(): String {
            return formateTimeScope(item.LiveDate, "yyyy-MM-dd", 8)
        }
        ), "vPlanStartTime" to computed<String>(fun(): String {
            return formateTimeScope(item.PlanStartTime, "hh:mm", 8)
        }
        ), "vPlanEndTime" to computed<String>(fun(): String {
            return formateTimeScope(item.PlanEndTime, "hh:mm", 8)
        }
        ), "isPersonLogin" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ), "headImg" to computed<String>(fun(): String {
            return if (item.LiveCover == "") {
                "/static/image/no_logo@2x.png"
            } else {
                ossCdnImgurlSet(item.LiveCover ?: "")
            }
        }
        ), "defaultImg" to computed<String>(fun(): String {
            return "/static/image/no_logo@2x.png"
        }
        ))
    }
    open var getSignData = ::gen_getSignData_fn
    open fun gen_getSignData_fn(callback: () -> Unit) {
        console.log("this.item.AgencyID", item.AgencyID, item.AgencyID != "" && numberEquals(zxTools.state.loginType, 1))
        if (item.AgencyID != "" && numberEquals(zxTools.state.loginType, 1)) {
            sign = (zxTools.getSignMap() as Map<String, String>)[item.AgencyID] ?: ""
            if (sign != "") {
                callback()
            } else {
                SwitchToAnotherAgency(_uO("IsApplySign" to 1, "AgencyID" to item.AgencyID, "SignData" to JSON.parse(zxTools.state.mainSignData!!.getString("SignData") ?: ""))).then(fun(res: UTSJSONObject){
                    sign = JSON.parse<UTSJSONObject>((res["data"] as UTSJSONObject).getJSON("subSignData")?.getString("SignData") ?: "")?.getString("Sign") ?: ""
                    zxTools.setSignMap(this.item.AgencyID, this.sign)
                    callback()
                }
                , fun(err: reuestResult){
                    uni_showModal(ShowModalOptions(content = err.msg))
                    callback()
                }
                )
            }
        } else if (item.AgencyID != "" && numberEquals(zxTools.state.loginType, 2)) {
            sign = zxTools.getSignData()!!.Sign
            callback()
        } else {
            sign = ""
            callback()
        }
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        isShowPopup = false
        if (numberEquals(item.getNumber("id"), 0)) {
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "功能开发中，敬请期待", success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
        }
    }
    open var viewClick = ::gen_viewClick_fn
    open fun gen_viewClick_fn() {
        this.`$emit`("viewClick", this.item)
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        console.log("clickItem2222", this.item)
        if (showType == "replay") {
            if (item.ReplayPowerIsClose == "1") {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "无查看回放权限，请联系客服", success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            } else {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "功能开发中，敬请期待", success = fun(_: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            return
        }
        getSignData(fun(){
            guardDeviceBlocked(getDeviceXCode(), sign, fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/index/live-player?id=" + this.item.id + "&AgencyID=" + this.item.AgencyID + "&role=0", animationType = "none"))
            }
            )
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesLiveStreamingComponentsLiveClassSwiperItem.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item_width" to _pS(_uM("width" to "668rpx")), "live_item_column" to _pS(_uM("height" to "500rpx", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "cw_details_img_column" to _pS(_uM("height" to "390rpx")), "cw_details_image_column" to _uM(".cw_details_img_column " to _uM("height" to "390rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx")), "common_size" to _pS(_uM("fontSize" to 14)), "common_size_title" to _pS(_uM("fontSize" to "24rpx", "color" to "#747B8A")), "cw_details_content_column" to _pS(_uM("width" to "100%", "paddingLeft" to 15, "display" to "flex", "justifyContent" to "space-between", "borderBottomLeftRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "paddingTop" to "10rpx")), "button_list" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center", "marginTop" to 5)), "type_yellow" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFB223")), "type_blue" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#0079FB")), "type_red" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F14135")), "type_green" to _pS(_uM("backgroundColor" to "#00DF43")), "type_grey" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#999999")), "tip_content_column" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "maxWidth" to "130rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "height" to "36rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to 0, "flexDirection" to "row")), "select_option_view" to _pS(_uM("lineHeight" to "34px", "fontSize" to 14, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10, "overflow" to "visible", "backgroundColor" to "#FF0000")), "top_bg" to _uM(".select_option_view " to _uM("width" to 7, "height" to 7, "position" to "absolute", "top" to -5, "left" to 55, "zIndex" to 1, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd", "transform" to "rotate(45deg)")), "option_name" to _pS(_uM("textAlign" to "center", "!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#eaeceb", "!fontSize" to 14, "!color" to "#666666", "height" to 30, "lineHeight" to "30px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("keyIndex" to _uM("type" to "Number", "default" to 0), "dataList" to _uM("type" to "Array" as String, "default" to fun(): UTSArray<liveItemType> {
            return _uA()
        }
        ), "showType" to _uM("type" to "String", "default" to "replay"), "item" to _uM("type" to "Object" as String, "default" to fun(): liveItemType {
            return liveItemType("", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", "")
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "keyIndex",
            "dataList",
            "showType",
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesLiveStreamingComponentsLiveClassItemClass = GenPagesLiveStreamingComponentsLiveClassSwiperItemClass
