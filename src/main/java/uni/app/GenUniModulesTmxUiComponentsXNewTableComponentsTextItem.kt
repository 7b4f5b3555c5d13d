package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXNewTableComponentsTextItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var getCellStyle = ::gen_getCellStyle_fn
    open var getCellWidth = ::gen_getCellWidth_fn
    open var CellClickEvent = ::gen_CellClickEvent_fn
    open var clickEvent = ::gen_clickEvent_fn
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
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "xTabelHozItemContent", "style" to _nS(_uA(_uM("width" to this.getCellWidth(this.item2.key), "flex" to if (this.getCellWidth(this.item2.key) == "0px") {
            "auto"
        } else {
            "none"
        }, "height" to this._cellHeight), this.getCellStyle(this.item, this.item2.key).bgStyle)), "onClick" to withModifiers(this.clickEvent, _uA(
            "stop"
        ))), _uA(
            if (isTrue(!this.safeTextWrap)) {
                _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                    "cellItemText",
                    _uA(
                        if (this.item2.extend != null && UTSAndroid.`typeof`(this.item2.extend!!.click) == "function") {
                            "font_blue button"
                        } else {
                            ""
                        },
                        this.vClassName,
                        this.vsetClass
                    )
                )), "style" to _nS(_uA(
                    this.getCellStyle(this.item, this.item2.key).textStyle,
                    _uM("color" to if (this.vsetClass == "font_blue") {
                        "#3498db !important"
                    } else if (this.vsetClass == "font_black_class") {
                        "#333 !important"
                    } else {
                        ""
                    })
                ))), _tD(this.item.getAny(this.item2.key)), 7)
            } else {
                _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                    "cellItemText cellItemTextNowrap",
                    _uA(
                        if (this.item2.extend != null && UTSAndroid.`typeof`(this.item2.extend!!.click) == "function") {
                            "font_blue button"
                        } else {
                            ""
                        },
                        this.vClassName,
                        this.vsetClass
                    )
                )), "style" to _nS(_uA(
                    this.getCellStyle(this.item, this.item2.key).textStyle,
                    _uM("height" to this._cellHeight, "lineHeight" to "2.5", "color" to if (this.vsetClass == "font_blue") {
                        "#3498db !important"
                    } else if (this.vsetClass == "font_black_class") {
                        "#333 !important"
                    } else {
                        ""
                    })
                ))), _tD(this.item.getAny(this.item2.key)), 7)
            }
        ), 12, _uA(
            "onClick"
        ))
    }
    companion object {
        var name: String = "text-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cellItemTextNowrap" to _pS(_uM("textAlign" to "center")), "cellItemText" to _pS(_uM("textAlign" to "left", "lines" to 1)), "cellItemTextHeader" to _pS(_uM("fontWeight" to "bold")), "xTabelHoz" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xTabelHozItem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemContent" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemHeaderWrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "font_blue" to _pS(_uM("!color" to "#3498db")), "font_red" to _pS(_uM("!color" to "#f85a59")), "font_orange" to _pS(_uM("!color" to "#FFB223")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("_columns" to _uM("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return _uA<xTableColumns>()
        }
        ), "item2" to _uM("type" to "Object", "default" to fun(): xTableColumns {
            return xTableColumns("", "")
        }
        ), "item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("extend" to _uO())
        }
        ), "_cellWidth" to _uM("type" to "String", "default" to ""), "_cellHeight" to _uM("type" to "String", "default" to ""), "totalWrapWidth" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to "auto"), "width" to _uM("type" to "String", "default" to "100%"), "maxHeight" to _uM("type" to "String", "default" to "300"), "_fontSize" to _uM("type" to "String", "default" to "14"), "_fontColor" to _uM("type" to "String", "default" to "#333333"), "headerBgColor" to _uM("type" to "String", "default" to "#eeeeee"), "darkHeaderBgColor" to _uM("type" to "String", "default" to ""), "headerFontColor" to _uM("type" to "String", "default" to "#333333"), "ripple" to _uM("type" to "Boolean", "default" to true), "safeTextWrap" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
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
    }
    open fun gen_getCellStyle_fn(rowItem: UTSJSONObject, key: String): cellStyleTYpe__1 {
        val `_rowStyle` = rowItem.getJSON("style")
        var _style = cellStyleTYpe__1(
            bgStyle = "background-color:transparent",
            textStyle = "font-size:" + this._fontSize + ";color:" + this._fontColor
        )
        var column: xTableColumns? = null
        run {
            var i: Number = 0
            while (i < this._columns.length) {
                val it = this._columns[i]
                if (it.key == key) {
                    column = it
                    return@run
                }
                i++
            }
        }
        if (column != null) {
            var style = if (column.style != null) {
                column.style!!
            } else {
                null
            }
            if (style != null) {
                var item = style.getJSON(key)
                if (item != null) {
                    _style.bgStyle = item.getString("bgStyle") ?: _style.bgStyle
                    _style.textStyle = item.getString("textStyle") ?: _style.textStyle
                }
            }
        }
        if (_rowStyle != null) {
            var item = _rowStyle.getJSON(key)
            if (item != null) {
                _style.bgStyle = item.getString("bgStyle") ?: _style.bgStyle
                _style.textStyle = item.getString("textStyle") ?: _style.textStyle
            }
        }
        return _style
    }
    open fun gen_getCellWidth_fn(key: String): String {
        var column: xTableColumns? = null
        run {
            var i: Number = 0
            while (i < this._columns.length) {
                val it = this._columns[i]
                if (it.key == key) {
                    column = it
                    return@run
                }
                i++
            }
        }
        var _width = this._cellWidth ?: ""
        if (column != null) {
            column.width
            var _columnWidth = column.width
            if (_columnWidth != null) {
                _width = checkIsCssUnit(_columnWidth, "rpx")
                // percentage widths are resolved against the measured box width; unmeasured (0), they stay a percentage of the row, as in the header
                if (_width.indexOf("%") > -1 && this.boxWidth > 0) {
                    _width = (parseFloat(_width) * this.boxWidth / 100).toString(10) + "px"
                }
                if (_width == "auto") {
                    _width = "0px"
                }
            }
        }
        return _width
    }
    open fun gen_CellClickEvent_fn(rowItem: UTSJSONObject, key: String) {
        this.`$emit`("cellClick", rowItem, key)
    }
    open fun gen_clickEvent_fn() {
        console.log("clickEvent textItem", this.item2)
        if (this.item2.extend != null) {
            val extend = this.item2.extend
            if (extend!!.click != null && UTSAndroid.`typeof`(this.item2.extend!!.click!!) == "function") {
                this.item2.extend!!.click?.invoke(this.item)
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "boxWidth" to 0, "boxHeight" to 0, "boxCellHeight" to 0, "_list" to _uA<UTSJSONObject>(), "_listHeaderList" to _uA<UTSArray<UTSJSONObject>>(), "descKey" to "", "desc" to "", "vClassName" to computed<String>(fun(): String {
            if (this.item2.extend != null) {
                val extend = this.item2.extend
                if (extend!!.className != null) {
                    return this.item2.extend!!.className ?: ""
                }
            }
            return ""
        }
        ), "vsetClass" to computed<String>(fun(): String {
            if (this.item2.extend != null) {
                val extend = this.item2.extend
                if (extend!!.setClassName != null) {
                    val currentExtend = this.item2.extend
                    if (currentExtend != null) {
                        val setClassName = currentExtend.setClassName
                        if (setClassName != null) {
                            val className: String? = setClassName(this.item)
                            if (className != null) {
                                return className
                            }
                        }
                    }
                }
            }
            return ""
        }
        ))
    }
}

val GenUniModulesTmxUiComponentsXNewTableComponentsTextItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNewTableComponentsTextItem::class.java, fun() = with(GenUniModulesTmxUiComponentsXNewTableComponentsTextItem) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXNewTableComponentsTextItem(instance))
