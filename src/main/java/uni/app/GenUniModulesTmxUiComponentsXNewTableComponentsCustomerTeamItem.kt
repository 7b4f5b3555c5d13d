package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenUniModulesTmxUiComponentsXNewTableComponentsCustomerTeamItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "xTabelHozItemContent", "style" to _nS(_uM("width" to _ctx.getCellWidth(_ctx.item2.key), "minWidth" to _ctx.getCellMinWidth(_ctx.item2.key), "flex" to if (_ctx.getCellWidth(_ctx.item2.key) == "0px") "auto" else "none", "height" to _ctx._cellHeight)), "onClick" to withModifiers(_ctx.handleCellClick, _uA("stop"))), _uA(
            if (_ctx.teamList.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "team-item-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.displayTeamList, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to (item.id + "_" + index.toString(10)), "class" to "team-item-row"), _tD(item.Name), 1)
                    }), 128)
                ))
            } else {
                _cE("text", _uM("key" to 1, "class" to "team-item-empty"), "-")
            }
        ), 12, _uA("onClick"))
    }
    open var getCellWidth = ::gen_getCellWidth_fn
    @Suppress("UNUSED_PARAMETER")
    open fun gen_getCellWidth_fn(key: String): String {
        var column: xTableColumns? = null
        var i: Number = 0
        while (i < this._columns.length) {
            val col = this._columns[i]
            if (col.key == key) {
                column = col
                break
            }
            i++
        }
        var width: String = this._cellWidth ?: ""
        if (column != null) {
            val colWidth = column!!.width
            if (colWidth != null) {
                width = checkIsCssUnit(colWidth, "rpx")
                // Percentage widths are resolved against the total wrap width; without one, they stay a percentage of the row, as in the header.
                if (width.indexOf("%") > -1 && this.totalWrapWidth != null) {
                    val percent = parseFloat(width)
                    val totalWidth = parseFloat(this.totalWrapWidth ?: "")
                    width = (percent * totalWidth / 100).toString(10) + "px"
                }
                if (width == "auto") {
                    width = "0px"
                }
            }
        }
        return width
    }
    open var getCellMinWidth = ::gen_getCellMinWidth_fn
    @Suppress("UNUSED_PARAMETER")
    open fun gen_getCellMinWidth_fn(key: String): String {
        var column: xTableColumns? = null
        var i: Number = 0
        while (i < this._columns.length) {
            val col = this._columns[i]
            if (col.key == key) {
                column = col
                break
            }
            i++
        }
        var minWidth: String = this._cellWidth ?: ""
        if (column != null) {
            val cfgMinWidth = column!!.minWidth
            minWidth = if (cfgMinWidth != null) {
                cfgMinWidth!!
            } else {
                "100px"
            }
        }
        return minWidth
    }
    open var _columns: UTSArray<xTableColumns> by `$props`
    open var item: UTSJSONObject by `$props`
    open var item2: xTableColumns by `$props`
    open var _cellWidth: String? by `$props`
    open var _cellHeight: String? by `$props`
    open var totalWrapWidth: String? by `$props`
    open var _fontSize: String by `$props`
    open var _fontColor: String by `$props`
    open var handleCellClick = ::gen_handleCellClick_fn
    @Suppress("UNUSED_PARAMETER")
    open fun gen_handleCellClick_fn() {
        if (item.getString("isEmpty") == "1") {
            return
        }
        val customerId = (item.getAny("id") ?: "").toString(10)
        if (customerId == "") {
            return
        }
        val customerName = (item.getAny("Name") ?: "").toString(10)
        uni__emit("customerTeamTransfer", _uO("customerId" to customerId, "customerName" to customerName))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var teamList: UTSArray<TeamCellItem> by `$data`
    open var displayTeamList: UTSArray<TeamCellItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "teamList" to computed<UTSArray<TeamCellItem>>(fun(): UTSArray<TeamCellItem> {
            // Placeholder rows carry no teams.
            if (this.item.getString("isEmpty") == "1") {
                return UTSArray()
            }
            val rawList = this.item.getAny(this.item2.key) as UTSArray<Any?>?
            if (rawList == null || numberEquals(rawList.length, 0)) {
                return UTSArray()
            }
            val teams = UTSArray<TeamCellItem>()
            var i: Number = 0
            while (i < rawList.length) {
                val team = rawList[i] as UTSJSONObject
                val teamName = team.getString("Name") ?: ""
                if (teamName != "") {
                    teams.push(TeamCellItem(team.getString("id") ?: "", teamName))
                }
                i++
            }
            return teams
        }
        ), "displayTeamList" to computed<UTSArray<TeamCellItem>>(fun(): UTSArray<TeamCellItem> {
            if (this.teamList.length <= 2) {
                return this.teamList
            }
            // More than two teams collapse into a single summary row.
            return _uA(TeamCellItem("", "\u5df2\u52a0\u5165 " + this.teamList.length.toString(10) + " \u4e2a\u73ed\u7ec4"))
        }
        ))
    }
    companion object {
        var name = "customer-team-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("_columns" to _uM("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return UTSArray<xTableColumns>()
        }
        ), "item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "item2" to _uM("type" to "Object", "default" to fun(): xTableColumns {
            return xTableColumns("", "")
        }
        ), "_cellWidth" to _uM("type" to "String"), "_cellHeight" to _uM("type" to "String"), "totalWrapWidth" to _uM("type" to "String"), "_fontSize" to _uM("type" to "String", "default" to "14"), "_fontColor" to _uM("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys = _uA(
            "_columns",
            "item",
            "item2",
            "_fontSize",
            "_fontColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTabelHozItemContent" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 6, "paddingRight" to 0, "paddingBottom" to 6, "paddingLeft" to 0)), "team-item-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "100%")), "team-item-row" to _pS(_uM("color" to "#3498db", "fontSize" to 14, "lineHeight" to "20px", "width" to "100%", "textAlign" to "center", "paddingTop" to 2, "paddingRight" to 4, "paddingBottom" to 2, "paddingLeft" to 4, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "team-item-empty" to _pS(_uM("color" to "#3498db", "fontSize" to 14, "lineHeight" to "20px")))
            }
    }
}

val GenUniModulesTmxUiComponentsXNewTableComponentsCustomerTeamItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNewTableComponentsCustomerTeamItem::class.java, fun() = with(GenUniModulesTmxUiComponentsXNewTableComponentsCustomerTeamItem) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXNewTableComponentsCustomerTeamItem(instance))
