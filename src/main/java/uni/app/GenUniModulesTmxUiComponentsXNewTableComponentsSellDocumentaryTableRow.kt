package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesTmxUiComponentsXNewTableComponentsSellDocumentaryTableRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return if (this.item2.key == "DurationDetailsValue") {
            _cE("view", _uM("key" to 0, "class" to "xTabelHozItemContent", "style" to _nS(_uA(
                _uM("width" to this.getCellWidth(this.item2.key), "flex" to if (this.getCellWidth(this.item2.key) == "0px") {
                    "auto"
                } else {
                    "none"
                }, "height" to this._cellHeight), (this.getCellStyle)(this.item, this.item2.key).bgStyle
            ))), _uA(
                if (isTrue(this.item.getAny(this.item2.key))) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "background" to "#ccc", "height" to "20px", "position" to "absolute", "z-index" to "9"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(this.item.getAny(this.item2.key))) {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uA(
                        _uM("background" to "red", "height" to "20px", "position" to "absolute", "z-index" to "10"), _uM(
                            "left" to (this.getCellPageFirst(this.item[this.item2.key].toString_number_nullable()) + "%"),
                            "width" to (this.getCellPageSecond(this.item[this.item2.key].toString_number_nullable()) + "%")
                        )
                    ))), null, 4)
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        } else if (this.item2.key == "LiveDurationV") {
            _cE("view", _uM("key" to 1, "class" to "xTabelHozItemContent", "style" to _nS(_uA(
                _uM("width" to this.getCellWidth(this.item2.key), "flex" to if (this.getCellWidth(this.item2.key) == "0px") {
                    "auto"
                } else {
                    "none"
                }, "height" to this._cellHeight), (this.getCellStyle)(this.item, this.item2.key).bgStyle
            ))), _uA(
                if (isTrue(this.item.getAny(this.item2.key))) {
                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "background" to "#ccc", "height" to "20px", "position" to "absolute", "z-index" to "9"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
                , _cE(Fragment, null, RenderHelpers.renderList(this.getCellPage720List(if (this.item.getAny(this.item2.key) != null) {
                    this.item.getAny(this.item2.key) as String
                } else {
                    ""
                }), fun(cellPage, index, __index, _cached): Any {
                    return _cE("view", _uM("style" to _nS(_uA(
                        _uM("background" to "#009ff8", "height" to "20px", "position" to "absolute", "z-index" to "10"), _uM(
                            "left" to (if (cellPage != "") {
                                this.getCellPageFirst(cellPage)
                            } else {
                                "0"
                            } + "%"),
                            "width" to (if (cellPage != "") {
                                this.getCellPageSecond(cellPage)
                            } else {
                                "0"
                            } + "%")
                        )
                    ))), null, 4)
                }
                ), 256), _cE(Fragment, null, RenderHelpers.renderList(this.getCellPage1080List(if (this.item.getAny(this.item2.key) != null) {
                    this.item.getAny(this.item2.key) as String
                } else {
                    ""
                }), fun(cellPage, index, __index, _cached): Any {
                    return _cE("view", _uM("style" to _nS(_uA(
                        _uM("background" to "blue", "height" to "20px", "position" to "absolute", "z-index" to "10"), _uM(
                            "left" to (if (cellPage != "") {
                                this.getCellPageFirst(cellPage)
                            } else {
                                "0"
                            } + "%"),
                            "width" to (if (cellPage != "") {
                                this.getCellPageSecond(cellPage)
                            } else {
                                "0"
                            } + "%")
                        )
                    ))), null, 4)
                }
                ), 256)
            ), 4)
        } else if (this.item2.key == "DurationValue") {
            _cE("view", _uM("key" to 2, "class" to "xTabelHozItemContent", "style" to _nS(_uA(
                _uM("width" to this.getCellWidth(this.item2.key), "flex" to if (this.getCellWidth(this.item2.key) == "0px") {
                    "auto"
                } else {
                    "none"
                }, "height" to this._cellHeight), (this.getCellStyle)(this.item, this.item2.key).bgStyle
            ))), _uA(
                _cE("view", null, _uA(
                    if (this.item.getAny(this.item2.key) != "") {
                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#333", "font-size" to "14px"))), _tD(this.item.getAny(this.item2.key)), 5)
                    } else {
                        _cC("v-if", true)
                    }
                    , if (this.item.getAny(this.item2.key) == "") {
                        _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#333", "font-size" to "14px"))), " - ", 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 4)
        } else {
            _cE("view", _uM("key" to 3, "class" to "xTabelHozItemContent", "style" to _nS(_uA(
                _uM("width" to this.getCellWidth(this.item2.key), "flex" to if (this.getCellWidth(this.item2.key) == "0px") {
                    "auto"
                } else {
                    "none"
                }, "height" to this._cellHeight), (this.getCellStyle)(this.item, this.item2.key).bgStyle
            ))), " - ", 4)
        }
    }
    open var _columns: UTSArray<xTableColumns> by `$props`
    open var item2: xTableColumns by `$props`
    open var item: UTSJSONObject by `$props`
    open var _cellWidth: String by `$props`
    open var _cellHeight: String by `$props`
    open var totalWrapWidth: String by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var maxHeight: String by `$props`
    open var _fontSize: String by `$props`
    open var _fontColor: String by `$props`
    open var headerBgColor: String by `$props`
    open var darkHeaderBgColor: String by `$props`
    open var headerFontColor: String by `$props`
    open var ripple: Boolean by `$props`
    open var safeTextWrap: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var boxWidth: Number by `$data`
    open var boxHeight: Number by `$data`
    open var boxCellHeight: Number by `$data`
    open var _list: UTSArray<UTSJSONObject> by `$data`
    open var _listHeaderList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var descKey: String by `$data`
    open var desc: String by `$data`
    open var vClassName: String by `$data`
    open var vsetClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "boxWidth" to 0, "boxHeight" to 0, "boxCellHeight" to 0, "_list" to UTSArray<UTSJSONObject>(), "_listHeaderList" to UTSArray<UTSArray<UTSJSONObject>>(), "descKey" to "", "desc" to "", "vClassName" to computed<String>(fun(): String {
            if (this.item2.extend != null && this.item2.extend!!.className != null) {
                return this.item2.extend!!.className ?: ""
            }
            return ""
        }
        ), "vsetClass" to computed<String>(fun(): String {
            if (this.item2.extend != null && this.item2.extend!!.setClassName != null) {
                return this.item2.extend?.setClassName?.invoke(this.item) ?: ""
            }
            return ""
        }
        ))
    }
    open var getCellStyle = ::gen_getCellStyle_fn
    open fun gen_getCellStyle_fn(item__1: UTSJSONObject, key: String): cellStyleTYpe__3 {
        var itemCellStyle: UTSJSONObject? = item__1.getJSON("style")
        var cellStyle: cellStyleTYpe__3 = cellStyleTYpe__3("background-color:transparent", "font-size:" + this._fontSize + ";color:" + this._fontColor)
        // first column whose key matches
        var itemConfigT: xTableColumns? = null
        run {
            var i: Number = 0
            while (i < this._columns.length) {
                var item_ = this._columns[i] as xTableColumns
                if (item_.key == key) {
                    itemConfigT = item_
                    break
                }
                i++
            }
        }
        if (itemConfigT != null) {
            if (itemConfigT!!.style != null) {
                var configStyle = itemConfigT!!.style;
                var itemStyle: UTSJSONObject? = configStyle!!.getJSON(key)
                if (itemStyle != null) {
                    var bgStyle = itemStyle!!.getString("bgStyle")
                    var textStyle = itemStyle!!.getString("textStyle")
                    cellStyle.bgStyle = bgStyle ?: cellStyle.bgStyle
                    cellStyle.textStyle = textStyle ?: cellStyle.textStyle
                }
                ;
            }
        }
        ;
        if (itemCellStyle != null) {
            var itemStyle = itemCellStyle!!.getJSON(key)
            if (itemStyle != null) {
                var bgStyle = itemStyle!!.getString("bgStyle")
                var textStyle = itemStyle!!.getString("textStyle")
                cellStyle.bgStyle = bgStyle ?: cellStyle.bgStyle
                cellStyle.textStyle = textStyle ?: cellStyle.textStyle
            }
            ;
        }
        ;
        return cellStyle
    }
    open var getCellPageFirst = ::gen_getCellPageFirst_fn
    open fun gen_getCellPageFirst_fn(key: String): String {
        var res1 = key.split("-")
        var first = res1[0]
        return first
    }
    open var getCellPageSecond = ::gen_getCellPageSecond_fn
    open fun gen_getCellPageSecond_fn(key: String): String {
        var res1 = key.split("-")
        var second = if (res1.length > 1) res1[1] else "0"
        return second
    }
    open var getCellPage720List = ::gen_getCellPage720List_fn
    open fun gen_getCellPage720List_fn(key: String): UTSArray<String> {
        var item720 = ""
        if (key != "") {
            var arrT = key.split("+")
            item720 = arrT[0] as String
        }
        ;
        var arrS = UTSArray<String>()
        if (item720 == "") {
            arrS = _uA("0-0")
        } else {
            var arrTTT = item720.split(",720:")
            arrS = arrTTT
        }
        ;
        return arrS
    }
    open var getCellPage1080List = ::gen_getCellPage1080List_fn
    open fun gen_getCellPage1080List_fn(key: String): UTSArray<String> {
        var item1080 = ""
        if (key != "") {
            var arrT = key.split("+")
            item1080 = if (arrT.length > 1) arrT[1] as String else ""
        }
        ;
        var arrS = UTSArray<String>()
        if (item1080 == "") {
            arrS = _uA("0-0")
        } else {
            var arrTTT = item1080.split(",1080:")
            arrS = arrTTT
        }
        ;
        return arrS
    }
    open var getCellWidth = ::gen_getCellWidth_fn
    open fun gen_getCellWidth_fn(key: String): String {
        // first column whose key matches
        var itemConfigT: xTableColumns? = null
        run {
            var i: Number = 0
            while (i < this._columns.length) {
                var item_ = this._columns[i] as xTableColumns
                if (item_.key == key) {
                    itemConfigT = item_
                    break
                }
                i++
            }
        }
        var cellWidthT: String = this._cellWidth ?: ""
        if (itemConfigT != null) {
            itemConfigT!!.width
            if (itemConfigT!!.width != null) {
                var colWidth = itemConfigT!!.width
                cellWidthT = checkIsCssUnit(colWidth as String, "rpx")
                // percentage widths are converted to px relative to boxWidth; unmeasured (0), they stay a percentage of the row, as in the header
                if (cellWidthT.indexOf("%") > -1 && this.boxWidth > 0) {
                    var numWidth = parseFloat(cellWidthT)
                    cellWidthT = (numWidth * this.boxWidth / 100).toString(10) + "px"
                }
                ;
                if (cellWidthT == "auto") {
                    cellWidthT = "0px"
                }
                ;
            }
        }
        ;
        return cellWidthT
    }
    open var CellClickEvent = ::gen_CellClickEvent_fn
    open fun gen_CellClickEvent_fn(item__1: UTSJSONObject, key: String) {
        this.`$emit`("cellClick", item__1, key)
    }
    open var clickEvent = ::gen_clickEvent_fn
    open fun gen_clickEvent_fn() {
        console.log("clickEvent textItem", this.item2)
        if (this.item2.extend != null && this.item2.extend?.click != null) {
            if (UTSAndroid.`typeof`(this.item2.extend?.click) == "function") {
                this.item2.extend?.click?.invoke(this.item)
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cellItemTextNowrap" to _pS(_uM("textAlign" to "center")), "cellItemText" to _pS(_uM("textAlign" to "center", "lines" to 1)), "cellItemTextHeader" to _pS(_uM("fontWeight" to "bold")), "xTabelHoz" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xTabelHozItem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemContent" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemHeaderWrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "font_blue" to _pS(_uM("!color" to "#3498db")), "font_orange" to _pS(_uM("!color" to "#FFB223")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("_columns" to _uM("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return UTSArray<xTableColumns>()
        }
        ), "item2" to _uM("type" to "Object", "default" to fun(): xTableColumns {
            return xTableColumns("", "")
        }
        ), "item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("extend" to _uO())
        }
        ), "_cellWidth" to _uM("type" to "String", "default" to ""), "_cellHeight" to _uM("type" to "String", "default" to ""), "totalWrapWidth" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to "auto"), "width" to _uM("type" to "String", "default" to "100%"), "maxHeight" to _uM("type" to "String", "default" to "300"), "_fontSize" to _uM("type" to "String", "default" to "14"), "_fontColor" to _uM("type" to "String", "default" to "#333333"), "headerBgColor" to _uM("type" to "String", "default" to "#eeeeee"), "darkHeaderBgColor" to _uM("type" to "String", "default" to ""), "headerFontColor" to _uM("type" to "String", "default" to "#333333"), "ripple" to _uM("type" to "Boolean", "default" to true), "safeTextWrap" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "_columns",
            "item2",
            "item",
            "_cellWidth",
            "_cellHeight",
            "totalWrapWidth",
            "height",
            "width",
            "maxHeight",
            "_fontSize",
            "_fontColor",
            "headerBgColor",
            "darkHeaderBgColor",
            "headerFontColor",
            "ripple",
            "safeTextWrap"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var name: String = "text-item"
    }
}

val GenUniModulesTmxUiComponentsXNewTableComponentsSellDocumentaryTableRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNewTableComponentsSellDocumentaryTableRow::class.java, fun() = with(GenUniModulesTmxUiComponentsXNewTableComponentsSellDocumentaryTableRow) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXNewTableComponentsSellDocumentaryTableRow(instance))
