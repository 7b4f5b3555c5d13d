package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable

open class GenPagesPadPageLiveStreamingManagementComponentsListFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("style" to _nS(_uM("position" to "relative")), "class" to _nC(_ctx.calsstext)), _uA(
            _cE("text", null, _tD(_ctx.item.getString("Name")), 1),
            _cV(_component_x_icon, _uM("name" to "close-circle-line", "class" to "circle_icon", "color" to _ctx.closeName, "onClick" to _ctx.closeLeftView), null, 8, _uA(
                "color",
                "onClick"
            ))
        ), 6);
    }
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var calsstext: String by `$data`
    open var closeName: String by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "calsstext" to "viewitem", "closeName" to "#333333")
    }
    open var closeLeftView = ::gen_closeLeftView_fn
    open fun gen_closeLeftView_fn() {
        console.log(this.item, "asdasdasd");
        this.`$emit`("closeLeftView", this.item.get("id").toString_number_nullable());
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "default" to _uO())))
        var propsNeedCastKeys = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("viewitem" to _pS(_uM("display" to "flex", "height" to 30, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center", "lineHeight" to "30px", "marginRight" to 5, "marginTop" to 5, "marginBottom" to 5, "marginLeft" to 5, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "maxWidth" to 110, "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "minWidth" to 60)), "circle_icon" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
    }
}
