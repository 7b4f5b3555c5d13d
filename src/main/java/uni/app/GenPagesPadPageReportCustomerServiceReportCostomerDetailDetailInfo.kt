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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import kotlin.reflect.KFunction

open class GenPagesPadPageReportCustomerServiceReportCostomerDetailDetailInfo : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var dataInfo: detailData__3 by `$props`
    open var CustomerType: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vAreaText: String by `$data`
    open var editItem: KFunction<Unit> = ::gen_editItem_fn
    override fun `$render`(): Any? {
        val _ctxCollapseMenu = this
        val _cache = this.`$`.renderCache
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("class" to "detail_info_content"), _uA(
            _cV(_component_x_button_zx, _uM("block" to false, "round" to "8px", "width" to "60px", "height" to "32px", "style" to _nS(_uM("margin-bottom" to "15px")), "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctxCollapseMenu.editItem), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "修改"
                )
            }), "_" to 1), 8, _uA(
                "style",
                "onClick"
            )),
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "账户名"
                    )
                }), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctxCollapseMenu.dataInfo.Name)
                    )
                }), "_" to 1))
            )),
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "手机号"
                    )
                }), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctxCollapseMenu.dataInfo.Mobile)
                    )
                }), "_" to 1))
            )),
            if (_ctxCollapseMenu.dataInfo.CustomerType != "3") {
                _cE("view", _uM("key" to 0, "class" to "detail_info_content_text"), _uA(
                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性别"
                        )
                    }), "_" to 1)),
                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (_ctxCollapseMenu.dataInfo.SexKey == "2") {
                                "男"
                            } else {
                                "女"
                            })
                        )
                    }), "_" to 1))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctxCollapseMenu.dataInfo.CustomerType == "3") {
                _cE("view", _uM("key" to 1, "class" to "detail_info_content_text"), _uA(
                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "员工数"
                        )
                    }), "_" to 1)),
                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "14px"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "所在地区"
                    )
                }), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctxCollapseMenu.vAreaText)
                    )
                }), "_" to 1))
            )),
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "详细地址"
                    )
                }), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctxCollapseMenu.dataInfo.Address)
                    )
                }), "_" to 1))
            )),
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "预警提示"
                    )
                }), "_" to 1)),
                _cE("view", _uM("class" to "flex_column"), _uA(
                    if (parseInt(_ctxCollapseMenu.dataInfo.numberOfPreAcceptedTheCustomer) > 0) {
                        _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("margin" to "5px 0px", "justify-content" to "flex-end", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "tips_text"), _uA(
                                _cV(_component_x_text, _uM("color" to "#E64024", "fontSize" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " ! "
                                    )
                                }), "_" to 1))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "12px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctxCollapseMenu.dataInfo.numberOfPreAcceptedTheCustomer) + "个授权未接收"
                                )
                            }), "_" to 1))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (parseInt(_ctxCollapseMenu.dataInfo.numberOfAuthorizationWhichIsAboutToExpire) > 0) {
                        _cE("view", _uM("key" to 1, "class" to "flex_row", "style" to _nS(_uM("margin" to "5px 0px", "justify-content" to "flex-end", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "tips_text"), _uA(
                                _cV(_component_x_text, _uM("color" to "#E64024", "fontSize" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " ! "
                                    )
                                }), "_" to 1))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "12px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctxCollapseMenu.dataInfo.numberOfAuthorizationWhichIsAboutToExpire) + "个授权可用天数不足"
                                )
                            }), "_" to 1))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (parseInt(_ctxCollapseMenu.dataInfo.numberOfFluxWhichIsRunningOut) > 0) {
                        _cE("view", _uM("key" to 2, "class" to "flex_row", "style" to _nS(_uM("margin" to "5px 0px", "justify-content" to "flex-end", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "tips_text"), _uA(
                                _cV(_component_x_text, _uM("color" to "#E64024", "fontSize" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " ! "
                                    )
                                }), "_" to 1))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "12px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctxCollapseMenu.dataInfo.numberOfFluxWhichIsRunningOut) + "个授权剩余流量不足"
                                )
                            }), "_" to 1))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ))
    }
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        val _ctxCollapseMenu = this
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vAreaText" to computed(fun(): String {
            return if (_ctxCollapseMenu.dataInfo.ProvinceID != "") {
                _ctxCollapseMenu.dataInfo.ProvinceName + "," + _ctxCollapseMenu.dataInfo.CityName + "," + _ctxCollapseMenu.dataInfo.AreaName
            } else {
                ""
            }
        }))
    }
    open fun gen_editItem_fn() {
        this.`$emit`("editItem")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("detail_info_content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "minHeight" to 500, "width" to 375)), "detail_info_content_text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "space-between")), "text_title" to _uM(".detail_info_content_text " to _uM("width" to 100, "marginRight" to 10, "fontSize" to 14, "color" to "#999999")), "common_font_size" to _pS(_uM("fontSize" to 14)), "tips_text" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "backgroundColor" to "rgba(230,64,36,0.1)", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "width" to 14, "height" to 14, "marginRight" to 10, "color" to "#E64024", "fontSize" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): detailData__3 {
            return detailData__3(
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", ""
            )
        }
        ), "CustomerType" to _uM("type" to "String")))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
