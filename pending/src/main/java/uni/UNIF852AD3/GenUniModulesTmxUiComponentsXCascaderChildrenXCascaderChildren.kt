package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uni.app.*

open class GenUniModulesTmxUiComponentsXCascaderChildrenXCascaderChildren : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.selectedsIds = this._nowSelecteds.slice(0)
            if (this._activeIndexMenu.length - 1 >= this._parentIndex) {
                this.activeIndex = this._activeIndexMenu[this._parentIndex]
            }
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.nowSelecteds
        }
        , fun(){
            this.selectedsIds = this._nowSelecteds.slice(0)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cascader_children = resolveEasyComponent("x-cascader-children", GenUniModulesTmxUiComponentsXCascaderChildrenXCascaderChildrenClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
            createElementVNode("list-view", utsMapOf("show-scrollbar" to false, "direction" to "vertical", "style" to normalizeStyle(utsMapOf("width" to _ctx._width, "height" to _ctx._height, "visibility" to if (_ctx.activeIndex > -1 && _ctx.activeIndex <= _ctx._list.length - 1 && _ctx._list[_ctx.activeIndex].children.length > 0) {
                "hidden"
            } else {
                "visible"
            }))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._list, fun(item1, index, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("height" to "50px"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("hover-start-time" to 10, "hover-stay-time" to 100, "hover-class" to if (item1.disabled) {
                            ""
                        } else {
                            "xCascaderTreeItemHover"
                        }, "onClick" to fun(){
                            _ctx.onClick(item1, index)
                        }, "class" to "xCascaderTreeItemRight", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx._sliderContentBgColor, "opacity" to if (item1.disabled) {
                            "0.5"
                        } else {
                            1
                        }))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "xCascaderTreeItemRightText", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx._fontSize, "color" to if (_ctx.isSelected(item1)) {
                                _ctx._itemActiveColor
                            } else {
                                _ctx._itemTextColor
                            }))), toDisplayString(item1.title), 5),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center"))), utsArrayOf(
                                if (isTrue(item1.children.length > 0 && _ctx.isSelectedNum(item1) > 0)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("fontSize" to _ctx._fontSize, "color" to _ctx._itemActiveColor, "marginRight" to "8px"))), "\u5df2\u9009(" + toDisplayString(_ctx.isSelectedNum(item1)) + ")", 5)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(_ctx.isSelected(item1))) {
                                    createVNode(_component_x_icon, utsMapOf("key" to 1, "color" to _ctx._itemActiveColor, "name" to "check-line"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (item1.children.length > 0) {
                                    createVNode(_component_x_icon, utsMapOf("key" to 2, "color" to _ctx._itemTextColor, "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4)
                        ), 12, utsArrayOf(
                            "hover-class",
                            "onClick"
                        ))
                    ), 4)
                }), 128)
            ), 4),
            if (isTrue(_ctx._isNodata)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xCascaderTreeItemMore", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx._sliderContentBgColor))), utsArrayOf(
                    if (_ctx._list[_ctx.activeIndex].children.length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex:1"), utsArrayOf(
                            createVNode(_component_x_cascader_children, utsMapOf("width" to _ctx._width, "height" to _ctx._height, "activeIndexMenu" to _ctx._activeIndexMenu, "onCellClick" to _ctx.cellClick, "onItemClick" to _ctx.childrenClick, "nowSelecteds" to _ctx._nowSelecteds, "multiple" to _ctx._multiple, "sliderContentBgColor" to _ctx._sliderContentBgColor, "itemActiveColor" to _ctx._itemActiveColor, "itemTextColor" to _ctx._itemTextColor, "index" to (_ctx._parentIndex + 1), "list" to _ctx._list[_ctx.activeIndex].children), null, 8, utsArrayOf(
                                "width",
                                "height",
                                "activeIndexMenu",
                                "onCellClick",
                                "onItemClick",
                                "nowSelecteds",
                                "multiple",
                                "sliderContentBgColor",
                                "itemActiveColor",
                                "itemTextColor",
                                "index",
                                "list"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("itemClick" to null, "cellClick" to null)
        var props = normalizePropsOptions(utsMapOf("itemTextColor" to utsMapOf("type" to "String", "default" to "#333333"), "itemActiveColor" to utsMapOf("type" to "String", "default" to ""), "sliderContentBgColor" to utsMapOf("type" to "String", "default" to "white"), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<SLIDER_TREE_ITEM> {
            return utsArrayOf()
        }
        ), "modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }
        ), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "index" to utsMapOf("type" to "Number", "default" to 0), "nowSelecteds" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }
        ), "activeIndexMenu" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Number> {
            return utsArrayOf()
        }
        ), "width" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to "16")));
        
        var propsNeedCastKeys = utsArrayOf(
            "itemTextColor",
            "itemActiveColor",
            "sliderContentBgColor",
            "list",
            "modelValue",
            "multiple",
            "index",
            "nowSelecteds",
            "activeIndexMenu",
            "width",
            "height",
            "fontSize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xCascaderTreeItemHover" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(155,155,155,0.1)")), "xCascaderTreeItemMoreHeader" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center")), "xCascaderTreeItemMore" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "zIndex" to 10)), "xCascaderTreeItem" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "xCascaderTreeItemRight" to padStyleMapOf(utsMapOf("height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "xCascaderTreeItemRightText" to padStyleMapOf(utsMapOf("textAlign" to "left")));
            }
        
    }
    open lateinit var cellClick: (item: SLIDER_TREE_ITEM, parentIndex: Number, childrenIndex: Number) -> Unit
    open lateinit var childrenClick: (ids: UTSArray<String>) -> Unit
    open lateinit var backParent: () -> Unit
    open lateinit var onClick: (item: SLIDER_TREE_ITEM, index: Number) -> Unit
    open lateinit var isSelectedNum: (item: SLIDER_TREE_ITEM) -> Number
    open lateinit var isSelected: (item: SLIDER_TREE_ITEM) -> Boolean
    open var itemTextColor: String by `$props`
    open var itemActiveColor: String by `$props`
    open var sliderContentBgColor: String by `$props`
    open var list: UTSArray<SLIDER_TREE_ITEM> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var multiple: Boolean by `$props`
    open var index: Number by `$props`
    open var nowSelecteds: UTSArray<String> by `$props`
    open var activeIndexMenu: UTSArray<Number> by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var fontSize: String by `$props`
    override fun data(): Map<String, Any?> {
        return utsMapOf("activeIndex" to -1, "selectedsIds" to UTSArray<String>(), "_width" to computed(fun(): String {
                return width
            }
        ), "_fontSize" to computed(fun(): String {
                return fontSize
            }
        ), "_height" to computed(fun(): String {
                return height
            }
        ), "_parentIndex" to computed(fun(): Number {
                return index
            }
        ), "_itemTextColor" to computed(fun(): String {
                return getDefaultColor(itemTextColor)
            }
        ), "_itemActiveColor" to computed(fun(): String {
                return if (itemActiveColor != "") {
                    getDefaultColor(itemActiveColor)
                } else {
                    getDefaultColor(getXConfig().color)
                }
            }
        ), "_sliderContentBgColor" to computed(fun(): String {
                return getDefaultColor(sliderContentBgColor)
            }
        ), "_multiple" to computed(fun(): Boolean {
                return multiple
            }
        ), "_list" to computed(fun(): UTSArray<SLIDER_TREE_ITEM> {
                return list
            }
        ), "_nowSelecteds" to computed(fun(): UTSArray<String> {
                return nowSelecteds.slice(0)
            }
        ), "_isNodata" to computed(fun(): Boolean {
                return !numberEquals(activeIndex, -1) && !numberEquals(_list.length, 0) && activeIndex <= _list.length - 1 && if (numberEquals(_list[activeIndex].children.length, 0)) {
                    false
                } else {
                    true
                }
            }
        ), "_activeIndexMenu" to computed(fun(): UTSArray<Number> {
                return activeIndexMenu
            }
        ));
    }
    open var activeIndex: Number by `$data`
    open var selectedsIds: UTSArray<String> by `$data`
    open var _width: String by `$data`
    open var _fontSize: String by `$data`
    open var _height: String by `$data`
    open var _parentIndex: Number by `$data`
    open var _itemTextColor: String by `$data`
    open var _itemActiveColor: String by `$data`
    open var _sliderContentBgColor: String by `$data`
    open var _multiple: Boolean by `$data`
    open var _list: UTSArray<SLIDER_TREE_ITEM> by `$data`
    open var _nowSelecteds: UTSArray<String> by `$data`
    open var _isNodata: Boolean by `$data`
    open var _activeIndexMenu: UTSArray<Number> by `$data`
    override fun `$initMethods`(){
        this.isSelected = fun(item: SLIDER_TREE_ITEM): Boolean {
            return ((this._nowSelecteds.includes(item.id) == true || this.selectedsIds.includes(item.id) == true) && numberEquals(item.children.length, 0))
        }
        this.isSelectedNum = fun(item: SLIDER_TREE_ITEM): Number {
            var ids = Set(this._nowSelecteds.concat(this.selectedsIds))
            return getTreeSelectedNum(item.children, ids)
        }
        this.onClick = fun(item: SLIDER_TREE_ITEM, index: Number) {
            if (item.disabled == true) {
                return
            }
            this.activeIndex = index
            if (numberEquals(item.children.length, 0)) {
                if (this._multiple == true) {
                    if (this.selectedsIds.includes(item.id)) {
                        val index = this.selectedsIds.findIndex(fun(el: String): Boolean {
                            return el == item.id
                        })
                        if (index > -1) {
                            this.selectedsIds.splice(index, 1)
                        }
                    } else {
                        this.selectedsIds.push(item.id)
                    }
                } else {
                    this.selectedsIds = utsArrayOf(item.id)
                }
            }
            // 单选传值
            if (!this._multiple) {
                this.`$emit`("cellClick", item, this._parentIndex, this.activeIndex)
            }
        }
        this.backParent = fun() {
            this.`$emit`("itemClick", this.selectedsIds)
            this.activeIndex = -1
        }
        this.childrenClick = fun(ids: UTSArray<String>){
            // 子级itemClick传值
            if (this._multiple) {
                var set = Set(ids.concat(this.selectedsIds))
                var arr = UTSArray<String>()
                for (item in set) {
                    arr.push(item as String)
                }
                this.selectedsIds = arr
                this.`$emit`("itemClick", this.selectedsIds)
            } else {
                this.selectedsIds = ids
                this.`$emit`("itemClick", this.selectedsIds)
            }
        }
        this.cellClick = fun(item: SLIDER_TREE_ITEM, parentIndex: Number, childrenIndex: Number) {
            if (item.disabled == true) {
                return
            }
            if (this._multiple == true) {
                if (this.selectedsIds.includes(item.id)) {
                    val index = this.selectedsIds.findIndex(fun(el: String): Boolean {
                        return el == item.id
                    })
                    if (index > -1) {
                        this.selectedsIds.splice(index, 1)
                    }
                } else {
                    this.selectedsIds.push(item.id)
                }
            } else {
                this.selectedsIds = utsArrayOf(item.id)
            }
            // 单选传值
            if (!this._multiple) {
                this.`$emit`("cellClick", item, parentIndex, childrenIndex)
            }
        }
    }
}
