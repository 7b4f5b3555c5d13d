/*
 * Renders one row of a log summary that expands into a detail list: a label built from the item's
 * type key and count, plus an arrow icon. Clicking the row first works out a start and end day
 * from the typeName prop, then calls GetLogListByTime with those days, CMID and the item's
 * typeKey, stores the returned entries on the local items value and opens the list. The setup
 * closure keeps isShowDetail, items, startTime and endTime as refs shared by the click handler and
 * the render function. getTimeDataValue must run before the request, because the request reads
 * startTime and endTime.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Vue component whose props are read through the generated property delegates, and whose state and
 * rendering live in the companion's setup closure.
 */
open class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentNewsList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Row data shown by the component; the defaults in props supply NEWSLIST(1, 1) when the parent
     * passes nothing.
     */
    open var item: NEWSLIST by `$props`
    /**
     * Passed unchanged as the second argument of GetLogListByTime; it defaults to an empty string.
     */
    open var CMID: String by `$props`
    /**
     * Chooses the date range in getTimeDataValue; any value other than the five handled labels
     * leaves startTime and endTime as they were.
     */
    open var typeName: String by `$props`
    /**
     * Translation object taken from the shared xConfig, exposed through data so templates can
     * reach it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure; every ref declared here is
         * captured by both the handlers and that closure.
         */
        var setup: (__props: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentNewsList) -> Any? = fun(__props: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentNewsList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentNewsList
            val _cache = __ins.renderCache
            val props = __props
            // Whether the detail list is open; it also picks the arrow icon's name.
            val isShowDetail = ref(false)
            // Local row state that render reads; it holds a placeholder until mount, then the same
            // value as props.item, and typeDetailList is written onto it when the request returns.
            val items = ref(NEWSLIST(1, 1))
            // Mount is the first point at which items is pointed at the passed item, so the first
            // render shows the placeholder's label and count.
            onMounted(fun() {
                console.log("props.item", props.item)
                items.value = props.item
            }
            )
            // Maps the numeric typeKey to a fixed label by checking 1 through 19 in order; for
            // example, typeKey 11 with typeCount 3 renders as "上传文件3次".
            fun gen_getTypeKeyValue_fn(type: Number): String {
                if (numberEquals(type, 1)) {
                    return "制作组合课件"
                }
                if (numberEquals(type, 2)) {
                    return "删除组合课件"
                }
                if (numberEquals(type, 3)) {
                    return "上传目录"
                }
                if (numberEquals(type, 4)) {
                    return "删除目录"
                }
                if (numberEquals(type, 5)) {
                    return "覆盖目录"
                }
                if (numberEquals(type, 6)) {
                    return "移出目录"
                }
                if (numberEquals(type, 7)) {
                    return "移入目录"
                }
                if (numberEquals(type, 8)) {
                    return "目录更名"
                }
                if (numberEquals(type, 9)) {
                    return "更新文件"
                }
                if (numberEquals(type, 10)) {
                    return "更改文件名"
                }
                if (numberEquals(type, 11)) {
                    return "上传文件"
                }
                if (numberEquals(type, 12)) {
                    return "删除文件"
                }
                if (numberEquals(type, 13)) {
                    return "移入文件"
                }
                if (numberEquals(type, 14)) {
                    return "移出文件"
                }
                if (numberEquals(type, 15)) {
                    return "新建目录"
                }
                if (numberEquals(type, 16)) {
                    return "新建文件"
                }
                if (numberEquals(type, 17)) {
                    return "加入组合课件"
                }
                if (numberEquals(type, 18)) {
                    return "移除组合课件"
                }
                if (numberEquals(type, 19)) {
                    return "更名组合课件"
                }
                // Any key outside 1 to 19, including 0 or a negative value, falls back to this
                // generic label.
                return "文件"
            }
            val getTypeKeyValue = ::gen_getTypeKeyValue_fn
            // Empty until getTimeDataValue runs, and an unhandled typeName keeps them empty when
            // the request is sent.
            val startTime = ref("")
            val endTime = ref("")
            // getMonth() counts from zero, hence the +1; parts are not zero-padded, so the fifth
            // day of the third month in year Y gives "Y-3-5".
            fun gen_formateTime_fn(datetime: Date): String {
                val year: Number = datetime.getFullYear()
                val month: Number = datetime.getMonth() + 1
                val day: Number = datetime.getDate()
                return year + "-" + month.toString(10) + "-" + day.toString(10)
            }
            val formateTime = ::gen_formateTime_fn
            // Sets startTime/endTime for the range named by typeName
            fun gen_getTimeDataValue_fn() {
                if (props.typeName == "今天") {
                    val now = Date()
                    startTime.value = formateTime(now)
                    endTime.value = formateTime(now)
                }
                else if (props.typeName == "昨天") {
                    // Steps back exactly 86,400,000 ms from the current instant, so the calendar
                    // day is taken from that earlier moment.
                    val yesterday = Date(Date().getTime() - 24 * 60 * 60 * 1000)
                    startTime.value = formateTime(yesterday)
                    endTime.value = formateTime(yesterday)
                }
                else if (props.typeName == "上周") {
                    val now = Date()
                    // getDay() is 0 on Sunday, so the days since Monday are counted as 6 on a Sunday.
                    // Example: on Wednesday the 10th, getDay() is 3, so the start is 10 - 2 - 7 =
                    // the 1st, a Monday.
                    val daysFromMonday: Number = if (numberEquals(now.getDay(), 0)) 6 else now.getDay() - 1
                    // Date rolls a negative or zero day into the previous month. On Sunday the
                    // 14th, daysFromMonday is 6, so the start day is 14 - 6 - 7 = 1, last week's
                    // Monday.
                    val lastWeekStart = Date(now.getFullYear(), now.getMonth(), now.getDate() - daysFromMonday - 7)
                    // Same example: 14 - 6 - 1 = 7, the Sunday just before this week's Monday.
                    val lastWeekEnd = Date(now.getFullYear(), now.getMonth(), now.getDate() - daysFromMonday - 1)
                    startTime.value = formateTime(lastWeekStart)
                    endTime.value = formateTime(lastWeekEnd)
                }
                else if (props.typeName == "本周") {
                    val now = Date()
                    val daysFromMonday: Number = if (numberEquals(now.getDay(), 0)) 6 else now.getDay() - 1
                    // setDate changes now in place and returns its new millisecond value, which is
                    // wrapped in a fresh Date; the next line relies on now having already moved to
                    // Monday.
                    val lastWeekStart = Date(now.setDate(now.getDate() - daysFromMonday))
                    // This reads now after the previous setDate, so it counts from Monday.
                    // Monday's getDay() is 1, so the date becomes Monday - 1 + 7, which is Sunday.
                    // On a Sunday the first step moves now back six days to that week's Monday.
                    val lastWeekEnd = Date(now.setDate(now.getDate() - now.getDay() + 7))
                    console.log("本周开始日期：" + formateTime(lastWeekStart))
                    console.log("本周结束日期：" + formateTime(lastWeekEnd))
                    startTime.value = formateTime(lastWeekStart)
                    endTime.value = formateTime(lastWeekEnd)
                }
                else if (props.typeName == "近30天") {
                    val now = Date()
                    // A separate Date, so moving it back 30 days leaves now intact for endTime;
                    // setDate rolls across month ends, so the 10th becomes day -20 of the month
                    // and lands 30 days earlier.
                    val last30Days = Date()
                    last30Days.setDate(now.getDate() - 30)
                    startTime.value = formateTime(last30Days)
                    endTime.value = formateTime(now)
                }
            }
            val getTimeDataValue = ::gen_getTimeDataValue_fn
            getCurrentInstance()
            // Opening fetches fresh entries every time, while closing only flips the flag, so the
            // request runs once per opening.
            fun gen_handleItemClick_fn() {
                if (!isShowDetail.value) {
                    getTimeDataValue()
                    console.log("cewshidsa", startTime.value, 1, props.CMID, 1, endTime.value, 1, props.item.typeKey)
                    // The request uses the typeKey from props.item, while the response is written
                    // onto items.value.
                    GetLogListByTime(startTime.value, props.CMID, endTime.value, props.item.typeKey).then(fun(res: UTSJSONObject){
                        console.log("GetLogListByTime res", res)
                        // Converts the untyped data field into a typed array by serialising it and
                        // parsing it back; the !! throws if parse yields null.
                        items.value.typeDetailList = JSON.parse<UTSArray<TYPEDETAIL>>(JSON.stringify(res.get("data")))!!
                        console.log("items", items.value, items.value.typeDetailList)
                        // The list opens only after the response is stored, so while the request
                        // is pending a second click starts another request.
                        isShowDetail.value = !isShowDetail.value
                    }
                    )
                } else {
                    isShowDetail.value = !isShowDetail.value
                }
            }
            val handleItemClick = ::gen_handleItemClick_fn
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The stop modifier keeps the click from reaching enclosing views that have their
                // own click handlers.
                return _cE("view", _uM("class" to "news_list", "onClick" to withModifiers(handleItemClick, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "help_list_inquiry_item clearfix"), _uA(
                        _cV(_component_x_text, _uM("lines" to 1, "style" to _nS(_uM("padding-left" to "5rpx")), "font-size" to "10rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Reads items.value rather than props.item, so the label follows
                            // whatever onMounted or the response left there.
                            return _uA(
                                _tD(getTypeKeyValue(items.value.typeKey) + items.value.typeCount.toString(10) + "次")
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(_component_x_icon, _uM("name" to if (isShowDetail.value) {
                            "arrow-down-s-line"
                        } else {
                            "arrow-right-s-line"
                        }, "color" to "#333333", "font-size" to "20", "class" to "mb-5"), null, 8, _uA(
                            "name"
                        ))
                    )),
                    if (isTrue(isShowDetail.value && items.value.typeDetailList != null)) {
                        // Shown only when the row is open and entries exist; the key lets the
                        // renderer tell this branch from the placeholder comment.
                        _cE("view", _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(items.value.typeDetailList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "help_list_inquiry_item clearfix stb"), _uA(
                                    _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "style" to _nS(_uM("padding-left" to "5rpx", "flex" to "1")), "fontSize" to "12", "title" to item?.AccountName), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item?.AccountName)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "style",
                                        "title"
                                    )),
                                    _cV(_component_x_text, _uM("lines" to 1, "font-size" to "10rpx", "style" to _nS(_uM("padding-left" to "5rpx", "flex" to "1")), "fontSize" to "12", "title" to item?.CMName), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item?.CMName)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "style",
                                        "title"
                                    ))
                                ))
                            }
                            ), 256)
                        ))
                    } else {
                        // Comment placeholder kept in the child list when the detail list is
                        // hidden.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Normalised once on first access from styles0, the single style sheet this component
         * declares.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The item default is a factory, so every instance gets its own NEWSLIST(1, 1) instead of
         * sharing one object.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): NEWSLIST {
            return NEWSLIST(1, 1)
        }
        ), "CMID" to _uM("type" to "String", "default" to ""), "typeName" to _uM("type" to "String", "default" to "")))
        /**
         * Props listed here are cast to their declared Kotlin types when the component reads them.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "CMID",
            "typeName"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Rebuilt on each access; it gives help_list_inquiry_item a spaced-out row layout and
         * makes each stb detail row full width.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("help_list_inquiry_item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "stb" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row")))
            }
    }
}
