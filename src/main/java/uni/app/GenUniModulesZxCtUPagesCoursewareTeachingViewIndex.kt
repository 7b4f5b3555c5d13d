/*
 * Shows one courseware item on a full page. On load it reads the query options, measures the
 * laid-out views to place the content area, then fetches the course detail chosen by viewType,
 * keeps and numbers the attachments and selects the first one. Child components and other pages
 * are driven almost entirely through the global uni event bus: listeners are registered in the
 * second onLoad hook and removed in onUnload after a 500 ms delay. Timers held in `$data` cover
 * inactivity exit, the previewSafe countdown, a one-minute visit-time heartbeat and attachment
 * sign refresh. Every exit path goes through reback, which ends the visit and redirects to the
 * teaching-view index page.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.rem
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose reactive state lives in the `$data` map. Properties declared with `by
 * $data` and the hand-written accessors further down both read and write that same map by property
 * name.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowOverlay: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    /**
     * Scale factor from getRPXRate(true): the longer window side divided by 750.
     */
    open var rate: Number by `$data`
    open var rpxRatePortrait: Number by `$data`
    open var rpxRateLandscape: Number by `$data`
    /**
     * Scale factor from getRPXRateMain(true): the longer side, capped at 16:9 of the shorter side,
     * divided by 750. It is used by vTopValue, vStyleCompted and the scalesAPP calculation in
     * loadPage.
     */
    open var mainrate: Number by `$data`
    open var rpxRatePortraitMain: Number by `$data`
    /**
     * Stays null while no non-zero short side has been measured, so getRPXRateMain recomputes it
     * on the next call.
     */
    open var rpxRateLandscapeMain: Number? by `$data`
    open var optionParms: UTSJSONObject? by `$data`
    open var systemInfo: GetSystemInfoResult? by `$data`
    open var isShowAllView: Boolean by `$data`
    /**
     * Parsed from the "type" option. getDetailRequest handles 1, 2, 3, 5 and 6. The value 6 also
     * switches watermarks to the playback form and skips the marquee. isTeachingMode treats 2, 5
     * and 6 as teaching.
     */
    open var viewType: Number by `$data`
    open var dataInfo: Course? by `$data`
    /**
     * The attachment currently shown. selectAttach replaces it, and the header, content view and
     * refreshWV events all read from it.
     */
    open var showInfo: CoursePackge by `$data`
    open var authcoursewareId: String by `$data`
    open var coursewareId: String by `$data`
    open var courseWareOrder: Number by `$data`
    open var courseWarePackageKey: Number by `$data`
    open var prepareLessonsKey: Number by `$data`
    open var subNVueToolBox: Any? by `$data`
    open var watermarkInfo: UTSArray<WatermarkSetting> by `$data`
    open var showContent: Boolean by `$data`
    /**
     * Ratio between the layout width in scaled units and the measured root width. Measured rects
     * are multiplied by it before they become unfullContentPosition.
     */
    open var scalesAPP: Number by `$data`
    open var revampBgc: String by `$data`
    /**
     * Pixel box for the content overlay when not in full view. It holds numeric strings, which
     * vStyleCoursewareContent joins with "px".
     */
    open var unfullContentPosition: UnfullContentPosition by `$data`
    open var isOnLockOrientation: Boolean by `$data`
    open var WVUrl: String by `$data`
    open var wv: Any? by `$data`
    open var authorizeType: String by `$data`
    /**
     * Interval id of the previewSafe countdown, or null when none is running.
     */
    open var timeIntervalPreviewSafe: Number? by `$data`
    open var previewSafeTimeDefault: Number by `$data`
    open var previewSafeTime: Number by `$data`
    /**
     * Seconds left before showPreviewSafe is emitted. It is refilled from previewSafeTime by
     * touchstart and startPreviewSafe.
     */
    open var previewSafeTimeCurrent: Number by `$data`
    open var isViewChecked: Boolean by `$data`
    /**
     * Holds the AuthVisitID of the visit being tracked. It is reset to "0" once endAttachVisit has
     * ended that visit.
     */
    open var attachVisitInfo: AttachVisitInfo by `$data`
    open var IsRecord: Boolean by `$data`

   	/**
   	 * Bound reference used by setViewShow, so the detail request starts only after the layout has
   	 * been measured.
   	 */
   	private var getDataInfo: kotlin.reflect.KFunction0<Unit> = ::gen_getDataInfo_fn
   	/**
   	 * Registers every lifecycle hook for this instance. Two onLoad and two onResize hooks are
   	 * registered, and each one runs on its event.
   	 */
   	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
   		val _this = this
   		// Records the scroll offset in xProvitae, then forwards it on the bus together with the
   		// route of the top page.
   		onPageScroll({ options: OnPageScrollOptions ->
   			xProvitae.scrollTop = options.scrollTop
   			val currentPages = getCurrentPages()
   			// With an empty page stack there is no route to report, so the event is skipped.
   			if (numberEquals(currentPages.length, 0)) {
   				return@onPageScroll
   			}
   			val route = currentPages.get(currentPages.length - 1).route
   			uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
   		}, __ins)
   		onResize({ options ->
   			uni_emit("onResize", fun() {})
   		}, __ins)
   		onLoad({ options ->
   			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
   			uni_emit("onLoad", fun() {})
   		}, __ins)
   		onPageHide({
   			uni_emit("onHide", fun() {})
   		}, __ins)
   		onReady({
   			uni_emit("onReady", fun() {})
   			// pageReady becomes true only after onReady has been broadcast.
   			xProvitae.pageReady = true
   		}, __ins)
   		onPageShow({
   			uni_emit("onShow", fun() {})
   		}, __ins)
   		onResize({ options ->
   		}, __ins)
   		// loadPage starts before the options below are parsed. setViewShow, which reads
   		// IsRecordKey and viewType, runs inside loadPage's 500 ms timeout, so these fields are set
   		// by then.
   		onLoad({ options ->
   			(_this.resetInactivityTimer as () -> Unit)()
   			(_this.loadPage as () -> Unit)()
   			_this.optionParms = onLoadOptionPraseJsonToObject(JSON.parse<UTSJSONObject>(JSON.stringify(options)) ?: _uO())
   			// A missing "type" parses to NaN. NaN matches no viewType branch, so getDetailRequest
   			// returns null and no detail is loaded.
   			_this.viewType = parseInt(options.get("type") ?: "")
   			_this.coursewareId = options.get("id") ?: ""
   			_this.clientId = options.get("clientId") ?: ""
   			_this.authorizeType = options.get("authorizeType") ?: ""
   			// A missing "IsRecordKey" parses to NaN, which fails every numberEquals(…, 1) test, so
   			// recording stays allowed.
   			_this.IsRecordKey = parseInt(options.get("IsRecordKey") ?: "")
   			_this.entryType = options.get("entryType") ?: ""
   			_this.AuthID = options.get("AuthID") ?: ""
   			console.log("onLoad IsRecordKey", _this.IsRecordKey)
   			// 初始化屏幕录制检测状态
   			currentCMID = _this.coursewareId
   			// Anti-record is flagged only when IsRecordKey is exactly 1. Any other value, NaN
   			// included, stores 0.
   			currentAntiRecord = if (numberEquals(_this.IsRecordKey, 1)) 1 else 0
   			// 检查录屏权限
   			ensureCaptureMediaPermission()
   			// 同步现有录屏状态
   			syncExistingRecordingState()
   			// Reacts to a capture event only when anti-record is on. Mode "LP" picks the
   			// screen-recording wording and any other mode the screenshot wording. The tool subnvue
   			// is hidden before the modal, and the modal has no cancel button.
   			uni_on("triggerSR", fun(mode: String) {
   				console.log("triggerSR", mode)
   				// 开启了防录频
   				if (numberEquals(_this.IsRecordKey, 1)) {
   					val actionName = if (mode == "LP") {
   						"录屏"
   					} else {
   						"截屏"
   					}
   					(_this.subnvueHide as () -> Unit)()
   					uni_showModal(ShowModalOptions(content = "系统监控到您的" + actionName + "动作，为保障课件安全，请勿截录屏。否则将终止课件授权。", showCancel = false))
   				}
   			})
   			uni_on("refreshTools", fun() {})
   			// Only currentNum is copied from the incoming package. A null package is ignored.
   			uni_on("upddateShowInfo", fun(packge: CoursePackge?) {
   				if (packge == null) return
   				_this.showInfo!!.currentNum = packge.currentNum
   			})
   			uni_on("startPreviewSafe", fun() {
   				(_this.startPreviewSafe as () -> Unit)()
   			})
   			uni_on("refreshCoursewareTimeLine", fun() {
   				(_this.refreshCoursewareTimeLine as () -> Unit)()
   			})
   			//显示操作项
   			uni_on("showAllView", fun() {
   				console.log("showAllView")
   				(_this.resetInactivityTimer as () -> Unit)()
   				(_this.showAllView as () -> Unit)()
   			})
   			//隐藏操作项
   			uni_on("hiddenAllView", fun() {
   				console.log("hiddenAllView")
   				(_this.resetInactivityTimer as () -> Unit)()
   				(_this.hiddenAllView as () -> Unit)()
   			})
   			// A missing ShowOrder becomes 0, which upAttachInfo maps to index -2, so no neighbour
   			// is found.
   			uni_on("upInfo", fun(infoParms: UTSJSONObject) {
   				console.log("upInfo", infoParms)
   				(_this.resetInactivityTimer as () -> Unit)()
   				(_this.upAttachInfo as (Number) -> Unit)(infoParms.getNumber("ShowOrder") ?: 0)
   			})
   			uni_on("downInfo", fun(infoParms: UTSJSONObject) {
   				console.log("downInfo", infoParms)
   				(_this.resetInactivityTimer as () -> Unit)()
   				(_this.downAttachInfo as (Number) -> Unit)(infoParms.getNumber("ShowOrder") ?: 0)
   			})
   			// The package's ShowOrder is reset to 0 before it is selected, and the PPT scroll view
   			// is closed first.
   			uni_on("openAttachInfo", fun(packge: CoursePackge) {
   				console.log("openAttachInfo", packge)
   				(_this.resetInactivityTimer as () -> Unit)()
   				uni_emit("closePptScrollView", null)
   				packge.ShowOrder = 0
   				(_this.selectAttach as (CoursePackge) -> Unit)(packge)
   			})
   			//首次加载项
   			uni_on("updateLoadEmit", fun() {
   				// isFirstEmit is only ever incremented. Each emit of updateLoadEmit raises it by
   				// 1.
   				_this.isFirstEmit++
   			})
   			uni_on("beginAttachVisit", fun(infoParms: UTSJSONObject) {
   				// The "dataInfo" payload is cloned into a CoursePackge by a JSON round trip. If
   				// parsing yields null, nothing is logged to the visit-time handler.
   				val packge = JSON.parse<CoursePackge>(JSON.stringify(infoParms.get("dataInfo")))
   				console.log("流量计算", infoParms, packge)
   				if (packge != null) {
   					// Builds the addMaterialVisitLog record. IsFullScreen is "1" in full view, NO
   					// is the current time in milliseconds, and CID is the tracked AuthVisitID.
   					uni_emit("UpdateCoursewarevisitTime", _uO("dataType" to "addMaterialVisitLog", "data" to _uO(
   						"CID" to _this.attachVisitInfo.AuthVisitID,
   						"AgencyID" to (zxTools.getSignData() as SignData?)?.AgencyID,
   						"CMID" to packge.id,
   						"AttachSize" to packge.SpaceUsage,
   						"StartPosition" to infoParms.get("StartPosition"),
   						"EndPosition" to infoParms.get("EndPosition"),
   						"IsFullScreen" to if (_this.isShowAllView) "1" else "0",
   						"AttachTypeKey" to packge.FileTypeKey,
   						"TypeKey" to _this.viewType,
   						"DurationNum" to packge.DurationNum,
   						"envir" to zxTools.getProductENV(),
   						"NO" to Date().getTime()
   					)))
   					(_this.AddAttachVisitLog as (String, String) -> Unit)(packge.id ?: "", infoParms.getString("StartPosition") ?: "")
   				}
   			})
   			uni_on("endAttachVisit", fun(infoParms: UTSJSONObject) {
   				val packge = JSON.parse<CoursePackge>(JSON.stringify(infoParms.getJSON("dataInfo")))
   				console.log("endAttachVisit", infoParms, _this.attachVisitInfo)
   				// The visit is ended only when the tracked AuthVisitID equals the package id.
   				// Afterwards the id is set to "0", so a repeated event for the same package does
   				// nothing.
   				if (_this.attachVisitInfo.AuthVisitID == packge!!.id) {
   					(_this.EndAttachVisit as (Any?) -> Unit)(_this.attachVisitInfo.AuthVisitID)
   					_this.attachVisitInfo.AuthVisitID = "0"
   				}
   			})
   			uni_on("setShowInfoData", fun(packge: CoursePackge) {
   				(_this.selectAttach as (CoursePackge) -> Unit)(packge)
   			})
   			console.log("wsCoursewareMutualExclusion")
   			// Stores the new box and rebroadcasts it with systemInfo as setViewInfo, the same
   			// event setViewShow sends, then re-runs initTools.
   			uni_on("setUnfullContentPosition", fun(position: UnfullContentPosition) {
   				console.log("setUnfullContentPosition", position)
   				_this.unfullContentPosition = position
   				uni_emit("setViewInfo", _uO("unfullContentPosition" to _this.unfullContentPosition, "systemInfo" to _this.systemInfo))
   				(_this.initTools as () -> Unit)()
   			})
   			console.log("loadViewIndex运行完毕")
   		}, __ins)
   		onUnload({
   			console.log("ddddd")
   			// Listener removal is deferred by 500 ms, while the timers below are cleared at once.
   			// An event emitted during that window still reaches the handlers of this page.
   			setTimeout(fun() {
   				(_this.clearIntervalPreviewSafe as () -> Unit)()
   				(_this.clearSetTimeoutEndClass as () -> Unit)()
   				// Passing null as the callback removes the handlers registered for that event
   				// name.
   				uni_off("refreshTools", null)
   				uni_off("setShowInfoData", null)
   				uni_off("VerifyISEndVisitApp", null)
   				uni_off("startPreviewSafe", null)
   				uni_off("showAllView", null)
   				uni_off("hiddenAllView", null)
   				uni_off("upInfo", null)
   				uni_off("downInfo", null)
   				uni_off("openAttachInfo", null)
   				uni_off("beginAttachVisit", null)
   				uni_off("endAttachVisit", null)
   				uni_off("closeCourseware", null)
   				uni_off("autoEndClass", null)
   				uni_off("wsquitAttendClassPreview", null)
   				uni_off("wsCoursewareMutualExclusion", null)
   				uni_off("closeMediaToIndex", null)
   				uni_off("triggerSR", null)
   				// 清理当前课件状态和防录屏标记
   				currentCMID = ""
   				currentAntiRecord = 0
   				uni_off("setUnfullContentPosition", null)
   				uni_off("updateLoadEmit", null)
   				uni_off("upddateShowInfo", null)
   				uni_off("refreshCoursewareTimeLine", null)
   			}, 500)
   			// TV-specific events are removed immediately, and only when vIsTV is true.
   			if (_this.vIsTV) {
   				uni_off("setOperationalMatters", null)
   				uni_off("removeOperationalMatters", null)
   				uni_off("setCoordinate", null)
   				uni_off("suspendWatch", null)
   				uni_off("resumeWatch", null)
   				uni_off("unWatch", null)
   				uni_off("pressWatch", null)
   			}
   			(_this.clearInactivityCountdown as () -> Unit)()
   			// Only the idle timeout and the countdown interval of the inactivity logic are cleared
   			// here. The previewSafe interval is cleared inside the delayed block above.
   			if (_this.inactivityTimer != null) {
   				clearTimeout(_this.inactivityTimer as Number)
   			}
   			// Stops the one-minute heartbeat started in onMounted. If the id is null, 0 is passed
   			// instead.
   			clearInterval(_this.UpdateCoursewarevisitTimer ?: 0)
   		}, __ins)
   		// The sign-refresh timers are cleared on unmount rather than on unload, and each only when
   		// its id is set.
   		onBeforeUnmount({
   			if (_this.RefreshAttachSignTimeout != null) {
   				clearTimeout(_this.RefreshAttachSignTimeout ?: 0)
   			}
   			if (_this.RefreshAttachSignInterval != null) {
   				clearInterval(_this.RefreshAttachSignInterval ?: 0)
   			}
   		}, __ins)
   		onMounted({
   			console.log(1111)
   			console.log("this.subNVueToolBox11")
   			console.log(1111)
   			console.log("mountedViewIndex进入完毕")
   			// Heartbeat: every 60 000 ms it emits updateMaterialVisitTime with the course
   			// AuthVisitID. It is skipped only when that id is an empty string.
   			_this.UpdateCoursewarevisitTimer = setInterval(fun() {
   				if (_this.dataInfo?.AuthVisitID != "") {
   					uni_emit("UpdateCoursewarevisitTime", _uO("dataType" to "updateMaterialVisitTime", "data" to _uO("CID" to _this.dataInfo?.AuthVisitID, "envir" to zxTools.getProductENV())))
   				}
   			}, 60000)
   			console.log(1111)
   		}, __ins)
   		onBackPress({ options ->
   			options.from
   			// Returning false leaves back navigation to the framework's default handling.
   			false
   		}, __ins)
   	}
    /**
     * The order of this array is significant. The accessors below look up entries 37 to 64 by
     * index to get the `$data` key, so inserting or removing a property earlier in the list shifts
     * every key they use.
     */
    private val delegatedProperties: Array<kotlin.reflect.KProperty<*>> by lazy { arrayOf<kotlin.reflect.KProperty<*>>(::i18n, ::isShowOverlay, ::isLoading, ::rate, ::rpxRatePortrait, ::rpxRateLandscape, ::mainrate, ::rpxRatePortraitMain, ::rpxRateLandscapeMain, ::optionParms, ::systemInfo, ::isShowAllView, ::viewType, ::dataInfo, ::showInfo, ::authcoursewareId, ::coursewareId, ::courseWareOrder, ::courseWarePackageKey, ::prepareLessonsKey, ::subNVueToolBox, ::watermarkInfo, ::showContent, ::scalesAPP, ::revampBgc, ::unfullContentPosition, ::isOnLockOrientation, ::WVUrl, ::wv, ::authorizeType, ::timeIntervalPreviewSafe, ::previewSafeTimeDefault, ::previewSafeTime, ::previewSafeTimeCurrent, ::isViewChecked, ::attachVisitInfo, ::IsRecord, ::IsRecordKey, ::endClassTimerout, ::clientId, ::entryType, ::RefreshAttachSignInterval, ::RefreshAttachSignTimeout, ::coordinate, ::keyDown, ::ShowOrder, ::UpdateCoursewarevisitTimer, ::inactivityTimer, ::inactivityCountdownTimer, ::inactivityCountdown, ::inactivityModalShow, ::inactivityCountdownText, ::AuthID, ::timeLineMaterialGroups, ::isReClick, ::isFirstLoad, ::isFirstEmit, ::orientationCheckTimer, ::vContentViewStyle, ::vBottomHeight, ::vStyleCoursewareContent, ::vIsShowCoursewareContent, ::vListLength, ::vWidthSize, ::vIsTV) }
    /**
     * Each hand-written accessor below reads and writes the shared `$data` map under the name of
     * its entry in delegatedProperties. A cast fails if the stored value has a different type.
     */
    private val isRecordKeyDelegate: Map<String, Any?> = `$data`
    open var IsRecordKey: Number
        get() {
            return isRecordKeyDelegate.get(delegatedProperties[37].name) as Number
        }
        set(value) {
            isRecordKeyDelegate.put(delegatedProperties[37].name, value)
        }
    /**
     * Timeout id for the end-of-class timer, cleared by clearSetTimeoutEndClass in the delayed
     * unload block.
     */
    private val endClassTimeroutDelegate: Map<String, Any?> = `$data`
    open var endClassTimerout: Number?
        get() {
            return endClassTimeroutDelegate.get(delegatedProperties[38].name) as Number?
        }
        set(value) {
            endClassTimeroutDelegate.put(delegatedProperties[38].name, value)
        }
    private val clientIdDelegate: Map<String, Any?> = `$data`
    open var clientId: String
        get() {
            return clientIdDelegate.get(delegatedProperties[39].name) as String
        }
        set(value) {
            clientIdDelegate.put(delegatedProperties[39].name, value)
        }
    private val entryTypeDelegate: Map<String, Any?> = `$data`
    open var entryType: String
        get() {
            return entryTypeDelegate.get(delegatedProperties[40].name) as String
        }
        set(value) {
            entryTypeDelegate.put(delegatedProperties[40].name, value)
        }
    /**
     * Interval and timeout ids for attachment sign refresh. onBeforeUnmount clears both when they
     * are non-null.
     */
    private val refreshAttachSignIntervalDelegate: Map<String, Any?> = `$data`
    open var RefreshAttachSignInterval: Number?
        get() {
            return refreshAttachSignIntervalDelegate.get(delegatedProperties[41].name) as Number?
        }
        set(value) {
            refreshAttachSignIntervalDelegate.put(delegatedProperties[41].name, value)
        }
    private val refreshAttachSignTimeoutDelegate: Map<String, Any?> = `$data`
    open var RefreshAttachSignTimeout: Number?
        get() {
            return refreshAttachSignTimeoutDelegate.get(delegatedProperties[42].name) as Number?
        }
        set(value) {
            refreshAttachSignTimeoutDelegate.put(delegatedProperties[42].name, value)
        }
    /**
     * Position key passed to the header, list and tool box. It starts as "2-1-1-1" and becomes
     * "1-1-1-1" when the course has no kept attachments.
     */
    private val coordinateDelegate: Map<String, Any?> = `$data`
    open var coordinate: String
        get() {
            return coordinateDelegate.get(delegatedProperties[43].name) as String
        }
        set(value) {
            coordinateDelegate.put(delegatedProperties[43].name, value)
        }
    private val keyDownDelegate: Map<String, Any?> = `$data`
    open var keyDown: Any?
        get() {
            return keyDownDelegate.get(delegatedProperties[44].name)
        }
        set(value) {
            keyDownDelegate.put(delegatedProperties[44].name, value)
        }
    private val showOrderDelegate: Map<String, Any?> = `$data`
    open var ShowOrder: Number
        get() {
            return showOrderDelegate.get(delegatedProperties[45].name) as Number
        }
        set(value) {
            showOrderDelegate.put(delegatedProperties[45].name, value)
        }
    /**
     * Interval id of the one-minute visit-time heartbeat. It starts at 0 in data() until onMounted
     * replaces it.
     */
    private val updateCoursewarevisitTimerDelegate: Map<String, Any?> = `$data`
    open var UpdateCoursewarevisitTimer: Number?
        get() {
            return updateCoursewarevisitTimerDelegate.get(delegatedProperties[46].name) as Number?
        }
        set(value) {
            updateCoursewarevisitTimerDelegate.put(delegatedProperties[46].name, value)
        }
    /**
     * Timeout id of the 25-minute idle timer. It is null whenever no idle timer is pending.
     */
    private val inactivityTimerDelegate: Map<String, Any?> = `$data`
    open var inactivityTimer: Number?
        get() {
            return inactivityTimerDelegate.get(delegatedProperties[47].name) as Number?
        }
        set(value) {
            inactivityTimerDelegate.put(delegatedProperties[47].name, value)
        }
    private val inactivityCountdownTimerDelegate: Map<String, Any?> = `$data`
    open var inactivityCountdownTimer: Number?
        get() {
            return inactivityCountdownTimerDelegate.get(delegatedProperties[48].name) as Number?
        }
        set(value) {
            inactivityCountdownTimerDelegate.put(delegatedProperties[48].name, value)
        }
    /**
     * Seconds left in the exit countdown. It starts at 300 and falls by 1 per second once the idle
     * timer fires.
     */
    private val inactivityCountdownDelegate: Map<String, Any?> = `$data`
    open var inactivityCountdown: Number
        get() {
            return inactivityCountdownDelegate.get(delegatedProperties[49].name) as Number
        }
        set(value) {
            inactivityCountdownDelegate.put(delegatedProperties[49].name, value)
        }
    private val inactivityModalShowDelegate: Map<String, Any?> = `$data`
    open var inactivityModalShow: Boolean
        get() {
            return inactivityModalShowDelegate.get(delegatedProperties[50].name) as Boolean
        }
        set(value) {
            inactivityModalShowDelegate.put(delegatedProperties[50].name, value)
        }
    /**
     * The countdown rendered as mm:ss in the inactivity bar. It is replaced by a fixed exit
     * message once the countdown reaches 0.
     */
    private val inactivityCountdownTextDelegate: Map<String, Any?> = `$data`
    open var inactivityCountdownText: String
        get() {
            return inactivityCountdownTextDelegate.get(delegatedProperties[51].name) as String
        }
        set(value) {
            inactivityCountdownTextDelegate.put(delegatedProperties[51].name, value)
        }
    private val authIDDelegate: Map<String, Any?> = `$data`
    open var AuthID: String
        get() {
            return authIDDelegate.get(delegatedProperties[52].name) as String
        }
        set(value) {
            authIDDelegate.put(delegatedProperties[52].name, value)
        }
    /**
     * Timeline groups for all materials, as last applied by applyTimeLineMaterialGroups. The list
     * component receives them as a prop.
     */
    private val timeLineMaterialGroupsDelegate: Map<String, Any?> = `$data`
    open var timeLineMaterialGroups: UTSArray<TimeLineMaterialGroup>
        get() {
            return timeLineMaterialGroupsDelegate.get(delegatedProperties[53].name) as UTSArray<TimeLineMaterialGroup>
        }
        set(value) {
            timeLineMaterialGroupsDelegate.put(delegatedProperties[53].name, value)
        }
    /**
     * Counts reback calls during the current 1000 ms window. Any value above 0 makes reback return
     * early.
     */
    private val isReClickDelegate: Map<String, Any?> = `$data`
    open var isReClick: Number
        get() {
            return isReClickDelegate.get(delegatedProperties[54].name) as Number
        }
        set(value) {
            isReClickDelegate.put(delegatedProperties[54].name, value)
        }
    /**
     * Starts at 1. getDataInfo uses the 1000 ms data broadcast delay only while it is 1, then
     * increments it. The web view also receives it as a prop.
     */
    private val isFirstLoadDelegate: Map<String, Any?> = `$data`
    open var isFirstLoad: Number
        get() {
            return isFirstLoadDelegate.get(delegatedProperties[55].name) as Number
        }
        set(value) {
            isFirstLoadDelegate.put(delegatedProperties[55].name, value)
        }
    private val isFirstEmitDelegate: Map<String, Any?> = `$data`
    open var isFirstEmit: Number
        get() {
            return isFirstEmitDelegate.get(delegatedProperties[56].name) as Number
        }
        set(value) {
            isFirstEmitDelegate.put(delegatedProperties[56].name, value)
        }
    private val orientationCheckTimerDelegate: Map<String, Any?> = `$data`
    open var orientationCheckTimer: Number?
        get() {
            return orientationCheckTimerDelegate.get(delegatedProperties[57].name) as Number?
        }
        set(value) {
            orientationCheckTimerDelegate.put(delegatedProperties[57].name, value)
        }
    /**
     * data() registers this key and the following v* keys with computed(...) values.
     */
    private val vContentViewStyleDelegate: Map<String, Any?> = `$data`
    open var vContentViewStyle: Map<String, Number>
        get() {
            return vContentViewStyleDelegate.get(delegatedProperties[58].name) as Map<String, Number>
        }
        set(value) {
            vContentViewStyleDelegate.put(delegatedProperties[58].name, value)
        }
    private val vBottomHeightDelegate: Map<String, Any?> = `$data`
    open var vBottomHeight: Number
        get() {
            return vBottomHeightDelegate.get(delegatedProperties[59].name) as Number
        }
        set(value) {
            vBottomHeightDelegate.put(delegatedProperties[59].name, value)
        }
    private val vStyleCoursewareContentDelegate: Map<String, Any?> = `$data`
    open var vStyleCoursewareContent: String
        get() {
            return vStyleCoursewareContentDelegate.get(delegatedProperties[60].name) as String
        }
        set(value) {
            vStyleCoursewareContentDelegate.put(delegatedProperties[60].name, value)
        }
    private val vIsShowCoursewareContentDelegate: Map<String, Any?> = `$data`
    open var vIsShowCoursewareContent: Boolean
        get() {
            return vIsShowCoursewareContentDelegate.get(delegatedProperties[61].name) as Boolean
        }
        set(value) {
            vIsShowCoursewareContentDelegate.put(delegatedProperties[61].name, value)
        }
    private val vListLengthDelegate: Map<String, Any?> = `$data`
    open var vListLength: Number
        get() {
            return vListLengthDelegate.get(delegatedProperties[62].name) as Number
        }
        set(value) {
            vListLengthDelegate.put(delegatedProperties[62].name, value)
        }
    private val vWidthSizeDelegate: Map<String, Any?> = `$data`
    open var vWidthSize: Boolean
        get() {
            return vWidthSizeDelegate.get(delegatedProperties[63].name) as Boolean
        }
        set(value) {
            vWidthSizeDelegate.put(delegatedProperties[63].name, value)
        }
    /**
     * True when the stored "plateform" value equals "TV". It decides whether onUnload also removes
     * the TV-only events.
     */
    private val vIsTVDelegate: Map<String, Any?> = `$data`
    open var vIsTV: Boolean
        get() {
            return vIsTVDelegate.get(delegatedProperties[64].name) as Boolean
        }
        set(value) {
            vIsTVDelegate.put(delegatedProperties[64].name, value)
        }
    /**
     * Bound reference to the watermark loader, called first by doSelectAttachFun.
     */
    private var getWatermarkInfo: kotlin.reflect.KFunction0<Unit> = ::gen_getWatermarkInfo_fn
    /**
     * 获取页面的渲染数据
     */
    override fun data(): Map<String, Any?> {
        // Initial state: isLoading is true, so the loading cover shows until setViewShow lifts it.
        // viewType defaults to 1, the countdown to 300 s shown as "05:00", and attachVisitInfo
        // starts with AuthVisitID "0".
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "isShowOverlay" to false, "isLoading" to true, "rate" to 0, "rpxRatePortrait" to null, "rpxRateLandscape" to null, "mainrate" to 0, "rpxRatePortraitMain" to null, "rpxRateLandscapeMain" to null, "optionParms" to null, "systemInfo" to null, "isShowAllView" to false, "viewType" to 1, "dataInfo" to null, "showInfo" to CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true, "1"), "authcoursewareId" to "", "coursewareId" to "", "courseWareOrder" to 0, "courseWarePackageKey" to 0, "prepareLessonsKey" to 0, "subNVueToolBox" to null, "watermarkInfo" to _uA(WatermarkSetting("", "", null, "", "0", "", "8", ""), WatermarkSetting("", "", null, "", "0", "", "9", ""), WatermarkSetting("", "", null, "", "0", "", "10", ""), WatermarkSetting("", "", null, "", "0", "", "97", "")), "showContent" to false, "scalesAPP" to 1, "revampBgc" to "#FFF", "unfullContentPosition" to UnfullContentPosition(" 0", " 0", "0", "", "0", "0"), "isOnLockOrientation" to false, "WVUrl" to "", "wv" to null, "authorizeType" to "", "timeIntervalPreviewSafe" to null, "previewSafeTimeDefault" to 60, "previewSafeTime" to 0, "previewSafeTimeCurrent" to 0, "isViewChecked" to false, "attachVisitInfo" to AttachVisitInfo("0"), "IsRecord" to false, "IsRecordKey" to 0, "endClassTimerout" to null, "clientId" to "", "entryType" to "", "RefreshAttachSignInterval" to null, "RefreshAttachSignTimeout" to null, "coordinate" to "2-1-1-1", "keyDown" to null, "ShowOrder" to 0, "UpdateCoursewarevisitTimer" to 0, "inactivityTimer" to null, "inactivityCountdownTimer" to null, "inactivityCountdown" to (5 * 60), "inactivityModalShow" to false, "inactivityCountdownText" to "05:00", "AuthID" to "", "timeLineMaterialGroups" to UTSArray<TimeLineMaterialGroup>(), "isReClick" to 0, "isFirstLoad" to 1, "isFirstEmit" to 1, "orientationCheckTimer" to null, "vContentViewStyle" to computed(fun(): Map<String, Number> {
            console.log(111)
            // Returns a fixed style map: margin-top 11, width 536, height 320 and margin-right 30.
            // It does not depend on any reactive state.
            var value = Map<String, Number>()
            value.set("margin-top", 11)
            value.set("width", 536)
            value.set("height", 320)
            value.set("margin-right", 30)
            console.log(111, value)
            return value
        }
        ), "vBottomHeight" to computed(fun(): Number {
            return 50
        }
        ), "vStyleCoursewareContent" to computed(fun(): String {
            // In full view the overlay fills the whole page. Otherwise it is placed absolutely
            // from unfullContentPosition.
            if (this.isShowAllView) {
                console.log("windowHeight", JSON.parse<GetSystemInfoResult>(JSON.stringify(getApp().globalData.CT.get("systemInfo")))?.windowHeight)
                return "position: absolute;z-index: 2;top: 0;left: 0; right:0;width: 100%; height: 100%;"
            }
            else {
                // Each field is a numeric string joined with "px". For example, top "12", left
                // "300", width "900" and height "500" give "top: 12px;left: 300px; width: 900px;
                // height: 500px".
                return "position: absolute;z-index: 2;display:flex;top: " + "" + this.unfullContentPosition.top + "px;left: " + "" + this.unfullContentPosition.left + "px; width: " + "" + this.unfullContentPosition.width + "px; height: " + "" + this.unfullContentPosition.height + "px "
            }
        }
        ), "vIsShowCoursewareContent" to computed(fun(): Boolean {
            return this.showContent
        }
        ), "vListLength" to computed(fun(): Number {
            // Counts only the kept attachments. It is 0 while dataInfo is null or has no kept
            // list.
            var coursewareAttach = (this.dataInfo?.newCoursewareAttach ?: UTSArray())
            return (coursewareAttach.length)
        }
        ), "vWidthSize" to computed(fun(): Boolean {
            // True only for window widths strictly between 1366 and 1920. For example, 1600 gives
            // true, while 1366 and 1920 both give false.
            if ((this.systemInfo?.windowWidth != null) && (this.systemInfo!!.windowWidth > 1366 && this.systemInfo!!.windowWidth < 1920)) {
                return true
            }
            else {
                return false
            }
        }
        ), "vIsTV" to computed(fun(): Boolean {
            return (uni.UNIF852AD3.get().getString("plateform")) == "TV"
        }
        ), "vTopValue" to computed(fun(): Number {
            if (this.systemInfo?.windowHeight != null) {
                // a is the shorter window side. The result is half the space left after a
                // 421.875-unit block scaled by mainrate, converted back to unscaled units,
                // truncated by parseInt and raised to at least 30. For example, a = 720 and
                // mainrate = 1.28 give (720 - 540) / 2 / 1.28 = 70.3, so 70.
                var a = (if ((this.systemInfo?.windowHeight ?: 0) > (this.systemInfo?.windowWidth ?: 0)) {
                    this.systemInfo?.windowWidth
                }
                else {
                    this.systemInfo?.windowHeight
                }
                ) ?: 0
                console.log("(a - (this.mainrate * 421.875)) / 2 / this.mainrate", ((a - (this.mainrate * 421.875)) / 2) / this.mainrate, this.mainrate, a, this.systemInfo?.windowWidth, this.mainrate * 421.875)
                var abssss = if (parseInt((((a - (this.mainrate * 421.875)) / 2) / this.mainrate).toString(10)) < 30) { 30 }
                 else { parseInt((((a - (this.mainrate * 421.875)) / 2) / this.mainrate).toString(10)) }
                console.log("abssss", abssss)
                return abssss
            }
            else {
                console.log("abssss1111", 0)
                // Before systemInfo is known, the top offset is 0.
                return 0
            }
        }
        ), "vIspad" to computed(fun(): Boolean {
            // True when zxTools reports the device type "pad".
            return zxTools.getDeviceType() == "pad"
        }
        ))
    }
    /** The header and attachment list around the content area (#content_info_nvue, measured to place the content), the open attachment's content view and web view over it, the tool box, the loading cover and the inactivity notice. */
    override fun `$render`(): Any? {
        val header = resolveComponent("courseware-preview-header"); val list = resolveComponent("courseware-list"); val content = resolveComponent("courseware-content")
        val toolBox = resolveComponent("tool-box"); val webView = resolveComponent("common-web-view")
        // The root background follows revampBgc, which loadPage sets to white once system info is
        // known.
        return _cE("view", _uM("id" to "courseware_reveal_view_nvue", "class" to "courseware_reveal_view_nvue", "style" to _nS("background-color:" + this.revampBgc)), _uA(
            if (this.isShowAllView) _cC("v-if", true) else _cV(header, _uM("dataInfo" to this.dataInfo, "showInfo" to this.showInfo, "coordinate" to this.coordinate, "onReback" to this.reback), null, 8, _uA("dataInfo", "showInfo", "coordinate", "onReback")),
            _cE("view", _uM("class" to "container_nvue"), _uA(
                _cE("view", _uM("id" to "content_info_nvue", "class" to "content_info_nvue")),
                if (this.isShowAllView || this.dataInfo == null) _cC("v-if", true) else _cE("view", _uM("class" to "coursewareListNewBox"), _uA(
                    _cV(list, _uM("dataInfo" to this.dataInfo, "coordinate" to this.coordinate, "timeLineMaterialGroups" to this.timeLineMaterialGroups, "onSelectAttach" to this.selectAttach), null, 8, _uA("dataInfo", "coordinate", "timeLineMaterialGroups", "onSelectAttach"))))
            )),
            if (this.vIsShowCoursewareContent) _cE("view", _uM("class" to "coursewareContent", "style" to _nS(this.vStyleCoursewareContent)), _uA(
                _cV(content, _uM("dataInfo" to this.showInfo, "isShowAllView" to this.isShowAllView, "coordinate" to this.coordinate), null, 8, _uA("dataInfo", "isShowAllView", "coordinate")),
                _cV(webView, _uM("ref" to "commonWebView", "unfullContentPosition" to this.unfullContentPosition, "isFirstLoad" to this.isFirstLoad), null, 8, _uA("unfullContentPosition", "isFirstLoad"))
            ), 4) else _cC("v-if", true),
            _cV(toolBox, _uM("coordinate" to this.coordinate), null, 8, _uA("coordinate")),
            if (this.isLoading) _cE("view", _uM("class" to "loading_content"), _uA(_cE("text", null, "加载中..."))) else _cC("v-if", true),
            if (this.inactivityModalShow) _cE("view", _uM("class" to "buttom_pop"), _uA(
                _cE("text", _uM("class" to "buttom_pop_text"), "长时间未操作，" + this.inactivityCountdownText + " 后将自动退出课件"),
                _cE("text", _uM("class" to "buttom_pop_box", "onClick" to this.confirmInactivity), "继续上课", 8, _uA("onClick")))) else _cC("v-if", true)
        ), 4)
    }
    /**
     * Backed by the computed value registered under the same key in data().
     */
    open var vTopValue: Number by `$data`
    open var vIspad: Boolean by `$data`
    open var subnvueHide: KFunction<Unit> = ::gen_subnvueHide_fn
    open var vStyleCompted: KFunction<String> = ::gen_vStyleCompted_fn
    /**
     * Converts a layout map to a style string with the main scale. vStyleCompteds below does the
     * same with rate.
     */
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, this.mainrate)
    }
    open var vStyleCompteds: KFunction<String> = ::gen_vStyleCompteds_fn
    open fun gen_vStyleCompteds_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, this.rate)
    }
    open var getRPXRate: kotlin.reflect.KFunction1<Boolean, Number> = ::gen_getRPXRate_fn
    /**
     * Caches one rate per orientation. Portrait uses the longer side and landscape uses the width,
     * each divided by 750. For example, 1280×800 gives 1280 / 750 ≈ 1.707 for portrait. If called
     * before systemInfo is set, 0 is cached and returned from then on.
     */
    open fun gen_getRPXRate_fn(isPortrait: Boolean): Number {
        if (isPortrait) {
            if (this.rpxRatePortrait == null) {
                var screenLength: Number = 0
                val windowHeight: Number = this.systemInfo?.windowHeight ?: 0
                val windowWidth: Number = this.systemInfo?.windowWidth ?: 0
                screenLength = if (windowHeight > windowWidth) windowHeight else windowWidth
                this.rpxRatePortrait = screenLength / 750
            }
            return this.rpxRatePortrait ?: 0
        }
        if (this.rpxRateLandscape == null) {
            var screenLength: Number = 0
            screenLength = this.systemInfo?.windowWidth ?: 0
            this.rpxRateLandscape = screenLength / 750
        }
        return this.rpxRateLandscape ?: 0
    }
    open var getRPXRateMain: kotlin.reflect.KFunction1<Boolean, Number> = ::gen_getRPXRateMain_fn
    /**
     * Unlike getRPXRate, a zero side is never cached, so the rate is recomputed on a later call
     * once the window size is known.
     */
    open fun gen_getRPXRateMain_fn(isPortrait: Boolean): Number {
        var longSide: Number = 0
        var shortSide: Number = 0
        console.log("this.systemInfo?.windowWidth", this.systemInfo?.windowWidth)
        if (this.systemInfo?.windowWidth != null && this.systemInfo?.windowHeight != null) {
            val windowHeight: Number = this.systemInfo?.windowHeight ?: 0
            val windowWidth: Number = this.systemInfo?.windowWidth ?: 0
            longSide = if (windowHeight > windowWidth) windowHeight else windowWidth
            shortSide = if (windowHeight > windowWidth) windowWidth else windowHeight
        }
        // 宽高比超过 16:9 时按 16:9 计算
        if (isPortrait) {
            if (this.rpxRatePortraitMain == null) {
                // Very elongated screens are capped at 16:9. For example, 2400×1080 has ratio 2.22
                // > 1.78, so longSide becomes 1080 × 16 / 9 = 1920 and the rate 1920 / 750 = 2.56.
                if (longSide / shortSide > (16 as Number) / (9 as Number)) {
                    longSide = shortSide * 16 / 9
                }
                // A zero long side leaves the field null and returns 0.
                if (!numberEquals(longSide, 0)) {
                    this.rpxRatePortraitMain = longSide / 750
                }
            }
            return this.rpxRatePortraitMain ?: 0
        }
        // The landscape rate uses the shorter side over 750 and is cached once non-zero.
        if (this.rpxRateLandscapeMain == null) {
            if (shortSide / longSide > (16 as Number) / (9 as Number)) {
                shortSide = longSide * 16 / 9
            }
            if (!numberEquals(shortSide, 0)) {
                this.rpxRateLandscapeMain = shortSide / 750
            }
        }
        return this.rpxRateLandscapeMain ?: 0
    }
    /**
     * Methods are reached through these variables, each bound to its gen_*_fn. Overriding a method
     * means reassigning or overriding the matching gen_*_fn.
     */
    open var initTools = ::gen_initTools_fn
    open var loadPage = ::gen_loadPage_fn
    open var setViewShow = ::gen_setViewShow_fn
    open var getMarqueeInfo = ::gen_getMarqueeInfo_fn
    open var getPlaybackWatermark = ::gen_getPlaybackWatermark_fn
    open var getWatermarkLoopBrandText = ::gen_getWatermarkLoopBrandText_fn
    /**
     * Asynchronously fetches system info, derives the scale factors, publishes them, reveals the
     * content overlay and, after 500 ms, measures two views to compute the overlay box, which
     * setViewShow then applies.
     */
    open fun gen_loadPage_fn() {
        getSystemInfo(GetSystemInfoOptions(success = fun(result: GetSystemInfoResult){
            // systemInfo must be set before either rate call, because both read the window size
            // from it.
            this.systemInfo = result
            this.rate = this.getRPXRate(true)
            console.log(1111)
            this.mainrate = this.getRPXRateMain(true)
            console.log("this.rate ------------", this.rate, this.mainrate, zxTools.state.APIURL)
            var resultObj = JSON.parse<UTSJSONObject>(JSON.stringify(this.systemInfo)) ?: _uO()
            // The global copy is extended with rate. vStyleCoursewareContent reads it back from
            // globalData under "systemInfo".
            resultObj["rate"] = this.rate
            console.log(1111)
            getApp().globalData.CT.set("systemInfo", resultObj)
            // Setting showContent renders the content overlay, so the common web view exists
            // before initWV is emitted.
            this.showContent = true
            this.revampBgc = "#FFF"
            console.log(1111)
            // Measure the rendered views once layout has settled, then position the content area
            setTimeout(fun(){
                console.log(1111)
                createSelectorQuery().select("#courseware_reveal_view_nvue").boundingClientRect(fun(rect){
                    var resultObj = JSON.parse<UTSJSONObject>(JSON.stringify(rect))
                    console.log(1111, resultObj)
                    // For example, mainrate 1.28 and a measured root width of 960 give 750 × 1.28
                    // / 960 = 1. A missing width falls back to 1.
                    this.scalesAPP = (750 * this.mainrate) / (resultObj?.getNumber("width") ?: 1)
                    createSelectorQuery().select("#content_info_nvue").boundingClientRect(fun(rect){
                        var resultObj = JSON.parse<UTSJSONObject>(JSON.stringify(rect))
                        console.log(" uni.createSelectorQuery().select  setViewShow", resultObj)
                        // Each measured value is multiplied by scalesAPP and turned into a string.
                        // A missing field becomes 1 × scalesAPP, and bottom is always empty.
                        this.setViewShow(_uO(
                            "top" to ((resultObj?.getNumber("top") ?: 1) * this.scalesAPP + ""),
                            "left" to ((resultObj?.getNumber("left") ?: 1) * this.scalesAPP + ""),
                            "width" to ((resultObj?.getNumber("width") ?: 1) * this.scalesAPP + ""),
                            "height" to ((resultObj?.getNumber("height") ?: 1) * this.scalesAPP + ""),
                            "right" to ((resultObj?.getNumber("right") ?: 1) * this.scalesAPP + ""),
                            "bottom" to ""
                        ))
                    }).exec()
                }).exec()
            }, 500)
            console.log(1111)
            console.log(1111)
        }))
    }
    /**
     * Applies the measured box, announces it, starts the data fetch and resolves the loading cover
     * according to the anti-record flag.
     */
    open fun gen_setViewShow_fn(data: UTSJSONObject) {
        console.log(" setViewShow 调用", data)
        // Each field is converted with toString_number_nullable before being stored as a position
        // string.
        var top = data["top"].toString_number_nullable()
        var left = data["left"].toString_number_nullable()
        var width = data["width"].toString_number_nullable()
        var height = data["height"].toString_number_nullable()
        var right = data["right"].toString_number_nullable()
        this.unfullContentPosition = UnfullContentPosition(left = left, right = right, top = top, bottom = "", width = width, height = height)
        // initWV is emitted only after the next render, so the web view sees the new position.
        `$nextTick`(fun(){
            console.log("ssss")
            uni__emit("initWV", null)
        })
        console.log(" setViewShow 调用", this.unfullContentPosition)
        uni__emit("setViewInfo", _uO(
            "unfullContentPosition" to this.unfullContentPosition,
            "systemInfo" to this.systemInfo
        ))
        this.initTools()
        // Anti-record path: the detail is fetched, then after 500 ms the noRecord callback either
        // lifts the loading cover (isOK true) or exits through reback. Without anti-record the
        // cover is lifted at once and allowRecord is called.
        if (numberEquals(this.IsRecordKey, 1)) {
            this.getDataInfo()
            setTimeout(fun(){
                create().noRecord({ isOK: Boolean, chunks: Any? ->
                    console.log("isOK", isOK, chunks)
                    if (isOK) {
                        this.isLoading = false
                    } else {
                        this.reback()
                    }
                    Unit
                })
            }, 500)
        } else {
            this.isLoading = false
            this.getDataInfo()
            create().allowRecord()
        }
    }
    /**
     * Copies the course's watermark list, and otherwise an empty list. Playback (viewType 6) emits
     * the playback watermark immediately. An empty list emits nothing. Otherwise the settings are
     * sent after a 1000 ms delay.
     */
    open fun gen_getWatermarkInfo_fn() {
        this.watermarkInfo = this.dataInfo?.WatermarkSetting ?: (UTSArray<WatermarkSetting>())
        console.log(" this.watermarkInfo-----------", this.watermarkInfo)
        if (numberEquals(this.viewType, 6)) {
            uni__emit("setWatermark", this.getPlaybackWatermark())
            return
        }
        if (numberEquals(this.watermarkInfo.length, 0)) {
            console.log(111)
            return
        }
        // Uses the entry with SetTypeKey "7". If there is none, an entry with SetKey "0" is used,
        // so activeTips is "0".
        var ref = this.watermarkInfo.find(fun(item): Boolean {
            return item.SetTypeKey == "7"
        }) ?: (WatermarkSetting(SetTypeKey = "", SetKey = "0", SetContent = "97"))
        setTimeout(fun(){
            console.log("wwwww-----------------")
            uni__emit("setWatermark", _uO(
                "textInfo" to this.getWatermarkInfoText(),
                "textBackBrand" to this.getWatermarkBrandText(),
                "textLoopBrand" to "",
                "noticContent" to (this.dataInfo?.AuthPartyKeyValue ?: ""),
                "activeTips" to ref.SetKey,
                "activeTipsText" to ref.SetContent,
                "activeTipsAuthCode" to this.dataInfo?.AuthCode
            ))
        }, 1000)
    }
    /**
     * Playback skips the marquee. A course without a MarqueeSetting still emits, with key 0 and an
     * empty setting object, after one second.
     */
    open fun gen_getMarqueeInfo_fn() {
        if (numberEquals(this.viewType, 6)) {
            return
        }
        var isMarqueeKey: Number = 0
        var setting: UTSJSONObject = _uO()
        var marqueeSetting: MarqueeSetting? = this.dataInfo?.MarqueeSetting
        if (marqueeSetting != null) {
            isMarqueeKey = marqueeSetting.SetKey ?: 0
            setting = JSON.parse<UTSJSONObject>(JSON.stringify(marqueeSetting)) ?: setting
        }
        setTimeout(fun(){
            uni__emit("setMarquee", _uO(
                "setting" to setting,
                "isMarqueeKey" to isMarqueeKey
            ))
        }, 1000)
    }
    /**
     * Builds the playback watermark from the settings whose SetKey is "1". Names are appended to
     * textInfo in list order, separated by spaces. For example, "35" then "36" with company "A",
     * user "B" and userTypeKey 1 give "A B".
     */
    open fun gen_getPlaybackWatermark_fn(): UTSJSONObject {
        var companyName: String = (this.dataInfo?.AgencyName ?: "")
        var userTypeKey = zxTools.getUserTypeKey()
        var userName: String = (zxTools.getSignData()?.UserName ?: "")
        var textInfo = ""
        var activeTips = "0"
        var activeTipsText = ""
        var textLoopBrand = ""
        for (setting in this.watermarkInfo) {
            when (setting.SetTypeKey ?: "") {
                "34" -> if (setting.SetKey == "1") {
                    // "34" sets the brand text, falling back to the company name only when
                    // SetContent is null.
                    textLoopBrand = (setting.SetContent ?: companyName)
                }
                "35" -> if (setting.SetKey == "1") {
                    if (companyName != "") {
                        if (textInfo == "") {
                            textInfo = companyName
                        } else {
                            textInfo = textInfo + " " + companyName
                        }
                    }
                }
                "36" -> if (setting.SetKey == "1" && numberEquals(userTypeKey, 1)) {
                    if (userName != "") {
                        if (textInfo != "") {
                            textInfo = textInfo + " " + userName
                        } else {
                            textInfo = userName
                        }
                    }
                }
                "37" -> if (setting.SetKey == "1" && !numberEquals(userTypeKey, 1)) {
                    if (userName != "") {
                        if (textInfo != "") {
                            textInfo = textInfo + " " + userName
                        } else {
                            textInfo = userName
                        }
                    }
                }
                "38" -> {
                    if (setting.SetKey == "1") {
                        activeTips = "1"
                        activeTipsText = companyName
                    }
                }
            }
        }
        // The brand collected from "34" is returned as textBackBrand, while textLoopBrand is
        // always empty.
        return _uO(
            "textInfo" to textInfo,
            "textBackBrand" to textLoopBrand,
            "textLoopBrand" to "",
            "noticContent" to this.dataInfo?.HQScheduleInform,
            "activeTips" to activeTips,
            "activeTipsText" to activeTipsText,
            "activeTipsAuthCode" to (this.dataInfo?.AuthCode ?: "")
        )
    }
    open var unload = ::gen_unload_fn
    /**
     * Secondary constructor. It registers no lifecycle hooks, unlike the primary one.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
   	/**
   	 * Entry "23" with SetKey "1" gives its SetContent. When that content is empty, it gives the
   	 * course AuthPartyKeyValue if that is present. Otherwise it gives "".
   	 */
   	open fun gen_getWatermarkBrandText_fn(): String {
   		val wm23 = watermarkInfo.find(fun(w: WatermarkSetting): Boolean {
   			return w.SetTypeKey == "23"
   		}
   		) ?: WatermarkSetting(SetKey = "0")
   		if (wm23.SetKey == "1") {
   			if ("" == wm23.SetContent) {
   				if (dataInfo != null && dataInfo!!.AuthPartyKeyValue != null) {
   					return dataInfo!!.AuthPartyKeyValue as String
   				}
   			} else {
   				return wm23.SetContent ?: ""
   			}
   		}
   		return ""
   	}
    open var getWatermarkBrandText = ::gen_getWatermarkBrandText_fn;
   	/**
   	 * Returns SetContent of entry "6" only when its SetKey is "1", and "" otherwise.
   	 */
   	open fun gen_getWatermarkInfoText_fn(): String {
   		val wm6 = watermarkInfo.find(fun(w: WatermarkSetting): Boolean {
   			return w.SetTypeKey == "6"
   		}
   		) ?: WatermarkSetting(SetKey = "0")
   		if (wm6.SetKey == "1") {
   			return wm6.SetContent ?: ""
   		}
   		return ""
   	}
    open var getWatermarkInfoText = ::gen_getWatermarkInfoText_fn;
   	/**
   	 * showModal's success fires for both confirm and cancel, so either button leads to reback.
   	 */
   	open fun gen_close_fn(reson: String) {
   		uni_showModal(ShowModalOptions(title = "退出课件", content = reson, success = fun(_) {
   			this.reback()
   		}
   		))
   	}
    open var close = ::gen_close_fn;
   	/**
   	 * allowRecord runs on every call, even one rejected by the re-click guard below. A second call
   	 * within 1000 ms returns early. Otherwise it closes the web view, ends the visit, shows a
   	 * loading toast and redirects after 500 ms with isBack=1.
   	 */
   	open fun gen_reback_fn() {
   		console.log("取消监听11");
   		create().allowRecord()
   		if (isReClick > 0) {
   			return
   		}
   		isReClick++
   		var _this = this
   		setTimeout(fun(){
   			_this.isReClick = 0
   		}
   		, 1000)
   		uni_emit("closeWV", null);
   		this.ExitCoursewarevisit(fun(){});
   		uni_showLoading(ShowLoadingOptions(title = "退出课件..."))
   		setTimeout(fun(){
   			console.log("dddd", getCurrentPages().length);
   			uni_hideLoading(null)
   			uni_redirectTo(RedirectToOptions(url = "/pages/index/teaching-view?isBack=1"))
   		}
   		, 500)
   	}
    open var reback = ::gen_reback_fn;
   	/**
   	 * Fire-and-forget request. Only success is logged, and no rejection handler is attached here.
   	 */
   	open fun gen_EndAttachVisit_fn(AttachVisitKey: String) {
   		EndAttachVisitFun(AttachVisitKey).then(fun(result){
   			console.log("EndAttachVisit")
   		}
   		)
   	}
    open var EndAttachVisit = ::gen_EndAttachVisit_fn;
   	/**
   	 * Deselects the selected attachment and emits endAttachVisit for it. Types "2" and "3" report
   	 * currentTime as the end position, and other types report currentNum. Then the callback runs,
   	 * and the exit request follows 1000 ms later.
   	 */
   	open fun gen_ExitCoursewarevisit_fn(cb: () -> Unit) {
   		var currentSelect: CoursePackge? = null
   		dataInfo?.newCoursewareAttach?.forEach(fun(item, _, _){
   			if(item.isSelect == true){
   				item.isSelect = false;
   				currentSelect = item;
   			}
   		}
   		)
   		if(currentSelect != null){
   			uni_emit("endAttachVisit", _uO("dataInfo" to currentSelect, "EndPosition" to (if (currentSelect!!.FileTypeKey != "2" && currentSelect!!.FileTypeKey != "3") currentSelect!!.currentNum else currentSelect!!.currentTime)))
   		}
   		// The callback runs before the delayed exit request, so callers do not wait for the
   		// server.
   		if(dataInfo?.AuthVisitID != null){
   			cb()
   			setTimeout(fun(){
   				ExitCoursewarevisitFn(dataInfo?.AuthVisitID ?: "").then(fun(result){
   					console.log("ExitCoursewarevisit OK")
   				}
   				).finally(fun(){
   					console.log("ExitCoursewarevisit finally")
   				}
   				)
   			}
   			, 1000)
   		}
   		else{
   			console.log("ExitCoursewarevisit un begin")
   			cb()
   		}
   	}
    open var ExitCoursewarevisit = ::gen_ExitCoursewarevisit_fn;
   	/**
   	 * A touch refills the previewSafe countdown and restarts the idle timer.
   	 */
   	open fun gen_touchstart_fn() {
   		previewSafeTimeCurrent = previewSafeTime
   		this.resetInactivityTimer()
   	}
    open var touchstart = ::gen_touchstart_fn;
   	/**
   	 * Hides the inactivity bar, stops any running countdown and replaces the pending idle timeout.
   	 * Counting the five-minute countdown, a page left untouched exits after about 30 minutes.
   	 */
   	open fun gen_resetInactivityTimer_fn() {
   		console.log("resetInactivityTimer刷新")
   		if (inactivityModalShow) {
   			inactivityModalShow = false
   		}
   		this.clearInactivityCountdown()
   		if (this.inactivityTimer != null) {
   			clearTimeout((this.inactivityTimer!!));
   			this.inactivityTimer = null
   		}
   		// 25 minutes without interaction opens the exit countdown
   		this.inactivityTimer = setTimeout(fun(){
   			this.startInactivityCountdown()
   			console.log("resetInactivityTimer执行")
   		}
   		, 25 * 60 * 1000)
   	}
    open var resetInactivityTimer = ::gen_resetInactivityTimer_fn;
   	/**
   	 * Teaching covers viewType 2, 5 and 6.
   	 */
   	open fun gen_isTeachingMode_fn(): Boolean {
   		return numberEquals(viewType, 2) || numberEquals(viewType, 5) || numberEquals(viewType, 6)
   	}
    open var isTeachingMode = ::gen_isTeachingMode_fn;
   	/**
   	 * Shows the bar with "05:00", then ticks every second. At 0 it stops ticking, shows the exit
   	 * message and, 1500 ms later, hides the bar, calls reback and emits inactivityModalShow.
   	 */
   	open fun gen_startInactivityCountdown_fn() {
   		this.inactivityCountdown = 300
   		this.updateCountdownText()
   		this.inactivityModalShow = true
   		this.inactivityCountdownTimer = setInterval(fun(){
   			this.inactivityCountdown--
   			this.updateCountdownText()
   			if (this.inactivityCountdown <= 0) {
   				this.clearInactivityCountdown()
   				this.inactivityCountdownText = "已退出"
   				setTimeout(fun(){
   					this.inactivityModalShow = false
   					this.reback()
   					uni_emit("inactivityModalShow", null)
   				}
   				, 1500)
   			}
   		}
   		, 1000)
   	}
    open var startInactivityCountdown = ::gen_startInactivityCountdown_fn;
   	open fun gen_confirmInactivity_fn() {
   		this.resetInactivityTimer()
   	}
    open var confirmInactivity = ::gen_confirmInactivity_fn;
   	/**
   	 * Formats the countdown as zero-padded mm:ss. For example, 125 gives minutes 2 and seconds 5,
   	 * so "02:05", and 300 gives "05:00".
   	 */
   	open fun gen_updateCountdownText_fn() {
   		val minutes = Math.floor(this.inactivityCountdown / 60)
   		val secs = this.inactivityCountdown % 60
   		this.inactivityCountdownText = (if (minutes < 10) {
   			"0"
   		} else {
   			""
   		}
   		) + minutes.toString(10) + ":" + (if (secs < 10) {
   			"0"
   		} else {
   			""
   		}
   		) + secs.toString(10)
   	}
    open var updateCountdownText = ::gen_updateCountdownText_fn;
   	/**
   	 * Null-safe and repeatable: the interval is cleared only when its id is set, and the id is
   	 * then reset to null.
   	 */
   	open fun gen_clearInactivityCountdown_fn() {
   		if (this.inactivityCountdownTimer != null) {
   			clearInterval((this.inactivityCountdownTimer!!));
   			this.inactivityCountdownTimer = null
   		}
   	}
    open var clearInactivityCountdown = ::gen_clearInactivityCountdown_fn;
   	/**
   	 * Clears any previous countdown, then ticks once per second. previewSafeTimeCurrent decreases
   	 * while it is above 0, and on the first tick that finds it at 0 the interval stops and
   	 * showPreviewSafe is emitted once. For example, 60 s emits on the 61st tick.
   	 */
   	open fun gen_startPreviewSafe_fn() {
   		this.clearIntervalPreviewSafe()
   		previewSafeTimeCurrent = previewSafeTime
   		this.timeIntervalPreviewSafe = setInterval(fun(){
   			if (previewSafeTimeCurrent > 0) {
   				previewSafeTimeCurrent--
   			} else {
   				this.clearIntervalPreviewSafe()
   				uni_emit("showPreviewSafe", null)
   			}
   		}
   		, 1000)
   	}
    open var startPreviewSafe = ::gen_startPreviewSafe_fn;
   	/**
   	 * Clears the previewSafe interval and resets its id to null, which lets startPreviewSafe call
   	 * it unconditionally.
   	 */
   	open fun gen_clearIntervalPreviewSafe_fn() {
   		if (this.timeIntervalPreviewSafe != null) {
   			clearInterval(this.timeIntervalPreviewSafe ?: 0)
   			this.timeIntervalPreviewSafe = null
   		}
   	}
    open var clearIntervalPreviewSafe = ::gen_clearIntervalPreviewSafe_fn;
    open var clearSetTimeoutEndClass = ::gen_clearSetTimeoutEndClass_fn;
    open var iosRecordusing = ::gen_iosRecordusing_fn;
    open var AddAttachVisitLog = ::gen_AddAttachVisitLog_fn;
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
    /**
     * Clears the end-of-class timeout, if one is set, and resets the field to null.
     */
    open fun gen_clearSetTimeoutEndClass_fn() {
        if (this.endClassTimerout != null) {
            val timerId = this.endClassTimerout
            clearTimeout(timerId ?: 0)
            this.endClassTimerout = null
        }
    }
    /**
     * Enters full view and tells listeners, passing the current attachment so the web view can
     * re-layout. hiddenAllView below is the reverse.
     */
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
                    // ShowOrder values are 1-based, so the current item sits at index i − 1 and
                    // the previous one at i − 2. For example, i = 3 selects index 1. When i = 1
                    // there is no match, and an empty CoursePackge is selected.
                    return numberEquals(i - 2, index)
                }) ?: CoursePackge())
            }
        }
    }
    open fun gen_downAttachInfo_fn(i: Number) {
        if (this.dataInfo != null) {
            if (this.dataInfo!!.newCoursewareAttach != null) {
                (this.selectAttach as (CoursePackge) -> Unit)((this.dataInfo!!.newCoursewareAttach as UTSArray<CoursePackge>).find(fun(item: CoursePackge, index: Number): Boolean {
                    // The next item's index equals the current ShowOrder. For example, i = 3
                    // selects index 3. On the last item there is no match, and an empty
                    // CoursePackge is selected.
                    return numberEquals(i, index)
                }) ?: CoursePackge())
            }
        }
    }
    /**
     * Switches the shown attachment. It ends the previous visit, marks the new selection,
     * refreshes the web view, later updates the button group, and begins a new visit when the
     * attachment qualifies.
     */
    open fun gen_selectAttach_fn(data: CoursePackge) {
        console.log("测试测试selectattach", data)
        (this.resetInactivityTimer as () -> Unit)()
        emit("closePopupView", null)
        // The timeline panel is closed only when switching to a different attachment id.
        if (this.showInfo?.id != data.id) {
            emit("closeCoursewareTimeLine", null)
        }
        if (this.dataInfo != null) {
            if (this.dataInfo!!.newCoursewareAttach != null) {
                var lastSelectAttach: CoursePackge? = null
                // Clears every selection flag and remembers the last selected item, so its visit
                // can be ended below.
                this.dataInfo!!.newCoursewareAttach!!.forEach(fun(item: CoursePackge){
                    if (item.isSelect == true) {
                        lastSelectAttach = item
                        item.isSelect = false
                    }
                })
                // Types "2" and "3" are excluded here, so they get no endAttachVisit from this
                // path.
                if (lastSelectAttach != null && lastSelectAttach!!.FileTypeKey != "2" && lastSelectAttach!!.FileTypeKey != "3") {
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
                // The button group update is delayed by 1200 ms after refreshWV.
                setTimeout(fun(){
                    emit("buttonGroupDataInfo", _uO(
                        "dataInfo" to this.showInfo,
                        "dataInfoLength" to this.vListLength,
                        "isShowAllView" to this.isShowAllView
                    ))
                }, 1200)
                // A visit begins only for an id that parses above 0, is not type "2" or "3", and
                // differs from the previous selection. Reselecting id "15" while "15" is selected
                // starts nothing, and an empty id parses to NaN, which fails the > 0 test.
                if (parseInt(this.showInfo?.id ?: "") > 0 && this.showInfo?.FileTypeKey != "2" && this.showInfo?.FileTypeKey != "3" && (lastSelectAttach == null || !numberEquals(parseInt(this.showInfo?.id ?: ""), parseInt(lastSelectAttach!!.id ?: "")))) {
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
    /**
     * True only for a package with a non-null id outside viewType 1.
     */
    open fun gen_uploadAttachProgress_fn(data: CoursePackge): Boolean {
        if (data.id != null) {
            if (!numberEquals(this.viewType, 1)) {
                return true
            }
        }
        return false
    }
    /**
     * Prefers the "signs" value from deviceInfo, falls back to the stored sign data, and returns
     * "" when neither is available.
     */
    open fun gen_getTimeLineSign_fn(): String {
        var sign = app.globalData.CT.getJSON("deviceInfo")?.getString("signs")
        if (sign == null || sign == "") {
            sign = (zxTools?.getSignData?.invoke() as SignData?)?.Sign
        }
        return sign ?: ""
    }
    /**
     * Loads timeline groups for the current courseware and reports success to the optional
     * callback. An empty or "0" id reports false without a request. A non-empty AuthID selects
     * GetTimeLineList, and otherwise GetCoursewareTimeLineList is used.
     */
    open fun gen_loadCoursewareTimeLineGroups_fn(done: ((Boolean) -> Unit)?) {
        var coursewareId = this.coursewareId
        if (coursewareId == "" || coursewareId == "0") {
            done?.invoke(false)
            return
        }
        var sign: String = this.getTimeLineSign()
        var requestPromise: UTSPromise<UTSJSONObject> = if (this.AuthID != "") {
            GetTimeLineList(coursewareId, this.AuthID, "", this.clientId, sign)
        } else {
            GetCoursewareTimeLineList(coursewareId, "", this.clientId, sign)
        }
        requestPromise.then(fun(resp: UTSJSONObject){
            // A missing code parses to NaN, which is not 0, so the call reports false and leaves
            // the groups unchanged.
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
                // Codes 8601 and 8014 clear the groups. Any other non-zero code keeps the previous
                // groups.
                if (numberEquals(code, 8601) || numberEquals(code, 8014)) {
                    (this.applyTimeLineMaterialGroups as (UTSArray<TimeLineMaterialGroup>) -> Unit)(utsArrayOf())
                }
            }
            done?.invoke(numberEquals(code, 0))
        }, fun(err: Any?){
            // A rejected request reports false and leaves the current groups unchanged.
            done?.invoke(false)
        })
    }
    /**
     * Stores all groups, then copies into showInfo the timeline of the first group whose
     * MaterialID equals its id. A null MaterialID compares as "", and with no match the list
     * becomes empty.
     */
    open fun gen_applyTimeLineMaterialGroups_fn(groups: UTSArray<TimeLineMaterialGroup>) {
        this.timeLineMaterialGroups = groups
        var currentMaterialId: String = this.showInfo?.id ?: ""
        var currentTimeLineList: UTSArray<TimeLineItem> = utsArrayOf<TimeLineItem>()
        for (group in groups) {
            if ((if (group.MaterialID != null) {
                    group.MaterialID
                } else {
                    ""
                }) == currentMaterialId) {
                currentTimeLineList = if (group.TimeLineList != null) {
                    group.TimeLineList!!
                } else {
                    utsArrayOf()
                }
                break
            }
        }
        this.showInfo!!.TimeLineList = currentTimeLineList
        emit("setTimeLineMaterialGroups", groups)
    }
    /**
     * Reports the refreshed id and timeline on success, and null on failure, through the same
     * event.
     */
    open fun gen_refreshCoursewareTimeLine_fn() {
        this.loadCoursewareTimeLineGroups(fun(refreshOk: Boolean){
            if (refreshOk) {
                emit("coursewareTimeLineRefreshed", _uO(
                    "id" to this.showInfo!!.id,
                    "timeLineList" to this.showInfo!!.TimeLineList
                ))
            } else {
                emit("coursewareTimeLineRefreshed", null)
            }
        })
    }
    /**
     * Chooses the detail request by viewType. Types 1 and 2 send an empty sign when loginType is 1
     * and the stored sign otherwise. Type 3 always sends an empty sign. Types 5 and 6 send
     * deviceInfo "signs". Any other type returns null.
     */
    open fun gen_getDetailRequest_fn(): UTSPromise<UTSJSONObject>? {
        val app = getApp()
        if (numberEquals(this.viewType, 1)) {
            console.log("1-1", this.coursewareId, app.globalData.CT.getJSON("deviceInfo"))
            var deviceInfo = app.globalData.CT.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            return TeacherGetCoursewareDetailPreview(this.coursewareId, deviceInfo, if (numberEquals(zxTools.state.loginType, 1)) "" else (zxTools.getSignData() as SignData?)?.Sign ?: "")
        } else if (numberEquals(this.viewType, 2)) {
            console.log("1-2", this.coursewareId)
            var deviceInfo = app.globalData.CT.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            return TeacherGetCoursewareDetail(this.coursewareId, deviceInfo, app.globalData.CT.getJSON("deviceInfo")?.getNumber("IsSettle") ?: 0, this.AuthID, if (numberEquals(zxTools.state.loginType, 1)) "" else (zxTools.getSignData() as SignData?)?.Sign ?: "")
        } else if (numberEquals(this.viewType, 3)) {
            console.log("1-3", this.coursewareId)
            return TeacherGetCoursewareDetailPreview(this.coursewareId, app.globalData.CT.getJSON("deviceInfo") ?: _uO(), "")
        } else if (numberEquals(this.viewType, 5)) {
            console.log("1-5", this.coursewareId, app.globalData.CT.getJSON("deviceInfo")?.getString("signs"))
            var deviceInfo = app.globalData.CT.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            return TeacherGetCoursewareDetail(this.coursewareId, deviceInfo, app.globalData.CT.getJSON("deviceInfo")?.getNumber("IsSettle") ?: 0, this.AuthID, app.globalData.CT.getJSON("deviceInfo")?.getString("signs") ?: "")
        } else if (numberEquals(this.viewType, 6)) {
            console.log("1-6", this.coursewareId, app.globalData.CT.getJSON("deviceInfo")?.getString("signs"))
            var deviceInfo = app.globalData.CT.getJSON("deviceInfo")
            if (deviceInfo == null) {
                deviceInfo = _uO()
            }
            return getPlayBack(this.coursewareId, deviceInfo, app.globalData.CT.getJSON("deviceInfo")?.getString("signs") ?: "")
        } else {
            return null
        }
    }
    open fun gen_getDataInfo_fn() {
        console.log("getDataInfo", this.viewType)
        (this.getDetailRequest)()?.then(fun(res: UTSJSONObject){
            console.log("--------------------------------------", res)
            // A code above 200 exits through close with the server message. A missing code parses
            // to NaN, which is not above 200, so the response is treated as success.
            if (parseInt(res?.get("code")?.toString(10) ?: "") > 200) {
                (this.close)(res?.getString("msg") ?: "访问失败")
                return
            }
            uni__emit("showWaitingInfo", null)
            this.dataInfo = JSON.parse<Course?>(JSON.stringify(res?.get("data")))
            // The course visit id is copied into attachVisitInfo. endAttachVisit later compares
            // package ids against it.
            this.attachVisitInfo.AuthVisitID = this.dataInfo?.AuthVisitID ?: ""
            console.log("--------------------------------------", this.dataInfo)
            this.doSelectAttachFun()
            // The first broadcast waits 1000 ms and later ones 50 ms, giving children time to
            // register on first load.
            setTimeout(fun(){
                uni__emit("setDataInfo", this.dataInfo)
                uni__emit("setCoursewareDataList", JSON.parse<UTSArray<CoursePackge>>(JSON.stringify(this.dataInfo?.newCoursewareAttach)) ?: UTSArray<CoursePackge>())
                this.isFirstLoad++
            }
            , if (numberEquals(this.isFirstLoad, 1)) {
                1000
            } else {
                50
            }
            )
            // The timeline context is sent before the groups load, so listeners know viewType,
            // AuthID and clientId when the groups arrive.
            uni__emit("setTimeLineContext", _uO("viewType" to this.viewType, "AuthID" to this.AuthID, "clientId" to this.clientId))
            this.loadCoursewareTimeLineGroups(null)
        }
        , fun(exception: Any?){
            val res = JSON.parse<UTSJSONObject?>(JSON.stringify(exception)) ?: null
            // Code 8010 only shows a notice and keeps the page open. Every other failure exits
            // through close.
            if (numberEquals(parseInt(res?.get("code")?.toString(10) ?: ""), 8010)) {
                showModal(ShowModalOptions(title = "提示", content = "未设置定位", showCancel = false))
            } else {
                this.close(res?.getString("msg") ?: "接口错误")
            }
        }
        )
    }
    /**
     * Both handlers only restart the idle timer.
     */
    open fun gen_ceshi_fn() {
        console.log("dainji")
        this.resetInactivityTimer()
    }
    open var ceshi = ::gen_ceshi_fn
    open fun gen_handleHardwareKey_fn() {
        this.resetInactivityTimer()
    }
    open var handleHardwareKey = ::gen_handleHardwareKey_fn
    /**
     * Prepares attachments after the detail arrives. It loads the watermark and marquee, resets
     * every attachment, keeps types "1" and "2" numbered from ShowOrder 1, and selects the first,
     * after a delay when its FileTypeKey is "5".
     */
    open fun gen_doSelectAttachFun_fn() {
        this.getWatermarkInfo()
        this.getMarqueeInfo()
        // A course whose IsRecordKey is "0" emits closeSSP.
        if (this.dataInfo?.IsRecordKey == "0") {
            uni__emit("closeSSP", null)
        }
        this.dataInfo?.CoursewareAttach?.forEach(fun(it, _){
            it.ShowOrder = 0
            it.currentNum = 1
            it.isSelect = false
        }
        )
        // Only CoursewareTypeKey "1" and "2" are kept. Type "3" entries stay in CoursewareAttach,
        // where autoShowAllView looks for them.
        this.dataInfo!!.newCoursewareAttach = this.dataInfo?.CoursewareAttach?.filter(fun(it): Boolean {
            return it.CoursewareTypeKey == "2" || it.CoursewareTypeKey == "1"
        }
        )
        if (this.dataInfo?.newCoursewareAttach != null) {
            // Kept attachments are renumbered 1, 2, 3 … in list order. upAttachInfo and
            // downAttachInfo rely on this when mapping ShowOrder to an index.
            var sort1 = 1
            this.dataInfo?.newCoursewareAttach!!.forEach(fun(it, _){
                it.ShowOrder = sort1
                sort1++
            }
            )
            this.showInfo = this.dataInfo?.newCoursewareAttach!![0]
        }
        if (numberEquals(this.dataInfo?.newCoursewareAttach?.length, 0)) {
            this.coordinate = "1-1-1-1"
        }
        console.log("this.dataInfo.newCoursewareAttach", this.dataInfo?.newCoursewareAttach, this.showInfo?.id)
        if (this.showInfo?.id != null) {
            console.log("attach----------------------------------------333")
            // FileTypeKey "5" is selected after 500 ms, and other types at once. Each path then
            // calls autoShowAllView.
            if (this.showInfo?.FileTypeKey == "5") {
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
            // Falls back to the first kept attachment, or an empty package when there is none.
            // Type "5" waits 800 ms here.
            val selectAttach: CoursePackge = this.dataInfo?.newCoursewareAttach?.find(fun(_, index): Boolean {
                return numberEquals(index, 0)
            }
            ) ?: CoursePackge()
            console.log("attach----------------------------------------", selectAttach)
            if (selectAttach?.FileTypeKey == "5") {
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
    open fun gen_autoShowAllView_fn() {
        // true when the course already carries an attachment of type "3"
        var showAllView = false;
        if(dataInfo?.CoursewareAttach != null){
            showAllView = dataInfo!!.CoursewareAttach!!.filter(fun(packge): Boolean {
                return packge.CoursewareTypeKey == "3"
            }).length > 0;
        }
        console.log("--------------AAAAAAAAAAAAAAAAA------------------------", !showAllView, numberEquals(dataInfo?.newCoursewareAttach?.length, 1))
        // Requests TV full view only when exactly one attachment is kept and none is of type "3".
        // For example, a type "1" and a type "3" attachment together give no request.
        if(numberEquals(dataInfo?.newCoursewareAttach?.length, 1) && !showAllView){
            console.log("--------------AAAAAAAAAAAAAAAAA------------------------")
            uni__emit("tvShowAllView", null)
        }
    }
    open var clickStop = ::gen_clickStop_fn
    open fun gen_clickStop_fn() {
        console.log("clickstop")
    }
    open var startOrientationCheck = ::gen_startOrientationCheck_fn
    open fun gen_startOrientationCheck_fn() {
    }
    open var checkOrientationBySystemInfo = ::gen_checkOrientationBySystemInfo_fn
    open fun gen_checkOrientationBySystemInfo_fn() {
    }
    open fun gen_AddAttachVisitLog_fn(AttachKey: String, StartPosition: String) {
    }
    open fun gen_getWatermarkLoopBrandText_fn() {
    }
    open fun gen_initTools_fn() {
    }
    open fun gen_iosRecordusing_fn() {
    }
    open fun gen_openPreviewSafe_fn() {
    }
    open fun gen_subnvueHide_fn() {
    }
    open fun gen_unload_fn() {
    }
    companion object {
        /**
         * Style table built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the child components. resolveComponent in the render function finds them by
         * their kebab-case names.
         */
        var components: Map<String, CreateVueComponent> = _uM(
            "coursewarePreviewHeader" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewarePreviewHeaderIndexClass,
            "coursewareList" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareListIndexClass,
            "coursewareContent" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentIndexClass,
            "toolBox" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBoxClass,
            "commonWebView" to GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewClass
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class-to-style table for the page. loading_content is a fixed, full-page white
                // cover at z-index 999, shown while isLoading is true.
                return _uM("waitingback" to _pS(_uM("backgroundColor" to "#ffffff", "position" to "relative", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "courseware_reveal_view_banner_nvue" to _pS(_uM("zIndex" to 0)), "courseware_reveal_view_nvue" to _pS(_uM("display" to "flex", "flexDirection" to "column", "zIndex" to 0, "overflow" to "hidden", "paddingBottom" to 0, "position" to "relative", "alignItems" to "center", "justifyContent" to "center")), "courseware_reveal_view_back" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to -1)), "container_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "flexDirection" to "row", "backgroundColor" to "#f5f7f9", "display" to "flex")), "courseware_content_container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "literature_view" to _pS(_uM("zIndex" to 2, "justifyContent" to "center", "alignItems" to "flex-end", "opacity" to 0.5)), "literature" to _pS(_uM("color" to "#ffffff")), "content_nvue" to _pS(_uM("backgroundColor" to "#BBBBBB", "position" to "relative", "overflow" to "hidden")), "content_info_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "coursewareContent" to _pS(_uM("backgroundColor" to "#ffffff")), "coursewareListNewBox" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#f5f7f9", "borderBottomStyle" to "solid", "borderBottomColor" to "#E4E6EB")), "courseware_list_new" to _pS(_uM("flexGrow" to 7, "flexShrink" to 1, "flexBasis" to "0%")), "buttom_pop" to _pS(_uM("justifyContent" to "center")), "buttom_pop_box" to _pS(_uM("backgroundColor" to "#FF6000", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "buttom_pop_text" to _pS(_uM("color" to "#FFFFFF")), "waitingbackTop" to _pS(_uM("position" to "absolute", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f7f9")), "loading_content" to _pS(_uM("position" to "fixed", "zIndex" to 999, "left" to 0, "bottom" to 0, "top" to 0, "right" to 0, "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FFFFFF")));
            }
    }
}
