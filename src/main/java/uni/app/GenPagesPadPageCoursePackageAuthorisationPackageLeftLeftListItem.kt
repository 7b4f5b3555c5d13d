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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import kotlin.reflect.KFunction

open class GenPagesPadPageCoursePackageAuthorisationPackageLeftLeftListItem : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onMounted(fun() {
            console.log("isActive", this.dataItem, this.dataItem.isActive)
        }, __ins as GenericComponentInstance)
    }
    override fun `$render`(): Any {
        with(this) {
            this.`$`.renderCache
            val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
            val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
            return _cV(_component_x_grid, _uM("col" to 1, "showBorder" to false, "icon-color" to "#333333", "item-height" to "46.3rpx", "style" to _nS(_uM("border-radius" to "6.585rpx", "margin-bottom" to "6rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_grid_item, _uM("iconColor" to if (vdataItem.isActive) {
                                "#f14135"
                            } else {
                                "texttitlelight"
                            }
                            , "text-color" to if (!vdataItem.isActive) {
                                "texttitlelight"
                            } else {
                                "#f14135"
                            }
                            , "icon" to vdataItem.imgType, "bg-color" to if (vdataItem.isActive) {
                                "rgba(241, 65, 53, 0.15)"
                            } else {
                                "transparent"
                            }
                            , "icon-size" to "17rpx", "font-size" to "9rpx", "text" to vdataItem.name, "class" to _nC(vdataItem.routerName), "onClick" to seletedMenuItem), null, 8, _uA(
                            "iconColor",
                            "text-color",
                            "icon",
                            "bg-color",
                            "text",
                            "class",
                            "onClick"
                        ))
                    )
                }
                    ), "_" to 1), 8, _uA(
                    "style"
                ))
        }
    }
    private val dataItemDelegate: Map<String, Any?> = `$props`
    open var dataItem: menuItem
        get() {
            return this.dataItemDelegate.get("dataItem") as menuItem
        }
        set(value) {
            this.dataItemDelegate.set("dataItem", value)
        }
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate.set("i18n", value)
        }
    private val vdataItemDelegate: Map<String, Any?> = `$data`
    open var vdataItem: menuItem
        get() {
            return this.vdataItemDelegate.get("vdataItem") as menuItem
        }
        set(value) {
            this.vdataItemDelegate.set("vdataItem", value)
        }
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "vdataItem" to computed(fun(): menuItem {
            console.log(dataItem, "dataItem111")
            return dataItem
        }
        ))
    }
    open var seletedMenuItem: KFunction<Unit> = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn() {
        this.`$emit`("seletedMenuItem", this.dataItem)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("dataItem" to _uM("type" to "Object", "default" to fun(): menuItem {
            return menuItem("工作台", 1, "", "home-smile-2-line", false, "")
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataItem"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
