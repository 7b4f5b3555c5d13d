package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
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

open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    open var getDataInfo = ::gen_getDataInfo_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        var size = size
        size = io.dcloud.uts.Math.abs(size)
        // Sizes below 1 return early, so log(0) is never taken; abs makes negative sizes format
        // like positive ones.
        if (size < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizeValue = _uA(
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
        // i is the 1024-power bucket, e.g. 1536 gives floor(log 1536 / log 1024) = 1, so "K".
        var i: Number = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(size).div(io.dcloud.uts.Math.log(k)))
        // Scales to the chosen unit: 1536 / 1024^1 = 1.5.
        var sizeNum: Number = (size.div(io.dcloud.uts.Math.pow(k, i)))
        // Multiplying by 100 and parsing to an integer truncates to two decimals rather than
        // rounding, e.g. 1.23456 becomes 123 and then 1.23.
        sizeNum = parseInt(sizeNum.times(100).toString(10))
        return sizeNum.div(100) + " " + sizeValue[i]
    }
    open var capacityStringFormate = ::gen_capacityStringFormate_fn
    open fun gen_capacityStringFormate_fn(size: String): String {
        val parsedSize: Number? = JSON.parse<Number>(JSON.stringify(size))
        // A value that fails to parse as a number falls back to 0 and formats as "0B".
        var size: Number = io.dcloud.uts.Math.abs(parsedSize ?: 0)
        if (size < 1) {
            return "0B"
        }
        val k: Number = 1024
        val sizeValue = _uA(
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
        var i: Number = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(size).div(io.dcloud.uts.Math.log(k)))
        var sizeNum: Number = (size.div(io.dcloud.uts.Math.pow(k, i)))
        sizeNum = parseInt(sizeNum.times(100).toString(10))
        return sizeNum.div(100) + " " + sizeValue[i]
    }
    open var getAgencyManageCoursewarePackageGetList = ::gen_getAgencyManageCoursewarePackageGetList_fn
    // 获取机构管理课件包素材列表接口
    open fun gen_getAgencyManageCoursewarePackageGetList_fn() {
        var that = this;
        CoursewarePackageGetMaterialList(this.coursewarePackageID as String).then(fun(data: Any?) {
            // This is cleared before getDataList runs, so the usage totals there are not added up
            // on this path.
            this.isShowCoursewareNum = false
            var result: reuestResult? = JSON.parse<reuestResult>(JSON.stringify(data))
            that.empowerList = JSON.parse<empower_type__2>(JSON.stringify(result!!.data as UTSJSONObject)) as empower_type__2
            for (i in that.empowerList.list) {
                // Copies Name into text, and resets content and children so setItem can fill
                // children from scratch.
                i.set("text", i.get("Name"))
                i.set("Islock", if (i.get("Islock") != "" && i.get("Islock") != null) {
                    i.get("Islock") as String
                } else {
                    ""
                })
                i.set("content", "")
                i.set("children", UTSArray<UTSJSONObject>())
            }
            that.getDataList(that.empowerList.list)
        }, fun(err: reuestResult) {
            console.log(err, "error")
        })
    }
    open var setItem = ::gen_setItem_fn
    // 递归组装子目录
    open fun gen_setItem_fn(dataList: UTSArray<UTSJSONObject>, dataObj: UTSJSONObject): UTSJSONObject {
        var itemCourseware: empower_content_type = empower_content_type("", "", "", "", "", "", "", "", "", "", UTSArray())
        itemCourseware = JSON.parse<empower_content_type>(JSON.stringify(dataObj)) as empower_content_type
        for (i in dataList) {
            // Collects direct children of dataObj. Entries whose CatalogueNum is "0" are added as
            // leaves; the rest are expanded by recursion.
            if (numberEquals(dataObj.get("id"), i.get("ParentID"))) {
                if (i.get("CatalogueNum") == "0") {
                    itemCourseware.children.push(i)
                } else {
                    itemCourseware.children.push(this.setItem(dataList, i))
                }
            }
        }
        // Returns a plain object copy, not the typed instance.
        return JSON.parseObject(JSON.stringify(itemCourseware)) as UTSJSONObject
    }
    open var getBooleans = ::gen_getBooleans_fn
    // 判断父级是否在列表中
    open fun gen_getBooleans_fn(dataList: UTSArray<UTSJSONObject>, item__1: UTSJSONObject): Boolean {
        var booleans = false;
        for (x in dataList) {
            if (numberEquals(item__1.get("id"), x.get("id"))) {
                continue;
            } else {
                if (dataList.findIndex(fun(xx: UTSJSONObject): Boolean { return numberEquals(item__1.get("ParentID"), xx.get("id")) }) > -1) {
                    booleans = true;
                } else {
                    continue;
                }
            }
        }
        return booleans;
    }
    open var getDataList = ::gen_getDataList_fn
    // 统计用量并生成顶层目录
    open fun gen_getDataList_fn(dataList: UTSArray<UTSJSONObject>) {
        for (item in dataList) {
            var itemCourseware: empower_content_type? = JSON.parse<empower_content_type>(JSON.stringify(item))
            // Entries whose parent is in the list are skipped here; they are nested under that
            // parent through setItem.
            if (this.getBooleans(dataList, item)) {
                continue;
            }
            if (item.get("CoursewareNum") != "0" && this.isShowCoursewareNum) {
                this.empowerList.SpaceUsage = parseInt(this.empowerList.SpaceUsage.toString(10)) + parseInt(item.get("SpaceUsage").toString())
                this.empowerList.CoursewareNum = parseInt(this.empowerList.CoursewareNum.toString(10)) + parseInt(item.get("CoursewareNum").toString())
            }
            // Only top-level entries have their ids recorded here.
            this.dataInfo.coursewareMaterialList.push(item.get("id") as String)
            // A top-level entry with no sub-catalogues is pushed as is; otherwise its subtree is
            // built first.
            if (item.get("CatalogueNum") == "0") {
                this.directoryList.push(itemCourseware as empower_content_type)
            } else {
                this.directoryList.push(JSON.parse<empower_content_type>(JSON.stringify(this.setItem(dataList, item) as UTSJSONObject)) as empower_content_type)
            }
        }
        console.log("getDataList", this.directoryList)
    }
    open var settingDirectoryBtn = ::gen_settingDirectoryBtn_fn
}
