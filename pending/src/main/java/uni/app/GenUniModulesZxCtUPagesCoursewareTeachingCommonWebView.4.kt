package uni.app

import io.dcloud.uniapp.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins = __ins, __renderer = "compose", __disableAutoSetRef = false) {
        setupState["getDYStore"] = useDYStore();
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        var thisCompat: IUniComponentCompat? = this
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["getPenAndNote"] = this.getPenAndNote
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["startPen"] = this.startPen
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["reGetDocuemt"] = this.reGetDocuemt
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["showWV"] = this.showWV
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["tvShowAllView"] = this.tvShowAllView
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["tvHiddenAllView"] = this.tvHiddenAllView
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["hideWV"] = this.hideWV
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvNextPage"] = this.wvNextPage
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvPrePage"] = this.wvPrePage
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvResume"] = this.wvResume
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvPause"] = this.wvPause
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvGoPage"] = this.wvGoPage
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvSetPageMode"] = this.wvSetPageMode
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wvExample"] = this.wvExample
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wxChooseMouse"] = this.wxChooseMouse
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["wxChooseWhiteBoard"] = this.wxChooseWhiteBoard
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["rebuildWhiteBoard"] = this.rebuildWhiteBoard
        @Suppress("DEPRECATION", "UNUSED_VARIABLE")
        this["noteApiSign"] = this.noteApiSign
    }
    open fun gen_showWV_fn(isfull: Boolean, showInfo: CoursePackge?) {
        console.log("showWV--------------------------------", unfullContentPosition, isfull)
        // An address containing "empty" means no document is loaded yet, so the blank page gets
        // percent sizing. Type "4" is excluded so it always gets pixel sizing.
        if ((this.wVUrl.indexOf("empty") > -1) && (showInfo?.fileTypeKey != "4")) {
            if (isfull) {
                console.log("999999999全屏")
                this.wvPosition = " top: 0; left: 0;width: \"100%\";height:\"100%\""
            } else {
                console.log("999999999小屏", this.wVUrl)
                this.wvPosition = "top: " + this.unfullContentPosition.top + "px;" + "left: " + this.unfullContentPosition.left + "px; " + "width: " + (this.unfullContentPosition?.width) + "px; " + "height: " + (this.unfullContentPosition?.height) + "px " + ""
            }
        } else {
            if (isfull) {
                // A missing systemInfo gives "", so parseInt has nothing to read and the size
                // below is not a real pixel count.
                val windowHeightUt = (app.globalData.CT.getJSON("systemInfo")?.getAny("windowHeight")?.toString_number_nullable(10) ?: "")
                val windowHeightUtNum = parseInt(windowHeightUt)
                val windowWidthUt = (app.globalData.CT.getJSON("systemInfo")?.getAny("windowWidth")?.toString_number_nullable(10) ?: "")
                val windowWidthUtNum = parseInt(windowWidthUt)
                // Full screen is always laid out landscape. The larger window side becomes the
                // width and the smaller the height. For example, a 1080 x 1920 report gives
                // "width: 1920px; height: 1080px", and so does a 1920 x 1080 report.
                var maxHeight = windowHeightUtNum > windowWidthUtNum;
                var maxValue = if (maxHeight) {
                    windowHeightUtNum
                } else {
                    windowWidthUtNum
                }
                var minValue = if (maxHeight) {
                    windowWidthUtNum;
                } else {
                    windowHeightUtNum;
                }
                this.wvPosition = "top: 0px;left: 0px; width: " + maxValue.toString(10) + "px; height: " + minValue.toString(10) + "px";
            } else {
                console.log("999999999小屏")
                this.wvPosition = "top: " + this.unfullContentPosition.top + "px;" + "left: " + this.unfullContentPosition.left + "px; " + "width: " + (this.unfullContentPosition?.width) + "px; " + "height: " + (this.unfullContentPosition?.height) + "px " + ""
            }
        }
        // A full-screen request for type "5" only resizes the view. The address is not rebuilt and
        // no page is reloaded.
        if (showInfo?.fileTypeKey == "5" && isfull) {
            this.pdfModeNeedRestore = false;
            return;
        }
        console.log(showInfo?.officePreviewToken, "showInfo.OfficePreviewToken")
        var wvShowUt = "";
        var priOpt = false;
        // Where the sign comes from depends on loginType. Login type 1 reads the stored device
        // sign, and any other type asks getSignData.
        @Suppress("NAME_SHADOWING") var signUt: String? = "";
        if (showInfo?.fileTypeKey == "5") {
            priOpt = true;
            if (numberEquals(zxTools.getState().loginType, 1)) {
                signUt = app.globalData.CT.getJSON("deviceInfo")?.getString("signs")
            } else {
                signUt = zxTools.getSignData?.invoke()?.sign
            }
            // escapeKey "1" opens the attachment link directly with sign and timestamp, so it goes
            // down the player path rather than the office path.
            if (showInfo?.escapeKey == "1") {
                // The millisecond timestamp makes this address differ on almost every call, so the
                // reuse branch below rarely applies to it.
                wvShowUt = (showInfo?.attachViewUrl + "&sign=" + signUt + "&timestamp=" + Date().getTime().toString(10));
                priOpt = false;
            } else {
                wvShowUt = zxTools.getPCWebURL?.invoke() + "/PC/uni_modules/zx-ct-u/hybrid/html/aliyun-office/aliyunWebOfficeShow.html";
            }
        } else if (showInfo?.fileTypeKey == "4") {
            // Only the non-escaped player address carries typeUt.
            val typeUt: Number = 1;
            if (showInfo?.escapeKey == "2") {
                wvShowUt = (zxTools.getPCWebURL?.invoke() + "/PC/uni_modules/zx-ct-u/hybrid/html/aliyun-office/aliyunWebOfficeShow.html?type=1&v=" + "1.4");
                priOpt = true;
            } else {
                // Player addresses carry a timestamp. Like the attachment link, they usually count
                // as a new address and force a reload.
                wvShowUt = (zxTools.getPCWebURL?.invoke() + "/CoursewareView/pptplayer/" + showInfo?.version + "/pptplayer.html?type=" + typeUt.toString(10) + "&v=" + "4.4." + "644" + "&timestamp=" + Date().getTime().toString(10));
            }
        }
        // The office page address has no timestamp, so reopening an office file normally lands
        // here.
        if (this.wVUrl == wvShowUt) {
            // 地址未变，页面不会重新加载，直接复用当前页面
            this.pdfModeNeedRestore = false;
            if (priOpt) {
                uni__emit("showWaitingInfo", null)
                this.wvOpenAlyunOffice()
            } else {
                uni__emit("showWaitingInfo", null)
                this.wvOpenPlayers()
                // Resume runs before goPage so the player is active when it jumps. A missing
                // currentNum opens page 1.
                this.wvResume()
                this.wvGoPage(showInfo?.currentNum ?: 1)
            }
        } else {
            console.log("显示等待界面")
            uni__emit("showWaitingInfo", null)
            // These note and whiteboard flags are cleared before the address changes. The new page
            // starts with no script ready and no board. The flags must be reset before wVUrl is
            // set, or state from the old page would carry over.
            this.noteScriptReady = false
            this.noteOpenPending = false
            this.notePendingRestore = false
            this.wbAlive = false
            // 重新加载后按当前笔记打开状态决定是否恢复笔记
            this.noteNeedRestoreAfterReload = this.noteOpened
            this.wVUrl = wvShowUt;
            console.log("*-*----------------------------设置wvurl", wVUrl)
        }
        // refreshTools is emitted on both branches, after the address decision.
        uni__emit("refreshTools", null)
        this.isShowing = true;
        this.`$nextTick`(fun(){
            if (!(((showInfo?.fileTypeKey == "4")) || (((if (showInfo != null) {
                showInfo.fileTypeKey
            } else {
                null
            }) == "5")) && isfull)) {
                if (((if (showInfo != null) {
                    showInfo.fileTypeKey
                } else {
                    null
                }) == "5")) {
                }
            }
        })
    }
    open var showWV = ::gen_showWV_fn
    open fun gen_tvShowAllView_fn() {
        uni__emit("unShowMenu", null)
        uni__emit("tvShowAllView", null)
    }
    open var tvShowAllView = ::gen_tvShowAllView_fn
    open fun gen_tvHiddenAllView_fn() {
        uni__emit("tvHiddenAllView", null)
    }
    open var tvHiddenAllView = ::gen_tvHiddenAllView_fn
    open fun gen_hideWV_fn() {
        console.log("hideWV")
        // wbAlive is cleared even when there is no web view, so the next whiteboard choice always
        // rebuilds.
        this.wbAlive = false;
        if (this.wv == null) {
            return;
        }
        // Hiding loads the blank page instead of removing the view. The view is shrunk to 0.1px
        // rather than 0 and reloaded, so it stays in place for the next showWV.
        this.wVUrl = "https://app.example/empty.html";
        this.wvPosition = "top: 0px;left: 0px; width: 0.1px; height: 0.1px";
        this.wv?.reload()
        this.isShowing = false;
        // While isFirstLoad is 1, the waiting screen is left open.
        if (!numberEquals(this.isFirstLoad, 1)) {
            console.log("关闭等待界面------------")
            uni__emit("closeWaitingInfo", null)
        }
        // The office token refresh timer is stopped here, so it never runs against the blank page.
        this.clearRefreshOfficePreviewTokenTimeout()
    }
    open var hideWV = ::gen_hideWV_fn
    open fun gen_wvNextPage_fn() {
        // Page turns are dropped while hidden. Resume, pause and goPage are not guarded this way.
        if (this.isShowing) {
            this.wvExecCommand("nextPage()")
        }
    }
    open var wvNextPage = ::gen_wvNextPage_fn
    open fun gen_wvPrePage_fn() {
        if (this.isShowing) {
            this.wvExecCommand("previousPage()")
        }
    }
    open var wvPrePage = ::gen_wvPrePage_fn
    open fun gen_wvResume_fn() {
        this.wvExecCommand("resume()")
    }
    open var wvResume = ::gen_wvResume_fn
    open fun gen_wvPause_fn() {
        this.wvExecCommand("pause()")
    }
    open var wvPause = ::gen_wvPause_fn
    /**
     * pageNo is written as a base-10 number into the script call, e.g. 3 gives "goPage(3)".
     */
    open fun gen_wvGoPage_fn(pageNo: Number) {
        console.log("pageNo", pageNo)
        this.wvExecCommand("goPage(" + pageNo.toString(10) + ")")
    }
    open var wvGoPage = ::gen_wvGoPage_fn
    /**
     * modeType is pasted into the script unquoted. A string value has to arrive already quoted,
     * e.g. "'single'", or it is read as a script name.
     */
    open fun gen_wvSetPageMode_fn(modeType: String) {
        console.log("modeType", modeType)
        this.wvExecCommand("setPageMode(" + modeType + ")")
    }
    open var wvSetPageMode = ::gen_wvSetPageMode_fn
    /**
     * Same rule as wvSetPageMode: type is inserted into example(...) as raw script.
     */
    open fun gen_wvExample_fn(type: String) {
        console.log("wvExample", type)
        this.wvExecCommand("example(" + type + ")")
    }
    open var wvExample = ::gen_wvExample_fn
    /**
     * Nothing happens without a web view. The note layer only gets its own mouse mode while notes
     * are open.
     */
    open fun gen_wxChooseMouse_fn() {
        if (this.wv != null) {
            this.wvExecCommand("chooseMouse()");
            if (this.noteOpened) {
                this.wvExecCommand("chooseNoteMouse()");
            }
        }
    }
    open var wxChooseMouse = ::gen_wxChooseMouse_fn
    /**
     * The order matters. Notes are flushed before they are hidden so unsaved strokes are kept. The
     * board is rebuilt if it died with a reload. It is shown again if notes or a clear hid it, and
     * only then selected.
     */
    open fun gen_wxChooseWhiteBoard_fn() {
        if (this.wv == null) {
            return;
        }
        if (this.noteOpened) {
            this.flushNoteCache();
            this.wvExecCommand("noteHide()");
        }
        if (!this.wbAlive) {
            this.rebuildWhiteBoard();
        }
        // Both hide flags are cleared together, since one wbShow undoes either cause.
        if (this.wbHiddenByNote || this.wbHiddenByClear) {
            this.wbHiddenByNote = false;
            this.wbHiddenByClear = false;
            this.wvExecCommand("wbShow()");
        }
        this.wvExecCommand("chooseWhiteBoard()");
    }
    open var wxChooseWhiteBoard = ::gen_wxChooseWhiteBoard_fn
    /**
     * Rebuilds the board for the current document page from stored points and the cached board
     * state.
     */
    open fun gen_rebuildWhiteBoard_fn() {
        val ID = (this.showInfo?.id ?: "");
        // With no document id there is nothing to key the cache on, so no board is built.
        if (ID == "") {
            return;
        }
        // A missing currentNum uses page 1.
        val currNum = this.showInfo?.currentNum ?: 1;
        val pencilPonints = this.getBoardPoints(currNum, ID);
        val cacheObj = wbCacheMap.get(ID);
        // Missing cache entries pass empty content and an empty camera bound, so the board starts
        // blank.
        this.wxInitWhiteBoardBoxforComm(_uO("pencilPonints" to pencilPonints, "ID" to ID, "currNum" to currNum, "type" to 2, "cacheContent" to (cacheObj?.content ?: ""), "cameraBound" to (cacheObj?.cameraBound ?: "")));
    }
    open var rebuildWhiteBoard = ::gen_rebuildWhiteBoard_fn
    /**
     * The stored device sign wins whenever it is non-empty. Under login type 1 with no device sign
     * the result is "". Otherwise getSignData is asked, and "" comes back if it gives nothing.
     */
    open fun gen_noteApiSign_fn(): String {
        var sigTmp = app.globalData.CT.getJSON("deviceInfo")?.getString("signs") ?: ""
        if (sigTmp != "") {
            return sigTmp;
        } else if (numberEquals(zxTools.getState().loginType, 1)) {
            return "";
        }
        return zxTools.getSignData?.invoke()?.sign ?: ""
    }
    open var noteApiSign = ::gen_noteApiSign_fn
    companion object {
        val cssData = _nCD("")
        val cssFontData = _nCD("")
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page_common" to _uM("pageBorder" to _uM("borderStyle" to "solid", "borderWidth" to 2, "borderColor" to "#FF0D303E", "borderRadius" to 4), "bgContianer" to _uM("height" to 200, "padding" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "position" to "relative"), "bgBox" to _uM("padding" to 0, "display" to "flex", "flexDirection" to "column"), "progressIcon" to _uM("color" to "#FF28DEB5", "textAlign" to "center"), "progressTextMax" to _uM("fontSize" to 20, "color" to "#999999", "textAlign" to "center"), "progressTextValue" to _uM("fontSize" to 60, "color" to "#28DEB5", "textAlign" to "center"), "noDataTips" to _uM("fontSize" to 26, "paddingTop" to 10, "color" to "#28DEB5", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center"), "navbar" to _uM("display" to "flex", "position" to "relative", "height" to 48, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "backgroundColor" to "#28DEB5", "flexDirection" to "row", "justifyContent" to "center", "boxShadow" to "0 0 10px rgba(50, 50, 50, .1)", "opacity" to 1, "zIndex" to 999), "navbarTitle" to _uM("fontSize" to 17, "color" to "#000000", "flex" to 1, "width" to "100%", "textAlign" to "center"), "navbarbtn" to _uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), "keyNoetContain" to _uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFFFF")), "contanier_android" to _uM("leftDrawer" to _uM("backgroundColor" to "#ffffff", "borderTopRadius" to 15, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "borderColor" to "#DADADAFF", "borderWidth" to 1, "borderStyle" to "solid"), "leftDrawer_mobile" to _uM("height" to 500), "leftDrawer_pc" to _uM("maxWidth" to 500, "overflow" to "hidden"), "leftDrawerItem" to _uM("padding" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderRadius" to 4, "paddingTop" to 10, "paddingRight" to 5, "paddingBottom" to 10, "paddingLeft" to 5, "flex" to 1), "leftDrawer_div" to _uM("height" to 1, "width" to 285, "backgroundColor" to "#ECF0F1"), "bottomDrawer" to _uM("height" to 45, "backgroundColor" to "transparent"), "bottomDrawerItem" to _uM("display" to "flex", "alignItems" to "center", "padding" to 0, "borderRadius" to 4, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "marginTop" to 5, "marginRight" to 17, "marginBottom" to 5, "marginLeft" to 17, "flex" to 1), "bottomDrawer_div" to _uM("height" to 45, "width" to 1, "backgroundColor" to "#19415C")), "qz_fullview_vid" to _uM("note_div" to _uM("position" to "relative", "backgroundColor" to "#FFF7D5FF", "marginTop" to 2), "note_div_play" to _uM("height" to 50), "note_div_full" to _uM("position" to "absolute", "flex" to 1, "top" to 1, "right" to 0, "left" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFF7D580", "opacity" to 0.4, "alignItems" to "center", "justifyContent" to "flex-end"), "vid" to _uM("position" to "absolute", "width" to 0, "height" to 0)))
            }
        val inheritAttrs = true
        /**
         * No injected values are used.
         */
        val inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * fullScreen is declared with six entries.
         */
        val emits: Map<String, Any?> = _uM("showWaitingInfo" to _uM(), "closeWaitingInfo" to _uM(), "checkDocuemt" to _uM(), "refreshTools" to _uM(), "fullScreen" to _uM("1" to _uM(), "2" to _uM(), "3" to _uM(), "4" to _uM(), "5" to _uM(), "6" to _uM()), "tvShowAllView" to _uM(), "tvHiddenAllView" to _uM(), "unShowMenu" to _uM(), "releaseDocuemt" to _uM(), "startHumanDet" to _uM(), "humanDetChange" to _uM("type" to _uM(), "delay" to _uM()))
        /**
         * The props and their defaults are given twice, once for declaration and once for default
         * lookup, so a change to one default has to be made in both.
         */
        val props = _nP(_uM("showTools" to _uM("type" to "Boolean", "required" to true), "fileInfo" to _uM("type" to "Object", "required" to true), "showInfo" to _uM("type" to "Object", "required" to true), "mPstatus" to _uM("type" to "Boolean", "required" to true), "detectionData" to _uM("default" to _uM("hasHand" to false, "studentRect" to _uA<Any?>())), "penClassroomIcons" to _uM("default" to _uA<Any?>(
            _uM("code" to "LASER", "url" to "/static/class/teaching-ui/tools/open-laser-pen.png", "text" to "鎖ュ厜绗?"),
            _uM("code" to "PEN", "url" to "/static/class/teaching-ui/tools/draw.png", "text" to "閿佸睆"),
            _uM("code" to "ERASER", "url" to "/static/class/teaching-ui/tools/pencil.png", "text" to "鍋滄鎵句汉"),
            _uM("code" to "HIDE_BOARD", "url" to "/static/class/teaching-ui/tools/rubber.png", "text" to "娓呭睆鐢?"),
            _uM("code" to "SHOW_BOARD", "url" to "/static/class/teaching-ui/tools/vanish-wb.png", "text" to "淇濆瓨/鍒嗕韩"),
        ), "key" to 0)), _uM("showTools" to _uMP("default" to false, "required" to true), "fileInfo" to _uMP("default" to null, "required" to true), "showInfo" to _uMP("default" to null, "required" to true), "mPstatus" to _uMP("default" to false, "required" to true), "detectionData" to _uMP("default" to _uM("hasHand" to false, "studentRect" to _uA<Any?>())), "penClassroomIcons" to _uMP("default" to _uA<Any?>(
            _uM("code" to "LASER", "url" to "/static/class/teaching-ui/tools/open-laser-pen.png", "text" to "鎖ュ厜绗?"),
            _uM("code" to "PEN", "url" to "/static/class/teaching-ui/tools/draw.png", "text" to "閿佸睆"),
            _uM("code" to "ERASER", "url" to "/static/class/teaching-ui/tools/pencil.png", "text" to "鍋滄鎵句汉"),
            _uM("code" to "HIDE_BOARD", "url" to "/static/class/teaching-ui/tools/rubber.png", "text" to "娓呭睆鐢?"),
            _uM("code" to "SHOW_BOARD", "url" to "/static/class/teaching-ui/tools/vanish-wb.png", "text" to "淇濆瓨/鍒嗕韩"),
        ))))
        /**
         * Every declared prop is listed for casting. A new prop must be added here too.
         */
        val propsNeedCastKeys: UTSArray<String> = _uA(
            "showTools",
            "fileInfo",
            "showInfo",
            "mPstatus",
            "detectionData",
            "penClassroomIcons"
        )
        /**
         * This list has to name the same events as emits above.
         */
        val emitsNeedCastKeys: UTSArray<String> = _uA(
            "showWaitingInfo",
            "closeWaitingInfo",
            "checkDocuemt",
            "refreshTools",
            "fullScreen",
            "tvShowAllView",
            "tvHiddenAllView",
            "unShowMenu",
            "releaseDocuemt",
            "startHumanDet",
            "humanDetChange"
        )
    }
}
