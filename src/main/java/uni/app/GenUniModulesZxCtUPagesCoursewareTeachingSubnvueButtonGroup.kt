/*
 * Drives a teaching tool bar whose state lives in Vue props and a reactive data map, and whose
 * actions are exchanged with other views over the global uni event bus. Listeners registered in
 * onCreated fill dataInfo, the page counters, the speed text and the timeline state. Computed
 * entries in data() then derive which buttons show and which icons they use. Button handlers
 * usually emit close events for the other panels before they emit their own request, and
 * setMatters assigns coordinate ids to bottomGroundHoverId for the current file type key. A clock
 * started on mount refreshes timeText every minute, and onBeforeUnmount clears the timers and
 * detaches the listeners.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.Unit
import uni.UNIF852AD3.get
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Both emit and uni__emit are aliases of the same imported $emit, so calls through either name
 * behave the same. Methods are exposed as function-valued properties further down, and the render
 * tree and other methods call them through those properties.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNUSED_VARIABLE")
open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueButtonGroup : VueComponent {
    /**
     * Registers everything the component needs. Bus listeners are added in onCreated, cleanup runs
     * in onBeforeUnmount and the clock starts in onMounted. The three watchers use immediate =
     * true, so each runs once at construction with the initial data values.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            // Receives the selected courseware. The payload carries dataInfoLength and a dataInfo
            // object, and the computed visibility flags in data() all follow from its FileTypeKey.
            uni__on("buttonGroupDataInfo", fun(e: UTSJSONObject) {
                console.log("传递的参数1123", e)
                // dataInfoLength is the upper bound that downInfo compares ShowOrder against.
                dataInfoLength = parseInt(e.get("dataInfoLength").toString())
                val data = e.get("dataInfo")
                // The untyped payload is turned into a CoursePackge through a JSON round trip. The
                // parse result is nullable, and every later read of dataInfo uses ?. or a null
                // check.
                val params: CoursePackge? = JSON.parse<CoursePackge>(JSON.stringify(data))
                dataInfo = params
                console.log("传递的参数ppt测试", vShowPptButtom)
                // Keys "2" and "3" are the two types for which vShowSpeedButtom is true, so the
                // speed label is put back to "1.0" when one of them arrives.
                if (dataInfo?.FileTypeKey == "2") {
                    speedNum = "1.0"
                } else if (dataInfo?.FileTypeKey == "3") {
                    speedNum = "1.0"
                }
                // isVideoHiddenButtom is true only for key "2" and false for every other key,
                // including a null dataInfo.
                if (dataInfo?.FileTypeKey == "2") {
                    isVideoHiddenButtom = true
                } else {
                    isVideoHiddenButtom = false
                }
                // For key "4" outside full screen, the other panels are closed first, and then the
                // scroll view is opened with the new courseware.
                if (dataInfo?.FileTypeKey == "4" && !isScreen) {
                    uni__emit("closeMultipleBox", null)
                    uni__emit("closeSpecifySafe", null)
                    uni__emit("closeChooseCourseware", null)
                    uni__emit("closeCoursewareTimeLine", null)
                    uni__emit("openPptScrollView", dataInfo)
                }
            })
            // Total page count. Only values of 0 or more are kept, and they are also written into
            // dataInfo.DurationNum, which nextClick uses as its upper bound.
            uni__on("getSizeNum", fun(e: UTSJSONObject) {
                console.log("总页码", e)
                var p: Number = parseInt(e.get("SizeNumPage").toString())
                if (p >= 0) {
                    sizeNumPage = p
                    if (dataInfo != null) {
                        dataInfo!!.DurationNum = sizeNumPage
                    }
                }
            })
            // Current page report. Pages of 0 or less are ignored, but upddateShowInfo is still
            // emitted at the end in every case.
            uni__on("getCurrentNum", fun(e: UTSJSONObject) {
                console.log("当前页码", e, dataInfo)
                var p: Number = parseInt(e.get("currentNum").toString())
                if (p > 0) {
                    // The comparison must run before currentNum is overwritten. For example, a
                    // move from page 3 to page 4 emits beginAttachVisit with StartPosition 4,
                    // while a repeated report of 3 emits nothing.
                    if (!numberEquals(currentNum, p)) {
                        uni__emit("beginAttachVisit", _uO("dataInfo" to dataInfo, "StartPosition" to p))
                    }
                    currentNum = p
                    if (dataInfo != null) {
                        dataInfo!!.currentNum = p
                    }
                    // For key "4" in full screen, each accepted page change also asks for the
                    // whiteboard to be set up for that course id and page.
                    if (dataInfo?.FileTypeKey == "4" && isScreen) uni__emit("initWhiteBoardBoxforComm", _uO("courseId" to dataInfo?.id, "currNum" to currentNum))
                }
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
            // The handler is kept in data so onBeforeUnmount can remove this exact function. A
            // missing viewType becomes 0, which vShowTimeLineButtom treats as hidden.
            tlContextHandler = fun(t: UTSJSONObject) {
                timeLineViewType = parseInt((t.get("viewType") ?: 0).toString(10))
            }
            // Registered by reference so the matching $off below detaches only this component's
            // handler.
            uni__on("setTimeLineContext", tlContextHandler!!)
            tlCloseHandler = fun() {
                isShowTimeLine = false
            }
            // closeCoursewareTimeLine is also emitted by this component and by many of its own
            // buttons, so isShowTimeLine is reset whichever side closes the timeline.
            uni__on("closeCoursewareTimeLine", tlCloseHandler!!)
            uni__on("flashPDFBottom", fun(e: UTSJSONObject) {
                console.log("刷新pdf按钮")
                // A payload without fileChanged counts as changed (the default is true). The PDF
                // page mode, the example state and the note preview are then reset to their data()
                // defaults.
                if (e.getBoolean("fileChanged") ?: true) {
                    pageModeType = 1
                    exampleType = 0
                    notePreviewMode = false
                }
            })
            // Re-sends the PDF state held here, but only for key "5". pageModeType 0 is sent as
            // setPageMode "1", and exampleType -1 is sent as example "-1".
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
            // Menu toggle that acts only while the isShowAllView prop is true. It closes every
            // panel, then unfolds the bar if it was folded or folds it if it was open.
            uni__on("tvMenuControl", fun() {
                console.log(111112)
                if (isShowAllView) {
                    uni__emit("closeMultipleBox", null)
                    uni__emit("closePptScrollView", null)
                    uni__emit("closeSpecifySafe", null)
                    uni__emit("closeChooseCourseware", null)
                    uni__emit("closeCoursewareTimeLine", null)
                    // When the bar was folded, its ids are first reassigned for the current file
                    // type, and focus moves to "2-2-5-1". When it was open, focus moves to
                    // "2-2-1-1".
                    if (clickShow) {
                        setMatters(dataInfo?.FileTypeKey ?: "")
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
                showAllView()
            })
        }, __ins)
        // Stops the unfold timer, the minute interval and the first clock timeout. A missing timer
        // id falls back to 0.
        onBeforeUnmount({
            console.log("--------------------")
            clearInterval(timeout ?: 0)
            clearInterval(flishInterval ?: 0)
            clearTimeout(flishTimeout ?: 0)
            // Listeners added with anonymous functions have no stored reference, so they are
            // detached by event name with a null callback. The two timeline handlers are removed
            // by reference further below.
            uni__off("buttonGroupDataInfo", null)
            uni__off("getSizeNum", null)
            uni__off("getCurrentNum", null)
            uni__off("buttonGroupVListLength", null)
            uni__off("indexText", null)
            uni__off("resetSpeed", null)
            uni__off("setSpeedText", null)
            uni__off("flashPDFBottom", null)
            uni__off("pdfPageModeRestore", null)
            uni__off("tvMenuControl", null)
            uni__off("unShowMenu", null)
            uni__off("tvHiddenAllView", null)
            uni__off("tvShowAllView", null)
            // The null checks cover the case where onCreated never stored the handlers.
            if (tlContextHandler != null) {
                uni__off("setTimeLineContext", tlContextHandler!!)
            }
            if (tlCloseHandler != null) {
                uni__off("closeCoursewareTimeLine", tlCloseHandler!!)
            }
        }, __ins)
        // Starts the clock that fills timeText.
        onMounted({
            getCurrentTime()
        }, __ins)
        // Keeps sizeNumPage equal to dataInfo.DurationNum. It also reassigns button ids when the
        // file type changes.
        `$watch`({ dataInfo }, fun(newval: CoursePackge?, oldval: CoursePackge?) {
            console.log("newval", newval)
            // The immediate first call sees the initial null dataInfo and returns here.
            if (newval == null) return
            sizeNumPage = newval.DurationNum ?: 0
            // Ids are reassigned only on a change of FileTypeKey and only while the bar is
            // unfolded. A folded bar gets its ids when it is unfolded through tvMenuControl or
            // allview.
            if (newval.FileTypeKey != oldval?.FileTypeKey) {
                if (!clickShow) {
                    setMatters(newval.FileTypeKey ?: "")
                }
            }
        }, WatchOptions(immediate = true));
        // Follows the full-screen prop. Leaving full screen unfolds the bar and removes "2-2-2-1"
        // from the operational matters. Both directions reassign the ids, because key "4" uses a
        // different id layout in each.
        `$watch`({ isShowAllView }, fun(newval: Boolean) {
            if (!newval) {
                clickShow = false
                uni__emit("removeOperationalMatters", "2-2-2-1")
                setMatters(dataInfo?.FileTypeKey ?: "")
            } else {
                setMatters(dataInfo?.FileTypeKey ?: "")
            }
        }, WatchOptions(immediate = true))
        // Reports the folded state to the bus on every change, and once at construction.
        `$watch`({ clickShow }, fun(n: Boolean) {
            uni__emit("updateClickShow", n)
        }, WatchOptions(immediate = true))
    }

    /**
     * Focus coordinate given by the parent. vHovers compares it with
     * bottomGroundHoverId.fullScrent.
     */
    open var coordinate: String
        get() {
            return this.`$props`.get("coordinate") as String
        }
        set(value) {
            this.`$props`["coordinate"] = value
        }
    /**
     * Full-screen state owned by the parent. It is separate from the local isScreen flag that
     * showAllView and hiddenAllView set.
     */
    open var isShowAllView: Boolean by `$props`
    /**
     * The left, right and top values are strings that vContentDataLeft, vContentDataRight and
     * vContentDataTop parse and divide by the screen rate.
     */
    open var unfullContentPosition: UnfullContentPosition
        get() {
            return this.`$props`.get("unfullContentPosition") as UnfullContentPosition
        }
        set(value) {
            this.`$props`["unfullContentPosition"] = value
        }
    /**
     * Passed unchanged to the showPopupView event.
     */
    open var dataInfoAttance: UTSJSONObject by `$props`
    /**
     * Tells goPageClick whether the PPT scroll view is open, which decides whether it opens or
     * closes that view.
     */
    open var isPptScrollView: Boolean by `$props`
    /**
     * openPptMusicControl reads this to decide between closing and opening the music control.
     */
    open var isShowPptMusicControl: Boolean by `$props`

    /**
     * Taken from getXConfig() once, when data() runs.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Local full-screen flag. showAllView sets it to true and hiddenAllView sets it to false. Page
     * changes and content positions depend on it.
     */
    open var isScreen: Boolean
        get() {
            return this.`$data`.get("isScreen") as Boolean
        }
        set(value) {
            this.`$data`["isScreen"] = value
        }
    /**
     * Last accepted page number, starting at 1. backClick does nothing while it is 1.
     */
    open var currentNum: Number by `$data`
    /**
     * True while the bar is folded, in which case render shows only the unfold button.
     */
    open var clickShow: Boolean by `$data`
    /**
     * This property and sizeNumPage below both read the "SizeNumPage" key. Their JVM getters would
     * both be named getSizeNumPage, so this one is renamed.
     */
    @get:JvmName("getSizeNumPageN") @set:JvmName("setSizeNumPageN") open var SizeNumPage: Number? by `$data`
    /**
     * Shares the "Timeout" key with timeout. It holds the interval id that TimeoutClose stores.
     */
    open var Timeout: Double? by `$data`
    /**
     * Seconds counted by the TimeoutClose interval. Several buttons reset it to 0 so the count
     * starts again.
     */
    @get:JvmName("getTimeNumberN") @set:JvmName("setTimeNumberN") open var TimeNumber: Number by `$data`
    /**
     * Number of coursewares, taken from the buttonGroupDataInfo payload. It starts at 0.
     */
    open var dataInfoLength: Number
        get() {
            return this.`$data`.get("dataInfoLength") as Number
        }
        set(value) {
            this.`$data`["dataInfoLength"] = value
        }
    /**
     * The current courseware, or null until buttonGroupDataInfo arrives. Page handlers write
     * currentNum and DurationNum into it directly.
     */
    open var dataInfo: CoursePackge?
        get() {
            return this.`$data`.get("dataInfo") as CoursePackge?
        }
        set(value) {
            this.`$data`["dataInfo"] = value
        }
    /**
     * Label shown on the speed button and passed to openMultipleBox.
     */
    open var speedNum: String
        get() {
            return this.`$data`.get("speedNum") as String
        }
        set(value) {
            this.`$data`["speedNum"] = value
        }
    /**
     * Clock text in the form year.MM.DD hh:mm, produced by timestampToTime.
     */
    open var timeText: String
        get() {
            return this.`$data`.get("timeText") as String
        }
        set(value) {
            this.`$data`["timeText"] = value
        }
    /**
     * Id of the first clock timeout. The follow-up interval id goes into flishInterval.
     */
    open var flishTimeout: Number
        get() {
            return this.`$data`.get("flishTimeout") as Number
        }
        set(value) {
            this.`$data`["flishTimeout"] = value
        }
    open var flishInterval: Number?
        get() {
            return this.`$data`.get("flishInterval") as Number?
        }
        set(value) {
            this.`$data`["flishInterval"] = value
        }
    /**
     * Selected tool: 1 after chooseMouse or clearScreen, 2 after chooseWhiteBoard, 3 after
     * chooseNoteBoard. The note and pen icons read it.
     */
    open var optionIcon: Number
        get() {
            return this.`$data`.get("optionIcon") as Number
        }
        set(value) {
            this.`$data`["optionIcon"] = value
        }
    /**
     * True from chooseNoteBoard until hiddenAllView, chooseWhiteBoard, clearScreen or setPageMode
     * hides the note.
     */
    open var noteShown: Boolean by `$data`
    open var whiteBoardShown: Boolean by `$data`
    /**
     * Set by chooseMouse while a PDF note is shown. Only in this mode does setPageMode close the
     * note instead of returning early.
     */
    open var notePreviewMode: Boolean by `$data`
    open var isVideoHiddenButtom: Boolean by `$data`
    /**
     * Video loop flag, toggled by openVideoRepeat. setMatters also re-sends it for key "2".
     */
    open var isRepeat: Boolean by `$data`
    /**
     * Whether the timeline panel is open. openCoursewareTimeLine toggles it, and tlCloseHandler
     * clears it.
     */
    open var isShowTimeLine: Boolean by `$data`
    /**
     * Set from the setTimeLineContext payload. The values 1, 2, 3 and 5 make the timeline button
     * visible.
     */
    open var timeLineViewType: Number
        get() {
            return this.`$data`.get("timeLineViewType") as Number
        }
        set(value) {
            this.`$data`["timeLineViewType"] = value
        }
    /**
     * Stored listener functions, so that onBeforeUnmount can pass the same references to $off.
     */
    open var tlContextHandler: Function1<UTSJSONObject, Unit>?
        get() {
            return this.`$data`.get("tlContextHandler") as Function1<UTSJSONObject, Unit>?
        }
        set(value) {
            this.`$data`["tlContextHandler"] = value
        }
    open var tlCloseHandler: Function0<Unit>?
        get() {
            return this.`$data`.get("tlCloseHandler") as Function0<Unit>?
        }
        set(value) {
            this.`$data`["tlCloseHandler"] = value
        }
    open var contentData: UTSJSONObject
        get() {
            return this.`$data`.get("contentData") as UTSJSONObject
        }
        set(value) {
            this.`$data`["contentData"] = value
        }
    /**
     * PDF page mode. 1 is the default, and 0 is set by openNoteSwitchSingle or by a toggle. The
     * value emitted with setPageMode is inverted: 0 goes out as "1" and 1 goes out as "0".
     */
    open var pageModeType: Number
        get() {
            return this.`$data`.get("pageModeType") as Number
        }
        set(value) {
            this.`$data`["pageModeType"] = value
        }
    /**
     * Example state, either 0 or -1. setExample toggles it and sends it as a string.
     */
    open var exampleType: Number
        get() {
            return this.`$data`.get("exampleType") as Number
        }
        set(value) {
            this.`$data`["exampleType"] = value
        }
    /**
     * Holds the coordinate ids that setMatters assigns and the hover flags that handleMousein and
     * handleMouseout set. vScale, vSingle, vNoteIcon and vHovers read these flags.
     */
    open var bottomGroundHoverId: BottomGroundHover
        get() {
            return this.`$data`.get("bottomGroundHoverId") as BottomGroundHover
        }
        set(value) {
            this.`$data`["bottomGroundHoverId"] = value
        }
    /**
     * The icon paths here are computed entries from data(). Each one switches to its white variant
     * while the matching hover flag is set.
     */
    open var vScale: String
        get() {
            return this.`$data`.get("vScale") as String
        }
        set(value) {
            this.`$data`["vScale"] = value
        }
    open var vAdaption: String
        get() {
            return this.`$data`.get("vAdaption") as String
        }
        set(value) {
            this.`$data`["vAdaption"] = value
        }
    open var vSingle: String
        get() {
            return this.`$data`.get("vSingle") as String
        }
        set(value) {
            this.`$data`["vSingle"] = value
        }
    open var vMultiple: String
        get() {
            return this.`$data`.get("vMultiple") as String
        }
        set(value) {
            this.`$data`["vMultiple"] = value
        }
    /**
     * Visibility flags computed from dataInfo.FileTypeKey and, for the timeline, from
     * timeLineViewType. A null dataInfo makes all of them false.
     */
    open var vShowSpeedButtom: Boolean by `$data`
    open var vShowRepeatButtom: Boolean by `$data`
    open var vShowTimeLineButtom: Boolean by `$data`
    open var vShowPptButtom: Boolean by `$data`
    open var vShowPDF: Boolean by `$data`
    open var vShowNoteGroup: Boolean by `$data`
    open var vNoteReadOnly: Boolean by `$data`
    open var vNoteIcon: String
        get() {
            return this.`$data`.get("vNoteIcon") as String
        }
        set(value) {
            this.`$data`["vNoteIcon"] = value
        }
    open var vWhiteBoardReadOnly: Boolean by `$data`
    open var vWhiteBoardIcon: String
        get() {
            return this.`$data`.get("vWhiteBoardIcon") as String
        }
        set(value) {
            this.`$data`["vWhiteBoardIcon"] = value
        }
    open var vDefaultImgUrl: String
        get() {
            return this.`$data`.get("vDefaultImgUrl") as String
        }
        set(value) {
            this.`$data`["vDefaultImgUrl"] = value
        }
    open var vImgUrl: String
        get() {
            return this.`$data`.get("vImgUrl") as String
        }
        set(value) {
            this.`$data`["vImgUrl"] = value
        }
    open var vClass: String by `$data`
    open var vPhoneNum: String
        get() {
            return this.`$data`.get("vPhoneNum") as String
        }
        set(value) {
            this.`$data`["vPhoneNum"] = value
        }
    /**
     * Content offsets computed from unfullContentPosition and the screen rate. In full screen they
     * are fixed values instead.
     */
    open var vContentDataRight: Number
        get() {
            return this.`$data`.get("vContentDataRight") as Number
        }
        set(value) {
            this.`$data`["vContentDataRight"] = value
        }
    open var vContentDataLeft: Number
        get() {
            return this.`$data`.get("vContentDataLeft") as Number
        }
        set(value) {
            this.`$data`["vContentDataLeft"] = value
        }
    open var vPPTLeft: Number by `$data`
    open var vContentDataTop: Number by `$data`
    open var vIsTV: Boolean by `$data`
    open var vIsPC: Boolean by `$data`
    open var vNewLeft: Number by `$data`
    open var vNotIos: Boolean by `$data`
    open var vIsPptLeft: Number by `$data`
    open var vHovers: Boolean by `$data`

    /**
     * Each action is a reassignable property pointing at its gen_*_fn method. Calls such as
     * this.setMatters(...) and the onClick handlers in render go through these properties.
     */
    open var vStyleCompted = ::gen_vStyleCompted_fn
    @get:JvmName("getShowAllView0")
    @set:JvmName("setShowAllView0")
    open var showAllView = ::gen_showAllView_fn
    open var openNoteSwitchSingle = ::gen_openNoteSwitchSingle_fn
    open var closeNoteRestoreContinuous = ::gen_closeNoteRestoreContinuous_fn
    open var hiddenAllView = ::gen_hiddenAllView_fn
    open var openUnfoldBtn = ::gen_openUnfoldBtn_fn
    open var closeUnfoldBtn = ::gen_closeUnfoldBtn_fn
    open var clearTimeout: KFunction0<Unit> = ::gen_clearTimeout_fn
    open var TimeoutClose = ::gen_TimeoutClose_fn
    open var upInfo = ::gen_upInfo_fn
    open var downInfo = ::gen_downInfo_fn
    open var backClick = ::gen_backClick_fn
    open var nextClick = ::gen_nextClick_fn
    open var openVideoRepeat = ::gen_openVideoRepeat_fn
    open var openCoursewareTimeLine = ::gen_openCoursewareTimeLine_fn
    open var applause: KFunction0<Unit> = ::gen_applause_fn
    open var cheer: KFunction0<Unit> = ::gen_cheer_fn
    open var goPageClick: KFunction0<Unit> = ::gen_goPageClick_fn
    open var setMultipleClick: KFunction0<Unit> = ::gen_setMultipleClick_fn
    open var getImageURL: KFunction1<String, String> = ::gen_getImageURL_fn
    open var timestampToTime: KFunction0<String> = ::gen_timestampToTime_fn
    open var getCurrentTime: KFunction0<Unit> = ::gen_getCurrentTime_fn
    open var openChooseCourseware: KFunction0<Unit> = ::gen_openChooseCourseware_fn
    open var chooseMouse: KFunction0<Unit> = ::gen_chooseMouse_fn
    open var chooseWhiteBoard: KFunction0<Unit> = ::gen_chooseWhiteBoard_fn
    open var chooseNoteBoard: KFunction0<Unit> = ::gen_chooseNoteBoard_fn
    open var clearScreen: KFunction0<Unit> = ::gen_clearScreen_fn
    open var setUnfoldBtn: KFunction0<Unit> = ::gen_setUnfoldBtn_fn
    open var allview: KFunction0<Unit> = ::gen_allview_fn
    open var showPopupView: KFunction0<Unit> = ::gen_showPopupView_fn
    open var setPageMode: KFunction<Unit> = ::gen_setPageMode_fn
    open var setExample: KFunction<Unit> = ::gen_setExample_fn
    open var openPptMusicControl: KFunction<Unit> = ::gen_openPptMusicControl_fn
    open var setMatters: KFunction1<String, Unit> = ::gen_setMatters_fn
    open var handleMousein: KFunction<Unit> = ::gen_handleMousein_fn
    open var handleMouseout: KFunction<Unit> = ::gen_handleMouseout_fn

    /** The teaching tool bar: the attachment's page buttons and page number (PPT, PDF), the pen tools, speed, repeat and timeline (video), the lesson plan, applause and cheer, the other coursewares, full screen and the clock; folded (clickShow, after 15 s) it is its unfold button. */
    override fun `$render`(): Any? {
        // Builds one clickable text button. When show is false it returns a v-if placeholder
        // instead, so hidden buttons leave a placeholder node in place of the element.
        val b = fun(text: String, on: Any?, show: Boolean): Any? = if (show) _cE("text", _uM("class" to "button_group_btn", "onClick" to on), text, 8, _uA("onClick")) else _cC("v-if", true)
        // The page buttons, the page number, the jump button and the music button all depend on
        // this one flag, which is true for keys "4" and "5".
        val ppt = this.vShowPptButtom
        // The unfold button appears only while folded, and the whole bar is replaced by a
        // placeholder in that state. The page text reads currentNum/sizeNumPage, for example
        // "3/12".
        return _cE("view", _uM("class" to "button_group"), _uA(
            b("展开", this.setUnfoldBtn, this.clickShow),
            if (this.clickShow) _cC("v-if", true) else _cE("view", _uM("class" to "button_group_bar"), _uA(
                b("上一页", this.backClick, ppt), if (ppt) _cE("text", _uM("class" to "button_group_num"), this.currentNum.toString(10) + "/" + this.sizeNumPage.toString(10)) else _cC("v-if", true), b("下一页", this.nextClick, ppt),
                b("跳页", this.goPageClick, ppt), b("鼠标", this.chooseMouse, this.vShowNoteGroup), b("白板", this.chooseWhiteBoard, this.vShowNoteGroup), b("笔记", this.chooseNoteBoard, this.vShowNoteGroup),
                b("清屏", this.clearScreen, this.vShowNoteGroup), b("音乐", this.openPptMusicControl, ppt), b("倍速 " + this.speedNum, this.setMultipleClick, this.vShowSpeedButtom),
                b(if (this.isRepeat) "取消循环" else "循环", this.openVideoRepeat, this.vShowRepeatButtom), b("时间轴", this.openCoursewareTimeLine, this.vShowTimeLineButtom),
                b("教案", this.showPopupView, true), b("鼓掌", this.applause, true), b("欢呼", this.cheer, true), b("选课", this.openChooseCourseware, true),
                if (this.isShowAllView) b("退出全屏", this.hiddenAllView, true) else b("全屏", this.showAllView, true), _cE("text", _uM("class" to "button_group_time"), this.timeText)
            ))
        ))
    }
    /**
     * Reads and writes the same "SizeNumPage" entry as SizeNumPage.
     */
    open var sizeNumPage: Number
        get() {
            return this.`$data`.get("SizeNumPage") as Number
        }
        set(value) {
            this.`$data`["SizeNumPage"] = value
        }
    /**
     * Same "Timeout" entry as Timeout. onBeforeUnmount clears the interval stored here.
     */
    open var timeout: Number?
        get() {
            return this.`$data`.get("Timeout") as Number?
        }
        set(value) {
            this.`$data`["Timeout"] = value
        }
    /**
     * Same "TimeNumber" entry as TimeNumber. The TimeoutClose interval increments it, and button
     * presses reset it.
     */
    open var timeNumber: Number
        get() {
            return this.`$data`.get("TimeNumber") as Number
        }
        set(value) {
            this.`$data`["TimeNumber"] = value
        }
    /**
     * Initial reactive state. The page starts at 1, the speed at "1.0", pageModeType at 1,
     * exampleType at 0 and optionIcon at 1, with dataInfo null. The entries built with computed
     * recompute from the fields they read, and the delegated properties above expose them.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().`i18n` as Tmui4xI18nTml), "isScreen" to false, "currentNum" to 1, "clickShow" to false, "SizeNumPage" to 0, "Timeout" to null, "TimeNumber" to 0, "dataInfoLength" to 0, "dataInfo" to null, "speedNum" to "1.0", "timeText" to "", "flishTimeout" to 0, "flishInterval" to (0 as Number), "optionIcon" to 1, "noteShown" to false, "whiteBoardShown" to false, "notePreviewMode" to false, "isVideoHiddenButtom" to false, "isRepeat" to false, "isShowTimeLine" to false, "timeLineViewType" to 0, "tlContextHandler" to null, "tlCloseHandler" to null, "contentData" to _uO("left" to 0, "right" to 0, "width" to 0, "height" to 0, "top" to 0), "pageModeType" to 1, "exampleType" to 0, "bottomGroundHoverId" to BottomGroundHover("", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, "", false, false, false, "", false, "", false, false, false), "vScale" to computed(fun(): String {
            // vScale and vAdaption both switch on adaptionIdHover, which handleMousein sets for
            // type 5.
            if (this.bottomGroundHoverId.adaptionIdHover) {
                return "static/buttonGroup/original_scale_white.png"
            }
            return "static/buttonGroup/original_scale.png"
        }
        ), "vAdaption" to computed(fun(): String {
            if (this.bottomGroundHoverId.adaptionIdHover) {
                return "static/buttonGroup/self_adaption_white.png"
            }
            return "static/buttonGroup/self_adaption.png"
        }
        ), "vSingle" to computed(fun(): String {
            if (this.bottomGroundHoverId.pageModeIdHover) {
                return "static/buttonGroup/single_page_white.png"
            }
            return "static/buttonGroup/single_page.png"
        }
        ), "vMultiple" to computed(fun(): String {
            if (this.bottomGroundHoverId.pageModeIdHover) {
                return "static/buttonGroup/multiple_pages_white.png"
            }
            return "static/buttonGroup/multiple_pages.png"
        }
        ), "vShowSpeedButtom" to computed(fun(): Boolean {
            // Speed button for keys "2" and "3".
            if (this.dataInfo?.FileTypeKey == "2") {
                return true
            }
            if (this.dataInfo?.FileTypeKey == "3") {
                return true
            }
            return false
        }
        ), "vShowRepeatButtom" to computed(fun(): Boolean {
            // The repeat button is shown only for key "2".
            if (this.dataInfo?.FileTypeKey == "2") {
                return true
            }
            return false
        }
        ), "vShowTimeLineButtom" to computed(fun(): Boolean {
            // Requires key "2" and a viewType of 1, 2, 3 or 5. For example, viewType 3 shows the
            // button, while 4 or the default 0 hides it.
            if (this.dataInfo?.FileTypeKey != "2") {
                return false
            }
            return numberEquals(this.timeLineViewType, 1) || numberEquals(this.timeLineViewType, 2) || numberEquals(this.timeLineViewType, 3) || numberEquals(this.timeLineViewType, 5)
        }
        ), "vShowPptButtom" to computed(fun(): Boolean {
            // True for key "4" or "5". The second pair of checks repeats the first, so the result
            // depends only on those two keys.
            if (this.dataInfo?.FileTypeKey == "4") {
                return true
            }
            if (this.dataInfo?.FileTypeKey == "5") {
                return true
            }
            if (this.dataInfo?.FileTypeKey == "4") {
                return true
            }
            if (this.dataInfo?.FileTypeKey == "5") {
                return true
            }
            return false
        }
        ), "vShowPDF" to computed(fun(): Boolean {
            // True only for key "5". The PDF-specific branches in setPageMode, chooseMouse and the
            // note helpers check this flag.
            if (this.dataInfo?.FileTypeKey == "5") {
                return true
            }
            if (this.dataInfo?.FileTypeKey == "5") {
                return true
            }
            return false
        }
        ), "vShowNoteGroup" to computed(fun(): Boolean {
            // The mouse, whiteboard, note and clear-screen buttons show for keys "4" and "5".
            if (this.dataInfo?.FileTypeKey == "4") {
                return true
            }
            if (this.dataInfo?.FileTypeKey == "5") {
                return true
            }
            return false
        }
        ), "vNoteReadOnly" to computed(fun(): Boolean {
            // A note that is shown while another tool is selected. For example, noteShown with
            // optionIcon 1 gives true.
            return this.noteShown && !numberEquals(this.optionIcon, 3)
        }
        ), "vNoteIcon" to computed(fun(): String {
            // The checks run in order: highlighted first, then pressed when the note tool is
            // active or hovered, otherwise the plain icon.
            if (this.vNoteReadOnly) {
                return "static/buttonGroup/note_highlight.png"
            }
            if (numberEquals(this.optionIcon, 3) || this.bottomGroundHoverId.noteHover) {
                return "static/buttonGroup/note_down.png"
            }
            return "static/buttonGroup/note.png"
        }
        ), "vWhiteBoardReadOnly" to computed(fun(): Boolean {
            // Same rule as vNoteReadOnly, applied to the whiteboard with tool 2.
            return this.whiteBoardShown && !numberEquals(this.optionIcon, 2)
        }
        ), "vWhiteBoardIcon" to computed(fun(): String {
            // Pen icon chosen in the same order as vNoteIcon: highlighted, then pressed when tool
            // 2 is active or hovered, otherwise the plain icon.
            if (this.vWhiteBoardReadOnly) {
                return "static/buttonGroup/pen_highlight.png"
            }
            if (numberEquals(this.optionIcon, 2) || this.bottomGroundHoverId.chooseWhiteBoardHover) {
                return "static/buttonGroup/pen_down.png"
            }
            return "static/buttonGroup/pen.png"
        }
        ), "vDefaultImgUrl" to computed(fun(): String {
            var defaultImgUrl: String = ""
            return defaultImgUrl
        }
        ), "vImgUrl" to computed(fun(): String {
            var defaultImgUrl: String = ""
            var imgUrl: String = ""
            return if ("" != defaultImgUrl && numberEquals(imgUrl.indexOf("deflut_studentPhoto"), -1) && !numberEquals(imgUrl.indexOf("Upload"), -1) && numberEquals(imgUrl.indexOf("http"), -1)) "" + (zxTools.getCDNURL() as String) else imgUrl
        }
        ), "vClass" to computed(fun(): String {
            // Math.random() is below 1, so floor(1 + random × 8) falls in 1 to 8. The result is a
            // class from bg_1 to bg_8 in styles0, picked again whenever this entry recomputes.
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }
        ), "vPhoneNum" to computed(fun(): String {
            // UserName from zxTools.getSignData(), or an empty string when it is absent.
            if (zxTools.getSignData()?.UserName != null) {
                return zxTools.getSignData()?.UserName ?: ""
            }
            return ""
        }
        ), "vContentDataRight" to computed(fun(): Number {
            // The rate comes from the app's systemInfo JSON and defaults to 0.75 when missing.
            val systemJson = getApp().`globalData`.CT.getJSON("systemInfo")
            val defaultRate: Number = systemJson?.getNumber("rate") ?: 0.75
            if (this.isScreen) {
                return 750
            }
            // For example, a right offset of "300" at rate 0.75 gives 300 / 0.75 = 400. Full
            // screen returns 750 before this step.
            return parseInt(this.unfullContentPosition?.right ?: "") / defaultRate
        }
        ), "vContentDataLeft" to computed(fun(): Number {
            val systemJson1 = getApp().`globalData`.CT.getJSON("systemInfo")
            val defaultRate: Number = systemJson1?.getNumber("rate") ?: 0.75
            if (this.isScreen) {
                return 0
            }
            return parseInt(this.unfullContentPosition?.left ?: "") / defaultRate
        }
        ), "vPPTLeft" to computed(fun(): Number {
            // Base left offset. vNewLeft falls back to it for types other than "4" and "5".
            if (this.isScreen) {
                return 346.289062
            }
            return 380
        }
        ), "vContentDataTop" to computed(fun(): Number {
            // The top offset uses the same rate lookup and division as vContentDataRight. Full
            // screen gives 0.
            val systemJson2 = getApp().`globalData`.CT.getJSON("systemInfo")
            val defaultRate: Number = systemJson2?.getNumber("rate") ?: 0.75
            if (this.isScreen) {
                return 0
            }
            return parseInt(this.unfullContentPosition?.top ?: "") / defaultRate
        }
        ), "vIsTV" to computed(fun(): Boolean {
            // True when the "plateform" string from get() contains "TV".
            if (get().getString("plateform") != null && !numberEquals(get().getString("plateform")?.indexOf("TV"), -1)) {
                return true
            }
            return false
        }
        ), "vIsPC" to computed(fun(): Boolean {
            return false
        }
        ), "vNewLeft" to computed(fun(): Number {
            // The checks run in order and the first match wins: key "4" in full screen, then key
            // "5" across the four full-screen and PC combinations, otherwise vPPTLeft. vIsPC is
            // constant false here, so key "5" resolves to 330 in full screen and 365.546875
            // outside it.
            if (this.dataInfo?.FileTypeKey == "4" && this.isShowAllView) {
                return 302.929688
            }
            if (this.dataInfo?.FileTypeKey == "5" && this.isShowAllView && !this.vIsPC) {
                return 330
            }
            if (this.dataInfo?.FileTypeKey == "5" && this.isShowAllView && this.vIsPC) {
                return 274.023438
            }
            if (this.dataInfo?.FileTypeKey == "5" && !this.isShowAllView && !this.vIsPC) {
                return 365.546875
            }
            if (this.dataInfo?.FileTypeKey == "5" && !this.isShowAllView && this.vIsPC) {
                return 351.09375
            }
            return this.vPPTLeft
        }
        ), "vNotIos" to computed(fun(): Boolean {
            return true
        }
        ), "vIsPptLeft" to computed(fun(): Number {
            // A missing file type counts as "0". Key "4" gives 64 while vNotIos holds, otherwise
            // 32.
            val fileType: String = this.dataInfo?.FileTypeKey ?: "0"
            if (fileType == "4" && this.vNotIos) {
                return 64
            }
            return 32
        }
        ), "vHovers" to computed(fun(): Boolean {
            // Marks the full-screen button as focused when the parent's coordinate matches its
            // assigned id, or when it is hovered.
            return this.bottomGroundHoverId.fullScrent == this.coordinate || this.bottomGroundHoverId.fullScrentHover
        }
        ))
    }
    /**
     * Builds a style string from a layout map and a url through getLayoutStyle, scaled by the
     * systemInfo rate (0.75 when absent).
     */
    open fun gen_vStyleCompted_fn(layout: Map<String, Number>, url: String): String {
        var systemInfo = getApp().globalData.CT.getJSON("systemInfo")
        var defaultSystemInfo = getLayoutStyle(layout, url, systemInfo?.getNumber("rate") ?: 0.75)
        return defaultSystemInfo
    }
    /**
     * Enters full screen. It closes the PPT scroll view, clears the full-screen hover, sets
     * isScreen and emits showAllView.
     */
    open fun gen_showAllView_fn() {
        console.log(1122222, this.clickShow);
        emit("closePptScrollView", null)
        this.bottomGroundHoverId.fullScrentHover = false
        this.isScreen = true
        emit("showAllView", null)
        // Ids are reassigned after the next render only when the bar is unfolded, matching the
        // dataInfo watcher's rule.
        if (!this.clickShow) {
            this.`$nextTick`(fun(){
                this.setMatters(this.dataInfo?.FileTypeKey ?: "")
            }
            )
        }
        console.log("cccc");
        // For keys "4" and "5", a visit is recorded in which the start and end positions are both
        // the current page of dataInfo.
        if ((this.dataInfo?.FileTypeKey ?: "") == "4" || (this.dataInfo?.FileTypeKey ?: "") == "5") {
            var data = _uO("dataInfo" to this.dataInfo, "StartPosition" to this.dataInfo?.currentNum, "EndPosition" to this.dataInfo?.currentNum)
            emit("beginAttachVisit", data)
        }
    }
    /**
     * Leaves full screen. It closes every panel and the music control, and moves focus to
     * "2-2-1-1".
     */
    open fun gen_hiddenAllView_fn() {
        console.log(333333, this.clickShow);
        this.isScreen = false
        this.bottomGroundHoverId.fullScrentHover = false
        emit("closeMultipleBox", null)
        emit("closePptMusicControl", null)
        emit("hiddenAllView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        emit("setCoordinate", "2-2-1-1")
        // An open note is hidden and the PDF is returned to continuous pages before the tool is
        // reset to the mouse.
        if (this.noteShown) {
            this.noteShown = false
            emit("noteHide", null)
            this.closeNoteRestoreContinuous()
        }
        this.optionIcon = 1
        this.clearTimeout()
        // While unfolded, the ids are reassigned at once and keys "4" and "5" record a visit at
        // the current page, as in showAllView.
        if (!this.clickShow) {
            this.setMatters(this.dataInfo?.FileTypeKey ?: "")
            if ((this.dataInfo?.FileTypeKey ?: "") == "4" || (this.dataInfo?.FileTypeKey ?: "") == "5") {
                var data = _uO("dataInfo" to this.dataInfo, "StartPosition" to this.dataInfo?.currentNum, "EndPosition" to this.dataInfo?.currentNum)
                emit("beginAttachVisit", data)
            }
        }
    }
    /**
     * Unfolds the bar. openUnfoldBtn sets clickShow to false and closeUnfoldBtn sets it to true,
     * and the clickShow watcher reports each change.
     */
    open fun gen_openUnfoldBtn_fn() {
        console.log("隐藏")
        this.clickShow = false
    }
    open fun gen_closeUnfoldBtn_fn() {
        console.log("显示")
        this.clickShow = true
    }
    /**
     * Starts a one-second interval that counts timeNumber up. When the count reaches exactly 15,
     * the bar folds. Any press that resets timeNumber to 0 restarts the count.
     */
    open fun gen_TimeoutClose_fn() {
        console.log("15秒自动收起", this.isShowAllView)
        this.clearTimeout()
        // Counts seconds and calls closeUnfoldBtn once 15 are reached
        var timer = setInterval(fun(){
            this.timeNumber++
            if (numberEquals(this.timeNumber, 15)) {
                console.log("15秒自动收起 执行")
                this.closeUnfoldBtn()
            }
        }
        , 1000)
        // Stored under "Timeout" so that onBeforeUnmount can clear this interval.
        this.timeout = timer
    }
    /**
     * Asks for the previous courseware unless ShowOrder is already 1.
     */
    open fun gen_upInfo_fn() {
        this.timeNumber = 0
        if (!numberEquals(this.dataInfo?.ShowOrder, 1)) {
            var data = _uO("ShowOrder" to this.dataInfo?.ShowOrder)
            emit("upInfo", data)
        }
    }
    /**
     * Asks for the next courseware only while ShowOrder is below dataInfoLength. For example, 3 of
     * 5 emits, but 5 of 5 does not.
     */
    open fun gen_downInfo_fn() {
        this.timeNumber = 0
        if (this.dataInfo?.ShowOrder != null) {
            if ((this.dataInfo?.ShowOrder ?: 0) < this.dataInfoLength) {
                var data = _uO("ShowOrder" to this.dataInfo?.ShowOrder)
                emit("downInfo", data)
            }
        }
    }
    /**
     * Previous page. Other panels are closed first, and nothing more happens on page 1.
     */
    open fun gen_backClick_fn() {
        emit("closeMultipleBox", null)
        emit("closePptScrollView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        // Both the web view and the PPT view are asked to step back. dataInfo must be non-null
        // here because it is dereferenced with !!.
        if (!numberEquals(this.currentNum, 1)) {
            this.timeNumber = 0
            emit("wvPrePage", null)
            emit("pptPrePage", null)
            // In full screen the stored page is lowered by one at once. In the window it keeps
            // currentNum, and getCurrentNum later reports the actual page.
            if (this.isScreen) {
                this.dataInfo!!.currentNum = this.currentNum - 1
                emit("upddateShowInfo", this.dataInfo)
            } else {
                this.dataInfo!!.currentNum = this.currentNum
                emit("upddateShowInfo", this.dataInfo)
            }
        }
    }
    /**
     * Next page. The counter is reset, the panels are closed and both views are told to step
     * forward before the stored page is updated.
     */
    open fun gen_nextClick_fn() {
        this.timeNumber = 0
        emit("closeMultipleBox", null)
        emit("closePptScrollView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        emit("wvNextPag", null)
        emit("pptNextPag", null)
        console.log("ssss", this.isScreen, this.dataInfo?.currentNum != null && this.dataInfo?.DurationNum != null);
        if (this.dataInfo?.currentNum != null && this.dataInfo?.DurationNum != null) {
            // The stored page rises only in full screen and only below DurationNum. For example,
            // page 4 of 10 becomes 5, while 10 of 10 stays at 10.
            if (this.isScreen && (this.dataInfo?.currentNum ?: 0) < (this.dataInfo?.DurationNum ?: 0)) {
                this.dataInfo!!.currentNum = (this.dataInfo?.currentNum ?: 0) + 1
            }
            emit("upddateShowInfo", this.dataInfo)
        }
    }
    /**
     * For a PDF, switches to single-page mode (setPageMode "1") and sets the example state to -1
     * while a note is open.
     */
    open fun gen_openNoteSwitchSingle_fn() {
        if (this.vShowPDF) {
            this.pageModeType = 0
            emit("setPageMode", "1")
            this.exampleType = -1
            emit("example", "-1")
        }
    }
    /**
     * Returns a PDF to continuous pages (setPageMode "0") and leaves note preview mode.
     * exampleType is left unchanged.
     */
    open fun gen_closeNoteRestoreContinuous_fn() {
        if (this.vShowPDF) {
            this.notePreviewMode = false
            this.pageModeType = 1
            emit("setPageMode", "0")
        }
    }
    /**
     * Flips the loop flag and sends its new value.
     */
    open fun gen_openVideoRepeat_fn() {
        this.isRepeat = !this.isRepeat
        emit("setRepeat", this.isRepeat)
    }
    /**
     * applause and cheer differ only in the interaction name they send, "applause" or "acclaim".
     * Each also resets the fold counter.
     */
    open fun gen_applause_fn() {
        uni__emit("closeMultipleBox", null)
        this.timeNumber = 0
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        uni__emit("palyInteract", "applause")
    }
    open fun gen_cheer_fn() {
        uni__emit("closeMultipleBox", null)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        this.timeNumber = 0
        uni__emit("palyInteract", "acclaim")
    }
    /**
     * Key "4" toggles the PPT scroll view based on the isPptScrollView prop. EscapeKey "2" and all
     * other file types fall through to the page-jump dialog.
     */
    open fun gen_goPageClick_fn() {
        if ((this.dataInfo?.FileTypeKey == "4") && !(this.isPptScrollView)) {
            if (this.dataInfo?.EscapeKey == "2") {} else {
                uni__emit("closeMultipleBox", null)
                uni__emit("closeSpecifySafe", null)
                uni__emit("closeChooseCourseware", null)
                uni__emit("closeCoursewareTimeLine", null)
                uni__emit("closePptMusicControl", null)
                uni__emit("closeFirstOpenPptMusic", null)
                console.log("2222", this.dataInfo!!.currentNum)
                uni__emit("openPptScrollView", this.dataInfo)
                console.log(111)
                return
            }
        }
        // When the scroll view is already open, the same button closes it.
        if ((this.dataInfo?.FileTypeKey == "4") && this.isPptScrollView) {
            if (this.dataInfo?.EscapeKey != "2") {
                console.log(222)
                uni__emit("closePptScrollView", null)
                return
            }
        }
        console.log(333)
        // The jump dialog receives the current page and the total page count.
        val specifyParams: UTSJSONObject = _uO(
            "currentNum" to this.currentNum,
            "SizeNumPage" to this.sizeNumPage
        )
        uni__emit("closeCoursewareTimeLine", null)
        uni__emit("openSpecifySafe", specifyParams)
        uni__emit("setCoordinate", "3-1-1-2")
    }
    /**
     * Opens the speed chooser with the current speed text after closing the other panels.
     */
    open fun gen_setMultipleClick_fn() {
        console.log(123459)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        uni__emit("openMultipleBox", this.speedNum)
        uni__emit("setCoordinate", "3-1-1-1")
    }
    /**
     * Prefixes the given path with "../../". For example, "static/a.png" becomes
     * "../../static/a.png".
     */
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        return "../../" + reassignedUrl
    }
    /**
     * Formats the current local time as year.MM.DD hh:mm. Month, day, hour and minute are padded
     * to two digits.
     */
    open fun gen_timestampToTime_fn(): String {
        val date = Date()
        val Y: Number = date.getFullYear()
        val month: Number = date.getMonth()
        val D: Number = date.getDate()
        val H: Number = date.getHours()
        val m: Number = date.getMinutes()
        val s: Number = 1
        val y = 10
        // getMonth() counts from 0, so 1 is added. The padding test uses month < 9, which means
        // the value after adding 1 is below 10. For example, index 2 becomes "03" and index 10
        // becomes "11".
        val M = (if ((month < 9)) {
            "0" + (month + s).toString(y)
        } else {
            (month + s).toString(y)
        })
        val d = (if ((D < y)) {
            "0" + D.toString(y)
        } else {
            D.toString(y)
        })
        val i = (if ((m < y)) {
            "0" + m.toString(y)
        } else {
            m.toString(y)
        })
        val h = (if ((H < y)) {
            "0" + H.toString(y)
        } else {
            H.toString(y)
        })
        return Y + "." + M + "." + d + " " + h + ":" + i
    }
    open fun gen_getCurrentTime_fn() {
        // The start time is read once, so the delay until the next full minute is based on the
        // second when the method was called. For example, at second 42 the first refresh comes
        // after 18 000 ms.
        val startDate = Date()
        this.timeText = this.timestampToTime()
        // First refresh at the next full minute, then once every minute.
        this.flishTimeout = setTimeout({
            console.log((60 - startDate.getSeconds()) + "秒执行首次")
            this.timeText = this.timestampToTime()
            this.flishInterval = setInterval({
                console.log("60秒执行一次")
                this.timeText = this.timestampToTime()
            }, 60 * 1000)
        }, (60 - startDate.getSeconds()) * 1000)
    }
    /**
     * Opens the courseware chooser with the current ShowOrder. A null dataInfo or a missing
     * ShowOrder sends 0.
     */
    open fun gen_openChooseCourseware_fn() {
        uni__emit("closeMultipleBox", null)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeCoursewareTimeLine", null)
        var datainfo_showOrder: Number
        val data = this.dataInfo
        if (data == null) {
            datainfo_showOrder = 0
        } else {
            datainfo_showOrder = data.ShowOrder ?: 0
        }
        uni__emit("openChooseCourseware", datainfo_showOrder)
        uni__emit("setCoordinate", "3-1-1-1")
    }
    /**
     * Selects the mouse tool. For a PDF with a shown note, it enters note preview mode, which
     * later lets setPageMode close the note.
     */
    open fun gen_chooseMouse_fn() {
        this.optionIcon = 1
        if (this.vShowPDF && this.noteShown) {
            this.notePreviewMode = true
        }
        uni__emit("closeMultipleBox", null)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        uni__emit("chooseMouse", null)
    }
    /**
     * Selects the whiteboard. Any shown note is hidden and the PDF returns to continuous pages
     * first.
     */
    open fun gen_chooseWhiteBoard_fn() {
        if (this.noteShown) {
            this.noteShown = false
            uni__emit("noteHide", null)
            this.closeNoteRestoreContinuous()
        }
        this.optionIcon = 2
        this.whiteBoardShown = true
        uni__emit("closeMultipleBox", null)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        uni__emit("chooseWhiteBoard", null)
    }
    /**
     * Selects the note tool. The whiteboard flag is cleared and preview mode is left.
     */
    open fun gen_chooseNoteBoard_fn() {
        this.optionIcon = 3
        this.noteShown = true
        this.notePreviewMode = false
        this.whiteBoardShown = false
        uni__emit("closeMultipleBox", null)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        // For a PDF, notes are taken in single-page mode, so this switches the page mode before
        // the note is requested.
        this.openNoteSwitchSingle()
        uni__emit("chooseNoteBoard", null)
    }
    /**
     * Clears the drawing. It hides any note, returns to the mouse tool and clears the whiteboard
     * flag before sending clearScreen.
     */
    open fun gen_clearScreen_fn() {
        if (this.noteShown) {
            this.noteShown = false
            uni__emit("noteHide", null)
            this.closeNoteRestoreContinuous()
        }
        this.optionIcon = 1
        this.whiteBoardShown = false
        uni__emit("closeMultipleBox", null)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        uni__emit("clearScreen", null)
    }
    /**
     * Either branch ends with openUnfoldBtn, so the bar is left unfolded (clickShow false).
     */
    open fun gen_setUnfoldBtn_fn() {
        console.log("调用click")
        if (!this.clickShow) {
            this.closeUnfoldBtn()
        }
        this.openUnfoldBtn()
    }
    /**
     * Closes every panel, then toggles the fold. A folded bar gets fresh ids and takes focus on
     * its packId. An open bar moves packId and focus to "2-2-5-1".
     */
    open fun gen_allview_fn() {
        uni__emit("closeMultipleBox", null)
        uni__emit("closePptScrollView", null)
        uni__emit("closeSpecifySafe", null)
        uni__emit("closeChooseCourseware", null)
        uni__emit("closeCoursewareTimeLine", null)
        if (this.clickShow) {
            val d: String = run {
                val fileTypeKey = this.dataInfo?.FileTypeKey
                if (fileTypeKey != null) {
                    return@run fileTypeKey
                } else {
                    return@run ""
                }
            }
            this.setMatters(d)
            uni__emit("setCoordinate", this.bottomGroundHoverId.packId)
        } else {
            this.bottomGroundHoverId.packId = "2-2-5-1"
            uni__emit("setCoordinate", "2-2-5-1")
        }
        if (this.clickShow) {
            this.openUnfoldBtn()
        } else {
            this.closeUnfoldBtn()
        }
    }
    /**
     * Sends the dataInfoAttance prop as the popup's content.
     */
    open fun gen_showPopupView_fn() {
        uni__emit("showPopupView", this.dataInfoAttance)
    }
    /**
     * Toggles the timeline. When opening, every other panel, including the music control, is
     * closed first.
     */
    open fun gen_openCoursewareTimeLine_fn() {
        if (this.isShowTimeLine) {
            this.isShowTimeLine = false
            uni__emit("closeCoursewareTimeLine", null)
        } else {
            uni__emit("closeMultipleBox", null)
            uni__emit("closePptScrollView", null)
            uni__emit("closeSpecifySafe", null)
            uni__emit("closeChooseCourseware", null)
            uni__emit("closePptMusicControl", null)
            this.isShowTimeLine = true
            uni__emit("openCoursewareTimeLine", null)
        }
    }
    /**
     * Toggles the PDF between its two page modes.
     */
    open fun `gen_setPageMode_fn`() {
        if (vShowPDF && noteShown) {
            // a shown note outside preview mode blocks the switch; in preview mode it is closed first
            if (!notePreviewMode) {
                return
            }
            noteShown = false
            notePreviewMode = false
            emit("noteHide", null)
        }
        // For example, pageModeType 1 becomes 0 and is sent as "1", and 0 becomes 1 and is sent as
        // "0".
        pageModeType = if (numberEquals(pageModeType, 1)) {
            0
        } else {
            1
        }
        emit("setPageMode", if (numberEquals(pageModeType, 0)) {
            "1"
        } else {
            "0"
        })
    }
    open fun `gen_clearTimeout_fn`() {
    }
    /**
     * Toggles exampleType between -1 and 0 and sends it as a string. For example, 0 becomes -1 and
     * is sent as "-1".
     */
    open fun `gen_setExample_fn`() {
        console.log("setExample", this.exampleType)
        this.exampleType = if (numberEquals(this.exampleType, -1)) {
            0
        } else {
            -1
        }
        console.log("setExample", this.exampleType)
        emit("example", this.exampleType + "")
    }
    /**
     * While the parent reports the music control open, this button closes it. Otherwise it closes
     * the other panels and opens the control.
     */
    open fun `gen_openPptMusicControl_fn`() {
        if (isShowPptMusicControl === true) {
            emit("closePptMusicControl", null)
            emit("closeFirstOpenPptMusic", null)
            return
        }
        emit("closeMultipleBox", null)
        emit("closePptScrollView", null)
        emit("closeSpecifySafe", null)
        emit("closeChooseCourseware", null)
        emit("closeCoursewareTimeLine", null)
        emit("openPptMusicControl", null)
        emit("openFirstOpenPptMusic", null)
    }
    /**
     * Assigns coordinate ids to bottomGroundHoverId for a file type key and removes the ids that
     * layout does not use. The work runs in $nextTick, so it takes effect after the next render.
     */
    open fun `gen_setMatters_fn`(newval: String) {
        `$nextTick`(fun(){
            console.log("11111111", newval)
            when (newval) {
                "5" -> {
                    this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                    this.bottomGroundHoverId.cheerId = "2-2-5-2"
                    this.bottomGroundHoverId.clapId = "2-2-5-3"
                    this.bottomGroundHoverId.adaptionId = "2-2-5-4"
                    this.bottomGroundHoverId.preId = "2-2-5-5"
                    this.bottomGroundHoverId.currentPageId = "2-2-5-6"
                    this.bottomGroundHoverId.nextId = "2-2-5-7"
                    this.bottomGroundHoverId.couserId = "2-2-5-8"
                    this.bottomGroundHoverId.packId = "2-2-5-9"
                    return
                }
                "4" -> {
                    // Key "4" uses nine ids in full screen, the first being the music id. Outside
                    // full screen it uses eight ids, each shifted by one, and removes "2-2-5-9".
                    if (this.isShowAllView) {
                        this.bottomGroundHoverId.pptMusicId = "2-2-5-1"
                        this.bottomGroundHoverId.fullScrent = "2-2-5-2"
                        this.bottomGroundHoverId.cheerId = "2-2-5-3"
                        this.bottomGroundHoverId.clapId = "2-2-5-4"
                        this.bottomGroundHoverId.preId = "2-2-5-5"
                        this.bottomGroundHoverId.currentPageId = "2-2-5-6"
                        this.bottomGroundHoverId.nextId = "2-2-5-7"
                        this.bottomGroundHoverId.couserId = "2-2-5-8"
                        this.bottomGroundHoverId.packId = "2-2-5-9"
                    } else {
                        this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                        this.bottomGroundHoverId.cheerId = "2-2-5-2"
                        this.bottomGroundHoverId.clapId = "2-2-5-3"
                        this.bottomGroundHoverId.preId = "2-2-5-4"
                        this.bottomGroundHoverId.currentPageId = "2-2-5-5"
                        this.bottomGroundHoverId.nextId = "2-2-5-6"
                        this.bottomGroundHoverId.couserId = "2-2-5-7"
                        this.bottomGroundHoverId.packId = "2-2-5-8"
                        emit("removeOperationalMatters", "2-2-5-9")
                    }
                }
                "2", "3" -> {
                    // Keys "2" and "3" use six ids and remove the three that are left over.
                    this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                    this.bottomGroundHoverId.cheerId = "2-2-5-2"
                    this.bottomGroundHoverId.clapId = "2-2-5-3"
                    this.bottomGroundHoverId.multipleId = "2-2-5-4"
                    this.bottomGroundHoverId.couserId = "2-2-5-5"
                    this.bottomGroundHoverId.packId = "2-2-5-6"
                    // Only key "2" re-sends the loop flag along with its layout.
                    if (newval == "2") {
                        emit("setRepeat", this.isRepeat)
                    }
                    emit("removeOperationalMatters", "2-2-5-8")
                    emit("removeOperationalMatters", "2-2-5-7")
                    emit("removeOperationalMatters", "2-2-5-9")
                }
                else -> {
                    // Every other key, including the empty string from a null dataInfo, uses five
                    // ids and removes "2-2-5-6" through "2-2-5-9".
                    this.bottomGroundHoverId.fullScrent = "2-2-5-1"
                    this.bottomGroundHoverId.cheerId = "2-2-5-2"
                    this.bottomGroundHoverId.clapId = "2-2-5-3"
                    this.bottomGroundHoverId.couserId = "2-2-5-4"
                    this.bottomGroundHoverId.packId = "2-2-5-5"
                    emit("removeOperationalMatters", "2-2-5-8")
                    emit("removeOperationalMatters", "2-2-5-7")
                    emit("removeOperationalMatters", "2-2-5-6")
                    emit("removeOperationalMatters", "2-2-5-9")
                }
            }
        })
    }
    /**
     * Maps a button number from 1 to 18 to its hover flag. Other numbers change nothing.
     * handleMouseout clears the same flags with the same numbering.
     */
    open fun `gen_handleMousein_fn`(type: Number) {
        if (numberEquals(type, 1)) {
            this.bottomGroundHoverId.fullScrentHover = true
        } else if (numberEquals(type, 2)) {
            this.bottomGroundHoverId.cheerIdHover = true
        } else if (numberEquals(type, 3)) {
            this.bottomGroundHoverId.clapIdHover = true
        } else if (numberEquals(type, 4)) {
            this.bottomGroundHoverId.pageModeIdHover = true
        } else if (numberEquals(type, 5)) {
            this.bottomGroundHoverId.adaptionIdHover = true
        } else if (numberEquals(type, 6)) {
            this.bottomGroundHoverId.preIdHover = true
        } else if (numberEquals(type, 7)) {
            this.bottomGroundHoverId.nextIdHover = true
        } else if (numberEquals(type, 8)) {
            this.bottomGroundHoverId.currentPageIdHover = true
        } else if (numberEquals(type, 9)) {
            this.bottomGroundHoverId.multipleIdHover = true
        } else if (numberEquals(type, 10)) {
            this.bottomGroundHoverId.couserIdHover = true
        } else if (numberEquals(type, 11)) {
            this.bottomGroundHoverId.packIdHover = true
        } else if (numberEquals(type, 12)) {
            this.bottomGroundHoverId.pptMusicIdHover = true
        } else if (numberEquals(type, 13)) {
            this.bottomGroundHoverId.chooseHover = true
        } else if (numberEquals(type, 14)) {
            this.bottomGroundHoverId.chooseWhiteBoardHover = true
        } else if (numberEquals(type, 15)) {
            this.bottomGroundHoverId.timeLineIdHover = true
        } else if (numberEquals(type, 16)) {
            this.bottomGroundHoverId.repeatIdHover = true
        } else if (numberEquals(type, 17)) {
            this.bottomGroundHoverId.noteHover = true
        } else if (numberEquals(type, 18)) {
            this.bottomGroundHoverId.clearScreenHover = true
        }
    }
    open fun `gen_handleMouseout_fn`(type: Number) {
        if (numberEquals(type, 1)) {
            this.bottomGroundHoverId.fullScrentHover = false
        } else if (numberEquals(type, 2)) {
            this.bottomGroundHoverId.cheerIdHover = false
        } else if (numberEquals(type, 3)) {
            this.bottomGroundHoverId.clapIdHover = false
        } else if (numberEquals(type, 4)) {
            this.bottomGroundHoverId.pageModeIdHover = false
        } else if (numberEquals(type, 5)) {
            this.bottomGroundHoverId.adaptionIdHover = false
        } else if (numberEquals(type, 6)) {
            this.bottomGroundHoverId.preIdHover = false
        } else if (numberEquals(type, 7)) {
            this.bottomGroundHoverId.nextIdHover = false
        } else if (numberEquals(type, 8)) {
            this.bottomGroundHoverId.currentPageIdHover = false
        } else if (numberEquals(type, 9)) {
            this.bottomGroundHoverId.multipleIdHover = false
        } else if (numberEquals(type, 10)) {
            this.bottomGroundHoverId.couserIdHover = false
        } else if (numberEquals(type, 11)) {
            this.bottomGroundHoverId.packIdHover = false
        } else if (numberEquals(type, 12)) {
            this.bottomGroundHoverId.pptMusicIdHover = false
        } else if (numberEquals(type, 13)) {
            this.bottomGroundHoverId.chooseHover = false
        } else if (numberEquals(type, 14)) {
            this.bottomGroundHoverId.chooseWhiteBoardHover = false
        } else if (numberEquals(type, 15)) {
            this.bottomGroundHoverId.timeLineIdHover = false
        } else if (numberEquals(type, 16)) {
            this.bottomGroundHoverId.repeatIdHover = false
        } else if (numberEquals(type, 17)) {
            this.bottomGroundHoverId.noteHover = false
        } else if (numberEquals(type, 18)) {
            this.bottomGroundHoverId.clearScreenHover = false
        }
    }
    /**
     * Component definition shared by all instances: styles, prop declarations and empty inject,
     * emit and component maps.
     */
    companion object {
        /**
         * The style map is built from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The six props with their types and defaults. The object props use factory functions, so
         * each instance gets its own default object.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "coordinate" to _uM("type" to "String", "default" to ""),
            "isShowAllView" to _uM("type" to "Boolean", "default" to false),
            "unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition {
                return UnfullContentPosition("", "", "", "")
            }
            ),
            "dataInfoAttance" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return _uO()
            }
            ),
            "isPptScrollView" to _uM("type" to "Boolean", "default" to false),
            "isShowPptMusicControl" to _uM("type" to "Boolean", "default" to false)
        ))
        /**
         * Lists all six props by name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "coordinate",
            "isShowAllView",
            "unfullContentPosition",
            "dataInfoAttance",
            "isPptScrollView",
            "isShowPptMusicControl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a new map on every read. Only the lazy styles above keep one copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Includes the bg_1 through bg_8 background classes that vClass chooses from.
                return _uM("BtnGroups" to _pS(_uM("position" to "relative", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "isBtnGroup" to _pS(_uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "rgba(0,0,0,0.35)", "alignItems" to "center")), "fullScreen" to _pS(_uM("position" to "absolute")), "middleGroup" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "paginationContent" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.35)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(139,139,139,1)", "borderRightColor" to "rgba(139,139,139,1)", "borderBottomColor" to "rgba(139,139,139,1)", "borderLeftColor" to "rgba(139,139,139,1)", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "column")), "previousPage" to _pS(_uM("zIndex" to 10)), "nextPage" to _pS(_uM("zIndex" to 10)), "pageBtn" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "pageContent" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "goPage" to _pS(_uM("zIndex" to 3)), "goPageView" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(139,139,139,1)", "borderRightColor" to "rgba(139,139,139,1)", "borderBottomColor" to "rgba(139,139,139,1)", "borderLeftColor" to "rgba(139,139,139,1)", "backgroundColor" to "rgba(33,33,33,0.8)")), "currentPage" to _pS(_uM("position" to "absolute", "zIndex" to 3, "color" to "rgba(255,255,255,0.5)")), "pagingWire" to _pS(_uM("position" to "absolute", "backgroundColor" to "rgba(255,255,255,0.5)", "transform" to "rotate(90deg)")), "PageCount" to _pS(_uM("position" to "absolute", "right" to "0rpx", "zIndex" to 3, "color" to "rgba(255,255,255,0.5)")), "unfoldBtnContent" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute")), "home_nav_back_icon_nvue" to _pS(_uM("position" to "absolute", "backgroundColor" to "#FF6000", "alignItems" to "center", "justifyContent" to "center")), "home_nav_time_nvue" to _pS(_uM("position" to "absolute", "backgroundColor" to "#f5f7f9", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0.7, "borderTopWidth" to "0.390625rpx", "borderRightWidth" to "0.390625rpx", "borderBottomWidth" to "0.390625rpx", "borderLeftWidth" to "0.390625rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EAEE", "borderRightColor" to "#E8EAEE", "borderBottomColor" to "#E8EAEE", "borderLeftColor" to "#E8EAEE", "zIndex" to 500)), "home_nav_back_text" to _pS(_uM("color" to "#f5f7f9")), "optionText" to _pS(_uM("!color" to "#FFFFFF")), "btnContentText" to _pS(_uM("color" to "#333333", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap", "fontSize" to "5.46875rpx", "marginTop" to "1.53125rpx")), "headBox" to _pS(_uM("position" to "absolute", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 500)), "mindBox" to _pS(_uM("position" to "absolute", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 500, "backgroundColor" to "rgba(245,246,249,0.8)")), "backcolor" to _pS(_uM("backgroundColor" to "rgba(245,246,249,0.8)", "boxShadow" to "0px 0.5px 0.5px 0.5px rgba(0, 0, 0, 0.1)")), "zsy" to _pS(_uM("backgroundColor" to "rgba(245,246,249,0.8)", "boxShadow" to "0px 0.5px 0.5px 0.5px rgba(0, 0, 0, 0.1)")), "line_after" to _pS(_uM("backgroundColor" to "rgba(187,187,187,0.5)")), "headBoxItem" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "seubox" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "optionBottom" to _pS(_uM("!backgroundColor" to "#d84f00")), "noteStateText" to _pS(_uM("!color" to "#E0A100")), "noteStateBorder" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E0A100", "borderRightColor" to "#E0A100", "borderBottomColor" to "#E0A100", "borderLeftColor" to "#E0A100", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1)), "imgName" to _pS(_uM("color" to "#333333", "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center")), "bg_1" to _pS(_uM("backgroundColor" to "#BAD7DF")), "bg_2" to _pS(_uM("backgroundColor" to "#769FCD")), "bg_3" to _pS(_uM("backgroundColor" to "#99DDCC")), "bg_4" to _pS(_uM("backgroundColor" to "#FBAFAF")), "bg_5" to _pS(_uM("backgroundColor" to "#F2C6B4")), "bg_6" to _pS(_uM("backgroundColor" to "#B9BBDF")), "bg_7" to _pS(_uM("backgroundColor" to "#99E1E5")), "bg_8" to _pS(_uM("backgroundColor" to "#C1C0B9")), "buttom_pop" to _pS(_uM("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "backgroundColor" to "#FF6000")), "buttom_pop_box" to _pS(_uM("backgroundColor" to "#FF6000", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "option_ppt" to _pS(_uM("color" to "#FF6000")), "tvHover" to _pS(_uM("borderTopWidth" to "0.390625rpx", "borderRightWidth" to "0.390625rpx", "borderBottomWidth" to "0.390625rpx", "borderLeftWidth" to "0.390625rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f97100", "borderRightColor" to "#f97100", "borderBottomColor" to "#f97100", "borderLeftColor" to "#f97100")), "btnHover" to _pS(_uM("!backgroundColor" to "#FF6000", "color" to "#FFFFFF")), "buttom_pop_text" to _pS(_uM("color" to "#FFFFFF")))
            }
    }
}
