package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolLeftListItem: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
        onMounted(fun(){
            console.log("isActive", dataItem, dataItem.isActive);
        }, __ins)
    }

    private val dataItemDelegate: Map<String, Any?> = `$props`
    open var dataItem: MenuList
        get() = dataItemDelegate.get("dataItem") as MenuList
        set(value) {
            dataItemDelegate["dataItem"] = value
        }

    private val isActiveDelegate: Map<String, Any?> = `$props`
    open var isActive: Boolean
        get() = isActiveDelegate.get("isActive") as Boolean
        set(value) {
            isActiveDelegate["isActive"] = value
        }

    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }

    private val vdataItemDelegate: Map<String, Any?> = `$data`
    open var vdataItem: MenuList
        get() = vdataItemDelegate.get("vdataItem") as MenuList
        set(value) {
            vdataItemDelegate["vdataItem"] = value
        }

    private val vColorDelegate: Map<String, Any?> = `$data`
    open var vColor: String
        get() = vColorDelegate.get("vColor") as String
        set(value) {
            vColorDelegate["vColor"] = value
        }

    private val vscolorDelegate: Map<String, Any?> = `$data`
    open var vscolor: String
        get() = vscolorDelegate.get("vscolor") as String
        set(value) {
            vscolorDelegate["vscolor"] = value
        }

    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "vdataItem" to computed(fun(): MenuList {
                console.log(dataItem, "dataItem111");
                return dataItem;
            }
        ), "vColor" to computed(fun(): String {
                console.log(1111, isActive, dataItem);
                // Active items are fully highlighted, items with a route get a lighter tint
                return if (isActive) {
                    "#f14135";
                } else if (dataItem.routerName != "") {
                    "rgba(241, 65, 53, 0.6)";
                } else {
                    "#333";
                }
            }
        ), "vscolor" to computed(fun(): String {
                return if (isActive) {
                    "#fbe2de";
                } else if (dataItem.routerName != "") {
                    "#fbe2de";
                } else {
                    "white";
                }
            }
        ));
    }

    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn() {
        this.`$emit`("seletedMenuItem", dataItem);
    }

    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        return _cV(_component_x_sheet, _uM("height" to "35rpx", "width" to "35rpx", "dark-color" to "#333", "onClick" to seletedMenuItem, "padding" to _uA(
            "0"
        ), "margin" to _uA(
            "0"
        ), "round" to _uA(
            "4rpx"
        ), "color" to vscolor, "_class" to if (dataItem.isActive) {
            "isActive ";
        } else {
            "";
        }, "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "margin-top" to "10rpx", "align-items" to "center", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_icon, _uM("name" to dataItem.imgType, "color" to vColor, "class" to _nC(dataItem.routerName), "font-size" to "15rpx"), null, 8, _uA(
                        "name",
                        "color",
                        "class"
                    )),
                    _cV(_component_x_text, _uM("lines" to 1, "color" to vColor, "class" to _nC(dataItem.routerName), "dark-color" to "#bcbcbc", "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(dataItem.name)
                            );
                        }
                    ), "_" to 1), 8, _uA(
                        "color",
                        "class"
                    ))
                );
            }
        ), "_" to 1), 8, _uA(
            "onClick",
            "color",
            "_class",
            "style"
        ));
    }

    companion object {
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any?>>>> = lazy {
            _nCS(_uA())
        }
        open val styles: Map<String, Map<String, Map<String, Any?>>>
            get() = stylesDelegate.value
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataItem" to _uM("type" to "Object", "default" to fun(): MenuList {
                    return MenuList("工作台", 1, "", "home-smile-2-line", false, "");
                }
            ), "isActive" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "dataItem",
            "isActive"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
