package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsCommonComponentsCommonTransferBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            if (this.visible) {
                this.syncDataFromCandidate()
            }
        }
        , __ins);
        onBeforeUnmount(fun() {
            this.clearLeftSearchTimer()
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return this.candidateList
        }
        , fun() {
            if (this.visible) {
                this.syncDataFromCandidate()
            }
        }
        );
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
        return _cE("view", _uM("class" to "transfer-box"), _uA(
            if (_ctx.teamName != "") {
                _cE("view", _uM("key" to 0, "class" to "transfer-header"), _uA(
                    _cE("text", _uM("class" to "transfer-header-title"), _tD(_ctx.teamNameTitle + ": " + _ctx.teamName), 1)
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.candidateLoading)) {
                _cE("view", _uM("key" to 1, "class" to "transfer-loading-mask"), _uA(
                    _cE("text", _uM("class" to "transfer-loading-text"), "加载中...")
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "transfer-body"), _uA(
                _cE("view", _uM("class" to "transfer-panel transfer-panel-left"), _uA(
                    _cE("view", _uM("class" to "transfer-panel-header"), _uA(
                        _cE("text", _uM("class" to "transfer-panel-main-title"), "未选中"),
                        _cE("view", _uM("class" to "transfer-panel-count-badge"), _uA(
                            _cE("text", _uM("class" to "transfer-panel-count-text"), _tD(_ctx.leftList.length), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "transfer-panel-search"), _uA(
                        _cV(_component_x_input, _uM("placeholder" to _ctx.leftSearchPlaceholder, "modelValue" to _ctx.leftSearchValue, "onUpdate:modelValue" to fun(value: String) {
                            _ctx.leftSearchValue = value
                        }
                        , "round" to "16px", "zx-uid" to "transfer_leftsearch_form_input", "onInput" to _ctx.onLeftSearchInput), null, 8, _uA("placeholder", "modelValue", "onUpdate:modelValue", "onInput"))
                    )),
                    _cE("scroll-view", _uM("class" to "transfer-panel-list", "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.leftFiltered, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.id, "class" to "transfer-panel-item", "hover-class" to "transfer-panel-item-hover", "onClick" to fun() {
                                _ctx.moveLeftItemToRight(index)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "transfer-panel-item-name"), _tD(item.name), 1),
                                if (_ctx.mode == "member") {
                                    _cE("text", _uM("key" to 0, "class" to "transfer-panel-item-type"), _tD(if (numberEquals(item.customerType, 1)) { "老师" } else { "学生" }), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.mode == "member") {
                                    _cE("text", _uM("key" to 1, "class" to "transfer-panel-item-mobile"), _tD(item.mobile), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA("onClick"))
                        }
                        ), 128),
                        if (numberEquals(_ctx.leftFiltered.length, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "transfer-panel-empty"), _uA(
                                _cE("text", _uM("class" to "transfer-panel-empty-text"), "无数据")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "transfer-actions"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("transfer-actions-btn-wrap", if (_ctx.isHoverLeft) { "transfer-actions-btn-wrap-hover transfer-actions-btn-wrap-disabled" } else { if (numberEquals(_ctx.rightList.length, 0)) { "transfer-actions-btn-wrap-disabled" } else { "" } })), "style" to _nS(_uM("margin-bottom" to "10px")), "onTouchstart" to fun() {
                        _ctx.isHoverLeft = true
                    }
                    , "onTouchend" to fun() {
                        _ctx.isHoverLeft = false
                    }
                    , "onTouchcancel" to fun() {
                        _ctx.isHoverLeft = false
                    }
                    , "zx-uid" to "transfer_remove_form_button", "onClick" to _ctx.moveAllToLeft), _uA(
                        _cE("text", _uM("class" to _nC(_uA("transfer-actions-btn-text", if (_ctx.isHoverLeft) { "transfer-actions-btn-text-hover" } else { "" }))), "<", 2)
                    ), 46, _uA("onTouchstart", "onTouchend", "onTouchcancel", "onClick")),
                    _cE("view", _uM("class" to _nC(_uA("transfer-actions-btn-wrap", if (_ctx.isHoverRight) { "transfer-actions-btn-wrap-hover transfer-actions-btn-wrap-disabled" } else { if (numberEquals(_ctx.leftList.length, 0)) { "transfer-actions-btn-wrap-disabled" } else { "" } })), "onTouchstart" to fun() {
                        _ctx.isHoverRight = true
                    }
                    , "onTouchend" to fun() {
                        _ctx.isHoverRight = false
                    }
                    , "onTouchcancel" to fun() {
                        _ctx.isHoverRight = false
                    }
                    , "zx-uid" to "transfer_add_form_button", "onClick" to _ctx.moveAllToRight), _uA(
                        _cE("text", _uM("class" to _nC(_uA("transfer-actions-btn-text", if (_ctx.isHoverRight) { "transfer-actions-btn-text-hover" } else { "" }))), ">", 2)
                    ), 42, _uA("onTouchstart", "onTouchend", "onTouchcancel", "onClick"))
                )),
                _cE("view", _uM("class" to "transfer-panel transfer-panel-right"), _uA(
                    _cE("view", _uM("class" to "transfer-panel-header"), _uA(
                        _cE("text", _uM("class" to "transfer-panel-main-title"), "已选中"),
                        _cE("view", _uM("class" to "transfer-panel-count-badge"), _uA(
                            _cE("text", _uM("class" to "transfer-panel-count-text"), _tD(_ctx.rightList.length), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "transfer-panel-search"), _uA(
                        _cV(_component_x_input, _uM("placeholder" to _ctx.rightSearchPlaceholder, "modelValue" to _ctx.rightSearchValue, "onUpdate:modelValue" to fun(value: String) {
                            _ctx.rightSearchValue = value
                        }
                        , "round" to "16px", "zx-uid" to "transfer_rightsearch_form_input"), null, 8, _uA("placeholder", "modelValue", "onUpdate:modelValue"))
                    )),
                    _cE("scroll-view", _uM("class" to "transfer-panel-list", "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.rightFiltered, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.id, "class" to "transfer-panel-item", "hover-class" to "transfer-panel-item-hover", "onClick" to fun() {
                                _ctx.moveRightItemToLeft(index)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "transfer-panel-item-name"), _tD(item.name), 1),
                                if (_ctx.mode == "member") {
                                    _cE("text", _uM("key" to 0, "class" to "transfer-panel-item-type"), _tD(if (numberEquals(item.customerType, 1)) { "老师" } else { "学生" }), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.mode == "member") {
                                    _cE("text", _uM("key" to 1, "class" to "transfer-panel-item-mobile"), _tD(item.mobile), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA("onClick"))
                        }
                        ), 128),
                        if (numberEquals(_ctx.rightFiltered.length, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "transfer-panel-empty"), _uA(
                                _cE("text", _uM("class" to "transfer-panel-empty-text"), "无数据")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            )),
            _cE("view", _uM("class" to "transfer-footer"), _uA(
                _cV(_component_common_bottom_pad_btn, _uM("class" to "transfer-footer-btn", "cancel-text" to "取消", "comfire-text" to "确定", "className" to "footer_btn", "onCancel" to _ctx.handleClose, "onComfire" to _ctx.handleConfirm), null, 8, _uA("onCancel", "onComfire"))
            ))
        ))
    }
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var mode: String by `$props`
    open var candidateList: UTSArray<Any> by `$props`
    open var loading: Boolean by `$props`
    open var candidateLoading: Boolean by `$props`
    open var leftTitle: String by `$props`
    open var rightTitle: String by `$props`
    open var leftSearchPlaceholder: String by `$props`
    open var rightSearchPlaceholder: String by `$props`
    open var teamName: String by `$props`
    open var teamNameTitle: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var leftList: UTSArray<TransferItem> by `$data`
    open var rightList: UTSArray<TransferItem> by `$data`
    open var leftSearchValue: String by `$data`
    open var rightSearchValue: String by `$data`
    open var leftSearchTimer: Number? by `$data`
    open var isHoverLeft: Boolean by `$data`
    open var isHoverRight: Boolean by `$data`
    open var leftFiltered: UTSArray<TransferItem> by `$data`
    open var rightFiltered: UTSArray<TransferItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "leftList" to _uA<TransferItem>(), "rightList" to _uA<TransferItem>(), "leftSearchValue" to "", "rightSearchValue" to "", "leftSearchTimer" to null, "isHoverLeft" to false, "isHoverRight" to false, "leftFiltered" to computed(fun(): UTSArray<TransferItem> {
            if (this.leftSearchValue.trim() == "") {
                return this.leftList
            }
            val keyword = this.leftSearchValue.trim().toLowerCase()
            return this.leftList.filter(fun(item): Boolean {
                return item.name.toLowerCase().includes(keyword) || item.mobile.includes(keyword)
            }
            )
        }
        ), "rightFiltered" to computed(fun(): UTSArray<TransferItem> {
            if (this.rightSearchValue.trim() == "") {
                return this.rightList
            }
            val keyword = this.rightSearchValue.trim().toLowerCase()
            return this.rightList.filter(fun(item): Boolean {
                return item.name.toLowerCase().includes(keyword) || item.mobile.includes(keyword)
            }
            )
        }
        ))
    }
    open var syncDataFromCandidate = ::gen_syncDataFromCandidate_fn
    open fun gen_syncDataFromCandidate_fn() {
        val sourceList = this.candidateList
        this.leftList = _uA<TransferItem>()
        this.rightList = _uA<TransferItem>()
        run {
            var index: Number = 0
            while(index < sourceList.length){
                val rawItem = sourceList[index] as UTSJSONObject
                val item: TransferItem = TransferItem(id = rawItem.getString("id") ?: "", name = rawItem.getString("Name") ?: "", mobile = rawItem.getString("Mobile") ?: "", customerType = rawItem.getNumber("CustomerType") ?: 0, IsSelected = rawItem.getNumber("IsSelected") ?: 0, _checked = false)
                if (numberEquals(item.IsSelected, 1)) {
                    this.rightList.push(item)
                }
                 else {
                    this.leftList.push(item)
                }
                index++
            }
        }
    }
    open var onLeftSearchInput = ::gen_onLeftSearchInput_fn
    open fun gen_onLeftSearchInput_fn() {
        this.clearLeftSearchTimer()
        this.leftSearchTimer = setTimeout(fun(){
            this.`$emit`("search", this.leftSearchValue)
        }, 300)
    }
    open var clearLeftSearchTimer = ::gen_clearLeftSearchTimer_fn
    open fun gen_clearLeftSearchTimer_fn() {
        val timer = this.leftSearchTimer
        if (timer != null) {
            clearTimeout(timer)
            this.leftSearchTimer = null
        }
    }
    open var moveLeftItemToRight = ::gen_moveLeftItemToRight_fn
    open fun gen_moveLeftItemToRight_fn(index: Number) {
        if (index < 0 || index >= this.leftFiltered.length) {
            return 
        }
        val item = this.leftFiltered[index] ?: return 
        this.leftList = this.leftList.filter(fun(v): Boolean {
            return v.id != item.id
        }
        )
        item.IsSelected = 1
        item._checked = false
        this.rightList.push(item)
    }
    open var moveRightItemToLeft = ::gen_moveRightItemToLeft_fn
    open fun gen_moveRightItemToLeft_fn(index: Number) {
        if (index < 0 || index >= this.rightFiltered.length) {
            return 
        }
        val item = this.rightFiltered[index] ?: return 
        this.rightList = this.rightList.filter(fun(v): Boolean {
            return v.id != item.id
        }
        )
        item.IsSelected = 0
        item._checked = false
        this.leftList.push(item)
    }
    open var moveAllToRight = ::gen_moveAllToRight_fn
    open fun gen_moveAllToRight_fn() {
        val leftItems = this.leftList
        run {
            var index: Number = 0
            while(index < leftItems.length){
                leftItems[index].IsSelected = 1
                leftItems[index]._checked = false
                index++
            }
        }
        this.rightList = this.rightList.concat(leftItems)
        this.leftList = _uA<TransferItem>()
    }
    open var moveAllToLeft = ::gen_moveAllToLeft_fn
    open fun gen_moveAllToLeft_fn() {
        val rightItems = this.rightList
        run {
            var index: Number = 0
            while(index < rightItems.length){
                rightItems[index].IsSelected = 0
                rightItems[index]._checked = false
                index++
            }
        }
        this.leftList = this.leftList.concat<TransferItem>(rightItems)
        this.rightList = _uA<TransferItem>()
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.clearLeftSearchTimer()
        this.`$emit`("close")
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn(callback: () -> Unit) {
        val rows = _uA<UTSJSONObject>()
        run {
            var index: Number = 0
            while(index < this.rightList.length){
                val item = this.rightList[index]
                rows.push(_uO("id" to item.id, "Name" to item.name, "Mobile" to item.mobile, "CustomerType" to item.customerType, "IsSelected" to 1))
                index++
            }
        }
        this.`$emit`("confirm", rows)
        this.`$emit`("close")
        callback()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("transfer-box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "position" to "relative", "height" to "100%")), "transfer-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "minHeight" to 0, "overflow" to "hidden")), "transfer-header" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0)), "transfer-header-title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 600)), "transfer-panel" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "minWidth" to 0, "minHeight" to 0)), "transfer-panel-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)), "transfer-panel-main-title" to _pS(_uM("fontSize" to 16, "color" to "#333333", "fontWeight" to 600)), "transfer-panel-count-badge" to _pS(_uM("width" to 22, "height" to 22, "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#1890ff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to 8)), "transfer-panel-count-text" to _pS(_uM("fontSize" to 12, "color" to "#ffffff", "textAlign" to "center")), "transfer-panel-subheader" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "backgroundColor" to "#f0f0f0")), "transfer-panel-subtitle" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "transfer-panel-search" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0")), "transfer-panel-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "transfer-panel-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "transfer-panel-item-hover" to _pS(_uM("backgroundColor" to "#f0f7ff")), "transfer-panel-item-name" to _pS(_uM("fontSize" to 14, "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 120, "overflow" to "hidden", "whiteSpace" to "nowrap")), "transfer-panel-item-type" to _pS(_uM("fontSize" to 12, "color" to "#999999", "width" to 40, "marginLeft" to 8)), "transfer-panel-item-mobile" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginLeft" to 8)), "transfer-panel-empty" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 40, "paddingLeft" to 0)), "transfer-panel-empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "transfer-actions" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to 80, "marginTop" to 0, "marginRight" to 12, "marginBottom" to 0, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "flexShrink" to 0)), "transfer-actions-btn-wrap" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "transfer-actions-btn-wrap-hover" to _pS(_uM("backgroundColor" to "#1890ff", "borderTopColor" to "#1890ff", "borderRightColor" to "#1890ff", "borderBottomColor" to "#1890ff", "borderLeftColor" to "#1890ff")), "transfer-actions-btn-wrap-disabled" to _pS(_uM("opacity" to 0.6)), "transfer-actions-btn-text" to _pS(_uM("fontSize" to 20, "lineHeight" to "20px", "textAlign" to "center", "color" to "#333333")), "transfer-actions-btn-text-hover" to _pS(_uM("color" to "#ffffff")), "transfer-loading-mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(255,255,255,0.8)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9)), "transfer-loading-text" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "transfer-footer" to _pS(_uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "transfer-footer-btn" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "穿梭框"), "mode" to _uM("type" to "String", "default" to "member"), "candidateList" to _uM("type" to "Array", "default" to UTSArray<Any>()), "loading" to _uM("type" to "Boolean", "default" to false), "candidateLoading" to _uM("type" to "Boolean", "default" to false), "leftTitle" to _uM("type" to "String", "default" to "未选中"), "rightTitle" to _uM("type" to "String", "default" to "已选中"), "leftSearchPlaceholder" to _uM("type" to "String", "default" to "请输入搜索内容"), "rightSearchPlaceholder" to _uM("type" to "String", "default" to "请输入搜索内容"), "teamName" to _uM("type" to "String", "default" to ""), "teamNameTitle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "title", "mode", "candidateList", "loading", "candidateLoading", "leftTitle", "rightTitle", "leftSearchPlaceholder", "rightSearchPlaceholder", "teamName", "teamNameTitle")
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
    }
}
