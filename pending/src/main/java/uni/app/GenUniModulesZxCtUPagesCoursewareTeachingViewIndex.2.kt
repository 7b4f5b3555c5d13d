package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// Page lifecycle hooks and event handlers of the courseware teaching view.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {
	private var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
		val _this = this
		onPageScroll({ options: OnPageScrollOptions ->
			xProvitae.scrollTop = options.scrollTop
			val currentPages = getCurrentPages()
			// getCurrentPages can be empty while the page stack is changing. Without this guard,
			// reading index length - 1 would fail.
			if (numberEquals(currentPages.length, 0)) {
				return@onPageScroll
			}
			// The route of the top page goes along with the scroll position, so listeners can
			// ignore scroll events from other pages.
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
			xProvitae.pageReady = true
		}, __ins)
		onPageShow({
			uni_emit("onShow", fun() {})
		}, __ins)
		onResize({ options ->
		}, __ins)
		// This second onLoad runs after the first one, which has already stored the raw options in
		// xProvitae.onLoadOpts.
		onLoad({ options ->
			(_this.resetInactivityTimer as () -> Unit)()
			(_this.loadPage as () -> Unit)()
			// The options are round-tripped through JSON to get a plain UTSJSONObject. An empty
			// object is used when parsing yields null.
			_this.optionParms = onLoadOptionPraseJsonToObject(JSON.parse<UTSJSONObject>(JSON.stringify(options)) ?: _uO())
			// When "type" is absent, parseInt gets an empty string, so viewType is not a usable
			// number.
			_this.viewType = parseInt(options.get("type") ?: "")
			_this.coursewareId = options.get("id") ?: ""
			_this.clientId = options.get("clientId") ?: ""
			_this.authorizeType = options.get("authorizeType") ?: ""
			_this.IsRecordKey = parseInt(options.get("IsRecordKey") ?: "")
			_this.entryType = options.get("entryType") ?: ""
			_this.authID = options.get("AuthID") ?: ""
			console.log("onLoad IsRecordKey", _this.IsRecordKey)
			// 初始化屏幕录制检测状态
			currentCMID = _this.coursewareId
			// The anti-recording flag is 1 only when IsRecordKey parses to exactly 1. A missing
			// key or one that can't be parsed gives 0, so anti-recording stays off.
			currentAntiRecord = if (numberEquals(_this.IsRecordKey, 1)) 1 else 0
			// 检查录屏权限
			ensureCaptureMediaPermission()
			// 同步现有录屏状态
			syncExistingRecordingState()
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
			uni_on("upddateShowInfo", fun(packge: CoursePackge) {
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
				(_this.showAllView0 as () -> Unit)()
			})
			//隐藏操作项
			uni_on("hiddenAllView", fun() {
				console.log("hiddenAllView")
				(_this.resetInactivityTimer as () -> Unit)()
				(_this.hiddenAllView as () -> Unit)()
			})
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
			uni_on("openAttachInfo", fun(packge: CoursePackge) {
				console.log("openAttachInfo", packge)
				(_this.resetInactivityTimer as () -> Unit)()
				// The scroll view is closed before the attachment is selected.
				uni_emit("closePptScrollView", null)
				// Opening an attachment from this event always starts it at showOrder 0, whatever
				// value the sender passed.
				packge.showOrder = 0
				(_this.selectAttach as (CoursePackge) -> Unit)(packge)
			})
			//首次加载项
			uni_on("updateLoadEmit", fun() {
				_this.isFirstEmit++
			})
			uni_on("beginAttachVisit", fun(infoParms: UTSJSONObject) {
				// If "dataInfo" can't be parsed into a CoursePackge, the visit log is skipped
				// entirely.
				val packge = JSON.parse<CoursePackge>(JSON.stringify(infoParms.get("dataInfo")))
				console.log("流量计算", infoParms, packge)
				if (packge != null) {
					uni_emit("UpdateCoursewarevisitTime", _uO("dataType" to "addMaterialVisitLog", "data" to _uO(
						"CID" to _this.attachVisitInfo.authVisitID,
						"AgencyID" to (zxTools.getSignData() as SignData?)?.agencyID,
						"CMID" to packge.id,
						"AttachSize" to packge.spaceUsage,
						"StartPosition" to infoParms.get("StartPosition"),
						"EndPosition" to infoParms.get("EndPosition"),
						"IsFullScreen" to if (_this.isShowAllView) "1" else "0",
						"AttachTypeKey" to packge.fileTypeKey,
						"TypeKey" to _this.viewType,
						"DurationNum" to packge.durationNum,
						"envir" to zxTools.getProductENV(),
						"NO" to Date().getTime()
					)))
					(_this.addAttachVisitLog as (String, String) -> Unit)(packge.id ?: "", infoParms.getString("StartPosition") ?: "")
				}
			})
			uni_on("endAttachVisit", fun(infoParms: UTSJSONObject) {
				val packge = JSON.parse<CoursePackge>(JSON.stringify(infoParms.getJSON("dataInfo")))
				console.log("endAttachVisit", infoParms, _this.attachVisitInfo)
				// The visit is ended only when the package leaving matches the visit that is
				// currently open. Afterwards the id is reset to "0", so a repeated end event for
				// the same package does nothing.
				if (_this.attachVisitInfo.authVisitID == packge!!.id) {
					(_this.endAttachVisit as (Any?) -> Unit)(_this.attachVisitInfo.authVisitID)
					_this.attachVisitInfo.authVisitID = "0"
				}
			})
			uni_on("setShowInfoData", fun(packge: CoursePackge) {
				(_this.selectAttach as (CoursePackge) -> Unit)(packge)
			})
			console.log("wsCoursewareMutualExclusion")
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
			// Listeners are removed after a 500 ms delay, so events emitted while the page is
			// being torn down still reach their handlers. The per-courseware recording flags are
			// reset inside the same delayed block.
			setTimeout(fun() {
				(_this.clearIntervalPreviewSafe as () -> Unit)()
				(_this.clearSetTimeoutEndClass as () -> Unit)()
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
			// The TV-only listeners are removed right away, not inside the delayed cleanup.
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
			if (_this.inactivityTimer != null) {
				clearTimeout(_this.inactivityTimer as Number)
			}
			// When no timer was ever set, 0 is passed as the interval id.
			clearInterval(_this.updateCoursewarevisitTimer ?: 0)
		}, __ins)
		onBeforeUnmount({
			// The attachment-sign refresh timers are cleared before unmount, so they cannot fire
			// against a page that is gone.
			if (_this.refreshAttachSignTimeout != null) {
				clearTimeout(_this.refreshAttachSignTimeout ?: 0)
			}
			if (_this.refreshAttachSignInterval != null) {
				clearInterval(_this.refreshAttachSignInterval ?: 0)
			}
		}, __ins)
		onMounted({
			console.log(1111)
			console.log("this.subNVueToolBox11")
			console.log(1111)
			console.log("mountedViewIndex进入完毕")
			// Every 60000 ms (once a minute) the visit time is reported while dataInfo has a
			// non-empty authVisitID. A null dataInfo also passes this check, so the update is then
			// sent with a null CID. The timer is cleared in onUnload.
			_this.updateCoursewarevisitTimer = setInterval(fun() {
				if (_this.dataInfo?.authVisitID != "") {
					uni_emit("UpdateCoursewarevisitTime", _uO("dataType" to "updateMaterialVisitTime", "data" to _uO("CID" to _this.dataInfo?.authVisitID, "envir" to zxTools.getProductENV())))
				}
			}, 60000)
			console.log(1111)
		}, __ins)
		onBackPress({ options ->
			options.from
			// Returning false leaves the default back-navigation handling in place.
			false
		}, __ins)
	}
	companion object {
	}
}
