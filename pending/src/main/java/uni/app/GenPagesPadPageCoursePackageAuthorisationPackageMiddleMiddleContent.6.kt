package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    constructor(instance: ComponentInternalInstance, renderfun: ((vm: GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent) -> Any?)?) : super(instance, renderfun)

    /**
     * Props are read-only from this component's side. They are declared as String, so numeric
     * values arrive as text.
     */
    open var coursewarKeyBarNum: String by `$props`
    open var statusType: String by `$props`
    open var searchID: String by `$props`
    open var entryType: String by `$props`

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
            var coursewarePackageInfo = CoursewarePackage_type(packageId = 0, cover = "", key = "", numberKeyBar = 0, copyright = "996", authorizationsValidity = 0, isChecking = true, managementBackstage = "", title = "", samples = 0);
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

    /**
     * Delegate names must match the `$initData` field names exactly, including odd spellings such
     * as pHieght and tableoOrderIndex.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var topPopup: Number by `$data`
    open var leftPopup: Number by `$data`
    open var queryParams: PagingParams by `$data`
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
    open var operateMenu: UTSArray<obj_menu_type> by `$data`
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
}
