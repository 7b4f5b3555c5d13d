package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST")
open class GenUniModulesTmxUiComponentsXNewTableComponentsTableBtn(__ins: ComponentInternalInstance): VueComponent(__ins) {
    private val _columnsDelegate = `$props`
    private val item2Delegate = `$props`
    private val itemDelegate = `$props`
    private val _cellWidthDelegate = `$props`
    private val _cellHeightDelegate = `$props`
    private val totalWrapWidthDelegate = `$props`
    private val heightDelegate = `$props`
    private val widthDelegate = `$props`
    private val maxHeightDelegate = `$props`
    private val _fontSizeDelegate = `$props`
    private val _fontColorDelegate = `$props`
    private val headerBgColorDelegate = `$props`
    private val darkHeaderBgColorDelegate = `$props`
    private val headerFontColorDelegate = `$props`
    private val rippleDelegate = `$props`
    private val safeTextWrapDelegate = `$props`
    private val isShowRowCheckboxDelegate = `$props`
    open var _columns: UTSArray<xTableColumns> by _columnsDelegate
    open var item2: xTableColumns by item2Delegate
    open var item: UTSJSONObject by itemDelegate
    open var _cellWidth: String? by _cellWidthDelegate
    open var _cellHeight: String? by _cellHeightDelegate
    open var totalWrapWidth: String? by totalWrapWidthDelegate
    open var height: String by heightDelegate
    open var width: String by widthDelegate
    open var maxHeight: String by maxHeightDelegate
    open var _fontSize: String by _fontSizeDelegate
    open var _fontColor: String by _fontColorDelegate
    open var headerBgColor: String by headerBgColorDelegate
    open var darkHeaderBgColor: String by darkHeaderBgColorDelegate
    open var headerFontColor: String by headerFontColorDelegate
    open var ripple: Boolean by rippleDelegate
    open var safeTextWrap: Boolean by safeTextWrapDelegate
    open var isShowRowCheckbox: Boolean by isShowRowCheckboxDelegate
    private val i18nDelegate = `$data`
    private val boxWidthDelegate = `$data`
    private val boxHeightDelegate = `$data`
    private val boxCellHeightDelegate = `$data`
    private val _listDelegate = `$data`
    private val _listHeaderListDelegate = `$data`
    private val descKeyDelegate = `$data`
    private val descDelegate = `$data`
    open var i18n: Tmui4xI18nTml by i18nDelegate
    open var boxWidth: Number by boxWidthDelegate
    open var boxHeight: Number by boxHeightDelegate
    open var boxCellHeight: Number by boxCellHeightDelegate
    open var _list: UTSArray<UTSJSONObject> by _listDelegate
    open var _listHeaderList: UTSArray<UTSArray<UTSJSONObject>> by _listHeaderListDelegate
    open var descKey: String by descKeyDelegate
    open var desc: String by descDelegate
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return _cE("view", _uM<String, Any?>("ref" to "cellItem", "class" to "btn_list", "style" to _nS(_uA(_uM("width" to getCellWidth(item2.key), "flex" to if (getCellWidth(item2.key) == "0px") {
            "auto"
        } else {
            "none"
        }, "height" to _cellHeight, "padding" to if (isShowRowCheckbox) {
            "0px 40px 0px 0px"
        } else {
            ""
        }), getCellStyle(item, item2.key).bgStyle))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(item2.extend!!.tableBtnGroup, { item, index, __index, _cached ->
                _cE("view", _uM("class" to _nC(_uA(
                    "btn_list",
                    if (_ctx.getHide(item)) {
                        ""
                    } else {
                        "noBtn"
                    }
                )), "key" to index), _uA(
                    if (isTrue(_ctx.getHide(item))) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(item.extend?.className)), "size" to "mini", "onClick" to withModifiers({
                            _ctx.clickEvent(item)
                        }, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "font_blue"), _tD(item.name), 1)
                        ), 10, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }), 128)
        ), 4)
    }
    open var getCellStyle = ::gen_getCellStyle_fn
    open fun gen_getCellStyle_fn(item: UTSJSONObject, key: String): cellStyleTYpe__2 {
        val itemStyle: UTSJSONObject? = item.getJSON("style")
        var cellItem = cellStyleTYpe__2("background-color:transparent", "font-size:${_fontSize};color:${_fontColor}")
        var columItem = _columns.find(fun(item): Boolean {
            return item.key == key
        }
        )
        if (columItem != null) {
            val stylelist: UTSJSONObject? = if (columItem.style != null) {
                columItem.style!!
            } else {
                null
            }
            if (stylelist != null) {
                val itemCellStyle: UTSJSONObject? = stylelist.getJSON(key)
                if (itemCellStyle != null) {
                    val bgStyle: String? = itemCellStyle.getString("bgStyle")
                    val textStyle: String? = itemCellStyle.getString("textStyle")
                    cellItem.bgStyle = bgStyle ?: cellItem.bgStyle
                    cellItem.textStyle = textStyle ?: cellItem.textStyle
                }
            }
        }
        if (itemStyle != null) {
            val itemCellStyle: UTSJSONObject? = itemStyle.getJSON(key)
            if (itemCellStyle != null) {
                val bgStyle: String? = itemCellStyle.getString("bgStyle")
                val textStyle: String? = itemCellStyle.getString("textStyle")
                cellItem.bgStyle = bgStyle ?: cellItem.bgStyle
                cellItem.textStyle = textStyle ?: cellItem.textStyle
            }
        }
        return cellItem
    }
    open var getCellWidth = ::gen_getCellWidth_fn
    open fun gen_getCellWidth_fn(key: String): String {
        var cellItem = _columns.find(fun(item): Boolean {
            return item.key == key
        }
        )
        var w: String = _cellWidth ?: ""
        if (cellItem != null) {
            val width: String? = cellItem?.width
            if (width != null) {
                w = checkIsCssUnit(width, "rpx")
                // Percentage widths are resolved against the measured box width; unmeasured (0), they stay a percentage of the row, as in the header
                if (w.indexOf("%") > -1 && this.boxWidth > 0) {
                    w = "${(parseFloat(w) * this.boxWidth / 100).toString(10)}px"
                }
                // "0px" marks a cell that takes the remaining space (flex: auto)
                if (w == "auto") {
                    w = "0px"
                }
            }
        }
        return w
    }
    open var CellClickEvent = ::gen_CellClickEvent_fn
    open fun gen_CellClickEvent_fn(item: UTSJSONObject, key: String) {
        console.log("CellClickEvent", item2)
        this.`$emit`("cellClick", item, key)
    }
    open var getHide = ::gen_getHide_fn
    open fun gen_getHide_fn(btnInfo: tableBtnGroupItem): Boolean {
        val isEmpty: Any? = item["isEmpty"]
        if (((if (isEmpty != null) {
            isEmpty.toString(10)
        } else {
            null
        } ?: "")) == "1") {
            return false
        }
        if (btnInfo.extend != null) {
            if (btnInfo.extend!!.isHide != null) {
                return !(btnInfo.extend!!.isHide!!(this.item))
            }
        }
        return true
    }
    open var clickEvent = ::gen_clickEvent_fn
    open fun gen_clickEvent_fn(btnInfo: tableBtnGroupItem) {
        console.log("rowData", btnInfo)
        if (btnInfo.extend != null) {
            if (UTSAndroid.`typeof`(btnInfo.extend!!.click) == "function") {
                if (btnInfo.extend!!.click != null) {
                    (btnInfo.extend!!.click!!)(this.item)
                }
            }
        }
    }
    companion object {
        var name = "text-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cellItemTextNowrap" to _pS(_uM("textAlign" to "center")), "cellItemText" to _pS(_uM("textAlign" to "center", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "cellItemTextHeader" to _pS(_uM("fontWeight" to "bold")), "xTabelHoz" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xTabelHozItem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemContent" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "xTabelHozItemHeaderWrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "btn_list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")), "noBtn" to _pS(_uM("!display" to "none")), "font_blue" to _pS(_uM("!color" to "#3498db")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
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
        ), "_cellWidth" to _uM("type" to "String"), "_cellHeight" to _uM("type" to "String"), "totalWrapWidth" to _uM("type" to "String"), "height" to _uM("type" to "String", "default" to "auto"), "width" to _uM("type" to "String", "default" to "100%"), "maxHeight" to _uM("type" to "String", "default" to "300"), "_fontSize" to _uM("type" to "String", "default" to "14"), "_fontColor" to _uM("type" to "String", "default" to "#333333"), "headerBgColor" to _uM("type" to "String", "default" to "#eeeeee"), "darkHeaderBgColor" to _uM("type" to "String", "default" to ""), "headerFontColor" to _uM("type" to "String", "default" to "#333333"), "ripple" to _uM("type" to "Boolean", "default" to true), "safeTextWrap" to _uM("type" to "Boolean", "default" to false), "isShowRowCheckbox" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "_columns",
            "item2",
            "item",
            "height",
            "width",
            "maxHeight",
            "_fontSize",
            "_fontColor",
            "headerBgColor",
            "darkHeaderBgColor",
            "headerFontColor",
            "ripple",
            "safeTextWrap",
            "isShowRowCheckbox"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "boxWidth" to 0, "boxHeight" to 0, "boxCellHeight" to 0, "_list" to _uA<UTSJSONObject>(), "_listHeaderList" to _uA<UTSArray<UTSJSONObject>>(), "descKey" to "", "desc" to "")
    }
}

val GenUniModulesTmxUiComponentsXNewTableComponentsTableBtnClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNewTableComponentsTableBtn::class.java, fun() = with(GenUniModulesTmxUiComponentsXNewTableComponentsTableBtn) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXNewTableComponentsTableBtn(instance))
