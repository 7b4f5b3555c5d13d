package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURI
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesReportCustomerServiceReportCostomerDetailStaffListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(): Unit {
        }
        , __ins)
    }
    open var className: String by `$props`
    open var item: detailData__1 by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var vTitleClass: String by `$data`
    open var vTitle: String by `$data`
    open var vimgUrl: String by `$data`
    open var vClass: String by `$data`
    open var vFirstName: String by `$data`
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        var json: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(this.item)) ?: _uO()
        this.`$emit`("clickItem", json)
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        val _this = this
        return _uM("i18n" to i18n, "vTitleClass" to computed(fun(): String {
            return if (_this.item.CustomerType == "1") {
                "type_yellow_01"
            } else if (_this.item.CustomerType == "2") {
                "type_green_01"
            } else {
                "type_blue_01"
            }
        }
        ), "vTitle" to computed(fun(): String {
            var str = decodeURI("%E6%9C%BA%E6%9E%84") as String
            return if (_this.item.CustomerType == "1") {
                "老师"
            } else if (_this.item.CustomerType == "2") {
                "学生"
            } else {
                str
            }
        }
        ), "vimgUrl" to computed(fun(): String {
            return ossCdnImgurlSet(_this.item?.AvatarImage ?: "")
        }
        ), "vClass" to computed(fun(): String {
            // random avatar background class, bg_1 .. bg_8
            return ("bg_" + Math.floor(1 + Math.random() * 8).toString(10))
        }
        ), "vFirstName" to computed(fun(): String {
            return (_this.item.Name ?: "").substring(0 as Number, 1 as Number)
        }
        ));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("padding" to _uA(
            "0"
        ), "margin" to _uA(
            "32rpx",
            "0"
        ), "round" to _uA(
            "0"
        ), "border" to _uA(
            "0",
            "0",
            "0",
            "2rpx"
        ), "style" to _nS(_uM("z-index" to "2")), "borderColor" to _uA(
            "#F1F2F3"
        ), "height" to "130rpx", "onClick" to _ctx.clickItem, "class" to _nC(_uA(
            "list_box flex_row",
            _ctx.className
        ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "name_text",
                    _ctx.vTitleClass
                ))), _uA(
                    _cV(_component_x_text, _uM("font-size" to "8", "class" to "smalltext", "color" to "#ffffff", "style" to _nS(_uM("margin-left" to "-1px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.vTitle)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ), 2),
                if (_ctx.item.AvatarImage != "") {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "list_img",
                        if (_ctx.item.CustomerType == "3") {
                            "md_img"
                        } else {
                            ""
                        }
                    ))), _uA(
                        _cE("view", _uM("class" to "list_image_box"), _uA(
                            _cV(_component_x_image, _uM("preview" to false, "class" to "list_image", "width" to "72rpx", "height" to "72rpx", "round" to "50", "src" to _ctx.vimgUrl), null, 8, _uA(
                                "src"
                            ))
                        ))
                    ), 2)
                } else {
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "list_img",
                        _uA(
                            _ctx.vClass,
                            if (_ctx.item.CustomerType == "3") {
                                "md_img"
                            } else {
                                ""
                            }
                        )
                    ))), _uA(
                        _cE("view", _uM("class" to "list_image_box"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.vFirstName)
                                )
                            }
                            ), "_" to 1))
                        ))
                    ), 2)
                },
                _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "center", "align-items" to "flex-start"))), _uA(
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "28rpx", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.item.Name)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_text, _uM("font-size" to "24rpx", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "10rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.item.Mobile)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        if (_ctx.item.IsReceive == "0") {
                            _cV(_component_x_text, _uM("key" to 0, "font-size" to "24rpx", "class" to "smalltext type_yellow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "待加入"
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx", "width" to "160rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "授权课包：" + _tD(_ctx.item.numberOfAuthoirzedCustomers)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "近30天访问：" + _tD(_ctx.item.numberOfCustomerVisitsInTheLast30Days)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    ), 4)
                ), 4)
            )
        }
        ), "_" to 1), 8, _uA(
            "style",
            "onClick",
            "class"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("className" to _uM("type" to "String", "default" to ""), "item" to _uM("type" to "Object", "default" to fun(): detailData__1 {
            return detailData__1(
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", ""
            )
        }
        )))
        var propsNeedCastKeys = _uA(
            "className",
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list_box" to _pS(_uM("height" to "130rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F2F3", "marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")), "name_text" to _uM(".list_box " to _uM("position" to "absolute", "bottom" to "18rpx", "left" to "12rpx", "fontSize" to "16rpx", "width" to "48rpx", "height" to "24rpx", "textAlign" to "center", "lineHeight" to "24rpx", "zIndex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".type_yellow_01" to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#FFB223"), ".type_blue_01" to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#0079FB"), ".type_green_01" to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#50E1AD")), "list_img" to _pS(_uM("display" to "flex", "justifyContent" to "center", "width" to "72rpx", "height" to "72rpx", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")), "dfr" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "titlefont" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "!lineHeight" to "30rpx")), "ahalfview" to _pS(_uM("height" to "30rpx", "alignItems" to "flex-end")), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "!lineHeight" to "20px")), "type_yellow" to _pS(_uM("!width" to "82rpx", "!height" to "32rpx", "!borderTopLeftRadius" to "6rpx", "!borderTopRightRadius" to "6rpx", "!borderBottomRightRadius" to "6rpx", "!borderBottomLeftRadius" to "6rpx", "!backgroundColor" to "#f9ecd3", "!color" to "#FFB223", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "4rpx")), "list_image_box" to _pS(_uM("color" to "#FFFFFF")), "list_image" to _uM("" to _uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx"), ".md_img " to _uM("!borderTopLeftRadius" to "16rpx", "!borderTopRightRadius" to "16rpx", "!borderBottomRightRadius" to "16rpx", "!borderBottomLeftRadius" to "16rpx")), "md_img" to _pS(_uM("!borderTopLeftRadius" to "16rpx", "!borderTopRightRadius" to "16rpx", "!borderBottomRightRadius" to "16rpx", "!borderBottomLeftRadius" to "16rpx")), "no_border" to _pS(_uM("!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")))
            }
    }
}
