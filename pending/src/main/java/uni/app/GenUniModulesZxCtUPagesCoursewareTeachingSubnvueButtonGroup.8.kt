package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.console
import kotlin.reflect.KFunction

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    open fun `gen_setPageMode_fn`() {
        // While a PDF is shown with a note open, the mode switch is blocked unless the note is in
        // preview mode. In that case the note is closed and noteHide is emitted before toggling.
        if (vShowPDF && noteShown) {
            // a shown note outside preview mode blocks the switch; in preview mode it is closed first
            if (!notePreviewMode) {
                return
            }
            noteShown = false
            notePreviewMode = false
            emit("noteHide", null)
        }
        // Toggles between 1 and 0. Any value other than 1 becomes 1.
        pageModeType = if (numberEquals(pageModeType, 1)) {
            0
        } else {
            1
        }
        // The emitted string is the opposite of the new value: a new value of 0 sends "1", and a
        // new value of 1 sends "0".
        emit("setPageMode", if (numberEquals(pageModeType, 0)) {
            "1"
        } else {
            "0"
        })
    }
    open fun `gen_clearTimeout_fn`() {
    }
    open var setExample: KFunction<Unit> = ::gen_setExample_fn
    open fun `gen_setExample_fn`() {
        console.log("setExample", this.exampleType)
        // Toggles between -1 and 0. Any value other than -1 becomes -1.
        this.exampleType = if (numberEquals(this.exampleType, -1)) {
            0
        } else {
            -1
        }
        console.log("setExample", this.exampleType)
        // The number is sent as a string, so 0 goes out as "0" and -1 as "-1".
        emit("example", this.exampleType + "")
    }
    open var openPptMusicControl: KFunction<Unit> = ::gen_openPptMusicControl_fn
    open fun `gen_openPptMusicControl_fn`() {
        // When the control is already shown this acts as a close: both close events are emitted
        // and nothing is opened.
        if (isShowPptMusicControl === true) {
            emit("closePptMusicControl", null)
            emit("closeFirstOpenPptMusic", null)
            return
        }
        // The other panels are closed before the music control is opened, so only one overlay is
        // open at a time.
        emit("closeMultipleBox", null)
        emit("closePptScrollView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        emit("openPptMusicControl", null)
        emit("openFirstOpenPptMusic", null)
    }
    open var setMatters: KFunction<Unit> = ::gen_setMatters_fn
    /**
     * The "2-2-5-N" ids are slot positions, so each branch numbers its visible buttons from 1
     * without gaps. A slot a branch leaves unused is announced through removeOperationalMatters,
     * so no stale entry keeps that id. Any value other than "2", "3", "4" or "5" takes the
     * five-slot layout.
     */
    open fun `gen_setMatters_fn`(newval: String) {
        // The ids are assigned on the next tick, after the view has updated for the new value, not
        // synchronously in the caller.
        `$nextTick`(fun(){
            console.log("11111111", newval)
            when (newval) {
                "5" -> {
                    this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                    this.bottomGroundHoverId.cheerId = "2-2-5-2"
                    this.bottomGroundHoverId.clapId = "2-2-5-3"
                    this.bottomGroundHoverId.adaptionId = "2-2-5-4"
                    this.bottomGroundHoverId.preId = "2-2-5-5"
                    this.bottomGroundHoverId.currentPageId = "2-2-5-6"
                    this.bottomGroundHoverId.nextId = "2-2-5-7"
                    this.bottomGroundHoverId.couserId = "2-2-5-8"
                    this.bottomGroundHoverId.packId = "2-2-5-9"
                    // Returns from the callback only, skipping the removals the other branches
                    // emit. All nine slots are in use here, and adaptionId takes slot 4.
                    return
                }
                "4" -> {
                    // With everything shown, pptMusicId takes slot 1 and the rest shift down by
                    // one, filling all nine slots. Without it the buttons fill slots 1 to 8, and 9
                    // is removed.
                    if (this.isShowAllView) {
                        this.bottomGroundHoverId.pptMusicId = "2-2-5-1"
                        this.bottomGroundHoverId.fullScrent = "2-2-5-2"
                        this.bottomGroundHoverId.cheerId = "2-2-5-3"
                        this.bottomGroundHoverId.clapId = "2-2-5-4"
                        this.bottomGroundHoverId.preId = "2-2-5-5"
                        this.bottomGroundHoverId.currentPageId = "2-2-5-6"
                        this.bottomGroundHoverId.nextId = "2-2-5-7"
                        this.bottomGroundHoverId.couserId = "2-2-5-8"
                        this.bottomGroundHoverId.packId = "2-2-5-9"
                    } else {
                        this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                        this.bottomGroundHoverId.cheerId = "2-2-5-2"
                        this.bottomGroundHoverId.clapId = "2-2-5-3"
                        this.bottomGroundHoverId.preId = "2-2-5-4"
                        this.bottomGroundHoverId.currentPageId = "2-2-5-5"
                        this.bottomGroundHoverId.nextId = "2-2-5-6"
                        this.bottomGroundHoverId.couserId = "2-2-5-7"
                        this.bottomGroundHoverId.packId = "2-2-5-8"
                        emit("removeOperationalMatters", "2-2-5-9")
                    }
                }
                "2", "3" -> {
                    this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                    this.bottomGroundHoverId.cheerId = "2-2-5-2"
                    this.bottomGroundHoverId.clapId = "2-2-5-3"
                    this.bottomGroundHoverId.multipleId = "2-2-5-4"
                    this.bottomGroundHoverId.couserId = "2-2-5-5"
                    this.bottomGroundHoverId.packId = "2-2-5-6"
                    // setRepeat is emitted only for "2". "3" uses the same six-slot layout without
                    // it.
                    if (newval == "2") {
                        emit("setRepeat", this.isRepeat)
                    }
                    // Slots 7, 8 and 9 are left empty by this six-button layout, so all three are
                    // removed.
                    emit("removeOperationalMatters", "2-2-5-8")
                    emit("removeOperationalMatters", "2-2-5-7")
                    emit("removeOperationalMatters", "2-2-5-9")
                }
                else -> {
                    this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                    this.bottomGroundHoverId.cheerId = "2-2-5-2"
                    this.bottomGroundHoverId.clapId = "2-2-5-3"
                    this.bottomGroundHoverId.couserId = "2-2-5-4"
                    this.bottomGroundHoverId.packId = "2-2-5-5"
                    // Only five buttons are placed here, so slots 6 through 9 are removed.
                    emit("removeOperationalMatters", "2-2-5-8")
                    emit("removeOperationalMatters", "2-2-5-7")
                    emit("removeOperationalMatters", "2-2-5-6")
                    emit("removeOperationalMatters", "2-2-5-9")
                }
            }
        })
    }
    open var handleMousein: KFunction<Unit> = ::gen_handleMousein_fn
    /**
     * Type codes 1 to 18 each set one hover flag, and any other code is ignored. handleMouseout
     * must use the same code-to-flag mapping, or a flag stays set.
     */
    open fun `gen_handleMousein_fn`(type: Number) {
        if (numberEquals(type, 1)) {
            this.bottomGroundHoverId.fullScrentHover = true
        } else if (numberEquals(type, 2)) {
            this.bottomGroundHoverId.cheerIdHover = true
        } else if (numberEquals(type, 3)) {
            this.bottomGroundHoverId.clapIdHover = true
        } else if (numberEquals(type, 4)) {
            this.bottomGroundHoverId.pageModeIdHover = true
        } else if (numberEquals(type, 5)) {
            this.bottomGroundHoverId.adaptionIdHover = true
        } else if (numberEquals(type, 6)) {
            this.bottomGroundHoverId.preIdHover = true
        } else if (numberEquals(type, 7)) {
            this.bottomGroundHoverId.nextIdHover = true
        } else if (numberEquals(type, 8)) {
            this.bottomGroundHoverId.currentPageIdHover = true
        } else if (numberEquals(type, 9)) {
            this.bottomGroundHoverId.multipleIdHover = true
        } else if (numberEquals(type, 10)) {
            this.bottomGroundHoverId.couserIdHover = true
        } else if (numberEquals(type, 11)) {
            this.bottomGroundHoverId.packIdHover = true
        } else if (numberEquals(type, 12)) {
            this.bottomGroundHoverId.pptMusicIdHover = true
        } else if (numberEquals(type, 13)) {
            this.bottomGroundHoverId.chooseHover = true
        } else if (numberEquals(type, 14)) {
            this.bottomGroundHoverId.chooseWhiteBoardHover = true
        } else if (numberEquals(type, 15)) {
            this.bottomGroundHoverId.timeLineIdHover = true
        } else if (numberEquals(type, 16)) {
            this.bottomGroundHoverId.repeatIdHover = true
        } else if (numberEquals(type, 17)) {
            this.bottomGroundHoverId.noteHover = true
        } else if (numberEquals(type, 18)) {
            this.bottomGroundHoverId.clearScreenHover = true
        }
    }
    open var handleMouseout: KFunction<Unit> = ::gen_handleMouseout_fn
    /**
     * This is the reverse of handleMousein, with the same 1 to 18 codes clearing the matching
     * flags.
     */
    open fun `gen_handleMouseout_fn`(type: Number) {
        if (numberEquals(type, 1)) {
            this.bottomGroundHoverId.fullScrentHover = false
        } else if (numberEquals(type, 2)) {
            this.bottomGroundHoverId.cheerIdHover = false
        } else if (numberEquals(type, 3)) {
            this.bottomGroundHoverId.clapIdHover = false
        } else if (numberEquals(type, 4)) {
            this.bottomGroundHoverId.pageModeIdHover = false
        } else if (numberEquals(type, 5)) {
            this.bottomGroundHoverId.adaptionIdHover = false
        } else if (numberEquals(type, 6)) {
            this.bottomGroundHoverId.preIdHover = false
        } else if (numberEquals(type, 7)) {
            this.bottomGroundHoverId.nextIdHover = false
        } else if (numberEquals(type, 8)) {
            this.bottomGroundHoverId.currentPageIdHover = false
        } else if (numberEquals(type, 9)) {
            this.bottomGroundHoverId.multipleIdHover = false
        } else if (numberEquals(type, 10)) {
            this.bottomGroundHoverId.couserIdHover = false
        } else if (numberEquals(type, 11)) {
            this.bottomGroundHoverId.packIdHover = false
        } else if (numberEquals(type, 12)) {
            this.bottomGroundHoverId.pptMusicIdHover = false
        } else if (numberEquals(type, 13)) {
            this.bottomGroundHoverId.chooseHover = false
        } else if (numberEquals(type, 14)) {
            this.bottomGroundHoverId.chooseWhiteBoardHover = false
        } else if (numberEquals(type, 15)) {
            this.bottomGroundHoverId.timeLineIdHover = false
        } else if (numberEquals(type, 16)) {
            this.bottomGroundHoverId.repeatIdHover = false
        } else if (numberEquals(type, 17)) {
            this.bottomGroundHoverId.noteHover = false
        } else if (numberEquals(type, 18)) {
            this.bottomGroundHoverId.clearScreenHover = false
        }
    }
}
