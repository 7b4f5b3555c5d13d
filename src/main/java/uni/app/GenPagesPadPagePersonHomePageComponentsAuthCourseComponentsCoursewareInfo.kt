package uni.app

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenPagesPadPagePersonHomePageComponentsAuthCourseComponentsCoursewareInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {}, __ins)
    }
    open var bigCoursewareItem: typeBigCourseware__3 by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isAuthor: String by `$data`
    open var vExpireDate: Number by `$data`
    open var vExpireTime: String by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var vCourseAuthList: UTSArray<UTSJSONObject> by `$data`
    open var headImg: String by `$data`
    open var defaultImg: String by `$data`
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var doBigCwDetails = ::gen_doBigCwDetails_fn
    open fun gen_doBigCwDetails_fn() {
        if (bigCoursewareItem.IsReceive == "0") {
            this.`$emit`("receiveCourse", bigCoursewareItem)
            return
        }
        if (numberEquals(parseInt(bigCoursewareItem.ISAuthExpireKey ?: ""), 1)) {
            uni_showModal(ShowModalOptions(content = "课件端口过期，无法加载课件，请联系课件授权方!"))
            return
        }
        if (numberEquals(parseInt(bigCoursewareItem.IsSuspendAuthKey ?: ""), 1)) {
            uni_showModal(ShowModalOptions(content = "课件授权暂停，无法加载课件，请联系课件授权方!"))
            return
        }
        this.`$emit`("doBigCwDetails", bigCoursewareItem)
    }
    open var doAuthorizeDevice = ::gen_doAuthorizeDevice_fn
    open fun gen_doAuthorizeDevice_fn() {
    }
    open var doAuthorizeTeacher = ::gen_doAuthorizeTeacher_fn
    open fun gen_doAuthorizeTeacher_fn() {
    }
    open var doDeviceCount = ::gen_doDeviceCount_fn
    open fun gen_doDeviceCount_fn() {
        console.log("doDeviceCount")
        this.`$emit`("showAuthManagerList", bigCoursewareItem)
    }
    override fun data(): Map<String, Any?> {
        val _this = this
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isAuthor" to "0", "vExpireDate" to computed(fun(): Number {
            // 剩余天数：到期当天计为 1，已过期则不大于 0
            return parseInt(((Date(_this.bigCoursewareItem.ExpireTime ?: "").getTime() - Date(Date().toDateString()).getTime() + (24 * 60 * 60 * 1000)) / (24 * 60 * 60 * 1000)).toString(10))
        }), "vExpireTime" to computed(fun(): String {
            return formateTimeScope(_this.bigCoursewareItem.ExpireTime ?: "", "yyyy/MM/dd", 8)
        }), "isPersonLogin" to computed(fun(): Boolean {
            // loginType 为 1 表示个人登录
            return numberEquals(zxTools.state.loginType, 1)
        }), "vCourseAuthList" to computed(fun(): UTSArray<UTSJSONObject> {
            val bigCoursewareItem = _this.bigCoursewareItem
            val list = UTSArray<UTSJSONObject>()
            if (_this.bigCoursewareItem == null) {
                return list
            }
            val courseAppAuth = _uO("IsAuthKey" to bigCoursewareItem.IsPCAuthKey, "IsRecordKey" to bigCoursewareItem.IsPCRecordKey, "AuthorizeDeviceNum" to bigCoursewareItem.PCAuthorizeDeviceNum, "AuthCount" to bigCoursewareItem.PCAuthDeviceNum, "LocationLockKey" to bigCoursewareItem.PCIsLocationLockKey, "type" to "PC")
            val courseTvAuth = _uO("IsAuthKey" to bigCoursewareItem.IsTVAuthKey, "IsRecordKey" to bigCoursewareItem.IsTVRecordKey, "AuthorizeDeviceNum" to bigCoursewareItem.TVAuthorizeDeviceNum, "AuthCount" to bigCoursewareItem.TVAuthDeviceNum, "LocationLockKey" to bigCoursewareItem.TVIsLocationLockKey, "type" to "TV")
            val courseAuth = _uO("IsAuthKey" to bigCoursewareItem.IsAPPAuthKey, "IsRecordKey" to bigCoursewareItem.IsAPPRecordKey, "AuthorizeDeviceNum" to bigCoursewareItem.APPAuthorizeDeviceNum, "AuthCount" to bigCoursewareItem.APPAuthDeviceNum, "LocationLockKey" to bigCoursewareItem.IsLocationLockKey, "type" to "APP")
            list.push(courseAppAuth)
            list.push(courseAuth)
            list.push(courseTvAuth)
            return list
        }), "headImg" to computed(fun(): String {
            if (_this.bigCoursewareItem.CoverUrl == "") {
                return "/static/x-image/no_logo@2x.png"
            }
            return ossCdnImgurlSet(_this.bigCoursewareItem.CoverUrl ?: "")
        }), "defaultImg" to computed(fun(): String {
            return "../../../../static/x-image/no_logo@2x.png"
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("view", _uM("class" to "flex flex_column", "style" to _nS(_uM("width" to "160rpx")), "onClick" to withModifiers(_ctx.doBigCwDetails, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "cw_details_img pr"), _uA(
                _cV(_component_x_image, _uM("class" to "cw_details_image", "height" to "90rpx", "preview" to false, "width" to "100%", "src" to _ctx.headImg, "onerror" to _ctx.defaultImg, "mode" to "aspectFill"), null, 8, _uA(
                    "src",
                    "onerror"
                )),
                _cV(_component_x_text, _uM("class" to "cw_authorization", "color" to "#fff", "font-size" to "12rpx", "line-height" to "17.4rpx", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.bigCoursewareItem.Name)
                    )
                }), "_" to 1)),
                if (_ctx.bigCoursewareItem.IsReceive == "0") {
                    _cE("view", _uM("key" to 0, "class" to "shadeview", "style" to _nS(_uM("border-radius" to "4rpx"))), _uA(
                        _cV(_component_x_button, _uM("font-size" to "10rpx", "font-weight" to "400", "bg-color" to "#fff", "border" to 1, "width" to "78rpx", "height" to "26.4rpx", "border-color" to "#CFCFCF"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "确认接收"
                            )
                        }), "_" to 1))
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            ), 0),
            _cE("view", _uM("class" to "head_div_right common_size flex_column"), _uA(
                _cE("view", _uM("class" to "left_box_list_span pr", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "width" to "100%"))), _uA(
                    _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#747B8A", "width" to "55rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "授权方： "
                        )
                    }), "_" to 1)),
                    _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#747B8A", "lines" to 2, "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.bigCoursewareItem.SourceAgencyName)
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4),
                _cV(_component_x_text, _uM("class" to "left_box_list_span pr", "fontSize" to "10rpx", "line-height" to "10rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "授权截止：", _cV(_component_x_text, _uM(
                            "style" to _nS(_uM("font-size" to "10rpx")),
                            "color" to if (_ctx.vExpireDate <= 0) {
                                "#e64024"
                            } else {
                                "#333"
                            }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.vExpireTime)
                            )
                        }), "_" to 1), 8, _uA(
                            "style",
                            "color"
                        )),
                        if (_ctx.vExpireDate > 0) {
                            _cV(_component_x_text, _uM("key" to 0, "style" to _nS(_uM("font-size" to "10rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    " 剩余" + _tD(_ctx.vExpireDate) + "天"
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        } else {
                            _cV(_component_x_text, _uM("key" to 1, "style" to _nS(_uM("font-size" to "10rpx")), "color" to "#e64024"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    " 已过期"
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        }
                    )
                }), "_" to 1)),
                if (_ctx.bigCoursewareItem.IsLocationLockKey == "1") {
                    _cE("view", _uM("key" to 0), _uA(
                        if (_ctx.bigCoursewareItem.PositionQuota != "0") {
                            _cV(_component_x_text, _uM("key" to 0, "class" to "left_box_list_span pr", "fontSize" to "10rpx", "line-height" to "12rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "坐标上限：" + _tD(_ctx.bigCoursewareItem.UsedPositionCount) + "/" + _tD(_ctx.bigCoursewareItem.PositionQuota)
                                )
                            }), "_" to 1))
                        } else {
                            _cV(_component_x_text, _uM("key" to 1, "class" to "left_box_list_span pr", "fontSize" to "10rpx", "line-height" to "12rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "坐标上限：不限"
                                )
                            }), "_" to 1))
                        }
                    ), 0)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("margin-top" to "1.5rpx"))), _uA(
                    _cV(_component_x_text, _uM("class" to "common_size_title", "fontSize" to "10rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "安全限制： "
                        )
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "common_size flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            if (_ctx.bigCoursewareItem.IsPCRecordKey == "1") {
                                _cV(_component_x_image, _uM("key" to 0, "class" to "device_auth_img", "src" to "/static/image/auth_green.png", "mode" to "", "width" to "9rpx", "height" to "10rpx", "preview" to false))
                            } else {
                                _cV(_component_x_image, _uM("key" to 1, "class" to "device_auth_img", "src" to "/static/image/auth_gray.png", "mode" to "", "width" to "9rpx", "height" to "10rpx", "preview" to false))
                            },
                            _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "防截屏录屏"
                                )
                            }), "_" to 1))
                        ), 4),
                        _cE("view", _uM("class" to "common_size flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cV(_component_x_image, _uM("key" to 0, "class" to "device_auth_img", "width" to "9rpx", "preview" to false, "height" to "10rpx", "src" to "/static/image/auth_green.png", "mode" to "")),
                            _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "防拷贝下载"
                                )
                            }), "_" to 1))
                        ), 4),
                        _cE("view", _uM("class" to "common_size flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                            if (_ctx.bigCoursewareItem.PCIsLocationLockKey == "1") {
                                _cV(_component_x_image, _uM("key" to 0, "class" to "device_auth_img", "src" to "/static/image/auth_green.png", "mode" to "", "width" to "9rpx", "height" to "10rpx", "preview" to false))
                            } else {
                                _cV(_component_x_image, _uM("key" to 1, "class" to "device_auth_img", "src" to "/static/image/auth_gray.png", "mode" to "", "width" to "9rpx", "height" to "10rpx", "preview" to false))
                            },
                            _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "位置锁定"
                                )
                            }), "_" to 1))
                        ), 4)
                    ), 4)
                ), 4)
            ), 0)
        ), 12, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "cw_details_image" to _uM(".cw_details_img " to _uM("borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "cw_authorization" to _pS(_uM("width" to "100%", "height" to "17.4rpx", "position" to "absolute", "bottom" to 0, "left" to 0, "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "head_div_right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "65rpx", "marginTop" to "6rpx", "position" to "relative")), "after_span" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to "10rpx", "lineHeight" to "12rpx", "alignItems" to "center", "position" to "absolute", "right" to "15rpx", "top" to "1rpx", "color" to "#999999")), "left_box_list" to _pS(_uM("display" to "flex", "width" to "40%")), "right_box_list" to _pS(_uM("height" to "50.4rpx", "width" to "60%")), "list_content" to _pS(_uM("marginTop" to "12rpx")), "list_btn" to _pS(_uM("position" to "absolute", "right" to "10rpx", "top" to "410rpx")), "btn_hover_bg_blue" to _uM(".cw_details_list " to _uM("width" to 76, "height" to 36, "lineHeight" to "34px", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "device_auth_ok" to _pS(_uM("width" to "36rpx", "height" to "12rpx", "backgroundColor" to "rgba(209,248,230,1)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#1cce75", "borderRightColor" to "#1cce75", "borderBottomColor" to "#1cce75", "borderLeftColor" to "#1cce75", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "0.6rpx", "color" to "#1cce75", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to "7rpx", "paddingTop" to "1.10rpx", "paddingRight" to "1.10rpx", "paddingBottom" to "1.10rpx", "paddingLeft" to "1.10rpx")), "device_auth_no" to _pS(_uM("width" to "36rpx", "height" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,108,103,0.2)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6c67", "borderRightColor" to "#ff6c67", "borderBottomColor" to "#ff6c67", "borderLeftColor" to "#ff6c67", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "1rpx", "color" to "#ff6c67", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to "6rpx", "paddingTop" to "1.5rpx", "paddingRight" to "1.5rpx", "paddingBottom" to "1.5rpx", "paddingLeft" to "1.5rpx")), "font_black" to _uM(".head_div_right .font_blue_click" to _uM("!color" to "#3498db", "position" to "relative")), "teather_x-text" to _pS(_uM("width" to 100)), "device_control" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 14, "lineHeight" to "19px", "color" to "#333333")), "device_control_list" to _pS(_uM("boxSizing" to "border-box", "width" to 403, "height" to 35, "backgroundImage" to "none", "backgroundColor" to "#f9f9fb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginTop" to 9, "alignItems" to "center", "display" to "flex", "flexDirection" to "row")), "icon_authorization_box" to _uM(".device_control_list " to _uM("!marginRight" to 3)), "coursetips" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to -26, "height" to 35, "backgroundImage" to "none", "backgroundColor" to "#fffbe6", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe694", "borderRightColor" to "#ffe694", "borderBottomColor" to "#ffe694", "borderLeftColor" to "#ffe694", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "lineHeight" to "35px", "paddingLeft" to 20, "color" to "#fea409", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12)), "vExpireKey" to _pS(_uM("position" to "relative", "paddingTop" to 12)), "jwTipsTop" to _pS(_uM("top" to -30)), "device_auth_img" to _pS(_uM("height" to 12, "width" to 10, "marginRight" to 5)), "font_red" to _pS(_uM("color" to "#e64024")), "shadeview" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#999999b0", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "receive_badge" to _pS(_uM("position" to "absolute", "top" to "6rpx", "left" to "6rpx", "backgroundColor" to "#FEA409", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "paddingTop" to "2rpx", "paddingRight" to "6rpx", "paddingBottom" to "2rpx", "paddingLeft" to "6rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("bigCoursewareItem" to _uM("type" to "Object", "default" to fun(): typeBigCourseware__3 {
            return typeBigCourseware__3(null, "", "/Upload/Resource/1014/x-image/202204141211596017.png", "0", "null", "122", "9", "28", "1", "10344", "2210", "1014", "1", "是", "5", "1", "", "0", "", "5", "1", "是", "1", "是", "5", "1", "", "1", "0", "1", "0", "0", "课件通道正常", "1", UTSArray(), 0, "", null, 0, null, null, null, null, null, "", "0")
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bigCoursewareItem"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
