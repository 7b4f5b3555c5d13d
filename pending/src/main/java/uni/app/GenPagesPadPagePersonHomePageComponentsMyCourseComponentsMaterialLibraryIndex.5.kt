package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    open var openShowFlowBuy = ::gen_openShowFlowBuy_fn

    open var showdrawer = ::gen_showdrawer_fn

    open var closeSelectPopup = ::gen_closeSelectPopup_fn

    open var openFolder = ::gen_openFolder_fn

    open var openSignManager = ::gen_openSignManager_fn

    open var selectedItemAfter = ::gen_selectedItemAfter_fn

    open var changeDataList = ::gen_changeDataList_fn

    open var getSystemInfo = ::gen_getSystemInfo_fn

    // Rebuilds the breadcrumb title list from the item's level path
    open fun gen_changeSearchDataList_fn(item: CoursewareMaterial) {
        console.log("arr222", item)
        // Only the first "/" is removed (no global flag), so a leading slash is stripped but inner
        // separators remain for the split below.
        var arr = item.levelPath!!.replace(UTSRegExp("\\/", ""), "")
        // Drops one trailing slash so split does not yield an empty last segment.
        arr = arr.replace(UTSRegExp("\\/$", ""), "")
        var arr2 = arr.split("/")
        console.log("arr222", JSON.stringify(arr2))
        val names = item.levelPathName!!.replace(UTSRegExp("\\/", ""), "")?.replace(UTSRegExp("\\/$", ""), "")?.split("/") ?: UTSArray()
        console.log("arrName", names, arr2)
        titleNameDataList = UTSArray()
        // Round-trips firstData through JSON to push a separate copy, so later edits to list
        // entries do not change firstData; the literal is used only if parsing yields null.
        val copyStr: String = JSON.stringify(firstData)
        val copyF: TitleData__4 = JSON.parse<TitleData__4>(copyStr) ?: TitleData__4("0", "全部", "0", "0", "")
        titleNameDataList.push(copyF)
        console.log("arr result", arr2)
        arr2.forEach(fun(ele: String, index: Number) {
            // The first path segment is skipped because the root entry is always the copied "全部"
            // item pushed above.
            if (numberEquals(index, 0)) {
                return
            }
            // names is indexed by the same position as the id path, so both paths must have equal
            // segment counts; otherwise the title lookup falls out of range.
            titleNameDataList.push(TitleData__4(ele, names.get(index), item.authID ?: "", item.typeKey, item.sourceAgencyID ?: ""))
        }
        )
        // Type "1" items are themselves folders, so the item is appended as the deepest
        // breadcrumb.
        if (item.typeKey == "1") {
            titleNameDataList.push(TitleData__4(item.id, item.name ?: "", item.authID ?: "0", item.typeKey, item.sourceAgencyID ?: ""))
        }
        // A null parentID is normalised to "0" before flushData runs.
        item.parentID = if (item.parentID != null) {
            item.parentID
        } else {
            "0"
        }
        flushData()
        if (item.typeKey == "2") {
            // Type "2" items load their detail after a 100 ms delay, after flushData has been
            // called; the id is then emitted as "editDetail".
            setTimeout(fun(){
                getCoursewareDetail(item)
                uni__emit("editDetail", item.id)
            }
            , 100)
        }
    }

    open fun gen_openShowFlowBuy_fn(item: CoursewareMaterial?) {
        console.log("openShowFlowBuy", item)
        this.seletedItem = item
        this.showFlowBuy = true
    }

    open fun gen_showdrawer_fn(item: CoursewareMaterial, top: Number, left: Number) {
        // Type "1" items get only the "打开" action; others also get id 1, "打标签", which
        // selectedItemAfter routes to openSignManager.
        if (item.typeKey == "1") {
            this.empowerList = _uA(
                type_empower_obj(0, "打开")
            )
        } else {
            this.empowerList = _uA(
                type_empower_obj(0, "打开"),
                type_empower_obj(1, "打标签")
            )
        }
        val res = uni_getWindowInfo()
        console.log("top", top, left, res.pixelRatio)
        this.currItem = item
        // The popup is shown 30 units below and right of the given point.
        this.topPopup = top + 30
        this.leftPopup = left + 30
        this.showPopup = true
        console.log(2222)
    }

    open fun gen_closeSelectPopup_fn() {
        this.showPopup = false
    }

    open fun gen_openFolder_fn() {
        console.log("ssss", this.currItem)
        // Assumes currItem was set by showdrawer; a null currItem throws here.
        if (this.currItem!!.typeKey == "1") {
            this.showPopup = false
            this.seachData(this.currItem!!)
            return
        }
        this.showPopup = false
        this.goTeachingView()
    }

    open fun gen_openSignManager_fn() {
        console.log("222ccc")
        this.showPopup = false
        this.showOpionList = true
    }

    open fun gen_selectedItemAfter_fn(item: type_empower_obj) {
        console.log("item", item)
        if (numberEquals(item.id, 0)) {
            this.openFolder()
            return
        }
        if (numberEquals(item.id, 1)) {
            this.openSignManager()
        }
    }

    open fun gen_changeDataList_fn(items: UTSJSONObject) {
        val copyStr: String = JSON.stringify(items)
        // The JSON round-trip turns the loose object into a typed CoursewareMaterial; the non-null
        // assertion throws if parsing fails.
        var item: CoursewareMaterial = JSON.parse<CoursewareMaterial>(copyStr)!!
        // levelPath is split on "." here but on "/" in gen_changeSearchDataList_fn; slice(0, -1)
        // drops the last segment, the item itself, leaving only ancestors.
        var arr = (item.levelPath?.split(".") ?: UTSArray()).slice(0, -1)
        val names = (item.levelPathName?.split("/") ?: UTSArray()).slice(0, -1)
        console.log("arrName", names, arr)
        titleNameDataList = UTSArray()
        val copyStr2: String = JSON.stringify(firstData)
        val copyF: TitleData__4 = JSON.parse<TitleData__4>(copyStr2) ?: TitleData__4("0", "全部", "0", "0", "")
        titleNameDataList.push(copyF)
        arr.forEach(fun(ele: String, index: Number) {
            titleNameDataList.push(TitleData__4(ele, names.get(index), item.authID ?: "", item.typeKey, item.sourceAgencyID ?: ""))
        }
        )
        item.parentID = if (item.parentID != null) {
            item.parentID
        } else {
            "0"
        }
        flushData()
        if (item.typeKey == "2") {
            setTimeout(fun(){
                getCoursewareDetail(item)
                uni__emit("editDetail", item.id)
            }
            , 100)
        }
    }

    // Computes the name column width from the screen width for the given page type
    open fun gen_getSystemInfo_fn(type: String) {
        var info = _uO()
        uni_getSystemInfo(GetSystemInfoOptions(success = fun(res){
            val mainWidth = res.screenWidth
            val layout1Width = 150
            val middleLayoutWidth = 470
            // Fixed column widths; nameW is what remains of screenWidth. Example for "MyCourse"
            // with screenWidth 1400: 1400-150-470-135-205-190-130-75-22.5 = 22.5.
            val layout3Width = 405 - 270
            val layout4Width = 280 - 75
            val layout5Width = 190
            val spaceGap  = 190 - 60
            val folderGap = 310 - 190 - 45
            val marginLeft = 10 + 12.5
            var nameW: Number
            var createTimeW: Number
            var ownerW: Number
            when(type){
                "MyCourse" ->
                    // 我的首页
                    nameW = mainWidth - layout1Width - middleLayoutWidth - layout3Width - layout4Width - layout5Width - spaceGap - folderGap - marginLeft
                "Principal" ->
                    // 我的首页(校长)
                    {
                    createTimeW = 275
                    ownerW = 130
                    val creeatUserW = 60
                    val otherW = 190
                    val boxTailW = 60
                    val leftFixedWidth = 102
                    val rightFixedWidth = 48
                    nameW = 760
                    // nameW is first set to 760 and then used as a subtrahend in its own
                    // recomputation. Example: 2200-102-760-275-130-60-190-60-48 = 575.
                    nameW = mainWidth - leftFixedWidth - nameW - createTimeW - ownerW - creeatUserW - otherW - boxTailW - rightFixedWidth
                }
                else ->
                    // 素材中心
                    nameW = mainWidth - layout1Width - middleLayoutWidth - layout3Width - layout4Width - layout5Width - spaceGap - folderGap - marginLeft
            }
            // Every branch assigns nameW before this line, so it is always set when stored and
            // passed to setColumn.
            info["nameW"] = nameW
            setColumn(nameW)
        }
        ))
    }
}
