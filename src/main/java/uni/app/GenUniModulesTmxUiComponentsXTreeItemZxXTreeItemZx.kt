package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this._list = this.list;
            this.openFLoderIds = this.folderId;
            this.nowIds = this.idList;
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return this.folderId;
        }
        , fun(folderId: UTSArray<String>) {
            if (folderId.join("") == this.openFLoderIds.join("")) {
                return;
            }
            this.openFLoderIds = folderId;
        }
        );
        this.`$watch`(fun(): Any? {
            return this.list;
        }
        , fun() {
            this._list = this.list;
        }
        );
        this.`$watch`(fun(): Any? {
            return this.idList;
        }
        , fun(idList: UTSArray<String>) {
            if (idList.join("") == this.nowIds.join("")) {
                return;
            }
            this.nowIds = idList;
        }
        );
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_tree_item_zx = resolveEasyComponent("x-tree-item-zx", GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxClass);
        return _cE("view", _uM("class" to "xTree"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this._list, fun(item, index, __index, _cached): Any {
            return _cE("view", _uM("class" to "xTreeItemCell", "key" to index), _uA(if (isTrue(this.isInOpenFloder(item))) {
                _cE("view", _uM("key" to 0, "class" to "down_line_view"));
            } else {
                _cC("v-if", true);
            }
            , _cE("view", _uM("style" to _nS(_uM("height" to "50px")), "class" to _nC(_uA("xTreeItemCellWrap", _uM("isSelectItem" to (item["id"] == this.opid))))), _uA(_cE("view", _uM("class" to "xTreeItemCellWrapLeft"), _uA(if (item.getArray("children") != null) {
                _cE("view", _uM("key" to 0, "class" to "xTreeItemCellWrapLeftIcon"), _uA(if (isTrue(!this.isInOpenFloder(item))) {
                    _cV(_component_x_icon, _uM("key" to 0, "color" to "#787782", "font-size" to "16", "name" to "arrow-right-s-fill", "onClick" to fun(){
                        this.childrenEvent(item);
                    }
                    ), null, 8, _uA("onClick"));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(!this.isInOpenFloder(item))) {
                    _cV(_component_x_icon, _uM("key" to 1, "color" to this._color, "onClick" to fun(){
                        this.showList(item);
                    }
                    , "font-size" to "21", "name" to "folder-open-fill"), null, 8, _uA("color", "onClick"));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(this.isInOpenFloder(item))) {
                    _cV(_component_x_icon, _uM("key" to 2, "color" to "#787782", "font-size" to "16", "name" to "arrow-down-s-fill", "onClick" to fun(){
                        this.childrenEvent(item);
                    }
                    ), null, 8, _uA("onClick"));
                } else {
                    _cC("v-if", true);
                }
                , if (isTrue(this.isInOpenFloder(item))) {
                    _cV(_component_x_icon, _uM("key" to 3, "color" to this._color, "onClick" to fun(){
                        this.showList(item);
                    }
                    , "font-size" to "21", "name" to "folder-3-fill"), null, 8, _uA("color", "onClick"));
                } else {
                    _cC("v-if", true);
                }
                ));
            } else {
                _cE("view", _uM("key" to 1, "class" to "xTreeItemCellWrapLeftIcon"), _uA(_cE("view", _uM("class" to "horizontal_line_view")), _cV(_component_x_icon, _uM("color" to this._color, "onClick" to fun(){
                    this.showList(item);
                }
                , "font-size" to "21", "name" to "folder-3-fill"), null, 8, _uA("color", "onClick"))));
            }
            , _cV(_component_x_text, _uM("style" to _nS(_uM("fontSize" to this._fontSize)), "class" to "xTreeItemCellWrapLeftText", "lines" to 1, "onClick" to fun(){
                this.showList(item);
            }
            , "title" to item.getString(this.labelKey)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_tD(item.getString(this.labelKey)));
            }
            ), "_" to 2), 1032, _uA("style", "onClick", "title")))), if (isTrue(this.isShowCheckBox)) {
                _cE("view", _uM("key" to 0, "hover-start-time" to 5, "hover-stay-time" to 30, "hover-class" to "hoverClass", "onClick" to withModifiers(fun(){
                    this.checkBoxClickEvent(item);
                }
                , _uA("stop")), "style" to _nS(_uM("opacity" to if (this.isDisabled(item)) {
                    "0.3";
                } else {
                    "1";
                }
                ))), _uA(_cV(_component_x_icon, _uM("color" to if (this.isSelected(item)) {
                    this._color;
                } else {
                    "#cecece";
                }
                , "font-size" to "26", "name" to if (this.isSelected(item)) {
                    "checkbox-fill";
                } else {
                    "checkbox-blank-line";
                }
                ), null, 8, _uA("color", "name"))), 12, _uA("onClick"));
            } else {
                _cC("v-if", true);
            }
            ), 6), if (isTrue(this.isInOpenFloder(item) && this.showChildren)) {
                _cV(_component_x_tree_item_zx, _uM("key" to 1, "onChildrenClick" to this.childrenClickEnd, "onOpenFolderChange" to this.openFolderChangeEnd, "onSetChildrenData" to this.setChildrenDataEnd, "beforeOpenFloder" to this.beforeOpenFloder, "parentSelectedFullChildren" to this._parentSelectedFullChildren, "disabled" to this._disabled, "disabledParentBox" to this._disabledParentBox, "onChange" to this.changeEnd, "idList" to this.nowIds, "color" to this._color, "folderId" to this.openFLoderIds, "idKey" to this.idKey, "labelKey" to this.labelKey, "style" to _nS(_uM("margin-left" to "15rpx")), "list" to this.getChildren(item), "modelValue" to this.nowIds, "onUpdate:modelValue" to fun(value: UTSArray<String>){
                    this.nowIds = value;
                }
                , "isShowCheckBox" to this.isShowCheckBox, "onShowList" to this.showList, "opid" to this.opid), null, 8, _uA("onChildrenClick", "onOpenFolderChange", "onSetChildrenData", "beforeOpenFloder", "parentSelectedFullChildren", "disabled", "disabledParentBox", "onChange", "idList", "color", "folderId", "idKey", "labelKey", "style", "list", "modelValue", "onUpdate:modelValue", "isShowCheckBox", "onShowList", "opid"));
            } else {
                _cC("v-if", true);
            }
            ));
        }
        ), 128)));
    }
    open var idList: UTSArray<String> by `$props`;
    open var list: UTSArray<UTSJSONObject> by `$props`;
    open var idKey: String by `$props`;
    open var labelKey: String by `$props`;
    open var folderId: UTSArray<String> by `$props`;
    open var color: String by `$props`;
    open var disabledParentBox: Boolean by `$props`;
    open var parentSelectedFullChildren: Boolean by `$props`;
    open var disabled: Boolean by `$props`;
    open var beforeOpenFloder: (folderID: String, parentNodeItem: UTSJSONObject) -> UTSPromise<UTSArray<UTSJSONObject>> by `$props`;
    open var isShowCheckBox: Boolean by `$props`;
    open var showItemID: String by `$props`;
    open var opid: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var nowIds: UTSArray<String> by `$data`;
    open var showChildren: Boolean by `$data`;
    open var openFLoderIds: UTSArray<String> by `$data`;
    open var tid: Number by `$data`;
    open var _list: UTSArray<UTSJSONObject> by `$data`;
    open var _childrenList: UTSArray<UTSJSONObject> by `$data`;
    open var _folderId: UTSArray<String> by `$data`;
    open var _color: String by `$data`;
    open var _disabledParentBox: Boolean by `$data`;
    open var _disabled: Boolean by `$data`;
    open var _parentSelectedFullChildren: Boolean by `$data`;
    open var _fontSize: String by `$data`;
    open var _itemColor: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "nowIds" to UTSArray<String>(), "showChildren" to true, "openFLoderIds" to UTSArray<String>(), "tid" to 0, "_list" to UTSArray<UTSJSONObject>(), "_childrenList" to computed(fun(): UTSArray<UTSJSONObject> {
            return this.list;
        }
        ), "_folderId" to computed(fun(): UTSArray<String> {
            return this.openFLoderIds;
        }
        ), "_color" to computed(fun(): String {
            return this.color;
        }
        ), "_disabledParentBox" to computed(fun(): Boolean {
            return this.disabledParentBox;
        }
        ), "_disabled" to computed(fun(): Boolean {
            return this.disabled;
        }
        ), "_parentSelectedFullChildren" to computed(fun(): Boolean {
            return this.parentSelectedFullChildren;
        }
        ), "_fontSize" to computed(fun(): String {
            if (numberEquals(xConfig.fontScale, 1)) {
                return "16px";
            }
            return (16 * xConfig.fontScale).toString(10) + "px";
        }
        ), "_itemColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                return "white";
            } else {
                return "#666";
            }
        }
        ));
    }
    open var childrenEvent = ::gen_childrenEvent_fn;
    open fun gen_childrenEvent_fn(item: UTSJSONObject): UTSPromise<Any?> {
        return wrapUTSPromise(suspend w@{
            val id = item.getString(this.idKey) ?: return@w null;
            if (!this.isInOpenFloder(item)) {
                this.openFLoderIds.push(id);
                this.openFolderChangeEnd(this.openFLoderIds, "openFloder", id);
                if (item.getArray("children") == null && numberEquals(this.getChildren(item).length, 0)) try {
                    val res = await(this.beforeOpenFloder(id, item));
                    if (res.length > 0) {
                        this.setChildrenDataEnd(id, res);
                    } else {
                        this.setChildrenDataEnd(id, _uA(_uO(this.idKey to id)));
                    }
                } catch (e: Throwable) {
                    this.setChildrenDataEnd(id, _uA(_uO(this.idKey to id)));
                }
                else this.updateIds();
            } else {
                val index = this.openFLoderIds.indexOf(id);
                if (index > -1) {
                    this.openFLoderIds.splice(index, 1);
                }
                this.openFolderChangeEnd(this.openFLoderIds, "closeFloder", id);
            }
            return@w null;
        }
        );
    }
    open var showList = ::gen_showList_fn;
    open fun gen_showList_fn(item: UTSJSONObject) {
        this.`$emit`("update:modelValue", _uA(item["id"]));
        this.`$emit`("showList", item);
    }
    open var setChildrenDataEnd = ::gen_setChildrenDataEnd_fn;
    open fun gen_setChildrenDataEnd_fn(id: String, childrenNodes: UTSArray<UTSJSONObject>) {
        var parent = findParentNode(this._list, id, this.idKey);
        if (parent == null) {
            val index = this._list.findIndex(fun(item): Boolean {
                return id == item.getString(this.idKey)!!;
            }
            );
            if (index > -1) {
                this._list[index].set("children", childrenNodes);
                this.`$emit`("setChildrenData", id, this._list);
            }
        } else {
            val parentIndex = this._list.findIndex(fun(item): Boolean {
                return item.getString(this.idKey) == parent!!.getString(this.idKey)!!;
            }
            );
            if (parentIndex > -1) {
                this._list[parentIndex].set("children", childrenNodes);
                this.`$emit`("setChildrenData", id, this._list);
            }
        }
    }
    open var isInOpenFloder = ::gen_isInOpenFloder_fn;
    open fun gen_isInOpenFloder_fn(item: UTSJSONObject): Boolean {
        val itemID = item.getString(this.idKey) ?: return false;
        if (this.openFLoderIds.includes(itemID)) {
            return true;
        } else {
            return false;
        }
    }
    open var getListItemHeight = ::gen_getListItemHeight_fn;
    open fun gen_getListItemHeight_fn(item: UTSJSONObject): Number {
        val defaultNum: Number = 1;
        val id = item.getString(this.idKey) ?: return defaultNum;
        if (this.isInOpenFloder(item)) {
            val children = this.getChildren(item);
            if (numberEquals(children.length, 0)) {
                return defaultNum;
            }
            return children.length + defaultNum;
        } else {
            return defaultNum;
        }
    }
    open var getChildren = ::gen_getChildren_fn;
    open fun gen_getChildren_fn(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        return (item.getArray<UTSJSONObject>("children") as UTSArray<UTSJSONObject>?) ?: (UTSArray<UTSJSONObject>());
    }
    open var updateIds = ::gen_updateIds_fn;
    // Intentionally does nothing.
    open fun gen_updateIds_fn() {}
    open var openFolderChangeEnd = ::gen_openFolderChangeEnd_fn;
    open fun gen_openFolderChangeEnd_fn(ids: UTSArray<String>, type: String, id: String) {
        this.`$emit`("openFolderChange", ids.slice(0), type, id);
    }
    open var childrenClickEnd = ::gen_childrenClickEnd_fn;
    open fun gen_childrenClickEnd_fn(item: UTSJSONObject) {
        this.`$emit`("childrenClick", item);
    }
    open var checkBoxClickEvent = ::gen_checkBoxClickEvent_fn;
    open fun gen_checkBoxClickEvent_fn(item: UTSJSONObject) {
        if (this.isDisabled(item)) {
            return;
        }
        val id = item.getString(this.idKey) ?: return;
        var nowIndex: Number = -1;
        var i: Number = 0;
        while (i < this.nowIds.length) {
            if (this.nowIds[i] == id) {
                nowIndex = i;
                break;
            }
            i++;
        }
        var _nowIds = this.nowIds.slice(0);
        if (nowIndex > -1) {
            _nowIds.splice(nowIndex, 1);
            if (this._parentSelectedFullChildren && this.getChildren(item).length > 0) {
                val childIds = flatChildrensId(item, this.idKey);
                _nowIds = _nowIds.filter(fun(id): Boolean {
                    return !childIds.includes(id);
                }
                );
            }
        } else {
            _nowIds.push(id);
            if (this._parentSelectedFullChildren && this.getChildren(item).length > 0) {
                val childIds = flatChildrensId(item, this.idKey);
                _nowIds = _nowIds.concat(childIds);
            }
        }
        this.nowIds = _nowIds;
        this.`$emit`("change", this.nowIds.slice(0));
    }
    open var changeEnd = ::gen_changeEnd_fn;
    open fun gen_changeEnd_fn(ids: UTSArray<String>) {
        this.`$emit`("change", ids.slice(0));
    }
    open var isSelected = ::gen_isSelected_fn;
    open fun gen_isSelected_fn(item: UTSJSONObject): Boolean {
        val id = item.getString(this.idKey) ?: "";
        return this.nowIds.includes(id);
    }
    open var isDisabled = ::gen_isDisabled_fn;
    open fun gen_isDisabled_fn(item: UTSJSONObject): Boolean {
        val childrenLength = this.getChildren(item).length;
        val disabled = item.getBoolean("disabled") ?: false;
        if (childrenLength > 0) {
            return this._disabledParentBox || disabled || this._disabled;
        } else {
            return disabled || this._disabled;
        }
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props = _nP(_uM("idList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>();
        }
        ), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>();
        }
        ), "idKey" to _uM("type" to "String", "default" to "id"), "labelKey" to _uM("type" to "String", "default" to "text"), "folderId" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>();
        }
        ), "color" to _uM("type" to "String", "default" to ""), "disabledParentBox" to _uM("type" to "Boolean", "default" to false), "parentSelectedFullChildren" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "beforeOpenFloder" to _uM("type" to "Function", "default" to fun(folderID: String, parentNodeItem: UTSJSONObject): UTSPromise<UTSArray<UTSJSONObject>> {
            return UTSPromise.resolve(UTSArray<UTSJSONObject>());
        }
        ), "isShowCheckBox" to _uM("type" to "Boolean", "default" to true), "showItemID" to _uM("type" to "String", "default" to ""), "opid" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA("idList", "list", "idKey", "labelKey", "folderId", "color", "disabledParentBox", "parentSelectedFullChildren", "disabled", "beforeOpenFloder", "isShowCheckBox", "showItemID", "opid");
        var emits: Map<String, Any?> = _uM("change" to null, "childrenClick" to null, "openFolderChange" to null, "setChildrenData" to null, "update:modelValue" to null, "update:showItemID" to null, "showList" to null);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("hoverClass" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.03)")), "xTreeItemCellWrapLeftText" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textOverflow" to "ellipsis", "lines" to 2)), "xTreeItemCellWrapLeftIcon" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to 45, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "down_line_view" to _pS(_uM("height" to "100%", "width" to 1, "borderLeftWidth" to 1, "borderLeftStyle" to "dashed", "borderLeftColor" to "#E0E3E9", "position" to "absolute", "left" to 12, "top" to 32)), "xTreeItemCellWrapLeft" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "xTreeItemCellWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.03)")), "horizontal_line_view" to _pS(_uM("height" to 1, "width" to 17, "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#E0E3E9", "marginLeft" to -8)), "xTreeItemCell" to _pS(_uM("!paddingTop" to "0rpx", "!paddingRight" to "0rpx", "!paddingBottom" to "0rpx", "!paddingLeft" to "0rpx")));
            }
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
