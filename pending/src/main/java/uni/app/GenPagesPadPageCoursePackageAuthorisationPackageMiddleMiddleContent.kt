package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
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
    /**
     * The template binds to these KFunction properties, not to the do* methods directly.
     * Reassigning a property changes what the template calls without overriding the method.
     */
    open var showModal: KFunction<Unit> = ::doShowModal
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doScrollLoading() {
    }
    open var scrollLoading: KFunction<Unit> = ::doScrollLoading
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doDragChange(values: UTSArray<Any>) {
        // Only the first element is read, and it is cast to Number, so an empty array or a
        // non-numeric first value throws at runtime instead of leaving dragCol unchanged.
        dragCol = values[0] as Number
    }
    open var dragChange: KFunction<Unit> = ::doDragChange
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
    open var cacelBtn: KFunction<Unit> = ::doCacelBtn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doShowSearchClick(value: Boolean) {
        isShowSearch = value
    }
    open var showSearchClick: KFunction<Unit> = ::doShowSearchClick
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doAddCoursewarePackageClick() {
        isShowAddCoursewarePackagePopup = true
    }
    open var addCoursewarePackageClick: KFunction<Unit> = ::doAddCoursewarePackageClick
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doSearchBtn(e: String) {
    }
    open var searchBtn: KFunction<Unit> = ::doSearchBtn
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doTableClick(value: Number) {
        coursewareKeyBar = value
        // Key 4 is the one table entry that does not open the detail popup; every other value,
        // including unlisted ones, sets it to true. The key is stored either way, so after a click
        // coursewareKeyBar always holds the clicked value.
        isShowDetailPopup = value != 4
    }
    open var tableClick: KFunction<Unit> = ::doTableClick
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open fun doRefreshClick() {
    }
    open var refreshClick: KFunction<Unit> = ::doRefreshClick
    /**
     * The four props are declared with type String and default "" in the props map below. An
     * absent prop therefore reads as an empty string, never null.
     */
    open var coursewarKeyBarNum: String by `$props`
    open var statusType: String by `$props`
    open var searchID: String by `$props`
    open var entryType: String by `$props`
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
    open var checkboxIdList: UTSArray<Any?> by `$data`
    open var salesData: UTSArray<Any?> by `$data`
    open var typeList: UTSArray<Any?> by `$data`
    open var coursewareID: String by `$data`
    open var coursewareTitle: String by `$data`
    open var customNameType: String by `$data`
    open var searchText: String by `$data`
    open var coursewareKeyBar: Number by `$data`
    open var empowerDetailsType: String by `$data`
    open var coursewarePackageInfo: CoursewarePackage_type by `$data`
    open var CoursewareList: UTSArray<Any?> by `$data`
    open var recoveryList: UTSArray<Any?> by `$data`
    open var isShowInvitePopup: Boolean by `$data`
    open var isShowItemFormDialog: Boolean by `$data`
    open var isShowSearch: Boolean by `$data`
    open var isShowTable: Boolean by `$data`
    open var isShowAddCoursewarePackagePopup: Boolean by `$data`
    open var isShowEmpowerDetailsPopup: Boolean by `$data`
    open var isShowCustomDeliverPopup: Boolean by `$data`
    open var vCoursewareList: UTSArray<Any> by `$data`
    open var vRecoveryList: UTSArray<Any> by `$data`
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
                // The topPopup and leftPopup entries start hidden with display none and sit at
                // zIndex 999, offset by -12rpx so the 12-unit square centres on its anchor point.
                return _uM("cusTable" to _uM("" to _pS(_uM("backgroundColor" to "#ffffff", "marginLeft" to 10, "marginRight" to 10, "marginTop" to 10, "marginBottom" to 10))), "middleContents" to _uM("" to _pS(_uM("flex" to 1))), "topPopup" to _uM("" to _uM<Any>("position" to "absolute", "left" to "-12rpx", "top" to "-12rpx", "width" to 12, "height" to 12, "zIndex" to 999, "backgroundColor" to "rgba(87,88,89,0.4)", "borderRadius" to 5, "display" to "none")), "leftPopup" to _uM("" to _uM<Any>("position" to "absolute", "left" to "-12rpx", "top" to "-12rpx", "width" to 12, "height" to 12, "zIndex" to 999, "backgroundColor" to "rgba(87,88,89,0.4)", "borderRadius" to 5, "display" to "none")))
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
        var components: Map<String, CreateVueComponent> = _uM("itemCheckboxForm" to genPagesCoursePackageAuthorisationFormItemCheckboxFormClass, "middleListItem" to genPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemClass, "packageAddForm" to genPagesPadPageCoursePackageAuthorisationFormPackageAddFormClass, "recoveryListItem" to genPagesPadPageCoursePackageAuthorisationPackageMiddleRecoveryListItemClass, "commonBottomPadBtn" to genComponentsCommonComponentsCommonBottomPadBtnClass, "customDeliverForm" to genPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormClass, "empowerRecordItem" to genPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemClass, "invitationCodeForm" to genPagesPadPageCoursePackageAuthorisationFormInvitationCodeFormClass, "empowerDetailsForm" to genPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormIndexClass, "coursewareItemTable" to genPagesPadPageCoursePackageAuthorisationPackageMiddleCoursewareItemTableClass, "inputSearchContainBtn" to genComponentsCommonComponentsInputSearchContainBtnClass, "coursewareReceiveDetails" to genPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsIndexClass, "screenCaptureRecordItem" to genPagesPadPageCoursePackageAuthorisationPackageMiddleScreenCaptureRecordItemClass)
    }
}
