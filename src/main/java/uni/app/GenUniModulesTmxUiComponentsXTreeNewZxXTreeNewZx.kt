/*
 * The outer shell of the checkbox folder tree. It renders one top-level x-tree-item-new-zx with
 * its props passed straight through, and it turns that item's selection and folder events into
 * v-model style updates. Selection changes from any depth arrive through change or
 * update:modelValue, and both are reported as update:modelValue plus change. Opening or closing a
 * folder is reported as update:folderId with the full id list.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _component_x_tree_item_new_zx = resolveEasyComponent("x-tree-item-new-zx", GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxClass)
        // disabled and disabledParentBox are not passed, so the items use their false defaults.
        // Only change, update:modelValue and openFolderChange are listened to here.
        return _cE("view", _uM("class" to "xTreeNew"), _uA(
            _cV(_component_x_tree_item_new_zx, _uM("list" to this.list, "idKey" to this.idKey, "labelKey" to this.labelKey, "color" to this.color, "folderId" to this.folderId, "modelValue" to this.modelValue, "isShowCheckBox" to this.isShowCheckBox, "isLongpress" to this.isLongpress, "parentSelectedFullChildren" to this.parentSelectedFullChildren, "beforeOpenFloder" to this.beforeOpenFloder, "onChange" to this.changeEnd, "onUpdate:modelValue" to this.changeEnd, "onOpenFolderChange" to this.openFolderChangeEnd), null, 8, _uA("list", "color", "folderId", "modelValue", "isShowCheckBox", "parentSelectedFullChildren"))
        ))
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var folderId: UTSArray<String> by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    open var color: String by `$props`
    open var isShowCheckBox: Boolean by `$props`
    open var isLongpress: Boolean by `$props`
    open var parentSelectedFullChildren: Boolean by `$props`
    open var beforeOpenFloder: (folderID: String) -> UTSPromise<UTSArray<UTSJSONObject>> by `$props`
    open var changeEnd = ::gen_changeEnd_fn
    /**
     * Both the item's change event and its update:modelValue event land here. For example, a
     * showList tap that sends [id] surfaces as both update:modelValue([id]) and change([id]).
     */
    open fun gen_changeEnd_fn(ids: UTSArray<String>) {
        this.`$emit`("update:modelValue", ids)
        this.`$emit`("change", ids)
    }
    open var openFolderChangeEnd = ::gen_openFolderChangeEnd_fn
    /**
     * Only the full list of open ids is passed on; the type and id of the single toggled folder
     * are dropped.
     */
    open fun gen_openFolderChangeEnd_fn(ids: UTSArray<String>, type: String, id: String) {
        this.`$emit`("update:folderId", ids)
    }
    companion object {
        var name = "xTreeNewZx"
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> { return _uA() }), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "folderId" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "idKey" to _uM("type" to "String", "default" to "id"), "labelKey" to _uM("type" to "String", "default" to "text"), "color" to _uM("type" to "String", "default" to ""), "isShowCheckBox" to _uM("type" to "Boolean", "default" to true), "isLongpress" to _uM("type" to "Boolean", "default" to false), "parentSelectedFullChildren" to _uM("type" to "Boolean", "default" to false), "beforeOpenFloder" to _uM("type" to "Function", "default" to fun(folderID: String): UTSPromise<UTSArray<UTSJSONObject>> {
            return UTSPromise.resolve(UTSArray<UTSJSONObject>())
        })))
        var propsNeedCastKeys = _uA("list", "modelValue", "folderId", "idKey", "labelKey", "color", "isShowCheckBox", "isLongpress", "parentSelectedFullChildren", "beforeOpenFloder")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:folderId" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXTreeNewZxXTreeNewZx(instance))
