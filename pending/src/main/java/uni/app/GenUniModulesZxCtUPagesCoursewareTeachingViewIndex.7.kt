package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

/*
 * Courseware teaching page: view toggles, attachment switching and visit
 * tracking, and loading of the courseware timeline groups.
 */
open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {
    open var showAllView = ::gen_showAllView_fn
    open var hiddenAllView = ::gen_hiddenAllView_fn
    open var upAttachInfo = ::gen_upAttachInfo_fn
    open var downAttachInfo = ::gen_downAttachInfo_fn
    open var selectAttach = ::gen_selectAttach_fn
    open var uploadAttachProgress = ::gen_uploadAttachProgress_fn
    open var openPreviewSafe = ::gen_openPreviewSafe_fn
    open var getTimeLineSign = ::gen_getTimeLineSign_fn
    open var loadCoursewareTimeLineGroups = ::gen_loadCoursewareTimeLineGroups_fn
    open var applyTimeLineMaterialGroups = ::gen_applyTimeLineMaterialGroups_fn
    open var refreshCoursewareTimeLine = ::gen_refreshCoursewareTimeLine_fn
    open var getDetailRequest = ::gen_getDetailRequest_fn
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_clearSetTimeoutEndClass_fn() {
        if (this.endClassTimerout != null) {
            val timerId = this.endClassTimerout
            // A null timer id never reaches clearTimeout, because of the null check above. The
            // handle is cleared after cancelling so that a repeat call does nothing.
            clearTimeout(timerId ?: 0)
            this.endClassTimerout = null
        }
    }
    open fun gen_showAllView_fn() {
        this.isShowAllView = true
        emit("setIsShowAllView", this.isShowAllView)
        emit("refreshWV", _uO(
            "showInfo" to this.showInfo,
            "isShowAllView" to this.isShowAllView
        ))
    }
    open fun gen_hiddenAllView_fn() {
        this.isShowAllView = false
        emit("setIsShowAllView", this.isShowAllView)
        emit("refreshWV", _uO(
            "showInfo" to this.showInfo,
            "isShowAllView" to this.isShowAllView
        ))
    }
    // Neighbouring attachments are located by their position in the attachment list.
    open fun gen_upAttachInfo_fn(i: Number) {
        if (this.dataInfo != null) {
            if (this.dataInfo!!.newCoursewareAttach != null) {
                (this.selectAttach as (CoursePackge) -> Unit)((this.dataInfo!!.newCoursewareAttach as UTSArray<CoursePackge>).find(fun(item: CoursePackge, index: Number): Boolean {
                    return numberEquals(i - 2, index)
                }) ?: CoursePackge())
            }
        }
    }
    open fun gen_downAttachInfo_fn(i: Number) {
        if (this.dataInfo != null) {
            if (this.dataInfo!!.newCoursewareAttach != null) {
                (this.selectAttach as (CoursePackge) -> Unit)((this.dataInfo!!.newCoursewareAttach as UTSArray<CoursePackge>).find(fun(item: CoursePackge, index: Number): Boolean {
                    return numberEquals(i, index)
                }) ?: CoursePackge())
            }
        }
    }
    open fun gen_selectAttach_fn(data: CoursePackge) {
        console.log("测试测试selectattach", data)
        (this.resetInactivityTimer as () -> Unit)()
        emit("closePopupView", null)
        // The timeline popup is closed only when the selection moves to a different id.
        // Reselecting the same attachment leaves it open.
        if (this.showInfo?.id != data.id) {
            emit("closeCoursewareTimeLine", null)
        }
        if (this.dataInfo != null) {
            if (this.dataInfo!!.newCoursewareAttach != null) {
                var lastSelectAttach: CoursePackge? = null
                this.dataInfo!!.newCoursewareAttach!!.forEach(fun(item: CoursePackge){
                    if (item.isSelect == true) {
                        lastSelectAttach = item
                        item.isSelect = false
                    }
                })
                // Only one previously selected item is remembered, because all flags are cleared
                // above. Its visit is closed with its current position as the end point, except
                // for file types "2" and "3", which never start a visit.
                if (lastSelectAttach != null && lastSelectAttach!!.fileTypeKey != "2" && lastSelectAttach!!.fileTypeKey != "3") {
                    emit("endAttachVisit", _uO(
                        "dataInfo" to lastSelectAttach!!,
                        "EndPosition" to lastSelectAttach!!.currentNum
                    ))
                }
                data.isSelect = true
                this.showInfo = data
                console.log("this.showInfo", this.showInfo)
                emit("refreshWV", _uO(
                    "showInfo" to this.showInfo,
                    "isShowAllView" to this.isShowAllView
                ))
                // The button group is told about the new selection 1200 ms later, using showInfo
                // and isShowAllView as they are at that moment, not as they were when the
                // attachment was clicked.
                setTimeout(fun(){
                    emit("buttonGroupDataInfo", _uO(
                        "dataInfo" to this.showInfo,
                        "dataInfoLength" to this.vListLength,
                        "isShowAllView" to this.isShowAllView
                    ))
                }, 1200)
                // A visit starts only for a positive numeric id, for file types other than "2" and
                // "3", and only when the choice differs from the last selected item. Reselecting
                // the same attachment therefore does not restart its visit.
                if (parseInt(this.showInfo?.id ?: "") > 0 && this.showInfo?.fileTypeKey != "2" && this.showInfo?.fileTypeKey != "3" && (lastSelectAttach == null || !numberEquals(parseInt(this.showInfo?.id ?: ""), parseInt(lastSelectAttach!!.id ?: "")))) {
                    // beginAttachVisit waits for the next render, so it fires after refreshWV has
                    // been emitted for the new showInfo.
                    this.`$nextTick`(fun(){
                        emit("beginAttachVisit", _uO(
                            "dataInfo" to this.showInfo,
                            "StartPosition" to this.showInfo?.currentNum
                        ))
                    })
                }
                // A detached copy of the shown attachment is handed on via a JSON round trip.
                var rebuildAttach: CoursePackge = JSON.parse<CoursePackge>(JSON.stringify(this.showInfo)) ?: CoursePackge()
                (this.uploadAttachProgress as (CoursePackge) -> Boolean)(rebuildAttach)
            }
        }
    }
    open fun gen_uploadAttachProgress_fn(data: CoursePackge): Boolean {
        if (data.id != null) {
            // This returns true only when data has an id and viewType is not 1. Otherwise it
            // returns false. selectAttach ignores the result.
            if (!numberEquals(this.viewType, 1)) {
                return true
            }
        }
        return false
    }
    open fun gen_getTimeLineSign_fn(): String {
        var sign = app.globalData.CT.getJSON("deviceInfo")?.getString("signs")
        // The sign stored in deviceInfo takes precedence. The zxTools sign data is used only when
        // that value is missing or empty, and an empty string results if both are absent.
        if (sign == null || sign == "") {
            sign = (zxTools?.getSignData?.invoke() as SignData?)?.sign
        }
        return sign ?: ""
    }
    open fun gen_loadCoursewareTimeLineGroups_fn(done: ((Boolean) -> Unit)?) {
        var coursewareId = this.coursewareId
        // An empty or "0" courseware id is treated as no courseware. done(false) is reported
        // without making a request.
        if (coursewareId == "" || coursewareId == "0") {
            done?.invoke(false)
            return
        }
        var sign: String = this.getTimeLineSign()
        // A non-empty authID selects the authorised timeline request. Otherwise the
        // courseware-only request is used.
        var requestPromise: UTSPromise<UTSJSONObject> = if (this.authID != "") {
            GetTimeLineList(coursewareId, this.authID, "", this.clientId, sign)
        } else {
            GetCoursewareTimeLineList(coursewareId, "", this.clientId, sign)
        }
        requestPromise.then(fun(resp: UTSJSONObject){
            // A missing code becomes parseInt(""), which is not 0, so the response counts as a
            // failure.
            var code = parseInt((if (resp.get("code") == null) {
                ""
            } else {
                resp.get("code")?.toString_number_nullable(10) ?: ""
            }))
            if (numberEquals(code, 0)) {
                var materialGroups: UTSArray<TimeLineMaterialGroup> = if (resp.get("data") == null) {
                    utsArrayOf()
                } else {
                    JSON.parse<UTSArray<TimeLineMaterialGroup>>(JSON.stringify(resp.get("data"))) ?: utsArrayOf()
                }
                (this.applyTimeLineMaterialGroups as (UTSArray<TimeLineMaterialGroup>) -> Unit)(materialGroups)
            } else {
                // Codes 8601 and 8014 clear the timelines by applying an empty group list. Other
                // failure codes leave the current groups untouched.
                if (numberEquals(code, 8601) || numberEquals(code, 8014)) {
                    (this.applyTimeLineMaterialGroups as (UTSArray<TimeLineMaterialGroup>) -> Unit)(utsArrayOf())
                }
            }
            // The callback reports success only for code 0. A rejected request also reports false.
            done?.invoke(numberEquals(code, 0))
        }, fun(err: Any?){
            done?.invoke(false)
        })
    }
    open fun gen_applyTimeLineMaterialGroups_fn(groups: UTSArray<TimeLineMaterialGroup>) {
        this.timeLineMaterialGroups = groups
        var currentMaterialId: String = this.showInfo?.id ?: ""
        var currentTimeLineList: UTSArray<TimeLineItem> = utsArrayOf<TimeLineItem>()
        for (group in groups) {
            // A group with a null materialID is compared as "", so it matches only when showInfo
            // has no id. Only the first matching group is used.
            if ((if (group.materialID != null) {
                    group.materialID
                } else {
                    ""
                }) == currentMaterialId) {
                currentTimeLineList = if (group.timeLineList != null) {
                    group.timeLineList!!
                } else {
                    utsArrayOf()
                }
                break
            }
        }
        // This assumes showInfo is set. If no group matches, its timeline becomes an empty list.
        this.showInfo!!.timeLineList = currentTimeLineList
        emit("setTimeLineMaterialGroups", groups)
    }
    open fun gen_refreshCoursewareTimeLine_fn() {
        this.loadCoursewareTimeLineGroups(fun(refreshOk: Boolean){
            if (refreshOk) {
                emit("coursewareTimeLineRefreshed", _uO(
                    "id" to this.showInfo!!.id,
                    "timeLineList" to this.showInfo!!.timeLineList
                ))
            } else {
                emit("coursewareTimeLineRefreshed", null)
            }
        })
    }
}
