// Stands in for the host runtime's number helpers: JS double arithmetic and formatting on kotlin.Number.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

/** A JS number as the narrowest exact Kotlin number: Int, Long (whole, below 2^53) or Double. */
fun jsNum(d: Double): Number = when {
    d != java.lang.Math.rint(d) || d.isInfinite() || (d == 0.0 && 1.0 / d < 0) -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    kotlin.math.abs(d) < 9.007199254740992E15 -> d.toLong()
    else -> d
}

/** JS's Number to String conversion. */
fun numToString(n: Number, radix: Int = 10): String {
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == java.lang.Math.rint(d) && kotlin.math.abs(d) < 9.2E18) return java.lang.Long.toString(d.toLong(), radix)
    if (radix != 10) {
        val neg = d < 0; var a = kotlin.math.abs(d); val ip = kotlin.math.floor(a); a -= ip
        val sb = StringBuilder((if (neg) "-" else "") + java.lang.Long.toString(ip.toLong(), radix) + ".")
        var i = 0
        while (a > 0 && i++ < 52) { a *= radix; val dg = a.toInt(); sb.append(Character.forDigit(dg, radix)); a -= dg }
        return sb.toString()
    }
    val a = kotlin.math.abs(d)
    if (a >= 1e21 || a < 1e-6) return d.toString().replace("E", "e").replace(Regex("e(\\d)"), "e+$1").replace(".0e", "e")
    return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
}

operator fun Number.plus(other: Number): Number = jsNum(toDouble() + other.toDouble())
operator fun Number.plus(other: String): String = numToString(this) + other
operator fun Number.minus(other: Number): Number = jsNum(toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = jsNum(toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = jsNum(toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = jsNum(toDouble() % other.toDouble())
operator fun Number.inc(): Number = jsNum(toDouble() + 1)
operator fun Number.dec(): Number = jsNum(toDouble() - 1)
operator fun Number.unaryMinus(): Number = jsNum(-toDouble())
operator fun Number.unaryPlus(): Number = this
@JvmName("plus2") fun plus(a: Number, b: Number): Number = a + b
@JvmName("minus2") fun minus(a: Number, b: Number): Number = a - b
@JvmName("times2") fun times(a: Number, b: Number): Number = a * b
@JvmName("div2") fun div(a: Number, b: Number): Number = a / b
@JvmName("rem2") fun rem(a: Number, b: Number): Number = a % b
/**
 * Double.compareTo places NaN above every number, so NaN > 1 is true here, while every JavaScript
 * comparison with NaN is false.
 */
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

/** JS `===` where either side may be a number: numbers compare by value. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b
@JvmName("numberEqualsExt")
fun Any?.numberEquals(other: Any?): Boolean = numberEquals(this, other)

fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite() || kotlin.math.abs(d) >= 1e21) return numToString(d)
    // Digits below 0 or above 100 are not rejected, unlike JavaScript, which throws a RangeError.
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

fun Any?.toString(radix: Number): String = if (this is Number) numToString(this, radix.toInt()) else this.toString()
@JvmName("toStringOf") fun toString(v: Any?, radix: Number = 10): String = v.toString(radix)
@JvmName("toStringNumberNullableOf") fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString(radix)
fun Any?.toString_number(radix: Number = 10): String = this?.toString(radix) ?: ""
fun Any?.toString_number_nullable(radix: Number = 10): String = toString(radix)

val NaN: Number = Double.NaN
val Infinity: Number = Double.POSITIVE_INFINITY

fun parseFloat(s: String?): Number {
    val m = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(s?.trim() ?: "") ?: return Double.NaN
    return jsNum(m.value.toDouble())
}
fun parseFloat(n: Number): Number = parseFloat(numToString(n))

fun parseInt(s: String?, radix: Number? = null): Number {
    var t = s?.trim() ?: return Double.NaN
    var neg = false
    if (t.startsWith("-") || t.startsWith("+")) { neg = t[0] == '-'; t = t.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    var v = 0.0; var any = false
    // Character.digit also accepts non-ASCII digits such as fullwidth ones, while JavaScript's
    // parseInt stops at them.
    for (c in t) { val dg = Character.digit(c, r); if (dg < 0) break; v = v * r + dg; any = true }
    return if (!any) Double.NaN else jsNum(if (neg) -v else v)
}
fun parseInt(n: Number, radix: Number? = null): Number = parseInt(numToString(n), radix)

fun isNaN(n: Any?): Boolean = toNumber(n).toDouble().isNaN()
fun isFinite(n: Any?): Boolean = toNumber(n).toDouble().isFinite()

/** JS's Number(x). */
fun toNumber(v: Any?): Number = when (v) {
    // A string starting with 0x goes through parseInt, so "0x1g" gives 1 where JavaScript's Number
    // gives NaN. Strings with 0b and 0o prefixes give NaN here.
    null -> 0
    is Number -> v
    is Boolean -> if (v) 1 else 0
    is String -> v.trim().let { if (it.isEmpty()) 0 else if (it.startsWith("0x") || it.startsWith("0X")) parseInt(it) else it.toDoubleOrNull()?.takeUnless { _ -> it.endsWith("d") || it.endsWith("f") || it.endsWith("D") || it.endsWith("F") }?.let(::jsNum) ?: if (it == "Infinity" || it == "+Infinity") Double.POSITIVE_INFINITY else if (it == "-Infinity") Double.NEGATIVE_INFINITY else Double.NaN }
    else -> Double.NaN
}

object UTSNumber {
    val POSITIVE_INFINITY: Number = Double.POSITIVE_INFINITY
    val NEGATIVE_INFINITY: Number = Double.NEGATIVE_INFINITY
    val MAX_VALUE: Number = Double.MAX_VALUE
    fun isNaN(n: Any?): Boolean = n is Number && n.toDouble().isNaN()
    fun from(v: Any?): Number = toNumber(v)
}
