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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerLabelItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var LabelID: String by `$props`
    open var keyIndex: Number by `$props`
    open var item: typeLabelItem__4 by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowDelete: Boolean by `$data`
    open var calsstext: String by `$data`
    open var closeName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowDelete" to false, "calsstext" to "viewitem", "closeName" to "#333333")
    }
    // The first three labels (index 0..2) cannot be deleted
    open fun gen_doLongPress_fn() {
        if (keyIndex > 2) {
            this.`$emit`("delLabelItem", item)
        }
    }
    open var doLongPress = ::gen_doLongPress_fn
    open fun gen_mouseOverEvents_fn() {
        if (keyIndex > 2) {
            isShowDelete = true
        }
    }
    open var mouseOverEvents = ::gen_mouseOverEvents_fn
    open fun gen_mouseOutEvents_fn() {
        isShowDelete = false
    }
    open var mouseOutEvents = ::gen_mouseOutEvents_fn
    open fun gen_changeLabel_fn() {
        this.`$emit`("changeLabel", item)
    }
    open var changeLabel = ::gen_changeLabel_fn
    open fun gen_closeLeftView_fn() {
        this.`$emit`("delLabelItem", item)
    }
    open var closeLeftView = ::gen_closeLeftView_fn
    open fun gen_viewitemmouseOverEvents_fn() {
        calsstext = "label_item viewitehover"
    }
    open var viewitemmouseOverEvents = ::gen_viewitemmouseOverEvents_fn
    open fun gen_viewitemmouseOutEvents_fn() {
        calsstext = "label_item"
    }
    open var viewitemmouseOutEvents = ::gen_viewitemmouseOutEvents_fn
    open fun gen_closeLeftViewmouseOverEvents_fn() {
        closeName = "#E64204"
    }
    open var closeLeftViewmouseOverEvents = ::gen_closeLeftViewmouseOverEvents_fn
    open fun gen_closeLeftViewmouseOutEvents_fn() {
        closeName = "#333333"
    }
    open var closeLeftViewmouseOutEvents = ::gen_closeLeftViewmouseOutEvents_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("style" to _nS(_uM("position" to "relative")), "onMouseenter" to _ctx.mouseOverEvents, "onMouseleave" to _ctx.mouseOutEvents, "onLongpress" to _ctx.doLongPress), _uA(
            _cE("text", _uM("class" to _nC(_uA("label_item", if (_ctx.LabelID == _ctx.item.id) {
                "opt"
            } else {
                ""
            })), "lines" to 1, "onMouseenter" to _ctx.viewitemmouseOverEvents, "title" to _ctx.item.Name, "onMouseleave" to _ctx.viewitemmouseOutEvents, "onClick" to _ctx.changeLabel), _tD(_ctx.item.Name), 43, _uA(
                "onMouseenter",
                "title",
                "onMouseleave",
                "onClick"
            )),
            if (isTrue(_ctx.isShowDelete)) {
                _cV(_component_x_icon, _uM("key" to 0, "name" to "close-circle-line", "class" to "circle_icon", "color" to _ctx.closeName, "onClick" to _ctx.closeLeftView, "onMouseenter" to _ctx.closeLeftViewmouseOverEvents, "onMouseleave" to _ctx.closeLeftViewmouseOutEvents), null, 8, _uA(
                    "color",
                    "onClick",
                    "onMouseenter",
                    "onMouseleave"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 44, _uA(
            "onMouseenter",
            "onMouseleave",
            "onLongpress"
        ))
    }
    companion object {
        var props = _nP(_uM("LabelID" to _uM("type" to "String", "default" to ""), "keyIndex" to _uM("type" to "Number", "default" to 0), "item" to _uM("type" to "Object", "default" to fun(): typeLabelItem__4 {
            return typeLabelItem__4("", "")
        })))
        var propsNeedCastKeys = _uA(
            "LabelID",
            "keyIndex",
            "item"
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("label_item" to _pS(_uM("height" to 44, "width" to 88, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "textAlign" to "center", "lineHeight" to "44px", "marginRight" to 5, "marginTop" to 5, "marginBottom" to 5, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "maxWidth" to 100, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "minWidth" to 50, "borderTopWidth:hover" to 1, "borderRightWidth:hover" to 1, "borderBottomWidth:hover" to 1, "borderLeftWidth:hover" to 1, "borderTopStyle:hover" to "solid", "borderRightStyle:hover" to "solid", "borderBottomStyle:hover" to "solid", "borderLeftStyle:hover" to "solid", "borderTopColor:hover" to "#e64024", "borderRightColor:hover" to "#e64024", "borderBottomColor:hover" to "#e64024", "borderLeftColor:hover" to "#e64024")), "opt" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e64024", "borderRightColor" to "#e64024", "borderBottomColor" to "#e64024", "borderLeftColor" to "#e64024")), "viewitehover" to _pS(_uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#e64024", "!borderRightColor" to "#e64024", "!borderBottomColor" to "#e64024", "!borderLeftColor" to "#e64024")), "circle_icon" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
