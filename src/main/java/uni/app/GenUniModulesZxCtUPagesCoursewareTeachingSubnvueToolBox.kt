package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins);
        onBeforeUnmount(fun() {
            this.offEvents();
        }, __ins);
        onMounted(fun() {
            this.registEvents();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_button_group_a = resolveComponent("button-group-a")
        val _component_popup_view = resolveComponent("popup-view")
        val _component_tips = resolveComponent("tips")
        val _component_marquee_view = resolveComponent("marquee-view")
        val _component_waiting_info = resolveComponent("waiting-info")
        val _component_interact = resolveComponent("interact")
        val _component_preview_safe = resolveComponent("preview-safe")
        val _component_exception_reminder = resolveComponent("exception-reminder")
        val _component_play_ppt_video = resolveComponent("play-ppt-video")
        val _component_multiple_box = resolveComponent("multiple-box")
        val _component_specify_safe = resolveComponent("specify-safe")
        val _component_screen_projection_guidance = resolveComponent("screen-projection-guidance")
        val _component_choose_courseware = resolveComponent("choose-courseware")
        val _component_courseware_timeline = resolveComponent("courseware-timeline")
        val _component_ppt_music_control = resolveComponent("ppt-music-control")
        val _component_guide_prompt_box = resolveComponent("guide-prompt-box")
        val _component_ppt_scroll_view = resolveComponent("ppt-scroll-view")
        return _cE(Fragment, null, _uA(
            _cV(_component_button_group_a, _uM("ref" to "buttonGroup", "class" to "buttomGroup", "isShowAllView" to this.isShowAllView, "isShowPptMusicControl" to this.isShowPptMusicControl, "unfullContentPosition" to this.unfullContentPosition, "isPptScrollView" to this.isPptScrollView, "dataInfoAttance" to this.dataInfo, "coordinate" to this.coordinate), null, 8, _uA("isShowAllView", "isShowPptMusicControl", "unfullContentPosition", "isPptScrollView", "dataInfoAttance", "coordinate")),
            if (isTrue(this.isPopupView)) {
                _cE("view", _uM("key" to 0, "class" to "popup_view_attendance"), _uA(
                    _cV(_component_popup_view, _uM("onClosePopup" to this.closePopup, "datas" to this.dataInfo), null, 8, _uA("onClosePopup", "datas"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "tipsBox", "style" to _nS(this.vContentBoxStyle)), _uA(
                _cV(_component_tips, _uM("ref" to "tips", "class" to "tips", "watermark" to this.watermark, "windowWidth" to this.vWindowsWidth, "isShowAllView" to this.isShowAllView), null, 8, _uA("watermark", "windowWidth", "isShowAllView"))
            ), 4),
            if (numberEquals(this.isMarqueeKey, 1)) {
                _cE("view", _uM("key" to 1, "class" to "marqueeBox", "style" to _nS(this.vContentBoxStyle)), _uA(
                    _cV(_component_marquee_view, _uM("marqueeSetting" to this.marqueeSetting, "isMarqueeKey" to this.isMarqueeKey), null, 8, _uA("marqueeSetting", "isMarqueeKey"))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowWaitingInfo)) {
                _cE("view", _uM("key" to 2, "class" to "waitingBox", "style" to _nS(this.vContentBoxStyle)), _uA(
                    _cV(_component_waiting_info)
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isInteracting)) {
                _cE("view", _uM("key" to 3, "class" to "interactBox", "style" to _nS(this.vContentBoxStyle)), _uA(
                    _cV(_component_interact, _uM("ref" to "interact", "class" to "interact", "interactName" to this.interactName, "onStopInteract" to this.stopInteract), null, 8, _uA("interactName", "onStopInteract"))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isPreviewSafe)) {
                _cE("view", _uM("key" to 4, "class" to "previewSafeBox"), _uA(
                    _cV(_component_preview_safe, _uM("class" to "previewSafe", "ref" to "previewSafe", "onCloseCountDown" to this.psClose, "onBeginVerify" to this.psBeginVerify, "onVerified" to this.psVerified), null, 8, _uA("onCloseCountDown", "onBeginVerify", "onVerified"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowexceptionReminder)) {
                _cE("view", _uM("key" to 5, "class" to "exceptionReminder", "style" to _nS(this.vContentBoxStyle)), _uA(
                    _cV(_component_exception_reminder, _uM("dataInfo" to this.exceptionDataInfo), null, 8, _uA("dataInfo"))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowPlayPPTVideoBox)) {
                _cE("view", _uM("key" to 6, "class" to "playPPTVideoBox", "style" to _nS(this.vContentBoxStyle)), _uA(
                    _cV(_component_play_ppt_video, _uM("pptVideoData" to this.pptVideoData, "windowsWidth" to this.vWindowsWidth), null, 8, _uA("pptVideoData", "windowsWidth"))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowMultipleBox)) {
                _cE("view", _uM("key" to 7, "class" to "multipleBox"), _uA(
                    _cV(_component_multiple_box, _uM("windowsWidth" to this.vWindowsWidth, "speedNum" to this.speedNum, "videoType" to this.videoType, "unfullContentPosition" to this.unfullContentPosition, "isShowAllView" to this.isShowAllView, "coordinate" to this.coordinate), null, 8, _uA("windowsWidth", "speedNum", "videoType", "unfullContentPosition", "isShowAllView", "coordinate"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowSpecifySafe)) {
                _cE("view", _uM("key" to 8, "class" to "specifySafe"), _uA(
                    _cV(_component_specify_safe, _uM("pageData" to this.pageData, "onCloseSpecifySafe" to this.closeSpecifySafe, "coordinate" to this.coordinate), null, 8, _uA("pageData", "onCloseSpecifySafe", "coordinate"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isScreenProjectionGuidance)) {
                _cE("view", _uM("key" to 9, "class" to "screenProjectionGuidance"), _uA(
                    _cV(_component_screen_projection_guidance, _uM("onCloseSreenProjectionGuidance" to this.closeScreenProjectionGuidance), null, 8, _uA("onCloseSreenProjectionGuidance"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowChooseCourseware)) {
                _cE("view", _uM("key" to 10, "class" to "chooseCourseware"), _uA(
                    _cV(_component_choose_courseware, _uM("windowsWidth" to this.vWindowsWidth, "coursewareDataList" to this.coursewareDataList, "unfullContentPosition" to this.unfullContentPosition, "showOder" to this.coursewareShowOder, "coordinate" to this.coordinate, "isShowAllView" to this.isShowAllView), null, 8, _uA("windowsWidth", "coursewareDataList", "unfullContentPosition", "showOder", "coordinate", "isShowAllView"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowCoursewareTimeLine)) {
                _cE("view", _uM("key" to 11, "class" to "coursewareTimeLine"), _uA(
                    _cV(_component_courseware_timeline, _uM("dataInfo" to this.timeLineDataInfo, "isShowAllView" to this.isShowAllView, "timeLineMaterialGroups" to this.timeLineMaterialGroups, "unfullContentPosition" to this.unfullContentPosition, "coordinate" to this.coordinate, "viewType" to this.timeLineViewType, "clientId" to this.timeLineClientId, "AuthID" to this.timeLineAuthID), null, 8, _uA("dataInfo", "isShowAllView", "timeLineMaterialGroups", "unfullContentPosition", "coordinate", "viewType", "clientId", "AuthID"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isShowPptMusicControl && !this.clickBottomNotShow)) {
                _cE("view", _uM("key" to 12, "class" to "pptMusic"), _uA(
                    _cV(_component_ppt_music_control, _uM("windowsWidth" to this.vWindowsWidth, "pptMusicDataList" to this.pptMusicDataList, "unfullContentPosition" to this.unfullContentPosition, "showOder" to this.pptMusicShowOder, "coordinate" to this.coordinate, "isShowAllView" to this.isShowAllView), null, 8, _uA("windowsWidth", "pptMusicDataList", "unfullContentPosition", "showOder", "coordinate", "isShowAllView"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isGuidePromptBox)) {
                _cE("view", _uM("key" to 13, "class" to "guidePromptBox"), _uA(
                    _cV(_component_guide_prompt_box, _uM("onCloseGuidePromptBox" to this.closeGuidePromptBox), null, 8, _uA("onCloseGuidePromptBox"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isPptScrollView)) {
                _cE("view", _uM("key" to 14, "class" to "pptScrollView", "style" to _nS(this.vContentBoxStyle)), _uA(
                    _cV(_component_ppt_scroll_view, _uM("onClosePptScrollView" to this.closePptScrollView, "isShowAllView" to this.isShowAllView, "showData" to this.showData, "coordinate" to this.coordinate, "unfullContentPosition" to this.unfullContentPosition, "showdowStyle" to this.vContentBoxStyle, "onUpdateshowData" to this.updateshowData), null, 8, _uA("onClosePptScrollView", "isShowAllView", "showData", "coordinate", "unfullContentPosition", "showdowStyle", "onUpdateshowData"))
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var coordinate: String
        get() {
            return this.`$props`["coordinate"] as String
        }
        set(value) {
            this.`$props`["coordinate"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var pptMusicShowOder: Number
        get() {
            return this.`$data`["pptMusicShowOder"] as Number
        }
        set(value) {
            this.`$data`["pptMusicShowOder"] = value
        }
    open var pptMusicDataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["pptMusicDataList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["pptMusicDataList"] = value
        }
    open var isShowPptMusicControl: Boolean
        get() {
            return this.`$data`["isShowPptMusicControl"] as Boolean
        }
        set(value) {
            this.`$data`["isShowPptMusicControl"] = value
        }
    open var videoType: Number
        get() {
            return this.`$data`["videoType"] as Number
        }
        set(value) {
            this.`$data`["videoType"] = value
        }
    open var isGuidePromptBox: Boolean
        get() {
            return this.`$data`["isGuidePromptBox"] as Boolean
        }
        set(value) {
            this.`$data`["isGuidePromptBox"] = value
        }
    open var isScreenProjectionGuidance: Boolean
        get() {
            return this.`$data`["isScreenProjectionGuidance"] as Boolean
        }
        set(value) {
            this.`$data`["isScreenProjectionGuidance"] = value
        }
    open var isShowAllView: Boolean
        get() {
            return this.`$data`["isShowAllView"] as Boolean
        }
        set(value) {
            this.`$data`["isShowAllView"] = value
        }
    open var nvueWidth: Number
        get() {
            return this.`$data`["nvueWidth"] as Number
        }
        set(value) {
            this.`$data`["nvueWidth"] = value
        }
    open var scale: Number
        get() {
            return this.`$data`["scale"] as Number
        }
        set(value) {
            this.`$data`["scale"] = value
        }
    open var systemInfo: GetSystemInfoResult?
        get() {
            return this.`$data`["systemInfo"] as GetSystemInfoResult?
        }
        set(value) {
            this.`$data`["systemInfo"] = value
        }
    open var unfullContentPosition: UnfullContentPosition
        get() {
            return this.`$data`["unfullContentPosition"] as UnfullContentPosition
        }
        set(value) {
            this.`$data`["unfullContentPosition"] = value
        }
    open var unfullViewPosition: UnfullContentPosition
        get() {
            return this.`$data`["unfullViewPosition"] as UnfullContentPosition
        }
        set(value) {
            this.`$data`["unfullViewPosition"] = value
        }
    open var fullViewPosition: UnfullContentPosition
        get() {
            return this.`$data`["fullViewPosition"] as UnfullContentPosition
        }
        set(value) {
            this.`$data`["fullViewPosition"] = value
        }
    open var watermark: UTSJSONObject
        get() {
            return this.`$data`["watermark"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["watermark"] = value
        }
    open var marqueeSetting: UTSJSONObject
        get() {
            return this.`$data`["marqueeSetting"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["marqueeSetting"] = value
        }
    open var isMarqueeKey: Number
        get() {
            return this.`$data`["isMarqueeKey"] as Number
        }
        set(value) {
            this.`$data`["isMarqueeKey"] = value
        }
    open var isInteracting: Boolean
        get() {
            return this.`$data`["isInteracting"] as Boolean
        }
        set(value) {
            this.`$data`["isInteracting"] = value
        }
    open var interactName: String
        get() {
            return this.`$data`["interactName"] as String
        }
        set(value) {
            this.`$data`["interactName"] = value
        }
    open var isPreviewSafe: Boolean
        get() {
            return this.`$data`["isPreviewSafe"] as Boolean
        }
        set(value) {
            this.`$data`["isPreviewSafe"] = value
        }
    open var isPopupView: Boolean
        get() {
            return this.`$data`["isPopupView"] as Boolean
        }
        set(value) {
            this.`$data`["isPopupView"] = value
        }
    open var isShowWaitingInfo: Boolean
        get() {
            return this.`$data`["isShowWaitingInfo"] as Boolean
        }
        set(value) {
            this.`$data`["isShowWaitingInfo"] = value
        }
    open var isShowWhiteBoardBox: Boolean
        get() {
            return this.`$data`["isShowWhiteBoardBox"] as Boolean
        }
        set(value) {
            this.`$data`["isShowWhiteBoardBox"] = value
        }
    open var bordBoxData: UTSArray<BordBoxData>
        get() {
            return this.`$data`["bordBoxData"] as UTSArray<BordBoxData>
        }
        set(value) {
            this.`$data`["bordBoxData"] = value
        }
    open var currNum: Number
        get() {
            return this.`$data`["currNum"] as Number
        }
        set(value) {
            this.`$data`["currNum"] = value
        }
    open var courseId: Number
        get() {
            return this.`$data`["courseId"] as Number
        }
        set(value) {
            this.`$data`["courseId"] = value
        }
    open var isShowPlayPPTVideoBox: Boolean
        get() {
            return this.`$data`["isShowPlayPPTVideoBox"] as Boolean
        }
        set(value) {
            this.`$data`["isShowPlayPPTVideoBox"] = value
        }
    open var pptVideoData: UTSJSONObject
        get() {
            return this.`$data`["pptVideoData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["pptVideoData"] = value
        }
    open var isShowSpecifySafe: Boolean
        get() {
            return this.`$data`["isShowSpecifySafe"] as Boolean
        }
        set(value) {
            this.`$data`["isShowSpecifySafe"] = value
        }
    open var pageData: UTSJSONObject
        get() {
            return this.`$data`["pageData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["pageData"] = value
        }
    open var isShowMultipleBox: Boolean
        get() {
            return this.`$data`["isShowMultipleBox"] as Boolean
        }
        set(value) {
            this.`$data`["isShowMultipleBox"] = value
        }
    open var speedNum: String
        get() {
            return this.`$data`["speedNum"] as String
        }
        set(value) {
            this.`$data`["speedNum"] = value
        }
    open var isShowexceptionReminder: Boolean
        get() {
            return this.`$data`["isShowexceptionReminder"] as Boolean
        }
        set(value) {
            this.`$data`["isShowexceptionReminder"] = value
        }
    open var exceptionDataInfo: UTSJSONObject?
        get() {
            return this.`$data`["exceptionDataInfo"] as UTSJSONObject?
        }
        set(value) {
            this.`$data`["exceptionDataInfo"] = value
        }
    open var isShowChooseCourseware: Boolean
        get() {
            return this.`$data`["isShowChooseCourseware"] as Boolean
        }
        set(value) {
            this.`$data`["isShowChooseCourseware"] = value
        }
    open var coursewareDataList: UTSArray<CoursePackge>
        get() {
            return this.`$data`["coursewareDataList"] as UTSArray<CoursePackge>
        }
        set(value) {
            this.`$data`["coursewareDataList"] = value
        }
    open var coursewareShowOder: Number
        get() {
            return this.`$data`["coursewareShowOder"] as Number
        }
        set(value) {
            this.`$data`["coursewareShowOder"] = value
        }
    open var dataInfo: Course?
        get() {
            return this.`$data`["dataInfo"] as Course?
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    open var isPptScrollView: Boolean
        get() {
            return this.`$data`["isPptScrollView"] as Boolean
        }
        set(value) {
            this.`$data`["isPptScrollView"] = value
        }
    open var showData: CoursePackge?
        get() {
            return this.`$data`["showData"] as CoursePackge?
        }
        set(value) {
            this.`$data`["showData"] = value
        }
    open var firstOpen: Boolean
        get() {
            return this.`$data`["firstOpen"] as Boolean
        }
        set(value) {
            this.`$data`["firstOpen"] = value
        }
    open var clickBottomNotShow: Boolean
        get() {
            return this.`$data`["clickBottomNotShow"] as Boolean
        }
        set(value) {
            this.`$data`["clickBottomNotShow"] = value
        }
    open var flishTimeout: Number?
        get() {
            return this.`$data`["flishTimeout"] as Number?
        }
        set(value) {
            this.`$data`["flishTimeout"] = value
        }
    open var flishInterval: Number?
        get() {
            return this.`$data`["flishInterval"] as Number?
        }
        set(value) {
            this.`$data`["flishInterval"] = value
        }
    open var timeText: String
        get() {
            return this.`$data`["timeText"] as String
        }
        set(value) {
            this.`$data`["timeText"] = value
        }
    open var isShowCoursewareTimeLine: Boolean
        get() {
            return this.`$data`["isShowCoursewareTimeLine"] as Boolean
        }
        set(value) {
            this.`$data`["isShowCoursewareTimeLine"] = value
        }
    open var timeLineDataInfo: CoursePackge
        get() {
            return this.`$data`["timeLineDataInfo"] as CoursePackge
        }
        set(value) {
            this.`$data`["timeLineDataInfo"] = value
        }
    open var timeLineViewType: Number
        get() {
            return this.`$data`["timeLineViewType"] as Number
        }
        set(value) {
            this.`$data`["timeLineViewType"] = value
        }
    open var timeLineAuthID: String
        get() {
            return this.`$data`["timeLineAuthID"] as String
        }
        set(value) {
            this.`$data`["timeLineAuthID"] = value
        }
    open var timeLineClientId: String
        get() {
            return this.`$data`["timeLineClientId"] as String
        }
        set(value) {
            this.`$data`["timeLineClientId"] = value
        }
    open var timeLineMaterialGroups: UTSArray<TimeLineMaterialGroup>
        get() {
            return this.`$data`["timeLineMaterialGroups"] as UTSArray<TimeLineMaterialGroup>
        }
        set(value) {
            this.`$data`["timeLineMaterialGroups"] = value
        }
    open var tlContextHandler: ((param: UTSJSONObject) -> Unit)?
        get() {
            return this.`$data`["tlContextHandler"] as ((param: UTSJSONObject) -> Unit)?
        }
        set(value) {
            this.`$data`["tlContextHandler"] = value
        }
    open var tlGroupsHandler: ((groups: UTSArray<TimeLineMaterialGroup>) -> Unit)?
        get() {
            return this.`$data`["tlGroupsHandler"] as ((groups: UTSArray<TimeLineMaterialGroup>) -> Unit)?
        }
        set(value) {
            this.`$data`["tlGroupsHandler"] = value
        }
    open var tlRefreshHandler: ((payload: UTSJSONObject) -> Unit)?
        get() {
            return this.`$data`["tlRefreshHandler"] as ((payload: UTSJSONObject) -> Unit)?
        }
        set(value) {
            this.`$data`["tlRefreshHandler"] = value
        }
    open var tlOpenHandler: (() -> Unit)?
        get() {
            return this.`$data`["tlOpenHandler"] as (() -> Unit)?
        }
        set(value) {
            this.`$data`["tlOpenHandler"] = value
        }
    open var tlCloseHandler: (() -> Unit)?
        get() {
            return this.`$data`["tlCloseHandler"] as (() -> Unit)?
        }
        set(value) {
            this.`$data`["tlCloseHandler"] = value
        }
    open var vContentBoxStyle: String
        get() {
            return this.`$data`["vContentBoxStyle"] as String
        }
        set(value) {
            this.`$data`["vContentBoxStyle"] = value
        }
    open var vWindowsWidth: Number
        get() {
            return this.`$data`["vWindowsWidth"] as Number
        }
        set(value) {
            this.`$data`["vWindowsWidth"] = value
        }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml,
            "pptMusicShowOder" to 0,
            "pptMusicDataList" to _uA<UTSJSONObject>(),
            "isShowPptMusicControl" to false,
            "videoType" to 2,
            "isGuidePromptBox" to false,
            "isScreenProjectionGuidance" to false,
            "isShowAllView" to false,
            "nvueWidth" to 750,
            "scale" to 1,
            "systemInfo" to null,
            "unfullContentPosition" to UnfullContentPosition("0", "0", "0", "0", "0", "0"),
            "unfullViewPosition" to UnfullContentPosition("0rpx", "0", "0rpx", "0", "0rpx", "0rpx"),
            "fullViewPosition" to UnfullContentPosition("0", "0", "0", "0", "100%", "100%"),
            "watermark" to _uO("textBackBrand" to "", "textInfo" to "", "textLoopBrand" to "", "noticContent" to "", "activeTips" to ""),
            "marqueeSetting" to _uO(),
            "isMarqueeKey" to 0,
            "isInteracting" to false,
            "interactName" to "",
            "isPreviewSafe" to false,
            "isPopupView" to false,
            "isShowWaitingInfo" to false,
            "isShowWhiteBoardBox" to false,
            "bordBoxData" to _uA<BordBoxData>(),
            "currNum" to 0,
            "courseId" to 0,
            "isShowPlayPPTVideoBox" to false,
            "pptVideoData" to _uO(),
            "isShowSpecifySafe" to false,
            "pageData" to _uO(),
            "isShowMultipleBox" to false,
            "speedNum" to "",
            "isShowexceptionReminder" to false,
            "exceptionDataInfo" to null,
            "isShowChooseCourseware" to false,
            "coursewareDataList" to _uA<CoursePackge>(),
            "coursewareShowOder" to 0,
            "dataInfo" to null,
            "isPptScrollView" to false,
            "showData" to null,
            "firstOpen" to false,
            "clickBottomNotShow" to false,
            "flishTimeout" to 0,
            "flishInterval" to 0,
            "timeText" to "",
            "isShowCoursewareTimeLine" to false,
            "timeLineDataInfo" to CoursePackge(),
            "timeLineViewType" to 0,
            "timeLineAuthID" to "",
            "timeLineClientId" to "",
            "timeLineMaterialGroups" to _uA<TimeLineMaterialGroup>(),
            "tlContextHandler" to null,
            "tlGroupsHandler" to null,
            "tlRefreshHandler" to null,
            "tlOpenHandler" to null,
            "tlCloseHandler" to null,
            "vContentBoxStyle" to computed<String>(fun(): String {
                val value = if (this.isShowAllView) {
                    this.fullViewPosition
                } else {
                    this.unfullViewPosition
                }
                return this.getStyleFromJson(value)
            }
            ),
            "vWindowsWidth" to computed<Number>(fun(): Number {
                return 750;
            }
            )
        )
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        var rate: Number? = 0;
        val systemInfoStr = getApp().globalData.CT.getJSON("systemInfo")
        if (systemInfoStr != null && run {
            rate = systemInfoStr.getNumber("rate")
            rate
        } != null) {
            rate = rate
        } else {
            rate = 0.75
        }
        return getLayoutStyle(obj, str, rate!!)
    }
    open var registEvents = ::gen_registEvents_fn
    open fun gen_registEvents_fn() {
        uni__on("setDataInfo", fun(newDataInfo: Course){
            this.dataInfo = newDataInfo
        }
        )
        uni__on("setViewInfo", fun(obj: UTSJSONObject){
            console.log("setViewInfo", obj, JSON.stringify(obj["unfullContentPosition"]))
            this.systemInfo = JSON.parse<GetSystemInfoResult>(JSON.stringify(obj["systemInfo"]))
            this.unfullContentPosition = JSON.parse<UnfullContentPosition>(JSON.stringify(obj["unfullContentPosition"])) ?: UnfullContentPosition("0px", "0", "0px", "0")
            var screenWidth: Number = if (this.systemInfo?.windowHeight != null) this.systemInfo?.windowHeight as Number else 0
            var screenHeight: Number = if (this.systemInfo?.windowWidth != null) this.systemInfo?.windowWidth as Number else 0
            // the longer side is used as the width
            if (screenWidth <= screenHeight) {
                val temp = screenHeight
                screenHeight = screenWidth
                screenWidth = temp
            }
            this.nvueWidth = screenWidth
            this.scale = this.nvueWidth / screenWidth
            console.log("设置toolbox屏幕宽度", this.unfullContentPosition)
            this.unfullViewPosition = UnfullContentPosition(parseInt(this.unfullContentPosition.left) * this.scale + "px", "0", parseInt(this.unfullContentPosition.top) * this.scale + "px", "0", parseInt(this.unfullContentPosition.width ?: "") * this.scale + "px", parseInt(this.unfullContentPosition.height ?: "") * this.scale + "px")
            this.fullViewPosition = UnfullContentPosition("0", "0", "0px", "0", screenWidth + "px", screenHeight * this.scale + "px")
            console.log("this.unfullViewPosition", this.unfullViewPosition, this.fullViewPosition, this.scale, this.systemInfo)
        }
        )
        uni__on("setIsShowAllView", fun(v: Boolean){
            console.log("setIsShowAllView", v)
            this.isShowAllView = v
        }
        )
        console.log("初始化toolbox")
        uni__on("setWatermark", fun(watermark: UTSJSONObject){
            console.log("setWatermark------------------", watermark)
            this.watermark = watermark
        }
        )
        uni__on("setMarquee", fun(newMarquee: UTSJSONObject){
            console.log("setMarquee------------------", newMarquee)
            this.marqueeSetting = newMarquee.getJSON("setting") ?: _uO()
            this.isMarqueeKey = newMarquee.getNumber("isMarqueeKey") ?: 0
        }
        )
        uni__on("palyInteract", fun(v: String){
            console.log("palyInteract", v)
            if (!this.isInteracting) {
                this.isInteracting = true
                uni__emit("openWebViewMask", null)
                this.interactName = v
            }
        }
        )
        uni__on("showWaitingInfo", fun(){
            console.log("showWaitingInfo")
            if (!this.isShowWaitingInfo) {
                this.isShowWaitingInfo = true
            }
        }
        )
        uni__on("updatePoints", fun(data: UTSArray<BordBoxData>){
            this.bordBoxData = data
        }
        )
        uni__on("showPreviewSafe", fun(){
            console.log("showPreviewSafe")
            this.isPreviewSafe = true
        }
        )
        uni__on("hidePreviewSafe", fun(){
            console.log("hidePreviewSafe")
        }
        )
        uni__on("closeFirstOpenPptMusic", fun(){
            this.firstOpen = false
        }
        )
        uni__on("openFirstOpenPptMusic", fun(){
            this.firstOpen = true
        }
        )
        uni__on("showPopupView", fun(data: Course){
            console.log(111112, data)
            this.dataInfo = data
            this.isPopupView = true
        }
        )
        uni__on("closePopupView", fun(){
            console.log("closePopupView", this.isPopupView)
            if (this.isPopupView) {
                this.isPopupView = false
                console.log("closePopupView", this.isPopupView)
            }
        }
        )
        uni__on("closeWaitingInfo", fun(){
            console.log("closeWaitingInfo")
            if (this.isShowWaitingInfo) {
                this.isShowWaitingInfo = false
            }
        }
        )
        uni__on("playPPTVideo", fun(data: UTSJSONObject){
            console.log("playPPTVideo", data)
            this.pptVideoData = data
            this.isShowPlayPPTVideoBox = true
        }
        )
        uni__on("closePlayPPTVideo", fun(){
            this.isShowPlayPPTVideoBox = false
        }
        )
        uni__on("openSpecifySafe", fun(pageData: UTSJSONObject){
            this.pageData = pageData
            this.isShowSpecifySafe = true
            uni__emit("openWebViewMask", null)
        }
        )
        uni__on("closeSpecifySafe", fun(){
            this.isShowSpecifySafe = false
            uni__emit("closeWebViewMask", null)
        }
        )
        uni__on("openMultipleBox", fun(speed: String){
            console.log(111)
            this.speedNum = speed
            this.isShowMultipleBox = true
        }
        )
        uni__on("closeMultipleBox", fun(){
            this.isShowMultipleBox = false
        }
        )
        uni__on("openChooseCourseware", fun(showOder: Number){
            this.coursewareShowOder = showOder
            this.isShowChooseCourseware = true
        }
        )
        uni__on("closeChooseCourseware", fun(){
            this.isShowChooseCourseware = false
        }
        )
        uni__on("openPptMusicControl", fun(){
            if (numberEquals(this.pptMusicDataList.length, 0)) {
                uni_showModal(ShowModalOptions(content = "暂无播放中的音乐文件", showCancel = false))
                return
            }
            this.isShowPptMusicControl = true
        }
        )
        uni__on("closePptMusicControl", fun(){
            this.isShowPptMusicControl = false
        }
        )
        uni__on("openExceptionReminder", fun(data: UTSJSONObject){
            this.exceptionDataInfo = data
            this.isShowexceptionReminder = true
        }
        )
        uni__on("closeExceptionReminder", fun(){
            this.isShowexceptionReminder = false
        }
        )
        uni__on("openScreenProjectionGuidance", fun(){
            console.log("openScreenProjectionGuidance")
            this.isScreenProjectionGuidance = true
        }
        )
        uni__on("closeScreenProjectionGuidance", fun(){
            this.isScreenProjectionGuidance = false
        }
        )
        uni__on("setCoursewareDataList", fun(datas: UTSArray<CoursePackge>){
            this.coursewareDataList = datas
        }
        )
        uni__on("openPptScrollView", fun(packge: CoursePackge){
            console.log("openPptScrollView11111", packge.currentNum)
            uni__emit("openWebViewMask", null)
            this.showData = packge
            console.log("openPptScrollView", this.showData!!.currentNum)
            if (this.showData?.EscapeKey != "2") {
                this.isPptScrollView = true
            }
        }
        )
        uni__on("closePptScrollView", fun(){
            uni__emit("closeWebViewMask", null)
            this.isPptScrollView = false
        }
        )
        uni__on("updateAudioList", fun(data: UTSArray<UTSJSONObject>){
            this.pptMusicDataList = data
            console.log("dddd", data)
            if (numberEquals(data.length, 0)) {
                uni__emit("closePptMusicControl", null)
            }
            if (data.length > 0 && this.firstOpen) {
                uni__emit("openPptMusicControl", data)
            }
        }
        )
        uni__on("updateClickShow", fun(data: Boolean){
            console.log("updateClickShow", data)
            this.clickBottomNotShow = data
        }
        )
        uni__on("buttonGroupDataInfo", fun(obj: UTSJSONObject){
            this.timeLineDataInfo = JSON.parse<CoursePackge>(JSON.stringify(obj["dataInfo"])) ?: CoursePackge()
        }
        )
        this.tlContextHandler = fun(payload: UTSJSONObject){
            this.timeLineViewType = parseInt((payload["viewType"] ?: 0).toString(10))
            this.timeLineAuthID = (payload["AuthID"] ?: "").toString(10)
            this.timeLineClientId = (payload["clientId"] ?: "").toString(10)
        }
        uni__on("setTimeLineContext", this.tlContextHandler!!)
        this.tlGroupsHandler = fun(groups: UTSArray<TimeLineMaterialGroup>){
            this.timeLineMaterialGroups = groups
            val currentId: String = (this.timeLineDataInfo.id ?: "").toString()
            if (currentId == "") {
                return
            }
            var newTimeLineList: UTSArray<TimeLineItem> = _uA<TimeLineItem>()
            var i: Number = 0
            while(i < groups.length){
                val groupId = (groups[i].MaterialID ?: "").toString()
                if (groupId == currentId) {
                    newTimeLineList = groups[i].TimeLineList ?: _uA<TimeLineItem>()
                    break
                }
                i++
            }
            val updatedDataInfo = JSON.parse<CoursePackge>(JSON.stringify(this.timeLineDataInfo)) ?: CoursePackge()
            updatedDataInfo.TimeLineList = newTimeLineList
            this.timeLineDataInfo = JSON.parse<CoursePackge>(JSON.stringify(updatedDataInfo)) ?: CoursePackge()
        }
        uni__on("setTimeLineMaterialGroups", this.tlGroupsHandler!!)
        this.tlRefreshHandler = fun(payload: UTSJSONObject?){
            if (payload == null) {
                return
            }
            val responseId = (payload["id"] ?: "").toString(10)
            if (responseId == "") {
                return
            }
            val currentId = (this.timeLineDataInfo.id ?: "").toString()
            if (responseId != currentId) {
                return
            }
            val dataInfoCopy = JSON.parse<CoursePackge>(JSON.stringify(this.timeLineDataInfo)) ?: CoursePackge()
            dataInfoCopy.TimeLineList = payload["timeLineList"] as UTSArray<TimeLineItem>? ?: _uA<TimeLineItem>()
            this.timeLineDataInfo = JSON.parse<CoursePackge>(JSON.stringify(dataInfoCopy)) ?: CoursePackge()
        }
        uni__on("coursewareTimeLineRefreshed", this.tlRefreshHandler!!)
        this.tlOpenHandler = fun(){
            this.isShowCoursewareTimeLine = true
        }
        uni__on("openCoursewareTimeLine", this.tlOpenHandler!!)
        this.tlCloseHandler = fun(){
            this.isShowCoursewareTimeLine = false
        }
        uni__on("closeCoursewareTimeLine", this.tlCloseHandler!!)
    }
    open var offEvents = ::gen_offEvents_fn
    open fun gen_offEvents_fn() {
        uni__off("updateClickShow", null)
        uni__off("closeFirstOpenPptMusic", null)
        uni__off("openFirstOpenPptMusic", null)
        uni__off("updateAudioList", null)
        uni__off("setViewInfo", null)
        uni__off("setIsShowAllView", null)
        uni__off("setWatermark", null)
        uni__off("setMarquee", null)
        uni__off("palyInteract", null)
        uni__off("showWaitingInfo", null)
        uni__off("closeWaitingInfo", null)
        uni__off("showPreviewSafe", null)
        uni__off("hidePreviewSafe", null)
        uni__off("showPopupView", null)
        uni__off("closePopupView", null)
        uni__off("updatePoints", null)
        uni__off("playPPTVideo", null)
        uni__off("closePlayPPTVideo", null)
        uni__off("openSpecifySafe", null)
        uni__off("closeSpecifySafe", null)
        uni__off("openMultipleBox", null)
        uni__off("closeMultipleBox", null)
        uni__off("openExceptionReminder", null)
        uni__off("closeExceptionReminder", null)
        uni__off("openScreenProjectionGuidance", null)
        uni__off("closeScreenProjectionGuidance", null)
        uni__off("openChooseCourseware", null)
        uni__off("closeChooseCourseware", null)
        uni__off("setCoursewareDataList", null)
        uni__off("setDataInfo", null)
        uni__off("openPptScrollView", null)
        uni__off("closePptScrollView", null)
        uni__off("openPptMusicControl", null)
        uni__off("closePptMusicControl", null)
        uni__off("buttonGroupDataInfo", null)
        if (this.tlContextHandler != null) {
            uni__off("setTimeLineContext", this.tlContextHandler!!)
        }
        if (this.tlRefreshHandler != null) {
            uni__off("coursewareTimeLineRefreshed", this.tlRefreshHandler!!)
        }
        if (this.tlGroupsHandler != null) {
            uni__off("setTimeLineMaterialGroups", this.tlGroupsHandler!!)
        }
        if (this.tlGroupsHandler != null) {
            uni__off("setTimeLineMaterialGroups", this.tlGroupsHandler!!)
        }
        if (this.tlOpenHandler != null) {
            uni__off("openCoursewareTimeLine", this.tlOpenHandler!!)
        }
        if (this.tlCloseHandler != null) {
            uni__off("closeCoursewareTimeLine", this.tlCloseHandler!!)
        }
    }
    open var ceshi = ::gen_ceshi_fn
    open fun gen_ceshi_fn() {
        console.log("测试")
    }
    open var getStyleFromJson = ::gen_getStyleFromJson_fn
    open fun gen_getStyleFromJson_fn(styleData: UnfullContentPosition): String {
        val style: UTSArray<String> = _uA<String>();
        for(key in resolveUTSKeyIterator(styleData)) {
            style.push(key + ":" + styleData[key].toString_number_nullable(10))
        }
        return style.join(";")
    }
    open var stopInteract = ::gen_stopInteract_fn
    open fun gen_stopInteract_fn() {
        this.isInteracting = false
        this.interactName = ""
        uni__emit("closeWebViewMask", null)
    }
    open var psClose = ::gen_psClose_fn
    open fun gen_psClose_fn() {
        this.isPreviewSafe = false
        uni__emit("startPreviewSafe", null)
    }
    open var psBeginVerify = ::gen_psBeginVerify_fn
    open fun gen_psBeginVerify_fn() {
        console.log("psBeginVerify")
    }
    open var psVerified = ::gen_psVerified_fn
    open fun gen_psVerified_fn() {
        this.isPreviewSafe = false
        uni__emit("startPreviewSafe", null)
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.isPopupView = false
    }
    open var closeSpecifySafe = ::gen_closeSpecifySafe_fn
    open fun gen_closeSpecifySafe_fn() {
        this.isShowSpecifySafe = false
        uni__emit("closeWebViewMask", null)
    }
    open var closeScreenProjectionGuidance = ::gen_closeScreenProjectionGuidance_fn
    open fun gen_closeScreenProjectionGuidance_fn() {
        this.isScreenProjectionGuidance = false
    }
    open var closeGuidePromptBox = ::gen_closeGuidePromptBox_fn
    open fun gen_closeGuidePromptBox_fn() {
        this.isGuidePromptBox = false
    }
    open var closePptScrollView = ::gen_closePptScrollView_fn
    open fun gen_closePptScrollView_fn() {
        uni__emit("closeWebViewMask", null)
        this.isPptScrollView = false
    }
    open var clickStop = ::gen_clickStop_fn
    open fun gen_clickStop_fn() {
        console.log("stopClick")
    }
    open var timestampToTime = ::gen_timestampToTime_fn
    open fun gen_timestampToTime_fn(): String {
        val date = Date()
        val Y = date.getFullYear().toString(10)
        val M = date.getMonth().toString(10)
        val D = date.getDate().toString(10)
        val h = date.getHours().toString(10)
        val m = date.getMinutes().toString(10)
        // getMonth() is zero-based
        val month = if (parseInt(M) < 9) "0" + (parseInt(M) + 1) else "" + (parseInt(M) + 1)
        val day = if (parseInt(D) < 10) "0" + D else D.toString()
        val minute = if (parseInt(m) < 10) "0" + m else m.toString()
        return Y + "." + month + "." + day + " " + (if (parseInt(h) < 10) "0" + h else h.toString()) + ":" + minute
    }
    open var getCurrentTime = ::gen_getCurrentTime_fn
    open fun gen_getCurrentTime_fn() {
        var secondDate: Date = Date()
        this.timeText = this.timestampToTime()
        this.flishTimeout = setTimeout(fun(){
            console.log((60 - secondDate.getSeconds()) + "秒执行首次")
            this.timeText = this.timestampToTime()
            this.flishInterval = setInterval(fun(){
                console.log("60秒执行一次")
                this.timeText = this.timestampToTime()
            }
            , 60000)
        }
        , (60 - secondDate.getSeconds()) * 1000)
    }
    open var updateshowData = ::gen_updateshowData_fn
    open fun gen_updateshowData_fn(page: Number) {
        this.showData!!.currentNum = page
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coordinate" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "coordinate"
        )
        var components: Map<String, CreateVueComponent> = _uM("buttonGroupA" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroupClass, "tips" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsClass, "marqueeView" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarqueeClass, "interact" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueInteractClass, "previewSafe" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePreviewSafeClass, "popupView" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePopupViewAttendanceClass, "waitingInfo" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueWaitingInfoClass, "playPptVideo" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePlayPptVideoClass, "specifySafe" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueSpecifyPageClass, "multipleBox" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMultipleViewClass, "exceptionReminder" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueExceptionReminderClass, "chooseCourseware" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueChooseCoursewareClass, "guidePromptBox" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueGuidePromptBoxClass, "screenProjectionGuidance" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueScreenProjectionGuidanceClass, "pptScrollView" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePptScrollViewClass, "pptMusicControl" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePptMusicControlClass, "coursewareTimeline" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("box" to _pS(_uM("alignItems" to "stretch")), "tipsBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 200, "pointerEvents" to "none")), "marqueeBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 11, "pointerEvents" to "none")), "interactBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "waitingBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "exceptionReminder" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "playPPTVideoBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "multipleBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "pptScrollView" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "chooseCourseware" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "coursewareTimeLine" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 9999)), "pptMusic" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "guidePromptBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "specifySafe" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 501)), "whiteBoardBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100)), "buttomGroupBox" to _pS(_uM("position" to "absolute", "right" to 0, "left" to 0, "bottom" to 0, "zIndex" to 500)), "screenProjectionGuidance" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 555)), "shade" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000, "backgroundColor" to "#000000", "opacity" to 0.5)), "previewSafeBox" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 9999)), "popup_view_attendance" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 9999)), "attendance_mask_box" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 9999)), "previewSafe" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
        }

    }
}
