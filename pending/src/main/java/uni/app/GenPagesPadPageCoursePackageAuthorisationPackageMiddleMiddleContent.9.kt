package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    open var dragItemClick = ::gen_dragItemClick_fn
    open fun gen_dragItemClick_fn(item: CoursewarePackage_type, top: Number, left: Number) {
        console.log(item, "iii")
        this.coursewarePackageInfo = item
        // A top of -1 selects the item without opening the operation menu
        if (!numberEquals(top, -1)) {
            this.operateMenu = _uA(
                obj_menu_type("详情", "type_01", "details", true),
                obj_menu_type("修改", "type_02", "edit", item.isAuthKey != "1"),
                obj_menu_type("复制", "type_03", "copy", item.isAuthKey != "1"),
                obj_menu_type("回收", "type_04", "recycle", item.isAuthKey != "1"),
                obj_menu_type("授权员工", "type_05", "empower", true),
                obj_menu_type("授权学生", "type_06", "student", item.isAuthKey != "1"),
                obj_menu_type("授权老师", "type_07", "teacher", item.isAuthKey != "1"),
                obj_menu_type("移到最前", "type_09", "first", true),
                obj_menu_type("移到最后", "type_10", "last", true)
            )
            // Open the popup below the item when there is room, otherwise above it
            if (this.pHieght - top > 340) {
                this.topPopup = top + 20
            } else {
                this.topPopup = top - 320
            }
            // The popup always opens 230 units to the right of the item, whatever its vertical
            // position.
            this.leftPopup = left + 230
            this.showEditBox = true
        }
        // The selection id is stored and emitted even when top is -1 and no menu opens, so the
        // parent always learns about the click.
        this.coursewareID = item.id as String
        this.`$emit`("dragItemClick", item.id as String)
    }

    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: String): String {
        // The size string goes through JSON stringify and parse to become a number, and the sign
        // is dropped; when the parse yields null the value is 0.
        var value: Number = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        // Anything below one byte, zero included, shows as "0B", which also keeps the logarithm
        // below away from zero.
        if (value < 1) {
            return "0B"
        }
        val unit: Number = 1024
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
        // Picks the largest power of 1024 not above the value; 1048576 gives exponent 2, so the
        // unit is "M".
        val exponent = Math.floor(Math.log(value) / Math.log(unit))
        value = (value / Math.pow(unit, exponent))
        // Keeps two decimals by truncating rather than rounding: 1536 gives 1.5 and 1500 gives
        // 1.46, so the result is "1.46 K".
        return parseInt((value * 100).toString(10)) / 100 + " " + units[exponent]
    }

    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        // Each search restarts from the first page and empties the list first, so old rows never
        // mix with new results.
        this.queryParams.pageIndex = 0
        this.coursewareList = _uA<UTSJSONObject>()
        this.isloading = true
        AgencyManageCoursewarePackageGetList(this.searchText, this.courseListIds).then(fun(res){
            // A missing or unparsable data field leaves an empty list, so the view shows no rows
            // instead of failing.
            this.coursewareList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA<UTSJSONObject>()
            console.log(this.coursewareList, "this.CoursewareList1")
            if (this.coursewareList.length > 0) {
                this.coursewareList.forEach(fun(item, index){
                    // An empty SpaceUsage is shown as "-"; any other value is treated as a byte
                    // count and formatted.
                    item["SpaceUsage"] = if (item["SpaceUsage"] == "") {
                        "-"
                    } else {
                        this.capacityFormate(item["SpaceUsage"] as String)
                    }
                    // An empty GenerateTime is shown as "-" instead of being passed to the date
                    // formatter.
                    item["GenerateTime"] = if (item["GenerateTime"] == "") {
                        "-"
                    } else {
                        formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8)
                    }
                })
            }
            // The loading flag is cleared only on success; the failure callback only logs, so
            // isloading stays true after an error.
            this.isloading = false
        }, fun(result: reuestResult){
            console.log(result)
        })
    }

    open var getAgencyManageCoursewarePackageGetRecycleList = ::gen_getAgencyManageCoursewarePackageGetRecycleList_fn
    open fun gen_getAgencyManageCoursewarePackageGetRecycleList_fn() {
        this.queryParams.pageIndex = 0
        this.recoveryList = _uA<UTSJSONObject>()
        this.isloading = true
        AgencyManageCoursewarePackageGetRecycleList(this.searchText).then(fun(res){
            // Same fallback as the courseware list: when the data cannot be parsed, the recycle
            // list is left empty.
            this.recoveryList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: _uA<UTSJSONObject>()
            if (this.recoveryList.length > 0) {
                this.recoveryList.forEach(fun(item, index){
                    item["SpaceUsage"] = if (item["SpaceUsage"] == "") {
                        "-"
                    } else {
                        this.capacityFormate(item["SpaceUsage"] as String)
                    }
                    item["GenerateTime"] = if (item["GenerateTime"] == "") {
                        "-"
                    } else {
                        formateTimeScope(item["GenerateTime"] as String, "yyyy-MM-dd", 8)
                    }
                })
            }
            this.isloading = false
            console.log("this.recoveryList", this.recoveryList)
        }, fun(result: reuestResult){
            console.log(result)
        })
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("coursewarKeyBarNum" to _uM("type" to "String", "default" to ""), "statusType" to _uM("type" to "String", "default" to ""), "searchID" to _uM("type" to "String", "default" to ""), "entryType" to _uM("type" to "Number", "default" to 0))
        )
        var propsNeedCastKeys = _uA(
            "coursewarKeyBarNum",
            "statusType",
            "searchID",
            "entryType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "package_bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "absolute", "right" to 0)),
                    "flex_column_search" to _pS(_uM("position" to "absolute", "right" to 270)),
                    "package_bar_icon" to _pS(_uM("marginRight" to "8rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")),
                    "package_bar_text" to _pS(_uM("marginLeft" to 3)),
                    "package_middle_bottom" to _pS(_uM("display" to "flex", "width" to "100%", "overflow" to "visible")),
                    "package_middle_recovery_bottom" to _pS(_uM("display" to "flex", "width" to "100%")),
                    "template_content_nodata_txt" to _pS(_uM("top" to "40%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)),
                    "list_img_menu" to _pS(_uM("backgroundColor" to "#e3e3e3", "paddingLeft" to 35, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#cccccc"))
                )
            }
    }
}
