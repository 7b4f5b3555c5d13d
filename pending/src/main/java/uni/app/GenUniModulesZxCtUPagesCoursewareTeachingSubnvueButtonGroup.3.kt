package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/*
 * Courseware button group component. The constructor wires up the event bus listeners,
 * the timeline handlers and the watchers for the button group.
 */
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    /**
     * Listeners are registered in onCreated and removed in onBeforeUnmount; every event added here
     * needs a matching uni__off there, or a later instance receives events aimed at this one.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            uni__on("buttonGroupDataInfo", fun(e: UTSJSONObject) {
                console.log("传递的参数1123", e)
                // A missing key stringifies to text that parseInt cannot read, so dataInfoLength
                // may become NaN rather than throw.
                dataInfoLength = parseInt(e.get("dataInfoLength").toString())
                val data = e.get("dataInfo")
                // Stringify-then-parse turns the untyped payload into a CoursePackge; a malformed
                // payload gives null, and the checks below then act as if no file type were set.
                val params: CoursePackge? = JSON.parse<CoursePackge>(JSON.stringify(data))
                dataInfo = params
                console.log("传递的参数ppt测试", vShowPptButtom)
                if (dataInfo?.fileTypeKey == "2") {
                    speedNum = "1.0"
                } else if (dataInfo?.fileTypeKey == "3") {
                    speedNum = "1.0"
                }
                if (dataInfo?.fileTypeKey == "2") {
                    videoHiddenButtom = true
                } else {
                    videoHiddenButtom = false
                }
                // For fileTypeKey "4", the other panels are closed before the PPT scroll view
                // opens, and only when isScreen is false.
                if (dataInfo?.fileTypeKey == "4" && !isScreen) {
                    uni__emit("closeMultipleBox", null)
                    uni__emit("closeSpecifySafe", null)
                    uni__emit("closeChooseCourseware", null)
                    uni__emit("closeCoursewareTimeLine", null)
                    uni__emit("openPptScrollView", dataInfo)
                }
            })
            uni__on("getSizeNum", fun(e: UTSJSONObject) {
                console.log("总页码", e)
                var p: Number = parseInt(e.get("SizeNumPage").toString())
                // Zero is accepted as a page total, while getCurrentNum below needs at least 1.
                if (p >= 0) {
                    sizeNumPage = p
                    if (dataInfo != null) {
                        dataInfo!!.durationNum = sizeNumPage
                    }
                }
            })
            uni__on("getCurrentNum", fun(e: UTSJSONObject) {
                console.log("当前页码", e, dataInfo)
                var p: Number = parseInt(e.get("currentNum").toString())
                if (p > 0) {
                    // A visit is reported only when the page really changes, so a repeated
                    // currentNum of 3 emits nothing, and the comparison runs before currentNum is
                    // overwritten.
                    if (!numberEquals(currentNum, p)) {
                        uni__emit("beginAttachVisit", _uO("dataInfo" to dataInfo, "StartPosition" to p))
                    }
                    currentNum = p
                    if (dataInfo != null) {
                        dataInfo!!.currentNum = p
                    }
                    if (dataInfo?.fileTypeKey == "4" && isScreen) uni__emit("initWhiteBoardBoxforComm", _uO("courseId" to dataInfo?.id, "currNum" to currentNum))
                }
                // Sent even when the page number is rejected, so listeners still get the current
                // dataInfo.
                uni__emit("upddateShowInfo", dataInfo)
            })
            uni__on("buttonGroupVListLength", fun(e: Number) {
                console.log("课件数量", e)
            })
            uni__on("setSpeedText", fun(e: String) {
                console.log("监听到修改text", e)
                speedNum = e
            })
            uni__on("resetSpeed", fun() {
                console.log("重置播放倍速text")
                speedNum = "1.0"
            })
            // The handler is kept in a field so unmount can remove exactly this function from
            // "setTimeLineContext", leaving other listeners on that shared event in place.
            tlContextHandler = fun(t: UTSJSONObject) {
                timeLineViewType = parseInt((t.get("viewType") ?: 0).toString(10))
            }
            // The field was assigned on the line above, so the non-null assertion cannot fail
            // here.
            uni__on("setTimeLineContext", tlContextHandler!!)
            // Kept for the same reason as tlContextHandler: "closeCoursewareTimeLine" is also
            // emitted by this component, so it is removed by reference.
            tlCloseHandler = fun() {
                showTimeLine = false
            }
            uni__on("closeCoursewareTimeLine", tlCloseHandler!!)
            uni__on("flashPDFBottom", fun(e: UTSJSONObject) {
                console.log("刷新pdf按钮")
                // A payload without "fileChanged" is treated as true and resets the PDF mode.
                if (e.getBoolean("fileChanged") ?: true) {
                    pageModeType = 1
                    exampleType = 0
                    notePreviewMode = false
                }
            })
            uni__on("pdfPageModeRestore", fun() {
                if (vShowPDF) {
                    if (numberEquals(pageModeType, 0)) {
                        uni__emit("setPageMode", "1")
                    }
                    if (numberEquals(exampleType, -1)) {
                        uni__emit("example", "-1")
                    }
                }
            })
            uni__on("tvMenuControl", fun() {
                console.log(111112)
                if (isShowAllView) {
                    uni__emit("closeMultipleBox", null)
                    uni__emit("closePptScrollView", null)
                    uni__emit("closeSpecifySafe", null)
                    uni__emit("closeChooseCourseware", null)
                    uni__emit("closeCoursewareTimeLine", null)
                    // clickShow picks both the coordinate and whether the unfold button opens or
                    // closes.
                    if (clickShow) {
                        setMatters(dataInfo?.fileTypeKey ?: "")
                        uni__emit("setCoordinate", "2-2-5-1");
                    } else {
                        uni__emit("setCoordinate", "2-2-1-1")
                    }
                    if (clickShow) {
                        openUnfoldBtn();
                    } else {
                        closeUnfoldBtn();
                    }
                }
            })
            uni__on("unShowMenu", fun() {
                clickShow = true;
            })
            // 状态是显示全部时隐藏全部
            uni__on("tvHiddenAllView", fun() {
                hiddenAllView()
            })
            // 状态是隐藏全部时显示全部
            uni__on("tvShowAllView", fun() {
                showAllView0()
            })
        }, __ins)
        onBeforeUnmount({
            console.log("--------------------")
            // A null handle becomes 0, so clearing a timer that was never started is harmless.
            clearInterval(timeout ?: 0)
            clearInterval(flishInterval ?: 0)
            clearTimeout(flishTimeout ?: 0)
            uni__off("buttonGroupDataInfo", null)
            uni__off("getSizeNum", null)
            uni__off("getCurrentNum", null)
            uni__off("buttonGroupVListLength", null)
            // "indexText" is never registered here; turning it off with no listener has no effect.
            uni__off("indexText", null)
            uni__off("resetSpeed", null)
            uni__off("setSpeedText", null)
            uni__off("flashPDFBottom", null)
            uni__off("pdfPageModeRestore", null)
            uni__off("tvMenuControl", null)
            uni__off("unShowMenu", null)
            uni__off("tvHiddenAllView", null)
            uni__off("tvShowAllView", null)
            if (tlContextHandler != null) {
                uni__off("setTimeLineContext", tlContextHandler!!)
            }
            if (tlCloseHandler != null) {
                uni__off("closeCoursewareTimeLine", tlCloseHandler!!)
            }
        }, __ins)
        onMounted({
            getCurrentTime()
        }, __ins)
        // immediate = true runs this at creation, when oldval is null, so setMatters runs for the
        // first file type unless clickShow is already true.
        `$watch`({ dataInfo }, fun(newval: CoursePackge, oldval: CoursePackge?) {
            console.log("newval", newval)
            sizeNumPage = newval.durationNum ?: 0
            if (newval.fileTypeKey != oldval?.fileTypeKey) {
                if (!clickShow) {
                    setMatters(newval.fileTypeKey ?: "")
                }
            }
        }, WatchOptions(immediate = true));
        `$watch`({ isShowAllView }, fun(newval: Boolean) {
            // When the full view is hidden, clickShow is reset and "2-2-2-1" is removed before the
            // matters are rebuilt.
            if (!newval) {
                clickShow = false
                uni__emit("removeOperationalMatters", "2-2-2-1")
                setMatters(dataInfo?.fileTypeKey ?: "")
            } else {
                setMatters(dataInfo?.fileTypeKey ?: "")
            }
        }, WatchOptions(immediate = true))
        // immediate = true means the starting clickShow value is broadcast once on creation.
        `$watch`({ clickShow }, fun(n: Boolean) {
            uni__emit("updateClickShow", n)
        }, WatchOptions(immediate = true))
    }
    open var clearTimeout: KFunction<Unit> = ::gen_clearTimeout_fn
}
