/*
 * Shows a month-grid calendar bound to a date text through modelValue. A header steps between
 * months, and tapping the title toggles a twelve-month picker. nowYear and nowMonth hold the page
 * being viewed and are separate from the selection. They move to the selected month on mount and
 * whenever modelValue changes, and to any clicked day. getCalendar builds a fixed six-week grid
 * for the viewed month. Each cell is matched against modelValue for selection and against
 * dateStyle for extra colours and a label. Picking a day emits update:modelValue and then change,
 * both with the day's padded text.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // A watch does not fire for the initial value, so this mount hook aligns the view with a
        // modelValue given up front.
        onMounted(fun() {
            this.updateStaticDate()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            this.updateStaticDate()
        })
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "xCalendar"), _uA(
            _cE("view", _uM("class" to "xCalendarHeader"), _uA(
                _cV(resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass), _uM("class" to "xCalendarPrev", "name" to "arrow-left-s-line", "onClick" to fun() {
                    // In picker mode the arrows step a whole year, because the picker only chooses
                    // a month within the shown year.
                    if (this.showMonthBox) this.yearChange(-1) else this.prevMonth("m")
                })),
                _cE("text", _uM("class" to "xCalendarTitle", "onClick" to fun() {
                    this.showMonthBox = !this.showMonthBox
                }), if (this.showMonthBox) this.nowYear.toString() + "年" else this.nowYear.toString() + "年" + this.nowMonth.toString() + "月"),
                _cV(resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass), _uM("class" to "xCalendarNext", "name" to "arrow-right-s-line", "onClick" to fun() {
                    if (this.showMonthBox) this.yearChange(1) else this.nextMonth("m")
                }))
            )),
            if (this.showMonthBox) _cE("view", _uM("key" to 0, "class" to "xCalendarSetBox"), _uA(_cE(Fragment, null, RenderHelpers.renderList(12, fun(m, _i, __i, _c): Any {
                return _cE("view", _uM("key" to m, "class" to _nC(_uA("xCalendarSetBoxMonthItem", _uM("isSelected" to numberEquals(m, this.nowMonth)))), "onClick" to fun() {
                    this.setMonth(m)
                }), _uA(_cE("text", null, m.toString() + "月")), 10, _uA("onClick"))
            }), 64))) else _cE("view", _uM("key" to 1, "class" to "xCalendarBody"), _uA(
                _cE("view", _uM("class" to "xCalendarWeek"), _uA(_cE(Fragment, null, RenderHelpers.renderList(weekCns, fun(w, i, __i, _c): Any {
                    return _cE("text", _uM("key" to i, "class" to "xCalendarWeekItem"), w)
                }), 64))),
                _cE(Fragment, null, RenderHelpers.renderList(this.getCalendar(), fun(day, i, __i, _c): Any {
                    // Styles are matched by exact text, so dateStyle dates must use the padded
                    // year-month-day form that dayText produces.
                    val ds = this.dateStyle.find(fun(s: xCalendarDateStyle_type): Boolean { return s.date == day.date })
                    // A selected day always takes the color prop over any dateStyle colour.
                    // Unstyled days are transparent.
                    return _cE("view", _uM("key" to day.date, "class" to _nC(_uA("xCalendarDay", _uM("isSelected" to this.isSelected(day), "notInMonth" to !this.isInCureentMonth(day)))), "style" to _nS(_uM("backgroundColor" to if (this.isSelected(day)) this.color else (ds?.color ?: "transparent"))), "onClick" to fun() {
                        this.clickDate(day)
                    }), _uA(
                        _cE("text", _uM("class" to "xCalendarDayText", "style" to _nS(_uM("color" to if (this.isSelected(day)) "white" else (ds?.fontColor ?: "")))), day.day.toString()),
                        if (ds?.label != null && ds.label != "") _cE("text", _uM("key" to 0, "class" to "xCalendarDayLabel"), ds.label) else _cC("v-if", true)
                    ), 14, _uA("onClick"))
                }), 128)
            ))
        ))
    }
    open var modelValue: String by `$props`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$props`
    open var color: String by `$props`
    open var nowYear: Number by `$data`
    open var nowMonth: Number by `$data`
    open var showMonthBox: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        val today = Date()
        // getMonth is zero-based, so one is added to keep nowMonth in the range 1 to 12.
        return _uM("nowYear" to today.getFullYear(), "nowMonth" to (today.getMonth().toInt() + 1), "showMonthBox" to false)
    }
    open var updateStaticDate = ::gen_updateStaticDate_fn
    open fun gen_updateStaticDate_fn() {
        // An empty or unparseable modelValue leaves the view where it was.
        val p = parseDay(this.modelValue) ?: return
        this.nowYear = p[0]
        this.nowMonth = p[1]
    }
    open var getCalendar = ::gen_getCalendar_fn
    open fun gen_getCalendar_fn(): UTSArray<xDateDayInfoType> {
        val first = Date(this.nowYear, this.nowMonth.toInt() - 1, 1)
        val out = UTSArray<xDateDayInfoType>()
        for (i in 0 until 42) {
            // Offsets start from the first day's weekday, so cell 0 is the Sunday on or before the
            // first. For example, if the first falls on a Wednesday (getDay 3), cell 0 asks for
            // day -2, which Date rolls back into the previous month. The 42 cells always cover six
            // full weeks.
            val d = Date(this.nowYear, this.nowMonth.toInt() - 1, 1 + i - first.getDay().toInt())
            val y = d.getFullYear().toInt()
            val m = d.getMonth().toInt() + 1
            val dd = d.getDate().toInt()
            val w = d.getDay().toInt()
            // i / 7 + 1 is the one-based week row, so cells 7 to 13 fall in row 2.
            out.push(xDateDayInfoType(y, m, dd, 0, 0, 0, i / 7 + 1, w, weekCns[w], dayText(y, m, dd), true))
        }
        return out
    }
    open var isSelected = ::gen_isSelected_fn
    open fun gen_isSelected_fn(date: xDateDayInfoType): Boolean {
        val p = parseDay(this.modelValue) ?: return false
        // Both sides are rebuilt through dayText, so a modelValue with slashes or unpadded numbers
        // still matches the cell's padded text.
        return dayText(p[0], p[1], p[2]) == date.date
    }
    open var isInCureentMonth = ::gen_isInCureentMonth_fn
    open fun gen_isInCureentMonth_fn(date: xDateDayInfoType): Boolean {
        return numberEquals(date.year, this.nowYear) && numberEquals(date.month, this.nowMonth)
    }
    open var clickDate = ::gen_clickDate_fn
    open fun gen_clickDate_fn(date: xDateDayInfoType) {
        // Moving the view to the clicked day means a tap on a grey cell from a neighbouring month
        // also switches to that month.
        this.nowYear = date.year
        this.nowMonth = date.month
        this.`$emit`("update:modelValue", date.date)
        this.`$emit`("change", date.date)
    }
    open var prevMonth = ::gen_prevMonth_fn
    open fun gen_prevMonth_fn(type: String) {
        if (type == "y") {
            this.yearChange(-1)
            return
        }
        // Month 1 steps back to month 12 of the previous year. nextMonth mirrors this at month 12.
        if (numberEquals(this.nowMonth, 1)) {
            this.nowYear = this.nowYear.toInt() - 1
            this.nowMonth = 12
        } else {
            this.nowMonth = this.nowMonth.toInt() - 1
        }
    }
    open var nextMonth = ::gen_nextMonth_fn
    open fun gen_nextMonth_fn(type: String) {
        if (type == "y") {
            this.yearChange(1)
            return
        }
        if (numberEquals(this.nowMonth, 12)) {
            this.nowYear = this.nowYear.toInt() + 1
            this.nowMonth = 1
        } else {
            this.nowMonth = this.nowMonth.toInt() + 1
        }
    }
    open var yearChange = ::gen_yearChange_fn
    open fun gen_yearChange_fn(step: Number) {
        this.nowYear = this.nowYear.toInt() + step.toInt()
    }
    open var setMonth = ::gen_setMonth_fn
    open fun gen_setMonth_fn(month: Number) {
        // Choosing a month also closes the picker, so the grid for that month shows.
        this.nowMonth = month
        this.showMonthBox = false
    }
    companion object {
        val weekCns = _uA("日", "一", "二", "三", "四", "五", "六")
        /** [year, month, day] of a "YYYY-MM-DD" or "YYYY/MM/DD" text (day 1 when left out), or null. */
        fun parseDay(text: String?): UTSArray<Number>? {
            // A dot is also accepted as a separator, and the year must have four digits. The first
            // match anywhere in the text is used, so surrounding text is ignored.
            val m = Regex("""(\d{4})[-/.](\d{1,2})(?:[-/.](\d{1,2}))?""").find(text ?: "") ?: return null
            // A text with only a year and a month gets day 1.
            return _uA(m.groupValues[1].toInt(), m.groupValues[2].toInt(), m.groupValues[3].toIntOrNull() ?: 1)
        }
        fun dayText(y: Number, m: Number, d: Number): String {
            // Month and day are padded to two digits, so month 3 and day 7 give "-03-07".
            return y.toString() + "-" + m.toString().padStart(2, '0') + "-" + d.toString().padStart(2, '0')
        }
        var name = "xCalendarViewZx"
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "dateStyle" to _uM("type" to "Array", "default" to fun(): UTSArray<xCalendarDateStyle_type> { return _uA() }), "color" to _uM("type" to "String", "default" to "#3498db")))
        var propsNeedCastKeys = _uA("modelValue", "dateStyle", "color")
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}

val GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx::class.java, fun() = with(GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx) {
    VueComponentOptions(type = "component", name = name, inheritAttrs = true, inject = _uM(), props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = _uM(), styles = _uM())
}, fun(instance: ComponentInternalInstance, _: String?) = GenUniModulesTmxUiComponentsXCalendarViewZxXCalendarViewZx(instance))
