/*
 * Shows a start date and an end date, each opening its own right-side drawer with a calendar, and
 * reports the pair through changeDate. The shown dates live in dataInfo, a local copy seeded from
 * searchObj on mount and re-seeded by a watcher whenever either value read from searchObj changes.
 * Picks in the drawers change only dataInfo. searchTime reads searchObj whether it is an
 * obj_data_type or a UTSJSONObject. Before each emit, changeDate swaps the two dates when the
 * start sorts after the end.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsCommonComponentsCommonDateRange : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.dataInfo.startTime = this.searchTime("startTime")
            this.dataInfo.endTime = this.searchTime("endTime")
        }, __ins)
        // The watched value joins both dates into one string, so a change to either one fires the
        // callback. A new searchObj carrying the same two dates does not fire it.
        this.`$watch`(fun(): Any? {
            return this.searchTime("startTime") + "~" + this.searchTime("endTime")
        }, fun() {
            this.dataInfo.startTime = this.searchTime("startTime")
            this.dataInfo.endTime = this.searchTime("endTime")
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_calendar_view_zx = resolveEasyComponent("x-calendar-view-zx", GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZxClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "mendian_backstage_date flex_row"), _uA(
                if (isTrue(this.fromTitle)) _cE("view", _uM("key" to 0, "class" to "date_title"), _tD(this.fromTitle), 1) else _cC("v-if", true),
                _cE("view", _uM("class" to _nC(_uA("date_box flex_row", _uM("border_blue" to (this.showStartDate || this.showEndDate))))), _uA(
                    _cE("view", _uM("class" to "date_input", "onClick" to fun() {
                        this.showStartDate = true
                    }), _uA(_cV(_component_x_text, _uM("label" to if (this.dataInfo.startTime != "") this.dataInfo.startTime else "开始日期"), null, 8, _uA("label"))), 8, _uA("onClick")),
                    _cE("text", _uM("class" to "date_separator"), "至"),
                    _cE("view", _uM("class" to "date_input", "onClick" to fun() {
                        this.showEndDate = true
                    }), _uA(_cV(_component_x_text, _uM("label" to if (this.dataInfo.endTime != "") this.dataInfo.endTime else "结束日期"), null, 8, _uA("label"))), 8, _uA("onClick"))
                ), 2)
            )),
            _cV(_component_x_drawer, _uM("title" to "选择开始日期", "show" to this.showStartDate, "onUpdate:show" to fun(`$event`: Boolean) {
                _ctx.showStartDate = `$event`
            }, "position" to "right", "show-footer" to false, "size" to "410px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_x_calendar_view_zx, _uM("modelValue" to this.dataInfo.startTime, "onChange" to this.changeStartDay), null, 8, _uA("modelValue", "onChange")))
            }), "_" to 1), 8, _uA("show", "onUpdate:show")),
            _cV(_component_x_drawer, _uM("title" to "选择结束日期", "show" to this.showEndDate, "onUpdate:show" to fun(`$event`: Boolean) {
                _ctx.showEndDate = `$event`
            }, "position" to "right", "show-footer" to false, "size" to "410px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_x_calendar_view_zx, _uM("modelValue" to this.dataInfo.endTime, "onChange" to this.changeEndDay), null, 8, _uA("modelValue", "onChange")))
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 64)
    }
    open var fromTitle: String? by `$props`
    open var searchObj: Any? by `$props`
    open var showStartDate: Boolean by `$data`
    open var showEndDate: Boolean by `$data`
    open var dataInfo: obj_data_type by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showStartDate" to false, "showEndDate" to false, "dataInfo" to obj_data_type("", ""))
    }
    /**
     * Any other searchObj type, and a JSON object without the key, give an empty date.
     */
    open fun searchTime(key: String): String {
        val o = this.searchObj
        return when (o) {
            is obj_data_type -> if (key == "startTime") o.startTime else o.endTime
            is UTSJSONObject -> o.getString(key) ?: ""
            else -> ""
        }
    }
    open var changeStartDay = ::gen_changeStartDay_fn
    /**
     * Closing the drawer, storing the pick and running changeDate happen together, so every
     * calendar pick emits at once, even while the other date is still empty.
     */
    open fun gen_changeStartDay_fn(date: String) {
        this.showStartDate = false
        this.dataInfo.startTime = date
        this.changeDate()
    }
    open var changeEndDay = ::gen_changeEndDay_fn
    open fun gen_changeEndDay_fn(date: String) {
        this.showEndDate = false
        this.dataInfo.endTime = date
        this.changeDate()
    }
    open var changeDate = ::gen_changeDate_fn
    open fun gen_changeDate_fn() {
        val s = this.dataInfo.startTime
        val e = this.dataInfo.endTime
        // Dates compare as text, which matches calendar order for zero-padded year-month-day
        // strings. A swap needs both dates to be non-empty, so a lone start or end is emitted as
        // it is.
        if (s != "" && e != "" && s > e) {
            this.dataInfo.startTime = e
            this.dataInfo.endTime = s
        }
        // The pair is sent twice over: once as one object with startTime and endTime, then as two
        // separate arguments, so a listener may take either form.
        this.`$emit`("changeDate", _uO("startTime" to this.dataInfo.startTime, "endTime" to this.dataInfo.endTime), this.dataInfo.startTime, this.dataInfo.endTime)
    }
    companion object {
        var name = "commonDateRange"
        /**
         * searchObj defaults through a factory, so each instance starts from its own empty
         * obj_data_type. fromTitle has no default, and the title row appears only when isTrue
         * accepts it.
         */
        var props = _nP(_uM("fromTitle" to _uM("type" to "String"), "searchObj" to _uM("type" to "Object", "default" to fun(): obj_data_type {
            return obj_data_type("", "")
        })))
        var propsNeedCastKeys = _uA("searchObj")
        var emits: Map<String, Any?> = _uM("changeDate" to null)
    }
}

val GenComponentsCommonComponentsCommonDateRangeClass = CreateVueComponent(GenComponentsCommonComponentsCommonDateRange::class.java, fun() = with(GenComponentsCommonComponentsCommonDateRange) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenComponentsCommonComponentsCommonDateRange(instance))
