package uni.app

import io.dcloud.uniapp.extapi.`$emit` as aliasEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3
import kotlin.reflect.KFunction4
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

@Suppress("INAPPLICABLE_JVM_NAME", "INTEGER_OVERFLOW", "NAME_SHADOWING", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UnusedImport", "WRONG_LONG_SUFFIX")
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins) {}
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
                    // The loading shown by flushCurrent is hidden on either result; 1 is success,
                    // any other value shows the failure toast.
                    if (numberEquals(number, 1)) {
                        hideLoading(null)
                        showToast(ShowToastOptions(title = "\u5237\u65b0\u6210\u529f", icon = "success", duration = 1500))
                    } else {
                        hideLoading(null)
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
        }, fun(newValue: Boolean, oldValue: Boolean?) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.isShowSearch
        }, fun(newValue: Boolean, oldValue: Boolean?) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.isShowUpload
        }, fun(newValue: Boolean, oldValue: Boolean?) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.isShowAbnormal
        }, fun(newValue: Boolean, oldValue: Boolean?) {
            this.isChangging = true
            setTimeout(fun() {
                this.isChangging = false
            }, 50)
        }, WatchOptions(immediate = true))
    }
    /**
     * These three fields are delegated to `$props`, so their values come from the parent
     * component; the rest of the fields are delegated to `$data`.
     */
    open var currentDataList: UTSArray<CoursewareMaterial__1> by `$props`
    open var TitleNameDataList: UTSArray<TitleData__5> by `$props`
    open var currDataOfDetail: CoursewareMaterial__1 by `$props`
    /**
     * From here on, each field is delegated to `$data`, so reads and writes go through the
     * component's state map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var CoursewareDetailInfo: CoursewareDetail__1 by `$data`
    open var showMode: String by `$data`
    open var boxLeft: Number by `$data`
    open var boxTop: Number by `$data`
    open var showEditBox: Boolean by `$data`
    open var meuaList: UTSArray<type_empower_obj> by `$data`
    open var nowValue: UTSArray<String> by `$data`
    open var folderids: UTSArray<String> by `$data`
    open var loading: Boolean by `$data`
    open var floderList: UTSArray<UTSJSONObject> by `$data`
    open var isShowCatalogue: Boolean by `$data`
    open var isShowSearch: Boolean by `$data`
    open var isChangging: Boolean by `$data`
    open var copyItem: CoursewareMaterial__1? by `$data`
    open var currentItem: CoursewareMaterial__1? by `$data`
    open var isShear: Boolean by `$data`
    open var dataOption: requestData by `$data`
    open var impactReminderDataList: UTSArray<UTSJSONObject> by `$data`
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
    open var hoverID: Number by `$data`
    open var isShowFadeItem: Boolean by `$data`
    open var copyItemId: String by `$data`
    /**
     * A value of 1 means a flush is pending and still waiting for its result toast from
     * flushDatatoast.
     */
    open var isFlush: Number by `$data`
    open var typeList: UTSArray<UTSJSONObject> by `$data`
    open var mstartTimeoutnum: Number by `$data`
    open var isLongTouch: Boolean by `$data`
    open var isShowFontTips: Boolean by `$data`
    open var fontTipsTop: Number by `$data`
    open var fontTipsLeft: Number by `$data`
    open var fontTipsContent: String by `$data`
    open var isShowUnusualTips: Boolean by `$data`
    open var unusualTipsTop: Number by `$data`
    open var unusualTipsLeft: Number by `$data`
    open var unusualTipsContent: String by `$data`
    open var isShowLogoTips: Boolean by `$data`
    open var logoTipsTop: Number by `$data`
    open var logoTipsLeft: Number by `$data`
    open var logoTipsContent: String by `$data`
    open var vLeftNum: Number by `$data`
    open var vIsShowLeftBox: Boolean by `$data`
    open var vShowDetail: Boolean by `$data`
    open var getCoverUrl: String by `$data`
    open var visPerson: Boolean by `$data`
    open var vTypeList: UTSArray<UTSJSONObject> by `$data`
    open var showList: KFunction<Unit> = ::gen_showList_fn
    open var seachData: KFunction<Unit> = ::gen_seachData_fn
    open var closeLeftView: KFunction<Unit> = ::gen_closeLeftView_fn
    open var titleClick: KFunction<Unit> = ::gen_titleClick_fn
    open var getCoursewareDetail: KFunction<Unit> = ::gen_getCoursewareDetail_fn
    open var getCoursewareMaterialManageGetDetail: KFunction<Unit> = ::gen_getCoursewareMaterialManageGetDetail_fn
    open var flushCurrent: KFunction<Unit> = ::gen_flushCurrent_fn
    open var flushCurrentList: KFunction0<Unit> = ::gen_flushCurrentList_fn
    open var stopClick: KFunction<Unit> = ::gen_stopClick_fn
    open var changeMode: KFunction<Unit> = ::gen_changeMode_fn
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
    open var flushMulu = ::gen_flushMulu_fn
    open var openFolder = ::gen_openFolder_fn
    open var loadAsyncFloderData = ::gen_loadAsyncFloderData_fn
    open var copyItemFunc = ::gen_copyItemFunc_fn
    open var addFolder = ::gen_addFolder_fn
    open var pasteItem = ::gen_pasteItem_fn
    open var pasteFunc = ::gen_pasteFunc_fn
    open var showFoldNameFunc = ::gen_showFoldNameFunc_fn
    open var continueOperate: KFunction0<Unit> = ::gen_continueOperate_fn
    open var deleteFloder: KFunction0<Unit> = ::gen_deleteFloder_fn
    open var ferenceFunc: KFunction4<String, String, Number, Number, Unit> = ::gen_ferenceFunc_fn
    open var deleteFunc: KFunction2<String, Number, Unit> = ::gen_deleteFunc_fn
    open var foldAdd: KFunction3<String, String, Number, Unit> = ::gen_foldAdd_fn
    open var updateFoldName: KFunction3<String, Number, UTSJSONObject, Unit> = ::gen_updateFoldName_fn
    var openShowItem: KFunction1<CoursewareMaterial__1, Unit> = ::gen_openShowItem_fn
    var onUpLoadAvatarImageSuccess: KFunction1<UTSJSONObject, Unit> = ::gen_onUpLoadAvatarImageSuccess_fn
    var dirClick: KFunction0<Unit> = ::gen_dirClick_fn
    var showEidt: KFunction3<CoursewareMaterial__1, Number, Number, Unit> = ::gen_showEidt_fn
    open var showFontTips = ::gen_showFontTips_fn
    var closeFontTips: KFunction0<Unit> = ::gen_closeFontTips_fn
    open var showUnusualTips = ::gen_showUnusualTips_fn
    var closeUnusualTips: KFunction0<Unit> = ::gen_closeUnusualTips_fn
    open var showLogoTips = ::gen_showLogoTips_fn
    var closeLogoTips: KFunction0<Unit> = ::gen_closeLogoTips_fn
    var otherClick: KFunction1<UniPointerEvent, Unit> = ::gen_otherClick_fn
    var mstart: KFunction0<Unit> = ::gen_mstart_fn
    var mend: KFunction0<Unit> = ::gen_mend_fn
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_title_name = resolveComponent("title-name")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_seach_name = resolveComponent("seach-name")
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_x_tree_zx = resolveEasyComponent("x-tree-zx", GenUniModulesTmxUiComponentsXTreeZxXTreeZxClass)
        val _component_courseware_materia_item = resolveComponent("courseware-materia-item")
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_courseware_materia_item_cloumn = resolveComponent("courseware-materia-item-cloumn")
        val _component_courseware_detail = resolveComponent("courseware-detail")
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_impact_reminder = resolveComponent("impact-reminder")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%", "display" to "flex"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to "100%", "flex" to "1", "flex-direction" to "row", "display" to "flex"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to "100%", "display" to "flex", "flex-direction" to "column", "flex" to "8.5"))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "height" to "30rpx",
                            "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "flex-start")),
                            "padding" to _uA("0"),
                            "margin" to _uA("0"),
                            "round" to _uA("0"),
                            "border" to _uA("1px", "0px", "0", "1px"),
                            "borderColor" to _uA("#F1F2F3")
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderHeaderSlot(_component_x_icon, this, _component_x_text, _component_title_name)
                            }),
                            "_" to 1
                        ), 8, _uA("style")),
                        _cV(_component_x_sheet, _uM(
                            "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex" to "1", "height" to "100%")),
                            "onContextmenu" to withModifiers(showRightMenu, _uA("stop")),
                            "padding" to _uA("0"),
                            "margin" to _uA("0", "1rpx", "0", "0"),
                            "round" to _uA("0"),
                            "border" to _uA("1rpx", "0px", "0", "0rpx"),
                            "borderColor" to _uA("rgb(241, 242, 243)"),
                            "darkBorderColor" to _uA("#fff")
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderListSlot(this, _component_x_sheet, _component_x_empty, _component_x_text, _component_x_icon, _component_seach_name, _component_x_loading, _component_x_tree_zx, _component_courseware_materia_item, _component_courseware_materia_item_cloumn)
                            }),
                            "_" to 1
                        ), 8, _uA("style", "onContextmenu", "borderColor"))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "100%", "flex" to "3.5")), "class" to "py-15"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#FFFFFF", "flex" to "1", "margin-left" to "1px"))), _uA(
                            _cV(_component_courseware_detail, _uM("dataInfo" to CoursewareDetailInfo, "currentItem" to currentItem, "onShowEidt" to showEidt), null, 8, _uA("dataInfo", "currentItem", "onShowEidt"))
                        ), 4)
                    ), 4)
                ), 4)
            ), 4),
            _cV(_component_x_modal, _uM(
                "overlayClick" to false,
                "title" to if (showTypeValue == "\u65b0\u5efa") "\u65b0\u5efa\u6587\u4ef6\u5939" else "\u7f16\u8f91\u6587\u4ef6",
                "width" to "400px",
                "show" to showFoldName,
                "onUpdate:show" to fun(value: Boolean) {
                    showFoldName = value
                },
                "height" to if (showTypeValue != "\u65b0\u5efa") "400px" else "300px",
                "onConfirm" to confirmName,
                "show-footer" to true,
                "show-close" to true
            ), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderFolderNameSlot(_component_x_text, _component_x_input, this, _component_common_upload_img_form, _component_x_image)
                }),
                "_" to 1
            ), 8, _uA("title", "show", "onUpdate:show", "height", "onConfirm")),
            _cV(_component_x_drawer, _uM(
                "contentMargin" to "30rpx",
                "zIndex" to 666,
                "round" to "0px",
                "show" to isShowImpactReminderPopup,
                "onUpdate:show" to fun(value: Boolean) {
                    isShowImpactReminderPopup = value
                },
                "showTitle" to true,
                "position" to "right",
                "show-footer" to false,
                "size" to "80%",
                "showClose" to true,
                "title" to "\u8bfe\u4ef6\u53d8\u66f4\u5f71\u54cd\u63d0\u9192"
            ), _uM(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderImpactReminderSlot(_component_impact_reminder, this)
                }),
                "_" to 1
            ), 8, _uA("show", "onUpdate:show")),
            // Each tip sits on a transparent full-screen layer; tapping the layer closes the tip
            if (isTrue(isShowFontTips)) {
                _cE("view", _uM(
                    "key" to 0,
                    "style" to _nS(_uM("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "888", "width" to "100%", "height" to "100%", "background-color" to "rgba(0, 0, 0, 0)")),
                    "onClick" to withModifiers(closeFontTips, _uA("stop"))
                ), _uA(
                    _cE("view", _uM("style" to _nS(_uA(_uM("position" to "absolute"), _uM("top" to fontTipsTop + "px", "left" to fontTipsLeft + "px")))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "round" to _uA("4rpx"),
                            "margin" to _uA("0"),
                            "padding" to _uA("4rpx"),
                            "border" to _uA("1px"),
                            "borderColor" to _uA("#ddd"),
                            "style" to _nS(_uM("max-width" to "300px", "background-color" to "#fff"))
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderFontTipsSlot(_component_x_text, this)
                            }),
                            "_" to 1
                        ), 8, _uA("style"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isShowUnusualTips)) {
                _cE("view", _uM(
                    "key" to 1,
                    "style" to _nS(_uM("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "888", "width" to "100%", "height" to "100%", "background-color" to "rgba(0, 0, 0, 0)")),
                    "onClick" to withModifiers(closeUnusualTips, _uA("stop"))
                ), _uA(
                    _cE("view", _uM("style" to _nS(_uA(_uM("position" to "absolute"), _uM("top" to unusualTipsTop + "px", "left" to unusualTipsLeft + "px")))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "round" to _uA("4rpx"),
                            "margin" to _uA("0"),
                            "padding" to _uA("4rpx"),
                            "border" to _uA("1px"),
                            "borderColor" to _uA("#ddd"),
                            "style" to _nS(_uM("background-color" to "#fff"))
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderUnusualTipsSlot(_component_x_text, this)
                            }),
                            "_" to 1
                        ), 8, _uA("style"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isShowLogoTips)) {
                _cE("view", _uM(
                    "key" to 2,
                    "style" to _nS(_uM("position" to "fixed", "left" to "0", "top" to "0", "bottom" to "0", "right" to "0", "z-index" to "888", "width" to "100%", "height" to "100%", "background-color" to "rgba(0, 0, 0, 0)")),
                    "onClick" to withModifiers(closeLogoTips, _uA("stop"))
                ), _uA(
                    _cE("view", _uM("style" to _nS(_uA(_uM("position" to "absolute"), _uM("top" to logoTipsTop + "px", "left" to logoTipsLeft + "px")))), _uA(
                        _cV(_component_x_sheet, _uM(
                            "round" to _uA("4rpx"),
                            "margin" to _uA("0"),
                            "padding" to _uA("4rpx"),
                            "border" to _uA("1px"),
                            "borderColor" to _uA("#ddd"),
                            "style" to _nS(_uM("max-width" to "250px", "background-color" to "#fff"))
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return renderLogoTipsSlot(_component_x_text, this)
                            }),
                            "_" to 1
                        ), 8, _uA("style"))
                    ), 4)
                ), 12, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "CoursewareDetailInfo" to CoursewareDetail__1("0", "测试课包", 0, "0", "2024-05-06", "2024-08-06", 0, "0", 1, 1, "", 1, 0, "", 0, 0, 0, "", "", 0, 0, 0, 0, 0, 0, UTSArray()),
            "showMode" to "icon",
            "boxLeft" to 0,
            "boxTop" to 0,
            "showEditBox" to false,
            "meuaList" to _uA<type_empower_obj>(),
            "nowValue" to _uA<String>(),
            "folderids" to _uA<String>(),
            "loading" to true,
            "floderList" to _uA<UTSJSONObject>(),
            "isShowCatalogue" to false,
            "isShowSearch" to false,
            "isChangging" to false,
            "copyItem" to null,
            "currentItem" to null,
            "isShear" to false,
            "dataOption" to requestData("", "", 0, 0, "", _uO()),
            "impactReminderDataList" to _uA<UTSJSONObject>(),
            "titleMsg" to "",
            "isShowImpactReminderPopup" to false,
            "operateTypeValue" to "",
            "showFoldName" to false,
            "foldText" to "",
            "showTypeValue" to "",
            "isShowUpload" to false,
            "isShowAbnormal" to false,
            "isShowAllUploadTask" to false,
            "CoverUrlText" to "",
            "hoverID" to 0,
            "isShowFadeItem" to false,
            "copyItemId" to "",
            "shear" to false, "coverUrlText" to "", "showImpactReminderPopup" to false,
            "isFlush" to 0,
            "typeList" to _uA<UTSJSONObject>(
                _uO(
                    "id" to 0,
                    "name" to "选择文件"
                ),
                _uO(
                    "id" to 1,
                    "name" to "选择文件夹"
                )
            ),
            "mstartTimeoutnum" to 0,
            "isLongTouch" to false,
            "isShowFontTips" to false,
            "fontTipsTop" to 0,
            "fontTipsLeft" to 0,
            "fontTipsContent" to "",
            "isShowUnusualTips" to false,
            "unusualTipsTop" to 0,
            "unusualTipsLeft" to 0,
            "unusualTipsContent" to "",
            "isShowLogoTips" to false,
            "logoTipsTop" to 0,
            "logoTipsLeft" to 0,
            "logoTipsContent" to "",
            "vLeftNum" to computed<Number>(fun(): Number {
                // wider offset while any left panel is open
                if (!this.isShowCatalogue && !this.isShowSearch && !this.isShowUpload && !this.isShowAbnormal) {
                    // The same four flags decide vIsShowLeftBox below, so the offset and the left
                    // box always change together.
                    return 355
                }
                return 585
            }),
            "vIsShowLeftBox" to computed<Boolean>(fun(): Boolean {
                // If a panel is added here, add it to vLeftNum as well, or the box will open
                // without its offset.
                return this.isShowCatalogue || this.isShowSearch || this.isShowUpload || this.isShowAbnormal
            }),
            "vShowDetail" to computed<Boolean>(fun(): Boolean {
                console.log("vShowDetail", this.currentItem != null)
                // Showing the detail needs a selected item. It stays hidden while the upload-task
                // or abnormal view is open, even with an item selected.
                return this.currentItem != null && !this.isShowAllUploadTask && !this.isShowAbnormal
            }),
            "getCoverUrl" to computed<String>(fun(): String {
                console.log("ce1", zxTools.getCDNURL() + this.coverUrlText)
                return zxTools.getCDNURL() + this.coverUrlText
            }),
            "visPerson" to computed<Boolean>(fun(): Boolean {
                // numberEquals compares by numeric value, so a loginType of 1 or 1.0 both count.
                return numberEquals(zxTools.state.loginType, 1)
            }),
            "vTypeList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                // With one title or none, slice(1) drops the id 0 entry, which leaves only the id
                // 1 choice.
                if (this.TitleNameDataList.length > 1) {
                    return this.typeList
                }
                return this.typeList.slice(1)
            })
        )
    }
    open fun gen_showList_fn(item: UTSJSONObject) {
        console.log("showList", item)
        this.`$emit`("changeDataList", item)
    }
    open fun gen_seachData_fn(item: CoursewareMaterial__1) {
        console.log("rightcontent", item)
        this.`$emit`("seachData", item)
    }
    open fun gen_closeLeftView_fn() {
        // isShowAbnormal is not reset here. If it is open, the left box and the 585 offset stay.
        this.isShowUpload = false
        this.isShowCatalogue = false
        this.isShowSearch = false
        this.hoverID = 0
        this.`$emit`("closeLeftView")
    }
    open fun gen_titleClick_fn(item: TitleData__5) {
        console.log("rightcontent", item)
        // Clearing the selection before emitting hides the detail panel for the old title.
        this.currentItem = null
        this.`$emit`("titleClick", item)
    }
    open fun gen_getCoursewareDetail_fn(item: CoursewareMaterial__1) {
        console.log("rightcontent", item)
        // Selecting an item turns vShowDetail on, unless the upload-task or abnormal view is open.
        this.currentItem = item
        this.`$emit`("getCoursewareDetail", item)
    }
    open fun gen_getCoursewareMaterialManageGetDetail_fn(id: String) {
        console.log("getCoursewareMaterialManageGetDetail")
        CoursewareMaterialManageGetDetail(id).then(
            fun(result: UTSJSONObject) {
                console.log(" result.data", result.get("data"))
                // Stringifying and parsing turns the untyped data into a CoursewareDetail__1. The
                // !! throws if the parse yields null.
                this.CoursewareDetailInfo = JSON.parse<CoursewareDetail__1>(JSON.stringify(result.get("data")))!!
            },
            fun(result: reuestResult) {
                // On failure, CoursewareDetailInfo keeps its previous value, and the message
                // appears in a modal with no cancel button.
                io.dcloud.uniapp.extapi.`$emit`("showModal", ShowModalOptions(title = "提示", content = result.msg, showCancel = false), this.`$page`)
            }
        )
    }
    open fun gen_flushCurrent_fn() {
        this.showEditBox = false
        this.currentItem = null
        // The mask blocks input until the loading indicator is hidden, which the flushDatatoast
        // handler does when the result arrives.
        showLoading(ShowLoadingOptions(title = "加载中", mask = true))
        // isFlush is set only on this path. flushCurrentList emits the same event without it and
        // without the loading indicator.
        this.isFlush = 1
        this.`$emit`("flushData")
    }
    open fun gen_flushCurrentList_fn() {
        this.showEditBox = false
        this.currentItem = null
        this.`$emit`("flushData")
    }
    open fun gen_stopClick_fn() {
        console.log("stop click")
    }
    open fun gen_changeMode_fn() {
        // Only "icon" and "cloumn" toggle into each other. Any other showMode value is left
        // unchanged.
        if (this.showMode == "icon") {
            this.showMode = "cloumn"
        } else if (this.showMode == "cloumn") {
            this.showMode = "icon"
        }
    }
    open var showEditTempMenuBox: Boolean by `$data`
    open var showConmOperate: Boolean by `$data`
    open var operates: UTSArray<CoursewareOperate> by `$data`
    open var showCombinationMsg: Boolean by `$data`
    @get:JvmName("get_shear") @set:JvmName("set_shear")
    open var shear: Boolean by `$data`
    @get:JvmName("get_coverUrlText") @set:JvmName("set_coverUrlText")
    open var coverUrlText: String by `$data`
    open var currentClickItem: CoursewareMaterial__1? by `$data`
    open var isAffect: String by `$data`
    @get:JvmName("get_showImpactReminderPopup") @set:JvmName("set_showImpactReminderPopup")
    open var showImpactReminderPopup: Boolean by `$data`
    constructor(instance: ComponentPublicInstance) : super(instance.`$`) {}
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
    @get:JvmName("get_titleNameDataList") @set:JvmName("set_titleNameDataList")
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
     * The root-area menu offers only "new directory" (key 10), plus "paste" (key 3) while copyItem
     * holds an item from a copy or cut, so it needs rebuilding after copyItem changes.
     */
    open fun gen_showRightMenu_fn(): UTSArray<type_empower_obj> {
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
        val isTypeOne = item.TypeKey == "1"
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
        } else if (item.TypeKey == "3") {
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
    open var selectDir = ref(null as CoursewareMaterial__1?)
    open fun gen_uploadFile_fn() {
        console.log("uploadFile")
    }
    open var foldId = ref("")
    open var uploadType = ref("0")
    open var flodTitle = ref("")
    open var createTitle = ref("")
    open var showCreateFold = false
    open var prms = ref(requestData("", "", 0, 0, "", _uO()))
    open var option = ref(OptionRinghtType.NORMAL)
    open var selectCouserwareId = ref("")
    open var idArr = ref(UTSArray<String>())
    open var copyTemplId = ref("")
    open var type_k = ref("")
    open var item_k = ref(null as CoursewareMaterial__1?)
    open var state_k = ref(0)
    /**
     * Applies the name dialog. "新建" creates under the current directory and "编辑" renames
     * currentItem. The dialog closes in either case, including when showTypeValue matches neither
     * mode.
     */
    open fun gen_confirmName_fn() {
        console.log("dddd", this.showTypeValue)
        if (this.showTypeValue == "新建") {
            // The parent of a new folder is the last breadcrumb entry, so TitleNameDataList must
            // hold at least one entry before "新建" is confirmed.
            val lastItemId = this.TitleNameDataList[this.TitleNameDataList.length - 1].id
            this.foldAdd(lastItemId, this.foldText, 0)
        } else if (this.showTypeValue == "编辑") {
            console.log("测试数据")
            // currentItem is changed in place before the request, so the list shows the new name
            // and cover even if the update later fails.
            this.currentItem!!.Name = this.foldText
            this.currentItem!!.CoverUrl = this.coverUrlText
            console.log("测试数据", this.currentItem!!.Name, this.foldText)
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
            if (this.currentItem!!.Islock == "1") {
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = "文件锁定中！", showCancel = false), this.`$page`)
                return
            }
            this.showTypeValue = "编辑"
            // This null fallback only runs after currentItem!! above has passed, so it never
            // produces the empty string.
            this.foldText = if (this.currentItem != null) {
                this.currentItem!!.Name
            } else {
                ""
            }
            this.coverUrlText = if (this.currentItem != null) {
                this.currentItem!!.CoverUrl
            } else {
                ""
            }
            this.showFoldName = true
        } else if (numberEquals(key, 10)) {
            this.showFoldNameFunc()
        } else if (numberEquals(key, 7)) {
            if (this.currentItem!!.Islock == "1") {
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = "文件锁定中！", showCancel = false), this.`$page`)
                return
            }
            if (this.currentItem != null) {
                console.log("this.currentItem", this.currentItem)
                this.seachData(this.currentItem!!)
                this.openFolder(this.currentItem!!.id)
            }
        } else if (numberEquals(key, 11)) {
            if (this.currentItem!!.Islock == "1") {
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = "文件锁定中！", showCancel = false), this.`$page`)
                return
            }
            this.`$emit`("openAddCombinationCourseware", this.currentItem)
        } else if (numberEquals(key, 9)) {
            if (this.currentItem != null) {
                console.log("dddd")
                this.openShowItem(this.currentItem!!)
            }
        } else if (numberEquals(key, 12)) {
            this.UnpickGroupCourse(this.currentItem!!.id, 0)
        } else if (numberEquals(key, 14)) {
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
        this.isShowImpactReminderPopup = false
        console.log("ddd", this.showImpactReminderPopup)
    }
    /**
     * Dissolves a group. IsAffect is passed through unchanged, so a first call with 0 can be
     * repeated from the impact popup with another value.
     */
    open fun gen_UnpickGroupCourse_fn(id: String, IsAffect: Number) {
        UnpickGroup(id, IsAffect).then(
            fun(res: UTSJSONObject){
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
            this.isShowImpactReminderPopup = false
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
                this.dataOption.IsAffect = IsAffect
                this.dataOption.id = id
                this.operateTypeValue = "解散"
                this.isShowImpactReminderPopup = true
            } else {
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
        this.copyItem = JSON.parse<CoursewareMaterial__1>(JSON.stringify(this.currentItem))!!
    }
    open var loadMoreConent = ref(fun(keyword: String, show: Boolean){})
    /**
     * Opens the folder-name dialog in create mode, clearing any text or cover left from an earlier
     * create or edit.
     */
    open fun `gen_showFoldNameFunc_fn`() {
        this.showTypeValue = "新建";
        this.foldText = "";
        this.coverUrlText = "";
        this.showFoldName = true;
    }
    // Repeats the pending operation with IsAffect set to 1.
    open fun `gen_continueOperate_fn`() {
        // Each branch replays the arguments that the matching call's code-100200 handler saved
        // into dataOption. Only IsAffect changes; IsReplace is passed on as it was saved.
        this.dataOption.IsAffect = 1;
        if (this.operateTypeValue == "复制") {
            var pasteFunc: KFunction4<String, String, Number, Number, Unit> = pasteFunc;
            pasteFunc.invoke(this.dataOption.id, this.dataOption.pid, this.dataOption.IsAffect, this.dataOption.IsReplace);
        } else if (this.operateTypeValue == "剪切") {
            var ferenceFunc: KFunction4<String, String, Number, Number, Unit> = ferenceFunc;
            ferenceFunc.invoke(this.dataOption.id, this.dataOption.pid, this.dataOption.IsAffect, this.dataOption.IsReplace);
        } else if (this.operateTypeValue == "新建") {
            var foldAdd: KFunction3<String, String, Number, Unit> = foldAdd;
            foldAdd.invoke(this.dataOption.id, this.dataOption.Name, this.dataOption.IsAffect);
        } else if (this.operateTypeValue == "编辑") {
            var updateFoldName: KFunction3<String, Number, UTSJSONObject, Unit> = updateFoldName;
            updateFoldName.invoke(this.dataOption.id, this.dataOption.IsAffect, this.dataOption.`data`);
        } else if (this.operateTypeValue == "删除") {
            var deleteFunc: KFunction2<String, Number, Unit> = deleteFunc;
            deleteFunc.invoke(this.dataOption.id, this.dataOption.IsAffect);
        } else if (this.operateTypeValue == "解散") {
            var unpickGroupCourse: KFunction2<String, Number, Unit> = UnpickGroupCourse;
            unpickGroupCourse.invoke(this.dataOption.id, this.dataOption.IsAffect);
        }
    }
    open fun `gen_deleteFloder_fn`() {
        // With no selection nothing happens. On confirm the first attempt sends IsAffect 0, so a
        // server 100200 reply still routes through the impact reminder.
        if (this.currentItem != null) {
            showModal(ShowModalOptions(title = "提示", content = "确定要把此文件删除?", showCancel = true, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                console.log("res", res);
                if (res.confirm) {
                    this.deleteFunc(this.currentItem!!.id, 0);
                } else if (res.cancel) {}
            }
            , fail = null, complete = null));
        }
    }
    open fun `gen_ferenceFunc_fn`(id: String, pid: String, IsAffect: Number, IsReplace: Number) {
        // A reply with no code becomes "", and parseInt("") is NaN, so neither success steps nor
        // an error dialog run.
        putCoursewareMaterialManageTransference(id, pid, IsAffect, IsReplace).then(fun(res){
            var code: String = res.get("code")?.toString(10) ?: "";
            if (numberEquals(parseInt(code), 0)) {
                // copyItem must still be set when the reply arrives. typeKey "1" also refreshes
                // the tree through flushMulu before the list.
                if (this.copyItem!!.TypeKey == "1") {
                    var flushMulu: (ty: String) -> Unit = this.flushMulu;
                    flushMulu.invoke("1");
                }
                this.copyItem = null;
                var flushCurrentList: () -> Unit = this.flushCurrentList;
                flushCurrentList.invoke();
                this.isShowImpactReminderPopup = false;
                // Sets the fade flag for the moved item, then clears it after 100 ms. copyItemId
                // is "" when data does not parse to a CoursewareMaterial__1.
                this.isShowFadeItem = true;
                val material = JSON.parse<CoursewareMaterial__1>(JSON.stringify(res.get("data")));
                this.copyItemId = material?.id ?: "";
                setTimeout(fun(){
                    this.isShowFadeItem = false;
                }, 100);
            }
        }, fun(error: reuestResult){
            console.log("error", error);
            // 100200 means the move has side effects. The arguments are saved and operateTypeValue
            // is set to "剪切" so continueOperate can retry with IsAffect 1 once the popup is
            // confirmed.
            if (numberEquals(error.code, 100200)) {
                this.impactReminderDataList = UTSArray<UTSJSONObject>();
                @Suppress("USELESS_CAST") this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(error.get("data"))) as UTSArray<UTSJSONObject>;
                this.titleMsg = error.msg;
                this.dataOption.id = id;
                this.dataOption.pid = pid;
                this.dataOption.IsAffect = IsAffect;
                this.dataOption.IsReplace = IsReplace;
                this.operateTypeValue = "剪切";
                this.isShowImpactReminderPopup = true;
            } else if (numberEquals(error.code, 100100)) {
                // 100100 asks whether to replace. Confirming retries with IsReplace 1 and keeps
                // the IsAffect that got this reply.
                showModal(ShowModalOptions(title = "提示", content = "是否替换之前的文件?", showCancel = true, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                    console.log("res", res);
                    if (res.confirm) {
                        this.ferenceFunc(id, pid, IsAffect, 1);
                    } else if (res.cancel) {}
                }
                , fail = null, complete = null));
            } else {
                showModal(ShowModalOptions(title = "提示", content = error.msg, showCancel = false, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                    
                }, fail = null, complete = null));
            }
        });
    }
    open fun `gen_deleteFunc_fn`(id: String, IsAffect: Number) {
        fun doDelete(){
            // A code other than 0 on the success path does nothing at all: no toast, no refresh.
            CoursewareMaterialManageDel(id, IsAffect, "").then(fun(res){
                var code: String = res.get("code")?.toString(10) ?: "";
                if (numberEquals(parseInt(code), 0)) {
                    showToast(ShowToastOptions(title = "删除成功", icon = null, image = null, mask = null, duration = 2000, position = null, success = null, fail = null, complete = null));
                    // currentItem must still be non-null here, because it decides whether the tree
                    // is refreshed before being cleared.
                    if (this.currentItem!!.TypeKey == "1") {
                        var flushMulu: (ty: String) -> Unit = this.flushMulu;
                        flushMulu.invoke("1");
                    }
                    this.currentItem = null;
                    this.isShowImpactReminderPopup = false;
                    var flushCurrentList: () -> Unit = this.flushCurrentList;
                    flushCurrentList.invoke();
                }
            }, fun(error: reuestResult){
                // Only id and IsAffect are saved, since delete takes no pid or IsReplace.
                if (numberEquals(error.code, 100200)) {
                    this.impactReminderDataList = UTSArray<UTSJSONObject>();
                    @Suppress("USELESS_CAST") this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(error.get("data"))) as UTSArray<UTSJSONObject>;
                    this.titleMsg = error.msg;
                    this.dataOption.IsAffect = IsAffect;
                    this.dataOption.id = id;
                    this.operateTypeValue = "删除";
                    this.isShowImpactReminderPopup = true;
                } else {
                    showModal(ShowModalOptions(title = "提示", content = error.msg, showCancel = false, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                        
                    }, fail = null, complete = null));
                }
            });
        }
        ;
        // An open popup means this call is the retry from continueOperate, so the user confirms
        // once more. A first call from deleteFloder was already confirmed there and deletes at
        // once.
        if (this.isShowImpactReminderPopup) {
            showModal(ShowModalOptions(title = "提示", content = "是否删除该文件?", showCancel = true, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                console.log("res", res);
                if (res.confirm) {
                    doDelete();
                } else if (res.cancel) {}
            }
            , fail = null, complete = null));
        } else {
            doDelete();
        }
    }
    open fun `gen_foldAdd_fn`(id: String, Name: String, IsAffect: Number) {
        coursewareMaterialManageAddCatalogue(id, Name, IsAffect).then(fun(res){
            var code: String = res.get("code")?.toString(10) ?: "";
            // A new folder always changes the tree, so flushMulu("1") runs without a typeKey
            // check. The name and cover inputs are cleared only on success, so a failed attempt
            // keeps them.
            if (numberEquals(parseInt(code), 0)) {
                var flushMulu: (ty: String) -> Unit = this.flushMulu;
                flushMulu.invoke("1");
                this.foldText = "";
                this.coverUrlText = "";
                var flushCurrentList: () -> Unit = this.flushCurrentList;
                flushCurrentList.invoke();
                this.isShowImpactReminderPopup = false;
            }
        }, fun(error: reuestResult){
            if (numberEquals(error.code, 100200)) {
                this.impactReminderDataList = UTSArray<UTSJSONObject>();
                @Suppress("USELESS_CAST") this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(error.get("data"))) as UTSArray<UTSJSONObject>;
                this.titleMsg = error.msg;
                // Saves id, name and IsAffect under "新建", the fields the create branch of
                // continueOperate reads back.
                this.dataOption.id = id;
                this.dataOption.Name = Name;
                this.dataOption.IsAffect = IsAffect;
                this.operateTypeValue = "新建";
                this.isShowImpactReminderPopup = true;
            } else {
                showModal(ShowModalOptions(title = "提示", content = error.msg, showCancel = false, confirmText = null, cancelText = null, cancelColor = null, confirmColor = null, editable = null, placeholderText = null, success = fun(res: ShowModalSuccess){
                    
                }, fail = null, complete = null));
            }
        });
    }
    var showFontTipsHandler: KFunction4<CoursewareMaterial__1, Number, Number, String, Unit> = ::gen_showFontTips_fn
    var showUnusualTipsHandler: KFunction4<CoursewareMaterial__1, Number, Number, String, Unit> = ::gen_showUnusualTips_fn
    var showLogoTipsHandler: KFunction4<CoursewareMaterial__1, Number, Number, String, Unit> = ::gen_showLogoTips_fn
    open fun gen_updateFoldName_fn(id: String, IsAffect: Number, data: UTSJSONObject) {
        console.log("ddddd编辑")
        CoursewareMaterialManageEdit(id, IsAffect, data).then(fun(response: UTSJSONObject){
            // A missing code parses as NaN, which never equals 0, so such a response changes
            // nothing here.
            if (numberEquals(parseInt(response["code"]?.toString(10) ?: ""), 0)) {
                foldText = ""
                coverUrlText = ""
                flushCurrentList()
                isShowImpactReminderPopup = false
                showModal(ShowModalOptions(title = "提示", content = "修改成功", showCancel = false, success = fun(success: ShowModalSuccess){
                }
                ))
            }
        }
        , fun(result: reuestResult){
            // 100200: the edit affects other data, so the impact reminder is shown first
            if (numberEquals(result.code, 100200)) {
                impactReminderDataList = UTSArray<UTSJSONObject>()
                // Rebuilt through stringify and parse so the popup's list is detached from the
                // response object.
                impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(result["data"]))!!
                titleMsg = result.msg
                // The pending edit's id, IsAffect and data are written into dataOption, so that
                // call can be made again from the impact reminder.
                var options = dataOption
                options.id = id
                options.IsAffect = IsAffect
                options.data = data
                operateTypeValue = "编辑"
                isShowImpactReminderPopup = true
            } else {
                // On any other error the form is reset only after the user dismisses the message.
                showModal(ShowModalOptions(title = "提示", content = result.msg, showCancel = false, success = fun(success: ShowModalSuccess){
                    foldText = ""
                    coverUrlText = ""
                    flushCurrentList()
                    isShowImpactReminderPopup = false
                }
                ))
            }
        }
        )
    }
    open fun gen_openShowItem_fn(item: CoursewareMaterial__1) {
        console.log("dsdasdas")
        `$emit`("openShowItem", item)
    }
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log(obj, "obj onUpLoadAvatarImageSuccess", zxTools.state.CDNURL, obj, obj["AttachUrl"]?.toString(10))
        // A response without "url" leaves the cover empty.
        coverUrlText = obj["url"]?.toString(10) ?: ""
    }
    open fun gen_dirClick_fn() {
        // Emits only when titleNameDataList holds exactly one entry.
        if (numberEquals(TitleNameDataList.length, 1)) {
            `$emit`("dirFile")
        }
    }
    open fun gen_showEidt_fn(item: CoursewareMaterial__1, top: Number, left: Number) {
        console.log("2111")
        // Stored before emitting so menu actions chosen in the drawer act on this item.
        currentItem = item
        `$emit`("showdrawer", top, left, getMenu(item))
    }
    open fun gen_showFontTips_fn(item: CoursewareMaterial__1, top: Number, left: Number, content: String) {
        console.log("showFontTips", top, left, content)
        fontTipsTop = top
        fontTipsLeft = left
        fontTipsContent = content
        isShowFontTips = true
    }
    open fun gen_closeFontTips_fn() {
        isShowFontTips = false
    }
    open fun gen_showUnusualTips_fn(item: CoursewareMaterial__1, top: Number, left: Number, content: String) {
        console.log("showUnusualTips", top, left, content)
        unusualTipsTop = top
        unusualTipsLeft = left
        unusualTipsContent = content
        isShowUnusualTips = true
    }
    open fun gen_closeUnusualTips_fn() {
        isShowUnusualTips = false
    }
    open fun gen_showLogoTips_fn(item: CoursewareMaterial__1, top: Number, left: Number, content: String) {
        console.log("showLogoTips", top, left, content)
        logoTipsTop = top
        logoTipsLeft = left
        logoTipsContent = content
        isShowLogoTips = true
    }
    open fun gen_closeLogoTips_fn() {
        isShowLogoTips = false
    }
    open fun gen_otherClick_fn(e: UniPointerEvent) {
        console.log("dd", e)
        // Skipped during a long touch, which has its own handling; the menu opens 20 px above the
        // pointer.
        if (!(isLongTouch)) {
            `$emit`("showdrawer", e.clientY - 20, e.clientX, showRightMenu())
        }
    }
    open fun gen_mstart_fn() {
        console.log("ddds")
        // a press held for 80 ms counts as a long touch
        mstartTimeoutnum = setTimeout({
            isLongTouch = true
        }, 80)
    }
    open fun gen_mend_fn() {
        console.log("d22dd")
        // Clearing the timer means a press released within 80 ms never sets isLongTouch.
        clearTimeout(mstartTimeoutnum)
        if (isLongTouch) {
            // The flag stays set for 100 ms after release, so a click that follows a long press is
            // still ignored by otherClick.
            setTimeout({
                isLongTouch = false
            }, 100)
        }
    }
    open fun gen_loadCoursewareMaterialManageGetList_fn(search: String, id: String) {
        this.loading = true
        CoursewareMaterialManageGetList(search, id, "").then(fun(res: UTSJSONObject) {
            this.floderList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA()
            this.loading = false
        }, fun(_: reuestResult) { this.loading = false })
    }
    open fun gen_loadAsyncFloderData_fn(folderId: String, node: UTSJSONObject): UTSPromise<UTSArray<UTSJSONObject>> =
        CoursewareMaterialManageGetList("", folderId, "").then(fun(res: UTSJSONObject): UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA())
    open fun gen_flushMulu_fn(ty: String) {
        if (this.isShowCatalogue) this.loadCoursewareMaterialManageGetList("", "")
    }
    open fun gen_openFolder_fn(id: String) {
        if (!this.folderids.includes(id)) this.folderids.push(id)
    }
    open fun gen_copyItemFunc_fn() {
        this.shear = false
        this.copyItem = JSON.parse<CoursewareMaterial__1>(JSON.stringify(this.currentItem))!!
    }
    open fun gen_addFolder_fn() {
        this.showFoldNameFunc()
    }
    open fun gen_pasteItem_fn() {
        val item = this.copyItem ?: return
        val pid = this.TitleNameDataList[this.TitleNameDataList.length - 1].id
        if (this.shear) this.ferenceFunc(item.id, pid, 0, 0) else this.pasteFunc(item.id, pid, 0, 0)
    }
    open fun gen_pasteFunc_fn(id: String, pid: String, IsAffect: Number, IsReplace: Number) {
        CoursewareMaterialManageCopy(id, pid, IsAffect, IsReplace).then(fun(res: UTSJSONObject) {
            if (this.copyItem?.TypeKey == "1") this.flushMulu("1")
            this.copyItem = null
            this.isShowImpactReminderPopup = false
            this.flushCurrentList()
        }, fun(error: reuestResult) {
            if (numberEquals(error.code, 100200)) {
                this.impactReminderDataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(error.data)) ?: _uA()
                this.titleMsg = error.msg
                this.dataOption.id = id
                this.dataOption.pid = pid
                this.dataOption.IsAffect = IsAffect
                this.dataOption.IsReplace = IsReplace
                this.operateTypeValue = "复制"
                this.isShowImpactReminderPopup = true
            } else {
                showModal(ShowModalOptions(title = "提示", content = error.msg, showCancel = false))
            }
        })
    }
    companion object {
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Vue passes attributes that are not declared props through to the component's root
         * element while this is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Array and Object defaults are factory functions, so each component instance gets its own
         * fresh empty list instead of sharing one mutable default.
         */
        var props = _nP(_uM("currentDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<CoursewareMaterial> {
                return UTSArray<CoursewareMaterial>()
            }
            ), "TitleNameDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
                return UTSArray<String>()
            }
            ), "currDataOfDetail" to _uM("type" to "Object", "default" to fun(): CoursewareMaterial {
                // When the parent passes nothing, the detail prop is an all-blank
                // CoursewareMaterial (empty strings, zero, false, nulls) rather than null.
                return CoursewareMaterial(id = "", CoverUrl = "", TypeKey = "")
            }
            )))
        /**
         * Names exactly the three props declared above; a prop added or renamed there should be
         * mirrored here.
         */
        var propsNeedCastKeys = _uA<String>(
            "currentDataList",
            "TitleNameDataList",
            "currDataOfDetail"
        )
        /**
         * Keys are the names under which these child components are registered.
         */
        var components: Map<String, CreateVueComponent> = _uM("coursewareMateriaItem" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemClass, "titleName" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentTitleNameClass, "coursewareDetail" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailClass, "coursewareMateriaItemCloumn" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemCloumnClass, "seachName" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryToolSeachViewClass, "impactReminder" to GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentImpactReminderClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "commonBottomSingleBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass)
        private fun renderHeaderSlot(icon: Any?, c: RC, text: Any?, titleName: Any?): UTSArray<Any> = _uA(
            _cE("view", _uM("class" to "title_box"), _uA(_cE(Fragment, null, RenderHelpers.renderList(c.TitleNameDataList, fun(item, index, __index, _cached): Any {
                return _cV(titleName, _uM("key" to index, "item" to item, "indexs" to index, "lengths" to c.TitleNameDataList.length, "isClick" to true, "onTitleClick" to c.titleClick), null, 8, _uA("item", "indexs", "lengths"))
            }), 128))),
            headBtn(icon, text, "refresh-line", "刷新", c.flushCurrent),
            headBtn(icon, text, if (c.showMode == "icon") "list-check" else "function-line", if (c.showMode == "icon") "列表" else "图标", c.changeMode)
        )
        private fun headBtn(icon: Any?, text: Any?, name: String, label: String, click: Any?): Any = _cE("view", _uM("class" to "iconView", "onClick" to click), _uA(
            _cV(icon, _uM("name" to name, "font-size" to "15", "class" to "icon_btn")),
            _cV(text, _uM("font-size" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(label)), "_" to 1))
        ))
        private fun renderListSlot(c: RC, sheet: Any?, empty: Any?, text: Any?, icon: Any?, seachName: Any?, loading: Any?, tree: Any?, item: Any?, cloumn: Any?): UTSArray<Any> = _uA(
            if (c.isShowCatalogue) _cE("view", _uM("key" to 0, "class" to "catalogue_box"), _uA(
                if (c.loading) _cV(loading) else _cV(tree, _uM("class" to "xTree", "list" to c.floderList, "modelValue" to c.nowValue, "onUpdate:modelValue" to fun(v: UTSArray<String>) { c.nowValue = v }, "folderId" to c.folderids,
                    "onUpdate:folderId" to fun(v: UTSArray<String>) { c.folderids = v }, "idKey" to "id", "labelKey" to "Name", "beforeOpenFloder" to c.loadAsyncFloderData, "onShowList" to c.showList))
            )) else if (c.isShowSearch) _cE("view", _uM("key" to 1, "class" to "catalogue_box"), _uA(_cV(seachName, _uM("onShowList" to c.showList)))) else _cC("v-if", true),
            _cE("view", _uM("class" to "content_box", "onClick" to c.otherClick, "onTouchstart" to c.mstart, "onTouchend" to c.mend), _uA(
                if (c.currentDataList.length == 0) _cV(empty) else _cE(Fragment, null, RenderHelpers.renderList(c.currentDataList, fun(m, index, __index, _cached): Any {
                    return _cV(if (c.showMode == "icon") item else cloumn, _uM("key" to m.id, "item" to m, "isShear" to c.shear, "copyItemId" to c.copyItemId, "onSeachData" to c.seachData, "onOpenShowItem" to c.openShowItem,
                        "onGetCoursewareDetail" to c.getCoursewareDetail, "onShowEidt" to c.showEidt, "onShowFontTips" to c.showFontTips, "onShowUnusualTips" to c.showUnusualTips, "onShowLogoTips" to c.showLogoTips), null, 8, _uA("item", "isShear", "copyItemId"))
                }), 128)
            ))
        )
        private fun renderFolderNameSlot(text: Any?, input: Any?, c: RC, upload: Any?, image: Any?): UTSArray<Any> = _uA(_cE("view", _uM("class" to "form_info_list"), _uA(
            _cV(input, _uM("modelValue" to c.foldText, "onUpdate:modelValue" to fun(v: String) { c.foldText = v }, "placeholder" to "请输入名称")),
            if (c.showTypeValue != "新建") _cV(upload, _uM("value" to c.coverUrlText, "onOnUpLoadImgSuccessAfter" to c.onUpLoadAvatarImageSuccess)) else _cC("v-if", true),
            if (c.showTypeValue != "新建" && c.coverUrlText != "") _cV(image, _uM("src" to c.getCoverUrl, "class" to "list_img")) else _cC("v-if", true)
        )))
        private fun renderImpactReminderSlot(reminder: Any?, c: RC): UTSArray<Any> = _uA(
            _cV(reminder, _uM("dataList" to c.impactReminderDataList, "title" to c.titleMsg, "onCencalOperate" to c.cencalOperate, "onContinueOperate" to c.continueOperate), null, 8, _uA("dataList", "title"))
        )
        private fun renderFontTipsSlot(text: Any?, c: RC): UTSArray<Any> = _uA(_cV(text, _uM("style" to _nS(_uM("font-size" to "8rpx", "white-space" to "pre-wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(_tD(c.fontTipsContent))), "_" to 1), 8, _uA("style")))
        private fun renderUnusualTipsSlot(text: Any?, c: RC) = renderUnusualTipsContent(text, c)
        private fun renderLogoTipsSlot(text: Any?, c: RC) = renderLogoTipsContent(text, c)
        // Renders the unusual-tips text as the default slot of the given component.
        private fun renderUnusualTipsContent(component: Any?, content: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): UTSArray<Any> {
            return _uA(
                _cV(component, _uM("style" to _nS(_uM("font-size" to "8rpx", "white-space" to "pre-wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot function reads the tips text each time it runs, so it shows the
                    // current value rather than one captured earlier.
                    return _uA(
                        _tD(content.unusualTipsContent)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        // Renders the logo-tips text as the default slot of the given component.
        private fun renderLogoTipsContent(component: Any?, content: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent): UTSArray<Any> {
            return _uA(
                _cV(component, _uM("style" to _nS(_uM("font-size" to "8rpx", "white-space" to "pre-wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(content.logoTipsContent)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * A getter with no backing field, so the _uM call below runs again on every read of
         * styles0. Callers that read it often should keep the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. Entries wrapped in _pS map straight to properties.
                // Entries such as "xTree" or "img_box" instead put a selector key (".xTree ",
                // ".bgimg-box ") between the class and its properties, which is the middle level
                // of the Map type. Keep each such selector text exactly as written, trailing space
                // included, when editing. A key starting with "!" is a different key from the same
                // name without it, so "!width" does not replace "width". Shorthands appear split
                // per side: a flex of 1 is written as flexGrow 1, flexShrink 1 and flexBasis "0%",
                // and borders and margins are given as four separate keys, so change all four
                // sides together. courseware_form_upload_noImg is centred by offset: left "50%"
                // with marginLeft -40 moves its 80-wide box back by half its width. marginTop -24
                // does the same for the 46 height, rounded up from 23. set_view and replace_cover
                // hold identical values, so a change meant for both must be made twice.
                return _uM(
                    "content_box" to _pS(_uM("marginTop" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "position" to "relative")),
                    "title_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "isRight" to _pS(_uM("!flexDirection" to "row-reverse")),
                    "bianjibox" to _pS(_uM("position" to "absolute", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopColor" to "#cdd1d8", "!borderRightColor" to "#cdd1d8", "!borderBottomColor" to "#cdd1d8", "!borderLeftColor" to "#cdd1d8", "!width" to 80, "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "zIndex" to 1)),
                    "icon_btn" to _pS(_uM("marginLeft" to 5, "marginRight" to 5)),
                    "lie_class" to _pS(_uM("borderRightWidth" to 2, "borderRightStyle" to "solid", "borderRightColor" to "#F1F2F3", "marginRight" to 5)),
                    "meua_list" to _pS(_uM("width" to "100%", "textAlign" to "left", "display" to "flex", "height" to 35, "lineHeight" to "35px")),
                    "courseDetailView" to _pS(_uM("height" to "100%", "width" to 365)),
                    "courseDetailviewperson" to _pS(_uM("height" to "100%", "width" to "290rpx")),
                    "text_item" to _pS(_uM("textAlign" to "center")),
                    "catalogue_box" to _pS(_uM("width" to 243, "height" to "100%", "borderRightWidth" to 2, "borderRightStyle" to "solid", "borderRightColor" to "#F1F2F3", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "xTree" to _uM(".xTree " to _uM("!marginLeft" to 0)),
                    "xTreeItemCellWrapLeftText" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "!lineHeight" to 2)),
                    "textoption" to _pS(_uM("!color" to "#E64204")),
                    "common_uploiad_form" to _uM(".upload_picture_view " to _uM("marginTop" to 24)),
                    "form_info_list" to _pS(_uM("height" to 500, "paddingTop" to 0, "paddingRight" to 25, "paddingBottom" to 0, "paddingLeft" to 25)),
                    "courseware_form_upload_box" to _pS(_uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#f9fafc", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "position" to "relative", "overflow" to "hidden")),
                    "set_content_list" to _pS(_uM("height" to 346, "backgroundImage" to "none", "backgroundColor" to "#F5F5F5")),
                    "content_both_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 10, "marginRight" to 20, "marginBottom" to 10, "marginLeft" to 20)),
                    "courseware_num" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontSize" to 14, "fontWeight" to 400, "lineHeight" to "31px", "color" to "#747B8A")),
                    "set_view" to _pS(_uM("width" to 60, "height" to 31, "lineHeight" to "31px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "fontWeight" to 400, "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#E64204", "fontFamily" to "Alibaba PuHuiTi", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "flexDirection" to "row")),
                    "replace_cover" to _pS(_uM("width" to 60, "height" to 31, "lineHeight" to "31px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "fontWeight" to 400, "textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#E64204", "fontFamily" to "Alibaba PuHuiTi", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "flexDirection" to "row")),
                    "replace_img_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 13, "paddingBottom" to 10, "paddingLeft" to 13)),
                    "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 70, "display" to "flex", "justifyContent" to "center", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0)),
                    "popup_btn" to _pS(_uM("!width" to "auto", "marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")),
                    "courseware_content_view" to _pS(_uM("width" to 545, "height" to 346)),
                    "courseware_cover_view" to _pS(_uM("width" to 338, "height" to 138, "marginLeft" to 10)),
                    "courseware_form_upload_noImg" to _pS(_uM("width" to 80, "height" to 46, "fontSize" to 14, "lineHeight" to "14px", "color" to "#c5c8cb", "position" to "absolute", "top" to "50%", "left" to "50%", "marginTop" to -24, "marginLeft" to -40, "textAlign" to "center", "display" to "flex", "flexDirection" to "row")),
                    "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("fontSize" to 32, "lineHeight" to "20px", "marginBottom" to 12, "textAlign" to "center", "color" to "#c5c8cb")),
                    "upload_picture" to _uM(".courseware_form_upload_noImg " to _uM("fontSize" to 14, "color" to "#c5c8cb", "textAlign" to "center")),
                    "courseware_form_file" to _pS(_uM("height" to 245)),
                    "list_view" to _pS(_uM("marginTop" to 10)),
                    "list_img" to _pS(_uM("width" to 213, "height" to 138)),
                    "bgimg-box" to _pS(_uM("display" to "flex", "justifyContent" to "center", "height" to "100%")),
                    "img_box" to _uM(".bgimg-box " to _uM("!width" to 213, "!height" to 138)),
                    "folder_open_fill" to _uM(".form_info_list .xTree .xTreeItemCellWrapLeftIcon " to _uM("!color" to "#FFB223")),
                    "xTreeItemCell" to _pS(_uM("paddingLeft" to 10)),
                    "iconView" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginLeft" to 5)),
                    "circle_icon" to _pS(_uM("position" to "absolute", "right" to 1, "top" to 1)),
                    "i-input--suffix" to _uM(".uploadss " to _uM("display" to "none")),
                    "i-select-dropdown" to _uM(".uploadss " to _uM("minWidth" to 143)),
                    "i-select" to _uM(".uploadss " to _uM("!width" to 55)),
                    "xModalWrapBox" to _pS(_uM("!transform" to "none")),
                    "ssscsss" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-around", "width" to "100%", "height" to "100%", "position" to "relative"))
                )
            }
    }
}
private typealias RC = GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
val GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemCloumnClass = GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemClass
typealias CoursewareOperate = UTSJSONObject
typealias Option = UTSJSONObject
enum class OptionRinghtType { NORMAL }
enum class OptionType { DEFAULT }
typealias DOMRef<T> = Ref<T?>
typealias UniScrollListElement = UniElement
private val rcFields = java.util.WeakHashMap<Any, HashMap<String, Any?>>()
@Suppress("UNCHECKED_CAST") private fun <T> fld(o: Any, k: String): T = rcFields[o]?.get(k) as T
private fun fld(o: Any, k: String, v: Any?) { rcFields.getOrPut(o) { HashMap() }[k] = v }
private fun <T> pageno_(o: Any): T = fld(o, "pageno"); private fun pageno_(o: Any, v: Any?) = fld(o, "pageno", v)
private fun <T> optionView_(o: Any): T = fld(o, "optionView"); private fun optionView_(o: Any, v: Any?) = fld(o, "optionView", v)
private fun <T> pagesize_(o: Any): T = fld(o, "pagesize"); private fun pagesize_(o: Any, v: Any?) = fld(o, "pagesize", v)
private fun <T> filterName_(o: Any): T = fld(o, "filterName"); private fun filterName_(o: Any, v: Any?) = fld(o, "filterName", v)
private fun <T> actionUrl_(o: Any): T = fld(o, "actionUrl"); private fun actionUrl_(o: Any, v: Any?) = fld(o, "actionUrl", v)
private fun <T> formData_(o: Any): T = fld(o, "formData"); private fun formData_(o: Any, v: Any?) = fld(o, "formData", v)
private fun <T> isTempData_(o: Any): T = fld(o, "isTempData"); private fun isTempData_(o: Any, v: Any?) = fld(o, "isTempData", v)
private fun <T> isBottom_(o: Any): T = fld(o, "isBottom"); private fun isBottom_(o: Any, v: Any?) = fld(o, "isBottom", v)
private fun <T> title_(o: Any): T = fld(o, "title"); private fun title_(o: Any, v: Any?) = fld(o, "title", v)
private fun <T> itemList_(o: Any): T = fld(o, "itemList"); private fun itemList_(o: Any, v: Any?) = fld(o, "itemList", v)
private fun <T> firstItem_(o: Any): T = fld(o, "firstItem"); private fun firstItem_(o: Any, v: Any?) = fld(o, "firstItem", v)
private fun <T> title_bar_height_(o: Any): T = fld(o, "title_bar_height"); private fun title_bar_height_(o: Any, v: Any?) = fld(o, "title_bar_height", v)
private fun <T> page_height_(o: Any): T = fld(o, "page_height"); private fun page_height_(o: Any, v: Any?) = fld(o, "page_height", v)
private fun <T> item_width_(o: Any): T = fld(o, "item_width"); private fun item_width_(o: Any, v: Any?) = fld(o, "item_width", v)
private fun <T> item_height_(o: Any): T = fld(o, "item_height"); private fun item_height_(o: Any, v: Any?) = fld(o, "item_height", v)
private fun <T> item_margin_(o: Any): T = fld(o, "item_margin"); private fun item_margin_(o: Any, v: Any?) = fld(o, "item_margin", v)
private fun <T> item_size_(o: Any): T = fld(o, "item_size"); private fun item_size_(o: Any, v: Any?) = fld(o, "item_size", v)
private fun <T> scrollViewHeight_(o: Any): T = fld(o, "scrollViewHeight"); private fun scrollViewHeight_(o: Any, v: Any?) = fld(o, "scrollViewHeight", v)
private fun <T> showImgOrVideo_(o: Any): T = fld(o, "showImgOrVideo"); private fun showImgOrVideo_(o: Any, v: Any?) = fld(o, "showImgOrVideo", v)
private fun <T> empower_(o: Any): T = fld(o, "empower"); private fun empower_(o: Any, v: Any?) = fld(o, "empower", v)
private fun <T> isSearch_(o: Any): T = fld(o, "isSearch"); private fun isSearch_(o: Any, v: Any?) = fld(o, "isSearch", v)
private fun <T> titleNameList_(o: Any): T = fld(o, "titleNameList"); private fun titleNameList_(o: Any, v: Any?) = fld(o, "titleNameList", v)
private fun <T> titleNameDataList_(o: Any): T = fld(o, "titleNameDataList"); private fun titleNameDataList_(o: Any, v: Any?) = fld(o, "titleNameDataList", v)
private fun <T> titleNameDataListTemp_(o: Any): T = fld(o, "titleNameDataListTemp"); private fun titleNameDataListTemp_(o: Any, v: Any?) = fld(o, "titleNameDataListTemp", v)
private fun <T> keywordTemp_(o: Any): T = fld(o, "keywordTemp"); private fun keywordTemp_(o: Any, v: Any?) = fld(o, "keywordTemp", v)
private operator fun <R> KFunction<R>.invoke(vararg a: Any?): R = when (a.size) { 0 -> (this as () -> R)(); else -> (this as (Any?) -> R)(a[0]) }
