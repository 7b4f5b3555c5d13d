package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Button group component: handlers that open, close and switch the courseware tools,
// and helpers that build image paths and timestamps for display.
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    open var applause: KFunction0<Unit> = ::gen_applause_fn
    open fun gen_applause_fn() {
        `$emit`("closeMultipleBox", null)
        // The time number is reset to 0 before the interaction plays. The same reset is used in
        // cheer.
        this.setTimeNumber(0)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        `$emit`("palyInteract", "applause")
    }
    open var cheer: KFunction0<Unit> = ::gen_cheer_fn
    open fun gen_cheer_fn() {
        `$emit`("closeMultipleBox", null)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        this.setTimeNumber(0)
        `$emit`("palyInteract", "acclaim")
    }
    open var goPageClick: KFunction0<Unit> = ::gen_goPageClick_fn
    open fun gen_goPageClick_fn() {
        // The scroll view is used only for file type "4". When it is not open and escapeKey is not
        // "2", this opens it and returns before the specify panel below.
        if ((this.getDataInfo()?.fileTypeKey == "4") && !(this.isPptScrollView())) {
            // With escapeKey "2" nothing happens in this block, and control falls through to open
            // the specify panel instead.
            if (this.getDataInfo()?.escapeKey == "2") {} else {
                `$emit`("closeMultipleBox", null)
                `$emit`("closeSpecifySafe", null)
                `$emit`("closeChooseCourseware", null)
                `$emit`("closeCoursewareTimeLine", null)
                `$emit`("closePptMusicControl", null)
                `$emit`("closeFirstOpenPptMusic", null)
                console.log("2222", this.getDataInfo()!!.currentNum)
                `$emit`("openPptScrollView", this.getDataInfo())
                console.log(111)
                return
            }
        }
        // When the scroll view is already open, the click works as a toggle and closes it. With
        // escapeKey "2", control falls through to the specify panel.
        if ((this.getDataInfo()?.fileTypeKey == "4") && this.isPptScrollView()) {
            if (this.getDataInfo()?.escapeKey != "2") {
                console.log(222)
                `$emit`("closePptScrollView", null)
                return
            }
        }
        console.log(333)
        val specifyParams: UTSJSONObject = _uO(
            "currentNum" to this.getCurrentNum(),
            "SizeNumPage" to this.getSizeNumPage()
        )
        `$emit`("closeCoursewareTimeLine", null)
        `$emit`("openSpecifySafe", specifyParams)
        `$emit`("setCoordinate", "3-1-1-2")
    }
    open var setMultipleClick: KFunction0<Unit> = ::gen_setMultipleClick_fn
    open fun gen_setMultipleClick_fn() {
        console.log(123459)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        `$emit`("openMultipleBox", this.getSpeedNum())
        `$emit`("setCoordinate", "3-1-1-1")
    }
    open var getImageURL: KFunction1<String, String> = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        return "../../" + reassignedUrl
    }
    open var timestampToTime: KFunction0<String> = ::gen_timestampToTime_fn
    open fun gen_timestampToTime_fn(): String {
        val date = Date()
        val Y: Number = date.getFullYear()
        val month: Number = date.getMonth()
        val D: Number = date.getDate()
        val H: Number = date.getHours()
        val m: Number = date.getMinutes()
        val s: Number = 1
        val y = 10
        // getMonth() is zero-based, so 1 is added before formatting; month < 9 means the shown
        // value (month + 1) is below 10 and needs a leading zero. For example, 8 (September)
        // becomes "09".
        val M = (if ((month < 9)) {
            "0" + (month + s).toString(y)
        } else {
            (month + s).toString(y)
        })
        val d = (if ((D < y)) {
            "0" + D.toString(y)
        } else {
            D.toString(y)
        })
        val i = (if ((m < y)) {
            "0" + m.toString(y)
        } else {
            m.toString(y)
        })
        val h = (if ((H < y)) {
            "0" + H.toString(y)
        } else {
            H.toString(y)
        })
        // Produces "YYYY.MM.DD HH:mm" with no seconds, so the text only changes once a minute. For
        // example, 2 March at 9:05 gives "….03.02 09:05".
        return Y + "." + M + "." + d + " " + h + ":" + i
    }
    open var getCurrentTime: KFunction0<Unit> = ::gen_getCurrentTime_fn
    open fun gen_getCurrentTime_fn() {
        val startDate = Date()
        this.setTimeText(this.timestampToTime())
        // First refresh at the next full minute, then once every minute.
        this.setFlishTimeout(setTimeout({
            console.log((60 - startDate.getSeconds()) + "秒执行首次")
            this.setTimeText(this.timestampToTime())
            // The interval is created only after the first timeout fires, so ticks stay on minute
            // boundaries instead of being offset from the start time. Both handles are stored so
            // they can be cleared later.
            this.setFlishInterval(setInterval({
                console.log("60秒执行一次")
                this.setTimeText(this.timestampToTime())
            }, 60 * 1000))
        }, (60 - startDate.getSeconds()) * 1000))
    }
    open var openChooseCourseware: KFunction0<Unit> = ::gen_openChooseCourseware_fn
    open fun gen_openChooseCourseware_fn() {
        `$emit`("closeMultipleBox", null)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeCoursewareTimeLine", null)
        // A missing data object or a null showOrder both fall back to 0.
        var datainfo_showOrder: Number
        val data = this.getDataInfo()
        if (data == null) {
            datainfo_showOrder = 0
        } else {
            datainfo_showOrder = data.showOrder ?: 0
        }
        `$emit`("openChooseCourseware", datainfo_showOrder)
        `$emit`("setCoordinate", "3-1-1-1")
    }
    open var chooseMouse: KFunction0<Unit> = ::gen_chooseMouse_fn
    open fun gen_chooseMouse_fn() {
        this.setOptionIcon(1)
        // Switching to the mouse keeps notes visible only as a preview, and only while a PDF is
        // showing with notes open.
        if (this.getVShowPDF() && this.getNoteShown()) {
            this.setNotePreviewMode(true)
        }
        `$emit`("closeMultipleBox", null)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        `$emit`("chooseMouse", null)
    }
    open var chooseWhiteBoard: KFunction0<Unit> = ::gen_chooseWhiteBoard_fn
    open fun gen_chooseWhiteBoard_fn() {
        if (this.getNoteShown()) {
            this.setNoteShown(false)
            `$emit`("noteHide", null)
            // Hiding the note board here also runs the restore callback. The same sequence is used
            // in clearScreen.
            this.getCloseNoteRestoreContinuous()()
        }
        this.setOptionIcon(2)
        this.setWhiteBoardShown(true)
        `$emit`("closeMultipleBox", null)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        `$emit`("chooseWhiteBoard", null)
    }
    open var chooseNoteBoard: KFunction0<Unit> = ::gen_chooseNoteBoard_fn
    open fun gen_chooseNoteBoard_fn() {
        this.setOptionIcon(3)
        this.setNoteShown(true)
        this.setNotePreviewMode(false)
        this.setWhiteBoardShown(false)
        `$emit`("closeMultipleBox", null)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        // The note switch callback runs after all the other panels are closed and before the
        // chooseNoteBoard event.
        this.getOpenNoteSwitchSingle()()
        `$emit`("chooseNoteBoard", null)
    }
    open var clearScreen: KFunction0<Unit> = ::gen_clearScreen_fn
    open fun gen_clearScreen_fn() {
        if (this.getNoteShown()) {
            this.setNoteShown(false)
            `$emit`("noteHide", null)
            this.getCloseNoteRestoreContinuous()()
        }
        this.setOptionIcon(1)
        this.setWhiteBoardShown(false)
        `$emit`("closeMultipleBox", null)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        `$emit`("clearScreen", null)
    }
    open var setUnfoldBtn: KFunction0<Unit> = ::gen_setUnfoldBtn_fn
    open fun gen_setUnfoldBtn_fn() {
        console.log("调用click")
        // When clickShow is false, the unfold button is closed first and then opened again.
        if (!this.getClickShow()) {
            this.getCloseUnfoldBtn()()
        }
        this.getOpenUnfoldBtn()()
    }
    open var allview: KFunction0<Unit> = ::gen_allview_fn
    open fun gen_allview_fn() {
        `$emit`("closeMultipleBox", null)
        `$emit`("closePptScrollView", null)
        `$emit`("closeSpecifySafe", null)
        `$emit`("closeChooseCourseware", null)
        `$emit`("closeCoursewareTimeLine", null)
        if (this.getClickShow()) {
            val d: String = run {
                // A null data info or fileTypeKey is passed on as an empty string.
                val fileTypeKey = this.getDataInfo()?.fileTypeKey
                if (fileTypeKey != null) {
                    return@run fileTypeKey
                } else {
                    return@run ""
                }
            }
            this.getSetMatters()(d)
            `$emit`("setCoordinate", this.getBottomGroundHoverId().packId)
        } else {
            // The hover id is changed here before the coordinate event, so later reads of packId
            // see "2-2-5-1".
            this.getBottomGroundHoverId().packId = "2-2-5-1"
            `$emit`("setCoordinate", "2-2-5-1")
        }
        if (this.getClickShow()) {
            this.getOpenUnfoldBtn()()
        } else {
            this.getCloseUnfoldBtn()()
        }
    }
    open var showPopupView: KFunction0<Unit> = ::gen_showPopupView_fn
    open fun gen_showPopupView_fn() {
        `$emit`("showPopupView", this.getDataInfoAttance())
    }
    open var setPageMode: KFunction<Unit> = ::gen_setPageMode_fn
    open fun gen_openCoursewareTimeLine_fn() {
        // Acts as a toggle. Opening the timeline first closes the other panels and the music
        // control.
        if (this.isShowTimeLine()) {
            this.setShowTimeLine(false)
            `$emit`("closeCoursewareTimeLine", null)
        } else {
            `$emit`("closeMultipleBox", null)
            `$emit`("closePptScrollView", null)
            `$emit`("closeSpecifySafe", null)
            `$emit`("closeChooseCourseware", null)
            `$emit`("closePptMusicControl", null)
            this.setShowTimeLine(true)
            `$emit`("openCoursewareTimeLine", null)
        }
    }
}
