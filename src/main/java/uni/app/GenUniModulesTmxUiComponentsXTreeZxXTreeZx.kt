/*
 * A wrapper around one x-tree-item-zx. It renders that component with the tree's props, sending
 * modelValue under the name idList, and turns its events into this component's own. Selection
 * updates come back as change or update:modelValue and are re-emitted as update:modelValue plus
 * change. Folder changes become update:folderId, and showList and childrenClick are relayed with
 * the same item.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXTreeZxXTreeZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _component_x_tree_item_zx = resolveEasyComponent("x-tree-item-zx", GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxClass)
        return _cE("view", _uM("class" to "xTreeZx"), _uA(
            _cV(_component_x_tree_item_zx, _uM("list" to this.list, "idList" to this.modelValue, "idKey" to this.idKey, "labelKey" to this.labelKey, "color" to this.color, "folderId" to this.folderId, "isShowCheckBox" to this.isShowCheckBox, "disabled" to this.disabled, "disabledParentBox" to this.disabledParentBox, "parentSelectedFullChildren" to this.parentSelectedFullChildren, "beforeOpenFloder" to this.beforeOpenFloder, "opid" to this.opid, "onChange" to this.changeEnd, "onUpdate:modelValue" to this.changeEnd, "onOpenFolderChange" to this.openFolderChangeEnd, "onShowList" to fun(item: UTSJSONObject) {
                this.`$emit`("showList", item)
            }, "onChildrenClick" to fun(item: UTSJSONObject) {
                this.`$emit`("childrenClick", item)
            }), null, 8, _uA("list", "idList", "color", "folderId", "isShowCheckBox", "disabled", "opid"))
        ))
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var folderId: UTSArray<String> by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    open var color: String by `$props`
    open var isShowCheckBox: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var disabledParentBox: Boolean by `$props`
    open var parentSelectedFullChildren: Boolean by `$props`
    /**
     * Called with the folder id and that folder's node. The default ignores both and resolves to
     * an empty array.
     */
    open var beforeOpenFloder: (folderID: String, parentNodeItem: UTSJSONObject) -> UTSPromise<UTSArray<UTSJSONObject>> by `$props`
    open var opid: String by `$props`
    open var changeEnd = ::gen_changeEnd_fn
    /**
     * Both child events share this handler, so each selection update from the child is emitted
     * twice, once as update:modelValue and once as change, with the same array.
     */
    open fun gen_changeEnd_fn(ids: UTSArray<String>) {
        this.`$emit`("update:modelValue", ids)
        this.`$emit`("change", ids)
    }
    open var openFolderChangeEnd = ::gen_openFolderChangeEnd_fn
    /**
     * Only the full list of open ids is forwarded as update:folderId; the type and id arguments
     * are not used.
     */
    open fun gen_openFolderChangeEnd_fn(ids: UTSArray<String>, type: String, id: String) {
        this.`$emit`("update:folderId", ids)
    }
    companion object {
        var name = "xTreeZx"
        /**
         * opid defaults to an empty string, and every array prop defaults to a new empty array per
         * instance.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> { return _uA() }), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "folderId" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "idKey" to _uM("type" to "String", "default" to "id"), "labelKey" to _uM("type" to "String", "default" to "text"), "color" to _uM("type" to "String", "default" to ""), "isShowCheckBox" to _uM("type" to "Boolean", "default" to true), "disabled" to _uM("type" to "Boolean", "default" to false), "disabledParentBox" to _uM("type" to "Boolean", "default" to false), "parentSelectedFullChildren" to _uM("type" to "Boolean", "default" to false), "beforeOpenFloder" to _uM("type" to "Function", "default" to fun(folderID: String, parentNodeItem: UTSJSONObject): UTSPromise<UTSArray<UTSJSONObject>> {
            return UTSPromise.resolve(UTSArray<UTSJSONObject>())
        }), "opid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("list", "modelValue", "folderId", "idKey", "labelKey", "color", "isShowCheckBox", "disabled", "disabledParentBox", "parentSelectedFullChildren", "beforeOpenFloder", "opid")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:folderId" to null, "change" to null, "showList" to null, "childrenClick" to null)
    }
}

val GenUniModulesTmxUiComponentsXTreeZxXTreeZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeZxXTreeZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXTreeZxXTreeZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXTreeZxXTreeZx(instance))
