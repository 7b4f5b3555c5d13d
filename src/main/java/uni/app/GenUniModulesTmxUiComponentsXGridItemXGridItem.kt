/*
 * Renders one grid cell: it reads column count, height, background, border and default styling
 * from an ancestor through inject, and uses fixed fallbacks when nothing is provided. The setup
 * function combines those injected values with the props into computed width, background, colours,
 * sizes and border styles, then returns a render function that reads them. Touch events toggle a
 * pressed flag that the background computation watches. A click either opens the url or emits
 * "click". The companion object holds the component's name, styles, prop declarations and declared
 * events.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

open class GenUniModulesTmxUiComponentsXGridItemXGridItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var bgColor: String by `$props`
    open var order: Number by `$props`
    open var icon: String by `$props`
    open var text: String by `$props`
    open var iconColor: String by `$props`
    open var textColor: String by `$props`
    open var textDarkColor: String by `$props`
    open var fontSize: String by `$props`
    open var iconSize: String by `$props`
    open var isLink: Boolean by `$props`
    open var url: String by `$props`
    /**
     * Set once by data() from getXConfig() when the instance is created; nothing in this component
     * writes it again.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure, so every ref and computed
         * declared here is private to that instance and survives re-renders.
         */
        var setup: (__props: GenUniModulesTmxUiComponentsXGridItemXGridItem) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXGridItemXGridItem): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("NAME_SHADOWING") val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXGridItemXGridItem
            @Suppress("NAME_SHADOWING") val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Set to true on touchstart and back to false on touchend or touchcancel;
            // backgroundColor is its only reader.
            var pressed = ref<Boolean>(false)
            // Each inject below falls back to its own computed constant when no ancestor provides
            // the key, so a standalone item acts as a single full-width column with a transparent
            // background and no border.
            val col = inject("xGridCol", computed(fun(): Number {
                return 1
            }))
            val gridHeight = inject("xGridHeight", computed(fun(): String {
                return "0px"
            }))
            val itemBgColor = inject("xGridItemBgColor", computed(fun(): String {
                return "rgba(0,0,0,0)"
            }))
            // The fallback has every field empty, so without a provider the icon colour, text
            // colour and sizes resolve to empty strings unless the matching prop is set.
            val globalProp = inject("xGridItemGlobalProptype", computed(fun(): XGRID_ITEM_INFO {
                return XGRID_ITEM_INFO("", "", "", "", "", "")
            }))
            val borderColor = inject("borderColor", computed(fun(): String {
                return "rgba(0,0,0,0)"
            }))
            val showBorder = inject("showBorder", computed(fun(): Boolean {
                return false
            }))
            // Splits 100 percent evenly across the injected column count; for example four columns
            // give "25%".
            val itemWidth = computed<String>(fun(): String {
                return "" + (100 / col.value).toString(10) + "%"
            }
            )
            val backgroundColor = computed<String>(fun(): String {
                // The pressed style applies only while touched and when isLink is true or a url is
                // set; because isLink defaults to true, a default item shows it on every touch.
                return if (pressed.value == true && (__props.isLink == true || __props.url != "")) {
                    if (__props.bgColor == "") {
                        colorAddDeepen(itemBgColor.value)
                    } else {
                        colorAddDeepen(__props.bgColor)
                    }

                } else {
                    if (__props.bgColor == "") {
                        itemBgColor.value
                    } else {
                        getDefaultColor(__props.bgColor)
                    }

                }

            }
            )
            // A non-empty prop wins. Otherwise the global dark or light icon colour is picked from
            // getXConfig().dark.
            val iconColor = computed<String>(fun(): String {
                return if (__props.iconColor == "") {
                    if (getXConfig().dark == "dark") {
                        globalProp.value.darkIconColor
                    } else {
                        globalProp.value.iconColor
                    }

                } else {
                    getDefaultColor(__props.iconColor)
                }

            }
            )
            // In dark mode the order is the textDarkColor prop, then the global dark font colour,
            // then "#ffffff". In light mode it is the textColor prop, then the global font colour.
            val textColor = computed<String>(fun(): String {
                return if (getXConfig().dark == "dark") {
                    if (__props.textDarkColor == "") {
                        if (globalProp.value.fontDarkColor == "") {
                            "#ffffff"
                        } else {
                            globalProp.value.fontDarkColor
                        }

                    } else {
                        __props.textDarkColor
                    }

                } else {
                    if (__props.textColor == "") {
                        globalProp.value.fontColor
                    } else {
                        getDefaultColor(__props.textColor)
                    }

                }

            }
            )
            // An empty prop defers to the injected global size. Otherwise the value is passed to
            // checkIsCssUnit with "px" as the unit argument.
            val fontSize = computed<String>(fun(): String {
                return if (__props.fontSize == "") {
                    globalProp.value.fontSize
                } else {
                    checkIsCssUnit(__props.fontSize, "px")
                }

            }
            )
            val iconSize = computed<String>(fun(): String {
                return if (__props.iconSize == "") {
                    globalProp.value.iconSize
                } else {
                    checkIsCssUnit(__props.iconSize, "px")
                }

            }
            )
            // Draws a top border below the first row and a right border on every cell except the last column
            val itemBorder = computed(fun(): Map<String, Any> {
                val borders = Map<String, Any>()
                if (showBorder.value == true) {
                    // The column index and row come from the item's order. With order 5 in three
                    // columns, index is 2 and row is 1, so the cell gets a top border but no right
                    // border.
                    val index = __props.order % col.value
                    val row = Math.floor(__props.order / col.value)
                    var border = "1px solid " + borderColor.value
                    if (row > 0) {
                        borders.set("border-top", border)
                    }
                    // The last column is skipped so the grid's outer right edge stays unbordered.
                    if (index < col.value - 1) {
                        borders.set("border-right", border)
                    }
                }
                return borders
            }
            )
            // A non-empty url takes priority: the page is opened and no "click" event is emitted.
            // isLink has no effect here.
            val onClick = fun() {
                if (__props.url != "") {
                    navigateTo(NavigateToOptions(url = __props.url))
                } else {
                    emits("click")
                }
            }
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The style array merges the fixed width, height and background map with the
                // itemBorder map, so border keys are added only when itemBorder sets them.
                return _cE("view", _uM("onTouchend" to fun(){
                    pressed.value = false
                }
                , "onTouchcancel" to fun(){
                    pressed.value = false
                }
                , "onTouchstart" to fun(){
                    pressed.value = true
                }
                , "onClick" to onClick, "class" to "xGridItem", "style" to _nS(_uA(_uM("width" to itemWidth.value, "height" to unref(gridHeight), "backgroundColor" to backgroundColor.value), itemBorder.value))), _uA(
                    renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx.icon)) {
                                // Shown only when the icon prop is truthy. Otherwise a v-if
                                // comment node keeps its slot position. Any default slot content
                                // replaces both the icon and the text.
                                _cV(_component_x_icon, _uM("key" to 0, "name" to _ctx.icon, "font-size" to iconSize.value, "color" to iconColor.value, "style" to _nS(_uM("margin-bottom" to "8px"))), null, 8, _uA(
                                    "name",
                                    "font-size",
                                    "color",
                                    "style"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("style" to _nS(_uM("color" to textColor.value, "fontSize" to fontSize.value, "textAlign" to "center"))), _tD(_ctx.text), 5)
                        )
                    }

                    )
                ), 44, _uA(
                    "onTouchend",
                    "onTouchcancel",
                    "onTouchstart"
                ))
            }

        }

        ;
        var name = "xGridItem"
        /**
         * Normalised once, on first access, from styles0, which builds a new map each time its
         * getter runs.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy<Map<String, Map<String, Map<String, Any>>>>(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(styles0))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xGridItem" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM(
            "click" to null
        )
        /**
         * Every prop is marked required but also has a default; order defaults to -1 and isLink to
         * true, while every string prop defaults to an empty string, which the computations read
         * as "not set".
         */
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "required" to true, "default" to ""), "order" to _uM("type" to "Number", "required" to true, "default" to -1), "icon" to _uM("type" to "String", "required" to true, "default" to ""), "text" to _uM("type" to "String", "required" to true, "default" to ""), "iconColor" to _uM("type" to "String", "required" to true, "default" to ""), "textColor" to _uM("type" to "String", "required" to true, "default" to ""), "textDarkColor" to _uM("type" to "String", "required" to true, "default" to ""), "fontSize" to _uM("type" to "String", "required" to true, "default" to ""), "iconSize" to _uM("type" to "String", "required" to true, "default" to ""), "isLink" to _uM("type" to "Boolean", "required" to true, "default" to true), "url" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists all eleven props so each value is cast to the type declared for it in the class.
         */
        var propsNeedCastKeys = _uA(
            "bgColor",
            "order",
            "icon",
            "text",
            "iconColor",
            "textColor",
            "textDarkColor",
            "fontSize",
            "iconSize",
            "isLink",
            "url"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
