package uni.app

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesReportCommonTableIndex : VueComponent {
    var dataList: UTSArray<UTSJSONObject> by `$props`
    var columnsData: UTSArray<xTableColumns> by `$props`
    var footerContent: String by `$props`
    var showPagePagination: Boolean by `$props`
    var isShowRowCheckbox: Boolean by `$props`
    var totalNum: Number by `$props`
    var currentPage: Number by `$props`
    var isPopNotification: Boolean by `$props`
    var isLoading: Boolean by `$props`
    var i18n: Tmui4xI18nTml by `$data`
    var current: Number by `$data`
    var pageSize: Number by `$data`
    var total: Number by `$data`
    var timeoutNum: Number by `$data`
    var isLoadingPage: Boolean by `$data`
    var vDataList: UTSArray<UTSJSONObject> by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        var index = this
        onMounted(fun(){
            setTimeout(fun(){
                index.isLoadingPage = false
            }
            , 300)
            index.timeoutNum = setTimeout(fun(){
                // 当前距离顶部偏移量
                val promise = (index.`$refs`["comm-table"] as UniElement).getBoundingClientRectAsync()!!
                promise.then(fun(rect: DOMRect){
                    console.log("---------ext", rect.y)
                    val screenHeight = uni_getWindowInfo().screenHeight
                    console.log("---------ext", rect.y, screenHeight, uni_getWindowInfo().pixelRatio)
                    // 每行高度
                    var item = 44
                    // 需额外扣除的行数
                    var page = if (!index.showPagePagination) {
                        1
                    } else {
                        3
                    }
                    // 预留高度
                    var alertHeight = if (index.isPopNotification) {
                        33
                    } else {
                        63
                    }
                    index.pageSize = Math.round((screenHeight - rect.y - alertHeight) / item - page)
                    index.pageSize = if (index.pageSize < 1) {
                        1
                    } else {
                        index.pageSize
                    }
                    index.`$emit`("tablePageSize", index.pageSize)
                }
                )
            }
            , 100)
        }
        , __ins)
        onBeforeUnmount(fun(){
            clearTimeout(index.timeoutNum)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return index.currentPage
        }
        , fun(newValue: Number, oldValue: Number){
            console.log("监听到变化")
            index.current = newValue
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_new_table = resolveEasyComponent("x-new-table", GenUniModulesTmxUiComponentsXNewTableXNewTableClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_pagination = resolveEasyComponent("x-pagination", GenUniModulesTmxUiComponentsXPaginationXPaginationClass)
        return _cE("view", _uM("ref" to "comm-table", "style" to _nS(_uM("flex" to "1", "display" to "flex", "flex-direction" to "column"))), _uA(
            if (_ctx.vDataList.length > 0) {
                _cV(_component_x_new_table, _uM("key" to 0, "onCellClick" to _ctx.cellClick, "isShowRowCheckbox" to _ctx.isShowRowCheckbox, "list" to _ctx.vDataList, "header-bg-color" to "#F5F5F5", "ripple-color" to "rgba(245,245,245,0.5)", "ripple-dark-color" to "rgba(245,245,245,0.5)", "columns" to _ctx.columnsData, "onRowCheckBoxChange" to _ctx.rowCheckBoxChange, "onAllCheckBoxChange" to _ctx.allCheckBoxChange, "max-height" to "100%"), null, 8, _uA(
                    "onCellClick",
                    "isShowRowCheckbox",
                    "list",
                    "columns",
                    "onRowCheckBoxChange",
                    "onAllCheckBoxChange"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(numberEquals(_ctx.vDataList.length, 0) && !_ctx.isLoadingPage)) {
                _cV(_component_x_sheet, _uM("key" to 1, "style" to _nS(_uM("flex" to "1")), "padding" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "round" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_empty, _uM("show-btn" to false, "loading" to _ctx.isLoading, "empty" to !_ctx.isLoading), null, 8, _uA(
                            "loading",
                            "empty"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showPagePagination)) {
                _cE("view", _uM("key" to 2, "class" to "table_pagination table_pagination_right"), _uA(
                    if (isTrue(_ctx.footerContent != "" && _ctx.totalNum > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "table_pagination table_pagination_right"), _uA(
                            _cV(_component_x_text, _uM("class" to "table_left_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.footerContent)
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.totalNum > 0) {
                        _cV(_component_x_pagination, _uM("key" to 1, "modelValue" to _ctx.current, "onUpdate:modelValue" to fun(`$event`: Number){
                            _ctx.current = `$event`
                        }
                        , "page-size" to _ctx.pageSize, "total" to _ctx.totalNum, "onChange" to _ctx.pageChange), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "page-size",
                            "total",
                            "onChange"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "current" to 1, "pageSize" to 0, "total" to 0, "timeoutNum" to 0, "isLoadingPage" to true, "vDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // 数据不足一页时用空行补齐
            val emptyRows = this.pageSize - this.dataList.length
            val rows = this.dataList.slice()
            if (emptyRows > 0 && this.dataList.length > 0) {
                var i: Number = 0
                while (i < emptyRows) {
                    rows.push(_uO("isEmpty" to "1"))
                    i++
                }
            }
            return rows
        }
        ))
    }
    open var cellClick = ::gen_cellClick_fn
    open fun gen_cellClick_fn(item: UTSJSONObject, key: Any) {
        this.`$emit`("cellClick", item, key)
    }
    open var allCheckBoxChange = ::gen_allCheckBoxChange_fn
    open fun gen_allCheckBoxChange_fn(data: UTSArray<String>) {
        this.`$emit`("allCheckBoxChange", data)
    }
    open var rowCheckBoxChange = ::gen_rowCheckBoxChange_fn
    open fun gen_rowCheckBoxChange_fn(data: UTSArray<String>) {
        this.`$emit`("rowCheckBoxChange", data)
    }
    open var pageChange = ::gen_pageChange_fn
    open fun gen_pageChange_fn(curr: Number) {
        console.log("curr", curr)
        this.`$emit`("changePageIndex", curr - 1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_pagination_right" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end", "alignItems" to "center", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "height" to 71)), "table_pagination" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end", "paddingRight" to 50)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }
        ), "columnsData" to _uM("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return UTSArray<xTableColumns>()
        }
        ), "footerContent" to _uM("type" to "String", "default" to ""), "showPagePagination" to _uM("type" to "Boolean", "default" to true), "isShowRowCheckbox" to _uM("type" to "Boolean", "default" to false), "totalNum" to _uM("type" to "Number", "default" to 0), "currentPage" to _uM("type" to "Number", "default" to 1), "isPopNotification" to _uM("type" to "Boolean", "default" to false), "isLoading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "dataList",
            "columnsData",
            "footerContent",
            "showPagePagination",
            "isShowRowCheckbox",
            "totalNum",
            "currentPage",
            "isPopNotification",
            "isLoading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
