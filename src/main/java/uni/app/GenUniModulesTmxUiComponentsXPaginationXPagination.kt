/*
 * Renders a pagination control that holds the current page in a local ref, `inputValue`, which the
 * `modelValue` prop seeds and keeps in step with. The page count and the list of page labels are
 * derived from `total`, `pageSize` and `maxButtons`. Click handlers change the ref and emit
 * `update:modelValue` and then `change`, so a parent using v-model sees each new page. The render
 * function shows either the full row of numbered buttons or, when `simple` is set, prev and next
 * buttons around a page counter. Every style map is computed from the props, with `xConfig`
 * supplying fallbacks and the dark-mode choice.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

@Suppress("SENSELESS_COMPARISON", "DEPRECATED_IDENTITY_EQUALS", "UNUSED_EXPRESSION", "UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
open class GenUniModulesTmxUiComponentsXPaginationXPagination : VueComponent {
    /**
     * Takes the internal instance that the framework creates; the props and data below delegate to
     * it.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * The page the parent wants shown, one-based (default 1). The local copy in setup follows it
     * through a watcher.
     */
    open var modelValue: Number by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Items per page; the page count divides `total` by this value.
     */
    open var pageSize: Number by `$props`
    open var total: Number by `$props`
    /**
     * The number of consecutive page buttons shown around the current page once the list has to
     * collapse.
     */
    open var maxButtons: Number by `$props`
    /**
     * Acts as a second threshold: when the page count is at or below this value, every page is
     * listed even if it exceeds `maxButtons`.
     */
    open var minButtons: Number by `$props`
    open var showTotal: Boolean by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var activeColor: String by `$props`
    open var btnWidth: String by `$props`
    open var btnHeight: String by `$props`
    open var fontSize: String by `$props`
    open var fontColor: String by `$props`
    open var fontDarkColor: String by `$props`
    open var activeFontColor: String by `$props`
    open var activeFontDarkColor: String by `$props`
    open var round: String by `$props`
    /**
     * Switches the render between the numbered row and the prev/next layout, and drops the
     * buttons' min-width.
     */
    open var simple: Boolean by `$props`
    /**
     * Reactive data copy of the shared i18n object, filled from `xConfig` in `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance. It builds computed values and handlers that close over `props`
         * and the current instance, and returns the render function. The render function reads
         * those computed values, so it re-renders when they change.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (props: GenUniModulesTmxUiComponentsXPaginationXPagination) -> Any? = fun(props: GenUniModulesTmxUiComponentsXPaginationXPagination): Any? {
            // The instance is kept so that the handlers can emit events on it later, outside
            // setup.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesTmxUiComponentsXPaginationXPagination
            instance.renderCache
            val i18n = xConfig.i18n
            val disabled = computed(fun(): Boolean {
                return props.disabled
            }
            )
            val simple = computed(fun(): Boolean {
                return props.simple
            }
            )
            val inputValue = ref(props.modelValue)
            // The current page as a base-10 string, so it can be compared directly with the labels
            // in `items` to pick the active style.
            val inputValueString = computed(fun(): String {
                return inputValue.value.toString(10)
            }
            )
            val pageCount = computed(fun(): Number {
                val total = props.total
                val pageSize = props.pageSize
                // Rounds up so that a partial last page still counts, for example total 95 with
                // pageSize 10 gives 10 pages.
                val ceil = io.dcloud.uts.Math.ceil(total / pageSize)
                return ceil
            }
            )
            // Builds the page labels around the current page, collapsing skipped ranges into ".."
            val computeItems = fun(total: Number, pageSize: Number, maxButtons: Number, inputValue: Number): UTSArray<String> {
                // Recomputes the count from the arguments rather than reading the `pageCount`
                // computed, so the result depends only on what is passed in plus
                // `props.minButtons`.
                var pageCount: Number
                pageCount = io.dcloud.uts.Math.ceil(total / pageSize)
                val paginationRange = UTSArray<String>()
                var start: Number
                // Small page counts list every page with no ellipsis. A total of 0 gives 0 pages,
                // so the loop adds nothing and the list is empty.
                if (pageCount <= maxButtons || pageCount <= props.minButtons) {
                    run {
                        var i: Number = 1
                        while(i <= pageCount){
                            paginationRange.push(i.toString(10))
                            i++
                        }
                    }
                } else {
                    // Centers a window of `maxButtons` pages on the current page. With maxButtons
                    // 3 and page 5, start is 5 - 1 = 4 and end is 6.
                    start = inputValue - io.dcloud.uts.Math.floor(maxButtons / 2)
                    var end = start + maxButtons - 1
                    // A window that would begin before page 1 is pinned to the start. At page 1 of
                    // 10, start 0 becomes 1 and end becomes 3.
                    if (start < 1) {
                        start = 1
                        end = io.dcloud.uts.Math.min(maxButtons, pageCount)
                    } else if (end > pageCount) {
                        start = io.dcloud.uts.Math.max(1, pageCount - maxButtons + 1)
                        end = pageCount
                    }
                    // Page 1 is always reachable. An ellipsis is added only when at least one page
                    // sits between 1 and the window.
                    if (start > 1) {
                        paginationRange.push("1")
                        if (start > 2) {
                            paginationRange.push("..")
                        }
                    }
                    run {
                        var i: Number = start
                        while(i <= end){
                            paginationRange.push(i.toString(10))
                            i++
                        }
                    }
                    // The last page is appended after the window, with an ellipsis only if a gap
                    // remains. Page 5 of 10 yields 1, .., 4, 5, 6, .., 10.
                    if (end < pageCount) {
                        if (end < pageCount - 1) {
                            paginationRange.push("..")
                        }
                        paginationRange.push(pageCount.toString(10))
                    }
                }
                return paginationRange
            }
            // Recomputes whenever `total`, `pageSize`, `maxButtons`, `minButtons` or the current
            // page changes, so the window follows every page change.
            val items = computed(fun(): UTSArray<String> {
                return computeItems(props.total, props.pageSize, props.maxButtons, inputValue.value)
            }
            )
            // Copies a changed `modelValue` into the local page. The equality check skips a write
            // when the parent echoes back the value this component just emitted. The immediate
            // option also runs the check once at setup.
            watch(fun(): Number {
                return props.modelValue
            }
            , fun() {
                if (!numberEquals(inputValue.value, props.modelValue)) {
                    inputValue.value = props.modelValue
                }
            }
            , WatchOptions(immediate = true))
            // Active button look. An empty `activeColor` falls back to the global `xConfig.color`.
            val activeStyle = computed(fun(): Map<String, String> {
                val r: Map<String, String> = Map<String, String>()
                val color = if (props.activeColor == "") getDefaultColor(xConfig.color) else getDefaultColor(props.activeColor)
                val round = checkIsCssUnit(props.round, xConfig.unit)
                val btnWidth = checkIsCssUnit(props.btnWidth, xConfig.unit)
                val btnHeight = checkIsCssUnit(props.btnHeight, xConfig.unit)
                r["background-color"] = color
                r["border-radius"] = round
                r["min-width"] = btnWidth
                r["height"] = btnHeight
                return r
            }
            )
            // Inactive button look. In dark mode it uses `darkColor`, or `xConfig.inputDarkColor`
            // when `darkColor` is empty.
            val btnStyle = computed(fun(): Map<String, String> {
                val r: Map<String, String> = Map<String, String>()
                val color = getDefaultColor(props.color)
                val round = checkIsCssUnit(props.round, xConfig.unit)
                val btnWidth = checkIsCssUnit(props.btnWidth, xConfig.unit)
                val btnHeight = checkIsCssUnit(props.btnHeight, xConfig.unit)
                r["background-color"] = if (xConfig.dark == "dark") {
                    getDefaultColor(if (props.darkColor == "") xConfig.inputDarkColor else props.darkColor)
                } else {
                    color
                }
                r["border-radius"] = round
                // Simple mode leaves out min-width so that the flex-grow prev and next buttons
                // size themselves.
                if (!simple.value) {
                    r["min-width"] = btnWidth
                }
                r["height"] = btnHeight
                return r
            }
            )
            val activeTextStyle = computed(fun(): Map<String, String> {
                val r: Map<String, String> = Map<String, String>()
                val activeFontColor = getDefaultColor(props.activeFontColor)
                val fontSize = checkIsCssUnit(props.fontSize, xConfig.unit)
                val btnHeight = checkIsCssUnit(props.btnHeight, xConfig.unit)
                // In dark mode an empty `activeFontDarkColor` falls back to white; otherwise the
                // light-mode `activeFontColor` is used.
                r["color"] = if (xConfig.dark == "dark") getDefaultColor(if (props.activeFontDarkColor == "") "#ffffff" else props.activeFontDarkColor) else activeFontColor
                r["font-size"] = fontSize
                // Line height equals the button height, which keeps the single-line label
                // vertically centered.
                r["line-height"] = btnHeight
                return r
            }
            )
            val textStyle = computed(fun(): Map<String, String> {
                val r: Map<String, String> = Map<String, String>()
                val fontColor = getDefaultColor(props.fontColor)
                val fontSize = checkIsCssUnit(props.fontSize, xConfig.unit)
                val btnHeight = checkIsCssUnit(props.btnHeight, xConfig.unit)
                r["color"] = if (xConfig.dark == "dark") getDefaultColor(if (props.fontDarkColor == "") "#ffffff" else props.fontDarkColor) else fontColor
                r["font-size"] = fontSize
                r["line-height"] = btnHeight
                return r
            }
            )
            // `page` is the label's index in `items`, not a page number, and `index` is the label
            // text. A numeric label is parsed into its page number.
            val updatePage = fun(page: Number, index: String) {
                if (disabled.value) {
                    return
                }
                var targetPage = parseInt(index)
                // An ellipsis jumps to the page right after the label before it
                if (index == "..") {
                    // With labels 1, .., 4, 5, 6, .., 10, clicking the first ".." at index 1 reads
                    // label "1" and goes to page 2. Clicking the second, at index 5, reads "6" and
                    // goes to 7.
                    val ellipsisIndex = page - 1
                    // Clamps the neighbour index into the list bounds, so an ellipsis at index 0
                    // reads its own slot instead of index -1.
                    val startEllipsisIndex = io.dcloud.uts.Math.max(0, io.dcloud.uts.Math.min(items.value.length - 1, ellipsisIndex))
                    targetPage = parseInt(items.value[startEllipsisIndex])
                    if (!isNaN(targetPage)) {
                        targetPage = targetPage + 1
                    }
                }
                // Emits only for a real page change, and always sends `update:modelValue` before
                // `change` with the same value.
                if (!isNaN(targetPage) && !numberEquals(inputValue.value, targetPage)) {
                    inputValue.value = targetPage
                    emitEvent(instance, "update:modelValue", inputValue.value)
                    emitEvent(instance, "change", inputValue.value)
                }
            }
            // Does nothing on page 1. Otherwise it steps back one page, clamped at 1, and emits
            // both events.
            val prevPage = fun() {
                if (disabled.value) {
                    return
                }
                if (!numberEquals(inputValue.value, 1)) {
                    inputValue.value = io.dcloud.uts.Math.max(1, inputValue.value - 1)
                    emitEvent(instance, "update:modelValue", inputValue.value)
                    emitEvent(instance, "change", inputValue.value)
                }
            }
            // Does nothing once the page equals the page count. Otherwise it steps forward one
            // page, capped at the page count, and emits both events.
            val nextPage = fun() {
                if (disabled.value) {
                    return
                }
                if (!numberEquals(inputValue.value, pageCount.value)) {
                    inputValue.value = io.dcloud.uts.Math.min(pageCount.value, inputValue.value + 1)
                    emitEvent(instance, "update:modelValue", inputValue.value)
                    emitEvent(instance, "change", inputValue.value)
                }
            }
            // Builds a fragment with one branch per mode. The branch that is off is replaced by a
            // v-if placeholder comment node.
            return fun(): Any {
                return _cE(Fragment, null, _uA(
                    if (isTrue(!simple.value)) {
                        _cE("view", _uM(
                            "key" to 0,
                            "class" to "xPagination"
                        ), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(items.value, fun(item: String, key: Number, _index: Number, _cached: Any?): Any {
                                return _cE("view", _uM(
                                    "key" to key,
                                    "onClick" to fun() {
                                        // Number and ellipsis labels alike go to `updatePage`,
                                        // which sorts out what the click means.
                                        updatePage(key, item)
                                    }
                                    ,
                                    "hover-class" to "xPaginationBtnHover",
                                    "hover-stay-time" to 100,
                                    "class" to _nC(_uA(
                                        _uA(
                                            if (!disabled.value) {
                                                ""
                                            } else {
                                                "xPaginationBtnHover"
                                            }
                                        ),
                                        "xPaginationBtn"
                                    )),
                                    "style" to _nS(if (inputValueString.value == item) {
                                        // A button is active when its label text equals the
                                        // current page string, so ".." labels are never active.
                                        activeStyle.value
                                    } else {
                                        btnStyle.value
                                    })
                                ), _uA(
                                    _cE("text", _uM(
                                        "style" to _nS(if (inputValueString.value == item) {
                                            activeTextStyle.value
                                        } else {
                                            textStyle.value
                                        })
                                        ,
                                        "class" to "xPaginationBtnText"
                                    ), _tD(item), 5)
                                ), 14, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(simple.value)) {
                        // The prev button is dimmed with the hover class while disabled or on page
                        // 1; next is dimmed while disabled or on the last page. The counter
                        // between them shows, for example, 3/10 when `showTotal` is set.
                        _cE("view", _uM(
                            "key" to 1,
                            "class" to "xPaginationSimple"
                        ), _uA(
                            _cE("view", _uM(
                                "hover-class" to "xPaginationBtnHover",
                                "hover-stay-time" to 100,
                                "onClick" to prevPage,
                                "class" to _nC(_uA(
                                    _uA(
                                        if (!disabled.value && !numberEquals(inputValue.value, 1)) {
                                            ""
                                        } else {
                                            "xPaginationBtnHover"
                                        }
                                    ),
                                    "xPaginationSimpleBtn"
                                )),
                                "style" to _nS(btnStyle.value)
                            ), _uA(
                                _cE("text", _uM("style" to _nS(textStyle.value)), _tD(unref(i18n)!!.t("tmui4x.pagination.prev")), 5)
                            ), 6),
                            _cE("text", _uM(
                                "class" to "xPaginationSimpleText",
                                "style" to _nS(textStyle.value)
                            ), _tD(inputValue.value) + _tD(if (props.showTotal) {
                                "/" + pageCount.value.toString(10)
                            } else {
                                ""
                            }), 5),
                            _cE("view", _uM(
                                "hover-class" to "xPaginationBtnHover",
                                "hover-stay-time" to 100,
                                "onClick" to nextPage,
                                "class" to _nC(_uA(
                                    _uA(
                                        if (!disabled.value && !numberEquals(inputValue.value, pageCount.value)) {
                                            ""
                                        } else {
                                            "xPaginationBtnHover"
                                        }
                                    ),
                                    "xPaginationSimpleBtn"
                                )),
                                "hov" to "",
                                "style" to _nS(btnStyle.value)
                            ), _uA(
                                _cE("text", _uM("style" to _nS(textStyle.value)), _tD(unref(i18n)!!.t("tmui4x.pagination.next")), 5)
                            ), 6)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * The name under which the component is registered.
         */
        var name = "xPagination"
        /**
         * Normalized once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The only two events this component emits; each page change fires both.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * Runtime prop declarations with their defaults. Note the defaults: maxButtons 3 and
         * minButtons 5, so up to 5 pages are all listed. Sizes and radius are strings that
         * `checkIsCssUnit` receives together with `xConfig.unit`.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 1), "disabled" to _uM("type" to "Boolean", "default" to false), "pageSize" to _uM("type" to "Number", "default" to 10), "total" to _uM("type" to "Number", "default" to 0), "maxButtons" to _uM("type" to "Number", "default" to 3), "minButtons" to _uM("type" to "Number", "default" to 5), "showTotal" to _uM("type" to "Boolean", "default" to true), "color" to _uM("type" to "String", "default" to "#f5f5f5"), "darkColor" to _uM("type" to "String", "default" to ""), "activeColor" to _uM("type" to "String", "default" to ""), "btnWidth" to _uM("type" to "String", "default" to "38"), "btnHeight" to _uM("type" to "String", "default" to "38"), "fontSize" to _uM("type" to "String", "default" to "14"), "fontColor" to _uM("type" to "String", "default" to "#333333"), "fontDarkColor" to _uM("type" to "String", "default" to "#ffffff"), "activeFontColor" to _uM("type" to "String", "default" to "#FFFFFF"), "activeFontDarkColor" to _uM("type" to "String", "default" to "#ffffff"), "round" to _uM("type" to "String", "default" to "6"), "simple" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Names all 19 declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "disabled",
            "pageSize",
            "total",
            "maxButtons",
            "minButtons",
            "showTotal",
            "color",
            "darkColor",
            "activeColor",
            "btnWidth",
            "btnHeight",
            "fontSize",
            "fontColor",
            "fontDarkColor",
            "activeFontColor",
            "activeFontDarkColor",
            "round",
            "simple"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter that builds a new map on each read; the lazy `styles` above reads it once. The
         * `xPaginationBtnHover` class sets opacity 0.5 and is also used to dim disabled buttons.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xPaginationSimple" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xPaginationSimpleBtn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "maxWidth" to 220, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xPaginationSimpleText" to _pS(_uM("marginTop" to 0, "marginRight" to 24, "marginBottom" to 0, "marginLeft" to 24)), "xPagination" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xPaginationBtn" to _pS(_uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "xPaginationBtnHover" to _pS(_uM("opacity" to 0.5)))
            }
        /**
         * Passes the event name and any arguments on to the given instance's `emit`.
         */
        private fun emitEvent(instance: ComponentInternalInstance, name: String, vararg rest: Any?) {
            instance.emit(name, *rest)
        }
    }
}
