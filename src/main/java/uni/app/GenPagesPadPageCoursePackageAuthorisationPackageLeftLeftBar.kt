package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesPadPageCoursePackageAuthorisationPackageLeftLeftBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            // Copy the incoming props into the local state used by the template
            this.keyIndex = if (this.coursewareKeyBar != "") {
                JSON.parse<Number>(JSON.stringify(this.coursewareKeyBar)) as Number
            } else {
                1
            }
            this.coursewareKeyType = this.coursewareKeyBar as String
            this.empowerStatusType = this.statusType as String
            this.searchIDType = this.searchID as String
            this.entryAType = this.entryType as String
        }
        , __ins)
        onBeforeUnmount(fun(){
            uni__off("rightCoursewareContentRef", null)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_left_list_item = resolveComponent("left-list-item")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_middle_content = resolveComponent("middle-content")
        return _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "style" to _nS(_uM("flex" to "1")), "class" to "home_page_left_content flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_x_sheet, _uM("round" to _uA("2rpx"), "margin" to _uA("0"), "padding" to _uA(
                    "8rpx",
                    "23rpx"
                ), "width" to "62rpx", "height" to "100%", "color" to "#fff", "border" to _uA("0", "0", "1rpx", "0"), "borderColor" to _uA("#F1F2F3"), "style" to _nS(_uM("box-shadow" to "2rpx 0rpx 7rpx 0rpx #3F087312")), "class" to "home_page_left_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(
                            _ctx.vmenuList,
                            fun(item, key, __index, _cached): Any {
                                return _cV(_component_left_list_item, _uM("key" to key, "dataItem" to item, "onSeletedMenuItem" to _ctx.seletedMenuItem), null, 8, _uA(
                                    "dataItem",
                                    "onSeletedMenuItem"
                                ))
                            }
                        ), 128)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "style" to _nS(_uM("flex" to "1", "position" to "relative")), "class" to "right_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_middle_content, _uM("coursewarKeyBarNum" to _ctx.coursewareKeyType, "statusType" to _ctx.empowerStatusType, "searchID" to _ctx.searchIDType, "entryType" to _ctx.entryAType, "ref" to "middleContent", "onDragItemClick" to _ctx.dragItemClick), null, 8, _uA(
                            "coursewarKeyBarNum",
                            "statusType",
                            "searchID",
                            "entryType",
                            "onDragItemClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "style"
        ))
    }
    open var coursewareKeyBar: String by `$props`
    open var statusType: String by `$props`
    open var searchID: String by `$props`
    open var entryType: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var keyIndex: Number by `$data`
    open var coursewareKeyType: String by `$data`
    open var empowerStatusType: String by `$data`
    open var searchIDType: String by `$data`
    open var entryAType: String by `$data`
    open var menuList: UTSArray<menuItem> by `$data`
    open var vkeyIndex: Number by `$data`
    open var vmenuList: UTSArray<menuItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "keyIndex" to 1, "coursewareKeyType" to "", "empowerStatusType" to "", "searchIDType" to "", "entryAType" to "", "menuList" to _uA(
            menuItem("课件包", 1, "seleted_item_class", "folder-5-line", true, ""),
            menuItem("回收站", 2, "", "delete-bin-6-line", false, ""),
            menuItem("授权记录", 3, "", "file-list-2-line", false, "")
        ), "vkeyIndex" to computed(fun(): Number {
            return this.keyIndex
        }
        ), "vmenuList" to computed(fun(): UTSArray<menuItem> {
            var curList: UTSArray<menuItem> = UTSArray()
            val modulesPower = zxTools.state.personInfo?.getArray("PowerList") ?: UTSArray()
            val screenCourseware = CheckModulePower(modulesPower, "13")
            if (numberEquals(this.vkeyIndex, 1)) {
                curList = _uA(
                    menuItem("课件包", 1, "seleted_item_class", "folder-5-line", true, ""),
                    menuItem("回收站", 2, "", "delete-bin-6-line", false, ""),
                    menuItem("授权记录", 3, "", "file-list-2-line", false, "")
                )
            } else if (numberEquals(this.vkeyIndex, 2)) {
                curList = _uA(
                    menuItem("课件包", 1, "seleted_item_class", "folder-5-line", false, ""),
                    menuItem("回收站", 2, "", "delete-bin-6-line", true, ""),
                    menuItem("授权记录", 3, "", "file-list-2-line", false, "")
                )
            } else if (numberEquals(this.vkeyIndex, 3)) {
                curList = _uA(
                    menuItem("课件包", 1, "seleted_item_class", "folder-5-line", false, ""),
                    menuItem("回收站", 2, "", "delete-bin-6-line", false, ""),
                    menuItem("授权记录", 3, "", "file-list-2-line", true, "")
                )
            } else {
                curList = _uA(
                    menuItem("课件包", 1, "seleted_item_class", "folder-5-line", false, ""),
                    menuItem("回收站", 2, "", "delete-bin-6-line", false, ""),
                    menuItem("授权记录", 3, "", "file-list-2-line", false, "")
                )
            }
            if (screenCourseware) {
                curList.push(menuItem("截录屏记录", 4, "", "file-list-2-line", numberEquals(this.vkeyIndex, 4), "13"))
            }
            return curList
        }
        ))
    }
    open var dragItemClick = ::gen_dragItemClick_fn
    open fun gen_dragItemClick_fn(id: String) {
        this.`$emit`("dragItemClick", id)
    }
    open var getMenuItem = ::gen_getMenuItem_fn
    open fun gen_getMenuItem_fn(key: Number) {
        this.keyIndex = key
        for (item in this.menuList) {
            if (numberEquals(item.key, key)) {
                item.isActive = true
            } else {
                item.isActive = false
            }
        }
        console.log(this.menuList, "this.vmenuList")
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: menuItem) {
        this.coursewareKeyType = ""
        this.empowerStatusType = ""
        this.searchIDType = ""
        this.entryAType = ""
        console.log("seletedMenuItem", item)
        uni__emit("middleContentRef", item.key)
        this.`$emit`("seletedMenuItem", item.key)
        this.getMenuItem(item.key as Number)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex_row" to _pS(_uM("flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("coursewareKeyBar" to _uM("type" to "String", "default" to ""), "statusType" to _uM("type" to "String", "default" to ""), "searchID" to _uM("type" to "String", "default" to ""), "entryType" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "coursewareKeyBar",
            "statusType",
            "searchID",
            "entryType"
        )
        var components: Map<String, CreateVueComponent> = _uM("middleContent" to GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContentClass, "leftListItem" to GenPagesPadPageCoursePackageAuthorisationPackageLeftLeftListItemClass)
    }
}
