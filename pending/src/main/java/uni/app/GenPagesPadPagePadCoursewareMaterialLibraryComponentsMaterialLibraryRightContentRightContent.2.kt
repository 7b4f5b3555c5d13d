package uni.app

import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Right-hand content panel of the courseware material library. It reacts to global uni events to
 * switch between the catalogue, search and upload views.
 */
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // Global event handlers of this panel, registered on mount and removed before unmount
        onMounted(fun() {
            val editDetailHandler = fun(s: String) {
                console.log("unioneditDetailFunc", s)
                this.getCoursewareMaterialManageGetDetail(s)
            }
            uniOn("flushDatatoast", fun(number: Number) {
                // A result only produces a toast while isFlush is 1. Resetting it to 0 makes each
                // flush request show at most one toast, and results arriving when nothing was
                // requested are ignored.
                if (numberEquals(this.isFlush, 1)) {
                    this.isFlush = 0
                    // Loading is hidden only when number is 1. Any other value just shows the
                    // failure toast.
                    if (numberEquals(number, 1)) {
                        hideLoading(null)
                        showToast(ShowToastOptions(title = "\u5237\u65b0\u6210\u529f", icon = "success", duration = 1500))
                    } else {
                        showToast(ShowToastOptions(title = "\u5237\u65b0\u5931\u8d25", icon = "error", duration = 1500))
                    }
                }
            })
            uniOn("editDetail", editDetailHandler)
            uniOn("closeMeua", fun() {
                this.showEditBox = false
            })
            uniOn("closeUploadView", fun() {
                this.isShowAllUploadTask = false
            })
            uniOn("showUploadAllView", fun() {
                this.isShowAllUploadTask = true
            })
            // isActive is the menu entry's state before the click, so every branch toggles its
            // view. Keys other than 1, 2 and 3 change nothing.
            uniOn("setRightContent", fun(list: MenuList) {
                if (numberEquals(list.key, 1)) {
                    this.isShowCatalogue = !list.isActive
                    console.log("this.isShowCatalogue---------------- ", this.isShowCatalogue)
                    this.isShowSearch = false
                    this.isShowUpload = false
                    this.isShowAbnormal = false
                    this.isShowAllUploadTask = false
                    // The list is reloaded with empty arguments only when the catalogue is being
                    // opened, not when it closes.
                    if (!list.isActive) {
                        this.loadCoursewareMaterialManageGetList("", "")
                    }
                } else if (numberEquals(list.key, 2)) {
                    this.isShowSearch = !list.isActive
                    this.isShowCatalogue = false
                    this.isShowUpload = false
                    this.isShowAbnormal = false
                    this.isShowAllUploadTask = false
                } else if (numberEquals(list.key, 3)) {
                    this.isShowUpload = !list.isActive
                    this.isShowCatalogue = false
                    this.isShowSearch = false
                    this.isShowAbnormal = false
                }
            })
            uniOn("selectoption", fun(number: Number) {
                this.selectMeuaItem(number)
            })
        }, __ins)
        onBeforeUnmount(fun() {
            // Passing null as the callback removes every listener of the event, not just the ones
            // this panel registered on mount.
            uniOff("editDetail", null)
            uniOff("setRightContent", null)
            uniOff("closeMeua", null)
            uniOff("showUploadAllView", null)
            uniOff("closeUploadView", null)
            uniOff("flushDatatoast", null)
            uniOff("selectoption", null)
        }, __ins)
        // Mark a short switching phase whenever one of the side views is toggled
        this.`$watch`(fun(): Any? {
            return this.isShowCatalogue
        }, fun(newValue: Boolean, oldValue: Boolean) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.isShowSearch
        }, fun(newValue: Boolean, oldValue: Boolean) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.isShowUpload
        }, fun(newValue: Boolean, oldValue: Boolean) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.isShowAbnormal
        }, fun(newValue: Boolean, oldValue: Boolean) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
    }
    // 当前数据
    open var currentDataList: UTSArray<UTSJSONObject> by `$props`
    open var TitleNameDataList: UTSArray<UTSJSONObject> by `$props`
    open var currDataOfDetail: UTSObject by `$props`
    open var i18n: Map<String, UTSJSONObject> by `$data`
    open var CoursewareDetailInfo: NBaseCoursewareLib by `$data`
    open var showMode: Boolean by `$data`
    open var boxLeft: Number by `$data`
    open var boxTop: Number by `$data`
    open var showEditBox: Boolean by `$data`
    open var meuaList: UTSArray<MeuaList> by `$data`
    open var nowValue: String by `$data`
    open var folderids: UTSArray<String> by `$data`
    open var loading: Boolean by `$data`
    open var floderList: UTSArray<RenameUpdateList> by `$data`
    open var isShowCatalogue: Boolean by `$data`
    open var isShowSearch: Boolean by `$data`
    open var isChangging: Boolean by `$data`
    open var copyItem: RenameUpdateList by `$data`
    open var currentItem: String by `$data`
    open var isShear: Boolean by `$data`
    open var dataOption: UTSArray<UTSObject> by `$data`
    open var impactReminderDataList: UTSArray<UTSObject> by `$data`
    open var titleMsg: String by `$data`
    open var isShowImpactReminderPopup: Boolean by `$data`
    open var operateTypeValue: String by `$data`
    open var showFoldName: Boolean by `$data`
    open var foldText: String by `$data`
    open var showTypeValue: String by `$data`
    open var isShowUpload: Boolean by `$data`
    open var isShowAbnormal: Boolean by `$data`
    open var isShowAllUploadTask: Boolean by `$data`
    open var CoverUrlText: String by `$data`
    open var hoverID: String by `$data`
    open var isShowFadeItem: Boolean by `$data`
    open var copyItemId: String by `$data`
    /**
     * A value of 1 means a flush is pending and still waiting for its result toast from
     * flushDatatoast.
     */
    open var isFlush: Number by `$data`
    open var typeList: UTSArray<String> by `$data`
    open var mstartTimeoutnum: Number by `$data`
    open var isLongTouch: Boolean by `$data`
    open var isShowFontTips: Boolean by `$data`
    open var fontTipsTop: String by `$data`
    open var fontTipsLeft: String by `$data`
    open var fontTipsContent: String by `$data`
    open var isShowUnusualTips: Boolean by `$data`
    open var unusualTipsTop: String by `$data`
    open var unusualTipsLeft: String by `$data`
    open var unusualTipsContent: String by `$data`
    open var isShowLogoTips: Boolean by `$data`
    open var logoTipsTop: String by `$data`
    open var logoTipsLeft: String by `$data`
    open var logoTipsContent: String by `$data`
    open var vLeftNum: Number by `$data`
    open var vIsShowLeftBox: Boolean by `$data`
    open var vShowDetail: Boolean by `$data`
    open var getCoverUrl: String by `$data`
    open var visPerson: Number by `$data`
    open var vTypeList: UTSArray<String> by `$data`
    /**
     * Methods are stored as replaceable function properties. Event handlers such as selectoption
     * look up this.selectMeuaItem when they are called, so assigning a new function here changes
     * their behaviour.
     */
    open var showList = ::newShowList
    open var seachData = ::newSeachData
    open var closeLeftView = ::newCloseLeftView
    open var titleClick = ::newTitleClick
    open var getCoursewareDetail = ::newGetCoursewareDetail
    open var getCoursewareMaterialManageGetDetail = ::newGetCoursewareMaterialManageGetDetail
    open var flushCurrent = ::newFlushCurrent
    open var flushCurrentList = ::newFlushCurrentList
    open var stopClick = ::newStopClick
    open var changeMode = ::newChangeMode
    open var showRightMenu = ::newShowRightMenu
    open var getMenu = ::newGetMenu
    open var uploadFile = ::newUploadFile
    open var confirmName = ::newConfirmName
    open var MenuShow = ::newMenuShow
    open var clickStop = ::newClickStop
    open var selectMeuaItem = ::newSelectMeuaItem
    open var cencalOperate = ::newCencalOperate
    open var UnpickGroupCourse = ::newUnpickGroupCourse
    open var shearItem = ::newShearItem
    open var loadCoursewareMaterialManageGetList = ::newLoadCoursewareMaterialManageGetList
    open var flushMulu = ::newFlushMulu
    open var openFolder = ::newOpenFolder
    open var loadAsyncFloderData = ::newLoadAsyncFloderData
    open var copyItemFunc = ::newCopyItemFunc
    open var addFolder = ::newAddFolder
    open var pasteItem = ::newPasteItem
    open var pasteFunc = ::newPasteFunc
    open var showFoldNameFunc = ::newShowFoldNameFunc
    open var continueOperate = ::newContinueOperate
    open var deleteFloder = ::newDeleteFloder
    open var ferenceFunc = ::newFerenceFunc
    open var deleteFunc = ::newDeleteFunc
    open var foldAdd = ::newFoldAdd
    open var updateFoldName = ::newUpdateFoldName
    open var openShowItem = ::newOpenShowItem
    open var onUpLoadAvatarImageSuccess = ::newOnUpLoadAvatarImageSuccess
    open var dirClick = ::newDirClick
    open var showEidt = ::newShowEidt
    open var showFontTips = ::newShowFontTips
    open var closeFontTips = ::newCloseFontTips
    open var showUnusualTips = ::newShowUnusualTips
    open var closeUnusualTips = ::newCloseUnusualTips
    open var showLogoTips = ::newShowLogoTips
    open var closeLogoTips = ::newCloseLogoTips
    open var otherClick = ::newOtherClick
    open var mstart = ::newMstart
    open var mend = ::newMend
}
