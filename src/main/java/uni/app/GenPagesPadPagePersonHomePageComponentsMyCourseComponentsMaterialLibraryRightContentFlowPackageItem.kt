/*
 * Renders one package row from its item prop and reports a tap to the parent through the select
 * event. It keeps no state, so the chosen mark comes back only through the isSelected prop the
 * parent passes in.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** A flow package in the purchase drawer's list: its name, size, price and note, marked when chosen; a tap emits select with it. */
open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackageItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var item: PackageItem__1 by `$props`
    open var isSelected: Boolean by `$props`
    override fun `$render`(): Any? {
        // The class map always holds package-item and adds package-item-active when isSelected is
        // true; that style's blue border and pale background override the grey base border. Patch
        // flag 10 with the listed names marks class and onClick as the dynamic bindings.
        return _cE("view", _uM("class" to _nC(_uM("package-item" to true, "package-item-active" to isSelected)), "onClick" to fun() { this.`$emit`("select", item) }), _uA(
            _cE("view", _uM("class" to "package-main"), _uA(
                _cE("text", _uM("class" to "package-name"), _tD(item.PackageName), 1),
                if (numberEquals(item.is_Recommended, 1)) _cE("text", _uM("key" to 0, "class" to "package-tag"), "推荐") else _cC("v-if", true),
                _cE("text", _uM("class" to "package-note"), _tD(item.Description ?: item.Remark), 1)
            )),
            _cE("text", _uM("class" to "package-price"), "¥" + _tD(item.SalesPrice), 1)
        ), 10, _uA("class", "onClick"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("package-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "padding" to "12px", "marginBottom" to 10, "borderWidth" to 1.5, "borderStyle" to "solid", "borderColor" to "#e8e8e8", "borderRadius" to 8)),
                "package-item-active" to _pS(_uM("borderColor" to "#0b5afd", "backgroundColor" to "#f0f5ff")), "package-main" to _pS(_uM("flex" to 1)),
                "package-name" to _pS(_uM("color" to "#333333", "fontSize" to 16, "fontWeight" to "bold")), "package-tag" to _pS(_uM("color" to "#ff4d00", "fontSize" to 12)),
                "package-note" to _pS(_uM("color" to "#999999", "fontSize" to 13)), "package-price" to _pS(_uM("color" to "#ff4d00", "fontSize" to 20, "fontWeight" to "bold")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("select" to null)
        /**
         * isSelected defaults to false, so a row given no value renders unmarked. item has no
         * default and is read on every render.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object"), "isSelected" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("item", "isSelected")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
