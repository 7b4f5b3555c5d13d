package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesCoursePackageAuthorisationComponentsDataListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
   @Suppress("USELESS_CAST")
   override fun `$render`(): Any? { 
       val _ctx = this
       val _cache = this.`$`.renderCache
       val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
       val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    return _cV(_component_x_sheet, _uM("round" to _uA(
    "0"), "margin" to _uA(
    "auto",
    "0"), "padding" to _uA(
    "0",
    "8.5px"), "width" to "334px", "border" to _uA(
    "0",
    "0",
    "0",
    "1px"), "borderColor" to _uA(
    "#f1f2f3"), "onClick" to _ctx.clickItem, "class" to "list_box flex_row", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "position" to "relative"))), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "flex-start"))), _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cV(_component_x_text, _uM("font-size" to "14", "class" to "smalltext"), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.item.get("Name"))
                        )
                    })), "_" to 1)),
                    _cV(_component_x_text, _uM("font-size" to "12", "class" to "smalltext", "color" to "#878787", "style" to _nS(_uM("margin-right" to "5px"))), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.item.get("Mobile"))
                        )
                    })), "_" to 1), 8 /* PROPS */, _uA(
                        "style"
                    ))
                )),
                _cE("view", _uM("class" to "flex_row content_list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.columnsData, fun(column, index, __index, _cached): Any {
                        return _cV(_component_x_text, _uM("font-size" to "12", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-right" to "10px"))), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                            return _uA(
                                _tD(column.get("title")) + "：" + _tD(_ctx.item.get(column.get("key") as String))
                            )
                        })), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                            "style"
                        ))
                    }), 256 /* UNKEYED_FRAGMENT */)
                ))
            ), 4 /* STYLE */)
        )
    })), "_" to 1), 8, _uA(
        "onClick",
        "style"
    ))
    }
    open var columnsData: UTSArray<UTSJSONObject> by `$props`
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var textNameClass: String by `$data`
    open var img: String by `$data`
    open var textName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "textNameClass" to "", "img" to "", "textName" to "")
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        val absSize = Math.abs(size)
        if (absSize < 1) {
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
        val index = Math.floor(Math.log(absSize) / Math.log(unit))
        val value = (absSize / Math.pow(unit, index)) as Number
        // keep two decimals by truncating, not rounding
        return parseInt((value * 100).toString(10)) / 100 + " " + units[index]
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickItem", this.item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("smalltext" to _pS(_uM("marginLeft" to 2.5, "!lineHeight" to "20px")), "content_list" to _pS(_uM("flexWrap" to "wrap", "width" to 334)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("columnsData" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }), "item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA(
            "columnsData",
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
