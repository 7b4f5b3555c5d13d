package uni.app

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

// Course package add form: reactive page state, its handlers and the data sent when saving a package.
open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun `$initData`(): Map<String, Any?> {
        return super.`$initData`()
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var bjColor: String by `$data`
    open var CoverUrl: String by `$data`
    open var optionObj: option_type__1 by `$data`
    open var empowerList: empower_type__2 by `$data`
    open var firstV: String by `$data`
    open var endV: String by `$data`
    open var CoursewareNum: Number by `$data`
    open var SpaceUsage: Number by `$data`
    open var coursewarePackageID: String by `$data`
    open var dataInfo: dataInfo_type__2 by `$data`
    open var IsDeviceControlBool: Boolean by `$data`
    open var isOpenSafeFlowPackage: Boolean by `$data`
    open var isOpenLocationManagement: Boolean by `$data`
    open var isShowLocationManagementDialog: Boolean by `$data`
    open var isShowCoursewareNum: Boolean by `$data`
    open var isShowSettingDirectoryPopup: Boolean by `$data`
    open var isShowSafeFlowPackageDialog: Boolean by `$data`
    open var safeFlowPackageList: UTSArray<option_type__1> by `$data`
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValueList: UTSArray<Any?> by `$data`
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
    open var vDirectoryList: UTSArray<Any?> by `$data`
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open fun gen_doSafeFlowPackageClick_fn() {
        this.isShowSafeFlowPackageDialog = !this.isShowSafeFlowPackageDialog
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open fun gen_seletedSafeFlowPackageItem_fn(item: option_type__1) {
        this.optionObj = item
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    /**
     * The location switch sets the distance flags as a pair: RigidityDistance is 1 when location
     * management is on, otherwise SwipeDistancePower is 1.
     */
    open fun gen_getDataInfo_fn() {
        this.dataInfo["IsDeviceControl"] = this.IsDeviceControlBool
        // Name and Capacity both take the selected option's content.
        this.dataInfo.Name = this.optionObj.content
        this.dataInfo.PositionList = JSON.stringify(this.vDataObj)
        this.dataInfo.Capacity = this.optionObj.content
        this.dataInfo.CoverUrl = this.vCoverUrl
        this.dataInfo.DirectoryList = JSON.stringify(this.vDirectoryList)
        if (this.isOpenLocationManagement) {
            this.dataInfo.RigidityDistance = 1
            this.dataInfo.SwipeDistancePower = 0
            return
        }
        this.dataInfo.RigidityDistance = 0
        this.dataInfo.SwipeDistancePower = 1
    }
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open fun gen_onUpLoadAvatarImageSuccess_fn(res: String) {
        this.vCoverUrl = res
        this.showToast(this.i18n.t("packageAdd.toast.avatarDelSuccess"), "success")
    }
    open var settingDirectoryCilck = ::gen_settingDirectoryCilck_fn
    open fun gen_settingDirectoryCilck_fn(item: UTSArray<UTSJSONObject>) {
        this.directoryList = item
        this.closePopup()
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isShowSettingDirectoryPopup = false
        this.isShowCoursewareNum = false
    }
    open var showModal = ::gen_showModal_fn
    /**
     * The tips text is chosen but never shown, and the method returns without using e or key.
     */
    open fun gen_showModal_fn(e: UTSJSONObject, type: String, key: String) {
        var tips: String = "";
        if (type == "empowerList") {
            tips = this.i18n.t("packageAdd.tips.selectEmpower");
        } else {
            tips = this.i18n.t("packageAdd.tips.selectType");
        }
        return;
    }
    open var getSafetyFluxPackageList = ::gen_getSafetyFluxPackageList_fn
    open fun gen_getSafetyFluxPackageList_fn() {
        this.sendToViewServiceMethod("getViewParentSafetyFluxPackageList", object : UTSJSONObject() {
            var callback = fun(res: Any?) {
            }
        })
        // This reads index 0 right after the request is sent, so safeFlowPackageList must already
        // hold at least one item when this runs.
        this.optionObj = this.safeFlowPackageList[0]
    }
    open var onOpenSafeFlowPackageChange = ::gen_onOpenSafeFlowPackageChange_fn
    open fun gen_onOpenSafeFlowPackageChange_fn(e: Boolean) {
        // The same switch value shows the courseware count and sets setPack, which later decides
        // how Capacity and the package ID are filled.
        this.isShowCoursewareNum = e
        this.dataInfo.setPack = e
    }
    open var onOpenLocationManagementChange = ::gen_onOpenLocationManagementChange_fn
    open fun gen_onOpenLocationManagementChange_fn(e: Boolean) {
        // The location dialog is shown when the switch turns on and hidden when it turns off.
        this.isOpenLocationManagement = e
        if (e == true) {
            this.isShowLocationManagementDialog = true
        } else {
            this.isShowLocationManagementDialog = false
        }
    }
    open var doLocationManagementClick = ::gen_doLocationManagementClick_fn
    open fun gen_doLocationManagementClick_fn() {
        this.isShowLocationManagementDialog = !this.isShowLocationManagementDialog
    }
    open var closeLocationManagementDialog = ::gen_closeLocationManagementDialog_fn
    open fun gen_closeLocationManagementDialog_fn() {
        this.isShowLocationManagementDialog = false
    }
    open var onLocationManagementSave = ::gen_onLocationManagementSave_fn
    open fun gen_onLocationManagementSave_fn(e: UTSJSONObject) {
        this.vDataObj = e
        this.isShowLocationManagementDialog = false
    }
    open var onDeviceControlSwitchChange = ::gen_onDeviceControlSwitchChange_fn
    open fun gen_onDeviceControlSwitchChange_fn(e: Boolean) {
        // The new switch state is stored locally before it is sent to the view service.
        this.IsDeviceControlBool = e
        this.sendToViewServiceMethod("onPackageUseChange", e)
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    /**
     * size is in megabytes and is compared against 1024; exactly 1024 stays "1024MB", while 1536
     * becomes "1.50GB".
     */
    open fun gen_capacityFormate_fn(size: Number): String {
        var sR: Number = 1024;
        if (size.toNumber() > sR) {
            return "".plus((size.toNumber() / sR).toFixed(2)).plus("GB");
        } else {
            return "".plus(size).plus("MB");
        }
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    open fun gen_capacityStringFormate_fn(size: Number): String {
        // The value is always shown in GB; for example 512 becomes "0.50GB" after the
        // creatCapacity label.
        var str = ((size.toNumber() / 1024).toFixed(2) as? Any?)?.toString() ?: ""
        return "".plus(this.i18n.t("packageAdd.text.creatCapacity")).plus(str).plus("GB");
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
    }
    open var setItem = ::gen_setItem_fn
    open fun gen_setItem_fn(type: String): UTSJSONObject {
        if (type == "object") {
            return UTSJSONObject();
        }
        return UTSJSONObject();
    }
    open var getBooleans = ::gen_getBooleans_fn
    open fun gen_getBooleans_fn(): Boolean {
        try {
            val directory = UTSArray<String>()
            // setItem returns a new empty object for every type, so position starts empty on each
            // call and only gains entries from directoryList rows whose position object is not
            // empty.
            val position = this.setItem("object") as UTSJSONObject
            for(i in this.directoryList) {
                val itemDirectory = i.getString("directory")
                if (itemDirectory != null && itemDirectory.length > 0) {
                    directory.push(itemDirectory)
                }
                val itemPosition = i.getJSON("position")
                if (itemPosition != null && !itemPosition.toMap().isEmpty()) {
                    // Rows without a name are keyed by the empty string, so several of them
                    // overwrite one another in position.
                    position.set(i.getString("name") ?: "", itemPosition)
                }
            }
            // Device control is on only when no safe flow package is enabled and the selected
            // empower value is "2"; this flag then decides whether the directory check runs and
            // whether Capacity is forced to "0".
            this.IsDeviceControlBool = !this.isOpenSafeFlowPackage && this.empowerList.value == "2"
            if (!this.IsDeviceControlBool) {
                //里面科目存在空值
                val checkResult: Any? = DirectoryTypeCheck.directoryTypeCheck(directory)
                // Only an explicit false from the check blocks saving; any other result lets the
                // save go on.
                if (checkResult == false) {
                    this.showToast(this.i18n.t("packageAdd.toast.saveplease"), "warning")
                    return false
                }
            }
            // Capacity is first set from CoursewareNum read as megabytes; for example 2048 becomes
            // "2.00GB" and 500 stays "500MB".
            this.dataInfo["Capacity"] = "" + this.capacityFormate(this.CoursewareNum.toNumber()) + ""
            this.dataInfo.CoursewarePackageName = this.dataInfo.CoursewarePackageName.trim()
            // The blue rgb string gives version type 0; any other colour gives 1, so the string
            // must match the stored colour exactly, including its spaces.
            this.dataInfo.VersionType = if (this.vColor == "rgb(0, 152, 216)") 0 else 1
            this.dataInfo.VersionConfigID = this.optionObj.value
            this.dataInfo.PlaneDistance = this.firstV
            this.dataInfo.VerticalDistance = this.endV
            this.dataInfo.DirectoryList = JSON.stringify(directory)
            this.dataInfo.PositionList = JSON.stringify(position)
            this.dataInfo.CoverUrl = this.vCoverUrl
            this.dataInfo.Unit = "MB"
            if (this.IsDeviceControlBool) {
                this.dataInfo.Capacity = "0"
            }
            // setPack overrides the earlier Capacity values, including the "0" set for device
            // control, so this branch has to stay last; a package saved this way carries no
            // package ID and an empty DirectoryList.
            if (this.dataInfo.setPack) {
                this.dataInfo["Capacity"] = this.CoursewareNum
                this.dataInfo.CoursewarePackageID = ""
                this.dataInfo.DirectoryList = ""
            } else {
                this.dataInfo.CoursewarePackageID = this.vSafeFlowPackageValue
            }
        } catch (err: Throwable) {
            // This cast throws again if the caught Throwable is not an Exception, and the method
            // then returns nothing.
            val e = err as Exception
            console.error(e, " at pages/coursePackageAuthorisationForm/packageAddForm.uvue:254")
            return false
        }
        return true
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        val directory = UTSArray<String>()
        this.directoryList.forEach(fun(i: UTSJSONObject, k: Number) {
            val itemDirectory = i.getString("directory")
            if (itemDirectory != null && itemDirectory.length > 0) {
                directory.push(itemDirectory)
            }
            val itemPosition = i.getJSON("position")
            if (itemDirectory != null && itemPosition != null && !itemPosition.toMap().isEmpty()) {
                // A row is written to vDirectoryList and vDataObjLocation only when it has both a
                // directory and a non-empty position; vDirectoryList keeps the same index k as
                // directoryList.
                this.vDirectoryList[k] = itemDirectory
                this.vDataObjLocation[itemDirectory] = itemPosition
            }
            // These nested ifs have no braces, so they guard only the Capacity assignment below;
            // everything after it runs once for every directoryList entry.
            if (k == directory.length - 1)
            if (this.vColor == "rgb(0, 152, 216)")
            this.dataInfo["Capacity"] = "" + this.capacityFormate(this.CoursewareNum.toNumber()) + ""
            val now = java.util.Date()
            // getTimezoneOffset is in minutes, so this is the offset in hours as text; in a zone
            // with an offset of 480 minutes it is "8".
            val local2utc = ((now.getTimezoneOffset() / 60) as? Any?)?.toString() ?: ""
            // The hour count is subtracted from getTime() as milliseconds, so the stored time
            // moves by only a few milliseconds.
            val ForcedPushTimeUtc = java.util.Date(now.getTime() - local2utc.toLong())
            val formatS = DateUtil.d_FormatDate(ForcedPushTimeUtc)
            this.dataInfo.ForcedPushTimeUtc = formatS
            // This removes every space in the name, while getBooleans only trims the two ends.
            this.dataInfo.CoursewarePackageName = this.dataInfo.CoursewarePackageName.replace(" ", "")
            this.dataInfo.VersionType = if (this.vColor == "rgb(0, 152, 216)") 0 else 1 /* 版本类型 */
            this.dataInfo.VersionConfigID = this.optionObj.value
            this.dataInfo.PlaneDistance = this.firstV
            this.dataInfo.VerticalDistance = this.endV
            this.dataInfo.DirectoryList = JSON.stringify(this.vDirectoryList)
            this.dataInfo.IsDeviceControl = this.IsDeviceControlBool
            this.dataInfo.PositionList = JSON.stringify(this.vDataObjLocation)
            this.dataInfo.CoverUrl = this.vCoverUrl
            this.dataInfo.Unit = "MB"
            if (this.IsDeviceControlBool) {
                this.dataInfo.Capacity = "0"
            }
            // As in getBooleans, setPack is checked last so its Capacity, empty package ID and
            // empty DirectoryList take precedence over the earlier assignments.
            if (this.dataInfo.setPack) {
                this.dataInfo["Capacity"] = this.CoursewareNum
                this.dataInfo.CoursewarePackageID = ""
                this.dataInfo.DirectoryList = ""
            } else {
                this.dataInfo.CoursewarePackageID = this.vSafeFlowPackageValue
            }
        }
        )
    }
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
    open fun gen_settingDirectoryBtn_fn() {
        // The orange colour opens the device view instead of the directory popup, and nothing is
        // sent to the view service.
        if (this.vColor == "rgb(255, 135, 0)") {
            this.isShowDevice = true
            return
        }
        this.isShowDevice = false
        this.sendToViewServiceMethod("onPackageTypeChange", this.vColor)
        this.isShowSettingDirectoryPopup = true
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        this.getAgencyManageCoursewarePackageGetList()
    }
    open var updateCoursewarePackage = ::gen_updateCoursewarePackage_fn
    open fun gen_updateCoursewarePackage_fn() {
        // dataInfo is rebuilt from the current form state before AgencyID is added and the data is
        // sent.
        this.getDataList()
        // AgencyID is read from the storage key "orgId" on each update.
        this.dataInfo.AgencyID = uni_getStorageSync("orgId")
        this.sendToViewServiceMethod("updateCoursewarePackage", this.dataInfo)
        this.isShowSettingDirectoryPopup = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass, "settingDirectoryForm" to GenPagesCoursePackageAuthorisationFormSettingDirectoryFormClass, "buyFlowForm" to GenPagesPadPageReportFlowPackageReportBuyFlowFormClass, "locationManagementForm" to GenPagesPadPageCoursePackageAuthorisationFormLocationManagementFormClass, "headerBar" to GenPagesHomePageHeaderBarClass)
    }
}
