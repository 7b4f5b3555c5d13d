/*
 * A folder tree drawn one level per instance: each entry of _list shows an open/closed folder, a
 * label and, optionally, a checkbox, and an open entry renders a nested instance of the same
 * component with that entry's children. Three data fields shadow props and are kept in step by
 * watchers: _list from list, openFLoderIds from folderId, and nowIds from modelValue. Every level
 * passes the same open ids and selected ids down and relays its children's events upward through
 * the *End handlers, so the outermost listener hears about changes made at any depth.
 * flatChildrensId and findParentNode walk the same children arrays recursively by idKey.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.UNIF852AD3.GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxChildrenLoader

open class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx : VueComponent {
    /**
     * Each watcher copies the new prop into its shadow field, so a parent overwrites any local
     * change. For example, nowIds set by a checkbox tap is replaced as soon as modelValue arrives
     * with a different array.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.list
        }, fun() {
            this._list = this.list
        })
        this.`$watch`(fun(): Any? {
            return this.folderId
        }, fun(folderId: UTSArray<String>) {
            this.openFLoderIds = folderId
        })
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(ids: UTSArray<String>) {
            this.nowIds = ids
        })
    }
    override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tree_item_new_zx = resolveEasyComponent("x-tree-item-new-zx", GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxClass)
        // For each item, open is decided once from openFLoderIds, and that value then picks the
        // arrow icon, the folder icon and whether the nested level is rendered.
        return _cE("view", _uM("class" to "xTree"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this._list, fun(item, index, __index, _cached): Any {
            val open = this.isInOpenFloder(item)
            return _cE("view", _uM("class" to "xTreeItemCell", "key" to index), _uA(
                _cE("view", _uM("class" to _nC(_uA("xTreeItemCellWrap", _uM("isSelectItem" to (!this.isShowCheckBox && this.isSelected(item)))))), _uA(
                    _cE("view", _uM("class" to "xTreeItemCellWrapLeft"), _uA(
                        _cE("view", _uM("class" to "xTreeItemCellWrapLeftIcon", "onClick" to fun() {
                            // Tapping the icon area goes to childrenEvent. The arrow is drawn only
                            // when the item has a children array, even an empty one; the folder
                            // icon is always drawn.
                            this.childrenEvent(item)
                        }), _uA(
                            if (item.getArray("children") != null) _cV(_component_x_icon, _uM("key" to 0, "color" to "#787782", "name" to if (open) "arrow-down-s-fill" else "arrow-right-s-fill"), null, 8, _uA("name")) else _cC("v-if", true),
                            _cV(_component_x_icon, _uM("color" to this.color, "name" to if (open) "folder-open-fill" else "folder-3-fill"), null, 8, _uA("color", "name"))
                        ), 8, _uA("onClick")),
                        _cV(_component_x_text, _uM("class" to "xTreeItemCellWrapLeftText", "label" to (item.getString(this.labelKey) ?: ""), "onClick" to fun() {
                            // In checkbox mode, a label tap toggles selection like the box does.
                            // Otherwise it makes the item the only selection through showList.
                            if (this.isShowCheckBox) this.checkBoxClickEvent(item) else this.showList(item)
                        }), null, 8, _uA("label", "onClick"))
                    )),
                    if (this.isShowCheckBox) _cE("view", _uM("key" to 0, "class" to "xTreeItemCheckBox", "style" to _nS(_uM("opacity" to if (this.isDisabled(item)) "0.3" else "1")), "onClick" to fun() {
                        // A disabled box is faded to 0.3 but still receives taps;
                        // checkBoxClickEvent then returns without changing anything.
                        this.checkBoxClickEvent(item)
                    }), _uA(_cV(_component_x_icon, _uM("color" to if (this.isSelected(item)) this.color else "#cecece", "name" to if (this.isSelected(item)) "checkbox-fill" else "checkbox-blank-line"), null, 8, _uA("color", "name"))), 12, _uA("onClick")) else _cC("v-if", true)
                ), 2),
                if (open) _cV(_component_x_tree_item_new_zx, _uM("key" to 1, "style" to _nS(_uM("margin-left" to "15rpx")), "list" to this.getChildren(item), "idKey" to this.idKey, "labelKey" to this.labelKey, "color" to this.color, "folderId" to this.openFLoderIds, "modelValue" to this.nowIds, "isShowCheckBox" to this.isShowCheckBox, "isLongpress" to this.isLongpress, "parentSelectedFullChildren" to this.parentSelectedFullChildren, "disabled" to this.disabled, "disabledParentBox" to this.disabledParentBox, "beforeOpenFloder" to this.beforeOpenFloder, "onChange" to this.changeEnd, "onChildrenClick" to this.childrenClickEnd, "onOpenFolderChange" to this.openFolderChangeEnd, "onSetChildrenData" to this.setChildrenDataEnd, "onUpdate:modelValue" to fun(ids: UTSArray<String>) {
                    // The nested level receives this level's openFLoderIds and nowIds as its
                    // folderId and modelValue. Its change, childrenClick, openFolderChange and
                    // setChildrenData events pass through this level's matching handlers, and
                    // update:modelValue and showList are re-emitted as they arrive.
                    this.`$emit`("update:modelValue", ids)
                }, "onShowList" to fun(it: UTSJSONObject) {
                    this.`$emit`("showList", it)
                }), null, 8, _uA("list", "idKey", "labelKey", "color", "folderId", "modelValue", "isShowCheckBox", "isLongpress", "parentSelectedFullChildren", "disabled", "disabledParentBox", "beforeOpenFloder")) else _cC("v-if", true)
            ))
        }), 128)))
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    open var folderId: UTSArray<String> by `$props`
    open var color: String by `$props`
    open var isShowCheckBox: Boolean by `$props`
    open var isLongpress: Boolean by `$props`
    open var parentSelectedFullChildren: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var disabledParentBox: Boolean by `$props`
    /**
     * Passed down unchanged to every nested level. The default resolves to an empty array.
     */
    open var beforeOpenFloder: (folderID: String) -> UTSPromise<UTSArray<UTSJSONObject>> by `$props`
    open var nowIds: UTSArray<String> by `$data`
    open var openFLoderIds: UTSArray<String> by `$data`
    open var _list: UTSArray<UTSJSONObject> by `$data`
    /**
     * Seeds the three shadow fields from the props at creation; after that the watchers in the
     * constructor keep them in step.
     */
    override fun data(): Map<String, Any?> {
        return _uM("nowIds" to this.modelValue, "openFLoderIds" to this.folderId, "_list" to this.list)
    }
    open var childrenEvent = ::gen_childrenEvent_fn
    /**
     * Wraps the awaited result of
     * GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxChildrenLoader, built from the
     * tapped item and this instance, in a UTSPromise.
     */
    open fun gen_childrenEvent_fn(item: UTSJSONObject): UTSPromise<Any> {
        return wrapUTSPromise(suspend { await(GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxChildrenLoader(item, this).invoke()) as Any })
    }
    open var showList = ::gen_showList_fn
    open fun gen_showList_fn(item: UTSJSONObject) {
        // Replaces the selection with just this item's id, or an empty string when the item has no
        // idKey value.
        this.`$emit`("update:modelValue", _uA(item.getString(this.idKey) ?: ""))
        this.`$emit`("showList", item)
    }
    open var setChildrenDataEnd = ::gen_setChildrenDataEnd_fn
    open fun gen_setChildrenDataEnd_fn(id: String, childrenNodes: UTSArray<UTSJSONObject>) {
        // Re-emits the id together with this level's whole _list in place of the received nodes.
        this.`$emit`("setChildrenData", id, this._list)
    }
    open var isInOpenFloder = ::gen_isInOpenFloder_fn
    open fun gen_isInOpenFloder_fn(item: UTSJSONObject): Boolean {
        // An item without an idKey value is never treated as open.
        val id = item.getString(this.idKey) ?: return false
        return this.openFLoderIds.includes(id)
    }
    open var getChildren = ::gen_getChildren_fn
    open fun gen_getChildren_fn(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        // A missing children array is returned as an empty one, so callers can read length and
        // iterate without null checks.
        return (item.getArray<UTSJSONObject>("children") as UTSArray<UTSJSONObject>?) ?: UTSArray()
    }
    open var openFolderChangeEnd = ::gen_openFolderChangeEnd_fn
    open fun gen_openFolderChangeEnd_fn(ids: UTSArray<String>, type: String, id: String) {
        // slice(0) hands listeners a copy, so changes they make to the array do not alter the
        // child's array.
        this.`$emit`("openFolderChange", ids.slice(0), type, id)
    }
    open var childrenClickEnd = ::gen_childrenClickEnd_fn
    open fun gen_childrenClickEnd_fn(item: UTSJSONObject) {
        this.`$emit`("childrenClick", item)
    }
    open var checkBoxClickEvent = ::gen_checkBoxClickEvent_fn
    /**
     * Toggles one item; with parentSelectedFullChildren it toggles the item's whole subtree.
     * Example: item a has children b, b has child c, and nowIds is [x]. childIds is [b, c], the
     * filter keeps [x], and since a is absent the result is [x, a, b, c]. Tapping a again filters
     * out a, b and c, leaving [x]. With the flag off, childIds is empty and only a is added or
     * removed. Items without an id are ignored.
     */
    open fun gen_checkBoxClickEvent_fn(item: UTSJSONObject) {
        if (this.isDisabled(item)) {
            return
        }
        val id = item.getString(this.idKey) ?: return
        val childIds = if (this.parentSelectedFullChildren) flatChildrensId(item, this.idKey) else _uA()
        var ids = this.nowIds.filter(fun(i: String): Boolean { return i != id && !childIds.includes(i) })
        if (!this.nowIds.includes(id)) {
            ids = ids.concat(_uA(id)).concat(childIds)
        }
        // Only this level's nowIds is written, and only change is emitted. Other levels see the
        // new selection only when a parent passes it back as modelValue.
        this.nowIds = ids
        this.`$emit`("change", ids.slice(0))
    }
    open var changeEnd = ::gen_changeEnd_fn
    open fun gen_changeEnd_fn(ids: UTSArray<String>) {
        // Forwards a nested level's selection upward as a copy; this level's own nowIds is left as
        // it is.
        this.`$emit`("change", ids.slice(0))
    }
    open var isSelected = ::gen_isSelected_fn
    open fun gen_isSelected_fn(item: UTSJSONObject): Boolean {
        // A missing id is looked up as an empty string.
        return this.nowIds.includes(item.getString(this.idKey) ?: "")
    }
    open var isDisabled = ::gen_isDisabled_fn
    open fun gen_isDisabled_fn(item: UTSJSONObject): Boolean {
        val disabled = item.getBoolean("disabled") ?: false
        // True when the item carries disabled: true, when the whole tree is disabled, or when
        // disabledParentBox is set and the item has at least one child. An empty children array
        // does not count as a parent here.
        return disabled || this.disabled || (this.disabledParentBox && this.getChildren(item).length > 0)
    }
    companion object {
        var name = "xTreeItemNewZx"
        /**
         * Checkboxes are shown by default, ids are read from "id" and labels from "text", and
         * every array prop defaults to a new empty array per instance.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> { return _uA() }), "modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "idKey" to _uM("type" to "String", "default" to "id"), "labelKey" to _uM("type" to "String", "default" to "text"), "folderId" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "color" to _uM("type" to "String", "default" to ""), "isShowCheckBox" to _uM("type" to "Boolean", "default" to true), "isLongpress" to _uM("type" to "Boolean", "default" to false), "parentSelectedFullChildren" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "disabledParentBox" to _uM("type" to "Boolean", "default" to false), "beforeOpenFloder" to _uM("type" to "Function", "default" to fun(folderID: String): UTSPromise<UTSArray<UTSJSONObject>> {
            return UTSPromise.resolve(UTSArray<UTSJSONObject>())
        })))
        var propsNeedCastKeys = _uA("list", "modelValue", "idKey", "labelKey", "folderId", "color", "isShowCheckBox", "isLongpress", "parentSelectedFullChildren", "disabled", "disabledParentBox", "beforeOpenFloder")
        var emits: Map<String, Any?> = _uM("change" to null, "childrenClick" to null, "openFolderChange" to null, "setChildrenData" to null, "update:modelValue" to null, "showList" to null)
    }
}

val GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx(instance))

/** The ids of every node below item. */
fun flatChildrensId(item: UTSJSONObject, idKey: String): UTSArray<String> {
    // Preorder, depth first. For a with children [b with child c, d], it returns [b, c, d]. A
    // child without an id is skipped, but its descendants are still collected; duplicates are
    // kept.
    val out = UTSArray<String>()
    ((item.getArray<UTSJSONObject>("children") as UTSArray<UTSJSONObject>?) ?: UTSArray()).forEach(fun(c: UTSJSONObject) {
        c.getString(idKey)?.let { out.push(it) }
        out.push(*flatChildrensId(c, idKey).toTypedArray())
    })
    return out
}

/** The node above the node of id, or null when it is at the top or absent. */
fun findParentNode(list: UTSArray<UTSJSONObject>, id: String, idKey: String, parent: UTSJSONObject? = null): UTSJSONObject? {
    // Depth first, so the first matching node wins. The result is the parent argument as it stands
    // at the match, which is null for a top-level node. For example, finding c in [a with child b
    // with child c] returns b.
    for (n in list) {
        if (n.getString(idKey) == id) return parent
        val r = findParentNode((n.getArray<UTSJSONObject>("children") as UTSArray<UTSJSONObject>?) ?: UTSArray(), id, idKey, n)
        if (r != null) return r
    }
    return null
}

