package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenPagesHomePageComponentsAuthCoursewareCoursewareInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
        }
        , __ins)
        onMounted(fun(){
            console.log("bigCoursewareItem", this.bigCoursewareItem)
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_iconAuthorization = resolveComponent("iconAuthorization");
        return _cE("view", _uM("class" to "flex flex_column cw_item"), _uA(
            _cE("view", _uM("class" to "cw_details_img flex_row pr", "onClick" to withModifiers(this.doBigCwDetails, _uA("stop"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("margin-right" to "30rpx"))), _uA(
                    _cV(_component_x_image, _uM("class" to "cw_details_image", "src" to this.headImg, "onerror" to this.defaultImg, "mode" to "aspectFit"), null, 8, _uA(
                        "src",
                        "onerror"
                    )),
                    _cV(_component_x_text, _uM("class" to "cw_authorization"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                        return _uA(
                            _tD(this.bigCoursewareItem.Name)
                        )
                    }
                    ), "_" to 1))
                ), 4),
                _cE("view", _uM("class" to "flex: 1"), _uA(
                    _cV(_component_x_text, _uM("class" to "left_box_list_span pr"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                        return _uA(
                            _tD(this.bigCoursewareItem.Name)
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(this.vIsAcademicMd)) {
                        _cV(_component_x_text, _uM("key" to 0, "class" to "left_box_list_two_span"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                            return _uA(
                                "授权方：" + _tD(this.bigCoursewareItem.SourceAgencyName)
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_text, _uM("class" to _nC(_uA(
                        "left_box_list_three_span",
                        if (this.bigCoursewareItem.IsAPPAuthKey == "1") {
                            "type_green"
                        } else {
                            "type_red"
                        }
                    ))), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                        return _uA(
                            " 当前设备：" + _tD(this.vAuthorizeType)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "class"
                    ))
                ))
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "head_div_right"), _uA(
                _cE("view", _uM("class" to "flex flex_column"), _uA(
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                        _cV(_component_x_text, _uM("class" to "common_size_title"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                            return _uA(
                                "设备支持 :"
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "common_size flex_row"), _uA(
                                _cV(_component_x_image, _uM("class" to "device_img", "src" to "../../../../static/image/tick_green_02.png", "mode" to "")),
                                _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#747B8A"))), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                    return _uA(
                                        "电脑"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )),
                            _cE("view", _uM("class" to "common_size"), _uA(
                                _cV(_component_x_image, _uM("class" to "device_img", "src" to "../../../../static/image/tick_green_02.png", "mode" to "")),
                                _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#747B8A"))), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                    return _uA(
                                        "手机"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )),
                            _cE("view", _uM("class" to "common_size"), _uA(
                                _cV(_component_x_image, _uM("class" to "device_img", "src" to "../../../../static/image/tick_green_02.png", "mode" to "")),
                                _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#747B8A"))), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                    return _uA(
                                        "电视"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        ), 4)
                    ), 4),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                        _cV(_component_x_text, _uM("class" to "common_size_title"), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                            return _uA(
                                "安全支持 :"
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "common_size flex_row"), _uA(
                                _cV(_component_x_image, _uM("class" to "device_auth_img", "src" to "../../../../static/image/auth_green.png", "mode" to "")),
                                _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#747B8A"))), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                    return _uA(
                                        "防截屏录屏"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )),
                            _cE("view", _uM("class" to "common_size"), _uA(
                                _cV(_component_x_image, _uM("class" to "device_auth_img", "src" to "../../../../static/image/auth_green.png", "mode" to "")),
                                _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#747B8A"))), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                    return _uA(
                                        "防拷贝下载"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )),
                            _cE("view", _uM("class" to "common_size"), _uA(
                                _cV(_component_x_image, _uM("class" to "device_auth_img", "src" to "../../../../static/image/auth_green.png", "mode" to "")),
                                _cV(_component_x_text, _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#747B8A"))), _uM("default" to withSlotCtx(fun():UTSArray<Any> {
                                    return _uA(
                                        "位置锁定"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        ), 4)
                    ), 4)
                )),
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("margin-top" to "20rpx")), "onClick" to withModifiers(this.doDeviceCount, _uA("stop"))), _uA(
                    _cE("text", _uM("class" to "left_box_list_span"), "设备控制"),
                    _cE("view", _uM("class" to "device_control_list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.vCourseAuthList, fun(item, index, _, _): Any {
                            return _cV(_component_iconAuthorization, _uM("key" to index, "isShowBeforLine" to true, "courseAuth" to item), null, 8, _uA(
                                "courseAuth"
                            ))
                        }
                        ), 128)
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            ))
        ));
    }
    open var bigCoursewareItem: typeBigCourseware by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isAuthor: String by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var vGenerateTime: String by `$data`
    open var vIsAcademicMd: Boolean by `$data`
    open var vAuthorizeTips: String by `$data`
    open var vAuthorizeType: String by `$data`
    open var vCourseAuthList: UTSArray<typeAuthItem__1> by `$data`
    open var headImg: String by `$data`
    open var defaultImg: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isAuthor" to "0", "isPersonLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ), "vGenerateTime" to computed(fun(): String {
            this.bigCoursewareItem.GenerateTime = this.bigCoursewareItem.GenerateTime ?: ""
            return formateTimeScope(this.bigCoursewareItem.GenerateTime, "yyyy-MM-dd", 8)
        }
        ), "vIsAcademicMd" to computed(fun(): Boolean {
            return true
        }
        ), "vAuthorizeTips" to computed(fun(): String {
            if (numberEquals(parseInt(this.bigCoursewareItem.ExpireDateType), 1)) {
                return "日期授权"
            } else {
                return "天数授权"
            }
        }
        ), "vAuthorizeType" to computed(fun(): String {
            if (this.bigCoursewareItem.IsAPPAuthKey == "0") {
                return "禁用"
            }
            if (this.bigCoursewareItem.isDevice > 0) {
                return "已授权"
            } else {
                return "未授权"
            }
        }
        ), "vCourseAuthList" to computed(fun(): UTSArray<typeAuthItem__1> {
            var courseAuthListTem: UTSArray<typeAuthItem__1> = _uA(
                typeAuthItem__1((this.bigCoursewareItem.IsPCAuthKey ?: ""), (this.bigCoursewareItem.IsPCRecordKey ?: ""), (this.bigCoursewareItem.PCAuthorizeDeviceNum ?: ""), (this.bigCoursewareItem.PCAuthDeviceNum ?: ""), (this.bigCoursewareItem.PCIsLocationLockKey ?: ""), "PC")
            )
            courseAuthListTem.push(typeAuthItem__1((this.bigCoursewareItem.IsAPPAuthKey ?: ""), (this.bigCoursewareItem.IsAPPRecordKey ?: ""), (this.bigCoursewareItem.APPAuthorizeDeviceNum ?: ""), (this.bigCoursewareItem.APPAuthDeviceNum ?: ""), (this.bigCoursewareItem.IsLocationLockKey ?: ""), "APP"))
            courseAuthListTem.push(typeAuthItem__1((this.bigCoursewareItem.IsTVAuthKey ?: ""), (this.bigCoursewareItem.IsTVRecordKey ?: ""), (this.bigCoursewareItem.TVAuthorizeDeviceNum ?: ""), (this.bigCoursewareItem.TVAuthDeviceNum ?: ""), (this.bigCoursewareItem.TVIsLocationLockKey ?: ""), "TV"))
            console.log("vCourseAuthList", courseAuthListTem)
            return courseAuthListTem
        }
        ), "headImg" to computed(fun(): String {
            if (this.bigCoursewareItem.CoverUrl == "") {
                return "/static/image/no_logo@2x.png"
            } else {
                return ossCdnImgurlSet(this.bigCoursewareItem.CoverUrl ?: "")
            }
        }
        ), "defaultImg" to computed(fun(): String {
            return "../../../../static/image/no_logo@2x.png"
        }
        ))
    }
    open var doBigCwDetails = ::gen_doBigCwDetails_fn
    open fun gen_doBigCwDetails_fn() {
        this.`$emit`("doBigCwDetails", this.bigCoursewareItem)
    }
    open var doDeviceCount = ::gen_doDeviceCount_fn
    open fun gen_doDeviceCount_fn() {
        console.log("doDeviceCount")
        this.`$emit`("showAuthManagerList", this.bigCoursewareItem)
    }
    open var doAuthorizeDevice = ::gen_doAuthorizeDevice_fn
    open fun gen_doAuthorizeDevice_fn() {
    }
    open var doAuthorizeTeacher = ::gen_doAuthorizeTeacher_fn
    open fun gen_doAuthorizeTeacher_fn() {
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "cw_details_image" to _uM(".cw_details_img " to _uM("width" to "240rpx", "height" to 77.75, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "cw_authorization" to _pS(_uM("width" to "240rpx", "height" to "34rpx", "position" to "absolute", "bottom" to 0, "left" to 0, "lineHeight" to "34rpx", "color" to "#ffffff", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to "20rpx", "paddingLeft" to "20rpx")), "head_div_right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "after_span" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 14, "lineHeight" to "19px", "alignItems" to "center", "position" to "absolute", "right" to 27, "top" to 1, "color" to "#999999")), "left_box_list" to _pS(_uM("display" to "flex", "width" to "40%")), "right_box_list" to _pS(_uM("height" to 84, "width" to "60%")), "left_box_list_span" to _pS(_uM("height" to "44rpx", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 700, "fontSize" to "28rpx", "lineHeight" to "44rpx", "alignItems" to "center", "color" to "#000000")), "left_box_list_two_span" to _pS(_uM("height" to "44rpx", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontSize" to "24rpx", "lineHeight" to "44rpx", "alignItems" to "center", "color" to "#747B8A")), "left_box_list_three_span" to _uM("" to _uM("position" to "absolute", "bottom" to 0, "height" to "36rpx", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to "200rpx", "borderBottomRightRadius" to "200rpx", "borderBottomLeftRadius" to "200rpx", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "lineHeight" to "36rpx", "fontSize" to "24rpx", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx"), ".type_green" to _uM("backgroundColor" to "#d1f8e6", "color" to "#50E1AD"), ".type_red" to _uM("backgroundColor" to "#e7cfc7", "color" to "#E43E09")), "list_content" to _pS(_uM("marginTop" to 19)), "list_btn" to _pS(_uM("position" to "absolute", "right" to 18, "top" to 80)), "btn_hover_bg_blue" to _uM(".cw_details_list " to _uM("width" to 76, "height" to 36, "lineHeight" to "34px", "textAlign" to "center", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "device_auth_ok" to _pS(_uM("width" to 60, "height" to 20, "backgroundColor" to "#d1f8e6", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#1cce75", "borderRightColor" to "#1cce75", "borderBottomColor" to "#1cce75", "borderLeftColor" to "#1cce75", "boxSizing" to "border-box", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 1, "color" to "#1cce75", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "device_auth_no" to _pS(_uM("width" to 60, "height" to 20, "backgroundColor" to "rgba(255,108,103,0.2)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6c67", "borderRightColor" to "#ff6c67", "borderBottomColor" to "#ff6c67", "borderLeftColor" to "#ff6c67", "boxSizing" to "border-box", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 1, "color" to "#ff6c67", "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "font_black" to _uM(".head_div_right .font_blue_click" to _uM("!color" to "#3498db", "position" to "relative")), "teather_text" to _pS(_uM("width" to 100)), "device_control" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 14, "lineHeight" to "19px", "color" to "#333333")), "device_control_list" to _pS(_uM("width" to "632rpx", "height" to "150rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box", "backgroundColor" to "#f9f9fb", "marginTop" to "16rpx", "alignItems" to "center", "display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flexWrap" to "wrap")), "icon_authorization_box" to _uM(".device_control_list " to _uM("!marginRight" to 3)), "coursetips" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to -26, "height" to 35, "backgroundColor" to "#fffbe6", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe694", "borderRightColor" to "#ffe694", "borderBottomColor" to "#ffe694", "borderLeftColor" to "#ffe694", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "lineHeight" to "35px", "paddingLeft" to 20, "color" to "#fea409", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to 12)), "vExpireKey" to _pS(_uM("position" to "relative", "paddingTop" to 12)), "jwTipsTop" to _pS(_uM("top" to -30)), "common_size_title" to _pS(_uM("fontSize" to "24rpx", "color" to "#747B8A", "marginRight" to "20rpx")), "common_size" to _pS(_uM("fontSize" to "24rpx", "color" to "#747B8A", "marginRight" to "10rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row")), "device_img" to _pS(_uM("height" to "20rpx", "width" to "20rpx", "marginRight" to "10rpx")), "device_auth_img" to _pS(_uM("height" to "24rpx", "width" to "20rpx", "marginRight" to "10rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("bigCoursewareItem" to _uM("type" to "Object", "default" to fun(): typeBigCourseware {
            return typeBigCourseware("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", false)
        }
        )))
        var propsNeedCastKeys = _uA(
            "bigCoursewareItem"
        )
        var components: Map<String, CreateVueComponent> = _uM("iconAuthorization" to GenPagesHomePageComponentsAuthCoursewareIconAuthorizationClass)
    }
}
