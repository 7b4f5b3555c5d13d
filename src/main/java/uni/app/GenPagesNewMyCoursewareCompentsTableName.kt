/*
 * Renders one title entry of a horizontal row: the item's Name as single-line text, optionally
 * followed by a right-arrow icon. The showType prop picks between a dark "bigheight" look and a
 * grey "smallheight" look. The indexs and lengths props decide whether the arrow appears, so the
 * last entry shows none. The setup function returns the render closure, and a click emits
 * titleClick with the item to the parent.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesNewMyCoursewareCompentsTableName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Supplies the Name rendered in the text slot and is the payload of the titleClick event.
     */
    open var item: TitleData by `$props`
    /**
     * Zero-based position of this entry; it is compared with lengths to detect the last entry.
     */
    open var indexs: Number by `$props`
    open var lengths: Number by `$props`
    open var showType: Boolean by `$props`
    /**
     * Filled once in data() from the shared xConfig.i18n value and cast to Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var setup: (__props: GenPagesNewMyCoursewareCompentsTableName) -> Any? = fun(__props: GenPagesNewMyCoursewareCompentsTableName): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesNewMyCoursewareCompentsTableName
            val _cache = instance.renderCache
            val icon_size = computed<Number>(fun(): Number {
                return 12
            }
            )
            val icon_height = computed(fun(): String {
                return if (__props.showType) {
                    "height:50rpx"
                } else {
                    "height:30rpx"
                }
            }
            )
            val icon_color = computed(fun(): String {
                return if (__props.showType) {
                    "#333333"
                } else {
                    "#878787"
                }
            }
            )
            val icon_fonSize = computed(fun(): Number {
                return if (__props.showType) {
                    20
                } else {
                    14
                }
            }
            )
            // Forwards to the component instance so that listeners bound on the parent receive the
            // event and its arguments.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // Only the expanded title forwards clicks to the parent
            fun gen_titleClick_fn() {
                if (__props.showType) {
                    emit("titleClick", __props.item)
                }
            }
            // The function reference is wrapped with the "stop" modifier in the render closure, so
            // the click does not bubble to enclosing views.
            val titleClick = ::gen_titleClick_fn
            // Reads props through _ctx on every render, so changes to showType or indexs take
            // effect on the next render.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The root is a flex row, which places the text and the optional arrow side by
                // side and centers them vertically.
                return _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                    _cE("view", _uM("onClick" to withModifiers(titleClick, _uA(
                        "stop"
                    )), "class" to _nC(if (_ctx.showType) "bigheight" else "smallheight")), _uA(
                        if (isTrue(_ctx.showType)) {
                            // The expanded variant uses key 0 and the collapsed one uses key 1, so
                            // switching showType replaces the text node instead of patching it in
                            // place.
                            _cV(_component_x_text, _uM("key" to 0, "lines" to 1, "color" to "#333333", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400")), "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.item.Name)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        } else {
                            _cV(_component_x_text, _uM("key" to 1, "lines" to 1, "color" to "#878787", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400")), "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.item.Name)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        }
                    ), 2),
                    if (isTrue(!numberEquals(_ctx.indexs + 1, _ctx.lengths) && _ctx.showType)) {
                        _cV(_component_x_icon, _uM("key" to 0, "name" to "arrow-right-s-line", "color" to "#333333", "fonSize" to "20", "class" to "mb-5"))
                    } else {
                        // A comment placeholder stands in for the hidden icon, which keeps the
                        // child positions of the row stable between renders.
                        _cC("v-if", true)
                    }
                    /* v-if */
                    , if (isTrue(!numberEquals(_ctx.indexs + 1, _ctx.lengths) && !_ctx.showType)) {
                        _cV(_component_x_icon, _uM("key" to 1, "name" to "arrow-right-s-line", "color" to "#878787", "fonSize" to "14", "class" to "mb-5"))
                    } else {
                        _cC("v-if", true)
                    }
                    /* v-if */
                ), 4)
            }
        }
        /**
         * Normalizes styles0 once on first access and caches the result, while the styles0 getter
         * builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("mgt5" to _pS(_uM("marginTop" to "5rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares titleClick as the only event, with no validator attached.
         */
        var emits: Map<String, Any?> = _uM("titleClick" to null)
        /**
         * The item default is a factory, so each instance gets its own TitleData. With both
         * numeric defaults at 0, indexs+1 is 1 and never equals 0, so a default instance shows an
         * arrow.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): TitleData {
            return TitleData("0", "测试", "", "","")
        }
        ), "indexs" to _uM("type" to "Number", "default" to 0), "lengths" to _uM("type" to "Number", "default" to 0), "showType" to _uM("type" to "Boolean", "default" to true)))
        /**
         * All four props are listed and are cast to their declared Kotlin types when read.
         */
        var propsNeedCastKeys = _uA(
            "item",
            "indexs",
            "lengths",
            "showType"
        )
        /**
         * Left empty because x-text and x-icon are resolved at render time through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
