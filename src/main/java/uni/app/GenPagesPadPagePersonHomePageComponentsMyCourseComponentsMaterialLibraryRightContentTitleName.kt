package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentTitleName : VueComponent {
    open var item: TitleData__4 by `$props`
    open var indexs: Number by `$props`
    open var lengths: Number by `$props`
    open var isClick: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var titleClick = ::gen_titleClick_fn
    open fun gen_titleClick_fn(): Unit {
        if (this.isClick) {
            this.`$emit`("titleClick", this.item)
        }
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to _nC(_uM("titlename" to this.isClick, "showName" to !this.isClick))), _uA(
            _cE("view", _uM("onClick" to this.titleClick), _uA(
                _cV(_component_x_text, _uM("color" to "#333", "dark-color" to "#bcbcbc", "font-size" to "12", "style" to _nS(_uM("font-weight" to "400")), "class" to "text_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(this.item.Name)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 8, _uA(
                "onClick"
            )),
            // Arrow separator after every title except the last one
            if (!numberEquals(this.indexs + 1, this.lengths)) {
                _cV(_component_x_icon, _uM("key" to 0, "name" to "arrow-right-s-line", "color" to "#333333", "font-size" to "20"))
            } else {
                _cC("v-if", true)
            }
        ), 2)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("titlename" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "showName" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to (fun (): TitleData__4 {
            return TitleData__4("0", "测试", "", "", "")
        }
        )), "indexs" to _uM("type" to "Number", "default" to 0), "lengths" to _uM("type" to "Number", "default" to 0), "isClick" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "indexs",
            "lengths",
            "isClick"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
