/*
 * Renders one title segment in a horizontal row: the item's Name, followed by a right arrow unless
 * this segment is the last one. The showType prop switches between a dark, taller, clickable style
 * and a gray, shorter style whose clicks are ignored. setup runs once per instance, defines the
 * click handler and returns the render closure, which reads props through the instance proxy.
 * Static class rules come from styles0 and are merged lazily into styles.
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

/**
 * Props are delegated to `$props`, so reading item, indexs, lengths or showType always returns the
 * value currently passed in by the parent.
 */
open class GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsTableName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var item: TitleData__3 by `$props`;
    open var indexs: Number by `$props`;
    open var lengths: Number by `$props`;
    open var showType: Boolean by `$props`;
    /**
     * The data map exposes the shared xConfig.i18n object to the instance as i18n.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsTableName)-> Any? = fun(__props: GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsTableName): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsTableName;
            val __cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            val textViewHeight = computed<Number>(fun(): Number {
                return 12;
            }
            );
            val textProps = computed<String>(fun(): String {
                return if (__props.showType) {
                    "height:50rpx";
                } else {
                    "height:30rpx";
                }
            }
            );
            val textTitleColor = computed<String>(fun(): String {
                return if (__props.showType) {
                    "#333333";
                } else {
                    "#878787";
                }
            }
            );
            val textTitleFontSize = computed<Number>(fun(): Number {
                return if (__props.showType) {
                    20;
                } else {
                    14;
                }
            }
            );
            // A click emits titleClick with the current item only while showType is true, so gray
            // segments stay inert.
            fun genTitleClickFn() {
                if (__props.showType) {
                    emit("titleClick", __props.item);
                }
            }
            val titleClick = ::genTitleClickFn;
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                    _cE("view", _uM("onClick" to withModifiers(titleClick, _uA(
                        "stop"
                    )), "class" to _nC(
                        if (__ctx.showType) {
                            "bigheight";
                        } else {
                            "smallheight";
                        }
                    )), _uA(
                        if (isTrue(__ctx.showType)) {
                            // The two branches differ only in text color and carry keys 0 and 1,
                            // so flipping showType replaces the x-text instead of patching it in
                            // place.
                            _cV(_component_x_text, _uM("key" to 0, "lines" to 1, "color" to "#333333", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(__ctx.item.Name)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ));
                        } else {
                            _cV(_component_x_text, _uM("key" to 1, "lines" to 1, "color" to "#878787", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(__ctx.item.Name)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ));
                        }
                        
                    ), 2),
                    if (isTrue(!numberEquals((__ctx.indexs + 1), __ctx.lengths) && __ctx.showType)) {
                        _cV(_component_x_icon, _uM("key" to 0, "name" to "arrow-right-s-line", "color" to "#333333", "fonSize" to "20", "class" to "mb-5"));
                    } else {
                        // The comment node fills the slot when no arrow is drawn, so the children
                        // keep the same positions across renders.
                        _cC("v-if", true);
                    },
                    if (isTrue(!numberEquals((__ctx.indexs + 1), __ctx.lengths) && !__ctx.showType)) {
                        // The gray variant uses a smaller icon and the mgt5 class, which adds a
                        // 5rpx top margin.
                        _cV(_component_x_icon, _uM("key" to 1, "name" to "arrow-right-s-line", "color" to "#878787", "fonSize" to "14", "class" to "mgt5"));
                    } else {
                        _cC("v-if", true);
                    }
                    
                ), 4);
            }
            ;
        }
        ;
        /**
         * _nCS runs once, on first access, over the single styles0 entry.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        ;
        /**
         * The getter builds a new map on every read; the heights here mirror the bigheight and
         * smallheight classes chosen in the render.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bigheight" to _pS(_uM("height" to "50rpx")), "smallheight" to _pS(_uM("height" to "30rpx")), "mgt5" to _pS(_uM("marginTop" to "5rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * titleClick is the only declared event, matching the single emit call in genTitleClickFn.
         */
        var emits: Map<String, Any?> = _uM("titleClick" to null);
        /**
         * item's default is a factory, so each instance without an item gets its own TitleData__3
         * built from "0" and a fixed name, and showType defaults to true.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): TitleData__3 {
            return TitleData__3("0", "测试");
        }
        ), "indexs" to _uM("type" to "Number", "default" to 0), "lengths" to _uM("type" to "Number", "default" to 0), "showType" to _uM("type" to "Boolean", "default" to true)));
        /**
         * The list names every declared prop, so each incoming value is cast to its declared type
         * before the delegated properties read it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "indexs",
            "lengths",
            "showType"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
