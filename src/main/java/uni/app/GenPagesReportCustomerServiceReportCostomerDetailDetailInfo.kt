package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_INLINE", "REDUNDANT_ELSE_IN_WHEN", "ACCIDENTAL_OVERRIDE")
open class GenPagesReportCustomerServiceReportCostomerDetailDetailInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var dataInfo: detailData__1 by `$props`
    open var CustomerType: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vAreaText: String by `$data`
    open var editItem = ::gen_editItem_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cE("view", _uM("class" to "detail_info_content"), _uA(
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "账户名"
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.dataInfo.Name)
                    )
                }
                ), "_" to 1))
            )),
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "手机号"
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.dataInfo.Mobile)
                    )
                }
                ), "_" to 1))
            )),
            if (_ctx.dataInfo.CustomerType != "3") {
                _cE("view", _uM("key" to 0, "class" to "detail_info_content_text"), _uA(
                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性别"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (_ctx.dataInfo.SexKey == "2") {
                                "男"
                            } else {
                                "女"
                            })
                        )
                    }
                    ), "_" to 1))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.dataInfo.CustomerType == "3") {
                _cE("view", _uM("key" to 1, "class" to "detail_info_content_text"), _uA(
                    _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "员工数"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "所在地区"
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.vAreaText)
                    )
                }
                ), "_" to 1))
            )),
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "详细地址"
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.dataInfo.Address)
                    )
                }
                ), "_" to 1))
            )),
            _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "预警提示"
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "flex_column"), _uA(
                    if (parseInt(_ctx.dataInfo.numberOfPreAcceptedTheCustomer) > 0) {
                        _cE("view", _uM("key" to 0, "class" to "flex_row", "style" to _nS(_uM("margin" to "5px 0px", "justify-content" to "flex-end", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "tips_text"), _uA(
                                _cV(_component_x_text, _uM("color" to "#E64024", "fontSize" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " ! "
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.dataInfo.numberOfPreAcceptedTheCustomer) + "个授权未接收"
                                )
                            }
                            ), "_" to 1))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (parseInt(_ctx.dataInfo.numberOfAuthorizationWhichIsAboutToExpire) > 0) {
                        _cE("view", _uM("key" to 1, "class" to "flex_row", "style" to _nS(_uM("margin" to "5px 0px", "justify-content" to "flex-end", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "tips_text"), _uA(
                                _cV(_component_x_text, _uM("color" to "#E64024", "fontSize" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " ! "
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.dataInfo.numberOfAuthorizationWhichIsAboutToExpire) + "个授权可用天数不足"
                                )
                            }
                            ), "_" to 1))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (parseInt(_ctx.dataInfo.numberOfFluxWhichIsRunningOut) > 0) {
                        _cE("view", _uM("key" to 2, "class" to "flex_row", "style" to _nS(_uM("margin" to "5px 0px", "justify-content" to "flex-end", "align-items" to "center"))), _uA(
                            _cE("view", _uM("class" to "tips_text"), _uA(
                                _cV(_component_x_text, _uM("color" to "#E64024", "fontSize" to "24rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " ! "
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.dataInfo.numberOfFluxWhichIsRunningOut) + "个授权剩余流量不足"
                                )
                            }
                            ), "_" to 1))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", _uM("class" to "popup_btn_box", "style" to _nS(_uM("padding" to "0 40rpx"))), _uA(
                _cV(_component_x_button, _uM("block" to true, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to _ctx.editItem), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "修改客户信息"
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            ), 4)
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "vAreaText" to computed<String>(fun(): String {
            // Province, city and area joined by commas; empty while no province is set
            if (this.dataInfo.ProvinceID != "") {
                return this.dataInfo.ProvinceName + "," + this.dataInfo.CityName + "," + this.dataInfo.AreaName
            }
            return ""
        }
        ))
    }
    open fun gen_editItem_fn() {
        navigateTo(NavigateToOptions("/pages/report/customer-service-report/add-form?straffID=" + this.dataInfo.id + "&CustomerType=" + this.dataInfo.CustomerType))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("detail_info_content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "minHeight" to 500)), "detail_info_content_text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "space-between")), "text_title" to _uM(".detail_info_content_text " to _uM("width" to 100, "marginRight" to 10, "fontSize" to 14, "color" to "#999999")), "common_font_size" to _pS(_uM("fontSize" to 14)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to "140rpx", "position" to "fixed", "bottom" to "0rpx", "left" to "50%", "transform" to "translateX(-50%)")), "tips_text" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "backgroundColor" to "rgba(230,64,36,0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "28rpx", "height" to "28rpx", "marginRight" to "20rpx", "color" to "#E64024", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): detailData__1 {
            return detailData__1("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
        }
        ), "CustomerType" to _uM("type" to "String")))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
