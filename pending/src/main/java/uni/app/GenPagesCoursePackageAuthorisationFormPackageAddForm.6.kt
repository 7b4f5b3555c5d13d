package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number_nullable

// Page data of the course package authorisation form and the handlers for the
// safe flow package selection. Members used here and declared elsewhere in
// the class:
//   val i18n: Tmui4xI18nTml
//   var bjColor: String
//   val coverUrl: String
//   var firstV: String
//   var endV: String
//   val dataInfo: dataInfo_type__2
//   var isShowSafeFlowPackageDialog: Boolean
//   val safeFlowPackageList: UTSArray<UTSJSONObject>
//   val directoryList: UTSArray<empower_content_type>
//   val vMDInfo: UTSJSONObject
//   val vsafeFlowPackageSizeNum: String
@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "REDUNDANT_CALL_OF_CONVERSION_METHOD", "UNUSED_VARIABLE")
open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    override fun `data`(): Map<String, Any?> {
        val isShowSafeFlowPackageDialog = false
        val i18n : Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        // Default values for every reactive field of the page; the computed entries below read
        // these fields through this.
        val _data = _uM<String, Any?>("i18n" to i18n, "bjColor" to "#f5f5f5", "CoverUrl" to "", "optionObj" to option_type__1("", "", "", "", ""), "empowerList" to empower_type__2(0, 0, _uA<empower_content_type>()), "firstV" to "", "endV" to "", "CoursewareNum" to 0, "SpaceUsage" to 0, "coursewarePackageID" to "", "dataInfo" to dataInfo_type__2("", "", "", "", "0", "0", _uA<String>(), "", "", "", "0", "1", "", "", "0", "0", "0", "0"), "IsDeviceControlBool" to false, "isOpenSafeFlowPackage" to false, "isOpenLocationManagement" to false, "isShowLocationManagementDialog" to false, "isShowCoursewareNum" to false, "isShowSettingDirectoryPopup" to false, "isShowSafeFlowPackageDialog" to isShowSafeFlowPackageDialog, "safeFlowPackageList" to _uA<UTSJSONObject>(), "directoryFolderids" to _uA<String>(), "directoryNowValueList" to _uA<String>(), "directoryList" to _uA<empower_content_type>(), "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            // Round trip through JSON gives a plain UTSJSONObject copy of the client info, and an
            // empty object when parsing yields null.
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "isShowCoodiate" to computed<Boolean>(fun(): Boolean {
            // Modules is stored as a JSON array string; a missing value parses as an empty list,
            // so the check below is false.
            val modulesArray = JSON.parse<UTSArray<Number>>(this.vMDInfo.getString("Modules") ?: "[]") ?: _uA<Number>()
            console.log("modulesArray", modulesArray)
            return modulesArray.includes(8)
        }
        ), "isShowDevice" to computed<Boolean>(fun(): Boolean {
            val modulesArray = JSON.parse<UTSArray<Number>>(this.vMDInfo.getString("Modules") ?: "[]") ?: _uA<Number>()
            return modulesArray.includes(7)
        }
        ), "vDataObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return _uO("SafetyFluxPackageID" to this.dataInfo.safetyFluxPackageID, "SafetyFluxPackageName" to this.dataInfo.safetyFluxPackageName, "FluxPackageCount" to this.dataInfo.fluxPackageCount)
        }
        ), "vDataObjLocation" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return _uO("IsLocationLockKeyPreset" to this.dataInfo.isLocationLockKeyPreset, "PositionalAccuracyKeyPreset" to this.dataInfo.positionalAccuracyKeyPreset, "ExactPositionStartPointPreset" to this.dataInfo.exactPositionStartPointPreset, "ExactPositionEndPointPreset" to this.dataInfo.exactPositionEndPointPreset, "PositionQuotaPreset" to this.dataInfo.positionQuotaPreset, "IsGatewayLoginPreset" to this.dataInfo.isGatewayLoginPreset)
        }
        ), "vColor" to computed<String>(fun(): String {
            // Sets bjColor as a side effect, so reading vColor also switches the page background
            // between dark and light.
            if (xStore.xConfig.dark == "dark") {
                this.bjColor = "#272727"
            } else {
                this.bjColor = "#f5f5f5"
            }
            console.log(xStore.xConfig, "111")
            return this.bjColor
        }
        ), "vsafeFlowPackageSizeNum" to computed<String>(fun(): String {
            // Without a selected package ID the size always shows "0G".
            if (this.dataInfo.safetyFluxPackageID != "") {
                val dataList = this.safeFlowPackageList
                val locaItem = dataList.find(fun(item): Boolean {
                    return (item.getString("id") ?: "") == this.dataInfo.safetyFluxPackageID
                }
                )
                console.log("locaItem", locaItem)
                if (locaItem != null) {
                    // SizeNum is printed in base 10 with a "G" suffix, e.g. 5 gives "5G"; a null
                    // SizeNum gives "0G".
                    return "" + (locaItem["SizeNum"]?.toString_number_nullable(10) ?: "0") + "G"
                }
            }
            return "0G"
        }
        ), "vSafeFlowPackageValue" to computed<String>(fun(): String {
            if (this.dataInfo.safetyFluxPackageName != "") {
                // Example: name "Basic", size "5G", count "2" gives "Basic 5G * 2".
                return this.dataInfo.safetyFluxPackageName + " " + this.vsafeFlowPackageSizeNum + " * " + this.dataInfo.fluxPackageCount + ""
            } else {
                return "无"
            }
        }
        ), "vCoverUrl" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.coverUrl as String)
        }
        ), "vDirectoryList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // Deep copy through JSON so the grouping below pushes into copies and never changes
            // the entries of directoryList itself.
            val dataList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList)) ?: _uA<UTSJSONObject>()
            var telist = _uA<UTSJSONObject>()
            // Folder entries already created, searched to attach nested directories
            val folderList = _uA<UTSJSONObject>()
            var ok = false
            if (dataList.length > 0) {
                dataList.forEach(fun(el: UTSJSONObject, i: Number) {
                    // Entries whose LevelPathName is "/" sit at the root and are passed through
                    // unchanged.
                    if (el["LevelPathName"] == "/") {
                        telist.push(el)
                        return
                    }
                    if (el["LevelPathName"] == "") {
                        this.firstV = ""
                    } else {
                        // Drops the leading character of the path, e.g. "/a/b/" becomes "a/b/",
                        // and endV below drops the last one, giving "a/b".
                        this.firstV = (el["LevelPathName"] as String).substring(1)
                    }
                    // On an empty path firstV is "", so substring(0, -1) yields "" rather than
                    // failing.
                    this.endV = this.firstV.substring(0, this.firstV.length - 1)
                    val locationItem = folderList.find(fun(item): Boolean {
                        // ok records only the last item the search compared, so it is true when
                        // that item has a different path from el.
                        ok = if (!numberEquals(item["LevelPathName"], el["LevelPathName"])) {
                            true
                        } else {
                            false
                        }
                        // Matches a folder with the same path, or a folder whose path splits into
                        // three parts and whose second part equals the first segment of endV, e.g.
                        // "/a/" matches an entry under "/a/b/".
                        return (!numberEquals(item["LevelPathName"], el["LevelPathName"]) && this.endV.split("/")[0] == (item["LevelPathName"] as String).split("/")[1] && numberEquals((item["LevelPathName"] as String).split("/").length, 3)) || numberEquals(item["LevelPathName"], el["LevelPathName"])
                    }
                    )
                    if (locationItem != null) {
                        // A nested path with a match on another folder gets its own wrapper node
                        // inside that folder; otherwise el is added directly to the matched
                        // folder.
                        if (this.endV.split("/").length > 1 && ok) {
                            val cc = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to el["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to el["ParentID"], "text" to this.endV, "children" to _uA(el))
                            console.log(cc, "ccc", this.endV)
                            (locationItem.getArray("children") as UTSArray<UTSJSONObject>).push(cc)
                        } else {
                            (locationItem.getArray("children") as UTSArray<UTSJSONObject>).push(el)
                        }
                    } else {
                        // No folder matched, so a new top-level folder node wraps el; it is also
                        // kept in folderList so later entries can attach to it.
                        val cc = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to el["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to el["ParentID"], "text" to this.endV, "children" to _uA(el))
                        telist.push(cc)
                        folderList.push(cc)
                    }
                }
                )
            } else {
                telist = _uA<UTSJSONObject>()
            }
            return telist
        }
        )
        )
        return _data
    }
    open var doSafeFlowPackageClick = ::gen_doSafeFlowPackageClick_fn
    open fun gen_doSafeFlowPackageClick_fn() {
        this.isShowSafeFlowPackageDialog = true
    }
    open var seletedSafeFlowPackageItem = ::gen_seletedSafeFlowPackageItem_fn
    open fun gen_seletedSafeFlowPackageItem_fn(item: UTSJSONObject) {
        console.log("seletedSafeFlowPackageItem", item)
        // Only ID, name and count are copied from the chosen item; missing keys become empty
        // strings, which makes vSafeFlowPackageValue show "无".
        this.dataInfo.safetyFluxPackageID = item.getString("SafetyFluxPackageID") ?: ""
        this.dataInfo.safetyFluxPackageName = item.getString("SafetyFluxPackageName") ?: ""
        this.dataInfo.fluxPackageCount = item.getString("Count") ?: ""
        // Closes the dialog that doSafeFlowPackageClick opened.
        this.isShowSafeFlowPackageDialog = false
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    companion object {
    }
}
