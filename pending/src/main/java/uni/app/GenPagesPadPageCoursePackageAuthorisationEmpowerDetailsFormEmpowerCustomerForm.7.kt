package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    open var searchData = ::gen_searchData_fn
    open fun gen_searchData_fn() {
        // Searching restarts at the first page. currentPage is 1-based while pageIndex is 0-based.
        this.currentPage = 1
        this.queryParams.set("search", this.search)
        this.queryParams.set("pageIndex", 0)
        console.log(this.queryParams, "this.queryParams", this.search)
        this.getDataList()
    }
    open var selectedSpendTypeItem = ::gen_selectedSpendTypeItem_fn
    open fun gen_selectedSpendTypeItem_fn(item: UTSJSONObject) {
        // A missing name or id falls back to "全部" and "0", and the same id goes into the IsReceive
        // filter.
        this.selectedInfo.set("name", item.getString("name") ?: "全部")
        this.selectedInfo.set("id", item.getString("id") ?: "0")
        // A filter change resets paging to the first page so the old index cannot point past the
        // new result set.
        this.queryParams.set("pageIndex", 0)
        this.queryParams.set("IsReceive", item.getString("id") ?: "0")
        console.log("selectedSpendTypeItem", item)
        this.getDataList()
    }
    open var selectedTypeItem = ::gen_selectedTypeItem_fn
    open fun gen_selectedTypeItem_fn(item: UTSJSONObject) {
        this.selectedTypeInfo.set("name", item.getString("name") ?: "全部")
        this.selectedTypeInfo.set("id", item.getString("id") ?: "0")
        this.queryParams.set("pageIndex", 0)
        // The selected id becomes the AuthorizationType filter. "0" is the fallback when no id is
        // given.
        this.queryParams.set("AuthorizationType", item.getString("id") ?: "0")
        console.log("selectedTypeItem", item)
        this.getDataList()
    }
    open var changePageIndex = ::gen_changePageIndex_fn
    open fun gen_changePageIndex_fn(currIndex: Number) {
        this.queryParams.set("pageIndex", currIndex)
        // currentPage is kept one ahead of the 0-based pageIndex, so index 0 is page 1.
        this.currentPage = (currIndex + 1)
        this.getDataList()
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    // Formats a byte count with a 1024-based unit, truncated to two decimals.
    open fun gen_capacityFormate_fn(size: Number): String {
        // The sign is dropped, so negative sizes format like their absolute value.
        val num = Math.abs(size)
        // Values below 1 return early, so log is never taken of zero or a fraction and i is never
        // negative.
        if (num < 1) return "0B"
        val k = 1024
        val units = _uA(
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
        // The unit index is floor(log base 1024 of num). For example, 1536 gives i = 1, v = 1.5
        // and "1.5 K".
        val i = Math.floor(Math.log(num) / Math.log(k))
        val v = num / Math.pow(k, i)
        // This truncates to two decimals rather than rounding. For example, v = 1.999 gives 199.9,
        // then 199, then "1.99".
        val v2 = parseInt((v * 100).toString(10)) / 100
        return v2 + " " + units[i]
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        this.loading = true
        CoursewarePackageSearchAuthLogPageList(this.queryParams).then(fun(response: UTSJSONObject){
            var resJSON = response.get("data") as UTSJSONObject
            // The rows are round-tripped through JSON to get a typed array of objects. A missing
            // or null PageDataList yields an empty list.
            var array: UTSArray<UTSJSONObject> = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(resJSON.get("PageDataList"))) ?: UTSArray<UTSJSONObject>()
            // This is the label used for any AuthorizationType other than 1, 2 or 3.
            var gjqy = decodeURI("%E6%9C%BA%E6%9E%84")
            // The list is replaced, not appended to, so each call shows only the page just
            // fetched.
            this.dataList = UTSArray<UTSJSONObject>()
            for (item in array) {
                // Types 2 and 3 show "本人" instead of staff counts. For other types, a max of 0
                // shows only the used count ("员工:3"), otherwise used/max ("员工:3/10").
                if (!numberEquals(item.get("AuthorizationType"), 2) && !numberEquals(item.get("AuthorizationType"), 3)) {
                    var AuthorizationAgentValue = "员工:" + (if (numberEquals(item.get("AuthorizationAgentMaxNum"), 0)) {
                        (item.get("UsedAuthorizationAgentNum") as Number?).toString()
                    } else {
                        (item.get("UsedAuthorizationAgentNum") as Number?).toString() + "/" + (item.get("AuthorizationAgentMaxNum") as Number?).toString()
                    })
                    item.set("AuthorizationAgentValue", AuthorizationAgentValue)
                } else {
                    item.set("AuthorizationAgentValue", "本人")
                }
                item.set("AuthorizationTypeValue", if (numberEquals(item.get("AuthorizationType"), 1)) {
                    "员工"
                } else if (numberEquals(item.get("AuthorizationType"), 2)) {
                    "老师"
                } else if (numberEquals(item.get("AuthorizationType"), 3)) {
                    "学生"
                } else {
                    gjqy
                })
                // The "-" placeholder is used only when both the quota and the usage are zero.
                // Otherwise both are formatted with capacityFormate.
                if (numberEquals(item.get("FluxNum"), 0) && numberEquals(item.get("UsedFluxNum"), 0)) {
                    item.set("FluxNumValue", "-")
                } else {
                    // FluxSettleType is compared through its string form, so only a value printing
                    // as "1" selects the first label.
                    var FluxNumValue = ((if ((item.get("FluxSettleType") as Number?).toString() == "1") {
                        "流量额度:"
                    } else {
                        "安全流量包:"
                    }) + this.capacityFormate(item.get("UsedFluxNum") as Number) + "/") + this.capacityFormate(item.get("FluxNum") as Number)
                    item.set("FluxNumValue", FluxNumValue)
                }
                // An empty time string becomes "-". Other values are formatted as dates with an
                // offset argument of 8.
                item.set("StartTime", if (item.get("StartTime") != "") {
                    formateTimeScope(item.get("StartTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                })
                item.set("ExpireTime", if (item.get("ExpireTime") != "") {
                    formateTimeScope(item.get("ExpireTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                })
                item.set("GenerateTime", if (item.get("GenerateTime") != "") {
                    formateTimeScope(item.get("GenerateTime") as String, "yyyy-MM-dd", 8)
                } else {
                    "-"
                })
                item.set("IsReceiveValue", if (numberEquals(item.get("IsReceive"), 1)) {
                    "是"
                } else {
                    "否"
                })
                // The rule text is built from count, period unit, unbind limit and handling type.
                // An UnbindCount of -1 means unlimited, and unknown codes show "-".
                item.set("riskValue", (item.get("RiskNum") as Number?).toString() + (if (numberEquals(item.get("RiskControlUnit"), 1)) {
                    "周"
                } else if (numberEquals(item.get("RiskControlUnit"), 2)) {
                    "月"
                } else if (numberEquals(item.get("RiskControlUnit"), 3)) {
                    "年"
                } else {
                    "-"
                }) + "内解绑" + (if (numberEquals(item.get("UnbindCount"), -1)) {
                    "不限，"
                } else {
                    (item.get("UnbindCount") as Number?).toString() + "次（含），"
                }) + (if (numberEquals(item.get("RiskDealType"), 1)) {
                    "预警"
                } else if (numberEquals(item.get("RiskDealType"), 2)) {
                    "人工审核"
                } else {
                    "-"
                }))
                this.dataList.push(item)
            }
            console.log("this.dataList", this.dataList)
            console.log("PageDataList", array.length)
            // Total falls back to 0 so the pager gets a number even when the field is missing.
            this.total = (resJSON.getNumber("Total") ?: 0)
            this.loading = false
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
        // The statistics request is sent alongside the list request and does not wait for it. A
        // missing CPID or CustomerID is passed as an empty string.
        CoursewarePackageGetAuthStatistics((this.queryParams.getString("CPID") ?: ""), (this.queryParams.getString("CustomerID") ?: "")).then(fun(response: UTSJSONObject){
            var resJSON = response.get("data") as UTSJSONObject
            console.log("resJSON", resJSON)
            // Each counter falls back to "0" when the field is absent or not a string.
            this.authNum = resJSON.getString("authNum") ?: "0"
            this.expiredNum = resJSON.getString("expiredNum") ?: "0"
            this.fluxUseUpNum = resJSON.getString("fluxUseUpNum") ?: "0"
            this.notReceiveNum = resJSON.getString("notReceiveNum") ?: "0"
        }
        ).`catch`(fun(err: Any?){
            console.log("WorkBenchSearchDeviceBindPageList", err)
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _uM<String, Map<String, Any>>()
        /**
         * These props are listed as needing casting when they are passed in.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "DeviceIsResp",
            "coursewareKeyBar",
            "staffKey",
            "coursewarePackageID",
            "IsReceive"
        )
        var components = _uM<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("table_select_box" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "select_condition_view" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "table_select_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginRight" to 20)), "statistics_list" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "option_name" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eaeceb", "height" to 30)))
            }
    }
}
