package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    open var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

    /**
     * Choosing a directory resets the courseware count, space usage and material list to zero and
     * empty before the new list is loaded, so totals from a previous selection are not added on.
     */
    open fun gen_settingDirectoryBtn_fn(directoryList: UTSArray<UTSJSONObject>, directoryFolderids: UTSArray<String>, directoryNowValueList: UTSArray<String>) {
        this.setShowCoursewareNum(true)
        this.setDirectoryList(UTSArray())
        val empowerList = this.getEmpowerList()
        var value = 0
        empowerList.coursewareNum = value
        this.getEmpowerList().spaceUsage = value
        this.getDataInfo().coursewareMaterialList = UTSArray()
        (this.getGetDataList() as (UTSArray<UTSJSONObject>) -> Unit)(directoryList)
        this.setDirectoryFolderids(directoryFolderids)
        this.setDirectoryNowValueList(directoryNowValueList)
        // The popup closes only after the folder ids and chosen values are stored.
        this.setShowSettingDirectoryPopup(false)
        console.log(directoryList, directoryFolderids, directoryNowValueList, "directoryFolderids,directoryNowValueList")
    }

    open var submitBtn: KFunction<Unit> = ::gen_submitBtn_fn

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one message at a
     * time: name, directory, cover, then quota.
     */
    open fun gen_submitBtn_fn() {
        console.log(this.getDataInfo(), "submitBtn")
        if (this.getDataInfo().name == "") {
            (this.getShowModal() as (String) -> Unit)("请输入包名")
            return
        }
        if (numberEquals(this.getDataInfo().coursewareMaterialList.length, 0)) {
            (this.getShowModal() as (String) -> Unit)("请选择目录")
            return
        }
        if (this.getDataInfo().coverUrl == "") {
            (this.getShowModal() as (String) -> Unit)("请选择封面")
            return
        }
        // The position quota is only required when location management is on; otherwise it is not
        // checked.
        if (this.isOpenLocationManagement()) {
            val positionQuotaPreset = this.getDataInfo().positionQuotaPreset
            // A missing quota counts as "0", and parseInt of a non-numeric string is not 0 here,
            // so only empty, absent or zero values are rejected.
            if (numberEquals(parseInt(positionQuotaPreset ?: "0"), 0)) {
                (this.getShowModal() as (String) -> Unit)("坐标名额必须大于0")
                return
            }
        }
        (this.updateCoursewarePackage as () -> Unit)()
    }

    open var updateCoursewarePackage: KFunction<Unit> = ::gen_updateCoursewarePackage_fn

    open fun gen_updateCoursewarePackage_fn() {
        // The round trip through JSON gives the request a separate snapshot, so later edits to
        // getDataInfo, such as isUnusual, do not change a request already sent.
        val data = JSON.parseObject(JSON.stringify(this.getDataInfo()))!!
        // An empty package ID means a new package, so the same form handles both add and edit.
        if (this.getCoursewarePackageID() != "") {
            CoursewarePackageEdit(data).then(fun(res: UTSJSONObject){
                // res["code"] is compared with numberEquals, so a numeric 0 of any boxed type
                // counts as success; any other code shows the server's msg and the page stays
                // open.
                if (numberEquals(res["code"], 0)) {
                    (this.getShowModal() as (String) -> Unit)("修改成功")
                    navigateBack(NavigateBackOptions(delta = 1))
                    console.log(res)
                } else {
                    (this.getShowModal() as (String) -> Unit)(res["msg"] as String)
                }
            }
            , fun(result: reuestResult){
                // Code 100100: ask the user to confirm, then resubmit marked as unusual
                if (numberEquals(result.code, 100100)) {
                    // The modal is emitted to the top page of the stack, which is taken as this
                    // page while the request is pending.
                    `$emit`("showModal", ShowModalOptions(title = "询问", content = result.msg, success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            // Setting isUnusual before retrying makes the resubmission carry the
                            // confirmation; the retry re-serialises getDataInfo, so this flag is
                            // included, and a second 100100 would prompt again.
                            this.getDataInfo().isUnusual = "1"
                            (this.updateCoursewarePackage as () -> Unit)()
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length - 1])
                } else {
                    (this.getShowModal() as (String) -> Unit)(result.msg)
                }
            }
            )
        } else {
            CoursewarePackageAdd(data).then(fun(res: UTSJSONObject){
                if (numberEquals(res["code"], 0)) {
                    (this.getShowModal() as (String) -> Unit)("添加成功")
                    navigateBack(NavigateBackOptions(delta = 1))
                    console.log(res)
                } else {
                    (this.getShowModal() as (String) -> Unit)(res["msg"] as String)
                }
            }
            , fun(result: reuestResult){
                // The add path handles code 100100 the same way as edit: confirm, mark as unusual,
                // and resubmit through updateCoursewarePackage, which again picks add or edit by
                // the package ID.
                if (numberEquals(result.code, 100100)) {
                    `$emit`("showModal", ShowModalOptions(title = "询问", content = result.msg, success = fun(success: ShowModalSuccess){
                        if (success.confirm) {
                            this.getDataInfo().isUnusual = "1"
                            (this.updateCoursewarePackage as () -> Unit)()
                        }
                    }
                    ), getCurrentPages()[getCurrentPages().length - 1])
                } else {
                    (this.getShowModal() as (String) -> Unit)(result.msg)
                }
            }
            )
        }
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("package_name" to _pS(_uM("marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "upload_icon" to _uM(".courseware_form_upload_noImg " to _uM("textAlign" to "center")), "upload_icon_name" to _pS(_uM("textAlign" to "center")), "upload_picture_name" to _uM(".courseware_form_upload_noImg .upload_picture " to _uM("textAlign" to "center")), "courseware_num_name" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "content_both_view" to _pS(_uM("display" to "flex")), "set_view" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "replace_cover" to _pS(_uM("position" to "absolute", "top" to 5, "right" to 5, "zIndex" to 10)), "set_view_name" to _pS(_uM("textAlign" to "center", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "replace_cover_name" to _pS(_uM("textAlign" to "center", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "lineHeight" to "30px")), "option_content" to _pS(_uM("flexWrap" to "wrap", "marginTop" to 10)), "renewal_from_input" to _pS(_uM("position" to "relative")))
        }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesCoursePackageAuthorisationFormPackageAddForm.getStyles0()
            ))
        }
    }
}
