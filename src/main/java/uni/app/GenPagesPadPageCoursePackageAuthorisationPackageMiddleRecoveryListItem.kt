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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleRecoveryListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            // Convert the untyped thread info prop into a typed courseware package
            this.dataInfo = JSON.parse<CoursewarePackage_type>(JSON.stringify(this.threadInfo as UTSJSONObject)) as CoursewarePackage_type
            console.log(this.dataInfo, "this.dataInfo", this.threadInfo)
        }
        , __ins)
    }
    open var coursewareID: String by `$props`
    open var ShowOrder: Number by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var CoverUrl: String by `$data`
    open var dataInfo: CoursewarePackage_type by `$data`
    open var vCoverUrl: String by `$data`
    open var dragItemClick: KFunction<Unit> = ::gen_dragItemClick_fn
    open fun gen_dragItemClick_fn() {
        this.`$emit`("dragItemClick", this.dataInfo, -1, -1)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE("view", _uM("class" to "max_courseware", "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "onClick" to withModifiers(this.dragItemClick, _uA(
            "stop"
        ))), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "4rpx"
            ), "margin" to _uA(
                "0",
                "10rpx",
                "0",
                "5rpx"
            ), "padding" to _uA(
                "0"
            ), "width" to "280rpx", "class" to "courseware_list", "border" to _uA(
                "1px"
            ), "borderColor" to _uA(
                if (this.coursewareID == this.dataInfo.id) {
                    "#F14135"
                } else {
                    "#F1F2F3"
                }
            ), "style" to _nS(_uM("display" to "flex", "position" to "relative", "overflow" to "visible"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "4rpx"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "2rpx",
                        "0"
                    ), "width" to "280rpx", "style" to _nS(_uM("background" to "linear-gradient(0deg, rgba(242, 242, 242, 0.5), rgba(242, 242, 242, 0.5))", "display" to "flex", "justify-content" to "center", "overflow" to "visible")), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (!numberEquals(this.ShowOrder, -1)) {
                                _cE("view", _uM("key" to 0, "class" to "list_number"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#fff", "lineHeight" to "22px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(this.ShowOrder + 1)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "list_img"), _uA(
                                _cE("view", _uM("class" to "bgimg-box"), _uA(
                                    if (this.vCoverUrl != "") {
                                        _cV(_component_x_image, _uM("key" to 0, "preview" to false, "width" to "100%", "height" to "100%", "class" to "img_box", "src" to this.vCoverUrl), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "max_list_info"), _uA(
                                _cE("view", _uM("class" to "list_name", "title" to this.dataInfo.Name), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "tabsactivelight", "lineHeight" to "1.2", "class" to "list_name_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(this.dataInfo.Name)
                                        )
                                    }), "_" to 1))
                                ), 8, _uA(
                                    "title"
                                )),
                                _cE("view", _uM("class" to "list_text flex_row", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "课件：" + _tD(this.dataInfo.CoursewareNum) + "个 · 共" + _tD(this.dataInfo.SpaceUsage)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "员工：" + _tD(this.dataInfo.AuthAgentNum) + "人"
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "客户：" + _tD(this.dataInfo.AuthCustomersNum) + "人"
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        if (isTrue(this.dataInfo.ExpiringWarningNum != "0" || this.dataInfo.FlowWarningNum != "0")) {
                                            _cE("view", _uM("key" to 0), _uA(
                                                if (isTrue(this.dataInfo.ExpiringWarningNum != "0" && this.dataInfo.FlowWarningNum == "0")) {
                                                    _cV(_component_x_text, _uM("key" to 0, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "预警：到期" + _tD(this.dataInfo.ExpiringWarningNum)
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(this.dataInfo.ExpiringWarningNum != "0" && this.dataInfo.FlowWarningNum != "0")) {
                                                    _cV(_component_x_text, _uM("key" to 1, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "预警：到期" + _tD(this.dataInfo.ExpiringWarningNum) + " · 流量" + _tD(this.dataInfo.FlowWarningNum)
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(this.dataInfo.FlowWarningNum != "0" && this.dataInfo.ExpiringWarningNum == "0")) {
                                                    _cV(_component_x_text, _uM("key" to 2, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "预警：流量" + _tD(this.dataInfo.FlowWarningNum)
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        } else {
                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "预警：无"
                                                )
                                            }), "_" to 1))
                                        }
                                    ))
                                ), 4)
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "borderColor", "style"
            ))
        ), 12, _uA(
            "onClick"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "CoverUrl" to "", "dataInfo" to CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", ""), "vCoverUrl" to computed(fun(): String {
            // Fall back to an empty cover when the package has none
            this.CoverUrl = if (this.dataInfo.CoverUrl != null && this.dataInfo.CoverUrl != "") {
                this.dataInfo.CoverUrl as String
            } else {
                ""
            }
            return ossCdnImgurlSet(this.CoverUrl)
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list_img" to _pS(_uM("width" to "100%", "height" to "90rpx", "display" to "flex", "justifyContent" to "center", "overflow" to "visible")), "bgimg-box" to _uM(".courseware_list " to _uM("display" to "flex", "justifyContent" to "center", "width" to "128rpx", "height" to "83rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3")), "img_box" to _pS(_uM("height" to "100%", "width" to "100%")), "max_list_info" to _uM(".courseware_list " to _uM("width" to "50%", "right" to 0, "height" to "85%", "position" to "absolute", "paddingLeft" to "8rpx", "overflow" to "visible")), "list_number" to _uM(".courseware_list " to _uM("position" to "absolute", "left" to 0, "top" to "6rpx", "width" to "28rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "9rpx", "borderBottomRightRadius" to "9rpx", "borderBottomLeftRadius" to 0, "zIndex" to 1)), "flex_row" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "column", "flexWrap" to "wrap", "marginLeft" to "3rpx", "overflow" to "visible")), "list_name" to _uM(".max_list_info " to _uM("width" to "122rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "marginBottom" to "4rpx")), "list_name_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 700, "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden")), "staff_customer_selected" to _pS(_uM("position" to "relative", "display" to "flex", "width" to "122rpx", "flexDirection" to "row", "height" to "15rpx", "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("coursewareID" to _uM("type" to "String", "default" to ""), "ShowOrder" to _uM("type" to "Number", "default" to -1), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("id" to "", "AuthID" to "", "Name" to "", "CoverUrl" to "", "CoursewareNum" to "", "SpaceUsage" to "", "AuthAgentNum" to "", "AuthCustomersNum" to "", "GenerateTime" to "", "Sort" to "", "SourceAgencyID" to "", "Remark" to "", "SourceAgencyName" to "", "IsAuthKey" to "", "ExpiringWarningNum" to "0", "FlowWarningNum" to "0")
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "coursewareID",
            "ShowOrder",
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
