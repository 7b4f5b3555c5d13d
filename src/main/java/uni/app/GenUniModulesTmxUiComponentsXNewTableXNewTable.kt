/*
 * Renders a table whose header cells can sort the rows and whose rows can carry checkboxes bound
 * to row ids. The computed _list gives the rows to draw: either the list prop as is, or a sorted
 * copy ordered by descKey and desc, which desckRank sets from header taps. checkedIds holds the
 * ids of ticked rows. It is pruned when the list changes, replaced wholesale by the header's
 * select-all box, and reported through rowCheckBoxChange or allCheckBoxChange. Rows whose isEmpty
 * is "1" act as placeholders. They get no checkbox, ignore taps, are left out of id lists, and
 * always sort to the end.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXNewTableXNewTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.list
        }, fun() {
            // Drops ids whose rows are gone, so the selection never refers to a missing row. The
            // array is reassigned only when something was removed, which avoids a needless
            // reactive update.
            val ids = this.rowIds()
            val kept = this.checkedIds.filter(fun(id: String): Boolean { return ids.includes(id) })
            if (kept.length != this.checkedIds.length) this.checkedIds = kept
        })
    }
    override fun `$render`(): Any? {
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        // Rows are built once here and reused in either body wrapper below.
        val rows = RenderHelpers.renderList(this._list, fun(row, index, __index, _cached): Any {
            val empty = row.getString("isEmpty") == "1"
            return _cE("view", _uM("key" to index, "class" to "xTabelHoz"), _uA(
                if (this.isShowRowCheckbox) _cE("view", _uM("class" to "xTableCheckCell"), _uA(if (empty) _cC("v-if", true) else _cV(_component_x_checkbox, _uM("value" to this.rowId(row)), null, 8, _uA("value")))) else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(this.columns, fun(col, i, __i, _c): Any {
                    // Each column's type picks the cell component through cellComponent. Every
                    // cell receives the whole row, its column definition, and the shared sizing
                    // and colour props.
                    return _cV(this.cellComponent(col.type), _uM("key" to col.key, "_columns" to this.columns, "item2" to col, "item" to row, "_cellWidth" to this.cellWidth, "_cellHeight" to this.cellHeight, "_fontSize" to this.fontSize, "_fontColor" to this.fontColor, "headerBgColor" to this.headerBgColor, "maxHeight" to this.maxHeight, "isShowRowCheckbox" to this.isShowRowCheckbox, "onClick" to fun() {
                        if (!empty) {
                            this.CellClickEvent(row, col.key)
                        }
                    }), null, 8, _uA("item2", "item", "onClick"))
                }), 128)
            ))
        })
        return _cE("view", _uM("class" to "xTable", "style" to _nS(_uM("maxHeight" to this.maxHeight))), _uA(
            _cE("view", _uM("class" to "xTabelHoz xTableHeader", "style" to _nS(_uM("backgroundColor" to this.headerBgColor))), _uA(
                if (this.isShowRowCheckbox) _cE("view", _uM("class" to "xTableCheckCell"), _uA(_cV(_component_x_checkbox_group, _uM("modelValue" to if (this.isAllChecked()) _uA("all") else _uA<String>(), "onChange" to fun(v: UTSArray<String>) {
                    // Any value in the group means the box was ticked, which selects every real
                    // row. An empty value clears them all.
                    this.allChange(v.length > 0, "all")
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_checkbox, _uM("value" to "all")))
                }), "_" to 1), 8, _uA("modelValue")))) else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(this.columns, fun(col, i, __i, _c): Any {
                    // A width of "0px" marks an auto column, which then stretches with flex auto
                    // instead of keeping a fixed width.
                    return _cE("view", _uM("key" to col.key, "class" to "xTabelHozItemHeaderWrap", "style" to _nS(_uM("width" to this.getCellWidth(col.key), "flex" to if (this.getCellWidth(col.key) == "0px") "auto" else "none")), "onClick" to fun() {
                        if (col.desc != null) {
                            // Only columns with desc set can sort. The first tap on a column
                            // passes true and sorts it descending, the next tap flips it to
                            // ascending, and so on.
                            this.desckRank(!this.isDesc(col), col.key)
                        }
                    }), _uA(
                        _cE("text", _uM("class" to "cellItemText cellItemTextHeader", "style" to _nS(_uM("color" to this.headerFontColor))), col.title),
                        if (col.desc != null && this.descKey == col.key) _cE("text", _uM("class" to "xTableSort"), if (this.isDesc(col)) "arrow-down-s-fill" else "arrow-up-s-fill") else _cC("v-if", true)
                    ), 12, _uA("style", "onClick"))
                }), 128)
            ), 4),
            if (this.isShowRowCheckbox) _cV(_component_x_checkbox_group, _uM("class" to "xTableBody", "modelValue" to this.checkedIds, "onChange" to this.onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return rows
            }), "_" to 1), 8, _uA("modelValue")) else _cE("view", _uM("class" to "xTableBody"), rows)
        ), 4)
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var columns: UTSArray<xTableColumns> by `$props`
    open var isShowRowCheckbox: Boolean by `$props`
    open var headerBgColor: String by `$props`
    open var headerFontColor: String by `$props`
    open var rippleColor: String by `$props`
    open var rippleDarkColor: String by `$props`
    open var maxHeight: String by `$props`
    open var cellWidth: String by `$props`
    open var cellHeight: String by `$props`
    open var fontSize: String by `$props`
    open var fontColor: String by `$props`
    open var checkedIds: UTSArray<String> by `$data`
    open var descKey: String by `$data`
    open var desc: String by `$data`
    open var _list: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("checkedIds" to _uA<String>(), "descKey" to "", "desc" to "", "_list" to computed(fun(): UTSArray<UTSJSONObject> {
            val key = this.descKey
            if (key == "") {
                return this.list
            }
            // Multiplying the comparison by -1 reverses it for descending order.
            val sign = if (this.desc == "desc") -1 else 1
            // filter returns a new array, so sorting it leaves the list prop in its original
            // order.
            val filled = this.list.filter(fun(r: UTSJSONObject): Boolean { return r.getString("isEmpty") != "1" })
            return filled.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                val x = a[key]
                val y = b[key]
                // Two numbers compare numerically, so 9 sorts before 10. Otherwise both values are
                // turned into text by _tD and compared as strings.
                val c = if (x is Number && y is Number) x.toDouble().compareTo(y.toDouble()) else _tD(x).compareTo(_tD(y))
                return c * sign
            }).concat(this.list.filter(fun(r: UTSJSONObject): Boolean { return r.getString("isEmpty") == "1" }))
        }))
    }
    open fun cellComponent(type: String?): CreateVueComponent {
        // Both "table-btn" and "tableBtn" pick the button cell. Null or any unknown type falls
        // back to the text cell.
        return when (type) {
            "table-btn", "tableBtn" -> GenUniModulesTmxUiComponentsXNewTableComponentsTableBtnClass
            "customer-team-item" -> GenUniModulesTmxUiComponentsXNewTableComponentsCustomerTeamItemClass
            "sell-documentary-table-row" -> GenUniModulesTmxUiComponentsXNewTableComponentsSellDocumentaryTableRowClass
            else -> GenUniModulesTmxUiComponentsXNewTableComponentsTextItemClass
        }
    }
    open fun rowId(row: UTSJSONObject): String {
        // A row's id comes from its "id" field through _tD, so checkbox values and checkedIds
        // share that form.
        return _tD(row["id"])
    }
    open fun rowIds(): UTSArray<String> {
        return this.list.filter(fun(r: UTSJSONObject): Boolean { return r.getString("isEmpty") != "1" }).map(fun(r: UTSJSONObject): String { return this.rowId(r) })
    }
    open fun isAllChecked(): Boolean {
        val ids = this.rowIds()
        return ids.length > 0 && ids.every(fun(id: String): Boolean { return this.checkedIds.includes(id) })
    }
    open var CellClickEvent = ::gen_CellClickEvent_fn
    open fun gen_CellClickEvent_fn(rowData: UTSJSONObject, col: String) {
        this.`$emit`("cellClick", rowData, col)
    }
    open var allChange = ::gen_allChange_fn
    open fun gen_allChange_fn(type: Boolean, v: String) {
        this.checkedIds = if (type) this.rowIds() else _uA()
        // A copy is emitted so listeners cannot change checkedIds through the array they receive.
        this.`$emit`("allCheckBoxChange", this.checkedIds.slice(0))
    }
    open var onChange = ::gen_onChange_fn
    open fun gen_onChange_fn(ids: UTSArray<String>) {
        this.checkedIds = ids
        // The group's array is kept as checkedIds, and a copy is emitted.
        this.`$emit`("rowCheckBoxChange", ids.slice(0))
    }
    open var desckRank = ::gen_desckRank_fn
    open fun gen_desckRank_fn(type: Boolean, key: String) {
        this.descKey = key
        this.desc = if (type) "desc" else "asc"
    }
    open var isDesc = ::gen_isDesc_fn
    open fun gen_isDesc_fn(col: xTableColumns): Boolean {
        return this.descKey == col.key && this.desc == "desc"
    }
    open var getColumnByKey = ::gen_getColumnByKey_fn
    open fun gen_getColumnByKey_fn(key: String): xTableColumns? {
        return this.columns.find(fun(c: xTableColumns): Boolean { return c.key == key })
    }
    open var getCellWidth = ::gen_getCellWidth_fn
    open fun gen_getCellWidth_fn(key: String): String {
        // A column without its own width uses the cellWidth prop. "auto" or an empty value maps to
        // "0px", so with cellWidth "" an unsized column becomes an auto column.
        val w = this.getColumnByKey(key)?.width ?: this.cellWidth
        return if (w == "auto" || w == "") "0px" else w
    }
    companion object {
        var name = "xNewTable"
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> { return _uA() }), "columns" to _uM("type" to "Array", "default" to fun(): UTSArray<xTableColumns> { return _uA() }), "isShowRowCheckbox" to _uM("type" to "Boolean", "default" to false), "headerBgColor" to _uM("type" to "String", "default" to "#eeeeee"), "headerFontColor" to _uM("type" to "String", "default" to "#333333"), "rippleColor" to _uM("type" to "String", "default" to ""), "rippleDarkColor" to _uM("type" to "String", "default" to ""), "maxHeight" to _uM("type" to "String", "default" to "300"), "cellWidth" to _uM("type" to "String", "default" to ""), "cellHeight" to _uM("type" to "String", "default" to "44px"), "fontSize" to _uM("type" to "String", "default" to "14"), "fontColor" to _uM("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys = _uA("list", "columns", "isShowRowCheckbox", "headerBgColor", "headerFontColor", "rippleColor", "rippleDarkColor", "maxHeight", "cellWidth", "cellHeight", "fontSize", "fontColor")
        var emits: Map<String, Any?> = _uM("cellClick" to null, "rowCheckBoxChange" to null, "allCheckBoxChange" to null)
    }
}

val GenUniModulesTmxUiComponentsXNewTableXNewTableClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, fun() = with(GenUniModulesTmxUiComponentsXNewTableXNewTable) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXNewTableXNewTable(instance))

/**
 * Points the XTableZx class value at this table's definition, so resolving either name yields the
 * same component.
 */
val GenUniModulesTmxUiComponentsXTableZxXTableZxClass = GenUniModulesTmxUiComponentsXNewTableXNewTableClass
