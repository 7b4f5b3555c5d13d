package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts._uO
import uni.UNIF852AD3.EndAttachVisit as EndAttachVisitFun
import uni.UNIF852AD3.ExitCoursewarevisit as ExitCoursewarevisitFn
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenUniModulesZxCtUPagesCoursewareTeachingViewIndex : Page {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

	open fun gen_getWatermarkBrandText_fn(): String {
		val wm23 = watermarkInfo.find(fun(w: WatermarkSetting): Boolean {
			return w.setTypeKey == "23"
		}
		) ?: WatermarkSetting(setKey = "0")
		if (wm23.setKey == "1") {
			// Empty content falls back to the authorising party's name; null content yields an
			// empty string.
			if ("" == wm23.setContent) {
				if (dataInfo != null && dataInfo!!.authPartyKeyValue != null) {
					return dataInfo!!.authPartyKeyValue as String
				}
			} else {
				return wm23.setContent ?: ""
			}
		}
		return ""
	}

    open var getWatermarkBrandText = ::gen_getWatermarkBrandText_fn;

	open fun gen_getWatermarkInfoText_fn(): String {
		val wm6 = watermarkInfo.find(fun(w: WatermarkSetting): Boolean {
			return w.setTypeKey == "6"
		}
		) ?: WatermarkSetting(setKey = "0")
		if (wm6.setKey == "1") {
			return wm6.setContent ?: ""
		}
		return ""
	}

    open var getWatermarkInfoText = ::gen_getWatermarkInfoText_fn;

	open fun gen_close_fn(reson: String) {
		// The success callback does not check which button was pressed, so either choice exits the
		// courseware.
		uni_showModal(ShowModalOptions(title = "退出课件", content = reson, success = fun(_) {
			this.reback()
		}
		))
	}

    open var close = ::gen_close_fn;

	open fun gen_reback_fn() {
		console.log("取消监听11");
		// This runs on every call, before the repeat guard, so recording is re-allowed even when a
		// second tap is ignored.
		create().allowRecord()
		// Calls within 1000 ms of an accepted one are ignored, so double taps or a timeout firing
		// during a manual exit leave the page only once.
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
		// The loading toast stays up for 500 ms before redirecting back with isBack=1.
		setTimeout(fun(){
			console.log("dddd", getCurrentPages().length);
			uni_hideLoading(null)
			uni_redirectTo(RedirectToOptions(url = "/pages/index/teaching-view?isBack=1"))
		}
		, 500)
	}

    open var reback = ::gen_reback_fn;

	open fun gen_EndAttachVisit_fn(AttachVisitKey: String) {
		EndAttachVisitFun(AttachVisitKey).then(fun(result){
			console.log("EndAttachVisit")
		}
		)
	}

    open var EndAttachVisit = ::gen_EndAttachVisit_fn;

	open fun gen_ExitCoursewarevisit_fn(cb: () -> Unit) {
		var currentSelect: CoursePackge? = null
		// Every selected attachment is deselected; if several were selected, only the last one
		// visited is reported as ended.
		dataInfo?.newCoursewareAttach?.forEach(fun(item, _, _){
			if(item.isSelect == true){
				item.isSelect = false;
				currentSelect = item;
			}
		}
		)
		if(currentSelect != null){
			// Files of type "2" or "3" report their end position as a time, every other type as a
			// page or item count.
			uni_emit("endAttachVisit", _uO("dataInfo" to currentSelect, "EndPosition" to (if (currentSelect!!.fileTypeKey != "2" && currentSelect!!.fileTypeKey != "3") currentSelect!!.currentNum else currentSelect!!.currentTime)))
		}
		// The callback runs before the server exit call, which waits 1000 ms so the endAttachVisit
		// event emitted above is handled first.
		if(dataInfo?.authVisitID != null){
			cb()
			setTimeout(fun(){
				ExitCoursewarevisitFn(dataInfo?.authVisitID ?: "").then(fun(result){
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

	open fun gen_touchstart_fn() {
		// A touch also restarts the preview-safe countdown from its full value.
		previewSafeTimeCurrent = previewSafeTime
		this.resetInactivityTimer()
	}

    open var touchstart = ::gen_touchstart_fn;

	open fun gen_resetInactivityTimer_fn() {
		console.log("resetInactivityTimer刷新")
		if (inactivityModalShow) {
			inactivityModalShow = false
		}
		// Clearing the countdown here means any touch while the exit modal is open cancels the
		// pending exit.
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

	open fun gen_isTeachingMode_fn(): Boolean {
		// View types 2, 5 and 6 count as teaching mode.
		return numberEquals(viewType, 2) || numberEquals(viewType, 5) || numberEquals(viewType, 6)
	}

    open var isTeachingMode = ::gen_isTeachingMode_fn;

	open fun gen_startInactivityCountdown_fn() {
		// The countdown lasts 300 seconds (5 minutes) after the 25 minute idle period.
		this.inactivityCountdown = 300
		this.updateCountdownText()
		this.inactivityModalShow = true
		this.inactivityCountdownTimer = setInterval(fun(){
			this.inactivityCountdown--
			this.updateCountdownText()
			if (this.inactivityCountdown <= 0) {
				this.clearInactivityCountdown()
				this.inactivityCountdownText = "已退出"
				// "已退出" stays visible for 1500 ms before the page exits.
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

	open fun gen_updateCountdownText_fn() {
		// Formats as mm:ss, e.g. 125 seconds gives "02:05".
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

	open fun gen_clearInactivityCountdown_fn() {
		if (this.inactivityCountdownTimer != null) {
			clearInterval((this.inactivityCountdownTimer!!));
			this.inactivityCountdownTimer = null
		}
	}

    open var clearInactivityCountdown = ::gen_clearInactivityCountdown_fn;

	open fun gen_startPreviewSafe_fn() {
		// Any running interval is cleared first so only one countdown ticks at a time.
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

	open fun gen_clearIntervalPreviewSafe_fn() {
		if (this.timeIntervalPreviewSafe != null) {
			clearInterval(this.timeIntervalPreviewSafe ?: 0)
			this.timeIntervalPreviewSafe = null
		}
	}

    open var clearIntervalPreviewSafe = ::gen_clearIntervalPreviewSafe_fn;

    open var clearSetTimeoutEndClass = ::gen_clearSetTimeoutEndClass_fn;
    open var getWatermarkInfo = ::gen_getWatermarkInfo_fn;
    open var getWatermarkLoopBrandText = ::gen_getWatermarkLoopBrandText_fn;
    open var iosRecordusing = ::gen_iosRecordusing_fn;
    open var AddAttachVisitLog = ::gen_AddAttachVisitLog_fn;
    open var getDataInfo = ::gen_getDataInfo_fn;
}
