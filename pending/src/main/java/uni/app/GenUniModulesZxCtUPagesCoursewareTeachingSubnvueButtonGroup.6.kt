package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts._uO

// This file is an excerpt of a larger class: it holds the handlers that show and hide the
// button group, manage notes, timeouts, page info navigation and video repeat, plus one
// style helper. Members used here but declared in other parts of the class:
//   var isScreen: Boolean
//   val currentNum: Number
//   var clickShow: Boolean
//   fun setTimeout(number: Number)
//   var timeNumber: Number
//   val dataInfoLength: Number
//   val dataInfo: CoursePackge?
//   fun setOptionIcon(number: Number)
//   var noteShown: Boolean
//   fun setNotePreviewMode(z: Boolean)
//   var isRepeat: Boolean
//   fun setPageModeType(number: Number)
//   fun setExampleType(number: Number)
//   val bottomGroundHoverId: BottomGroundHover
//   val vShowPDF: Boolean
//   val setMatters: KFunction<Unit>
//   val isShowAllView: Boolean
//   fun gen_clearTimeout_fn()
//   fun gen_openCoursewareTimeLine_fn()
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(layout: Map<String, Number>, url: String): String {
        var systemInfo = getApp().globalData.CT.getJSON("systemInfo")
        // Falls back to a rate of 0.75 when systemInfo or its rate is missing.
        var defaultSystemInfo = getLayoutStyle(layout, url, systemInfo?.getNumber("rate") ?: 0.75)
        return defaultSystemInfo
    }
    @get:JvmName("getShowAllView0")
    @set:JvmName("setShowAllView0")
    open var showAllView = ::gen_showAllView_fn
    open fun gen_showAllView_fn() {
        console.log(1122222, this.clickShow);
        emit("closePptScrollView", null)
        this.bottomGroundHoverId.setFullScrentHover(false)
        this.isScreen = true
        emit("showAllView", null)
        if (!this.clickShow) {
            // setMatters waits for the next render so it sees the view after isScreen has changed.
            this.`$nextTick`(fun(){
                this.setMatters(this.dataInfo?.fileTypeKey ?: "")
            }
            )
        }
        console.log("cccc");
        // File types "4" and "5" start an attachment visit whose start and end are both the
        // current page.
        if ((this.dataInfo?.fileTypeKey ?: "") == "4" || (this.dataInfo?.fileTypeKey ?: "") == "5") {
            var data = _uO("dataInfo" to this.dataInfo, "StartPosition" to this.dataInfo?.currentNum, "EndPosition" to this.dataInfo?.currentNum)
            emit("beginAttachVisit", data)
        }
    }
    open var hiddenAllView = ::gen_hiddenAllView_fn
    open fun gen_hiddenAllView_fn() {
        console.log(333333, this.clickShow);
        this.isScreen = false
        this.bottomGroundHoverId.setFullScrentHover(false)
        emit("closeMultipleBox", null)
        emit("closePptMusicControl", null)
        emit("hiddenAllView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        emit("setCoordinate", "2-2-1-1")
        // Hiding the view also closes an open note and returns the PDF to continuous page mode.
        if (this.noteShown) {
            this.noteShown = false
            emit("noteHide", null)
            this.closeNoteRestoreContinuous()
        }
        this.setOptionIcon(1)
        this.clearTimeout()
        // The matter and attachment visit are restored only when the button group is not in
        // clickShow state.
        if (!this.clickShow) {
            this.setMatters(this.dataInfo?.fileTypeKey ?: "")
            if ((this.dataInfo?.fileTypeKey ?: "") == "4" || (this.dataInfo?.fileTypeKey ?: "") == "5") {
                var data = _uO("dataInfo" to this.dataInfo, "StartPosition" to this.dataInfo?.currentNum, "EndPosition" to this.dataInfo?.currentNum)
                emit("beginAttachVisit", data)
            }
        }
    }
    open var openUnfoldBtn = ::gen_openUnfoldBtn_fn
    open fun gen_openUnfoldBtn_fn() {
        console.log("隐藏")
        this.clickShow = false
    }
    open var closeUnfoldBtn = ::gen_closeUnfoldBtn_fn
    open fun gen_closeUnfoldBtn_fn() {
        console.log("显示")
        this.clickShow = true
    }
    open var clearTimeout = ::gen_clearTimeout_fn
    open var TimeoutClose = ::gen_TimeoutClose_fn
    open fun gen_TimeoutClose_fn() {
        console.log("15秒自动收起", this.isShowAllView)
        // Stops any earlier interval before starting a new one, so two timers never count the same
        // timeNumber.
        this.clearTimeout()
        // Counts seconds and calls closeUnfoldBtn once 15 are reached
        var timer = setInterval(fun(){
            this.timeNumber++
            if (numberEquals(this.timeNumber, 15)) {
                console.log("15秒自动收起 执行")
                this.closeUnfoldBtn()
            }
        }
        , 1000)
        // The interval handle is passed to setTimeout so that clearTimeout can stop it on the next
        // call.
        setTimeout(timer)
    }
    open var upInfo = ::gen_upInfo_fn
    open fun gen_upInfo_fn() {
        // Any navigation resets the auto-collapse count back to zero.
        this.timeNumber = 0
        // A null showOrder differs from 1, so upInfo is still emitted with a null ShowOrder.
        if (!numberEquals(this.dataInfo?.showOrder, 1)) {
            var data = _uO("ShowOrder" to this.dataInfo?.showOrder)
            emit("upInfo", data)
        }
    }
    open var downInfo = ::gen_downInfo_fn
    open fun gen_downInfo_fn() {
        this.timeNumber = 0
        if (this.dataInfo?.showOrder != null) {
            // Moving down is only requested while showOrder is below dataInfoLength, e.g.
            // showOrder 3 of 5 emits, 5 of 5 does not.
            if ((this.dataInfo?.showOrder ?: 0) < this.dataInfoLength) {
                var data = _uO("ShowOrder" to this.dataInfo?.showOrder)
                emit("downInfo", data)
            }
        }
    }
    open var backClick = ::gen_backClick_fn
    open fun gen_backClick_fn() {
        emit("closeMultipleBox", null)
        emit("closePptScrollView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        // On the first page nothing is reset or emitted besides the close events above.
        if (!numberEquals(this.currentNum, 1)) {
            this.timeNumber = 0
            emit("wvPrePage", null)
            emit("pptPrePage", null)
            if (this.isScreen) {
                // In screen mode the shown page steps back by one from currentNum; otherwise
                // dataInfo is set to currentNum unchanged, so only the page-turn events move the
                // view.
                this.dataInfo!!.currentNum = this.currentNum - 1
                emit("upddateShowInfo", this.dataInfo)
            } else {
                this.dataInfo!!.currentNum = this.currentNum
                emit("upddateShowInfo", this.dataInfo)
            }
        }
    }
    open var nextClick = ::gen_nextClick_fn
    open fun gen_nextClick_fn() {
        this.timeNumber = 0
        emit("closeMultipleBox", null)
        emit("closePptScrollView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        emit("wvNextPag", null)
        emit("pptNextPag", null)
        console.log("ssss", this.isScreen, this.dataInfo?.currentNum != null && this.dataInfo?.durationNum != null);
        // Both currentNum and durationNum must be present; without them no page update is sent.
        if (this.dataInfo?.currentNum != null && this.dataInfo?.durationNum != null) {
            // currentNum never passes durationNum; at the last page upddateShowInfo is still
            // emitted with the same value.
            if ((this.dataInfo?.currentNum ?: 0) < (this.dataInfo?.durationNum ?: 0)) {
                this.dataInfo!!.currentNum = (this.dataInfo?.currentNum ?: 0) + 1
            }
            emit("upddateShowInfo", this.dataInfo)
        }
    }
    open var openNoteSwitchSingle = ::gen_openNoteSwitchSingle_fn
    open fun gen_openNoteSwitchSingle_fn() {
        // Single-page note mode applies only while a PDF is shown; otherwise nothing changes.
        if (this.vShowPDF) {
            this.setPageModeType(0)
            emit("setPageMode", "1")
            this.setExampleType(-1)
            emit("example", "-1")
        }
    }
    open var closeNoteRestoreContinuous = ::gen_closeNoteRestoreContinuous_fn
    open fun gen_closeNoteRestoreContinuous_fn() {
        if (this.vShowPDF) {
            this.setNotePreviewMode(false)
            this.setPageModeType(1)
            emit("setPageMode", "0")
        }
    }
    open var openVideoRepeat = ::gen_openVideoRepeat_fn
    open fun gen_openVideoRepeat_fn() {
        // Toggles repeat and sends the new value, so each call flips the player state.
        this.isRepeat = !this.isRepeat
        emit("setRepeat", this.isRepeat)
    }
    open var openCoursewareTimeLine = ::gen_openCoursewareTimeLine_fn
}
