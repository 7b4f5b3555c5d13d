package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var getDataInfo = ::gen_getDataInfo_fn

    /**
     * Any key missing from obj falls back to a fixed default, so a partial save still leaves every
     * preset field set.
     */
    open fun gen_onLocationManagementSave_fn(obj: UTSJSONObject) {
        getDataInfo().IsLocationLockKeyPreset = obj.getString("IsLocationLockKeyPreset") ?: "0"
        getDataInfo().PositionalAccuracyKeyPreset = obj.getString("PositionalAccuracyKeyPreset") ?: "1"
        getDataInfo().ExactPositionStartPointPreset = obj.getString("ExactPositionStartPointPreset")
            ?: ""
        getDataInfo().ExactPositionEndPointPreset = obj.getString("ExactPositionEndPointPreset")
            ?: ""
        getDataInfo().PositionQuotaPreset = obj.getString("PositionQuotaPreset") ?: "0"
        getDataInfo().IsGatewayLoginPreset = obj.getString("IsGatewayLoginPreset") ?: "0"
        setShowLocationManagementDialog(false)
    }
    open var onLocationManagementSave = ::gen_onLocationManagementSave_fn

    open fun gen_seletedSafeFlowPackageItem_fn(item: UTSJSONObject) {
        console.log("seletedSafeFlowPackageItem", item)
        // A missing field becomes "", so a previous selection is never left behind.
        getDataInfo().SafetyFluxPackageID = item.getString("SafetyFluxPackageID") ?: ""
        getDataInfo().SafetyFluxPackageName = item.getString("SafetyFluxPackageName") ?: ""
        getDataInfo().FluxPackageCount = item.getString("Count") ?: ""
        setShowSafeFlowPackageDialog(false)
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn

    // Formats a byte count with a 1024-based unit suffix, keeping two decimals
    open fun gen_capacityStringFormate_fn(size: String): String {
        // The value goes through a JSON round trip and Math.abs, so a negative size is formatted
        // by its magnitude.
        val s = JSON.stringify(size)
        var _Math_abs_value: Number = Math.abs(JSON.parse<Number>(s) ?: 0)
        // Anything under 1, including a value that parses to nothing, returns "0B" before the log
        // step, where log(0) would give an invalid unit index.
        if (_Math_abs_value < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizes = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        // i is the power of 1024 that fits. For example, 1536 gives i = 1, 1536 / 1024 = 1.5, and
        // the result is "1.5 K".
        val i = Math.floor(Math.log(_Math_abs_value) / Math.log(k))
        var _Math_pow_value: Number = Math.pow(k, i)
        val size_number: Number = _Math_abs_value / _Math_pow_value
        // parseInt on size * 100 truncates rather than rounds, so 1.999 is shown as 1.99.
        return parseInt((size_number * 100).toString(10)) / 100 + " " + sizes[i]
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn

    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        CoursewarePackageGetMaterialList(getCoursewarePackageID()).then(fun(response: Any?) {
            // This turns the flag off before getDataList runs, so on this path the SpaceUsage and
            // CoursewareNum totals are not added to.
            setShowCoursewareNum(false)
            val true_list = JSON.parse<reuestResult>(JSON.stringify(response))
            setEmpowerList(JSON.parse<empower_type__6>(JSON.stringify(true_list!!.Data as UTSJSONObject))
                as empower_type__6)
            for(item in getEmpowerList().List){
                item.set("text", item.get("Name"))
                // A null or empty Islock is stored as "", so later checks see a string.
                item.set("Islock", if (item.get("Islock") != "" && item.get("Islock") != null) {
                    item.get("Islock") as String
                } else {
                    ""
                })
                item.set("content", "")
                item.set("children", UTSArray<UTSJSONObject>())
            }
            getDataList.`invoke`(getEmpowerList().List)
        }, fun(result: reuestResult){
            console.log(result, "error")
        })
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn

    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var data: empower_content_type = empower_content_type("", "", "", "", "", "", "", "", "", "", UTSArray<UTSJSONObject>())
        data = JSON.parse<empower_content_type>(JSON.stringify(dataObj)) as empower_content_type
        for(item in dataList){
            // Only direct children of dataObj are taken. An entry with a nonzero CatalogueNum is a
            // directory and recurses to build its own subtree.
            if (numberEquals(dataObj.get("id"), item["ParentID"])) {
                if (item["CatalogueNum"] != "0") {
                    data.children.push(setItem.`invoke`(dataList, item))
                } else {
                    data.children.push(item)
                }
            }
        }
        // The typed tree is turned back into a plain UTSJSONObject so that callers and the
        // recursion can push it as one.
        val true_data = JSON.parseObject(JSON.stringify(data))!!
        return true_data
    }
    open var setItem = ::gen_setItem_fn

    // The result follows the last entry whose id differs from item's id
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item: UTSJSONObject): Boolean {
        // The flag is overwritten on each entry with a different id. It ends true only if the last
        // such entry saw item's ParentID among the ids in dataList, and it stays false when no
        // other entry exists.
        var flag = false
        for(i in dataList){
            if (!numberEquals(item["id"], i["id"])) {
                if (dataList.findIndex(fun(other: UTSJSONObject): Boolean {
                    return numberEquals(item["ParentID"], other["id"])
                }) > -1) {
                    flag = true
                } else {
                    flag = false
                }
            }
        }
        return flag
    }
    open var getBooleans = ::gen_getBooleans_fn

    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for(item in dataList){
            val item_json = JSON.parse<empower_content_type>(JSON.stringify(item))
            // Entries whose parent is in the list are skipped here because setItem already nests
            // them under that parent.
            if (getBooleans.`invoke`(dataList, item)) {
                continue
            }
            if (item["CoursewareNum"] != "0" && isShowCoursewareNum()) {
                getEmpowerList().SpaceUsage = parseInt(getEmpowerList().SpaceUsage.toString(10)) +
                    parseInt(item.get("SpaceUsage").toString())
                getEmpowerList().CoursewareNum = parseInt(getEmpowerList().CoursewareNum.toString(10)) +
                    parseInt(item.get("CoursewareNum").toString())
            }
            // Only top-level ids are pushed here. Nested entries are reached through the directory
            // tree.
            getDataInfo().CoursewareMaterialList.push(item.get("id") as String)
            if (item["CatalogueNum"] != "0") {
                getDirectoryList().push(JSON.parse<empower_content_type>(JSON.stringify(setItem.`invoke`(dataList, item) as UTSJSONObject))
                    as empower_content_type)
            } else {
                getDirectoryList().push(item_json as empower_content_type)
            }
        }
        console.log("getDataList", getDirectoryList())
    }
    open var getDataList = ::gen_getDataList_fn

    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
}
