// Stands in for the host runtime's Date: JS's Date in the device's local time zone over java.util.Calendar.
package io.dcloud.uts

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

open class Date {
    private var t: Double

    constructor() { t = System.currentTimeMillis().toDouble() }
    constructor(ms: Number) { t = clip(ms.toDouble()) }
    constructor(s: String) { t = parseText(s) }
    constructor(d: Date) { t = d.t }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        t = local(year.toDouble().let { if (it in 0.0..99.0) it + 1900 else it }, month, day, hours, minutes, seconds, ms)
    }

    private fun cal(): Calendar = GregorianCalendar(TimeZone.getDefault()).also { it.timeInMillis = t.toLong() }
    private fun field(f: Int, add: Int = 0): Number = if (t.isNaN()) Double.NaN else cal().get(f) + add

    fun getTime(): Number = jsNum(t)
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = field(Calendar.DAY_OF_WEEK, -1)
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)
    fun getMilliseconds(): Number = field(Calendar.MILLISECOND)
    private fun utc(f: Int, add: Int = 0): Number = if (t.isNaN()) Double.NaN else GregorianCalendar(TimeZone.getTimeZone("UTC")).also { it.timeInMillis = t.toLong() }.get(f) + add
    fun getUTCFullYear(): Number = utc(Calendar.YEAR)
    fun getUTCMonth(): Number = utc(Calendar.MONTH)
    fun getUTCDate(): Number = utc(Calendar.DAY_OF_MONTH)
    fun getUTCHours(): Number = utc(Calendar.HOUR_OF_DAY)
    fun getUTCMinutes(): Number = utc(Calendar.MINUTE)
    fun getUTCSeconds(): Number = utc(Calendar.SECOND)
    fun getTimezoneOffset(): Number = if (t.isNaN()) Double.NaN else -TimeZone.getDefault().getOffset(t.toLong()) / 60000

    private fun parts() = cal().let { c -> doubleArrayOf(c.get(Calendar.YEAR).toDouble(), c.get(Calendar.MONTH).toDouble(), c.get(Calendar.DAY_OF_MONTH).toDouble(), c.get(Calendar.HOUR_OF_DAY).toDouble(), c.get(Calendar.MINUTE).toDouble(), c.get(Calendar.SECOND).toDouble(), c.get(Calendar.MILLISECOND).toDouble()) }
    private fun setPart(i: Int, vararg v: Number): Number {
        // Every setter leaves an invalid date invalid and returns NaN. In JS, setFullYear on an
        // invalid date starts from time 0 in local time instead and gives a valid date.
        if (t.isNaN()) return Double.NaN
        val p = parts(); v.forEachIndexed { k, x -> p[i + k] = x.toDouble() }
        t = local(p[0], p[1], p[2], p[3], p[4], p[5], p[6]); return getTime()
    }
    fun setTime(ms: Number): Number { t = clip(ms.toDouble()); return getTime() }
    fun setFullYear(y: Number): Number = setPart(0, y)
    fun setFullYear(y: Number, m: Number, d: Number = getDate()): Number = setPart(0, y, m, d)
    fun setMonth(m: Number): Number = setPart(1, m)
    fun setMonth(m: Number, d: Number): Number = setPart(1, m, d)
    fun setDate(d: Number): Number = setPart(2, d)
    fun setHours(h: Number): Number = setPart(3, h)
    fun setHours(h: Number, m: Number, s: Number = getSeconds(), ms: Number = getMilliseconds()): Number = setPart(3, h, m, s, ms)
    fun setMinutes(m: Number): Number = setPart(4, m)
    fun setMinutes(m: Number, s: Number, ms: Number = getMilliseconds()): Number = setPart(4, m, s, ms)
    fun setSeconds(s: Number): Number = setPart(5, s)
    fun setSeconds(s: Number, ms: Number): Number = setPart(5, s, ms)
    fun setMilliseconds(ms: Number): Number = setPart(6, ms)

    private fun fmt(p: String, tz: TimeZone = TimeZone.getDefault()) = java.text.SimpleDateFormat(p, java.util.Locale.US).also { it.timeZone = tz }.format(java.util.Date(t.toLong()))
    fun toISOString(): String = if (t.isNaN()) throw UTSError("Invalid time value") else fmt("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC"))
    fun toJSON(): String? = if (t.isNaN()) null else toISOString()
    override fun toString(): String = if (t.isNaN()) "Invalid Date" else fmt("EEE MMM dd yyyy HH:mm:ss 'GMT'Z (zzzz)")
    fun toDateString(): String = if (t.isNaN()) "Invalid Date" else fmt("EEE MMM dd yyyy")
    fun toTimeString(): String = if (t.isNaN()) "Invalid Date" else fmt("HH:mm:ss 'GMT'Z (zzzz)")
    /**
     * The toLocale forms use one fixed pattern whatever the device locale. JS's
     * toLocaleDateString, toLocaleTimeString and toLocaleString format according to the locale.
     */
    fun toLocaleDateString(): String = if (t.isNaN()) "Invalid Date" else fmt("yyyy/M/d")
    fun toLocaleTimeString(): String = if (t.isNaN()) "Invalid Date" else fmt("HH:mm:ss")
    fun toLocaleString(): String = if (t.isNaN()) "Invalid Date" else fmt("yyyy/M/d HH:mm:ss")
    override fun equals(other: Any?): Boolean = other is Date && other.t == t
    override fun hashCode(): Int = t.hashCode()

    companion object {
        fun now(): Number = System.currentTimeMillis()
        fun parse(s: String): Number = jsNum(parseText(s))
        // Years 0 to 99 are taken here as written. JS's Date.UTC, like the constructor, maps them
        // to 1900 to 1999, so Date.UTC(99, 0) here falls in year 99.
        fun UTC(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0): Number =
            jsNum(fields(TimeZone.getTimeZone("UTC"), year.toDouble(), month.toDouble(), day.toDouble(), hours.toDouble(), minutes.toDouble(), seconds.toDouble(), ms.toDouble()))

        private fun clip(ms: Double) = if (ms.isNaN() || kotlin.math.abs(ms) > 8.64e15) Double.NaN else kotlin.math.truncate(ms) + 0.0
        /** Time of the given fields in a zone; out-of-range fields roll over as in JS. */
        private fun fields(tz: TimeZone, vararg f: Double): Double {
            if (f.any { it.isNaN() || it.isInfinite() }) return Double.NaN
            val c = GregorianCalendar(tz); c.clear(); c.isLenient = true
            val y = f[0].toInt(); val m = f[1].toLong(); val yy = y + java.lang.Math.floorDiv(m, 12L).toInt()
            c.set(yy, java.lang.Math.floorMod(m, 12L).toInt(), 1, 0, 0, 0)
            return clip(c.timeInMillis + (f[2] - 1) * 86400000.0 + f[3] * 3600000.0 + f[4] * 60000.0 + f[5] * 1000.0 + f[6]).let {
                // Day, hour, minute and second offsets counted in local time keep DST shifts out.
                val off0 = tz.getOffset(c.timeInMillis); val off1 = tz.getOffset(it.toLong()); it + off0 - off1
            }
        }
        private fun local(vararg f: Number): Double = fields(TimeZone.getDefault(), *f.map { it.toDouble() }.toDoubleArray())

        private val ISO = Regex("^([+-]\\d{6}|\\d{4})(?:([-/])(\\d{1,2})(?:[-/](\\d{1,2}))?)?(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d+))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$", RegexOption.IGNORE_CASE)
        private val MONTHS = listOf("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec")
        /** JS's date string forms: ISO (date-only as UTC), `y-m-d h:m:s` and `y/m/d` as local time, and `Mon d yyyy` texts. */
        fun parseText(s: String): Double {
            val x = s.trim()
            ISO.find(x)?.let { m ->
                val g = m.groupValues
                val y = g[1].toDouble(); val mo = (g[3].ifEmpty { "1" }).toDouble() - 1; val d = g[4].ifEmpty { "1" }.toDouble()
                val h = g[5].ifEmpty { "0" }.toDouble(); val mi = g[6].ifEmpty { "0" }.toDouble(); val sec = g[7].ifEmpty { "0" }.toDouble()
                val ms = g[8].let { if (it.isEmpty()) 0.0 else (it + "00").substring(0, 3).toDouble() }
                if (mo !in 0.0..11.0 || d !in 1.0..31.0 || h > 24 || mi > 59 || sec > 59) return Double.NaN
                val zone = g[9]
                return when {
                    zone.isNotEmpty() -> fields(TimeZone.getTimeZone("UTC"), y, mo, d, h, mi, sec, ms) -
                        if (zone.uppercase() == "Z") 0.0 else zone.replace(":", "").let { z -> (if (z[0] == '-') -1 else 1) * (z.substring(1, 3).toDouble() * 60 + z.substring(3, 5).toDouble()) * 60000 }
                    g[5].isEmpty() && g[2] != "/" -> fields(TimeZone.getTimeZone("UTC"), y, mo, d, 0.0, 0.0, 0.0, 0.0)
                    else -> fields(TimeZone.getDefault(), y, mo, d, h, mi, sec, ms)
                }
            }
            // Texts such as "Tue Jan 02 2024 10:00:00 GMT+0800" or "Jan 2, 2024".
            val w = Regex("[A-Za-z]+|\\d+:\\d+(?::\\d+)?|[+-]\\d{4}|\\d+").findAll(x).map { it.value }.toList()
            val mon = w.indexOfFirst { it.length >= 3 && MONTHS.contains(it.substring(0, 3).lowercase()) }
            // A text with no month name, such as "1/2/2024", gives NaN here. JS engines such as V8
            // read that form as month/day/year in local time.
            if (mon < 0) return Double.NaN
            val nums = w.filter { it.all(Char::isDigit) }
            if (nums.size < 2) return Double.NaN
            val (d, y) = nums[0].toDouble() to nums[1].toDouble()
            val tm = w.firstOrNull { it.contains(':') }?.split(':')?.map { it.toDouble() } ?: listOf(0.0, 0.0)
            val zi = w.indexOfFirst { it.startsWith("+") || it.startsWith("-") }
            val f = doubleArrayOf(y, MONTHS.indexOf(w[mon].substring(0, 3).lowercase()).toDouble(), d, tm[0], tm[1], tm.getOrElse(2) { 0.0 }, 0.0)
            return if (zi >= 0 || w.any { it == "GMT" || it == "UTC" || it == "Z" }) {
                val z = if (zi >= 0) w[zi] else "+0000"
                fields(TimeZone.getTimeZone("UTC"), *f) - (if (z[0] == '-') -1 else 1) * (z.substring(1, 3).toDouble() * 60 + z.substring(3, 5).toDouble()) * 60000
            } else fields(TimeZone.getDefault(), *f)
        }
    }
}
