package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// This file shows one part of a larger page class. It covers the detail request
// and the data-loading flow for the courseware teaching view, together with the
// helpers that react to timers, hardware keys and attachment selection.
// Members used here but declared elsewhere in the class:
//   var viewType: Number
//   var dataInfo: Course?
//   var showInfo: CoursePackge?
//   var coordinate: String
//   val coursewareId: String
//   val attachVisitInfo: AttachVisitInfo
//   val clientId: String
//   val authID: String
//   var isFirstLoad: Number
//   var getWatermarkInfo: KFunction<Unit>
//   var getMarqueeInfo: KFunction<Unit>
//   var close: KFunction<Unit>
//   var resetInactivityTimer: KFunction<Unit>
//   var selectAttach: KFunction<Unit>
//   var loadCoursewareTimeLineGroups: KFunction<Unit>
open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {
    /**
     * Returns null for any viewType other than 1, 2, 3, 5 or 6, and getDataInfo then does nothing.
     * Types 1 and 2 send an empty sign when loginType is 1, type 3 always sends an empty sign, and
     * types 5 and 6 take the sign from the stored deviceInfo "signs" field.
     */
    open fun gen_getDetailRequest_fn(): UTSPromise<UTSJSONObject>? {
        if (numberEquals(this.viewType, 1)) {
            console.log("1-1", this.coursewareId, app.globalData.ct.getJSON("deviceInfo"))
            var deviceInfo = app.globalData.ct.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            return TeacherGetCoursewareDetailPreview(this.coursewareId, deviceInfo, if (numberEquals(zxTools.state.loginType, 1)) "" else (zxTools.getSignData() as SignData?)?.sign ?: "")
        } else if (numberEquals(this.viewType, 2)) {
            console.log("1-2", this.coursewareId)
            var deviceInfo = app.globalData.ct.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            // IsSettle defaults to 0 when deviceInfo or the field is absent.
            return TeacherGetCoursewareDetail(this.coursewareId, deviceInfo, app.globalData.ct.getJSON("deviceInfo")?.getNumber("IsSettle") ?: 0, this.authID, if (numberEquals(zxTools.state.loginType, 1)) "" else (zxTools.getSignData() as SignData?)?.sign ?: "")
        } else if (numberEquals(this.viewType, 3)) {
            console.log("1-3", this.coursewareId)
            return TeacherGetCoursewareDetailPreview(this.coursewareId, app.globalData.ct.getJSON("deviceInfo") ?: _uO(), "")
        } else if (numberEquals(this.viewType, 5)) {
            console.log("1-5", this.coursewareId, app.globalData.ct.getJSON("deviceInfo")?.getString("signs"))
            var deviceInfo = app.globalData.ct.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            return TeacherGetCoursewareDetail(this.coursewareId, deviceInfo, app.globalData.ct.getJSON("deviceInfo")?.getNumber("IsSettle") ?: 0, this.authID, app.globalData.ct.getJSON("deviceInfo")?.getString("signs") ?: "")
        } else if (numberEquals(this.viewType, 6)) {
            console.log("1-6", this.coursewareId, app.globalData.ct.getJSON("deviceInfo")?.getString("signs"))
            var deviceInfo = app.globalData.ct.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            return getPlayBack(this.coursewareId, deviceInfo, app.globalData.ct.getJSON("deviceInfo")?.getString("signs") ?: "")
        } else {
            return null
        }
    }
    open var getDetailRequest = ::gen_getDetailRequest_fn
    open fun gen_getDataInfo_fn() {
        console.log("getDataInfo", this.viewType)
        (this.getDetailRequest)()?.then(fun(res: UTSJSONObject){
            console.log("--------------------------------------", res)
            // A non-numeric or missing code parses to NaN, which is not greater than 200, so such
            // responses fall through to the success path; only codes above 200 close the page.
            if (parseInt(res?.get("code")?.toString(10) ?: "") > 200) {
                (this.close)(res?.getString("msg") ?: "访问失败")
                return
            }
            `$emit`("showWaitingInfo", null)
            // Round-tripping through JSON turns the loose response data into a typed Course, so
            // later code reads typed fields instead of map lookups.
            this.dataInfo = JSON.parse<Course?>(JSON.stringify(res?.get("data")))
            // The visit id is taken before doSelectAttachFun runs so that attachment selection
            // already carries it.
            this.attachVisitInfo.authVisitID = this.dataInfo?.authVisitID ?: ""
            console.log("--------------------------------------", this.dataInfo)
            this.doSelectAttachFun()
            setTimeout(fun(){
                `$emit`("setDataInfo", this.dataInfo)
                // The list emitted is the filtered, renumbered list that doSelectAttachFun built,
                // not the raw coursewareAttach.
                `$emit`("setCoursewareDataList", JSON.parse<UTSArray<CoursePackge>>(JSON.stringify(this.dataInfo?.newCoursewareAttach)) ?: UTSArray<CoursePackge>())
                this.isFirstLoad++
            }
            , if (numberEquals(this.isFirstLoad, 1)) {
                1000
            } else {
                50
            }
            )
            `$emit`("setTimeLineContext", _uO("viewType" to this.viewType, "AuthID" to this.authID, "clientId" to this.clientId))
            this.loadCoursewareTimeLineGroups(null)
        }
        , fun(exception: Any?){
            val res = JSON.parse<UTSJSONObject?>(JSON.stringify(exception)) ?: null
            // Code 8010 shows a prompt and leaves the page open; every other failure closes it
            // with the server message.
            if (numberEquals(parseInt(res?.get("code")?.toString(10) ?: ""), 8010)) {
                showModal(ShowModalOptions(title = "提示", content = "未设置定位", showCancel = false))
            } else {
                this.close(res?.getString("msg") ?: "接口错误")
            }
        }
        )
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_ceshi_fn() {
        console.log("dainji")
        this.resetInactivityTimer()
    }
    open var ceshi = ::gen_ceshi_fn
    open fun gen_handleHardwareKey_fn() {
        this.resetInactivityTimer()
    }
    open var handleHardwareKey = ::gen_handleHardwareKey_fn
    open fun gen_doSelectAttachFun_fn() {
        this.getWatermarkInfo()
        this.getMarqueeInfo()
        if (this.dataInfo?.isRecordKey == "0") {
            `$emit`("closeSSP", null)
        }
        // Every attachment is reset before filtering, so entries dropped by the filter are reset
        // too.
        this.dataInfo?.coursewareAttach?.forEach(fun(it, _){
            it.showOrder = 0
            it.currentNum = 1
            it.select = false
        }
        )
        // Only coursewareTypeKey "1" or "2" are kept. The non-null assertion throws if dataInfo is
        // null.
        this.dataInfo!!.newCoursewareAttach = this.dataInfo?.coursewareAttach?.filter(fun(it): Boolean {
            return it.coursewareTypeKey == "2" || it.coursewareTypeKey == "1"
        }
        )
        if (this.dataInfo?.newCoursewareAttach != null) {
            // showOrder is numbered from 1 in list order; with three kept items the orders are 1,
            // 2, 3.
            var sort1 = 1
            this.dataInfo?.newCoursewareAttach!!.forEach(fun(it, _){
                it.showOrder = sort1
                sort1++
            }
            )
            // On an empty list this index has no element to return, so showInfo is not a real
            // attachment after this line.
            this.showInfo = this.dataInfo?.newCoursewareAttach!![0]
        }
        // An empty kept list resets coordinate to the starting position.
        if (numberEquals(this.dataInfo?.newCoursewareAttach?.length, 0)) {
            this.coordinate = "1-1-1-1"
        }
        console.log("this.dataInfo.newCoursewareAttach", this.dataInfo?.newCoursewareAttach, this.showInfo?.id)
        if (this.showInfo?.id != null) {
            console.log("attach----------------------------------------333")
            // fileTypeKey "5" delays selection by 500 ms, and the else branch below uses 800 ms
            // for the same key, giving the view time to be ready first.
            if (this.showInfo?.fileTypeKey == "5") {
                setTimeout(fun(){
                    if (this.showInfo != null) {
                        this.selectAttach(this.showInfo ?: CoursePackge())
                    }
                    this.autoShowAllView()
                }
                , 500)
            } else {
                if (this.showInfo != null) {
                    this.selectAttach(this.showInfo ?: CoursePackge())
                    this.autoShowAllView()
                }
            }
        } else {
            console.log("this.dataInfo.newCoursewareAttach12", this.dataInfo?.newCoursewareAttach ?: null)
            // Takes the first kept item, or an empty CoursePackge when there is none, so
            // selectAttach always gets a non-null value here.
            var selectAttach: CoursePackge? = this.dataInfo?.newCoursewareAttach?.find(fun(_, index): Boolean {
                return numberEquals(index, 0)
            }
            ) ?: CoursePackge()
            console.log("attach----------------------------------------", selectAttach)
            if (selectAttach?.fileTypeKey == "5") {
                setTimeout(fun(){
                    this.selectAttach(selectAttach)
                    this.autoShowAllView()
                }
                , 800)
            } else {
                this.selectAttach(selectAttach)
                this.autoShowAllView()
            }
        }
    }
    open var doSelectAttachFun = ::gen_doSelectAttachFun_fn
    open var autoShowAllView = ::gen_autoShowAllView_fn
}
