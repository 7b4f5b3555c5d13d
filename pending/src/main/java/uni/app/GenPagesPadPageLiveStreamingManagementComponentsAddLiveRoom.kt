package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.split

open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    open var updateId: String by `$props`
    open var isAdd: Boolean by `$props`
    open var isSelectTeacher: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var bjColor: String by `$data`
    open var today: String by `$data`
    open var id: String by `$data`
    open var isShowSucess: Boolean by `$data`
    open var AnchorList: UTSArray<TeacherListInfoBean> by `$data`
    open var isShowSettingMenu: Boolean by `$data`
    open var isShowLiveDateMenu: Boolean by `$data`
    open var isShowTeacherDrawer: Boolean by `$data`
    open var teacherName: String by `$data`
    open var planStartTimeView: String by `$data`
    open var planEndTimeView: String by `$data`
    open var AnchorInfo: UTSJSONObject by `$data`
    open var windowHeight: Number by `$data`
    open var CoverUrl: String by `$data`
    open var dataInfo: LiveRoom by `$data`
    open var vColor: String by `$data`
    open var vCoverUrl: String by `$data`
    open var settingsSummaryList: UTSArray<SettingsInfo> by `$data`
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // toISOString() renders the instant in UTC, so the part before "T" is the UTC calendar
            // date as yyyy-MM-dd; near local midnight it can differ from the device's local date
            // by one day.
            today = Date().toISOString().split("T")[0]
            console.log(today, "this.today")
            // Edit mode loads the existing room's details, while add mode fills the form with
            // default room settings; the anchor list is fetched in both cases.
            if (!isAdd) {
                this.getRoomDetail()
            } else {
                this.initLiveRoomSettingByDefault()
            }
            this.getAnchorListFunc()
        }, __ins)
    }
    /**
     * Methods are exposed as overridable function references, so a subclass or the runtime can
     * swap an implementation by reassigning the property.
     */
    open var getRoomDetail = ::getRoomDetailImpl
    open var initLiveRoomSettingByDefault = ::initLiveRoomSettingByDefaultImpl
    open var getAnchorListFunc = ::getAnchorListFuncImpl
    open var selectedTeacherItem = ::selectedTeacherItemImpl
    open var onStartTimeConfirm = ::onStartTimeConfirmImpl
    open var onEndTimeConfirm = ::onEndTimeConfirmImpl
    open var translateAssistantNames = ::translateAssistantNamesImpl
    open var showModal = ::showModalImpl
    open var onUpLoadAvatarImageSuccess = ::onUpLoadAvatarImageSuccessImpl
    open var closePopup = ::closePopupImpl
    open var submitBtn = ::submitBtnImpl
    open var closeLiveDatePopup = ::closeLiveDatePopupImpl
    open var closeSettingPopup = ::closeSettingPopupImpl
    open var showSettingMenu = ::showSettingMenuImpl
    open var showLiveDateMenu = ::showLiveDateMenuImpl
    open var seletedDateAfter = ::seletedDateAfterImpl
    open var settingSuccess = ::settingSuccessImpl
    open var showSuccessAfter = ::showSuccessAfterImpl
    open var goPageFlowAuth = ::goPageFlowAuthImpl
    open var openManagement = ::openManagementImpl
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Props default to add mode with teacher selection enabled and an empty updateId, so a
         * host that passes nothing gets a blank add form.
         */
        var props = _nP(_uM("updateId" to _uM("type" to "String", "default" to ""), "isAdd" to _uM("type" to "Boolean", "default" to true), "isSelectTeacher" to _uM("type" to "Boolean", "default" to true)))
        /**
         * These props are cast to their declared Kotlin types before the delegated properties read
         * them; a prop added to the declaration above without being listed here may not be cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "updateId",
            "isAdd",
            "isSelectTeacher"
        )
        /**
         * Keys are the tag names the template uses for child components, so "defualtSetting" must
         * keep that exact spelling to keep resolving.
         */
        var components: Map<String, CreateVueComponent> = _uM("addSuccess" to GenPagesPadPageLiveStreamingManagementComponentsAddSuccessClass, "defualtSetting" to GenPagesPadPageLiveStreamingManagementComponentsDefualtSettingClass, "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass)
    }
}
