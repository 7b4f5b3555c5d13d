package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex : VueComponent {
    open fun gen_showQRcode_fn(url: String) {
        var obj: UTSJSONObject? = null
        console.log("qrcodeUrl", url)
        // This comparison is always false, so the url string is always parsed as JSON.
        if ("String" == "UTSJSONObject") {
            obj = url as UTSJSONObject
        } else {
            obj = JSON.parse<UTSJSONObject>(url)
        }
        if (obj == null) {
            obj = _uO()
        }
        // Without a sign of its own, the page takes the one from the stored sign data
        obj.set("Sign", this.sign ?: zxTools.getSignData()!!.sign)
        val qrCodeString: String = JSON.stringify(obj)
        console.log("qrCodeString", qrCodeString)
        this.qrcodeUrl = qrCodeString
        this.isShowQRcode = true
    }

    open var closePopup = ::gen_closePopup_fn

    open fun gen_closePopup_fn() {
        if (this.isShowQRcode) {
            // The socket is closed only when the QR code popup was open.
            app.globalData.socket.onclose()
        }
        this.isShowQRcode = false
        this.showLabelListDialog = false
        this.showFlowBuy = false
    }

    open var closeLeftView = ::gen_closeLeftView_fn

    open fun gen_closeLeftView_fn() {
        for (item in this.menuList) {
            item.isActive = false
        }
    }

    open var seletedMenuItem = ::gen_seletedMenuItem_fn

    open fun gen_seletedMenuItem_fn(item: data_item) {
        console.log("eeee")
        uni__emit("setRightContent", item)
        for (_item in this.menuList) {
            if (numberEquals(_item.key, item.key)) {
                // Clicking the active item again toggles it off; keys is updated only when an item
                // turns active, so it keeps the last opened key.
                _item.isActive = !_item.isActive
                if (_item.isActive) {
                    this.keys = item.key
                }
            } else {
                _item.isActive = false
            }
        }
        // isActive is changed in place on list items, so a re-render is forced.
        this.`$forceUpdate`()
        console.log("this.menuList", this.menuList)
    }

    open var getCoursewarePackageDetails = ::gen_getCoursewarePackageDetails_fn

    open fun gen_getCoursewarePackageDetails_fn(id: String, ParentID: String, Type: String) {
        var code: String = ""
        if (zxTools.getDeviceType() == "pad") {
            // Pads request with device code "5"; every other device type uses "3".
            code = "5"
        } else {
            code = "3"
        }
        console.log("this.DeviceCode", this.deviceCode)
        WorkBenchGetAuthCoursewarePackageDetails(id, ParentID, Type, this.deviceCode, this.sign, code).then(fun(res){
            this.coursewareMaterialDataList = _uA<CoursewareMaterial>()
            var arr: UTSArray<CoursewareMaterial>? = JSON.parse<UTSArray<CoursewareMaterial>>(JSON.stringify(res["data"]))
            if (arr == null) {
                arr = _uA<CoursewareMaterial>()
            }
            console.log("CoursewareMaterialArr", arr)
            for (item in arr) {
                item.isActive = false
                item.name = item.materialName ?: ""
                item.text = item.materialName ?: ""
                // Top-level package items use materialID as the level path, or "." when it is
                // missing.
                item.levelPath = item.materialID ?: "."
                item.levelPathName = item.materialName ?: "/"
            }
            // The list was emptied above and the parsed array is assigned 10 ms later, so the view
            // sees the change from empty to the new list.
            setTimeout(fun(){
                this.coursewareMaterialDataList = arr as UTSArray<CoursewareMaterial>
            }
            , 10)
        }
        )
    }

    open var getCourseDatalist = ::gen_getCourseDatalist_fn

    open fun gen_getCourseDatalist_fn(id: String) {
        console.log("getCourseDatalist1111")
        // An id that parses to 0 is treated as the root level and fetches nothing.
        if (numberEquals(parseInt(id), 0)) {
            return
        }
        GetSubMeterialList(id, this.deviceCode, this.sign).then(fun(res){
            this.coursewareMaterialDataList = _uA<CoursewareMaterial>()
            var arr: UTSArray<CoursewareMaterial>? = JSON.parse<UTSArray<CoursewareMaterial>>(JSON.stringify(res["data"]))
            if (arr == null) {
                arr = _uA<CoursewareMaterial>()
            }
            for (item in arr) {
                item.isActive = false
                item.text = item.name ?: ""
                // Sub-material paths are built by prefixing "." to the id and "/" to the name; a
                // null name gives "/null".
                item.levelPath = "." + item.id
                item.levelPathName = "/" + item.name
            }
            setTimeout(fun(){
                this.coursewareMaterialDataList = arr as UTSArray<CoursewareMaterial>
                console.log("this.coursewareMaterialDataList", this.coursewareMaterialDataList)
            }
            , 10)
        }
        )
    }

    open var seachData = ::gen_seachData_fn

    open fun gen_seachData_fn(_item: CoursewareMaterial) {
        console.log("seachDataindex", _item)
        // authID defaults to "0", not "", so an item without one still takes the authID branch in
        // getDataList.
        this.titleNameDataList.push(TitleData__4(id = _item.id, name = _item.name ?: _item.materialName ?: "", typeKey = _item.typeKey, authID = _item.authID ?: "0", sourceAgencyID = _item.sourceAgencyID ?: ""))
        this.flushData()
    }

    open var titleClick = ::gen_titleClick_fn

    open fun gen_titleClick_fn(item: TitleData__4) {
        val index = this.titleNameDataList.findIndex(fun(title): Boolean {
            return title.id == item.id
        }
        )
        // Trims the breadcrumb so the clicked title becomes the last entry, and flushData reloads
        // that level. If the id is not found, index is -1 and slice(0, 0) leaves the trail empty.
        this.titleNameDataList = this.titleNameDataList.slice(0, index + 1)
        this.flushData()
    }

    open var getCoursewareDetail = ::gen_getCoursewareDetail_fn

    open fun gen_getCoursewareDetail_fn(item: CoursewareMaterial) {
        this.currDataOfDetail = item
        for (_item in this.coursewareMaterialDataList) {
            // Exactly one item, matched by id, is marked active for the detail view.
            if (_item.id == item.id) {
                _item.isActive = true
            } else {
                _item.isActive = false
            }
        }
    }

    open var flushData = ::gen_flushData_fn

    open fun gen_flushData_fn() {
        console.log("flushData")
        // Always loads the last breadcrumb entry. An empty titleNameDataList has no entry at index
        // length - 1.
        val currentItem = this.titleNameDataList[this.titleNameDataList.length - 1]
        this.getDataList(currentItem)
        if (numberEquals(zxTools.state.loginType, 1)) {
            uni__emit("editDetail", currentItem.id)
        }
    }

    open var getDataList = ::gen_getDataList_fn

    open fun gen_getDataList_fn(item: TitleData__4) {
        console.log("item1111111111", item.authID, this.sign)
        // A non-empty sign selects the authorised courseware package request, and an empty sign
        // falls back to the plain sub-material list.
        if (this.sign != "") {
            if (item.authID != "") {
                this.getCoursewarePackageDetails(item.authID, item.id, item.typeKey)
            } else {
                // Without an authID, the entry's own id is sent with parent and type both "0".
                this.getCoursewarePackageDetails(item.id, "0", "0")
            }
        } else {
            this.getCourseDatalist(item.id)
        }
    }

    open var closeMeua = ::gen_closeMeua_fn

    open fun gen_closeMeua_fn() {
        uni__emit("closeMeua", *arrayOf<Any?>(null) as Array<Any?>)
    }

    open var showUploadPop = ::gen_showUploadPop_fn

    open var mouseOutEvent = ::gen_mouseOutEvent_fn

    open fun gen_mouseOutEvent_fn() {
        this.hoverID = 0
    }

    open var changeSearchDataList = ::gen_changeSearchDataList_fn

}
