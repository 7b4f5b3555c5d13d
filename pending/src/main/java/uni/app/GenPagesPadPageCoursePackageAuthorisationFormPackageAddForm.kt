package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the passed-in package into the form state, then loads its details and the flow packages.
        onCreated(fun() {
            // A null deviceIsResp is stored as "" so the form field is never null; any value other
            // than "1" leaves device control off.
            this.dataInfo.deviceIsResp = this.threadInfo.deviceIsResp ?: ""
            // The switch is derived from the raw prop, so a null deviceIsResp also yields false
            // here.
            this.IsDeviceControlBool = this.threadInfo.deviceIsResp == "1"
            // The cast throws if the prop's id is null; the default prop supplies "" so a
            // package-less form still gets a String.
            this.coursewarePackageID = this.threadInfo.id as String
            this.dataInfo.id = this.threadInfo.id as String
            this.dataInfo.name = this.threadInfo.name as String
            this.dataInfo.coverUrl = this.threadInfo.coverUrl as String
            // CoverUrl holds its own copy of the cover URL, separate from dataInfo.coverUrl, so
            // the two can diverge after an upload.
            this.CoverUrl = this.threadInfo.coverUrl as String
            this.dataInfo.remark = this.threadInfo.remark as String
            console.log("this.threadInfo111", this.threadInfo)
            // An empty id means no package was passed in, so there is nothing to fetch and the
            // form keeps the copied defaults.
            if (this.coursewarePackageID != "") {
                this.getDataInfo(this.coursewarePackageID as String)
            }
            // The flow package list is loaded whether or not a package id exists, so the selection
            // dialog works on a new form too.
            this.getSafetyFluxPackageList()
        }, __ins)
    }
    open var threadInfo: CoursewarePackage_type by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var bjColor: String by `$data`
    open var CoverUrl: String by `$data`
    open var empowerList: empower_type__6 by `$data`
    open var firstV: String by `$data`
    open var endV: String by `$data`
    open var CoursewareNum: Number by `$data`
    open var SpaceUsage: Number by `$data`
    open var coursewarePackageID: String by `$data`
    open var dataInfo: dataInfo_type__5 by `$data`
    open var IsDeviceControlBool: Boolean by `$data`
    open var isShowOperateMenu: Boolean by `$data`
    open var isShowCoursewareNum: Boolean by `$data`
    open var isShowSettingDirectoryPopup: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    open var isOpenSafeFlowPackage: Boolean by `$data`
    open var safeFlowPackageList: UTSArray<UTSJSONObject> by `$data`
    open var isOpenLocationManagement: Boolean by `$data`
    open var isShowLocationManagementDialog: Boolean by `$data`
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValueList: UTSArray<String> by `$data`
    open var directoryList: UTSArray<UTSJSONObject> by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var isShowCoodiate: Boolean by `$data`
    open var isShowDevice: Boolean by `$data`
    open var vDataObj: UTSJSONObject by `$data`
    open var vDataObjLocation: UTSJSONObject by `$data`
    open var vColor: String by `$data`
    open var vsafeFlowPackageSizeNum: String by `$data`
    open var vSafeFlowPackageValue: String by `$data`
    open var vCoverUrl: String by `$data`
    open var vDirectoryList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Handlers are held as open function references so the template and subclasses resolve them by
     * property name.
     */
    open var getDataInfo = ::gen_getDataInfo_fn
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open var settingDirectoryCilck = ::gen_settingDirectoryCilck_fn
    open var closePopup = ::gen_closePopup_fn
    open var showModal = ::gen_showModal_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
    open var GFormate = ::gen_GFormate_fn
    open var onDeviceControlSwitchChange = ::gen_onDeviceControlSwitchChange_fn
    open var onOpenSafeFlowPackageChange = ::gen_onOpenSafeFlowPackageChange_fn
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open var onOpenLocationManagementChange = ::gen_onOpenLocationManagementChange_fn
    open var doLocationManagementClick = ::gen_doLocationManagementClick_fn
    open var closeLocationManagementDialog = ::gen_closeLocationManagementDialog_fn
    open var onLocationManagementSave = ::gen_onLocationManagementSave_fn
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open var setItem = ::gen_setItem_fn
    open var getBooleans = ::gen_getBooleans_fn
    open var getDataList = ::gen_getDataList_fn
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
    open var submitBtn = ::gen_submitBtn_fn
    open var updateCoursewarePackage = ::gen_updateCoursewarePackage_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * afterSuccess is the only event this form declares to its parent.
         */
        var emits: Map<String, Any?> = _uM("afterSuccess" to null)
        /**
         * The default factory returns a fresh object on each use so instances never share one
         * mutable prop value.
         */
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): CoursewarePackage_type {
            // The two "0" fields make the default's numeric-style slots start at zero rather than
            // empty.
            return CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "")
        })))
        /**
         * threadInfo is listed here so the runtime casts the raw prop object to
         * CoursewarePackage_type before it is read.
         */
        var propsNeedCastKeys = _uA("threadInfo")
        var components: Map<String, CreateVueComponent> = _uM("commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "settingDirectoryForm" to GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass, "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass)
    }
}
