package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.substring
import io.dcloud.uts.split
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var directoryFolderids: UTSArray<String> by `$data`
    open var directoryNowValueList: UTSArray<String> by `$data`
    open var directoryList: UTSArray<empower_content_type> by `$data`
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
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
            "bjColor" to "#f5f5f5",
            "CoverUrl" to "",
            "empowerList" to empower_type__6(0, 0, UTSArray()),
            "firstV" to "",
            "endV" to "",
            "CoursewareNum" to 0,
            "SpaceUsage" to 0,
            "coursewarePackageID" to "",
            "dataInfo" to dataInfo_type__5("", "", "", "", "0", "0", UTSArray<String>(), "", "", "", "0", "1", "", "", "0", "0", "0", "0"),
            "IsDeviceControlBool" to false,
            "isShowOperateMenu" to false,
            "isShowCoursewareNum" to false,
            "isShowSettingDirectoryPopup" to false,
            "isShowSafeFlowPackageDialog" to false,
            "isOpenSafeFlowPackage" to false,
            "safeFlowPackageList" to UTSArray<UTSJSONObject>(),
            "isOpenLocationManagement" to false,
            "isShowLocationManagementDialog" to false,
            "directoryFolderids" to UTSArray<String>(),
            "directoryNowValueList" to UTSArray<String>(),
            "directoryList" to UTSArray<empower_content_type>(),
            "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
                // A stringify/parse copy gives a plain UTSJSONObject. If parsing fails, the result
                // is an empty object, so the getters below see no keys.
                return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
            }
            ),
            "isShowCoodiate" to computed<Boolean>(fun(): Boolean {
                // Modules is stored as a JSON string holding an array of numbers. If it is missing
                // or cannot be parsed, it is treated as empty, so the flag is false.
                var modules = this.vMDInfo.getString("Modules")
                if (modules == null) {
                    modules = "[]"
                }
                var modulesArray = JSON.parse<UTSArray<Number>>(modules)
                if (modulesArray == null) {
                    modulesArray = UTSArray()
                }
                console.log("modulesArray", modulesArray)
                // The flag is true only when module 8 is listed.
                return modulesArray.includes(8)
            }
            ),
            "isShowDevice" to computed<Boolean>(fun(): Boolean {
                var modules = this.vMDInfo.getString("Modules")
                if (modules == null) {
                    modules = "[]"
                }
                val modulesArray = JSON.parse<UTSArray<Number>>(modules)
                // The flag is true only when module 7 is listed.
                return (modulesArray ?: UTSArray()).includes(7)
            }
            ),
            "vDataObj" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                // These fields are grouped into one object, probably so a child form can be given
                // them as a single prop; it updates whenever dataInfo changes.
                val data: UTSJSONObject = _uO("SafetyFluxPackageID" to this.dataInfo.SafetyFluxPackageID, "SafetyFluxPackageName" to this.dataInfo.SafetyFluxPackageName, "FluxPackageCount" to this.dataInfo.FluxPackageCount)
                return data
            }
            ),
            "vDataObjLocation" to computed<UTSJSONObject>(fun(): UTSJSONObject {
                val data: UTSJSONObject = _uO("IsLocationLockKeyPreset" to this.dataInfo.IsLocationLockKeyPreset, "PositionalAccuracyKeyPreset" to this.dataInfo.PositionalAccuracyKeyPreset, "ExactPositionStartPointPreset" to this.dataInfo.ExactPositionStartPointPreset, "ExactPositionEndPointPreset" to this.dataInfo.ExactPositionEndPointPreset, "PositionQuotaPreset" to this.dataInfo.PositionQuotaPreset, "IsGatewayLoginPreset" to this.dataInfo.IsGatewayLoginPreset)
                return data
            }
            ),
            "vColor" to computed<String>(fun(): String {
                if (xStore.xConfig.dark == "dark") {
                    // The computed also writes bjColor as a side effect. bjColor keeps its light
                    // default until vColor is first read.
                    this.bjColor = "#272727"
                } else {
                    this.bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return this.bjColor
            }
            ),
            "vsafeFlowPackageSizeNum" to computed<String>(fun(): String {
                // Size is looked up only when a package ID is set. If the ID is unknown, or
                // SizeNum is absent, the result is "0G"; a SizeNum of 5 gives "5G".
                if (this.dataInfo.SafetyFluxPackageID != "") {
                    val locaItem = this.safeFlowPackageList.find(fun(item: UTSJSONObject): Boolean {
                        return (item.getString("id") ?: "") == this.dataInfo.SafetyFluxPackageID
                    }
                    )
                    console.log("locaItem", locaItem)
                    if (locaItem != null) {
                        return (locaItem.get("SizeNum")?.toString_number_nullable(10) ?: "0") + "G"
                    }
                }
                return "0G"
            }
            ),
            "vSafeFlowPackageValue" to computed<String>(fun(): String {
                if (this.dataInfo.SafetyFluxPackageName != "") {
                    // The label reads "name size * count", for example "Basic 5G * 2". When no
                    // package name is set, "无" is shown instead.
                    return this.dataInfo.SafetyFluxPackageName + " " + this.vsafeFlowPackageSizeNum + " * " + this.dataInfo.FluxPackageCount
                }
                return "无"
            }
            ),
            "vCoverUrl" to computed<String>(fun(): String {
                return ossCdnImgurlSet(this.CoverUrl as String)
            }
            ),
            "vDirectoryList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                var result = UTSArray<UTSJSONObject>()
                // Entries are rebuilt from a JSON round trip so that pushing into "children" never
                // changes directoryList, which the computed depends on.
                var directoryArray = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(this.directoryList))
                if (directoryArray == null) {
                    directoryArray = UTSArray()
                }
                // Folders already created for nested entries; each entry is grouped under a matching folder
                var folderList = UTSArray<UTSJSONObject>()
                var isNewLevel = false
                if (directoryArray.length > 0) {
                    for (value in directoryArray) {
                        // Root-level entries ("/") go straight into the result without any folder.
                        if (value["LevelPathName"] == "/") {
                            result.push(value)
                        } else {
                            if (value["LevelPathName"] != "") {
                                this.firstV = (value["LevelPathName"] as String).substring(1)
                            } else {
                                this.firstV = ""
                            }
                            // endV drops the final character, so "/A/B/" becomes firstV "A/B/" and
                            // then endV "A/B". This assumes every non-root path ends with "/". For
                            // an empty path the substring is substring(0, -1).
                            this.endV = this.firstV.substring(0, this.firstV.length - 1) as String
                            var folder = folderList.find(fun(item: UTSJSONObject): Boolean {
                                if (!numberEquals(item["LevelPathName"], value["LevelPathName"])) {
                                    // isNewLevel keeps only the result for the last folder tested;
                                    // since find stops at the first match, it records whether that
                                    // matching folder's path differs from the entry's own path.
                                    isNewLevel = true
                                } else {
                                    isNewLevel = false
                                }
                                if (!numberEquals(item["LevelPathName"], value["LevelPathName"])) {
                                    // A non-matching folder still claims the entry when its path
                                    // has exactly two segments ("/A/") and its first segment
                                    // equals the entry's first segment, so "/A/B/" lands under the
                                    // "/A/" folder.
                                    if (this.endV.split("/")[0] == (item["LevelPathName"] as String).split("/")[1] && numberEquals((item["LevelPathName"] as String).split("/").length, 3)) {
                                        return true
                                    }
                                    return false
                                }
                                return true
                            }
                            )
                            if (folder != null) {
                                // An entry nested deeper than the folder that matched, such as
                                // "/A/B/" under "/A/", is wrapped in its own sub-folder. That
                                // sub-folder is not added to folderList, so a second "/A/B/" entry
                                // makes another wrapper instead of joining the first.
                                if (this.endV.split("/").length > 1 && isNewLevel) {
                                    var newFolder: UTSJSONObject  = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to value["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to value["ParentID"], "text" to this.endV, "children" to _uA(value))
                                    console.log(newFolder, "ccc", this.endV)
                                    var children = folder.getArray("children") as UTSArray<UTSJSONObject>
                                    children.push(newFolder)
                                } else {
                                    var children = folder.getArray("children") as UTSArray<UTSJSONObject>
                                    children.push(value)
                                }
                            } else {
                                // The first entry seen for a path with no folder yet gets a
                                // top-level folder named by endV, with id taken from the entry's
                                // ParentID. Order matters: a deeper path seen before its parent
                                // becomes its own top-level folder.
                                var newFolder: UTSJSONObject  = _uO("CatalogueNum" to "1", "CoursewareNum" to "", "LevelPathName" to value["LevelPathName"], "Name" to "", "ParentID" to "/", "SpaceUsage" to "", "id" to value["ParentID"], "text" to this.endV, "children" to _uA(value))
                                folderList.push(newFolder)
                                result.push(newFolder)
                            }
                        }
                    }
                } else {
                    result = UTSArray<UTSJSONObject>()
                }
                return result
            }
            )
        )
    }
    open var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

}
