// Stands in for the host runtime's shared render helpers: style and class normalizing, display strings, truthiness.
@file:Suppress("UNCHECKED_CAST", "FunctionName")
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numToString

/** A style as one map: from a map, a "a: b; c: d" string, or a list of these (later entries win). */
fun _nS(value: Any?): Map<String, Any?> {
    val m = Map<String, Any?>()
    when (value) {
        is UTSJSONObject -> m.putAll(value.map)
        is kotlin.collections.Map<*, *> -> value.forEach { (k, v) -> m[k.toString()] = v }
        is List<*> -> value.forEach { m.putAll(_nS(it)) }
        is String -> value.split(';').forEach { d -> val i = d.indexOf(':'); if (i > 0) m[d.substring(0, i).trim()] = d.substring(i + 1).trim() }
    }
    return m
}
fun _nS(value: kotlin.collections.Map<String, Any?>): Map<String, Any?> = _nS(value as Any?)
fun normalizeStyle(value: Any?): Map<String, Any?> = _nS(value)

/** A class list as one string: from a string, a list, or a map of class to condition. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is UTSJSONObject -> _nC(value.map)
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}
fun normalizeClass(value: Any?): String = _nC(value)

/** Text as a template shows it: null as "", numbers as JS prints them, arrays and objects as JSON. */
fun _tD(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> numToString(v)
    is List<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject -> JSON.stringify(v)
    is UTSObject -> JSON.stringify(v)
    else -> v.toString()
}

/** JS truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}
