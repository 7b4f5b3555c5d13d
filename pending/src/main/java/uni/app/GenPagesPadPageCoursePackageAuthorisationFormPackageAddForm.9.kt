package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// This file shows part of the class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm.
// It covers the companion style table and settings, and the handlers that set up the directory,
// submit the form and create or update the courseware package. Members declared in other parts
// that this code uses:
//   var empowerList: empower_type__6
//   val coursewarePackageID: String
//   val dataInfo: dataInfo_type__5
//   var showCoursewareNum: Boolean
//   var showSettingDirectoryPopup: Boolean
//   val isOpenLocationManagement: Boolean
//   var directoryFolderids: UTSArray<String>
//   var directoryNowValueList: UTSArray<String>
//   var directoryList: UTSArray<empower_content_type>
//   val showModal: KFunction<Unit>
//   val getDataList: KFunction<Unit>
//   fun gen_getDataInfo_fn()
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_settingDirectoryBtn_fn(directoryList: UTSArray<UTSJSONObject>, directoryFolderids: UTSArray<String>, directoryNowValueList: UTSArray<String>) {
        this.showCoursewareNum = true
        // The previous selection is cleared first: list, counts and material list are reset before
        // getDataList rebuilds them from the newly chosen directories, so old entries are not
        // mixed in.
        this.directoryList = UTSArray()
        this.empowerList.coursewareNum = 0
        this.empowerList.spaceUsage = 0
        this.dataInfo.coursewareMaterialList = UTSArray()
        this.getDataList(directoryList)
        // The chosen folder ids and values are kept so the directory popup can show the current
        // selection when it is reopened.
        this.directoryFolderids = directoryFolderids
        this.directoryNowValueList = directoryNowValueList
        this.showSettingDirectoryPopup = false
        console.log(directoryList, directoryFolderids, directoryNowValueList, "directoryFolderids,directoryNowValueList")
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        console.log(this.dataInfo, "submitBtn")
        // Checks run in order and stop at the first failure, so the user sees one message at a
        // time and nothing is sent until all pass.
        if (this.dataInfo.name == "") {
            this.showModal("请输入包名")
            return
        }
        // An empty coursewareMaterialList means no directory was chosen; settingDirectoryBtn
        // refills it through getDataList.
        if (numberEquals(this.dataInfo.coursewareMaterialList.length, 0)) {
            this.showModal("请选择目录")
            return
        }
        if (this.dataInfo.coverUrl == "") {
            this.showModal("请选择封面")
            return
        }
        if (this.isOpenLocationManagement) {
            // A missing positionQuotaPreset is read as "0", so it fails the same check as an
            // explicit zero; this is only enforced when location management is on.
            if (numberEquals(parseInt(this.dataInfo.positionQuotaPreset ?: "0"), 0)) {
                this.showModal("坐标名额必须大于0")
                return
            }
        }
        this.updateCoursewarePackage()
    }
    open var updateCoursewarePackage = ::gen_updateCoursewarePackage_fn
    open fun gen_updateCoursewarePackage_fn() {
        // The payload is a JSON round-trip copy of dataInfo, so the request gets a snapshot; a
        // retry after setting isUnusual re-serializes and picks up the new flag.
        val dataInfo = JSON.parseObject(JSON.stringify(this.dataInfo)) as UTSJSONObject
        // A non-empty coursewarePackageID means the package already exists and is edited; an empty
        // one falls through to add.
        if (this.coursewarePackageID != "") {
            CoursewarePackageEdit(dataInfo).then(fun(res: UTSJSONObject){
                // A response code of 0 counts as success; any other code shows the server message,
                // which is expected to be a String.
                if (numberEquals(res.get("code"), 0)) {
                    this.showModal("修改成功")
                    // afterSuccess is the only event declared in emits and tells the parent the
                    // save finished.
                    this.`$emit`("afterSuccess")
                    console.log(res)
                } else {
                    this.showModal(res.get("msg") as String)
                }
            }
            , fun(result: reuestResult){
                // Code 100100 asks the user to confirm; on confirm the same save is resent with
                // isUnusual set to "1", which calls this method again and so re-chooses edit or
                // add from coursewarePackageID.
                if (numberEquals(result.code, 100100)) {
                    uni__emit("showModal", ShowModalOptions(
                        title = "询问",
                        content = result.msg,
                        success = fun(success){
                            if (success.confirm) {
                                this.dataInfo.isUnusual = "1"
                                this.updateCoursewarePackage()
                            }
                        }
                    ), getCurrentPages()[getCurrentPages().length - 1])
                } else {
                    this.showModal(result.msg)
                }
            })
            // Without this return the edit branch would also send an add request.
            return
        }
        CoursewarePackageAdd(dataInfo).then(fun(res: UTSJSONObject){
            if (numberEquals(res.get("code"), 0)) {
                this.showModal("添加成功")
                this.`$emit`("afterSuccess")
                console.log(res)
            } else {
                this.showModal(res.get("msg") as String)
            }
        }
        , fun(result: reuestResult){
            // Same confirm-and-retry path as the edit branch; the retry goes through
            // updateCoursewarePackage, so it still adds while coursewarePackageID is empty.
            if (numberEquals(result.code, 100100)) {
                // The modal is shown on the last entry of getCurrentPages, the page currently on
                // top; this indexing assumes at least one page is open.
                uni__emit("showModal", ShowModalOptions(
                    title = "询问",
                    content = result.msg,
                    success = fun(success){
                        if (success.confirm) {
                            this.dataInfo.isUnusual = "1"
                            this.updateCoursewarePackage()
                        }
                    }
                ), getCurrentPages()[getCurrentPages().length - 1])
            } else {
                this.showModal(result.msg)
            }
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("afterSuccess" to null)
        /**
         * Declares a single Object prop threadInfo defaulting to an empty object; it is listed in
         * propsNeedCastKeys so its value is cast on receipt.
         */
        var props: Map<String, Map<String, Any?>> = _processProps(JSON.parse("{\"" + "threadInfo" + "\":{\"" + "default" + "\":{}," + "\"" + "type" + "\":" + "{\"" + "fn" + "\":\"" + "Object" + "\"}}}") as Map<String, Map<String, Any?>>?)
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>(
            "Ls-from-content" to GenUniModulesLsComponentsFromContentFromContentClass,
            "Ls-switch" to GenUniModulesLsComponentsSwitchSwitchClass,
            "Ls-button" to GenUniModulesLsComponentsButtonButtonClass,
            "Ls-form-input" to GenUniModulesLsComponentsFormInputFormInputClass,
            "LoadingModal" to GenPagesPadPageCoursePackageAuthorisationFormLoadingModalClass,
            "Ls-upload-file" to GenUniModulesLsComponentsUploadFileUploadFileClass,
            "Ls-popup" to GenUniModulesLsComponentsPopupPopupClass,
            "Ls-from-bottom" to GenUniModulesLsComponentsFromContentFromBottomClass,
            "ModalConfirm" to GenPagesPadPageCoursePackageAuthorisationFormModalConfirmClass,
            "FileDrawer" to GenComponentsAuthorizationFileDrawerClass
        )
        /**
         * The style table is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM<String, Map<String, Map<String, Any?>>>("package_name" to _pS(_uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "courseware_num_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "content_both_view" to _pS(_uM("display" to "flex")), "set_view" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "replace_cover" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "set_view_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "replace_cover_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "renewal_from_input" to _pS(_uM("position" to "relative")))
            }
    }
}
