package uni.app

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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMechanismWorkBenchMyCourseMyCoursewareCoursewareInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
        onMounted(fun() {
            console.log("bigCoursewareItem", this.bigCoursewareItem)
            // 设置一个延迟加载定时器
            this.isLoadingTimeout = setTimeout(fun(){
                console.log("isPerson", this.isPerson)
                this.isLoading = false
                this.`$forceUpdate`()
            }, 250);
        }
        , __ins)
        onBeforeUnmount(fun() {
            clearTimeout(this.isLoadingTimeout)
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("view", _uM("class" to "flex flex_column", "style" to _nS(_uM("margin-bottom" to "30rpx")), "onClick" to withModifiers(_ctx.doBigCwDetails, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "cw_details_img pr"), _uA(
                if (isTrue(_ctx.isLoading)) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "432rpx"))), null, 4 /* STYLE */)
                } else {
                    _cV(_component_x_image, _uM("key" to 1, "preview" to false, "width" to "100%", "height" to "432rpx", "round" to "16rpx", "src" to _ctx.headImg, "onerror" to _ctx.defaultImg, "mode" to "aspectFill"), null, 8, _uA(
                        "src",
                        "onerror"
                    ))
                },
                _cE("view", _uM("class" to "cw_authorization", "style" to _nS(_uM("width" to "100%"))), _uA(
                    _cV(_component_x_text, _uM("color" to "white", "font-size" to "44rpx", "lines" to 1, "style" to _nS(_uM("padding-right" to "60rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.bigCoursewareItem.Name)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 4 /* STYLE */),
                if (_ctx.bigCoursewareItem.IsReceive == "0") {
                    _cE("view", _uM("key" to 2, "class" to "shadeview"), _uA(
                        _cV(_component_x_button, _uM("font-size" to "14px", "font-weight" to "400", "bg-color" to "#fff", "border" to 1.5, "width" to "260rpx", "height" to "88rpx", "border-color" to "#CFCFCF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确认接收"
                            )
                        }
                        ), "_" to 1))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "head_div_right common_size flex_row"), _uA(
                _cV(_component_x_text, _uM("class" to "common_size_title", "font-size" to "28rpx", "color" to " #747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "安全限制： "
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "common_size flex_row", "style" to _nS(_uM("margin-right" to "20rpx"))), _uA(
                        if (_ctx.bigCoursewareItem.IsPCRecordKey == "1") {
                            _cV(_component_x_image, _uM("key" to 0, "preview" to false, "class" to "device_auth_img", "width" to "20rpx", "height" to "24rpx", "src" to "/static/image/auth_green.png", "mode" to ""))
                        } else {
                            _cV(_component_x_image, _uM("key" to 1, "preview" to false, "class" to "device_auth_img", "width" to "20rpx", "height" to "24rpx", "src" to "/static/image/auth_gray.png", "mode" to ""))
                        },
                        _cV(_component_x_text, _uM("class" to "common_size_title", "font-size" to "24rpx", "color" to " #747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "防截屏录屏"
                            )
                        }
                        ), "_" to 1))
                    ), 4 /* STYLE */),
                    _cE("view", _uM("class" to "common_size flex_row", "style" to _nS(_uM("margin-right" to "20rpx"))), _uA(
                        _cV(_component_x_image, _uM("key" to 0, "preview" to false, "class" to "device_auth_img", "width" to "20rpx", "height" to "24rpx", "src" to "/static/image/auth_green.png", "mode" to "")),
                        _cV(_component_x_text, _uM("class" to "common_size_title", "font-size" to "24rpx", "color" to " #747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "防拷贝下载"
                            )
                        }
                        ), "_" to 1))
                    ), 4 /* STYLE */),
                    _cE("view", _uM("class" to "common_size flex_row"), _uA(
                        if (_ctx.bigCoursewareItem.PCIsLocationLockKey == "1") {
                            _cV(_component_x_image, _uM("key" to 0, "preview" to false, "class" to "device_auth_img", "width" to "20rpx", "height" to "24rpx", "src" to "/static/image/auth_green.png", "mode" to ""))
                        } else {
                            _cV(_component_x_image, _uM("key" to 1, "preview" to false, "class" to "device_auth_img", "width" to "20rpx", "height" to "24rpx", "src" to "/static/image/auth_gray.png", "mode" to ""))
                        },
                        _cV(_component_x_text, _uM("class" to "common_size_title", "font-size" to "24rpx", "color" to " #747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "位置锁定"
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 4 /* STYLE */)
            )),
            if (numberEquals(_ctx.isPerson, 1)) {
                _cE("view", _uM("key" to 0, "class" to "head_div_right1 common_size flex_row"), _uA(
                    _cV(_component_x_text, _uM("class" to "common_size_title", "font-size" to "28rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "授权截止： "
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("flex" to "1", "align-items" to "center"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to if (_ctx.vExpireDate <= 0) {
                            "#e64024"
                        } else {
                            "#747B8A"
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.vExpireTime)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color"
                        )),
                        if (_ctx.vExpireDate > 0) {
                            _cV(_component_x_text, _uM("key" to 0, "font-size" to "24rpx", "color" to "#747B8A"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 剩余" + _tD(_ctx.vExpireDate) + "天"
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cV(_component_x_text, _uM("key" to 1, "font-size" to "24rpx", "color" to "#e64024"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 已过期"
                                )
                            }
                            ), "_" to 1))
                        }
                    ), 4 /* STYLE */)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 12, _uA(
            "onClick"
        ))
    }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        var value = capacityFormate(num);
        return value;
    }
    open var doBigCwDetails = ::gen_doBigCwDetails_fn
    open fun gen_doBigCwDetails_fn() {
        if (this.bigCoursewareItem.IsReceive == "0") {
            this.`$emit`("receiveCourse", this.bigCoursewareItem)
        } else {
            if (numberEquals(this.isPerson, 2)) {
                this.`$emit`("doBigCwDetails", this.bigCoursewareItem)
            } else {
                if (this.vExpireDate <= 0) {
                    return
                }
                this.`$emit`("doBigCwDetails", this.bigCoursewareItem)
            }
        }
    }
    open var doAuthorizeDevice = ::gen_doAuthorizeDevice_fn
    open fun gen_doAuthorizeDevice_fn() {}
    open var doAuthorizeTeacher = ::gen_doAuthorizeTeacher_fn
    open fun gen_doAuthorizeTeacher_fn() {}
    open var bigCoursewareItem: typeBigCourseware__1
        get() {
            return this.`$props`["bigCoursewareItem"] as typeBigCourseware__1
        }
        set(value) {
            this.`$props`["bigCoursewareItem"] = value
        }
    open var isPerson: Number
        get() {
            return this.`$props`["isPerson"] as Number
        }
        set(value) {
            this.`$props`["isPerson"] = value
        }
    open var isShow: String
        get() {
            return this.`$props`["isShow"] as String
        }
        set(value) {
            this.`$props`["isShow"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var isAuthor: String
        get() {
            return this.`$data`["isAuthor"] as String
        }
        set(value) {
            this.`$data`["isAuthor"] = value
        }
    open var isLoading: Boolean
        get() {
            return this.`$data`["isLoading"] as Boolean
        }
        set(value) {
            this.`$data`["isLoading"] = value
        }
    open var isLoadingTimeout: Number
        get() {
            return this.`$data`["isLoadingTimeout"] as Number
        }
        set(value) {
            this.`$data`["isLoadingTimeout"] = value
        }
    open var vExpireDate: Number
        get() {
            return this.`$data`["vExpireDate"] as Number
        }
        set(value) {
            this.`$data`["vExpireDate"] = value
        }
    open var vExpireTime: String
        get() {
            return this.`$data`["vExpireTime"] as String
        }
        set(value) {
            this.`$data`["vExpireTime"] = value
        }
    open var headImg: String
        get() {
            return this.`$data`["headImg"] as String
        }
        set(value) {
            this.`$data`["headImg"] = value
        }
    open var defaultImg: String
        get() {
            return this.`$data`["defaultImg"] as String
        }
        set(value) {
            this.`$data`["defaultImg"] = value
        }
    open var doDeviceCount = ::gen_doDeviceCount_fn
    open fun gen_doDeviceCount_fn() {
        console.log("doDeviceCount")
        this.`$emit`("showAuthManagerList", this.bigCoursewareItem)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isAuthor" to "0", "isLoading" to true, "isLoadingTimeout" to 0, "vExpireDate" to computed(fun(): Number {
                // 按天计算剩余有效期（到期时间与今天零点之差加一天）
                var value = if (this.bigCoursewareItem.ExpireTime != "") {
                parseInt(((Date(this.bigCoursewareItem.ExpireTime ?: "").getTime() - Date(Date().toDateString() ?: "").getTime() + 86400000) / 86400000)?.toString(10) ?: "0")
            } else { 0
            }
        ;
                return value;
            }
        ), "vExpireTime" to computed(fun(): String {
                var value = formateTimeScope(this.bigCoursewareItem.ExpireTime ?: "", "yyyy/MM/dd", 8) ?: "";
                return value;
            }
        ), "headImg" to computed(fun(): String {
                if (this.bigCoursewareItem.CoverUrl == "") {
                    return "/static/image/no_logo@2x.png"
                }
                return ossCdnImgurlSet(this.bigCoursewareItem.CoverUrl ?: "")
            }
        ), "defaultImg" to computed(fun(): String {
                return "../../../../static/image/no_logo@2x.png"
            }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("bigCoursewareItem" to _uM("type" to "Object", "default" to fun(): typeBigCourseware__1 {
                    return typeBigCourseware__1("", "", "", "", "", "", "", "", "", "", "", "", "", UTSArray(), "1", null, "")
                }
            ), "isPerson" to _uM("type" to "Number", "default" to 2), "isShow" to _uM("type" to "String", "default" to "1")))
        var propsNeedCastKeys = _uA(
            "bigCoursewareItem",
            "isPerson",
            "isShow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "cw_details_image" to _uM(".cw_details_img " to _uM("height" to "432rpx", "width" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "cw_authorization" to _pS(_uM("width" to "100%", "height" to "96rpx", "position" to "absolute", "bottom" to 0, "left" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "justifyContent" to "center")), "head_div_right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 100, "marginTop" to "20rpx", "position" to "relative")), "head_div_right1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 100, "marginTop" to "5rpx", "position" to "relative")), "after_span" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 400, "fontSize" to "28rpx", "lineHeight" to "38rpx", "alignItems" to "center", "position" to "absolute", "right" to "54rpx", "top" to "2rpx", "color" to "#999999")), "left_box_list" to _pS(_uM("display" to "flex", "width" to "40%")), "right_box_list" to _pS(_uM("height" to "168rpx", "width" to "60%")), "left_box_list_span" to _pS(_uM("height" to "44rpx", "fontFamily" to "Alibaba PuHuiTi", "fontStyle" to "normal", "fontWeight" to 700, "fontSize" to "24rpx", "lineHeight" to "44rpx", "alignItems" to "center", "color" to "#747B8A")), "list_content" to _pS(_uM("marginTop" to 19)), "list_btn" to _pS(_uM("position" to "absolute", "right" to "36rpx", "top" to "160rpx")), "font_black" to _uM(".head_div_right .font_blue_click" to _uM("position" to "relative")), "device_control" to _pS(_uM("lineHeight" to "38rpx", "color" to "#333333")), "vExpireKey" to _pS(_uM("position" to "relative", "paddingTop" to "24rpx")), "jwTipsTop" to _pS(_uM("top" to "-60rpx")), "device_img" to _pS(_uM("height" to "20rpx", "width" to "20rpx", "marginRight" to "10rpx")), "device_auth_img" to _pS(_uM("marginRight" to "10rpx", "marginTop" to "10rpx")), "shadeview" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#999999b0", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "receive_badge" to _pS(_uM("position" to "absolute", "top" to "12rpx", "left" to "12rpx", "backgroundColor" to "#FEA409", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
}
