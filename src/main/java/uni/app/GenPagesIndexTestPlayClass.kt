package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexTestPlayClass : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currPages = getCurrentPages()
            if (numberEquals(currPages.length, 0)) {
                return
            }
            val currentPageRoute = currPages[currPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPageRoute))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val onLoadOptions = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = if (onLoadOptions == null) {
                _uO()
            } else {
                onLoadOptions
            }
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnmounted(fun(){
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            id = (options["roomId"] ?: 0).toString()
            AgencyID = (options["AgencyID"] ?: 0).toString()
            InviteID = (options["InviteID"] ?: 0).toString()
            console.log("OnLoadOptions", id, AgencyID)
            if (zxTools.getDeviceType() == "pad") {
                console.log("Pad设备检测，应用Pad优化样式")
            }
            nextTick(fun(){
                console.log("zxTools.state!.PUBLICAPIURL", zxTools.state!!.PUBLICAPIURL)
                getRoomData()
            })
        }, __ins)
        onMounted(fun(){
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "dialog-container"), _uA(
            _cE("view", _uM("class" to "dialog-content"), _uA(
                _cE("view", _uM("class" to "logo-container"), _uA(
                    _cE("text", null, "是否加入")
                )),
                _cE("view", _uM("class" to "title-container"), _uA(
                    _cE("text", _uM("class" to "course-title"), _tD(courseTitle), 1)
                )),
                _cE("view", _uM("class" to "status-container"), _uA(
                    _cE("text", _uM("class" to "status-text"), _tD(courseStatus), 1)
                )),
                _cE("view", _uM("class" to "time-info-container"), _uA(
                    _cE("view", _uM("class" to "time-display"), _uA(
                        _cE("view", _uM("style" to _nS(_uM(
                            "display" to "flex",
                            "justify-content" to "center",
                            "align-items" to "center"
                        ))), _uA(
                            _cE("text", _uM("class" to "time-text"), _tD(startTime), 1),
                            _cE("text", _uM("class" to "date-text"), _tD(startDate), 1)
                        ), 4 /* STYLE */),
                        _cE("view", _uM("style" to _nS(_uM(
                            "display" to "flex",
                            "justify-content" to "center",
                            "align-items" to "center"
                        ))), _uA(
                            _cE("text", _uM("class" to "time-separator"), " —— " + _tD(formattedDuration) + " —— ", 1),
                            _cE("text", _uM("class" to "timezone-text"), _tD(timezone), 1)
                        ), 4 /* STYLE */),
                        _cE("view", _uM("style" to _nS(_uM(
                            "display" to "flex",
                            "justify-content" to "center",
                            "align-items" to "center"
                        ))), _uA(
                            _cE("text", _uM("class" to "time-text"), _tD(endTime), 1),
                            _cE("text", _uM("class" to "date-text"), _tD(endDate), 1)
                        ), 4 /* STYLE */)
                    ))
                )),
                _cE("view", _uM("class" to "divider")),
                _cE("view", _uM("class" to "button-container"), _uA(
                    _cE("view", _uM("class" to "join-button", "onClick" to handleJoinClick), _uA(
                        _cE("text", _uM("class" to "join-button-text"), _tD(joinButtonText), 1)
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "close-button-container"), _uA(
                    _cE("view", _uM("class" to "close-icon-wrapper", "onClick" to handleClose), _uA(
                        _cE("text", _uM("class" to "close-icon"), "✕")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var courseTitle: String by `$data`
    open var courseStatus: String by `$data`
    open var startTime: String by `$data`
    open var startDate: String by `$data`
    open var endTime: String by `$data`
    open var endDate: String by `$data`
    open var duration: String by `$data`
    open var timezone: String by `$data`
    open var joinButtonText: String by `$data`
    open var liveLink: String by `$data`
    open var id: String by `$data`
    open var AgencyID: String by `$data`
    open var InviteID: String by `$data`
    open var signs: String by `$data`
    open var formattedDuration: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "courseTitle" to "张老师的直播课",
            "courseStatus" to "进行中",
            "startTime" to "17:00",
            "startDate" to "2023年8月21日",
            "endTime" to "18:00",
            "endDate" to "2023年8月21日",
            "duration" to "1",
            "timezone" to "(GMT+08:00 中国标准时间)",
            "joinButtonText" to "立即加入直播间",
            "liveLink" to "https://example.com/live/123456",
            "id" to "",
            "AgencyID" to "",
            "InviteID" to "",
            "signs" to "",
            "formattedDuration" to computed<String>(fun(): String {
                val durationMinutes = parseInt(duration) ?: 0
                if (durationMinutes <= 0) {
                    return "0分钟"
                }
                val days = Math.floor(durationMinutes / 1440)
                val remainingMinutes1 = durationMinutes % 1440
                val hours = Math.floor(remainingMinutes1 / 60)
                val remainingMinutes = remainingMinutes1 % 60
                var result = ""
                if (days > 0) {
                    result = days + "天"
                }
                if (hours > 0) {
                    result = result + hours.toString(10) + "小时"
                }
                if (remainingMinutes > 0) {
                    return result + remainingMinutes.toString(10) + "分钟"
                }
                return result
            })
        )
    }
    open var getRoomData = ::gen_getRoomData_fn
    open fun gen_getRoomData_fn() {
        // a person's login asks the room with the sign of the room's institution: the detail waits for the switch
        var switched: UTSPromise<Unit> = UTSPromise.resolve()
        if (numberEquals(zxTools.state.loginType, 1)) {
            val SignData: String = zxTools.state.mainSignData?.getString("SignData") ?: ""
            switched = SwitchToAnotherAgency(_uO(
                "AgencyID" to AgencyID,
                "SignData" to JSON.parse(SignData)
            )).then(fun(resJson: UTSJSONObject) {
                val subSignDataReal = JSON.parseType<typeData>(JSON.stringify(resJson["data"]))
                val subSignData1 = JSON.parseObject(JSON.stringify((subSignDataReal ?: typeData()).subSignData)) as UTSJSONObject
                val subSignData2 = JSON.parseType<UTSJSONObject>(subSignData1.getString("SignData") as String) as UTSJSONObject
                signs = subSignData2.getString("Sign") ?: ""
                console.log(subSignData2, "subSignData", signs)
            }).`catch`(fun(){
            })
        }
        console.log("dasdsa")
        switched.then(fun() {
            LiveRoomGetDetail(id, AgencyID, signs).then(fun(res: UTSJSONObject) {
                console.log("ress-----", res["data"])
                try {
                    val resDealReal = JSON.parseType<roomDetail>(JSON.stringify(res["data"]))!!
                    courseTitle = resDealReal.Name
                    courseStatus = stateChage(resDealReal.LiveState)
                    startTime = formateTimeScope(resDealReal.PlanStartTime, "hh:mm", 8)
                    startDate = formateTimeScope(resDealReal.PlanStartTime, "yyyy-MM-dd", 8)
                    endTime = formateTimeScope(resDealReal.PlanEndTime, "hh:mm", 8)
                    endDate = formateTimeScope(resDealReal.PlanEndTime, "yyyy-MM-dd", 8)
                    duration = resDealReal.PlanDuration
                } catch (e: Throwable) {
                }
            })
        })
    }
    open var stateChage = ::gen_stateChage_fn
    open fun gen_stateChage_fn(state: String): String {
        if (state == "0") {
            return "未开始"
        } else if (state == "1") {
            return "暖场中"
        } else if (state == "2") {
            return "直播中"
        } else if (state == "3") {
            return "已结束"
        } else {
            return "异常结束"
        }
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        console.log("Close button clicked")
        try {
            closeDialogPage(CloseDialogPageOptions(dialogPage = `$page`))
        } catch (err: Throwable) {
            console.error("返回异常:", err)
            showToast(ShowToastOptions(title = "无法返回上一页", icon = "none"))
        }
    }
    open var handleJoinClick = ::gen_handleJoinClick_fn
    open fun gen_handleJoinClick_fn() {
        if (courseStatus == "未开始" || courseStatus == "已结束" || courseStatus == "异常结束") {
            showModal(ShowModalOptions(content = "直播间" + courseStatus + "，无法加入！", showCancel = false))
            handleClose()
            return
        }

        // 设备限制检查
        if (zxTools.getDeviceType() == "pad") {
            guardDeviceBlocked(deviceXCode, signs, fun(){
                navigateTo(NavigateToOptions(url = "/pages/index/pad-live-player?id=" + id + "&AgencyID=" + AgencyID + "&role=0" + "&inviteID=" + InviteID, animationType = "none"))
            })
        } else {
            guardDeviceBlocked(deviceXCode, signs, fun(){
                navigateTo(NavigateToOptions(url = "/pages/index/live-player?id=" + id + "&AgencyID=" + AgencyID + "&role=0" + "&inviteID=" + InviteID, animationType = "none"))
            })
        }
        handleClose()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "dialog-container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "dialog-content" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to "90%", "maxWidth" to "600rpx", "paddingTop" to "40rpx", "paddingRight" to "15rpx", "paddingBottom" to "40rpx", "paddingLeft" to "15rpx", "boxShadow" to "0 16rpx 48rpx rgba(0, 0, 0, 0.15)")),
                    "container" to _pS(_uM("width" to "95%", "height" to "60%", "textAlign" to "center", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 32rpx rgba(0, 0, 0, 0.08)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "logo-container" to _pS(_uM("marginBottom" to "20rpx", "marginTop" to "20rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "logo" to _pS(_uM("width" to "160rpx", "height" to "160rpx")),
                    "title-container" to _pS(_uM("marginBottom" to "40rpx")),
                    "course-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to 700, "color" to "#1e293b", "lineHeight" to 1.3)),
                    "status-container" to _pS(_uM("marginBottom" to "50rpx")),
                    "status-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#e53e3e", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#fff5f5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                    "time-info-container" to _pS(_uM("marginBottom" to "60rpx", "width" to "100%", "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "2rpx", "paddingBottom" to 0, "paddingLeft" to "2rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-evenly")),
                    "time-display" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "flexWrap" to "wrap", "width" to "100%", "paddingTop" to 0, "paddingRight" to "0rpx", "paddingBottom" to 0, "paddingLeft" to "0rpx")),
                    "time-text" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to 700, "color" to "#e53e3e")),
                    "time-separator" to _pS(_uM("fontSize" to "28rpx", "color" to "#a0aec0", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")),
                    "date-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#718096", "marginTop" to 0, "marginRight" to "2rpx", "marginBottom" to 0, "marginLeft" to "2rpx")),
                    "timezone-text" to _pS(_uM("fontSize" to "12rpx", "color" to "#a0aec0", "marginTop" to 0, "marginRight" to 2, "marginBottom" to 0, "marginLeft" to 2)),
                    "divider" to _pS(_uM("height" to "2rpx", "backgroundColor" to "#edf2f7", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)),
                    "button-container" to _pS(_uM("marginBottom" to "70rpx")),
                    "join-button" to _pS(_uM("width" to "100%", "height" to "100rpx", "backgroundColor" to "#e53e3e", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "fontSize" to "32rpx", "fontWeight" to 600, "color" to "#FFFFFF", "display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "lineHeight" to "normal", "transform:active" to "translateY(4rpx)", "boxShadow:active" to "0 4rpx 16rpx rgba(229, 62, 62, 0.25)")),
                    "play-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "16rpx")),
                    "join-button-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "color" to "#FFFFFF", "lineHeight" to 1, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "close-button-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "5rpx")),
                    "close-icon-wrapper" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "rgba(255,255,255,0.95)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "cubic-bezier(0.4,0,0.2,1)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.6)", "borderRightColor" to "rgba(255,255,255,0.6)", "borderBottomColor" to "rgba(255,255,255,0.6)", "borderLeftColor" to "rgba(255,255,255,0.6)", "boxShadow" to "0 6rpx 20rpx rgba(0, 0, 0, 0.08),\r\n      inset 0 1rpx 0 rgba(255, 255, 255, 0.6)", "backgroundColor:active" to "rgba(248,250,252,0.9)", "transform:active" to "scale(0.92)", "boxShadow:active" to "0 2rpx 8rpx rgba(0, 0, 0, 0.06),\r\n      inset 0 1rpx 0 rgba(255, 255, 255, 0.4)")),
                    "close-icon" to _pS(_uM("fontSize" to "28rpx", "color" to "#64748b", "fontWeight" to 400, "lineHeight" to 1, "textShadow" to "0 1rpx 2rpx rgba(0, 0, 0, 0.1)")),
                    "link-container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexWrap" to "wrap", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "backgroundColor" to "#f7fafc", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "link-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#718096")),
                    "copy-link-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#3182ce", "fontWeight" to 500, "opacity:active" to 0.8)),
                    "@TRANSITION" to _uM(
                        "join-button" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"),
                        "close-icon-wrapper" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "cubic-bezier(0.4,0,0.2,1)")
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
