package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsDataListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cV(_component_x_sheet, _uM("color" to "#f5f5f5", "round" to _uA(
            "0"
        ), "margin" to _uA(
            "12px",
            "0"
        ), "padding" to _uA(
            "0"
        ), "onClick" to _ctx.clickItem, "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#f5f5f5", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "width" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("font-size" to "14", "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(_ctx.item["BindTime"])
                            )
                        }), "_" to 1)),
                        _cV(_component_x_icon, _uM("font-size" to "18px", "color" to "#999", "name" to "arrow-right-s-line"))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_x_sheet, _uM("round" to _uA(
                    "5px"
                ), "padding" to _uA(
                    "10px",
                    "8.5px"
                ), "margin" to _uA(
                    "0",
                    "5px",
                    "0",
                    "0"
                ), "class" to "list_box flex_row", "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "flex-start"))), _uA(
                            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "width" to "97%"))), _uA(
                                _cV(_component_x_text, _uM("font-size" to "16", "class" to "smalltext", "style" to _nS(_uM("font-weight" to "700"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.item["SafetyFluxPackageName"])
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ffaa00", "class" to "stamp-text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.item["SourceTypeKeyValue"])
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("margin-top" to "5px"))), _uA(
                                _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "lineHeight" to "15px", "style" to _nS(_uM("margin-right" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.item["Number"])
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex_row"), _uA(
                                _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "lineHeight" to "15px", "style" to _nS(_uM("margin-right" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.item["NumCountValue"]) + " -> " + _tD(_ctx.item["ResidueCountValue"])
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex_row content_list"), _uA(
                                _cV(_component_x_text, _uM("font-size" to "12", "color" to "#878787", "class" to "smalltext", "lineHeight" to "15px", "style" to _nS(_uM("margin-right" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.item["ExpiredTime"]) + "到期 "
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "expired-stamp"), _uA(
                            _cE("view", _uM("class" to "stamp-ring stamp-ring-outer")),
                            _cE("view", _uM("class" to "stamp-ring stamp-ring-middle")),
                            _cE("view", _uM("class" to "stamp-ring stamp-ring-inner")),
                            _cE("view", _uM("class" to "stamp-text-bg"), _uA(
                                _cE("text", _uM("class" to "stamp-text"), _tD(_ctx.item["StatusTypeValue"]), 1)
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClick",
            "style"
        ))
    }
    open var columnsData: UTSArray<UTSJSONObject> by `$props`
    open var item: UTSJSONObject by `$props`
    // Formats a byte count as a short size string such as "1.5 K".
    open fun gen_capacityFormate_fn(size: Number): String {
        var size = size
        size = Math.abs(size)
        if (size < 1) {
            return "0B"
        }
        val unit: Number = 1024
        val units = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        val ceil: Number = Math.floor((Math.log(size) / Math.log(unit)))
        size = size / Math.pow(unit, ceil)
        return (parseInt((size * 100).toString(10)) / 100) + " " + units[ceil]
    }
    open var capacityFormate: KFunction<String> = ::gen_capacityFormate_fn
    open var i18n: Tmui4xI18nTml by `$data`
    open var textNameClass: String by `$data`
    open var img: String by `$data`
    open var textName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "textNameClass" to "", "img" to "", "textName" to "")
    }
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item);
    }
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("columnsData" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray<UTSJSONObject>()
                }), "item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                    return _uO()
                }))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "columnsData",
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
                styles0
            )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("smalltext" to _pS(_uM("marginLeft" to 2.5, "!lineHeight" to "20px")), "content_list" to _pS(_uM("flexWrap" to "wrap", "width" to 334)), "expired-stamp" to _pS(_uM("position" to "absolute", "bottom" to -5, "right" to -5, "width" to 60, "height" to 60, "zIndex" to 100, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transform" to "rotate(-15deg)")), "stamp-ring" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6b6b", "borderRightColor" to "#ff6b6b", "borderBottomColor" to "#ff6b6b", "borderLeftColor" to "#ff6b6b", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "stamp-ring-outer" to _pS(_uM("width" to 55, "height" to 55, "opacity" to 0.7)), "stamp-ring-middle" to _pS(_uM("width" to 45, "height" to 45, "opacity" to 0.4)), "stamp-ring-inner" to _pS(_uM("width" to 25, "height" to 25, "opacity" to 0.2, "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5)), "stamp-text-bg" to _pS(_uM("position" to "relative", "zIndex" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "stamp-text" to _pS(_uM("color" to "#ff6b6b", "fontSize" to 10, "fontWeight" to "bold", "letterSpacing" to 1, "opacity" to 0.5)))
            }
    }
}
