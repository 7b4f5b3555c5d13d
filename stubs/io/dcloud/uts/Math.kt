// Stands in for the host runtime's Math: JS's Math over kotlin.math, numbers in and out.
package io.dcloud.uts

import kotlin.math.pow

object Math {
    val PI: Number = kotlin.math.PI
    val E: Number = kotlin.math.E
    private fun d(n: Number) = n.toDouble()
    fun floor(x: Number): Number = jsNum(kotlin.math.floor(d(x)))
    fun ceil(x: Number): Number = jsNum(kotlin.math.ceil(d(x)))
    /** JS rounds halves up, toward +Infinity. */
    fun round(x: Number): Number = jsNum(kotlin.math.floor(d(x) + 0.5))
    fun trunc(x: Number): Number = jsNum(kotlin.math.truncate(d(x)))
    fun abs(x: Number): Number = jsNum(kotlin.math.abs(d(x)))
    fun sign(x: Number): Number = jsNum(kotlin.math.sign(d(x)))
    fun sqrt(x: Number): Number = jsNum(kotlin.math.sqrt(d(x)))
    fun pow(x: Number, y: Number): Number = jsNum(d(x).pow(d(y)))
    fun log(x: Number): Number = jsNum(kotlin.math.ln(d(x)))
    fun log10(x: Number): Number = jsNum(kotlin.math.log10(d(x)))
    fun log2(x: Number): Number = jsNum(kotlin.math.log2(d(x)))
    fun exp(x: Number): Number = jsNum(kotlin.math.exp(d(x)))
    fun sin(x: Number): Number = jsNum(kotlin.math.sin(d(x)))
    fun cos(x: Number): Number = jsNum(kotlin.math.cos(d(x)))
    fun tan(x: Number): Number = jsNum(kotlin.math.tan(d(x)))
    fun asin(x: Number): Number = jsNum(kotlin.math.asin(d(x)))
    fun acos(x: Number): Number = jsNum(kotlin.math.acos(d(x)))
    fun atan(x: Number): Number = jsNum(kotlin.math.atan(d(x)))
    fun atan2(y: Number, x: Number): Number = jsNum(kotlin.math.atan2(d(y), d(x)))
    /**
     * Infinity together with NaN gives NaN here, while JavaScript gives Infinity.
     */
    fun hypot(vararg v: Number): Number = jsNum(kotlin.math.sqrt(v.sumOf { d(it) * d(it) }))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun max(vararg v: Number): Number = if (v.isEmpty()) Double.NEGATIVE_INFINITY else if (v.any { d(it).isNaN() }) Double.NaN else v.maxBy { d(it) }
    fun min(vararg v: Number): Number = if (v.isEmpty()) Double.POSITIVE_INFINITY else if (v.any { d(it).isNaN() }) Double.NaN else v.minBy { d(it) }
}
