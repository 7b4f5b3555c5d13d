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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPadPageCoursePackageAuthorisationFormDeviceControlForm: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {}, __ins)
    }
    open var courseAuth: typeAuthItem by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vImgWidth: String by `$data`
    open var vImgHeight: String by `$data`
    open var vImgRequireIcon: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vImgWidth" to computed(fun(): String {
            return if (courseAuth.type == "TV") {
                "12.1px"
            } else if (courseAuth.type == "PC") {
                "13px"
            } else if (courseAuth.type == "APP") {
                "9px"
            } else if (courseAuth.type == "PAD") {
                "12.1px"
            } else {
                ""
            }
        }
        ), "vImgHeight" to computed(fun(): String {
            return if (courseAuth.type == "TV") {
                "11px"
            } else if (courseAuth.type == "PC") {
                "11px"
            } else if (courseAuth.type == "APP") {
                "13px"
            } else if (courseAuth.type == "PAD") {
                "11px"
            } else {
                ""
            }
        }
        ), "vImgRequireIcon" to computed(fun(): String {
            return if (courseAuth.type == "TV") {
                "/static/image/TV_red_icon.png"
            } else if (courseAuth.type == "PC") {
                "/static/image/PC_red_icon.png"
            } else if (courseAuth.type == "APP") {
                "/static/image/APP_red_icon.png"
            } else if (courseAuth.type == "PAD") {
                "/static/image/TV_red_icon.png"
            } else {
                "/static/image/APP_icon.png"
            }
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("class" to "device_control_form"), _uA(
            _cE("view", _uM("class" to "icon_authorization_box flex_row"), _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cE("view", _uM("class" to "icon_img_view"), _uA(
                        _cV(_component_x_image, _uM("preview" to false, "width" to vImgWidth, "height" to vImgHeight, "src" to vImgRequireIcon, "class" to "icon_img"), null, 8, _uA(
                            "width",
                            "height",
                            "src"
                        ))
                    )),
                    if (courseAuth.type == "PC") {
                        _cV(_component_x_text, _uM("key" to 0, "fontSize" to "14px", "color" to "textcommonlight", "class" to "courseType"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "PC: " + _tD(if (courseAuth.IsForbidden != "1") {
                                    courseAuth.AuthCount
                                } else {
                                    "禁用"
                                })
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (courseAuth.type == "APP") {
                        _cV(_component_x_text, _uM("key" to 1, "fontSize" to "14px", "color" to "textcommonlight", "class" to "courseType"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "APP: " + _tD(if (courseAuth.IsForbidden != "1") {
                                    courseAuth.AuthCount
                                } else {
                                    "禁用"
                                })
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (courseAuth.type == "TV") {
                        _cV(_component_x_text, _uM("key" to 2, "fontSize" to "14px", "color" to "textcommonlight", "class" to "courseType"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "电视: " + _tD(if (courseAuth.IsForbidden != "1") {
                                    courseAuth.AuthCount
                                } else {
                                    "禁用"
                                })
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (courseAuth.type == "PAD") {
                        _cV(_component_x_text, _uM("key" to 3, "fontSize" to "14px", "color" to "textcommonlight", "class" to "courseType"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "PAD: " + _tD(if (courseAuth.IsForbidden != "1") {
                                    courseAuth.AuthCount
                                } else {
                                    "禁用"
                                })
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("icon_authorization_box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "relative")), "icon_img_view" to _pS(_uM("width" to 20, "height" to 20, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(241,65,53,0.2)", "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500)), "device_control_form" to _pS(_uM("marginRight" to 26)), "courseType" to _pS(_uM("marginLeft" to 10)), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("courseAuth" to _uM("type" to "Object", "default" to fun(): typeAuthItem {
            return typeAuthItem("0", "0", "PC")
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "courseAuth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
