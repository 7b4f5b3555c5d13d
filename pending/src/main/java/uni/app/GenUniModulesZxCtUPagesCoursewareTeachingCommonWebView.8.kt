package uni.app

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var isNoteContentEmpty = ::gen_isNoteContentEmpty_fn
	/**
	 * Entry point for messages posted from the web view. The cache and diagnostic commands are
	 * handled even while the view is hidden. All other commands are dropped unless isShowing is
	 * true.
	 */
	open fun gen_dealUniMessage_fn(data: UTSJSONObject) {
		console.log("data111", data)
		val cmdEl = data["cmd"]
		val cmd = cmdEl?.toString(10) ?: ""
		if (cmd == "wbCacheUpdate") {
			// The params are stringified and parsed again so they become a UTSJSONObject. A
			// missing or unparsable value gives an empty object, so the reads below return their
			// defaults instead of failing.
			val parms = JSON.stringify(data["params"])
			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }

			var id = "";
			id = payload["ID"]?.toString(10) ?: "";
			// A message without its own ID is filed under the currently shown courseware. If
			// neither exists, nothing is stored.
			if (id == "") {
				id = showInfo?.id ?: "";
			}

			if (id != ""){
				var content = "";
				content = payload["content"]?.toString(10) ?: "";

				// 从msg中获取cameraBound
				val cameraBound = payload["cameraBound"]?.toString(10) ?: "";

				// This replaces any earlier bucket for the same ID. The last update wins, and
				// empty content is stored as it is.
				wbCacheMap.set(id, WbCacheBucket(content, cameraBound));
				console.log("接收到白板内容镜像更新", id);
			}
		}else if (cmd == "noteCacheUpdate") {
			// 轻补：noteCache 前端先存
			val parms = JSON.stringify(data["params"])
			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
			var idRaw = payload["ID"]?.toString(10) ?: ""
			val idExplicit = idRaw != ""
			val id = if (idExplicit) { idRaw } else { showInfo?.id ?: "" }
			if (id != "") {
				val content = payload["content"]?.toString(10) ?: ""
				noteCacheMap.set(id, content)
			}
			// While the note is closed, an update that falls back to showInfo's id, or has empty
			// content, is stored but never saved. This keeps a note that was never opened from
			// being overwritten on the server.
			if (id != "") {
				// 笔记未打开时，只接受带明确 ID 且内容非空的更新
				if (!noteOpened) {
					// The cache write above still happens for these rejected updates. Only the
					// scheduled save is skipped, so a later save or merge can still see this
					// content.
					if (!idExplicit) return
					if (isNoteContentEmpty(payload["content"]?.toString(10) ?: "")) return
				}
				// Each noteCacheUpdate restarts a 2000 ms timer, so a burst of edits is saved
				// once, 2 s after the last one. The timer reads noteCacheMap when it fires, so it
				// saves the newest content for that ID, not the content of the call that scheduled
				// it.
				if (!numberEquals(noteSaveTimer, 0)) { clearTimeout(noteSaveTimer) }
				noteSaveTimer = setTimeout(fun() {
					noteSaveTimer = 0
					val cached = noteCacheMap.get(id)
					if (cached != null) {
						saveNoteCache(id, cached)
					}
				}, 2000)
			}
		}
		else if (cmd == "antiCopyDiag") {
			// 诊断：上报 antiCopy 注入结果
			val parms = JSON.stringify(data["params"])
			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
			val added = payload.getNumber("added") ?: 0
			val same = payload.getNumber("same") ?: 0
			val cross = payload.getNumber("cross") ?: 0
			console.log("antiCopy注入诊断 added", added, "same", same, "cross", cross)
			// added and same are only logged. A toast is shown only for cross-origin iframes,
			// because the injected style cannot reach them.
			if (cross > 0) {
				showToast(ShowToastOptions(title = "检测到" + cross.toString(10) + "个跨域iframe，样式注入无法覆盖", icon = "none", duration = 2000))
			}
		}
		else if (cmd == "noteViewUpdate") {
			// 滚动/翻页时把 pdfView 合并进笔记缓存并安排保存
			val parms = JSON.stringify(data["params"])
			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
			var idRaw = payload.getString("ID") ?: ""
			val id = if (idRaw != "") { idRaw } else { showInfo?.id ?: "" }
			val pdfView = payload.getJSON("pdfView")
			if (id != "" && pdfView != null) {
				val cachedNote = noteCacheMap.get(id)
				// A pdfView is merged only into a note that is already cached and non-empty.
				// Scroll events that arrive before any note content are ignored.
				if (cachedNote != null && cachedNote != "") {
					val mergedNote = mergePdfViewIntoNote(cachedNote, pdfView)
					// An empty merge result leaves the cached note unchanged, and no save is
					// scheduled.
					if (mergedNote != "") {
						noteCacheMap.set(id, mergedNote)
						scheduleNoteSave(id)
					}
				}
			}
		}
		else if (cmd == "noteDiag") {
			// 笔记诊断回传：tag 为 fail 时提示打开失败
			val parms = JSON.stringify(data["params"])
			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(parms)
			val payload: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
			val tag: String = payload.getString("tag") ?: ""
			val msg: String = payload.getString("message") ?: ""
			console.error("笔记诊断[" + tag + "] " + msg)
			if (tag == "fail") {
				showToast(ShowToastOptions(title = "笔记打开失败：" + msg, icon = "none", duration = 3000))
			}
		}
		else {
			if (!isShowing) {
				return
			}
			var type = data["cmd"]?.toString(10) ?: ""
			var params = JSON.stringify(data["params"])
			val gJsonObj: UTSJSONObject? = JSON.parse<UTSJSONObject>(params)
			val obj: UTSJSONObject = if (gJsonObj !== null) { gJsonObj } else { _uO() }
			when (type) {
				"ready" -> {
					console.log("ready接收")
					injectAntiCopyStyle()
					if (obj.getString("type") == "1") {
						console.log("阿里云接收")
						// For type 1, the note scripts are marked ready before the office viewer
						// opens. This way, page-sync commands are not blocked if the open call
						// throws.
						markNoteScriptsReady()
						try {
							wvOpenAlyunOffice()
						} catch (e: Throwable) {
							console.error("openAlyunOffice 失败", e)
						}
					}
					else if (obj.getString("type") == "2") {
						console.log("palyer接收")
						wvOpenPlayers()
						if (showInfo?.fileTypeKey == "5") {
							// For the player branch, note scripts are marked ready only for file
							// type 5 with escapeKey "1".
							if (showInfo?.escapeKey == "1") {
								markNoteScriptsReady()
							}
						}
					}
				}
				"pagesCount" -> {
					val etmp = UTSJSONObject()
					etmp["SizeNumPage"] = obj.getNumber("pagesCount") ?: 0
					`$emit`("getSizeNum", etmp)
					// The total page count is written back and reported to the server only once,
					// while durationNum is still 0. Later pagesCount messages only emit the
					// counts.
					if (numberEquals(showInfo!!.durationNum, 0)) {
						showInfo!!.durationNum = obj.getNumber("pagesCount") ?: 0
						var signs: String = ""
						val deviceInfo = app.globalData.CT.getJSON("deviceInfo")
						deviceInfo?.getString("signs")?.let { it ->
							signs = it;
						}
						UpdateDurationNum(showInfo?.id ?: "", obj.getNumber("pagesCount")?.toString(10) ?: "0", signs).then(fun(_ret: UTSJSONObject){
							console.log("更新成功", obj.getNumber("pagesCount")?.toString(10) ?: "0");
						});
					}
					val etmp2 = UTSJSONObject()
					etmp2["currentNum"] = obj.getNumber("page") ?: 0
					`$emit`("getCurrentNum", etmp2)
					// 翻页 → 笔记页联动
					if (showInfo?.fileTypeKey == "5" && noteScriptReady) {
						wvExecCommand("courseNoteboard.gotoPage(" + (obj.getNumber("page") ?: 0).toString(10) + ")")
					}
				}
				"OnSlideChange" -> {
					showInfo?.let { _info ->
						_info.currentNum = obj.getNumber("slideNo") ?: 0
					}
					val etmp = UTSJSONObject()
					etmp["currentNum"] = obj.getNumber("slideNo")
					`$emit`("getCurrentNum", etmp)
					// 翻页 → 笔记页联动
					if (showInfo?.fileTypeKey == "5" && noteScriptReady) {
						wvExecCommand("courseNoteboard.gotoPage(" + (obj.getNumber("slideNo") ?: 0).toString(10) + ")")
					}
					if (showInfo?.fileTypeKey == "4" && noteScriptReady) {
						wvExecCommand("courseWhiteboard.gotoSlide(" + (obj.getNumber("slideNo") ?: 0).toString(10) + ")")
					}
				}
				"OnSlideEnd" -> {
					val etmp = UTSJSONObject()
					etmp["currentNum"] = obj.getNumber("slideNo")
					`$emit`("getCurrentNum", etmp)
				}
				"onlineWhiteBoard" -> {
					console.log("params", obj)
					val currentNum = obj.getJSON("data")?.getNumber("currentNum") ?: 0

					// 使用类型转换函数将junctions转换为PointObj类型
					var junctionObjs: UTSArray<PointObj> = obj.getJSON("data")?.getArray<PointObj>("junctions") ?: UTSArray<PointObj>();

					// 获取课程ID
					val courseId = obj.getJSON("data")?.getString("ID") ?: "";

					val _pagePoints = PagePoints__1(
						currentNum = currentNum,
						ID = courseId,
						junctions = junctionObjs
					)
					console.log("存线参数", _pagePoints.currentNum, _pagePoints.ID, _pagePoints.junctions)
					// A missing course ID is passed as an empty string, and missing junctions as
					// an empty array.
					setBoardPoints(_pagePoints.currentNum, _pagePoints.ID ?: "", _pagePoints.junctions)
				}
				"OnInitaliseOffice" -> {
					console.log("OnInitaliseOffice关闭等待界面", isFirstLoad)
					// isFirstLoad equal to 1 keeps the waiting screen open. escapeKey "1" closes
					// it anyway, so "closeWaitingInfo" may be emitted twice.
					if (!numberEquals(isFirstLoad, 1)) {
						console.log("关闭等待界面------------");
						`$emit`("closeWaitingInfo", null);
					}
					if (showInfo!!.escapeKey == "1") {
						`$emit`("closeWaitingInfo", null);
					}
					if (pdfModeNeedRestore) {
						pdfModeNeedRestore = false
						`$emit`("pdfPageModeRestore", null);
					}
					// Restoring the note takes priority over re-hiding a cleared whiteboard. Only
					// one of these runs after a reload.
					if (noteOpened && noteNeedRestoreAfterReload) {
						// 重载完成后恢复笔记
						restoreNoteAfterReload();
					}
					else if (wbHiddenByClear) {
						// 白板已被清空隐藏，重载后再次隐藏
						wvExecCommand("wbHide()");
					}
				}
				"OnInitalise" -> {
					console.log("OnInitalise关闭等待界面");
					if (showInfo?.fileTypeKey == "4" || showInfo?.fileTypeKey == "4") { console.log("ppt初始化", showInfo?.fileTypeKey); `$emit`("initWhiteBoardBoxforComm", _uO("courseId" to showInfo?.id, "currNum" to showInfo?.currentNum)) }

					val currentNum = showInfo?.currentNum ?: 0;
					// Pages 0 and 1 need no jump, since the viewer starts on the first page.
					if (currentNum > 1) { wvGoPage(currentNum); }

					val etmp = UTSJSONObject()
					etmp["SizeNumPage"] = obj.getJSON("detailsObject")?.getNumber("TotalSlides") ?: 0
					`$emit`("getSizeNum", etmp)
					val etmp2 = UTSJSONObject()
					etmp2["currentNum"] = showInfo?.currentNum
					`$emit`("getCurrentNum", etmp2)
					if (noteOpened && noteNeedRestoreAfterReload) {
						// 重载完成后恢复笔记
						restoreNoteAfterReload();
					}
					else if (wbHiddenByClear) {
						// 白板已被清空隐藏，重载后再次隐藏
						wvExecCommand("wbHide()");
					}
				}
				"closeColorBoard" -> {
					`$emit`("closeColorBoard", null);
				}
				"updateAudioList" -> {
					val dataStr = JSON.stringify(obj.getArray("data"))
					val gJsonArr: UTSArray<UTSJSONObject>? = JSON.parse<UTSArray<UTSJSONObject>>(dataStr)
					`$emit`("updateAudioList", (if (gJsonArr !== null) { gJsonArr } else { UTSArray<UTSJSONObject>() }));
				}
				"intervalUpdateAudioList" -> {
					val audioData = obj.getJSON("data");
					`$emit`("updateAudioList", (if (audioData !== null) { audioData } else { _uO() }));

				}
				"playPPTVideo" -> {
					console.log("playPPTVideo", obj);
					`$emit`("playPPTVideo", obj);
				}
			}
		}
	}
}
