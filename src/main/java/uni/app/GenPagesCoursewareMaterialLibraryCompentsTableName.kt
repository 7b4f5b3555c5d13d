/*
 * Renders one inline row: a single-line label showing item.Name, followed by a right-arrow icon
 * unless this entry is the last one, which is when indexs + 1 equals lengths. showType picks
 * between two looks, a theme color key versus fixed gray, and also controls clicking: only when it
 * is true does tapping the label emit titleClick with the item. The four props are declared with
 * defaults in the companion's props map and read through the $props delegates. setup wires the
 * click handler and returns the render function that builds the row on each render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCoursewareMaterialLibraryCompentsTableName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: TitleData__1 by `$props`
    open var indexs: Number by `$props`
    open var lengths: Number by `$props`
    open var showType: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n is taken from xConfig when the instance's data is created and kept as reactive
     * component state.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesCoursewareMaterialLibraryCompentsTableName) -> Any? = fun(props: GenPagesCoursewareMaterialLibraryCompentsTableName): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCoursewareMaterialLibraryCompentsTableName
            val _cache = __ins.renderCache
            val keyTitleSize = computed(fun(): Number {
                return 12
            })
            val getTitleStyle = computed(fun(): String {
                return if (props.showType) {
                    "height:50rpx"
                } else {
                    "height:30rpx"
                }
            }
            )
            val getTextStyle = computed(fun(): String {
                return if (props.showType) {
                    "#333333"
                } else {
                    "#878787"
                }
            }
            )
            val getTitleFont = computed<Number>(fun(): Number {
                return if (props.showType) {
                    20
                } else {
                    14
                }
            }
            )
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // With showType false, a tap is still caught by the label view but nothing is emitted,
            // so parents never see clicks on entries shown in that look.
            fun gen_titleClick_fn() {
                if (props.showType) {
                    emit("titleClick", props.item)
                }
            }
            val titleClick = ::gen_titleClick_fn
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The stop modifier keeps a tap on the label from propagating to enclosing views,
                // so only the titleClick event reaches the parent.
                return _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(_cE("view", _uM("onClick" to withModifiers(titleClick, _uA("stop"))), _uA(if (isTrue(_ctx.showType)) {
                    // Keys 0 and 1 mark the two label variants as different nodes, so flipping
                    // showType swaps them instead of patching one into the other; this variant
                    // uses the theme color key rather than a fixed hex color.
                    _cV(_component_x_text, _uM("key" to 0, "lines" to 1, "color" to "texttitlelight", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.item.Name)
                        )
                    }
                    ), "_" to 1), 8, _uA("style"))
                } else {
                    _cV(_component_x_text, _uM("key" to 1, "lines" to 1, "color" to "#878787", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.item.Name)
                        )
                    }
                    ), "_" to 1), 8, _uA("style"))
                }
                )), if (isTrue(!numberEquals(_ctx.indexs + 1, _ctx.lengths) && _ctx.showType)) {
                    // Example: with lengths 3, entries at indexs 0 and 1 get an arrow, while
                    // indexs 2 gives 3 equal to 3 and renders only a placeholder. With both
                    // defaults at 0, 1 differs from 0, so an arrow shows.
                    _cV(_component_x_icon, _uM("key" to 0, "name" to "arrow-right-s-line", "color" to "texttitlelight", "fonSize" to "14"))
                } else {
                    // The v-if comment node holds this child's slot when no icon is drawn, keeping
                    // the row's child positions fixed between renders.
                    _cC("v-if", true)
                }
                , if (isTrue(!numberEquals(_ctx.indexs + 1, _ctx.lengths) && !_ctx.showType)) {
                    // Same last-entry test as above but with showType negated, so at most one of
                    // the two arrow icons renders at a time.
                    _cV(_component_x_icon, _uM("key" to 1, "name" to "arrow-right-s-line", "color" to "#878787", "fonSize" to "14"))
                } else {
                    _cC("v-if", true)
                }
                ), 4)
            }
        }
        /**
         * Computed once on first access; styles0's getter builds a new map every time it is read,
         * so this cache avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bigheight" to _pS(_uM("height" to "50rpx")), "smallheight" to _pS(_uM("height" to "40rpx")), "mgt5" to _pS(_uM("marginTop" to "5rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares titleClick as the only event this component emits, with no payload validator.
         */
        var emits: Map<String, Any?> = _uM("titleClick" to null)
        /**
         * The default item comes from a factory function, so each instance that omits item gets
         * its own object instead of sharing one.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): TitleData__1 {
            return TitleData__1("0", "测试")
        }
        ), "indexs" to _uM("type" to "Number", "default" to 0), "lengths" to _uM("type" to "Number", "default" to 0), "showType" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "item",
            "indexs",
            "lengths",
            "showType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
