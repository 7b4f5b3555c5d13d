package uni.app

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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesHomePageComponentsAuthCoursewareIconAuthorization: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun(){
        }, __ins)
        onMounted(fun(){
        }, __ins)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("class" to _nC(_uA("icon_authorization_box flex_row", _uA(if (_ctx.minWidth) {
            "magrinR"
        } else {
            ""
        }, if (_ctx.isShowBeforLine && _ctx.courseAuth.type != "PC") {
            "befor_line"
        } else {
            ""
        })))), _uA(
            _cE("view", _uM("class" to "rowll_cell flex_row", "onClick" to withModifiers(fun(){
                _ctx.doDeviceCount(_ctx.courseAuth.type)
            }, _uA(
                "stop"
            ))), _uA(
                _cE("view", _uM("class" to "img_box rowll_cell flex_row"), _uA(
                    _cV(_component_x_image, _uM("src" to _ctx.vImgRequireIcon, "class" to "icon_img"), null, 8, _uA(
                        "src"
                    )),
                    if (_ctx.courseAuth.type == "PC") {
                        _cV(_component_x_text, _uM("key" to 0, "class" to "courseType", "style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "电脑"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.courseAuth.type == "APP") {
                        _cV(_component_x_text, _uM("key" to 1, "class" to "courseType", "style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "APP"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.courseAuth.type == "TV") {
                        _cV(_component_x_text, _uM("key" to 2, "class" to "courseType", "style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "电视"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (_ctx.courseAuth.IsAuthKey == "1") {
                    _cE("view", _uM("key" to 0, "class" to "rowll_cell flex_row"), _uA(
                        _cE("view", _uM("effect" to "dark", "content" to _ctx.vAuthCountTitle, "popper-class" to "mendian_block_tooltip", "placement" to "top-start"), _uA(
                            _cE("view", _uM("class" to "AuthCount_num"), _uA(
                                if (_ctx.courseAuth.AuthorizeDeviceNum != "0") {
                                    _cV(_component_x_text, _uM("key" to 0, "class" to "text_style"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.courseAuth.AuthCount + "/" + _ctx.courseAuth.AuthorizeDeviceNum)
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cV(_component_x_text, _uM("key" to 1, "class" to "text_style"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.courseAuth.AuthCount)
                                        )
                                    }), "_" to 1))
                                }
                            ))
                        ), 8, _uA(
                            "content"
                        )),
                        _cE("view", _uM("effect" to "dark", "content" to _ctx.vLocationTitle, "popper-class" to "mendian_block_tooltip", "placement" to "top-start"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "AuthCount_img",
                                (if (_ctx.courseAuth.LocationLockKey == "1") {
                                    "SelectedAuth"
                                } else {
                                    ""
                                })
                            )), "onMousemove" to _ctx.authMoveF, "onMouseout" to _ctx.authOutF), _uA(
                                _cV(_component_x_image, _uM("src" to "/static/image/positioning-" + _ctx.authNum.toString(10) + ".png", "class" to "location_iconA"), null, 8, _uA(
                                    "src"
                                ))
                            ), 42, _uA(
                                "onMousemove",
                                "onMouseout"
                            ))
                        ), 8, _uA(
                            "content"
                        )),
                        _cE("view", _uM("effect" to "dark", "content" to _ctx.vRecordTitle, "popper-class" to "mendian_block_tooltip", "placement" to "top-start"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "AuthCount_img",
                                (if (numberEquals(parseInt(_ctx.courseAuth.IsRecordKey), 1)) {
                                    "SelectedAuth"
                                } else {
                                    ""
                                })
                            )), "style" to _nS(_uM("border-radius" to "0px 2px 2px 0px")), "onMousemove" to _ctx.RecordKeyMoveF, "onMouseout" to _ctx.RecordKeyOutF), _uA(
                                _cV(_component_x_image, _uM("src" to "/static/image/protective-" + _ctx.RecordKeyNum.toString(10) + ".png", "class" to "location_iconB"), null, 8, _uA(
                                    "src"
                                ))
                            ), 46, _uA(
                                "onMousemove",
                                "onMouseout"
                            ))
                        ), 8, _uA(
                            "content"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1), _uA(
                        _cE("view", _uM("effect" to "dark", "content" to _ctx.vProhibitTitle, "popper-class" to "mendian_block_tooltip", "placement" to "top-start"), _uA(
                            _cV(_component_x_image, _uM("src" to "/static/image/prohibit_icon.png", "class" to "location_iconA", "style" to _nS(_uM("width" to "15px", "height" to "15px"))), null, 8, _uA(
                                "src",
                                "style"
                            ))
                        ), 8, _uA(
                            "content"
                        ))
                    ))
                }
            ), 8, _uA(
                "onClick"
            ))
        ), 2)
    }
    open var courseAuth: typeAuthItem__1 by `$props`
    open var modelType: String by `$props`
    open var minWidth: Boolean by `$props`
    open var isShowBeforLine: Boolean by `$props`
    open var isShowStyle: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var typaName: String by `$data`
    open var authNum: Number by `$data`
    open var RecordKeyNum: Number by `$data`
    open var AuthCountTitle: String by `$data`
    open var vImgRequireIcon: String by `$data`
    open var vIconLocation: String by `$data`
    open var vRecordIconLocation: String by `$data`
    open var vAuthCountTitle: String by `$data`
    open var vLocationTitle: String by `$data`
    open var vRecordTitle: String by `$data`
    open var vProhibitTitle: String by `$data`
    open var vTitleTip: String by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "typaName" to "", "authNum" to 1, "RecordKeyNum" to 1, "AuthCountTitle" to "", "vImgRequireIcon" to computed(fun(): String {
            if (courseAuth.LocationLockKey == "1") {
                authNum = 1
            } else if (courseAuth.LocationLockKey == "0") {
                authNum = 2
            }
            if (numberEquals(parseInt(courseAuth.IsRecordKey), 1)) {
                RecordKeyNum = 1
            } else if (numberEquals(parseInt(courseAuth.IsRecordKey), 0)) {
                RecordKeyNum = 2
            }
            console.log(courseAuth, "courseAuth12")
            if (courseAuth.type == "TV") {
                typaName = "电视"
                return "/static/image/TV_icon.png"
            } else if (courseAuth.type == "PC") {
                typaName = "电脑"
                return "/static/image/PC_icon.png"
            } else if (courseAuth.type == "APP") {
                typaName = "手机"
                return "/static/image/APP_icon.png"
            } else {
                typaName = "手机"
                return "/static/image/APP_icon.png"
            }
        }), "vIconLocation" to computed(fun(): String {
            if (courseAuth.LocationLockKey == "1") {
                return "/static/image/positioning-1.png"
            } else if (courseAuth.LocationLockKey == "0") {
                return "/static/image/positioning-2.png"
            } else {
                return ""
            }
        }), "vRecordIconLocation" to computed(fun(): String {
            if (numberEquals(parseInt(courseAuth.IsRecordKey), 1)) {
                return "/static/image/protective-1.png"
            } else {
                return "/static/image/protective-2.png"
            }
        }), "vAuthCountTitle" to computed(fun(): String {
            if (courseAuth.AuthorizeDeviceNum != "0") {
                return "最大允许" + courseAuth.AuthorizeDeviceNum + "台，已授权" + courseAuth.AuthCount + "台"
            } else {
                return "设备数不限，已授权" + courseAuth.AuthCount + "台"
            }
        }), "vLocationTitle" to computed(fun(): String {
            if (courseAuth.LocationLockKey == "1") {
                return "定位开启"
            } else {
                return "定位不限"
            }
        }), "vRecordTitle" to computed(fun(): String {
            if (numberEquals(parseInt(courseAuth.IsRecordKey), 1)) {
                return "防录屏开启"
            } else {
                return "防录屏关闭"
            }
        }), "vProhibitTitle" to computed(fun(): String {
            return "禁用"
        }), "vTitleTip" to computed(fun(): String {
            if (courseAuth.IsAuthKey != "1") {
                return "禁用"
            } else {
                if (modelType != "A") {
                    if (courseAuth.LocationLockKey == "1") {
                        return typaName + "允许，定位开启"
                    } else {
                        return typaName + "允许，定位不限"
                    }
                } else {
                    return if (courseAuth.LocationLockKey == "1") {
                        typaName + (if (courseAuth.AuthorizeDeviceNum != "0") {
                            courseAuth.AuthCount + "/" + courseAuth.AuthorizeDeviceNum
                        } else {
                            "不限"
                        }) + "，定位开启"
                    } else {
                        typaName + (if (courseAuth.AuthorizeDeviceNum != "0") {
                            courseAuth.AuthCount + "/" + courseAuth.AuthorizeDeviceNum
                        } else {
                            "不限"
                        }) + "，定位不限"
                    }
                }
            }
        }));
    }
    open var doDeviceCount = ::gen_doDeviceCount_fn
    open fun gen_doDeviceCount_fn(type: String) {
        console.log(type, "type")
        this.`$emit`("doDeviceCount", type)
    }
    open var authMoveF = ::gen_authMoveF_fn
    open fun gen_authMoveF_fn() {
        if (courseAuth.LocationLockKey == "1"){
            authNum = 3
        }
    }
    open var authOutF = ::gen_authOutF_fn
    open fun gen_authOutF_fn() {
        if (courseAuth.LocationLockKey == "1"){
            authNum = 1
        }
    }
    open var RecordKeyMoveF = ::gen_RecordKeyMoveF_fn
    open fun gen_RecordKeyMoveF_fn() {
        if (numberEquals(parseInt(courseAuth.IsRecordKey), 1)){
            RecordKeyNum = 3
        }
    }
    open var RecordKeyOutF = ::gen_RecordKeyOutF_fn
    open fun gen_RecordKeyOutF_fn() {
        if (numberEquals(parseInt(courseAuth.IsRecordKey), 1)){
            RecordKeyNum = 1
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("courseAuth" to _uM("type" to "Object", "default" to fun(): typeAuthItem__1 {
            return typeAuthItem__1("1", "1", "0", "0", "1", "PC")
        }), "modelType" to _uM("type" to "String", "default" to "A"), "minWidth" to _uM("type" to "Boolean", "default" to false), "isShowBeforLine" to _uM("type" to "Boolean", "default" to false), "isShowStyle" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "courseAuth",
            "modelType",
            "minWidth",
            "isShowBeforLine",
            "isShowStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("icon_authorization_box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "relative", "width" to "48%")), "magrinR" to _pS(_uM("!marginRight" to 1)), "iconMinr" to _pS(_uM("!marginTop" to 12)), "img_box" to _pS(_uM("width" to 47, "height" to 20, "alignItems" to "center", "textAlign" to "center", "marginRight" to 4)), "icon_img" to _pS(_uM("width" to 18, "height" to 18)), "location_iconA" to _pS(_uM("width" to 8, "height" to 11, "marginLeft" to 5, "marginRight" to 10, "marginTop" to 3)), "location_iconB" to _pS(_uM("width" to 10, "height" to 6, "marginTop" to 5, "marginLeft" to 5)), "text_style" to _pS(_uM("color" to "rgba(255,96,0,1)", "fontSize" to 12, "fontFamily" to "Arial", "fontStyle" to "normal", "fontWeight" to 400, "lineHeight" to "18px")), "line_after" to _pS(_uM("position" to "absolute", "width" to 1.01, "height" to 12, "backgroundImage" to "linear-gradient(0deg, #ececec, #ececec), #ffffff", "backgroundColor" to "rgba(0,0,0,0)", "right" to 0, "top" to 10)), "rowll_cell" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "AuthCount_num" to _pS(_uM("width" to 33, "textAlign" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(219,219,219,1)", "borderRightColor" to "rgba(219,219,219,1)", "borderBottomColor" to "rgba(219,219,219,1)", "borderLeftColor" to "rgba(219,219,219,1)", "height" to 18, "lineHeight" to "15px", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 2)), "AuthCount_img" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(219,219,219,1)", "borderRightColor" to "rgba(219,219,219,1)", "borderBottomColor" to "rgba(219,219,219,1)", "borderLeftColor" to "rgba(219,219,219,1)", "textAlign" to "center", "width" to 22, "height" to 18, "lineHeight" to "15px")), "courseType" to _pS(_uM("marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")))
            }
    }
}
