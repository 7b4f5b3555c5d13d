/*
 * Drives the right-hand pane of a material library: it keeps the pane's reactive state, builds the
 * context menus for the root area and for each item, and turns a chosen menu key into a folder
 * create or rename, cut, copy, paste, delete, open, preview or group dissolve. A typical path is
 * MenuShow, which sets currentItem, then getMenu, then selectMeuaItem, which dispatches on the
 * key, so currentItem must be set before an item menu acts. A cut parks a snapshot in copyItem,
 * and the root menu reads copyItem to decide whether to offer paste. Server results come back as
 * toasts, modals, list refreshes or the impact reminder popup, whose retry data sits in
 * dataOption. The companion and inject blocks give the runtime the component's name, events, child
 * components, setup and styles.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as aliasEmit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Fields delegated to `$data` read and write the instance's reactive data, so the template and
     * the methods below share them and an assignment updates the pane. showEditBox, showFoldName
     * and showImpactReminderPopup decide which overlay is visible.
     */
    open var showEditTempMenuBox: Boolean by `$data`
    open var showConmOperate: Boolean by `$data`
    open var operates: UTSArray<CoursewareOperate> by `$data`
    /**
     * dataOption carries the id and isAffect of a dissolve that the server answered with code
     * 100200, so the impact reminder popup can repeat that call.
     */
    open var dataOption: requestData by `$data`
    /**
     * copyItem is null when nothing is waiting to be pasted. Any non-null value makes
     * showRightMenu add the paste entry, and a successful dissolve sets it back to null.
     */
    open var copyItem: CoursewareMaterial__1? by `$data`
    open var currentItem: CoursewareMaterial__1? by `$data`
    open var showCombinationMsg: Boolean by `$data`
    open var shear: Boolean by `$data`
    open var showEditBox: Boolean by `$data`
    open var showFoldName: Boolean by `$data`
    /**
     * foldText and coverUrlText hold the name dialog's fields, and showTypeValue picks its mode,
     * "新建" or "编辑". confirmName reads all three when the dialog is confirmed.
     */
    open var foldText: String by `$data`
    open var showTypeValue: String by `$data`
    open var coverUrlText: String by `$data`
    open var currentClickItem: CoursewareMaterial__1? by `$data`
    open var isAffect: String by `$data`
    /**
     * impactReminderDataList, titleMsg and operateTypeValue feed the impact reminder popup and are
     * filled on the 100200 error path of UnpickGroupCourse.
     */
    open var impactReminderDataList: UTSArray<UTSJSONObject> by `$data`
    open var showImpactReminderPopup: Boolean by `$data`
    open var titleMsg: String by `$data`
    open var operateTypeValue: String by `$data`
    open var meuaList: UTSArray<type_empower_obj> by `$data`
    constructor(instance: ComponentPublicInstance) : super(instance) {}
    /**
     * Unlike the `$data` fields, this accessor and the ones after it hold no value of their own.
     * Each get and set passes this instance to the same-named function ending in an underscore.
     */
    open var pageno: Number
        get() {
            return pageno_(this)
        }
        set(value) {
            pageno_(this, value)
        }
    open var optionView: UTSArray<Option>
        get() {
            return optionView_(this)
        }
        set(value) {
            optionView_(this, value)
        }
    open var pagesize: Number
        get() {
            return pagesize_(this)
        }
        set(value) {
            pagesize_(this, value)
        }
    open var filterName: String
        get() {
            return filterName_(this)
        }
        set(value) {
            filterName_(this, value)
        }
    open var actionUrl: String
        get() {
            return actionUrl_(this)
        }
        set(value) {
            actionUrl_(this, value)
        }
    open var formData: UTSJSONObject
        get() {
            return formData_(this)
        }
        set(value) {
            formData_(this, value)
        }
    open var isTempData: Boolean
        get() {
            return isTempData_(this)
        }
        set(value) {
            isTempData_(this, value)
        }
    open var isBottom: Boolean
        get() {
            return isBottom_(this)
        }
        set(value) {
            isBottom_(this, value)
        }
    open var title: String
        get() {
            return title_(this)
        }
        set(value) {
            title_(this, value)
        }
    /**
     * The DOMRef fields are lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var scrollDom: DOMRef<UniScrollListElement>
    open lateinit var listDom: DOMRef<UniElement>
    open lateinit var headDom: DOMRef<UniElement>
    open var itemList: UTSArray<CoursewareMaterial__1>
        get() {
            return itemList_(this)
        }
        set(value) {
            itemList_(this, value)
        }
    open var firstItem: CoursewareMaterial__1
        get() {
            return firstItem_(this)
        }
        set(value) {
            firstItem_(this, value)
        }
    /**
     * The size accessors are typed Any, so a caller must cast a value before doing arithmetic with
     * it.
     */
    open var title_bar_height: Any
        get() {
            return title_bar_height_(this)
        }
        set(value) {
            title_bar_height_(this, value)
        }
    open var page_height: Any
        get() {
            return page_height_(this)
        }
        set(value) {
            page_height_(this, value)
        }
    open var item_width: Any
        get() {
            return item_width_(this)
        }
        set(value) {
            item_width_(this, value)
        }
    open var item_height: Any
        get() {
            return item_height_(this)
        }
        set(value) {
            item_height_(this, value)
        }
    open var item_margin: Any
        get() {
            return item_margin_(this)
        }
        set(value) {
            item_margin_(this, value)
        }
    open var item_size: Any
        get() {
            return item_size_(this)
        }
        set(value) {
            item_size_(this, value)
        }
    open var scrollViewHeight: Any?
        get() {
            return scrollViewHeight_(this)
        }
        set(value) {
            scrollViewHeight_(this, value)
        }
    open var showImgOrVideo: Boolean
        get() {
            return showImgOrVideo_(this)
        }
        set(value) {
            showImgOrVideo_(this, value)
        }
    open var empower: String
        get() {
            return empower_(this)
        }
        set(value) {
            empower_(this, value)
        }
    open var isSearch: Boolean
        get() {
            return isSearch_(this)
        }
        set(value) {
            isSearch_(this, value)
        }
    open var titleNameList: UTSArray<String>
        get() {
            return titleNameList_(this)
        }
        set(value) {
            titleNameList_(this, value)
        }
    open var titleNameDataList: UTSArray<TitleData__5>
        get() {
            return titleNameDataList_(this)
        }
        set(value) {
            titleNameDataList_(this, value)
        }
    open var titleNameDataListTemp: UTSArray<TitleData__5>
        get() {
            return titleNameDataListTemp_(this)
        }
        set(value) {
            titleNameDataListTemp_(this, value)
        }
    open var keywordTemp: String
        get() {
            return keywordTemp_(this)
        }
        set(value) {
            keywordTemp_(this, value)
        }
    /**
     * These fields hold references to the gen_*_fn methods, so the template calls a handler
     * through the field. Assigning another function to a field replaces that handler and leaves
     * the method unchanged.
     */
    open var showRightMenu = ::gen_showRightMenu_fn
    open var getMenu = ::gen_getMenu_fn
    open var uploadFile = ::gen_uploadFile_fn
    open var confirmName = ::gen_confirmName_fn
    open var MenuShow = ::gen_MenuShow_fn
    open var clickStop = ::gen_clickStop_fn
    open var selectMeuaItem = ::gen_selectMeuaItem_fn
    open var cencalOperate = ::gen_cencalOperate_fn
    open var UnpickGroupCourse = ::gen_UnpickGroupCourse_fn
    open var shearItem = ::gen_shearItem_fn
    open var loadCoursewareMaterialManageGetList = ::gen_loadCoursewareMaterialManageGetList_fn
    /**
     * The root-area menu offers only "new directory" (key 10), plus "paste" (key 3) while copyItem
     * holds an item from a copy or cut, so it needs rebuilding after copyItem changes.
     */
    open fun gen_showRightMenu_fn(): UTSArray<type_empower_obj> {
        // Example: with copyItem null the menu holds only key 10. After a cut it holds keys 10 and
        // 3, so paste is offered only while something is pending.
        var menu = _uA(
            type_empower_obj(10, "新建目录")
        )
        if (this.copyItem != null) {
            menu.push(type_empower_obj(3, "粘贴"))
        }
        return menu
    }
    /**
     * Builds the per-item menu and also stores it in meuaList as a side effect. The numeric keys
     * must match the dispatch in selectMeuaItem, and changing a number here silently reroutes the
     * action.
     */
    open fun gen_getMenu_fn(item: CoursewareMaterial__1): UTSArray<type_empower_obj> {
        var list = UTSArray<type_empower_obj>()
        // Only typeKey "1" gets "open" (key 7). Every other typeKey gets "course preview" (key 9)
        // with the same cut, copy, delete and edit keys.
        val isTypeOne = item.typeKey == "1"
        // Shared keys for the menu entries: selectMeuaItem sends 6 to the rename dialog, 2 to
        // copyItemFunc, 4 to shearItem and 5 to deleteFloder.
        val editValue = 6
        val copyValue = 2
        val cutValue = 4
        val deleteValue = 5
        if (isTypeOne) {
            list = _uA(
                type_empower_obj(7, "打开"),
                type_empower_obj(cutValue, "剪切"),
                type_empower_obj(copyValue, "复制"),
                type_empower_obj(deleteValue, "删除"),
                type_empower_obj(editValue, "编辑")
            )
        } else if (item.typeKey == "3") {
            list = _uA(
                type_empower_obj(9, "课件预览"),
                type_empower_obj(cutValue, "剪切"),
                type_empower_obj(copyValue, "复制"),
                type_empower_obj(deleteValue, "删除"),
                type_empower_obj(editValue, "编辑")
            )
        } else {
            list = _uA(
                type_empower_obj(9, "课件预览"),
                type_empower_obj(cutValue, "剪切"),
                type_empower_obj(copyValue, "复制"),
                type_empower_obj(deleteValue, "删除"),
                type_empower_obj(editValue, "编辑")
            )
        }
        // meuaList keeps the last list built, so it reflects whichever item most recently had its
        // menu requested.
        this.meuaList = list
        return list
    }
    /**
     * selectDir and the ref fields below wrap their values in reactive refs, so code reads and
     * writes them through .value rather than by plain assignment.
     */
    open var selectDir = ref(null as CoursewareMaterial__1?)
    open fun gen_uploadFile_fn() {
        console.log("uploadFile")
    }
    open var foldId = ref("")
    open var uploadType = ref("0")
    open var flodTitle = ref("")
    open var createTitle = ref("")
    /**
     * showCreateFold is a plain Boolean rather than a ref, so writes to it do not pass through
     * Vue's reactivity.
     */
    open var showCreateFold = false
    open var prms = ref(requestData(null, null, null, null, 1, 10, null, null, null, null, null, null, null, null, null, null, null))
    open var option = ref(OptionRinghtType.NORMAL)
    open var selectCouserwareId = ref("")
    open var idArr = ref(UTSArray<String>())
    open var copyTemplId = ref("")
    open var type_k = ref("")
    open var item_k = ref(CoursewareMaterial__1(type_k = "2", pId = "0", version = "0", pType = "100", createTime = null, createUserId = null, createUserName = null, updateTime = null, updateUserId = null, updateUserName = null, id = null).`as`<CoursewareMaterial__1>())
    open var state_k = ref(0)
    /**
     * Applies the name dialog. "新建" creates under the current directory and "编辑" renames
     * currentItem. The dialog closes in either case, including when showTypeValue matches neither
     * mode.
     */
    open fun gen_confirmName_fn() {
        console.log("dddd", this.showTypeValue)
        if (this.showTypeValue == "新建") {
            // The parent of a new folder is the last breadcrumb entry, so titleNameDataList must
            // hold at least one entry before "新建" is confirmed.
            val lastItemId = this.titleNameDataList[this.titleNameDataList.length - 1].id
            this.foldAdd(lastItemId, this.foldText, 0)
        } else if (this.showTypeValue == "编辑") {
            console.log("测试数据")
            // currentItem is changed in place before the request, so the list shows the new name
            // and cover even if the update later fails.
            this.currentItem!!.name = this.foldText
            this.currentItem!!.coverUrl = this.coverUrlText
            console.log("测试数据", this.currentItem!!.name, this.foldText)
            // The stringify/parse round trip sends a plain UTSJSONObject snapshot instead of the
            // typed object.
            this.updateFoldName(this.currentItem!!.id, 0, JSON.parse<UTSJSONObject>(JSON.stringify(this.currentItem))!!)
        }
        this.showFoldName = false
    }
    open var currentShowItem = ref(null as CoursewareMaterial__1?)
    open var isDelete = ref(false)
    open var isFolder = ref(false)
    /**
     * The app-wide "editDetail" event goes out before currentItem is set. The component event then
     * receives the same item that later menu actions will act on.
     */
    open fun gen_MenuShow_fn(item: CoursewareMaterial__1) {
        console.log("show11111", item.id)
        // app-wide event, then the component's own event
        aliasEmit("editDetail", item.id)
        this.currentItem = item
        this.`$emit`("getCoursewareDetail", item)
    }
    open fun gen_clickStop_fn() {
        console.log("stopClick")
    }
    open var coursewareOption = ref(OptionType.DEFAULT)
    /**
     * Keys are turned into text and then parsed, so numeric and string keys dispatch the same way.
     * Keys 6, 7, 11 and 12 dereference currentItem with !!, so an item must be selected before
     * those menus are shown.
     */
    open fun gen_selectMeuaItem_fn(keys: Any) {
        // Example: keys 6 and "6" both become the text "6" and parse to 6. Text that does not
        // start with digits parses to NaN, which matches no branch, so only showEditBox is
        // cleared.
        val key = parseInt(toString(keys, 10))
        console.log("key", key)
        if (numberEquals(key, 1)) {
            this.addFolder()
        } else if (numberEquals(key, 2)) {
            this.copyItemFunc()
        } else if (numberEquals(key, 3)) {
            this.pasteItem()
        } else if (numberEquals(key, 5)) {
            this.deleteFloder()
        } else if (numberEquals(key, 4)) {
            this.shearItem()
        } else if (numberEquals(key, 6)) {
            // A locked item returns here before showEditBox is cleared, so the menu stays open
            // behind the modal. Keys 7 and 11 behave the same way.
            if (this.currentItem!!.islock == "1") {
                // The lock modal is raised through the app-wide event with the current page, not
                // through this component's own emit.
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = "文件锁定中！", showCancel = false), this.`$page`)
                return
            }
            this.showTypeValue = "编辑"
            // This null fallback only runs after currentItem!! above has passed, so it never
            // produces the empty string.
            this.foldText = if (this.currentItem != null) {
                this.currentItem!!.name
            } else {
                ""
            }
            this.coverUrlText = if (this.currentItem != null) {
                this.currentItem!!.coverUrl
            } else {
                ""
            }
            this.showFoldName = true
        } else if (numberEquals(key, 10)) {
            // Key 10 comes from the root-area menu built by showRightMenu and does not read
            // currentItem, unlike the item keys around it.
            this.showFoldNameFunc()
        } else if (numberEquals(key, 7)) {
            if (this.currentItem!!.islock == "1") {
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = "文件锁定中！", showCancel = false), this.`$page`)
                return
            }
            if (this.currentItem != null) {
                console.log("this.currentItem", this.currentItem)
                this.seachData(this.currentItem!!)
                this.openFolder(this.currentItem!!.id)
            }
        } else if (numberEquals(key, 11)) {
            if (this.currentItem!!.islock == "1") {
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = "文件锁定中！", showCancel = false), this.`$page`)
                return
            }
            this.`$emit`("openAddCombinationCourseware", this.currentItem)
        } else if (numberEquals(key, 9)) {
            // Key 9 has no lock check, unlike 6, 7 and 11, so a locked item still reaches
            // openShowItem.
            if (this.currentItem != null) {
                console.log("dddd")
                this.openShowItem(this.currentItem!!)
            }
        } else if (numberEquals(key, 12)) {
            // Key 12 also has no lock check and always starts the dissolve with IsAffect 0.
            this.UnpickGroupCourse(this.currentItem!!.id, 0)
        } else if (numberEquals(key, 14)) {
            // Keys 14 and 13 only notify the parent. They carry no payload and do not read
            // currentItem.
            this.`$emit`("sigleFile")
        } else if (numberEquals(key, 13)) {
            this.`$emit`("dirFile")
        }
        // Every key that is not rejected by the lock check closes the edit box, unknown keys
        // included.
        this.showEditBox = false
    }
    open var currentSelectFolder = ref(null as CoursewareMaterial__1?)
    open var searchChange = ref(fun(item: CoursewareMaterial__1){})
    open fun gen_cencalOperate_fn() {
        // Closing the popup leaves dataOption, impactReminderDataList and titleMsg as they are,
        // and the next 100200 answer overwrites them.
        this.showImpactReminderPopup = false
        console.log("ddd", this.showImpactReminderPopup)
    }
    /**
     * Dissolves a group. IsAffect is passed through unchanged, so a first call with 0 can be
     * repeated from the impact popup with another value.
     */
    open fun gen_UnpickGroupCourse_fn(id: String, IsAffect: Number) {
        // The promise from UnpickGroup takes a success handler for a UTSJSONObject response and a
        // failure handler for a reuestResult. Both run later, after this method has returned.
        UnpickGroup(id, IsAffect).then(
            fun(res: UTSJSONObject){
            // Example: a code of 0 becomes "0", which parses to 0, so copyItem is cleared, the
            // list is refreshed and a two-second toast appears. A code of 1 skips all three, and
            // the popup still closes.
            console.log("res", res["data"])
            // A missing code falls back to "", which does not parse to 0, so no toast or refresh
            // follows. The popup still closes.
            if (numberEquals(parseInt(res["code"]?.toString_number_nullable(10) ?: ""), 0)) {
                // Clearing copyItem drops any pending paste, since the copied group may no longer
                // exist after dissolving.
                this.copyItem = null
                this.flushCurrentList()
                showToast(ShowToastOptions(title = "解散成功", duration = 2000))
            }
            this.showImpactReminderPopup = false
        }
        , fun(err: reuestResult){
            // Code 100200 means the server listed affected data instead of dissolving. id and
            // IsAffect are kept in dataOption so the reminder popup can retry the same operation.
            // Any other error only shows its message.
            if (numberEquals(err.code, 100200)) {
                // The list is reset before being replaced with a parsed copy of err.data, so the
                // popup never holds a reference into the error object.
                this.impactReminderDataList = UTSArray<UTSJSONObject>()
                this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(err.data))!!
                this.titleMsg = err.msg
                this.dataOption.isAffect = IsAffect
                this.dataOption.id = id
                // operateTypeValue "解散" tells the shared popup which operation its reminder is
                // about.
                this.operateTypeValue = "解散"
                this.showImpactReminderPopup = true
            } else {
                // Any other failure code shows err.msg in a modal with no cancel button and leaves
                // the popup state untouched.
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = err.msg, showCancel = false), this.`$page`)
            }
        }
        )
    }
    /**
     * shear = true marks the next paste as a move, not a copy. copyItem is a JSON deep copy, so
     * later edits to currentItem do not change what gets pasted.
     */
    open fun gen_shearItem_fn() {
        this.shear = true
        // currentItem must be set before a cut. A null item serialises to null, and the !! on the
        // parsed result then throws.
        this.copyItem = JSON.parse<CoursewareMaterial__1>(JSON.stringify(this.currentItem))!!
    }
    open var loadMoreConent = ref(fun(keyword: String, show: Boolean){})
    companion object {
        // componentName and name both give "right-content", the same name the inject object below
        // reports.
        val componentName: String = "right-content"
        
        var inheritAttrs = true
        // Of these declared events, getCoursewareDetail and openAddCombinationCourseware are the
        // ones the methods here raise.
        var emits = _uA<String>(
            "getDetail",
            "openAddCombinationCourseware",
            "getCoursewareDetail",
            "updateCoders",
            "getOutCodersList"
        )
        // The component declares no props, so the runtime receives an empty map.
        var props = _uM<String, UTSJSONObject>()
        // setup hands props and context to Setup, the same function the inject object installs.
        var setup = fun(props: Props, setupContext: SetupContext): Any? {
            return Setup(props, setupContext);
        }
        var name = "right-content"
        // options carries only the style list, the same ComponentStyles_100 that inject returns.
        var options = UTSJSONObject(
            "styles" to _uA(
                ComponentStyles_100
            )
        )
        // Maps each tag the template can use to that child's inject options object. A tag missing
        // from this map cannot be resolved as a local component.
        val components = _uM(
            "loadMore" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsLoadMoreLoadMoreClass.inject,
            "loadList" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsListListClass.inject,
            "scroll-top-button" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsScrollTopButtonScrollTopButtonClass.inject,
            "pop-box" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsPopBoxPopBoxClass.inject,
            "pop-menu" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsPopMenuPopMenuClass.inject,
            "createFolder" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsCreateFolderCreateFolderClass.inject,
            "empty" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsEmptyEmptyClass.inject,
            "bg-modol" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsBgModolBgModolClass.inject,
            "copy-group" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsCopyGroupCopyGroupClass.inject,
            "ImpactReminderPopup" to GenSubpackagesModuleThreeDocumentLibrarySubpagesComponentsImpactReminderPopupImpactReminderPopupClass.inject,
            "SearchTitle" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentComponentsSearchTitleSearchTitleClass.inject,
            "FolderList" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentComponentsFolderListFolderListClass.inject,
            "OperateItem" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentComponentsOperateItemOperateItemClass.inject
        )
    }
}
/**
 * Both branches install the same Setup. Only props and emits differ, taken from the class when it
 * is a ComponentOptionsMixin and left as defaults otherwise.
 */
val GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentClass.inject: UTSJSONObject
    get() {
        val props: UTSJSONObject?
        val emits: UTSArray<String>?
        val setup: ((props: Props, setupContext: SetupContext) -> Any?)
        if (GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentClass is ComponentOptionsMixin) {
            props = (GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentClass as ComponentOptionsMixin).props
            emits = (GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentClass as ComponentOptionsMixin).emits
            setup = fun(props: Props, setupContext: SetupContext): Any? {
                return Setup(props, setupContext);
            }
        } else {
            props = _uM<String, UTSJSONObject>()
            emits = null
            setup = fun(props: Props, setupContext: SetupContext): Any? {
                return Setup(props, setupContext);
            }
        }
        // The returned object is the options record. render comes from the class's ssrRender,
        // __scopeId ties the scoped styles to this component's elements, and styles repeats
        // ComponentStyles_100.
        return UTSJSONObject(
            "props" to props,
            "emits" to emits,
            "setup" to setup,
            "name" to "right-content",
            "inheritAttrs" to true,
            "__langVals" to "",
            "render" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentClass.ssrRender,
            "__scopeId" to "data-v-a29ed8c7",
            "__file" to "uni_modules/demo-material-library/components/material-library-right-content/right-content.uvue",
            "__uniModules" to _uA<Any>(),
            "styles" to _uA(
                ComponentStyles_100
            )
        )
    }
/**
 * Each style entry is followed by a class entry that lists the same selectors. The two sheet-box
 * rules give .modal and .model the same fixed overlay, pinned to top, left and right, with zIndex
 * 1.
 */
val ComponentStyles_100 = _uA(
    _pS(_uM("patch" to _uA<UTSJSONObject>(
        UTSJSONObject("type" to "style", "selectors" to _uA<Any>(".right-menu-item@:hover", " .right-menu-item", " .loadList"), "declaration" to _uM("display" to "flex")),
        UTSJSONObject("type" to "class", "value" to _uA<Any>(_uA<Any?>(".right-menu-item@:hover", " .right-menu-item", " .loadList"))),
        UTSJSONObject("type" to "style", "selectors" to _uA<Any>(".right-menu-item", " .loadList"), "declaration" to _uM("flexWrap" to "wrap")),
        UTSJSONObject("type" to "class", "value" to _uA<Any>(_uA<Any?>(".right-menu-item", " .loadList"))),
        UTSJSONObject("type" to "style", "selectors" to _uA<Any>(".new-folder-active", ".folderClass"), "declaration" to _uM("borderWidth" to "1px", "borderStyle" to "solid", "borderColor" to "#ECC519", "width" to "120px")),
        UTSJSONObject("type" to "class", "value" to _uA<Any>(_uA<Any?>(".new-folder-active", ".folderClass"))),
        UTSJSONObject("type" to "style", "selectors" to _uA<Any>(".opera-sheet-box", ".modal"), "declaration" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 1)),
        UTSJSONObject("type" to "class", "value" to _uA<Any>(_uA<Any?>(".opera-sheet-box", ".modal"))),
        UTSJSONObject("type" to "style", "selectors" to _uA<Any>(".opera-sheet-box", " .model"), "declaration" to _uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 1)),
        UTSJSONObject("type" to "class", "value" to _uA<Any>(_uA<Any?>(".opera-sheet-box", " .model")))
    ), "path" to "uni_modules/demo-material-library/components/material-library-right-content/right-content.uvue"))
)
/**
 * Returns the constant 750, whatever the instance or the screen size.
 */
fun GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentClass.uni_modules_demo_material_library_components_material_library_right_content_right_content_opts_toolWidth(): Number {
    return 750
}
