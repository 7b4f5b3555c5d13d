package uni.app

import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

// This file is one section of the class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView.
// This section holds the handlers for player startup, token refresh, web view commands,
// load and message events, and board point reads and writes.
// Members used here but declared in the other sections:
//   var wv: WebviewContext?
//   var showInfo: CoursePackge?
//   var bordBoxData: UTSArray<BordBoxData__1>
//   var startA: Number
//   var startB: Number
//   var vShowWebView: Boolean
//   fun gen_injectAntiCopyStyle_fn()
//   fun gen_dealUniMessage_fn(...)
open class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView : VueComponent {
    open var wvOpenPlayers = ::gen_wvOpenPlayers_fn;
    open fun gen_wvOpenPlayers_fn() {
        var pptDataPath = this.showInfo?.attachViewUrl;
        var pptConfig = _uO("pptDataPath" to pptDataPath, "currentNum" to this.showInfo?.currentNum, "type" to 1);
        // The config is wrapped in single quotes inside the script, so a stringified value that
        // contains a single quote would end the string literal early.
        this.wvExecCommand("initPlayer('" + JSON.stringify(pptConfig) + "')");
    }
    open var getRefreshToken = ::gen_getRefreshToken_fn;
    open fun gen_getRefreshToken_fn(AccessToken: String, RefreshToken: String, callBack: ((data: OfficePreviewToken?) -> Unit) = fun(_: OfficePreviewToken?) {}) {
        RefreshOfficePreviewTokenRequest(this.showInfo!!.id ?: "", AccessToken, RefreshToken).then(fun(res: UTSJSONObject){
            var data: OfficePreviewToken? = null;
            val jsonString = JSON.stringify(res.get("data"));
            // Both operands are constant strings, so this check is always false and the Gson
            // branch always runs.
            if ("String" == "OfficePreviewToken") {
                data = jsonString as OfficePreviewToken;
            } else {
                // The thread's error slot is cleared before parsing so a stale error from an
                // earlier parse on this thread is not seen; a failed parse leaves data null and
                // records the exception there.
                globalError[Thread.currentThread().name] = null;
                try {
                    data = JSON.cacheParseGson.fromJson(jsonString, object : TypeToken<OfficePreviewToken>() {}.type);
                } catch (error: Exception) {
                    globalError[Thread.currentThread().name] = error;
                }
            }
            // When parsing fails, every token field is overwritten with "" rather than kept; this
            // also requires showInfo and its officePreviewToken to be non-null.
            this.showInfo!!.officePreviewToken!!.refreshToken = data?.refreshToken ?: "";
            this.showInfo!!.officePreviewToken!!.requestId = data?.requestId ?: "";
            this.showInfo!!.officePreviewToken!!.accessToken = data?.accessToken ?: "";
            this.showInfo!!.officePreviewToken!!.refreshTokenExpiredTime = data?.refreshTokenExpiredTime ?: "";
            this.showInfo!!.officePreviewToken!!.accessTokenExpiredTime = data?.accessTokenExpiredTime ?: "";
            if (callBack != null) {
                // The callback gets the same officePreviewToken object that was just updated, not
                // a copy.
                callBack(this.showInfo?.officePreviewToken ?: OfficePreviewToken("", "", "", "", ""));
            }
        }
        );
    }
    open var wvExecCommand = ::gen_wvExecCommand_fn;
    open fun gen_wvExecCommand_fn(command: String) {
        console.log("wvExecCommand", command);
        // The context is looked up again before each command, which keeps it current if the web
        // view was recreated.
        this.wv = uni_createWebviewContext("webView", this);
        this.wv?.evalJS(command);
    }
    open var weberror = ::gen_weberror_fn;
    open fun gen_weberror_fn(event: UniWebViewErrorEvent) {
        console.log(" 加载错误 ：", event.detail);
    }
    open var webviewload = ::gen_webviewload_fn;
    open fun gen_webviewload_fn(event: UniWebViewLoadEvent) {
        console.log(" 加载中 ：", event.detail, this.vShowWebView);
        // The style is reapplied on each load event because a newly loaded page starts without it.
        this.injectAntiCopyStyle();
        // Only fileTypeKey "5" gets the course id set on the page's window object; an absent id is
        // passed as ''.
        if (this.showInfo?.fileTypeKey == "5") {
            this.wvExecCommand("window.__nbCourseId='" + (this.showInfo?.id ?: "") + "'");
        }
    }
    open var injectAntiCopyStyle = ::gen_injectAntiCopyStyle_fn;
    open var postMessage = ::gen_postMessage_fn;
    open fun gen_postMessage_fn(e: UniWebViewMessageEvent) {
        console.log("All-e", e);
        // Only the first item of the message data is handled; any further items are ignored.
        val res = e.detail.data.get(0);
        this.dealUniMessage(res);
    }
    open var dealUniMessage = ::gen_dealUniMessage_fn;
    open var getBoardPoints = ::gen_getBoardPoints_fn;
    // startA and startB hold the indexes of the matched board entry and page; both are reset on every call.
    open fun gen_getBoardPoints_fn(num: Number, id: String): UTSArray<UTSJSONObject> {
        // Both indexes are cleared first so a lookup from an earlier call is never reused; after
        // the call they point at the matched entry and page, or stay -1 when nothing matched.
        this.startA = -1;
        this.startB = -1;
        console.log("取线", num, id, this.startA, this.startB);
        console.log("this.bordBoxData", this.bordBoxData);
        var pointsLIst: UTSArray<UTSJSONObject>? = UTSArray();
        // startA was just set to -1, so only this branch runs; the else-if and else branches below
        // are never reached from this method.
        if (this.startA < 0) {
            this.startA = this.bordBoxData.findIndex(fun(item): Boolean {
                return item.pagesId == id;
            }
);
            if (this.startA >= 0) {
                console.log("线条", this.bordBoxData.get(this.startA));
                val pagePoints = this.bordBoxData.get(this.startA)!!.pagePoints;
                val findB = pagePoints?.findIndex(fun(item): Boolean {
                    return numberEquals(item.currentNum, num);
                }
                ) ?: -1;
                if (findB != -1) {
                    this.startB = findB;
                    console.log("线条", this.startA, this.startB);
                    if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                        pointsLIst = this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions;
                        if (pointsLIst == null) {
                            pointsLIst = UTSArray();
                        }
                    }
                }
            }
        } else if (this.startB < 0) {
            val pagePoints = this.bordBoxData!![this.startA]!!.pagePoints;
            val findB = pagePoints?.findIndex(fun(item): Boolean {
                return numberEquals(item.currentNum, num);
            }
            ) ?: -1;
            if (findB >= 0) {
                this.startB = findB;
                if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[findB] != null) {
                    val oldObjB = this.bordBoxData[this.startA]!!.pagePoints[findB];
                    pointsLIst = oldObjB?.junctions;
                    if (oldObjB == null || pointsLIst == null) {
                        pointsLIst = UTSArray();
                    }
                }
            }
        } else {
            if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                pointsLIst = this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions;
                if (pointsLIst == null) {
                    pointsLIst = UTSArray();
                }
            }
        }
        console.log("取完线", this.startA, this.startB);
        // An empty array comes back when the page exists with no junctions, and also when the
        // entry or page is not found, so callers cannot tell those cases apart.
        return pointsLIst;
    }
    open var setBoardPoints = ::gen_setBoardPoints_fn;
    open fun gen_setBoardPoints_fn(num: Number, id: String, arr: UTSArray<UTSJSONObject>) {
        this.startA = -1;
        this.startB = -1;
        console.log("this.bordBoxDatasetBoardPoints", this.bordBoxData, id);
        // Always true after the reset above, so the else-if and else branches are not reached from
        // this method.
        if (this.startA < 0) {
            val findA = this.bordBoxData.findIndex(fun(item): Boolean {
                return item.pagesId == id;
            }
);
            console.log("线条a", findA);
            // An unknown pagesId gets a new entry holding one page, so the next read with the same
            // id and num finds these points.
            if (findA < 0) {
                console.log(1111);
                var obj = BordBoxData__1(UTSArray(), id);
                console.log(2222, obj);
                obj.pagePoints.push(PagePoints__1(num, arr, null));
                this.bordBoxData?.push(obj);
            } else {
                this.startA = findA;
                val findB = this.bordBoxData.get(findA)!!.pagePoints?.findIndex(fun(item): Boolean {
                    return numberEquals(item?.currentNum, num);
                }
) ?: -1;
                // A new page number is appended to the existing entry rather than replacing any
                // page; a matching page has its junctions replaced by arr.
                if (findB < 0) {
                    this.bordBoxData.get(findA)?.pagePoints?.push(PagePoints__1(num, arr, null));
                } else {
                    this.startB = findB;
                    if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                        this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions = arr;
                    }
                }
            }
        } else if (this.startB < 0) {
            val findB = this.bordBoxData.get(this.startA)?.pagePoints?.findIndex(fun(item): Boolean {
                return numberEquals(item?.currentNum, num);
            }
) ?: -1;
            if (findB < 0) {
                this.bordBoxData[this.startA]!!.pagePoints.push(PagePoints__1(num, arr, ""));
            } else {
                if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[findB] != null) {
                    this.bordBoxData[this.startA]!!.pagePoints[findB]!!.junctions = arr;
                }
            }
        } else {
            if (this.bordBoxData[this.startA] != null && this.bordBoxData[this.startA]!!.pagePoints[this.startB] != null) {
                this.bordBoxData[this.startA]!!.pagePoints[this.startB]!!.junctions = arr;
            }
        }
        console.log("修改后的信息", this.bordBoxData);
        // Listeners receive the whole bordBoxData after each write, including when a new entry or
        // page was added.
        uni__emit("updatePoints", this.bordBoxData);
    }
}
