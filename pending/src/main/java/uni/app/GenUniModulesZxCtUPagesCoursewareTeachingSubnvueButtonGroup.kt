package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    /**
     * The instance is created from the framework's internal instance. The $props and $data maps
     * that every delegated var reads come from it.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Props are read from the component's `$props` map.
    open var coordinate: UTSJSONObject by `$props`
    /**
     * Boolean props are declared non-null. They rely on the false defaults in the props map when a
     * parent omits them.
     */
    open var isShowAllView: Boolean by `$props`
    open var unfullContentPosition: UTSJSONObject by `$props`
    open var dataInfoAttance: UTSJSONObject by `$props`
    open var isPptScrollView: Boolean by `$props`
    open var isShowPptMusicControl: Boolean by `$props`

    // Reactive state is stored in the component's `$data` map.
    open var i18n: Any? by `$data`
    open var isScreen: Boolean? by `$data`
    open var currentNum: Number by `$data`
    open var clickShow: Boolean by `$data`
    open var SizeNumPage: Number? by `$data`
    open var Timeout: Double? by `$data`
    open var TimeNumber: Number by `$data`
    open var dataInfoLength: Number? by `$data`
    open var dataInfo: UTSArray<Any?>? by `$data`
    open var speedNum: String? by `$data`
    open var timeText: String? by `$data`
    open var flishTimeout: Double? by `$data`
    open var flishInterval: Double? by `$data`
    open var optionIcon: Map<String, Array<Map<String, String>>?> by `$data`
    open var noteShown: Boolean by `$data`
    open var whiteBoardShown: Boolean by `$data`
    open var notePreviewMode: Boolean by `$data`
    open var isVideoHiddenButtom: Boolean by `$data`
    open var isRepeat: Boolean by `$data`
    open var isShowTimeLine: Boolean by `$data`
    open var timeLineViewType: String by `$data`
    open var tlContextHandler: Any? by `$data`
    open var tlCloseHandler: Any? by `$data`
    open var contentData: Any? by `$data`
    open var pageModeType: String by `$data`
    open var exampleType: Boolean by `$data`
    open var bottomGroundHoverId: String? by `$data`
    open var vScale: String? by `$data`
    open var vAdaption: String? by `$data`
    open var vSingle: String? by `$data`
    open var vMultiple: String? by `$data`
    open var vShowSpeedButtom: Boolean by `$data`
    open var vShowRepeatButtom: Boolean by `$data`
    open var vShowTimeLineButtom: Boolean by `$data`
    open var vShowPptButtom: Boolean by `$data`
    open var vShowPDF: Boolean by `$data`
    open var vShowNoteGroup: Boolean by `$data`
    open var vNoteReadOnly: Boolean by `$data`
    open var vNoteIcon: Boolean by `$data`
    open var vWhiteBoardReadOnly: Boolean by `$data`
    open var vWhiteBoardIcon: Boolean by `$data`
    open var vDefaultImgUrl: String? by `$data`
    open var vImgUrl: Map<String, String?>? by `$data`
    open var vClass: String by `$data`
    open var vPhoneNum: Int? by `$data`
    open var vContentDataRight: Int? by `$data`
    open var vContentDataLeft: Int? by `$data`
    open var vPPTLeft: Int? by `$data`
    open var vContentDataTop: Int? by `$data`
    open var vIsTV: Boolean by `$data`
    open var vIsPC: Boolean by `$data`
    open var vNewLeft: Int by `$data`
    open var vNotIos: Boolean by `$data`
    open var vIsPptLeft: Boolean by `$data`
    open var vHovers: Map<String, Boolean>? by `$data`

    /**
     * Each handler var holds a reference to the function with the same name plus "1". Reassigning
     * the var changes what that name calls without touching the function itself. The declared
     * return type (Unit or String) must match the referenced function.
     */
    open var vStyleCompted: KFunction<String> = ::vStyleCompted1
    open var showAllView: KFunction<Unit> = ::showAllView1
    open var openNoteSwitchSingle: KFunction<Unit> = ::openNoteSwitchSingle1
    open var closeNoteRestoreContinuous: KFunction<Unit> = ::closeNoteRestoreContinuous1
    open var hiddenAllView: KFunction<Unit> = ::hiddenAllView1
    open var openUnfoldBtn: KFunction<Unit> = ::openUnfoldBtn1
    open var closeUnfoldBtn: KFunction<Unit> = ::closeUnfoldBtn1
    open var clearTimeout: KFunction<Unit> = ::clearTimeout1
    open var TimeoutClose: KFunction<Unit> = ::TimeoutClose1
    open var upInfo: KFunction<Unit> = ::upInfo1
    open var downInfo: KFunction<Unit> = ::downInfo1
    open var backClick: KFunction<Unit> = ::backClick1
    open var nextClick: KFunction<Unit> = ::nextClick1
    open var openVideoRepeat: KFunction<Unit> = ::openVideoRepeat1
    open var openCoursewareTimeLine: KFunction<Unit> = ::openCoursewareTimeLine1
    open var applause: KFunction<Unit> = ::applause1
    open var cheer: KFunction<Unit> = ::cheer1
    open var goPageClick: KFunction<Unit> = ::goPageClick1
    open var setMultipleClick: KFunction<Unit> = ::setMultipleClick1
    open var getImageURL: KFunction<String> = ::getImageURL1
    open var timestampToTime: KFunction<String> = ::timestampToTime1
    open var getCurrentTime: KFunction<Unit> = ::getCurrentTime1
    open var openChooseCourseware: KFunction<Unit> = ::openChooseCourseware1
    open var chooseMouse: KFunction<Unit> = ::chooseMouse1
    open var chooseWhiteBoard: KFunction<Unit> = ::chooseWhiteBoard1
    open var chooseNoteBoard: KFunction<Unit> = ::chooseNoteBoard1
    open var clearScreen: KFunction<Unit> = ::clearScreen1
    open var setUnfoldBtn: KFunction<Unit> = ::setUnfoldBtn1
    open var allview: KFunction<Unit> = ::allview1
    open var showPopupView: KFunction<Unit> = ::showPopupView1
    open var setPageMode: KFunction<Unit> = ::setPageMode1
    open var setExample: KFunction<Unit> = ::setExample1
    open var openPptMusicControl: KFunction<Unit> = ::openPptMusicControl1
    open var setMatters: KFunction<Unit> = ::setMatters1
    open var handleMousein: KFunction<Unit> = ::handleMousein1
    open var handleMouseout: KFunction<Unit> = ::handleMouseout1

    companion object {
        /**
         * The style map is built on first access and then shared by every instance, because it
         * lives in the companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupStyles.styles
        }
        /**
         * With true, attributes passed by a parent that are not declared props fall through to the
         * component's root element.
         */
        var inheritAttrs: Boolean = true
        /**
         * zxctGlobalData is injected under the same key it is provided with. Its default of null
         * lets the component mount where no ancestor provides it, so any reader has to handle
         * null.
         */
        var inject: Map<String, Map<String, Any?>> = _uC(
            "zxctGlobalData" to _uO(
                "from" to "zxctGlobalData",
                "default" to null
            )
        )
        /**
         * Only these three event names are declared. Emitting an undeclared name from this
         * component would not be listed here as a component event.
         */
        var emits: Map<String, Any?> = _uC("change-clear", "show-hover-popup", "allview")
        /**
         * Prop defaults: coordinate falls back to width 1200 and height 900. unfullContentPosition
         * and dataInfoAttance fall back to an empty object, and the three Boolean props fall back
         * to false. A renamed or added prop must also be changed in propsNeedCastKeys and in the
         * delegated vars above.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uO("coordinate" to _uO("type" to "Object", "default" to _uO("width" to 1200, "height" to 900)), "isShowAllView" to _uO("type" to "Boolean", "default" to false), "unfullContentPosition" to _uO("type" to "Object", "default" to _uO<Any?>()), "dataInfoAttance" to _uO("type" to "Object", "default" to _uO<Any?>()), "isPptScrollView" to _uO("type" to "Boolean", "default" to false), "isShowPptMusicControl" to _uO("type" to "Boolean", "default" to false)))
        /**
         * This lists all six props declared in the props map, in the same order. A prop left out
         * of this list is not on the cast list even though its delegated var has a non-Any type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "coordinate",
            "isShowAllView",
            "unfullContentPosition",
            "dataInfoAttance",
            "isPptScrollView",
            "isShowPptMusicControl"
        )
        /**
         * The map is empty, so no child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
