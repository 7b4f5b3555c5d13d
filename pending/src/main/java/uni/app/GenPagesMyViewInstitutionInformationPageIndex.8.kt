package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Loads the agency detail and rewrites it in place for display. Derived fields get a "Value"
     * suffix, but ExpiredTime, DefaultName and VersionProtocolName are overwritten under their own
     * keys.
     */
    open fun gen_getAgencyGetDetail_fn() {
        val _this = this
        // The callback captures _this so it can write the reactive fields through the component
        // rather than the lambda's receiver.
        AgencyGetDetail().then(fun(res: UTSJSONObject) {
            _this.dataInfo = (res.get("data") as UTSJSONObject)
            val _temp_1 = _this.dataInfo;
            // An empty ExpiredTime shows as "-". Any other value is reformatted to yyyy-MM-dd, so
            // after this runs the key no longer holds the server's raw string.
            val _temp_0 = (if (_this.dataInfo.get("ExpiredTime") == "") {
                "-"
            } else {
                formateTimeScope(_this.dataInfo.get("ExpiredTime") as String, "yyyy-MM-dd", 8)
            })
            _temp_1.set("ExpiredTime", _temp_0)
            // Only a numeric 1 counts as enabled ("开启"). Any other value, including a missing key,
            // shows as disabled ("关闭").
            _this.dataInfo.set("IsCustomerDealValue", if (numberEquals(_this.dataInfo.get("IsCustomerDeal"), 1)) {
                "开启"
            } else {
                "关闭"
            })
            _this.dataInfo.set("DefaultName", if (_this.dataInfo.get("DefaultName") != "") {
                _this.dataInfo.get("DefaultName") as String
            } else {
                "-"
            })
            _this.dataInfo.set("VersionProtocolName", if (_this.dataInfo.get("VersionProtocolName") != "") {
                _this.dataInfo.get("VersionProtocolName") as String
            } else {
                "-"
            })
            // Both quotas go through gFormate, which puts no space before the unit and uses
            // two-letter units such as "GB". The usage total on the other tab uses capacityFormate
            // instead.
            _this.dataInfo.set("InitialSpaceValue", _this.gFormate(_this.dataInfo.get("InitialSpace") as Number))
            _this.dataInfo.set("InitialFluxValue", _this.gFormate(_this.dataInfo.get("InitialFlux") as Number))
            // Keeps only the first character of Name, e.g. "Abc" gives "A".
            _this.dataInfo.set("CustomerNameValue", if (_this.dataInfo.get("Name") != "") {
                (_this.dataInfo.get("Name") as String).slice(0, 1)
            } else {
                "-"
            })
            // The three region parts are joined with no separator. The result is "-" only when all
            // three are empty.
            _this.addressValue = (_this.dataInfo.getString("ProvinceValue") as String) + (_this.dataInfo.getString("CityValue") as String) + (_this.dataInfo.getString("AreaValue") as String)
            _this.addressValue = if (_this.addressValue != "") {
                _this.addressValue
            } else {
                "-"
            }
            val SettingList = _this.dataInfo.get("SettingList") as UTSArray<UTSJSONObject>
            // Only a SetTypeKey of "21" with non-empty SetContent is parsed. If several entries
            // match, the last one wins because each overwrites locationMap.
            for (i in SettingList) {
                if (i.get("SetTypeKey") == "21" && i.get("SetContent") != "") {
                    _this.locationMap = JSON.parse(i.get("SetContent") as String) as UTSJSONObject
                }
            }
            console.log("this.dataInfo", _this.dataInfo, _this.locationMap)
        }, fun(res: reuestResult) {
            console.log(res, "error")
        })
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    /**
     * Refreshing the page data reloads only the agency detail. Personal information is fetched
     * separately through getAgentManageGetInformation.
     */
    open fun gen_getDataInfo_fn() {
        this.getAgencyGetDetail()
    }
    open fun gen_getAgentManageGetInformation_fn() {
        val _this = this
        AgentManageGetInformation().then(fun(res: UTSJSONObject) {
            _this.personDataObj = (res.get("data") as UTSJSONObject)
            // TotalUseFlowNum is formatted with capacityFormate, so the output carries a space and
            // a single-letter unit, e.g. "1.5 K".
            _this.personDataObj.set("TotalUseFlowNumValue", _this.capacityFormate(_this.personDataObj.get("TotalUseFlowNum") as Number))
            _this.personDataObj.set("AverageVisitDurationNumValue", _this.secondsToMinutes(_this.personDataObj.get("AverageVisitDurationNum") as Number))
            console.log("this.personDataObj", _this.personDataObj)
        }, fun(res: reuestResult) {
            console.log(res, "error")
        })
    }
    open var secondsToMinutes = ::gen_secondsToMinutes_fn
    /**
     * Whole minutes, rounded down, e.g. 125 seconds gives 2.
     */
    open fun gen_secondsToMinutes_fn(seconds: Number): Number {
        return Math.floor(seconds / 60)
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        // The sign is dropped, so -2048 formats the same as 2048.
        val r = Math.abs(size)
        // Anything under one byte returns "0B" before the logarithm is taken.
        if (r < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizes = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        // Math.log只计算以 e 为底的自然对数
        var i = Math.floor(Math.log(r) / Math.log(k))
        // Multiplying by 100, cutting with parseInt and dividing by 100 truncates rather than
        // rounds. For example, 1536/1024 = 1.5 gives "1.5 K", while 2047/1024 ≈ 1.999 gives "1.99
        // K".
        return parseInt((r / Math.pow(k, i) * 100).toString(10)) / 100 + " " + sizes[i]
    }
    open var gFormate = ::gen_gFormate_fn
    open fun gen_gFormate_fn(size: Number): String {
        val unitArr = _uA(
            "B",
            "KB",
            "MB",
            "GB",
            "TB"
        )
        // Picks the largest 1024 power not above size. For example, 5368709120 gives index 3, so
        // the unit is "GB".
        val index = Math.floor(Math.log(size) / Math.log(1024))
        // The scaled value shadows the parameter from here on. In the example above it becomes 5,
        // so the result is "5GB".
        val size = size / Math.pow(1024, index)
        // 把格式化的大小转为有两个小数的近似值
        return "" + parseInt((size * 100).toString(), 10) / 100 + "" + unitArr[index]
    }
    open var locationMap: UTSJSONObject by `$data`
    open var addressValue: String by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var personDataObj: UTSJSONObject by `$data`
    open var getAgentManageGetInformation = ::gen_getAgentManageGetInformation_fn
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    companion object {
        /**
         * Built once on first access from styles0, whose getter creates a fresh map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "my_view_top" to _pS(_uM(
                        "position" to "absolute",
                        "top" to 0
                    )),
                    "report_header_content" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row"
                    )),
                    "institution_name_text" to _pS(_uM(
                        "fontFamily" to "Alibaba PuHuiTi",
                        "fontWeight" to 700,
                        "overflow" to "hidden",
                        "whiteSpace" to "nowrap",
                        "textOverflow" to "ellipsis",
                        "maxWidth" to 205
                    )),
                    "institution_admin_text" to _pS(_uM(
                        "fontFamily" to "Alibaba PuHuiTi",
                        "overflow" to "hidden",
                        "whiteSpace" to "nowrap",
                        "textOverflow" to "ellipsis",
                        "maxWidth" to 205
                    )),
                    "setting_btn_text" to _uM(
                        ".setting_btn " to _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "fontWeight" to 400,
                            "textAlign" to "center"
                        )
                    ),
                    "Photo_bj_view" to _pS(_uM(
                        "position" to "relative",
                        "display" to "flex",
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    )),
                    "info_img" to _pS(_uM(
                        "position" to "relative",
                        "display" to "flex",
                        "justifyContent" to "space-around",
                        "alignItems" to "center",
                        "width" to 40,
                        "height" to 40,
                        "borderTopLeftRadius" to 8.5,
                        "borderTopRightRadius" to 8.5,
                        "borderBottomRightRadius" to 8.5,
                        "borderBottomLeftRadius" to 8.5
                    )),
                    "Photo_bj" to _pS(_uM("position" to "absolute")),
                    "empower_details_title" to _pS(_uM(
                        "position" to "relative",
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#E0E3E9"
                    )),
                    "report_header_title_text" to _pS(_uM(
                        "fontFamily" to "Alibaba PuHuiTi",
                        "fontWeight" to 700
                    )),
                    "employe_info_view" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "alignItems" to "center"
                    )),
                    "employe_info_view_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi")),
                    "mendian_list_title" to _uM(
                        ".mendian_list_content " to _uM(
                            "fontWeight" to "bold",
                            "marginLeft" to 5,
                            "fontSize" to 16
                        )
                    ),
                    "mendian_list_item" to _uM(
                        ".opt" to _uM(
                            "backgroundImage" to "none",
                            "backgroundColor" to "#f6f7f8"
                        )
                    ),
                    "mendian_list_item_img" to _pS(_uM("textAlign" to "center")),
                    "mendian_info_img" to _uM(".mendian_list_item_img " to _uM("width" to "100%")),
                    "mendian_fail_shadow" to _pS(_uM(
                        "position" to "absolute",
                        "left" to 0,
                        "top" to 0,
                        "right" to 0,
                        "bottom" to 0,
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#000000",
                        "zIndex" to 2024,
                        "opacity" to 0.4
                    )),
                    "header_title" to _pS(_uM(
                        "position" to "absolute",
                        "top" to "50%",
                        "left" to "50%",
                        "transform" to "translate(-50%, -50%)"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
