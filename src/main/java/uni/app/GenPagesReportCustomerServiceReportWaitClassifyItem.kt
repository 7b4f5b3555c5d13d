package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

open class GenPagesReportCustomerServiceReportWaitClassifyItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var className:String
        get() {
            return this.`$props`["className"] as String
        }
        set(value) {
            this.`$props`["className"] = value
        }
    open var item:waitClassifyType
        get() {
            return this.`$props`["item"] as waitClassifyType
        }
        set(value) {
            this.`$props`["item"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var vGenerateTime: String
        get() {
            return this.`$data`["vGenerateTime"] as String
        }
        set(value) {
            this.`$data`["vGenerateTime"] = value
        }
    open var vTitleClass: String
        get() {
            return this.`$data`["vTitleClass"] as String
        }
        set(value) {
            this.`$data`["vTitleClass"] = value
        }
    open var vTitle: String
        get() {
            return this.`$data`["vTitle"] as String
        }
        set(value) {
            this.`$data`["vTitle"] = value
        }
    open var vimgUrl: String
        get() {
            return this.`$data`["vimgUrl"] as String
        }
        set(value) {
            this.`$data`["vimgUrl"] = value
        }
    open var vClass: String
        get() {
            return this.`$data`["vClass"] as String
        }
        set(value) {
            this.`$data`["vClass"] = value
        }
    open var vFirstName: String
        get() {
            return this.`$data`["vFirstName"] as String
        }
        set(value) {
            this.`$data`["vFirstName"] = value
        }
    open var setflowFormate = ::gen_setflowFormate_fn
    open fun gen_setflowFormate_fn(num: Number): String {
        return capacityFormate(num)
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        var arr = JSON.stringify(this.item)
        var param = JSON.parse<UTSJSONObject>(arr)
        this.`$emit`("clickItem", param ?: _uO())
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("padding" to _uA(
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
        ), "borderColor" to _uA(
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
                _cE("view", _uM("class" to _nC(_uA(
                    "list_img",
                    _uA(
                        _ctx.vClass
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
                ), 2),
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
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "注册日期：" + _tD(_ctx.vGenerateTime)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_text, _uM("font-size" to "24rpx", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "20rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "来源：" + _tD(_ctx.item.InviterName)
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
            "onClick",
            "class"
        ))
    }
    override fun data(): Map<String, Any?> {
        var _ctx = this
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "vGenerateTime" to computed<String>(fun(): String {
                return if ((_ctx.item.GenerateTime == "")) {
                    ""
                } else {
                    formateTimeScope(_ctx.item.GenerateTime, "yyyy-MM-dd", 8)
                }
            }
            ),
            "vTitleClass" to computed<String>(fun(): String {
                return "type_yellow_01"
            }
            ),
            "vTitle" to computed<String>(fun(): String {
                return "待定"
            }
            ),
            "vimgUrl" to computed<String>(fun(): String {
                return ""
            }
            ),
            "vClass" to computed<String>(fun(): String {
                return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
            }
            ),
            "vFirstName" to computed<String>(fun(): String {
                var str = _ctx.item.Name
                var arr = (str ?: "")
                // Number arguments select the UTS substring, which tolerates an empty string
                return arr.substring(0 as Number, 1 as Number)
            }
            )
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("className" to _uM("type" to "String", "default" to ""), "item" to _uM("type" to "Object", "default" to fun(): waitClassifyType {
            return waitClassifyType("", "", "", "", "", "", "", "")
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
