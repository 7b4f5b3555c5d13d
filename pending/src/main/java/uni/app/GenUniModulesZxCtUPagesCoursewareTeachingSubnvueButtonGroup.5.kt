package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.div
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

// Holds the reactive data store fields and their accessors, builds the initial data map,
// and defines the computed values that derive from the course package, the page mode
// and the screen state.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `data`(): Map<String, Any?> {
        // The computed values are stored in the data map under the same keys as the delegated
        // properties. Renaming a key without renaming its property breaks the lookup.
        return _uM("i18n" to (getXConfig().`i18n` as Tmui4xI18nTml), "isScreen" to false, "currentNum" to 1, "clickShow" to false, "SizeNumPage" to 0, "Timeout" to null, "TimeNumber" to 0, "dataInfoLength" to 0, "dataInfo" to null, "speedNum" to "1.0", "timeText" to "", "flishTimeout" to 0, "flishInterval" to (0 as Number), "optionIcon" to 1, "noteShown" to false, "whiteBoardShown" to false, "notePreviewMode" to false, "isVideoHiddenButtom" to false, "isRepeat" to false, "isShowTimeLine" to false, "timeLineViewType" to 0, "tlContextHandler" to null, "tlCloseHandler" to null, "contentData" to _uO("left" to 0, "right" to 0, "width" to 0, "height" to 0, "top" to 0), "pageModeType" to 1, "exampleType" to 0, "bottomGroundHoverId" to BottomGroundHover("", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, false, false, "", false, "", false, false, false), "vScale" to computed(fun(): String {
            if (this.bottomGroundHoverId.adaptionIdHover) {
                return "static/buttonGroup/original_scale_white.png"
            }
            return "static/buttonGroup/original_scale.png"
        }
        ), "vAdaption" to computed(fun(): String {
            if (this.bottomGroundHoverId.adaptionIdHover) {
                return "static/buttonGroup/self_adaption_white.png"
            }
            return "static/buttonGroup/self_adaption.png"
        }
        ), "vSingle" to computed(fun(): String {
            if (this.bottomGroundHoverId.pageModeIdHover) {
                return "static/buttonGroup/single_page_white.png"
            }
            return "static/buttonGroup/single_page.png"
        }
        ), "vMultiple" to computed(fun(): String {
            if (this.bottomGroundHoverId.pageModeIdHover) {
                return "static/buttonGroup/multiple_pages_white.png"
            }
            return "static/buttonGroup/multiple_pages.png"
        }
        ), "vShowSpeedButtom" to computed(fun(): Boolean {
            // The speed button shows only for file types "2" and "3". A null dataInfo compares
            // unequal and hides it.
            if (this.dataInfo?.fileTypeKey == "2") {
                return true
            }
            if (this.dataInfo?.fileTypeKey == "3") {
                return true
            }
            return false
        }
        ), "vShowRepeatButtom" to computed(fun(): Boolean {
            // Repeat is offered only for file type "2".
            if (this.dataInfo?.fileTypeKey == "2") {
                return true
            }
            return false
        }
        ), "vShowTimeLineButtom" to computed(fun(): Boolean {
            if (this.dataInfo?.fileTypeKey != "2") {
                return false
            }
            // The timeline button needs file type "2" and a view type of 1, 2, 3 or 5. View types
            // 0 and 4 hide it, and so does a null dataInfo.
            return numberEquals(this.timeLineViewType, 1) || numberEquals(this.timeLineViewType, 2) || numberEquals(this.timeLineViewType, 3) || numberEquals(this.timeLineViewType, 5)
        }
        ), "vShowPptButtom" to computed(fun(): Boolean {
            if (this.dataInfo?.fileTypeKey == "4") {
                return true
            }
            if (this.dataInfo?.fileTypeKey == "5") {
                return true
            }
            if (this.dataInfo?.fileTypeKey == "4") {
                return true
            }
            if (this.dataInfo?.fileTypeKey == "5") {
                return true
            }
            return false
        }
        ), "vShowPDF" to computed(fun(): Boolean {
            if (this.dataInfo?.fileTypeKey == "5") {
                return true
            }
            if (this.dataInfo?.fileTypeKey == "5") {
                return true
            }
            return false
        }
        ), "vShowNoteGroup" to computed(fun(): Boolean {
            // The note group shows for file types "4" and "5" only.
            if (this.dataInfo?.fileTypeKey == "4") {
                return true
            }
            if (this.dataInfo?.fileTypeKey == "5") {
                return true
            }
            return false
        }
        ), "vNoteReadOnly" to computed(fun(): Boolean {
            // The note counts as read-only while it is shown and the note tool (optionIcon 3) is
            // not selected. Selecting the tool makes it editable again.
            return this.noteShown && !numberEquals(this.optionIcon, 3)
        }
        ), "vNoteIcon" to computed(fun(): String {
            // The read-only check comes first, so a shown note keeps the highlight icon even while
            // hovered.
            if (this.vNoteReadOnly) {
                return "static/buttonGroup/note_highlight.png"
            }
            if (numberEquals(this.optionIcon, 3) || this.bottomGroundHoverId.noteHover) {
                return "static/buttonGroup/note_down.png"
            }
            return "static/buttonGroup/note.png"
        }
        ), "vWhiteBoardReadOnly" to computed(fun(): Boolean {
            // This matches the note rule with optionIcon 2 (the pen tool). The whiteboard is
            // read-only while shown and the pen is not selected.
            return this.whiteBoardShown && !numberEquals(this.optionIcon, 2)
        }
        ), "vWhiteBoardIcon" to computed(fun(): String {
            // The read-only highlight icon takes precedence over the selected or hovered pen icon.
            if (this.vWhiteBoardReadOnly) {
                return "static/buttonGroup/pen_highlight.png"
            }
            if (numberEquals(this.optionIcon, 2) || this.bottomGroundHoverId.chooseWhiteBoardHover) {
                return "static/buttonGroup/pen_down.png"
            }
            return "static/buttonGroup/pen.png"
        }
        ), "vDefaultImgUrl" to computed(fun(): String {
            var defaultImgUrl: String = ""
            return defaultImgUrl
        }
        ), "vImgUrl" to computed(fun(): String {
            var defaultImgUrl: String = ""
            var imgUrl: String = ""
            return if ("" != defaultImgUrl && numberEquals(imgUrl.indexOf("deflut_studentPhoto"), -1) && !numberEquals(imgUrl.indexOf("Upload"), -1) && numberEquals(imgUrl.indexOf("http"), -1)) "" + (zxTools.GetCDNURL() as String) else imgUrl
        }
        ), "vClass" to computed(fun(): String {
            // Math.floor(1 + random * 8) yields an integer from 1 to 8, so the class is one of
            // bg_1 to bg_8.
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }
        ), "vPhoneNum" to computed(fun(): String {
            if (zxTools.GetSignData()?.userName != null) {
                return zxTools.GetSignData()?.userName ?: ""
            }
            return ""
        }
        ), "vContentDataRight" to computed(fun(): Number {
            // A missing systemInfo or rate falls back to 0.75. For example, a right edge of "300"
            // with rate 0.75 gives 400.
            val systemJson = getApp().`globalData`.CT.getJSON("systemInfo")
            val defaultRate: Number = systemJson?.getNumber("rate") ?: 0.75
            // Full screen ignores the stored position and pins the right edge to 750.
            if (this.isScreen) {
                return 750
            }
            return parseInt(this.unfullContentPosition?.right ?: "") / defaultRate
        }
        ), "vContentDataLeft" to computed(fun(): Number {
            val systemJson1 = getApp().`globalData`.CT.getJSON("systemInfo")
            val defaultRate: Number = systemJson1?.getNumber("rate") ?: 0.75
            // Full screen pins the left edge to 0 whatever unfullContentPosition holds.
            if (this.isScreen) {
                return 0
            }
            return parseInt(this.unfullContentPosition?.left ?: "") / defaultRate
        }
        ), "vPPTLeft" to computed(fun(): Number {
            if (this.isScreen) {
                return 346.289062
            }
            return 380
        }
        ), "vContentDataTop" to computed(fun(): Number {
            val systemJson2 = getApp().`globalData`.CT.getJSON("systemInfo")
            val defaultRate: Number = systemJson2?.getNumber("rate") ?: 0.75
            // Full screen pins the top to 0. Otherwise the top is divided by the same rate as left
            // and right.
            if (this.isScreen) {
                return 0
            }
            return parseInt(this.unfullContentPosition?.top ?: "") / defaultRate
        }
        ), "vIsTV" to computed(fun(): Boolean {
            // A null platform string counts as not TV. Any platform containing "TV" counts as TV.
            if (get().getString("plateform") != null && !numberEquals(get().getString("plateform")?.indexOf("TV"), -1)) {
                return true
            }
            return false
        }
        ), "vIsPC" to computed(fun(): Boolean {
            return false
        }
        ), "vNewLeft" to computed(fun(): Number {
            // The first matching branch wins, so the order of these checks fixes each result. Type
            // "4" ignores vIsPC, and type "5" has one offset for each combination of isShowAllView
            // and vIsPC.
            if (this.dataInfo?.fileTypeKey == "4" && this.isShowAllView) {
                return 302.929688
            }
            if (this.dataInfo?.fileTypeKey == "5" && this.isShowAllView && !this.vIsPC) {
                return 330
            }
            if (this.dataInfo?.fileTypeKey == "5" && this.isShowAllView && this.vIsPC) {
                return 274.023438
            }
            if (this.dataInfo?.fileTypeKey == "5" && !this.isShowAllView && !this.vIsPC) {
                return 365.546875
            }
            if (this.dataInfo?.fileTypeKey == "5" && !this.isShowAllView && this.vIsPC) {
                return 351.09375
            }
            // Every other file type, or a null dataInfo, uses the PPT left offset, which depends
            // on full screen.
            return this.vPPTLeft
        }
        ), "vNotIos" to computed(fun(): Boolean {
            return true
        }
        ), "vIsPptLeft" to computed(fun(): Number {
            // A null dataInfo or fileTypeKey is treated as type "0", which gives 32.
            val fileType: String = this.dataInfo?.fileTypeKey ?: "0"
            if (fileType == "4" && this.vNotIos) {
                return 64
            }
            return 32
        }
        ), "vHovers" to computed(fun(): Boolean {
            // The full-screen control counts as hovered when its stored id equals coordinate or
            // when its own hover flag is set.
            return this.bottomGroundHoverId.fullScrent == this.coordinate || this.bottomGroundHoverId.fullScrentHover
        }
        ))
    }
    /**
     * These properties read and write the component's $data by property name, so each one needs a
     * matching key in data().
     */
    open var vPPTLeft: Number by `$data`
    open var vContentDataTop: Number by `$data`
    open var vIsTV: Boolean by `$data`
    open var vIsPC: Boolean by `$data`
    open var vNewLeft: Number by `$data`
    open var vNotIos: Boolean by `$data`
    open var vIsPptLeft: Number by `$data`
    open var vHovers: Boolean by `$data`
}
