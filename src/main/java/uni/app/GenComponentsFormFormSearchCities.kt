package uni.app

import uni.UNIF852AD3.citys
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNRESOLVED_REFERENCE")
open class GenComponentsFormFormSearchCities : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.selecteds = this.selectCityKey ?: ""
            this.loading = false
            setTimeout(fun(){
                this.loading = true
            }
            , 1100)
            console.log(this.selectCityKey, "selectCityKey");
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_cascader = resolveEasyComponent("x-cascader", GenUniModulesTmxUiComponentsXCascaderXCascaderClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_cascader, _uM("modelValue" to _ctx.selecteds, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.selecteds = `$event`
                }
                , "list" to _ctx._list, "onChange" to _ctx.cascaderChange, "height" to "27%"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                )),
                if (isTrue(_ctx.loading)) {
                    _cV(_component_x_button_zx, _uM("key" to 0, "block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.selectedItem), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "确定"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 1), 0)
    }
    open var selectCityKey: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var loading: Boolean by `$data`
    open var menuBarList: UTSArray<SLIDER_TREE_ITEM__1> by `$data`
    open var list: UTSArray<CASCADER_ITEM_INFO> by `$data`
    open var selecteds: String by `$data`
    open var cityValue: String by `$data`
    open var idValueList: UTSArray<String> by `$data`
    open var _list: UTSArray<CASCADER_ITEM_INFO> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "loading" to false, "menuBarList" to UTSArray<SLIDER_TREE_ITEM__1>(), "list" to UTSArray<CASCADER_ITEM_INFO>(), "selecteds" to "", "cityValue" to "", "idValueList" to UTSArray<String>(), "_list" to computed<UTSArray<CASCADER_ITEM_INFO>>(fun(): UTSArray<CASCADER_ITEM_INFO> {
            // Fall back to the bundled city data while no list is set
            if (numberEquals(this.list.length, 0)) {
                return JSON.parseArray<CASCADER_ITEM_INFO>(citys)!!
            }
            return this.list.slice(0)
        }
        ))
    }
    open fun gen_cascaderChange_fn(idis: UTSArray<String>, list: UTSArray<String>) {
        console.log(idis, "list123", list);
        var text = ""
        for (row in list) {
            text += when {
                text == "" -> ""
                else -> "/"
            } + row
        }
        this.idValueList = idis
        this.cityValue = text
    }
    open var selectedItem: KFunction<Unit> = ::gen_selectedItem_fn
    open fun gen_selectedItem_fn() {
        console.log(this.idValueList, "selecteds123", this.cityValue);
        this.`$emit`("selectedItem", this.idValueList, this.cityValue)
    }
    open var cascaderChange: KFunction<Unit> = ::gen_cascaderChange_fn
    companion object {
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("selectCityKey" to _uM("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
