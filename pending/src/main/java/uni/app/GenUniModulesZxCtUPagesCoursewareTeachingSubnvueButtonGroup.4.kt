package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// Accessors for the courseware teaching button group state, backed by the component's props and data maps.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    /**
     * Both arguments pass straight to VueComponent, which supplies the props and data maps that
     * every accessor below reads and writes.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

    /**
     * Props accessors read the props map and data accessors read the data map; moving a field
     * between them means changing both its getter and its setter.
     */
    open var coordinate: String
        get() {
            // The getter casts with "as", so it throws a ClassCastException if the prop is absent
            // or holds another type; every non-null accessor below follows the same rule.
            return this.`$props`.get("coordinate") as String
        }
        set(value) {
            // The value is written straight into the props map rather than going through a parent,
            // so the next read of this getter returns it.
            this.`$props`["coordinate"] = value
        }
    open var isShowAllView: Boolean
        get() {
            return this.`$props`.get("isShowAllView") as Boolean
        }
        set(value) {
            this.`$props`["isShowAllView"] = value
        }
    open var unfullContentPosition: UnfullContentPosition
        get() {
            // The stored prop must already be an UnfullContentPosition instance; a plain
            // UTSJSONObject with the same fields fails this cast.
            return this.`$props`.get("unfullContentPosition") as UnfullContentPosition
        }
        set(value) {
            this.`$props`["unfullContentPosition"] = value
        }
    open var dataInfoAttance: UTSJSONObject
        get() {
            // The stored prop must be a UTSJSONObject; a generic Map with the same entries does
            // not satisfy this cast.
            return this.`$props`.get("dataInfoAttance") as UTSJSONObject
        }
        set(value) {
            this.`$props`["dataInfoAttance"] = value
        }
    open var isPptScrollView: Boolean
        get() {
            return this.`$props`.get("isPptScrollView") as Boolean
        }
        set(value) {
            this.`$props`["isPptScrollView"] = value
        }
    open var isShowPptMusicControl: Boolean
        get() {
            return this.`$props`.get("isShowPptMusicControl") as Boolean
        }
        set(value) {
            this.`$props`["isShowPptMusicControl"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            // The data entry must hold a Tmui4xI18nTml object; the cast fails on any other type.
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var isScreen: Boolean
        get() {
            return this.`$data`.get("isScreen") as Boolean
        }
        set(value) {
            this.`$data`["isScreen"] = value
        }
    open var currentNum: Number
        get() {
            // Number covers both integer and floating values, so callers that need an Int must
            // convert it themselves.
            return this.`$data`.get("currentNum") as Number
        }
        set(value) {
            this.`$data`["currentNum"] = value
        }
    open var clickShow: Boolean
        get() {
            return this.`$data`.get("clickShow") as Boolean
        }
        set(value) {
            this.`$data`["clickShow"] = value
        }
    open var sizeNumPage: Number
        get() {
            // The data key here is "SizeNumPage" with a capital S, not the property name, so any
            // template or code that reads this value must use that exact key.
            return this.`$data`.get("SizeNumPage") as Number
        }
        set(value) {
            this.`$data`["SizeNumPage"] = value
        }
    open var timeout: Number?
        get() {
            // The key is "Timeout" with a capital T; the cast to Number? returns null when the key
            // is absent or holds null, and never throws for those.
            return this.`$data`.get("Timeout") as Number?
        }
        set(value) {
            this.`$data`["Timeout"] = value
        }
    open var timeNumber: Number
        get() {
            // The key is "TimeNumber" with a capital T, so renaming the property alone leaves the
            // stored key unchanged.
            return this.`$data`.get("TimeNumber") as Number
        }
        set(value) {
            this.`$data`["TimeNumber"] = value
        }
    open var dataInfoLength: Number
        get() {
            return this.`$data`.get("dataInfoLength") as Number
        }
        set(value) {
            this.`$data`["dataInfoLength"] = value
        }
    open var dataInfo: CoursePackge?
        get() {
            // The cast to CoursePackge? yields null when no course package is stored, so readers
            // must handle null before using it.
            return this.`$data`.get("dataInfo") as CoursePackge?
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    open var speedNum: String
        get() {
            return this.`$data`.get("speedNum") as String
        }
        set(value) {
            this.`$data`["speedNum"] = value
        }
    open var timeText: String
        get() {
            return this.`$data`.get("timeText") as String
        }
        set(value) {
            this.`$data`["timeText"] = value
        }
    /**
     * This is non-null, unlike flishInterval, so a missing or null entry makes the getter throw.
     */
    open var flishTimeout: Number
        get() {
            return this.`$data`.get("flishTimeout") as Number
        }
        set(value) {
            this.`$data`["flishTimeout"] = value
        }
    open var flishInterval: Number?
        get() {
            // The cast to Number? yields null when the key is missing or holds null.
            return this.`$data`.get("flishInterval") as Number?
        }
        set(value) {
            this.`$data`["flishInterval"] = value
        }
    open var optionIcon: Number
        get() {
            return this.`$data`.get("optionIcon") as Number
        }
        set(value) {
            this.`$data`["optionIcon"] = value
        }
    open var noteShown: Boolean
        get() {
            return this.`$data`.get("noteShown") as Boolean
        }
        set(value) {
            this.`$data`["noteShown"] = value
        }
    open var whiteBoardShown: Boolean
        get() {
            return this.`$data`.get("whiteBoardShown") as Boolean
        }
        set(value) {
            this.`$data`["whiteBoardShown"] = value
        }
    open var notePreviewMode: Boolean
        get() {
            return this.`$data`.get("notePreviewMode") as Boolean
        }
        set(value) {
            this.`$data`["notePreviewMode"] = value
        }
    open var isVideoHiddenButtom: Boolean
        get() {
            return this.`$data`.get("isVideoHiddenButtom") as Boolean
        }
        set(value) {
            this.`$data`["isVideoHiddenButtom"] = value
        }
    open var isRepeat: Boolean
        get() {
            return this.`$data`.get("isRepeat") as Boolean
        }
        set(value) {
            this.`$data`["isRepeat"] = value
        }
    open var isShowTimeLine: Boolean
        get() {
            return this.`$data`.get("isShowTimeLine") as Boolean
        }
        set(value) {
            this.`$data`["isShowTimeLine"] = value
        }
    open var timeLineViewType: Number
        get() {
            return this.`$data`.get("timeLineViewType") as Number
        }
        set(value) {
            this.`$data`["timeLineViewType"] = value
        }
    /**
     * The handler is stored in the data map as a function value; the cast to Function1 is
     * unchecked, so a wrong function shape fails only when it is called.
     */
    open var tlContextHandler: Function1<UTSJSONObject, Unit>?
        get() {
            // The suppressed UNCHECKED_CAST warning on the class covers this generic cast, which
            // is not checked at runtime.
            return this.`$data`.get("tlContextHandler") as Function1<UTSJSONObject, Unit>?
        }
        set(value) {
            this.`$data`["tlContextHandler"] = value
        }
    /**
     * This returns null when no handler is stored, so callers must check for null before invoking
     * it.
     */
    open var tlCloseHandler: Function0<Unit>?
        get() {
            return this.`$data`.get("tlCloseHandler") as Function0<Unit>?
        }
        set(value) {
            this.`$data`["tlCloseHandler"] = value
        }
    open var contentData: UTSJSONObject
        get() {
            // The data entry must be a UTSJSONObject; reading it before that value is set throws.
            return this.`$data`.get("contentData") as UTSJSONObject
        }
        set(value) {
            this.`$data`["contentData"] = value
        }
    open var pageModeType: Number
        get() {
            return this.`$data`.get("pageModeType") as Number
        }
        set(value) {
            this.`$data`["pageModeType"] = value
        }
    open var exampleType: Number
        get() {
            return this.`$data`.get("exampleType") as Number
        }
        set(value) {
            this.`$data`["exampleType"] = value
        }
    open var bottomGroundHoverId: BottomGroundHover
        get() {
            // The stored value must already be a BottomGroundHover instance, or this cast throws.
            return this.`$data`.get("bottomGroundHoverId") as BottomGroundHover
        }
        set(value) {
            this.`$data`["bottomGroundHoverId"] = value
        }
    open var vScale: String
        get() {
            return this.`$data`.get("vScale") as String
        }
        set(value) {
            this.`$data`["vScale"] = value
        }
    open var vAdaption: String
        get() {
            return this.`$data`.get("vAdaption") as String
        }
        set(value) {
            this.`$data`["vAdaption"] = value
        }
    open var vSingle: String
        get() {
            return this.`$data`.get("vSingle") as String
        }
        set(value) {
            this.`$data`["vSingle"] = value
        }
    open var vMultiple: String
        get() {
            return this.`$data`.get("vMultiple") as String
        }
        set(value) {
            this.`$data`["vMultiple"] = value
        }
    open var vShowSpeedButtom: Boolean
        get() {
            return this.`$data`.get("vShowSpeedButtom") as Boolean
        }
        set(value) {
            this.`$data`["vShowSpeedButtom"] = value
        }
    open var vShowRepeatButtom: Boolean
        get() {
            return this.`$data`.get("vShowRepeatButtom") as Boolean
        }
        set(value) {
            this.`$data`["vShowRepeatButtom"] = value
        }
    open var vShowTimeLineButtom: Boolean
        get() {
            return this.`$data`.get("vShowTimeLineButtom") as Boolean
        }
        set(value) {
            this.`$data`["vShowTimeLineButtom"] = value
        }
    open var vShowPptButtom: Boolean
        get() {
            return this.`$data`.get("vShowPptButtom") as Boolean
        }
        set(value) {
            this.`$data`["vShowPptButtom"] = value
        }
    open var vShowPDF: Boolean
        get() {
            return this.`$data`.get("vShowPDF") as Boolean
        }
        set(value) {
            this.`$data`["vShowPDF"] = value
        }
    open var vShowNoteGroup: Boolean
        get() {
            return this.`$data`.get("vShowNoteGroup") as Boolean
        }
        set(value) {
            this.`$data`["vShowNoteGroup"] = value
        }
    open var vNoteReadOnly: Boolean
        get() {
            return this.`$data`.get("vNoteReadOnly") as Boolean
        }
        set(value) {
            this.`$data`["vNoteReadOnly"] = value
        }
    open var vNoteIcon: String
        get() {
            return this.`$data`.get("vNoteIcon") as String
        }
        set(value) {
            this.`$data`["vNoteIcon"] = value
        }
    open var vWhiteBoardReadOnly: Boolean
        get() {
            return this.`$data`.get("vWhiteBoardReadOnly") as Boolean
        }
        set(value) {
            this.`$data`["vWhiteBoardReadOnly"] = value
        }
    open var vWhiteBoardIcon: String
        get() {
            return this.`$data`.get("vWhiteBoardIcon") as String
        }
        set(value) {
            this.`$data`["vWhiteBoardIcon"] = value
        }
    open var vDefaultImgUrl: String
        get() {
            return this.`$data`.get("vDefaultImgUrl") as String
        }
        set(value) {
            this.`$data`["vDefaultImgUrl"] = value
        }
    open var vImgUrl: String
        get() {
            return this.`$data`.get("vImgUrl") as String
        }
        set(value) {
            this.`$data`["vImgUrl"] = value
        }
    open var vClass: String
        get() {
            return this.`$data`.get("vClass") as String
        }
        set(value) {
            this.`$data`["vClass"] = value
        }
    open var vPhoneNum: String
        get() {
            return this.`$data`.get("vPhoneNum") as String
        }
        set(value) {
            this.`$data`["vPhoneNum"] = value
        }
    open var vContentDataRight: Number
        get() {
            return this.`$data`.get("vContentDataRight") as Number
        }
        set(value) {
            this.`$data`["vContentDataRight"] = value
        }
    open var vContentDataLeft: Number
        get() {
            return this.`$data`.get("vContentDataLeft") as Number
        }
        set(value) {
            this.`$data`["vContentDataLeft"] = value
        }
}
