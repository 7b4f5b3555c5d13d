/*
 * Shows the folder path, a grid or list of materials, and an optional side panel. It hands every
 * user action up to its parent as an event instead of changing the lists itself. The side panel is
 * driven from the event bus: the setRightContent listener, added on mount and removed before
 * unmount, flips isShowCatalogue or isShowSearch. Opening the tree loads its top level into
 * floderList; deeper folders load lazily when the tree calls loadAsyncFloderData before opening a
 * node. The two panel views never show together, because each bus key clears the other flag and
 * the render tests the catalogue first.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/** The person home page's material library content: the title path of the folder shown and its materials as icons or rows (the list/icon button switches); a tapped material opens its menu in the library.
 *  The library's left menu (setRightContent on the bus) opens the folder tree (目录, key 1) or the search view (搜索, key 2) beside them, as the staff library's content does, both kept to the course the path starts at (its first title); a folder or found material tapped there goes to the library as changeDataList. */
open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // isActive is the menu entry's state before the tap, so each key toggles its view
        val setRightContent = fun(list: data_item) {
            // Example: key 1 with isActive false opens the tree, hides search and requests the
            // folders under the first title's id. The next key-1 message, with isActive true,
            // closes the tree and sends no request.
            if (numberEquals(list.key, 1)) {
                this.isShowCatalogue = !list.isActive
                this.isShowSearch = false
                // The request is sent only when opening, so closing the panel costs nothing. It
                // reads the first title, so TitleNameDataList needs at least one entry when the
                // tree opens.
                if (!list.isActive) this.loadCoursewareMaterialManageGetList("", this.TitleNameDataList[0].id)
            } else if (numberEquals(list.key, 2)) {
                // Key 2 toggles the search view and always hides the tree; a message with any
                // other key changes nothing.
                this.isShowSearch = !list.isActive
                this.isShowCatalogue = false
            }
        }
        // The same function value is passed to uniOn and uniOff, so the listener removed before
        // unmount is exactly the one added on mount.
        onMounted(fun() { uniOn("setRightContent", setRightContent) }, __ins)
        onBeforeUnmount(fun() { uniOff("setRightContent", setRightContent) }, __ins)
        // the course picked on the left starts the path: an open tree reloads from it (the search view is made anew for it, keyed by it)
        this.`$watch`(fun(): Any? = this.TitleNameDataList[0]?.id, fun(id: String) { if (this.isShowCatalogue) this.loadCoursewareMaterialManageGetList("", id) })
    }
    open var currentDataList: UTSArray<CoursewareMaterial> by `$props`
    open var TitleNameDataList: UTSArray<TitleData__4> by `$props`
    open var currDataOfDetail: CoursewareMaterial? by `$props`
    /**
     * showMode holds "icon" or "cloumn". changeMode toggles between exactly these two, and the
     * render treats any value other than "icon" as the list view.
     */
    open var showMode: String by `$data`
    open var isShowCatalogue: Boolean by `$data`
    open var isShowSearch: Boolean by `$data`
    /**
     * loading starts true, so an opened tree shows the spinner until its first response. Both the
     * success and failure callbacks reset it to false.
     */
    open var loading: Boolean by `$data`
    /**
     * floderList holds only the tree's top level. nowValue and folderids are two-way bound to the
     * tree's modelValue and folderId, so the tree's selection and open folders survive re-renders.
     */
    open var floderList: UTSArray<UTSJSONObject> by `$data`
    open var nowValue: UTSArray<String> by `$data`
    open var folderids: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> = _uM("showMode" to "icon", "isShowCatalogue" to false, "isShowSearch" to false, "loading" to true, "floderList" to _uA<UTSJSONObject>(), "nowValue" to _uA<String>(), "folderids" to _uA<String>())
    /**
     * Each action is exposed as a property pointing at its gen_ function, and the render binds
     * these properties as listeners.
     */
    open var changeMode = ::gen_changeMode_fn
    open fun gen_changeMode_fn() { this.showMode = if (this.showMode == "icon") "cloumn" else "icon" }
    open var titleClick = ::gen_titleClick_fn
    open fun gen_titleClick_fn(titlePostion: TitleData__4) = this.`$emit`("titleClick", titlePostion)
    open var seachData = ::gen_seachData_fn
    open fun gen_seachData_fn(it: CoursewareMaterial) = this.`$emit`("seachData", it)
    open var getCoursewareDetail = ::gen_getCoursewareDetail_fn
    open fun gen_getCoursewareDetail_fn(item: CoursewareMaterial) = this.`$emit`("getCoursewareDetail", item)
    open var showEidt = ::gen_showEidt_fn
    /**
     * Forwards the item with the top and bottom positions the item reports, under the parent's
     * showdrawer event name rather than showEidt.
     */
    open fun gen_showEidt_fn(item: CoursewareMaterial, top: Number, bottom: Number) = this.`$emit`("showdrawer", item, top, bottom)
    open var showList = ::gen_showList_fn
    /**
     * Both the folder tree and the search view report a tapped folder or material through this one
     * handler, so the parent sees a single changeDataList event for either source.
     */
    open fun gen_showList_fn(item: UTSJSONObject) = this.`$emit`("changeDataList", item)
    open var loadCoursewareMaterialManageGetList = ::gen_loadCoursewareMaterialManageGetList_fn
    open fun gen_loadCoursewareMaterialManageGetList_fn(search: String, id: String) {
        this.loading = true
        CoursewareMaterialManageGetList(search, id, "").then(fun(res: UTSJSONObject) {
            // The response data is round-tripped through JSON to get a typed array of objects. A
            // null parse gives an empty list, so the tree shows nothing rather than failing.
            this.floderList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA()
            this.loading = false
        }, fun(_: reuestResult) { this.loading = false })
    }
    open var loadAsyncFloderData = ::gen_loadAsyncFloderData_fn
    /**
     * The tree awaits this promise for a folder's children. Unlike the top-level load it leaves
     * loading alone, so expanding a branch never swaps the whole tree for the spinner.
     */
    open fun gen_loadAsyncFloderData_fn(folderId: String, node: UTSJSONObject): UTSPromise<UTSArray<UTSJSONObject>> =
        CoursewareMaterialManageGetList("", folderId, "").then(fun(res: UTSJSONObject): UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA())
    override fun `$render`(): Any? {
        val titleName = resolveComponent("title-name")
        val materiaItem = resolveComponent("courseware-materia-item")
        val cloumn = resolveComponent("courseware-materia-item-cloumn")
        val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val seachName = resolveComponent("seach-name")
        val loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val tree = resolveEasyComponent("x-tree-zx", GenUniModulesTmxUiComponentsXTreeZxXTreeZxClass)
        // icon is computed once per render. It picks the mode button's icon and label, which name
        // the view the tap switches to, and picks the component used for every material.
        val icon = this.showMode == "icon"
        // Title segments get their index, the list length and isClick true, so every segment can
        // emit titleClick. The panel shows the tree (key 0) when isShowCatalogue is set, else the
        // search view (key 1) when isShowSearch is set, else a placeholder. Each material gets
        // activeID from currDataOfDetail's id, or an empty string when it is null, so only the
        // matching item is marked.
        return _cE("view", _uM("class" to "right_content"), _uA(
            _cE("view", _uM("class" to "title_box"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.TitleNameDataList, fun(item, index, _, _): Any =
                _cV(titleName, _uM("key" to index, "item" to item, "indexs" to index, "lengths" to this.TitleNameDataList.length, "isClick" to true, "onTitleClick" to this.titleClick), null, 8, _uA("item", "indexs", "lengths"))), 128),
                _cE("view", _uM("class" to "mode_btn", "onClick" to this.changeMode), _uA(_cV(xIcon, _uM("name" to if (icon) "list-check" else "function-line", "font-size" to "15")), _cE("text", null, if (icon) "列表" else "图标"))))),
            if (this.isShowCatalogue) _cE("view", _uM("key" to 0, "class" to "catalogue_box"), _uA(
                if (this.loading) _cV(loading) else _cV(tree, _uM("class" to "xTree", "list" to this.floderList, "modelValue" to this.nowValue, "onUpdate:modelValue" to fun(v: UTSArray<String>) { this.nowValue = v }, "folderId" to this.folderids,
                    "onUpdate:folderId" to fun(v: UTSArray<String>) { this.folderids = v }, "idKey" to "id", "labelKey" to "Name", "beforeOpenFloder" to this.loadAsyncFloderData, "onShowList" to this.showList))
            )) else if (this.isShowSearch) _cE("view", _uM("key" to 1, "class" to "catalogue_box"), _uA(_cV(seachName, _uM("key" to this.TitleNameDataList[0].id, "ParentID" to this.TitleNameDataList[0].id, "onShowList" to this.showList), null, 8, _uA("ParentID")))) else _cC("v-if", true),
            _cE("view", _uM("class" to "content_box"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.currentDataList, fun(m, _, _, _): Any =
                _cV(if (icon) materiaItem else cloumn, _uM("key" to m.id, "item" to m, "TitleNameDataList" to this.TitleNameDataList, "activeID" to (this.currDataOfDetail?.id ?: ""), "onSeachData" to this.seachData, "onGetCoursewareDetail" to this.getCoursewareDetail, "onShowEidt" to this.showEidt), null, 8, _uA("item", "activeID"))), 128)))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("right_content" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column")), "title_box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "padding" to "5rpx")), "mode_btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to "auto")), "catalogue_box" to _pS(_uM("width" to 243, "padding" to 10)),
                "content_box" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignContent" to "flex-start")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The array defaults are factory functions, so each instance gets its own empty array.
         * currDataOfDetail defaults to null, which leaves every material unmarked.
         */
        var props = _nP(_uM("currentDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<CoursewareMaterial> = UTSArray()), "TitleNameDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<TitleData__4> = UTSArray()), "currDataOfDetail" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA("currentDataList", "TitleNameDataList", "currDataOfDetail")
        /**
         * seachName is registered from the pad courseware material library's tool folder rather
         * than from this library's own components.
         */
        var components: Map<String, CreateVueComponent> = _uM("titleName" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentTitleNameClass, "coursewareMateriaItem" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItemClass,
            "coursewareMateriaItemCloumn" to GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItemCloumnClass, "seachName" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolSeachViewClass)
    }
}
