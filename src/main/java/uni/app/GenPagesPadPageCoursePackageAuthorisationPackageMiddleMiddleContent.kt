@file:Suppress("EXPOSED_PROPERTY_TYPE")
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    // Loads the tab the left bar opens with, and each tab it picks later; at unmount only its own
    // listener (by the id uni.$on gives it) is removed.
    init {
        var tabListener: Number = 0
        onCreated(fun() {
            this.coursewareKeyBar = if (this.coursewarKeyBarNum != "") parseInt(this.coursewarKeyBarNum) else 1
            // opened from a material's 引用课包: only the packages the library stored
            if (this.entryType == "library") this.CourseListIds = io.dcloud.uniapp.extapi.getStorageSync("CourseListIds") as? String ?: ""
            this.refreshClick()
            tabListener = uni__on("middleContentRef", fun(key: Any?) {
                this.coursewareKeyBar = key as Number
                this.showEditBox = false
                this.refreshClick()
            })
        }, this.`$`)
        onBeforeUnmount(fun() { uni__off("middleContentRef", tabListener) }, this.`$`)
    }
    // The tool bar, the tab's list (package list or table, recycle bin, authorisation records, screen capture records), the operation menu and the popups, each from its render helper.
    override fun `$render`(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_modal_zx = resolveEasyComponent("x-modal-zx", GenUniModulesTmxUiComponentsXModalZxXModalZxClass)
        val _component_w_draggable_item = resolveEasyComponent("w-draggable-item", GenUniModulesWDraggableContainerComponentsWDraggableItemWDraggableItemClass)
        val popup = fun(key: Number, show: Boolean, title: String, body: () -> UTSArray<Any>): Any = if (show) _cV(_component_x_drawer, _uM("key" to key, "title" to title, "show" to true, "showFooter" to false, "onUpdate:show" to fun(v: Boolean) { if (!v) this.closePopup() }), _uM("default" to withSlotCtx(body), "_" to 1), 8, _uA("title")) else _cC("v-if", true)
        val list = fun(items: UTSArray<UTSJSONObject>, row: (UTSJSONObject, Number) -> Any?): Any = if (items.length > 0) _cE(Fragment, null, RenderHelpers.renderList(items, fun(item, index, __index, _cached): Any? { return row(item, index) }), 128) else _cE("view", _uM("class" to "template_content_nodata_txt"), _uA(_cV(_component_x_text, _uM("fontSize" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("暂无数据") }), "_" to 1))))
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "position" to "relative"))), _uA(
            _cE("view", _uM("class" to "package_middle_top"), renderSearchBar(_component_x_modal_zx, this, _component_x_icon, _component_x_text, resolveComponent("input-search-contain-btn"))),
            if (numberEquals(this.coursewareKeyBar, 1)) {
                _cE("scroll-view", _uM("key" to 0, "class" to "package_middle_bottom", "onScrolltolower" to this.scrollLoading), _uA(
                    if (this.isShowTable) _cE("view", _uM("class" to "flex_row"), renderHeaderCells("view", _component_x_text)) else _cC("v-if", true),
                    list(this.vCoursewareList, fun(item, index): Any? { return if (this.isShowTable) renderOrderItemWithOperate(_component_w_draggable_item, resolveComponent("courseware-item-table"), this, item, index, index, null) else renderDragItem(_component_w_draggable_item, resolveComponent("middle-list-item"), this, item, index, index, null) })
                ), 40, _uA("onScrolltolower"))
            } else if (numberEquals(this.coursewareKeyBar, 2)) {
                _cE("scroll-view", _uM("key" to 1, "class" to "package_middle_recovery_bottom", "onScrolltolower" to this.scrollLoading), _uA(
                    list(this.vRecoveryList, fun(item, index): Any? { return renderOrderItem(_component_w_draggable_item, resolveComponent("recovery-list-item"), this, item, index, index, null) })
                ), 40, _uA("onScrolltolower"))
            } else if (numberEquals(this.coursewareKeyBar, 3)) {
                _cV(resolveComponent("empower-record-item"), _uM("key" to 2, "empowerStatusType" to this.statusType, "searchID" to this.searchID), null, 8, _uA("empowerStatusType", "searchID"))
            } else if (numberEquals(this.coursewareKeyBar, 4)) {
                _cV(resolveComponent("screen-capture-record-item"), _uM("key" to 3))
            } else _cC("v-if", true),
            if (this.showEditBox) {
                _cE("view", _uM("key" to 4, "style" to _nS(_uM("position" to "absolute", "top" to this.topPopup, "left" to this.leftPopup, "width" to "150px", "z-index" to "20"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.operateMenu as UTSArray<obj_menu_type>, fun(menu, index, __index, _cached): Any? { return renderMenuItem(_component_x_text, this, menu, index, __index, _cached) }), 128)
                ), 4)
            } else _cC("v-if", true),
            popup(5, this.isShowItemFormDialog, "员工授权", fun(): UTSArray<Any> { return renderContent(resolveComponent("item-checkbox-form"), resolveComponent("common-bottom-pad-btn")) }),
            popup(6, this.isShowAddCoursewarePackagePopup, this.coursewareTitle + "课包", fun(): UTSArray<Any> { return renderAfterSuccessView(resolveComponent("package-add-form")) }),
            popup(7, this.isShowCustomDeliverPopup, "授权" + this.customNameType, fun(): UTSArray<Any> { return renderCustomPopupView(resolveComponent("custom-deliver-form")) }),
            popup(8, this.isShowInvitePopup, "授权邀请码", fun(): UTSArray<Any> { return renderClosePopupView(resolveComponent("invitation-code-form")) }),
            popup(9, this.isShowDetailPopup, "课包详情", fun(): UTSArray<Any> { return renderAuthView(resolveComponent("courseware-receive-details")) }),
            popup(10, this.isShowEmpowerDetailsPopup, "课包详情", fun(): UTSArray<Any> { return renderKeyBarView(resolveComponent("empower-details-form")) })
        ), 4)
    }
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doShowModal(type: String) {
        // An unmatched type string is silently ignored and no popup flag changes. Each branch only
        // ever sets its flag to true, so closing a popup has to happen elsewhere.
        when (type) {
            "addCoursewarePackage" -> {
                isShowAddCoursewarePackagePopup = true
            }
            "empowerDetails" -> {
                isShowEmpowerDetailsPopup = true
            }
            "importResource" -> {
                isShowCustomDeliverPopup = true
            }
        }
    }
    open var showModal = ::gen_showModal_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doScrollLoading() {
    }
    open var scrollLoading = ::gen_scrollLoading_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doDragChange(values: UTSArray<Any>) {
        // Only the first element is read, and it is cast to Number, so an empty array or a
        // non-numeric first value throws at runtime instead of leaving dragCol unchanged.
        dragCol = values[0] as Number
    }
    open var dragChange = ::gen_dragChange_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doCacelBtn() {
        // The menu is replaced with a single "修改" entry whose callback is named by the string
        // "cacelClick", so that name must match whatever handler the menu dispatches to.
        operateMenu = _uA<Any?>(
            _uO("title" to "修改", "callback" to "cacelClick")
        )
        // This assigns the same array reference, not a copy, so after cancelling vRecoveryList and
        // vCoursewareList point to one list and a later in-place change to either shows up in
        // both.
        vRecoveryList = vCoursewareList
    }
    open var cacelBtn = ::gen_cacelBtn_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doShowSearchClick(value: Boolean) {
        isShowSearch = value
    }
    open var showSearchClick = ::gen_showSearchClick_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doAddCoursewarePackageClick() {
        isShowAddCoursewarePackagePopup = true
    }
    open var addCoursewarePackageClick = ::gen_addCoursewarePackageClick_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doSearchBtn(e: String) {
    }
    open var searchBtn = ::gen_searchBtn_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doTableClick(value: Number) {
        coursewareKeyBar = value
        // Key 4 is the one table entry that does not open the detail popup; every other value,
        // including unlisted ones, sets it to true. The key is stored either way, so after a click
        // coursewareKeyBar always holds the clicked value.
        isShowDetailPopup = value != 4
    }
    open var tableClick = ::gen_tableClick_fn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doRefreshClick() {
    }
    open var refreshClick = ::gen_refreshClick_fn
    /**
     * The four props are declared with type String and default "" in the props map below. An
     * absent prop therefore reads as an empty string, never null.
     */
    /**
     * Props are read-only from this component's side. They are declared as String, so numeric
     * values arrive as text.
     */
    open var coursewarKeyBarNum: String by `$props`
    open var statusType: String by `$props`
    open var searchID: String by `$props`
    open var entryType: String by `$props`
    /**
     * Delegate names must match the `$initData` field names exactly, including odd spellings such
     * as pHieght and tableoOrderIndex.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var topPopup: Number by `$data`
    open var leftPopup: Number by `$data`
    open var queryParams: Paging__6 by `$data`
    open var pHieght: Number by `$data`
    open var wHieght: Number by `$data`
    open var CourseListIds: String by `$data`
    open var empowerId: String by `$data`
    open var dragCol: Number by `$data`
    open var isloading: Boolean by `$data`
    open var IsAuthKey: Boolean by `$data`
    open var tableoOrderIndex: Number by `$data`
    open var isMoveTableModule: Boolean by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var dbClickValue: String by `$data`
    open var boxLeft: Number by `$data`
    open var boxTop: Number by `$data`
    open var showEditBox: Boolean by `$data`
    open var operateMenuInfo: UTSJSONObject by `$data`
    open var operateMenu: UTSArray<Any?> by `$data`
    open var isCheckbox: Boolean by `$data`
    open var salesItem: UTSJSONObject by `$data`
    open var checkboxIdList: UTSArray<String> by `$data`
    open var salesData: UTSArray<UTSJSONObject> by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var coursewareID: String by `$data`
    open var coursewareTitle: String by `$data`
    open var customNameType: String by `$data`
    open var searchText: String by `$data`
    open var coursewareKeyBar: Number by `$data`
    open var empowerDetailsType: String by `$data`
    open var coursewarePackageInfo: CoursewarePackage_type by `$data`
    open var CoursewareList: UTSArray<UTSJSONObject> by `$data`
    open var recoveryList: UTSArray<UTSJSONObject> by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowItemFormDialog: Boolean by `$data`
    open var isShowSearch: Boolean by `$data`
    open var isShowTable: Boolean by `$data`
    open var isShowAddCoursewarePackagePopup: Boolean by `$data`
    open var isShowEmpowerDetailsPopup: Boolean by `$data`
    open var isShowCustomDeliverPopup: Boolean by `$data`
    open var vCoursewareList: UTSArray<UTSJSONObject> by `$data`
    open var vRecoveryList: UTSArray<UTSJSONObject> by `$data`
    /**
     * 渲染表头列
     */
    private fun renderHeaderCells(colComponent: Any?, textComponent: Any?): UTSArray<Any> {
        // The eight span weights (0.94, 1.7, 1.4, 1.4, 1.4, 1.3, 2, 1.85) must match the column
        // spans used by the row component. Otherwise header cells drift from the data columns.
        // They sum to 12.39.
        return _uA(
            _cV(colComponent, _uM("span" to 0.94), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "序号"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.7), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            " 名称"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "课件数量"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "课件大小"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.4), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "授权员工"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.3), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "授权客户"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "预警"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1)),
            _cV(colComponent, _uM("span" to 1.85), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(textComponent, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "建立时间"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * 渲染可拖动的课件行
     */
    private fun renderOrderItem(draggableComponent: Any?, itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, item: UTSJSONObject, order: Number, index: Number, sortSign: Any?): Any? {
        // Patch flag 1032 is DYNAMIC_SLOTS (1024) plus PROPS (8). Only "order" is listed for
        // diffing, so a change to the "key" object remounts the row instead of patching it. The
        // slot flag 2 marks the slot as dynamic, so its content is rebuilt on every update.
        return _cV(draggableComponent, _uM("order" to order, "key" to item), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderCoursewareItem(itemComponent, content, order, item)
        }), "_" to 2), 1032, _uA(
            "order"
        ))
    }
    /**
     * 渲染课件项
     */
    private fun renderCoursewareItem(itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, order: Number, item: UTSJSONObject): UTSArray<Any> {
        return _uA(
            _cV(itemComponent, _uM("coursewareID" to content.coursewareID, "ShowOrder" to order, "threadInfo" to item, "onDragItemClick" to content.dragItemClick), null, 8, _uA(
                "coursewareID",
                "ShowOrder",
                "threadInfo",
                "onDragItemClick"
            ))
        )
    }
    /**
     * 渲染菜单项
     */
    private fun renderMenuItem(textComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, menu: obj_menu_type, order: Number, index: Number, sortSign: Any?): Any? {
        // The outer view is keyed by menu.key. Keys must be unique across menu entries, and that
        // key is also compared with "last" for styling.
        return _cE("view", _uM("key" to menu.key), _uA(
            if (isTrue(menu.isShow)) {
                // Flag 12 is PROPS (8) plus STYLE (4). Only "onClick" is in the dynamic list, so
                // the style is patched through the STYLE bit rather than the list. The item keyed
                // "last" drops its bottom border so the menu ends without a trailing rule.
                _cE("view", _uM("key" to 0, "class" to "list_img_menu", "style" to _nS(if (menu.key == "last") {
                    "border-bottom:none;"
                } else {
                    ""
                }), "onClick" to fun(){
                    (content.doOperateItemClick as (Any?, Any?) -> Unit)(menu, content.coursewarePackageInfo)
                }), _uA(
                    _cV(textComponent, _uM("fontSize" to "10rpx", "lineHeight" to "35px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(menu.name)
                        )
                    }), "_" to 2), 1024)
                ), 12, _uA(
                    "onClick"
                ))
            } else {
                // A v-if comment node stands in for a hidden entry. The child list keeps the same
                // length and position whether isShow is true or false.
                _cC("v-if", true)
            }
        ))
    }
    /**
     * 渲染可拖动的课件行（带操作回调）
     */
    private fun renderOrderItemWithOperate(draggableComponent: Any?, itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, item: UTSJSONObject, order: Number, index: Number, sortSign: Any?): Any? {
        // Same layout as renderOrderItem: flag 1032 with "order" as the only diffed prop, keyed by
        // the item object itself. The slot calls the variant that also passes the operate
        // callback.
        return _cV(draggableComponent, _uM("order" to order, "key" to item), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderCoursewareItemWithOperate(itemComponent, content, order, item)
        }), "_" to 2), 1032, _uA(
            "order"
        ))
    }
    /**
     * 渲染课件项（带操作回调）
     */
    private fun renderCoursewareItemWithOperate(itemComponent: Any?, content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent, order: Number, item: UTSJSONObject): UTSArray<Any> {
        return _uA(
            _cV(itemComponent, _uM("coursewareID" to content.coursewareID, "ShowOrder" to order, "threadInfo" to item, "onDragItemClick" to content.dragItemClick, "onDoOperateItemClick" to content.doOperateItemClick), null, 8, _uA(
                "coursewareID",
                "ShowOrder",
                "threadInfo",
                "onDragItemClick",
                "onDoOperateItemClick"
            ))
        )
    }
    // Another generator's constructors and data object (the class uses data() below), left out of the build:
    /*
    constructor(__ins: ComponentInternalInstance? = null, __renderer: String? = null, __options: UTSJSONObject? = null) : super(__ins, __renderer, __options)
    */
    // Header cells of the courseware package table
    private fun renderHeaderRow(_component_uni_row: Any, _component_uni_col: Any): UTSArray<Any?> {
        // The header has eight cells, and their span values (0.94, 2, 1.3, 1.3, 1.3, 1.3, 2, 1.85)
        // set the column widths. Each data column must use matching spans, or the header will no
        // longer line up with the rows below it.
        return utsArrayOf(
            _cV(_component_uni_row, utsMapOf("span" to 0.94), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "序号"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            " 名称"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "课件数量"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "课件大小"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "授权员工"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "授权客户"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "预警"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0),
            _cV(_component_uni_row, utsMapOf("span" to 1.85), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cV(_component_uni_col, _uM("lines" to 1, "fontSize" to "10rpx", "lineHeight" to "44px", "color" to "#000", "style" to _nS(_uM("text-align" to "center", "background-color" to "rgb(238, 238, 238)")), "class" to "lie_class"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "建立时间"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
            }), "_" to 1), 0)
        )
    }
    // One draggable row, ordered by its position in the list
    private fun renderOrderedItem(_component_uni_row: Any, _component_uni_col: Any, coursewarePackageInfo: UTSJSONObject, number: Number, index: Number, paint: Any): VNode {
        // Each row uses the package object itself as its key and its list position as "order", so
        // the patch flag 1032 and the dynamic list of ["order"] let the renderer update only the
        // order prop when items are reordered. Changing the key to something unstable would
        // recreate rows instead of moving them.
        return _cV(_component_uni_row, _uM("order" to number, "key" to coursewarePackageInfo), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderItemContent(_component_uni_col, number, coursewarePackageInfo)
        }), "_" to 2), 1032, utsArrayOf(
            "order"
        ))
    }
    // The column receives the same number as "ShowOrder" that the row receives as "order". Both
    // must come from the same value, or the displayed order and the layout order will drift apart.
    private fun renderItemContent(_component_uni_col: Any, number: Number, coursewarePackageInfo: UTSJSONObject): UTSArray<Any> {
        return utsArrayOf(
            _cV(_component_uni_col, _uM("coursewareID" to coursewareID, "ShowOrder" to number, "threadInfo" to coursewarePackageInfo, "onDragItemClick" to dragItemClick), null, 8, utsArrayOf(
                "coursewareID",
                "ShowOrder",
                "threadInfo",
                "onDragItemClick"
            ))
        )
    }
    private fun renderAfterSuccessView(_component_parDetail: Any): UTSArray<Any> {
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_parDetail, utsMapOf("threadInfo" to coursewarePackageInfo, "onAfterSuccess" to afterSuccess), null, 8, utsArrayOf(
                    "threadInfo",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    private fun renderCustomPopupView(_component_customPopup: Any): UTSArray<Any> {
        // CustomerID is passed as the fixed string "0" and is left out of the dynamic props list,
        // so the renderer never re-checks it. Only the listed props follow changes to
        // coursewarePackageInfo and customNameType.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_customPopup, _uM("coursewarePackageID" to coursewarePackageInfo.id, "CustomerID" to "0", "customNameType" to customNameType, "DeviceIsResp" to coursewarePackageInfo.DeviceIsResp, "onClosePopup" to closePopup, "onAfterSuccess" to customAfterSuccess), null, 8, utsArrayOf(
                    "coursewarePackageID",
                    "customNameType",
                    "DeviceIsResp",
                    "onClosePopup",
                    "onAfterSuccess"
                ))
            ), 4)
        )
    }
    private fun renderClosePopupView(_component_delEmpowerWindow: Any): UTSArray<Any> {
        // empowerId is sent as OLAPKey, and closePopup handles this window's close event, the same
        // handler the custom popup uses for its own close.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_delEmpowerWindow, _uM("OLAPKey" to empowerId, "onClose" to closePopup), null, 8, utsArrayOf(
                    "OLAPKey",
                    "onClose"
                ))
            ), 4)
        )
    }
    private fun renderKeyBarView(_component_MetaUnderCoursewareKeyType: Any): UTSArray<Any> {
        // coursewareKeyBar and empowerDetailsType come from component state. coursewarePackageID
        // and DeviceIsResp come from the current package, so a change in any of them re-patches
        // this view.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_MetaUnderCoursewareKeyType, _uM("coursewareKeyBar" to coursewareKeyBar, "empowerDetailsType" to empowerDetailsType, "coursewarePackageID" to coursewarePackageInfo.id, "DeviceIsResp" to coursewarePackageInfo.DeviceIsResp), null, 8, utsArrayOf(
                    "coursewareKeyBar",
                    "empowerDetailsType",
                    "coursewarePackageID",
                    "DeviceIsResp"
                ))
            ), 4)
        )
    }
    private fun renderAuthView(_component_NotInFreeCtrl: Any): UTSArray<Any> {
        // isCoursewareAuth is always true here and is not in the dynamic list. id and AuthID are
        // read from coursewarePackageInfo on each render, and they are the only props patched.
        return utsArrayOf(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), utsArrayOf(
                _cV(_component_NotInFreeCtrl, _uM("id" to coursewarePackageInfo.id, "AuthID" to coursewarePackageInfo.AuthID, "isCoursewareAuth" to true), null, 8, utsArrayOf(
                    "id",
                    "AuthID"
                ))
            ), 4)
        )
    }
    // Another generator's constructors and data object (the class uses data() below), left out of the build:
    /*
    constructor(instance: ComponentInternalInstance, renderfun: ((vm: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent) -> Any?)?) : super(instance, renderfun)
    /**
     * Each var in this object becomes a reactive data key, looked up by name through the `$data`
     * delegates below. Renaming a field here without renaming its delegate breaks that lookup.
     */
    override fun `$initData`(): UTSJSONObject {
        val _ctx = this
        return object : UTSJSONObject() {
            var i18n = useI18n()
            var topPopup = 0
            var leftPopup = 0
            var queryParams = PagingParams()
            var pHieght = 320
            var wHieght = 420
            var CourseListIds = ""
            var empowerId = ""
            var dragCol: Number = 0
            var isloading = false
            var IsAuthKey = false
            var tableoOrderIndex: Number = 0
            var isMoveTableModule = false
            var isShowDetailPopup = false
            var dbClickValue = ""
            var boxLeft: Number = 0
            var boxTop: Number = 0
            var showEditBox = false
            var operateMenuInfo = UTSJSONObject()
            var operateMenu = _uA<obj_menu_type>()
            var isCheckbox = false
            var salesItem = UTSJSONObject()
            var checkboxIdList = _uA<String>()
            var salesData = _uA<UTSJSONObject>()
            /**
             * There are three search categories, with "type" values "1" to "3". Each starts with
             * an empty "value" and an empty "types" list.
             */
            var typeList = _uA<UTSJSONObject>(
                _uO("icon" to "\ue637", "title" to _ctx.i18n.t("admin.UNIF852AD3_i18n2"), "value" to "", "types" to _uA() as UTSArray<UTSJSONObject>, "type" to "1"),
                _uO("icon" to "\ue687", "title" to _ctx.i18n.t("admin.UNIF852AD3_i18n3"), "value" to "", "types" to _uA() as UTSArray<UTSJSONObject>, "type" to "2"),
                _uO("icon" to "\ue608", "title" to _ctx.i18n.t("admin.UNIF852AD3_i18n4"), "value" to "", "types" to _uA() as UTSArray<UTSJSONObject>, "type" to "3")
            )
            var coursewareID = ""
            var coursewareTitle = ""
            var customNameType = ""
            var searchText = ""
            var coursewareKeyBar = 0
            var empowerDetailsType = ""
            /**
             * Package fields start at zero or empty, with isChecking true, until real package data
             * is assigned.
             */
            var coursewarePackageInfo = CoursewarePackage_type(packageId = 0, cover = "", key = "", numberKeyBar = 0, copyright = "996", authorizationsValidity = 0, isChecking = true, managementBackstage = "", Title = "", samples = 0);
            var CoursewareList = _uA<UTSJSONObject>()
            var recoveryList = _uA<UTSJSONObject>()
            var isShowInvitePopup = false
            var isShowItemFormDialog = false
            var isShowSearch = false
            var isShowTable = false
            var isShowAddCoursewarePackagePopup = false
            var isShowEmpowerDetailsPopup = false
            var isShowCustomDeliverPopup = false
            /**
             * The "v" lists are kept separate from CoursewareList and recoveryList, so changing
             * one pair does not change the other.
             */
            var vCoursewareList: UTSArray<UTSJSONObject> = _uA()
            var vRecoveryList: UTSArray<UTSJSONObject> = _uA()
        }
    }
    */
    // Search popup body: the selectable type list plus the cancel/confirm button bar.
    private fun renderContent(listComponent: Any, buttonComponent: Any): UTSArray<Any> {
        // Patch flag 8 (PROPS) makes the renderer diff only the props named in the trailing list.
        // A new prop that changes at runtime must also be added to that list, or updates to it are
        // skipped. The outer flag 4 (STYLE) marks only the style as dynamic.
        return _uA(_cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            _cV(listComponent, _uM("dataList" to typeList, "onOnSelectedItem" to onSelectedItem, "onOnSelectedChange" to onSelectedChange, "style" to _nS(_uM("padding" to "0 10px 90px 10px"))), null, 8, _uA("dataList", "onOnSelectedItem", "onOnSelectedChange", "style")),
            _cE("view", _uM("class" to "popup_btn_box"), _uA(
                _cV(buttonComponent, _uM("zIndex" to "2024", "onCancel" to closePopup, "onComfire" to confirmSearch), null, 8, _uA("onCancel", "onComfire"))
            ))
        ), 4))
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "topPopup" to 0,
            "leftPopup" to 0,
            "queryParams" to Paging__6(10, 0),
            "pHieght" to 750,
            "wHieght" to 750,
            "CourseListIds" to "",
            "empowerId" to "",
            "dragCol" to 3,
            "isloading" to true,
            "IsAuthKey" to false,
            "tableoOrderIndex" to 0,
            "isMoveTableModule" to false,
            "isShowDetailPopup" to false,
            "dbClickValue" to "",
            "boxLeft" to 0,
            "boxTop" to 0,
            "showEditBox" to false,
            "operateMenuInfo" to _uO(),
            "operateMenu" to UTSArray<UTSJSONObject>(),
            "isCheckbox" to false,
            "salesItem" to _uO(),
            "checkboxIdList" to UTSArray<String>(),
            "salesData" to UTSArray<UTSJSONObject>(),
            "typeList" to UTSArray<UTSJSONObject>(),
            "coursewareID" to "",
            "coursewareTitle" to "",
            "customNameType" to "学生",
            "searchText" to "",
            "coursewareKeyBar" to 1,
            "empowerDetailsType" to "0",
            "coursewarePackageInfo" to CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", ""),
            "CoursewareList" to UTSArray<UTSJSONObject>(),
            "recoveryList" to UTSArray<UTSJSONObject>(),
            "isShowInvitePopup" to false,
            "isShowItemFormDialog" to false,
            "isShowSearch" to false,
            "isShowTable" to false,
            "isShowAddCoursewarePackagePopup" to false,
            "isShowEmpowerDetailsPopup" to false,
            "isShowCustomDeliverPopup" to false,
            // only the pages loaded so far are shown
            "vCoursewareList" to computed(fun(): UTSArray<UTSJSONObject> {
                var list: UTSArray<UTSJSONObject>
                if (this.CoursewareList.length > 0) {
                    // Shows the first (pageIndex + 1) pages: with pageSize 10 and pageIndex 2 this
                    // keeps items 0 to 29. Growing pageIndex lengthens the list without a new
                    // request.
                    list = this.CoursewareList.slice(0, this.queryParams.pageIndex * this.queryParams.pageSize + this.queryParams.pageSize)
                } else {
                    list = UTSArray()
                }
                console.log("sizeText", list)
                return list
            }),
            "vRecoveryList" to computed(fun(): UTSArray<UTSJSONObject> {
                var list: UTSArray<UTSJSONObject>
                if (this.recoveryList.length > 0) {
                    // Same window as the course list, so the recycle list shares one pageIndex and
                    // pageSize with it.
                    list = this.recoveryList.slice(0, this.queryParams.pageIndex * this.queryParams.pageSize + this.queryParams.pageSize)
                } else {
                    list = UTSArray()
                }
                console.log("sizeText", list)
                return list
            })
        )
    }
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(
            title = "提示",
            content = text,
            success = fun(res: ShowModalSuccess) {}
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open fun gen_scrollLoading_fn() {
        if (!this.isloading) {
            // load the next page after a short delay
            if (numberEquals(this.coursewareKeyBar, 1) && this.CoursewareList.length >= this.queryParams.pageIndex * this.queryParams.pageSize) {
                this.isloading = true
                setTimeout(fun(){
                    // Changing pageIndex is what widens vCoursewareList or vRecoveryList;
                    // isloading is cleared only after the increment.
                    this.queryParams.pageIndex++
                    this.isloading = false
                }
                , 2000)
            }
            // Tab 2 uses recoveryList for the same check; when coursewareKeyBar is neither 1 nor 2
            // nothing loads.
            if (numberEquals(this.coursewareKeyBar, 2) && this.recoveryList.length >= this.queryParams.pageIndex * this.queryParams.pageSize) {
                this.isloading = true
                setTimeout(fun(){
                    this.queryParams.pageIndex++
                    this.isloading = false
                }
                , 2000)
            }
        }
        console.log(this.queryParams, "scrollLoading", this.isloading)
    }
    open fun gen_dragChange_fn(list: UTSArray<UTSJSONObject>, index: Number) {
        console.log("变动的数据：", list, "obj", index)
        // An index of -1 means no position to save, so no sort request is sent.
        if (numberEquals(index, -1)) {
            return
        }
        // The server sort value is one-based: the item dropped at index 0 gets sort 1. The list is
        // reloaded after success so the shown order matches the stored one.
        AgencyManageCoursewarePackageGetSort(
            _uO(
                "id" to list[index]["id"],
                "sort" to index + 1
            )
        )
            .then(fun(res: Any?){
                this.getAgencyManageCoursewarePackageGetList()
            }, fun(error: reuestResult){
                this.showModal(error.msg as String)
                console.log(error, "error")
            })
    }
    open fun gen_cacelBtn_fn() {
        // The search text is cleared before reloading so the request for the current tab runs
        // without the filter.
        this.searchText = ""
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        }
        this.isShowSearch = false
    }
    open fun gen_showSearchClick_fn() {
        this.isShowSearch = !this.isShowSearch
    }
    open fun gen_addCoursewarePackageClick_fn() {
        this.coursewareTitle = "新增"
        // A fresh empty record ensures the add popup does not show the fields of a package opened
        // earlier.
        this.coursewarePackageInfo = CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "")
        this.isShowAddCoursewarePackagePopup = true
    }
    open fun gen_searchBtn_fn() {
        console.log("searchBtn", this.searchText)
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        }
    }
    open fun gen_tableClick_fn(bool: Boolean) {
        this.isShowTable = bool
        // The table view loads 20 rows a page and the other view 10; the list is reloaded because
        // the visible window depends on pageSize.
        if (!this.isShowTable) {
            this.queryParams.pageSize = 10
        } else {
            this.queryParams.pageSize = 20
        }
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        }
    }
    open fun gen_refreshClick_fn() {
        if (numberEquals(this.coursewareKeyBar, 1)) {
            this.getAgencyManageCoursewarePackageGetList()
        } else if (numberEquals(this.coursewareKeyBar, 2)) {
            this.getAgencyManageCoursewarePackageGetRecycleList()
        } else if (numberEquals(this.coursewareKeyBar, 3)) {
            // Tabs 3 and 4 have no list call here; setting the tab to 0 and back on the next tick
            // forces whatever depends on coursewareKeyBar to re-render and reload.
            this.coursewareKeyBar = 0
            this.`$nextTick`(fun(){
                this.coursewareKeyBar = 3
            })
        } else if (numberEquals(this.coursewareKeyBar, 4)) {
            this.coursewareKeyBar = 0
            this.`$nextTick`(fun(){
                this.coursewareKeyBar = 4
            })
        }
    }
    open var CustomerAuthEvent = ::gen_CustomerAuthEvent_fn
    open fun gen_CustomerAuthEvent_fn(type: String, item: CoursewarePackage_type) {
        this.coursewarePackageInfo = item
        this.customNameType = type
        this.isShowCustomDeliverPopup = true
    }
    open var onSelectedItem = ::gen_onSelectedItem_fn
    open fun gen_onSelectedItem_fn(item: UTSJSONObject) {
        // Each pick is stored with the current package id as CPID and ParentID "0"; the picked
        // item's own id is kept as oId for de-duplication.
        this.salesData.push(
            _uO(
                "id" to item["OLAPKey"],
                "CPID" to this.coursewarePackageInfo.id,
                "AccountID" to item["AccountID"],
                "ParentID" to "0",
                "oId" to item["id"]
            )
        )
        // Keeps only the first entry for each oId, so picking the same item twice leaves one
        // entry; later duplicates are dropped, not the earlier one.
        this.salesData = this.salesData.filter(fun(it, index, array): Boolean {
            return numberEquals(array.findIndex(fun(el): Boolean {
                return el["oId"] == it["oId"]
            }
            ), index)
        }
        )
        this.salesItem = item
        console.log(item, "item", this.salesData)
    }
    open var onSelectedChange = ::gen_onSelectedChange_fn
    open fun gen_onSelectedChange_fn(bool: Boolean, OLAPKey: String, index: Number) {
        // Positions are stored one-based as decimal strings: row index 0 is stored as "1".
        var index_String: String?
        index_String = (index + 1).toString(10)
        this.isCheckbox = bool
        // The id is pushed even when unchecking; the duplicate filter and the removal below then
        // leave the list without it.
        this.checkboxIdList.push(index_String as String)
        // indexOf equal to the current position keeps only the first occurrence of each id.
        this.checkboxIdList = this.checkboxIdList.filter(fun(it, i, arr): Boolean {
            return numberEquals(arr.indexOf(it), i)
        }
        )
        // Unchecking removes every copy of this row's id; isCheckbox only reflects the last
        // change, not whether any rows remain checked.
        if (!bool) {
            this.checkboxIdList = this.checkboxIdList.filter(fun(item): Boolean {
                return item != index_String
            }
            )
        }
        console.log(this.checkboxIdList, "aaa1 bool", OLAPKey, "indexString", index_String)
    }
    open var confirmSearch = ::gen_confirmSearch_fn
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_confirmSearch_fn() {
      console.log(this.salesData, "this.salesData1", this.checkboxIdList)
      // Nothing is sent when no staff is checked; the user is only prompted to choose some.
      if (!numberEquals(this.checkboxIdList.length, 0)) {
        uni__emit("showModal",
          ShowModalOptions(title = "询问", content = "是否授权？", success = fun(success: ShowModalSuccess){
            if (success.confirm) {
              var obj = _uO("data" to UTSArray<UTSJSONObject>());
              for (sales in this.salesData) {
                for (checkedId in this.checkboxIdList) {
                  // Nested loops compare every sales entry with every checked id, so a sales entry
                  // is pushed once per matching id; an id listed twice in checkboxIdList yields a
                  // duplicate authorisation row. Matching uses oId, but the row sends the entry's id
                  // field.
                  if (sales["oId"] == checkedId) {
                    (obj.getArray("data") as UTSArray<UTSJSONObject>).push(
                      _uO("id" to sales["id"], "CPID" to this.coursewarePackageInfo.id, "AccountID" to sales["AccountID"], "ParentID" to "0")
                    );
                  }
                }
              }
              console.log(obj, "objobj");
              // On success the list is reloaded and the staff dialog closed; on failure the dialog
              // stays open so the selection can be retried.
              CoursewarePackageBatchAuthorizeAgent(obj).then(fun(data){
                this.showModal("添加成功");
                this.getAgencyManageCoursewarePackageGetList();
                this.isShowItemFormDialog = false;
              }
              , fun(error: reuestResult){
                this.showModal(error.msg as String);
                console.log(error, "error");
              }
              );
            }
          }
          )
        , getCurrentPages().get(getCurrentPages().length - 1));
      } else {
        this.showModal("请选择授权员工");
      }
      console.log(this.salesItem, "this.salesItem", this.isCheckbox);
    }
    open fun gen_closeSelectPopup_fn() {
      this.showEditBox = false;
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_doOperateItemClick_fn(item: obj_menu_type, data: CoursewarePackage_type) {
      // Placeholder parameters; the "last" and "first" branches replace them before any request is
      // made.
      var param = _uO("id" to "", "sort" to 0) as UTSJSONObject;
      // The chosen package is stored first because the popups opened below read
      // coursewarePackageInfo rather than taking the package as an argument.
      this.coursewarePackageInfo = data;
      this.showEditBox = false;
      console.log(item, data, "item, data");
      when (item.key) {
        "details" -> {
          // Packages with isAuthKey "1" open the plain detail popup; every other value opens the
          // authorisation details popup.
          if (data.IsAuthKey == "1") {
            this.isShowDetailPopup = true;
          } else {
            this.isShowEmpowerDetailsPopup = true;
          }
        }
        "edit" -> {
          this.coursewareTitle = "修改";
          this.isShowAddCoursewarePackagePopup = true;
        }
        "last" -> {
          console.log(item, data, "最后", this.CoursewareList.length);
          uni__emit("showModal",
            ShowModalOptions(title = "询问", content = "是否把封包放到最后？", success = fun(given: ShowModalSuccess){
              if (given.confirm) {
                // Moving to the end sends the current list length as the sort value, so with 12
                // packages loaded the item gets sort 12. This relies on the loaded list holding
                // every package and on sorting being 1-based.
                param = _uO("id" to data.id, "sort" to this.CoursewareList.length) as UTSJSONObject;
                AgencyManageCoursewarePackageGetSort(param).then(fun(data){
                  this.getAgencyManageCoursewarePackageGetList();
                }
                , fun(error: reuestResult){
                  this.showModal(error.msg as String);
                  console.log(error, "error");
                }
                );
              }
            }
            )
          , getCurrentPages().get(getCurrentPages().length - 1));
        }
        "first" -> {
          console.log(item, data, "最前");
          uni__emit("showModal",
            ShowModalOptions(title = "询问", content = "是否把封包放到最前？", success = fun(given: ShowModalSuccess){
              if (given.confirm) {
                // Moving to the front always sends sort 1, which implies positions start at 1 rather
                // than 0.
                param = _uO("id" to data.id, "sort" to 1) as UTSJSONObject;
                AgencyManageCoursewarePackageGetSort(param).then(fun(data){
                  this.getAgencyManageCoursewarePackageGetList();
                }
                , fun(error: reuestResult){
                  this.showModal(error.msg as String);
                  console.log(error, "error");
                }
                );
              }
            }
            )
          , getCurrentPages().get(getCurrentPages().length - 1));
        }
        "recycle" -> {
          console.log(item, data, "回收");
          uni__emit("showModal",
            ShowModalOptions(title = "询问", content = "回收课包后，已授权的客户/员工将自动终止授权。且不可恢复。", success = fun(success: ShowModalSuccess){
              if (success.confirm) {
                AgencyManageCoursewarePackageGetRecycle(data.id).then(fun(data){
                  // The recycle request can succeed at transport level yet return a non-zero code;
                  // only code 0 refreshes the list, anything else shows the server message.
                  if (numberEquals(data.get("code"), 0)) {
                    this.getAgencyManageCoursewarePackageGetList();
                  } else {
                    this.showModal(data["msg"] as String);
                  }
                }
                , fun(error: reuestResult){
                  this.showModal(error.msg as String);
                  console.log(error, "error");
                }
                );
              }
            }
            )
          , getCurrentPages().get(getCurrentPages().length - 1));
        }
        "copy" -> {
          console.log("复制", data.id);
          uni__emit("showModal",
            ShowModalOptions(title = "询问", content = "是否把封包复制？", success = fun(success: ShowModalSuccess){
              if (success.confirm) {
                AgencyManageCoursewarePackageGetCopy(data.id).then(fun(data){
                  if (numberEquals(data.get("code"), 0)) {
                    this.getAgencyManageCoursewarePackageGetList();
                  } else {
                    this.showModal(data["msg"] as String);
                  }
                }
                , fun(error: reuestResult){
                  this.showModal(error.msg as String);
                  console.log(error, "error");
                }
                );
              }
            }
            )
          , getCurrentPages().get(getCurrentPages().length - 1));
        }
        "empower" -> {
          // Clearing the picks (salesData, checkboxIdList), salesItem and isCheckbox before loading
          // keeps a previous package's staff selection out of the new dialog.
          this.salesItem = _uO();
          this.isCheckbox = false;
          this.salesData = _uA();
          this.checkboxIdList = _uA();
          AgentManageGetListForUnAuthorize(data.id as String).then(fun(data){
            // The list is copied through stringify and parse to get a typed array; if parsing gives
            // null an empty list is used, so the dialog still opens.
            this.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("data"))) ?: UTSArray();
            console.log(this.typeList, "this.customList");
            this.isShowItemFormDialog = true;
          }
          , fun(error: reuestResult){
            console.log(error, "error");
          }
          );
        }
        "student" -> {
          this.customNameType = "学生";
          this.isShowCustomDeliverPopup = true;
        }
        "teacher" -> {
          this.customNameType = "老师";
          this.isShowCustomDeliverPopup = true;
        }
        "institution" -> {
          this.customNameType = decodeURI("%E6%9C%BA%E6%9E%84") as String;
          this.isShowCustomDeliverPopup = true;
        }
      }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open fun gen_staffAuthEvent_fn(item: CoursewarePackage_type) {
      this.coursewarePackageInfo = item;
      this.salesItem = _uO();
      this.isCheckbox = false;
      this.salesData = _uA();
      this.checkboxIdList = _uA();
      AgentManageGetListForUnAuthorize(item.id as String).then(fun(data){
        this.typeList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(data.get("data"))) ?: UTSArray();
        console.log(this.typeList, "this.customList");
        this.isShowItemFormDialog = true;
      }
      , fun(error: reuestResult){
        console.log(error, "error");
      }
      );
    }
    /**
     * Closes every popup this content owns in one step, whichever of them is open.
     */
    open fun gen_closePopup_fn() {
      this.showEditBox = false;
      this.isShowInvitePopup = false;
      this.isShowDetailPopup = false;
      this.isShowItemFormDialog = false;
      this.isShowCustomDeliverPopup = false;
      this.isShowEmpowerDetailsPopup = false;
      this.isShowAddCoursewarePackagePopup = false;
    }
    open fun gen_customAfterSuccess_fn(data: UTSJSONObject) {
      // A missing id becomes an empty string so empowerId is never null.
      this.empowerId = data.getString("id") ?: "";
      this.isShowCustomDeliverPopup = false;
      // The invite popup appears only when the delivery was not set to auto-receive; any value other
      // than "1", including a missing one, opens it.
      this.isShowInvitePopup = data.getString("isAutoReceive") != "1";
      this.getAgencyManageCoursewarePackageGetList();
    }
    open fun gen_afterSuccess_fn() {
      this.isShowCustomDeliverPopup = false;
      this.isShowAddCoursewarePackagePopup = false;
      this.getAgencyManageCoursewarePackageGetList();
    }
    open var closeSelectPopup = ::gen_closeSelectPopup_fn
    open var doOperateItemClick = ::gen_doOperateItemClick_fn
    open var staffAuthEvent = ::gen_staffAuthEvent_fn
    open var closePopup = ::gen_closePopup_fn
    open var customAfterSuccess = ::gen_customAfterSuccess_fn
    open var afterSuccess = ::gen_afterSuccess_fn
    open var dragItemClick = ::gen_dragItemClick_fn
    open fun gen_dragItemClick_fn(item: CoursewarePackage_type, top: Number, left: Number) {
        console.log(item, "iii")
        this.coursewarePackageInfo = item
        // A top of -1 selects the item without opening the operation menu
        if (!numberEquals(top, -1)) {
            this.operateMenu = _uA(
                obj_menu_type("详情", "type_01", "details", true),
                obj_menu_type("修改", "type_02", "edit", item.IsAuthKey != "1"),
                obj_menu_type("复制", "type_03", "copy", item.IsAuthKey != "1"),
                obj_menu_type("回收", "type_04", "recycle", item.IsAuthKey != "1"),
                obj_menu_type("授权员工", "type_05", "empower", true),
                obj_menu_type("授权学生", "type_06", "student", item.IsAuthKey != "1"),
                obj_menu_type("授权老师", "type_07", "teacher", item.IsAuthKey != "1"),
                obj_menu_type("移到最前", "type_09", "first", true),
                obj_menu_type("移到最后", "type_10", "last", true)
            )
            // Open the popup below the item when there is room, otherwise above it
            if (this.pHieght - top > 340) {
                this.topPopup = top + 20
            } else {
                this.topPopup = top - 320
            }
            // The popup always opens 230 units to the right of the item, whatever its vertical
            // position.
            this.leftPopup = left + 230
            this.showEditBox = true
        }
        // The selection id is stored and emitted even when top is -1 and no menu opens, so the
        // parent always learns about the click.
        this.coursewareID = item.id as String
        this.`$emit`("dragItemClick", item.id as String)
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: String): String {
        // The size string goes through JSON stringify and parse to become a number, and the sign
        // is dropped; when the parse yields null the value is 0.
        var value: Number = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        // Anything below one byte, zero included, shows as "0B", which also keeps the logarithm
        // below away from zero.
        if (value < 1) {
            return "0B"
        }
        val unit: Number = 1024
        val units = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        // Picks the largest power of 1024 not above the value; 1048576 gives exponent 2, so the
        // unit is "M".
        val exponent = Math.floor(Math.log(value) / Math.log(unit))
        value = (value / Math.pow(unit, exponent))
        // Keeps two decimals by truncating rather than rounding: 1536 gives 1.5 and 1500 gives
        // 1.46, so the result is "1.46 K".
        return parseInt((value * 100).toString(10)) / 100 + " " + units[exponent]
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        // Each search restarts from the first page and empties the list first, so old rows never
        // mix with new results.
        this.queryParams.pageIndex = 0
        this.CoursewareList = _uA<UTSJSONObject>()
        this.isloading = true
        AgencyManageCoursewarePackageGetList(this.searchText, this.CourseListIds).then(fun(res){
            // A missing or unparsable data field leaves an empty list, so the view shows no rows
            // instead of failing.
            this.CoursewareList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA<UTSJSONObject>()
            console.log(this.CoursewareList, "this.CoursewareList1")
            if (this.CoursewareList.length > 0) {
                this.CoursewareList.forEach(fun(item, index){
                    // An empty SpaceUsage is shown as "-"; any other value is treated as a byte
                    // count and formatted.
                    item["SpaceUsage"] = if (item["SpaceUsage"] == "") {
                        "-"
                    } else {
                        this.capacityFormate(item["SpaceUsage"] as String)
                    }
                    // An empty GenerateTime is shown as "-" instead of being passed to the date
                    // formatter.
                    item["GenerateTime"] = if (item["GenerateTime"] == "") {
                        "-"
                    } else {
                        formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8)
                    }
                })
            }
            // The loading flag is cleared only on success; the failure callback only logs, so
            // isloading stays true after an error.
            this.isloading = false
        }, fun(result: reuestResult){
            console.log(result)
        })
    }
    open var getAgencyManageCoursewarePackageGetRecycleList = ::gen_getAgencyManageCoursewarePackageGetRecycleList_fn
    open fun gen_getAgencyManageCoursewarePackageGetRecycleList_fn() {
        this.queryParams.pageIndex = 0
        this.recoveryList = _uA<UTSJSONObject>()
        this.isloading = true
        AgencyManageCoursewarePackageGetRecycleList(this.searchText).then(fun(res){
            // Same fallback as the courseware list: when the data cannot be parsed, the recycle
            // list is left empty.
            this.recoveryList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA<UTSJSONObject>()
            if (this.recoveryList.length > 0) {
                this.recoveryList.forEach(fun(item, index){
                    item["SpaceUsage"] = if (item["SpaceUsage"] == "") {
                        "-"
                    } else {
                        this.capacityFormate(item["SpaceUsage"] as String)
                    }
                    item["GenerateTime"] = if (item["GenerateTime"] == "") {
                        "-"
                    } else {
                        formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8)
                    }
                })
            }
            this.isloading = false
            console.log("this.recoveryList", this.recoveryList)
        }, fun(result: reuestResult){
            console.log(result)
        })
    }
    companion object {
        /**
         * This is built lazily once per class from styles0. styles0 itself is a getter, so each
         * direct read rebuilds the maps.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "package_bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "absolute", "right" to 0)),
                    "flex_column_search" to _pS(_uM("position" to "absolute", "right" to 270)),
                    "package_bar_icon" to _pS(_uM("marginRight" to "8rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")),
                    "package_bar_text" to _pS(_uM("marginLeft" to 3)),
                    "package_middle_bottom" to _pS(_uM("display" to "flex", "width" to "100%", "overflow" to "visible")),
                    "package_middle_recovery_bottom" to _pS(_uM("display" to "flex", "width" to "100%")),
                    "template_content_nodata_txt" to _pS(_uM("top" to "40%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)),
                    "list_img_menu" to _pS(_uM("backgroundColor" to "#e3e3e3", "paddingLeft" to 35, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#cccccc"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coursewarKeyBarNum" to _uM("type" to "String", "default" to ""), "statusType" to _uM("type" to "String", "default" to ""), "searchID" to _uM("type" to "String", "default" to ""), "entryType" to _uM("type" to "String", "default" to "")))
        /**
         * These names match the keys in props; a prop added there without being listed here would
         * not get the same cast handling.
         */
        var propsNeedCastKeys = _uA(
            "coursewarKeyBarNum",
            "statusType",
            "searchID",
            "entryType"
        )
        /**
         * These keys are the tag names the template uses, so renaming a key here breaks the
         * matching tag.
         */
        var components: Map<String, CreateVueComponent> = _uM("itemCheckboxForm" to GenPagesPadPageCoursePackageAuthorisationFormItemCheckboxFormClass, "middleListItem" to GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemClass, "packageAddForm" to GenPagesPadPageCoursePackageAuthorisationFormPackageAddFormClass, "recoveryListItem" to GenPagesPadPageCoursePackageAuthorisationPackageMiddleRecoveryListItemClass, "commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "customDeliverForm" to GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass, "empowerRecordItem" to GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemClass, "invitationCodeForm" to GenPagesPadPageCoursePackageAuthorisationFormInvitationCodeFormClass, "empowerDetailsForm" to GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndexClass, "coursewareItemTable" to GenPagesPadPageCoursePackageAuthorisationPackageMiddleCoursewareItemTableClass, "inputSearchContainBtn" to GenComponentsCommonComponentsInputSearchContainBtnClass, "coursewareReceiveDetails" to GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsIndexClass, "screenCaptureRecordItem" to GenPagesPadPageCoursePackageAuthorisationPackageMiddleScreenCaptureRecordItemClass)
        // Toolbar above the package list: search dialog, new package, list/icon toggle and refresh.
        private fun renderSearchBar(
            dialogComponent: Any?,
            content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent,
            iconComponent: Any?,
            textComponent: Any?,
            inputComponent: Any?
        ): UTSArray<Any?> {
            return _uA(
                _cE("view", _uM("class" to "package_bar"), _uA(
                    _cV(dialogComponent, _uM("show" to content.isShowSearch, "onUpdate:show" to fun(`$event`: Boolean){
                        content.isShowSearch = `$event`
                    }
                    , "width" to "390px", "height" to "150px", "title" to "搜索", "position" to "right", "show-close" to true, "show-footer" to false, "overlayClick" to false), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!numberEquals(content.coursewareKeyBar, 3) && !numberEquals(content.coursewareKeyBar, 4))) {
                                _cE("view", _uM("key" to 0, "class" to "package_bar_icon package_bar_search", "onClick" to content.showSearchClick), _uA(
                                    _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "search-line")),
                                    _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "搜索"
                                        )
                                    }), "_" to 1))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // The comment placeholder keeps this slot position stable when the
                                // v-if branch is off, so sibling nodes are not re-matched.
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("view", _uM("class" to "data_report_header flex_column"), _uA(
                                _cV(inputComponent, _uM("modelValue" to content.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                                    content.searchText = `$event`
                                }
                                , "placeholder" to "请输入", "clearAll" to true, "onClearSearch" to content.cacelBtn, "onOnSearchEvent" to content.searchBtn), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onClearSearch",
                                    "onOnSearchEvent"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    )),
                    if (numberEquals(content.coursewareKeyBar, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "package_bar_icon package_bar_search", "onClick" to content.addCoursewarePackageClick), _uA(
                            _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "add-line")),
                            _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "新建"
                                )
                            }), "_" to 1))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!numberEquals(content.coursewareKeyBar, 3) && !numberEquals(content.coursewareKeyBar, 4) && content.isShowTable == false)) {
                        // Shown only while showTable is false, and the key-2 button below only
                        // while it is true, so one of the list/icon toggles is visible at a time.
                        // Each calls tableClick with the mode to switch to. The cast to (Boolean)
                        // -> Unit throws if tableClick holds anything else.
                        _cE("view", _uM("key" to 1, "class" to "package_bar_icon package_bar_search", "onClick" to fun(){
                            (content.tableClick as (Boolean) -> Unit)(true)
                        }), _uA(
                            _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "list-check")),
                            _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "列表"
                                )
                            }), "_" to 1))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!numberEquals(content.coursewareKeyBar, 3) && !numberEquals(content.coursewareKeyBar, 4) && content.isShowTable == true)) {
                        _cE("view", _uM("key" to 2, "class" to "package_bar_icon package_bar_search", "onClick" to fun(){
                            (content.tableClick as (Boolean) -> Unit)(false)
                        }), _uA(
                            _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "image-line")),
                            _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "图标"
                                )
                            }), "_" to 1))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "package_bar_icon package_bar_search", "onClick" to content.refreshClick), _uA(
                        _cV(iconComponent, _uM("fontSize" to "10rpx", "name" to "restart-line")),
                        _cV(textComponent, _uM("fontSize" to "10rpx", "class" to "package_bar_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "刷新"
                            )
                        }), "_" to 1))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }
        // One draggable entry wrapping the package item content.
        private fun renderDragItem(
            itemComponent: Any?,
            contentComponent: Any?,
            content: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent,
            threadInfo: UTSJSONObject,
            order: Number,
            index: Number,
            list: Any?
        ): Any? {
            // The whole threadInfo object is the vnode key, so reuse across re-renders depends on
            // the same object instance being passed again, not on equal content.
            return _cV(itemComponent, _uM("order" to order, "key" to threadInfo), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // ShowOrder receives the same order value that positions the draggable item, so
                // both always show the same number. index and list are accepted but unused here.
                return _uA(
                    _cV(contentComponent, _uM("coursewareID" to content.coursewareID, "ShowOrder" to order, "threadInfo" to threadInfo, "onDragItemClick" to content.dragItemClick, "onStaffAuthEvent" to content.staffAuthEvent, "onCustomerAuthEvent" to content.CustomerAuthEvent, "onDoOperateItemClick" to content.doOperateItemClick), null, 8, _uA(
                        "coursewareID",
                        "ShowOrder",
                        "threadInfo",
                        "onDragItemClick",
                        "onStaffAuthEvent",
                        "onCustomerAuthEvent",
                        "onDoOperateItemClick"
                    ))
                )
            }
            ), "_" to 2), 1032, _uA(
                "order"
            ))
        }
    }
}
