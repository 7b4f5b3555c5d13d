/*
 * Builds the cell list for a month-view calendar grid and answers date questions against it.
 * getCalendar takes the day list from xDate.getDaysOf("m") and can pad it with days before and
 * after, up to 42 entries. It then pre-indexes style dates, disabled days and start/end bounds, so
 * each cell is classified with map and set lookups through isDisabledFast and getDateStyleFast.
 * The finished array is stored in calendar, which isInpanel reads, so getCalendar must run first
 * for isInpanel to return anything but false. The other helpers compare Date values by calendar
 * day or by exact millisecond time, and isDisabled and getDateStyle reach the same decisions as
 * the Fast methods by scanning their arrays on every call.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

open class xCalendar {
    /**
     * Holds the last grid built by getCalendar; it is empty until then and each call replaces it
     * rather than appending.
     */
    open var calendar: UTSArray<xDateArrayItemType> = utsArrayOf()
    constructor(currentDate: Any? = null) {
    this.date = xDate(currentDate)
    }
    open lateinit var date: xDate
    open fun getCalendar(seekDay: Number, mode: String, currentDate: Any? = null, selectedDate: String, start: Date?, end: Date?, defaultStyle: xCalendarArgs, dateStyle: UTSArray<xCalendarDateStyle_type> = utsArrayOf(), disabledDays: UTSArray<String> = utsArrayOf(), isPadding: Boolean = true, dateStatus: UTSArray<xCalendarDateStyleStatusType> = utsArrayOf()): UTSArray<xDateArrayItemType> {
        // The month to lay out is the constructor's date unless an explicit currentDate is given;
        // an explicit value does not change this.date.
        val date = if (currentDate == null) {
            this.date
        } else {
            xDate(currentDate)
        }
        // result[0] is read below when padding, so this list is assumed to be non-empty.
        var result = date.getDaysOf("m")
        var arr = utsArrayOf<xDateDayInfoType>()
        if (isPadding) {
            val firstDay = result[0]
            // Shifts the first day's week value so that 0 maps to 6 and every other value drops by
            // one; for example week 3 gives 2 leading cells and week 0 gives 6.
            var weekDay = (firstDay.week + 6) % 7
            if (!numberEquals(seekDay, 0)) {
                // seekDay moves the first column, and the +7 keeps the value non-negative before
                // the modulo: weekDay 2 with seekDay 1 gives 1, and weekDay 0 with seekDay 3 gives
                // 4.
                weekDay = (weekDay - seekDay + 7) % 7
            }
            if (weekDay > 0) {
                // Asks xDate for exactly weekDay days before the month's first day; they are
                // pushed ahead of the month days so the order stays chronological.
                val beforeDays = xDate(firstDay.date).getDaysOfNum(weekDay, "before")
                run {
                    var i: Number = 0
                    while (i < beforeDays.length) {
                        val item = beforeDays[i]
                        arr.push(item)
                        i++
                    }
                }
                run {
                    var j: Number = 0
                    while (j < result.length) {
                        val item = result[j]
                        arr.push(item)
                        j++
                    }
                }
                // result and arr are now the same array, so the trailing days pushed below also
                // land in result.
                result = arr
            } else {
                // No leading cells are needed, but the month days are still copied into arr so
                // that the trailing days are pushed onto this same array.
                run {
                    var k: Number = 0
                    while (k < result.length) {
                        val item = result[k]
                        arr.push(item)
                        k++
                    }
                }
                result = arr
            }
            // Tops the grid up to 42 entries with the days after the last one; a 30-day month with
            // 2 leading cells has 32 entries and gets 10 trailing days. Without padding the month
            // list is used unchanged.
            if (result.length < 42) {
                val lastDay = result[result.length - 1]
                val afterDays = xDate(lastDay.date).getDaysOfNum(42 - result.length, "after")
                run {
                    var i: Number = 0
                    while (i < afterDays.length) {
                        val item = afterDays[i]
                        arr.push(item)
                        i++
                    }
                }
                result = arr
            }
        }

        // 仅解析一次选中日期，避免在逐日循环中重复 Date 解析
        val selectedDay = if (selectedDate == "") Date() else Date(selectedDate.replace(UTSRegExp("-", "g"), "/"))

        // 预构建日期样式索引：key=日期时间戳（毫秒），value=原样式数组的索引
        // 这样可以将 dateStyle.find 的 O(n) 查询降为 O(1) 的 Map 查询，并保留对第一个匹配样式的选择语义
        val dateStyleIndexMap = Map<Number, Number>()
        // A duplicate style date keeps only the first index seen, so a later entry for the same
        // day never overrides an earlier one.
        run {
            var i: Number = 0
            while (i < dateStyle.length) {
                val style = dateStyle[i]
                // A cell's getTime() must equal this timestamp exactly, time of day included, for
                // the style to apply.
                val ts = Date(style.date.replace(UTSRegExp("-", "g"), "/")).getTime()
                if (!dateStyleIndexMap.has(ts)) {
                    dateStyleIndexMap.set(ts, i)
                }
                i++
            }
        }

        // 预构建禁用日期键集合，使日内判断从 O(d) 降为 O(1)
        val disabledDateKeySet = Set<Number>()
        // 预解析 disabledDays 为 Date，并生成键
        val disabledDateArr = disabledDays.map<Date>(fun(date): Date {
            return Date(date.replace(UTSRegExp("-", "g"), "/"))
        })
        run {
            var i: Number = 0
            while (i < disabledDateArr.length) {
                disabledDateKeySet.add(_makeDateKey(disabledDateArr[i]))
                i++
            }
        }

        // 预计算起止时间戳，减少循环内重复调用
        val startTime = if (start != null) start.getTime() else 0
        val endTime = if (end != null) end.getTime() else 0

        val currentDateObj = date.date
        // Year times 100 plus the zero-based month gives one comparable number, e.g. month index
        // 11 of year y gives y*100+11, so the in-month test is a single equality.
        val currentYearMonthKey = currentDateObj.getFullYear() * 100 + currentDateObj.getMonth()

        val newCalendar = utsArrayOf<xDateArrayItemType>()
        run {
            var i: Number = 0
            while (i < result.length) {
                val _item = result[i]
                // 直接构造 Date，避免内部再次解析
                val d = Date(_item.date)
                val dTime = d.getTime()
                val dKey = _makeDateKey(d)

                val isInCurrentMonth = numberEquals(d.getFullYear() * 100 + d.getMonth(), currentYearMonthKey)
                // When selectedDate is empty, the comparison is against the time this call ran.
                val isSelected = numberEquals(selectedDay.getTime(), dTime)

                // 避免在循环内部使用闭包或 Array.includes，提高性能
                val isDisabled = isDisabledFast(dKey, start, end, disabledDateKeySet, startTime, endTime, dTime)
                // The selected flag is passed as inRange, so only the selected cell gets the
                // active font color and the defaultStyle.color background.
                val dateStyle1 = getDateStyleFast(dTime, defaultStyle, isDisabled, isInCurrentMonth, isSelected, dateStyleIndexMap, dateStyle)

                // isInStart mirrors the selection, while isInEnd and inRange are always false in
                // cells built here.
                newCalendar.push(xDateArrayItemType(
                    date = _item,
                    disable = isDisabled,
                    inMonth = isInCurrentMonth,
                    isInStart = isSelected,
                    isInEnd = false,
                    inRange = false,
                    dateStyle = dateStyle1,
                    statusColor = _computeStatusColor(dKey, dateStatus)
                ))
                i++
            }
        }
        // Stored so that isInpanel checks against the same first and last cells.
        this.calendar = newCalendar
        return newCalendar
    }
    /**
     * Compares only year and zero-based month; the day and time are ignored.
     */
    open fun isInCurrentMonth(current: Date, target: Date): Boolean {
        val y1 = current.getFullYear()
        val m1 = current.getMonth()
        val y2 = target.getFullYear()
        val m2 = target.getMonth()
        return numberEquals(y1, y2) && numberEquals(m1, m2)
    }
    open fun isInpanel(current: Any): Boolean {
        val this1 = this
        if (numberEquals(this1.calendar.length, 0)) {
            return false
        }
        val firstDay = xDate(this1.calendar[0].date.date);
        val lastDay = xDate(this1.calendar[this1.calendar.length - 1].date.date)
        val currentDate = xDate(current);
        // Both ends are inclusive, comparing the values xDate returns from getTime("d") for the
        // first cell, the last cell and the input.
        return currentDate.getTime("d") <= lastDay.getTime("d") && currentDate.getTime("d") >= firstDay.getTime("d")
    }
    /**
     * In "day" mode, returns true when any target falls on the same calendar day, ignoring time.
     * In "range" mode, returns true only strictly between the first and last targets, so the
     * endpoints give false. Any other mode gives false.
     */
    open fun isInRangeDate(current: Date, targets: UTSArray<Date>, mode: String): Boolean {
        // 推荐使用 Date 对象来处理
        val currentDate = current
        val currentYear = currentDate.getFullYear()
        val currentMonth = currentDate.getMonth()
        val currentDay = currentDate.getDate()

        // 根据模式调整后续逻辑
        if (mode == "day") {
            run {
                var i: Number = 0
                while (i < targets.length) {
                    val t = targets[i]
                    val y = t.getFullYear()
                    val m = t.getMonth()
                    val d = t.getDate()
                    if (numberEquals(currentYear, y) && numberEquals(currentMonth, m) && numberEquals(currentDay, d)) {
                        return true
                    }
                    i++
                }
            }
            return false
        }
        if (mode == "range") {
            if (targets.length < 2) {
                // 如果区间内的日期不足两个，则不在日期区间内
                return false
            }
            val startDate = targets[0]!!
            val endDate = targets[targets.length - 1]!!
            if (current.getTime() > startDate.getTime() && current.getTime() < endDate.getTime()) {
                return true
            }
        }
        return false
    }
    /**
     * Day mode returns the index of the first target on the same day, or -1. Range mode returns 0
     * for a time equal to the first target, 1 for one equal to the last, and -1 otherwise.
     */
    open fun isInRangeDateByIndex(current: Date, targets: UTSArray<Date>, mode: String): Number {
        // 推荐使用 Date 对象来处理
        val currentDate = current
        val currentYear = currentDate.getFullYear()
        val currentMonth = currentDate.getMonth()
        val currentDay = currentDate.getDate()

        // 根据模式调整后续逻辑
        if (mode == "day") {
            run {
                var i: Number = 0
                while (i < targets.length) {
                    val t = targets[i]
                    val y = t.getFullYear()
                    val m = t.getMonth()
                    val d = t.getDate()
                    if (numberEquals(currentYear, y) && numberEquals(currentMonth, m) && numberEquals(currentDay, d)) {
                        return i
                    }
                    i++
                }
            }
            return -1
        }
        if (mode == "range") {
            if (targets.length < 2) {
                // 如果区间内的日期不足两个，则不在日期区间内
                return -1
            }
            val startDate = targets[0]!!
            val endDate = targets[targets.length - 1]!!
            if (current.getTime() > startDate.getTime() && current.getTime() < endDate.getTime()) {
                return -1
            }
            // If the first and last targets share the same time, this check comes first and 0 is
            // returned.
            if (numberEquals(current.getTime(), startDate.getTime())) {
                return 0
            }
            if (numberEquals(current.getTime(), endDate.getTime())) {
                return 1
            }
            return -1
        }
        return -1
    }
    /**
     * Uses exact millisecond equality, so two Dates on the same day with different times do not
     * match.
     */
    open fun isInCurrente(current: Date, targets: Date): Boolean {
        return numberEquals(targets.getTime(), current.getTime())
    }
    /**
     * A day is disabled if it matches a target by year, month and day, or if it falls outside the
     * start/end bounds; the bounds compare full millisecond times.
     */
    open fun isDisabled(current: Date, start: Date?, end: Date?, targets: UTSArray<Date>): Boolean {

        val currentDate = current
        val currentYear = currentDate.getFullYear()
        val currentMonth = currentDate.getMonth()
        val currentDay = currentDate.getDate()
        var _targets = false
        run {
            var i: Number = 0
            while (i < targets.length) {
                val t = targets[i]
                val y = t.getFullYear()
                val m = t.getMonth()
                val d = t.getDate()
                if (numberEquals(currentYear, y) && numberEquals(currentMonth, m) && numberEquals(currentDay, d)) {
                    _targets = true
                    break
                }
                i++
            }
        }
        if (start != null && end != null) {
            // With start after end, the bounds are ignored and only the target list decides; e.g.
            // start 100 and end 50 disable nothing by range.
            return if (start.getTime() <= end.getTime()) {
                _targets || start.getTime() > current.getTime() || end.getTime() < current.getTime()
            } else {
                _targets
            }
        }
        if (start != null) {
            // With start alone, a day is disabled when it is listed or earlier than start; a time
            // equal to start stays enabled.
            _targets = if (!_targets && start.getTime() <= current.getTime()) {
                false
            } else {
                true
            }
        }

        // End adds days later than it; a time equal to end stays enabled.
        if (end != null) {
            return _targets || end.getTime() < current.getTime()
        }
        return _targets
    }
    open fun isInStart(current: Date, targets: UTSArray<Date>): Boolean {
        if (numberEquals(targets.length, 0)) {
            return false
        }
        // The first target is the start, compared by exact time; an empty list gives false.
        return numberEquals(targets[0]!!.getTime(), current.getTime())
    }
    open fun isInEnd(current: Date, targets: UTSArray<Date>): Boolean {
        // A single target counts only as a start, so a match with the end needs at least two
        // targets.
        if (targets.length < 2) {
            return false
        }
        return numberEquals(targets[targets.length - 1]!!.getTime(), current.getTime())
    }
    open fun diffDays(start: Date, end: Date): Number {
        // 计算两个日期之间的日期差
        val startTime = start.getTime()
        val targetTime = end.getTime()
        // The result is end minus start in milliseconds, not a day count: exactly one day apart
        // gives 86400000, and it is negative when end is earlier.
        return targetTime - startTime
    }
    open fun getDateStyle(current: Date, defaultStyle: xCalendarArgs, disabled: Boolean, inMonth: Boolean, inRange: Boolean, isInStart: Boolean, isInEnd: Boolean, dateStyle: UTSArray<xCalendarDateStyle_type>, mode: String): dateStyleType {
        // Parses every style date on each call and stops at the first whose time equals current
        // exactly; getDateStyleFast gets the same first match from a prebuilt map.
        val findIndex = dateStyle.findIndex(fun(item): Boolean {
            val itemDate = Date(item.date.replace(UTSRegExp("-", "g"), "/"))
            return numberEquals(itemDate.getTime(), current.getTime())
        })
        val findStyle = if (findIndex == -1) null else dateStyle[findIndex]
        val label = findStyle?.label ?: ""
        var fontColor = (findStyle?.fontColor ?: defaultStyle.fontColor) as String
        // Range membership overrides any per-date font color and background with the defaults.
        if (inRange) {
            fontColor = defaultStyle.activeFontColor
        }
        // Without a matching style or range membership, the background stays "transparent".
        var color = "transparent"
        color = findStyle?.color ?: color
        if (inRange) {
            color = defaultStyle.color
        }

        // 返回日期的样式对象
        return dateStyleType(
                dot = dateStyleDot(
                    show = findStyle?.dot ?: false,
                    color = findStyle?.dotColor ?: defaultStyle.color,
                    labelColor = findStyle?.dotLabelColor ?: "#ffffff",
                    label = findStyle?.dotLabel ?: ""
                ),
                bg = dateStyleBg(
                    label = label,
                    color = fontColor,
                    bgColor = color,
                    disabled = if (!disabled && inMonth) {
                        // Full opacity applies only to enabled days of the shown month; padding
                        // days and disabled days get 0.5.
                        1
                    } else {
                        0.5
                    }
                ),
            )
    }

    // 预计算禁用判断，避免使用数组的 includes 与闭包
    open fun isDisabledFast(dk: Number, start: Date?, end: Date?, disabledKeySet: Set<Number>, startTime: Number, endTime: Number, currentTime: Number): Boolean {
        // Makes the same decisions as isDisabled, but the list test is a set lookup on precomputed
        // keys and the bounds arrive as precomputed times.
        var isDisabled = disabledKeySet.has(dk)
        if (start != null && end != null) {
            // Reversed bounds (startTime greater than endTime) leave only the set result.
            isDisabled = if (startTime <= endTime) {
                isDisabled || startTime > currentTime || endTime < currentTime
            } else {
                isDisabled
            }
        } else {
            // These branches run only when exactly one bound is set, matching the early return
            // isDisabled takes when both are set.
            if (start != null) {
                if (!(isDisabled) && startTime <= currentTime) {
                    isDisabled = false
                } else {
                    isDisabled = true
                }
            }
            if (end != null) {
                isDisabled = isDisabled || endTime < currentTime
            }
        }
        return isDisabled
    }

    // 快速样式计算：
    // - 仅在对第一个匹配样式获取属性时查询 Map
    // - 保留逻辑语义：dateStyle.find 的首个匹配风格属性、范围内背景色覆盖等
    open fun getDateStyleFast(currentTime: Number, defaultStyle: xCalendarArgs, disabled: Boolean, inMonth: Boolean, inRange: Boolean, dateStyleMap: Map<Number, Number>, dateStyle: UTSArray<xCalendarDateStyle_type>): dateStyleType {
        // 使用索引映射保证与“首次匹配”的 find 语义一致
        var findStyle: xCalendarDateStyle_type? = null
        // The map holds the first index per timestamp, so this picks the same style that a
        // first-match search of dateStyle would, provided the map was built from this same array.
        val idx = dateStyleMap.get(currentTime)
        if (idx != null) {
            findStyle = dateStyle[idx]
        }
        val label = findStyle?.label ?: ""
        var fontColor = (findStyle?.fontColor ?: defaultStyle.fontColor) as String
        if (inRange) {
            fontColor = defaultStyle.activeFontColor
        }
        var color = "transparent"
        color = findStyle?.color ?: color
        if (inRange) {
            color = defaultStyle.color
        }
        return dateStyleType(
            dot = dateStyleDot(
                show = findStyle?.dot ?: false,
                color = findStyle?.dotColor ?: defaultStyle.color,
                labelColor = findStyle?.dotLabelColor ?: "#ffffff",
                label = findStyle?.dotLabel ?: ""
            ),
            bg = dateStyleBg(
                label = label,
                color = fontColor,
                bgColor = color,
                disabled = if (!disabled && inMonth) 1 else 0.5
            )
        )
    }
}
