// Stands in for the host runtime's string helpers: JS's String methods on kotlin.String, indexed and measured by Number.
package io.dcloud.uts

private fun String.clampIndex(i: Number): Int { val d = i.toDouble(); return if (d.isNaN()) 0 else d.coerceIn(0.0, length.toDouble()).toInt() }
private fun String.relIndex(i: Number): Int { val d = i.toDouble(); if (d.isNaN()) return 0; val k = d.toLong(); return (if (k < 0) maxOf(0L, length + k) else minOf(k, length.toLong())).toInt() }

fun String.substring(start: Number, end: Number? = length): String {
    val a = clampIndex(start); val b = clampIndex(end ?: length)
    return if (a <= b) (this as java.lang.String).substring(a, b) else (this as java.lang.String).substring(b, a)
}
fun String.slice(start: Number = 0, end: Number = length): String {
    val a = relIndex(start); val b = relIndex(end)
    return if (a < b) (this as java.lang.String).substring(a, b) else ""
}
fun String.indexOf(s: String, from: Number = 0): Number = (this as java.lang.String).indexOf(s, clampIndex(from))
fun String.lastIndexOf(s: String, from: Number = Double.POSITIVE_INFINITY): Number = (this as java.lang.String).lastIndexOf(s, clampIndex(from))
fun String.includes(s: String, from: Number = 0): Boolean = (this as java.lang.String).indexOf(s, clampIndex(from)) >= 0
fun String.charAt(i: Number): String = i.toInt().let { if (it in 0 until length) this[it].toString() else "" }
fun String.charCodeAt(i: Number): Number = i.toInt().let { if (it in 0 until length) this[it].code else Double.NaN }
fun String.toLowerCase(): String = (this as java.lang.String).toLowerCase(java.util.Locale.ROOT)
fun String.toUpperCase(): String = (this as java.lang.String).toUpperCase(java.util.Locale.ROOT)
fun String.toLocaleUpperCase(): String = (this as java.lang.String).toUpperCase()
fun String.toLocaleLowerCase(): String = (this as java.lang.String).toLowerCase()
fun String.padStart(n: Number, pad: String = " "): String { if (pad.isEmpty() || length >= n.toInt()) return this; val f = n.toInt() - length; return pad.repeat(f / pad.length + 1).take(f) + this }
fun String.padEnd(n: Number, pad: String = " "): String { if (pad.isEmpty() || length >= n.toInt()) return this; val f = n.toInt() - length; return this + pad.repeat(f / pad.length + 1).take(f) }

/** Replaces the first occurrence of a text, or the matches of a pattern (all of them when it has the g flag). */
fun String.replace(search: String, replacement: String): String {
    val i = (this as java.lang.String).indexOf(search)
    // The replacement is inserted literally, so $& and the other $ patterns are not expanded,
    // unlike JavaScript.
    return if (i < 0) this else (this as java.lang.String).substring(0, i) + replacement + (this as java.lang.String).substring(i + search.length)
}
fun String.replace(re: UTSRegExp, replacement: String): String = replaceBy(re) { m -> expandReplacement(m, this, replacement) }
fun String.replace(re: UTSRegExp, fn: (match: String, p1: Any?, offset: Number, s: String) -> String): String = replaceBy(re) { m -> fn(m.group(), if (m.groupCount() >= 1) m.group(1) else m.start(), m.start(), this) }
fun String.replaceAll(search: String, replacement: String): String = if (search.isEmpty()) this else split(search).join(replacement)
/**
 * A pattern without g replaces only its first match here, where JavaScript's replaceAll throws a
 * TypeError.
 */
fun String.replaceAll(re: UTSRegExp, replacement: String): String = replace(re, replacement)
private fun String.replaceBy(re: UTSRegExp, f: (java.util.regex.Matcher) -> String): String {
    val m = re.pattern.matcher(this); val sb = StringBuilder(); var last = 0
    while (m.find()) {
        sb.append(this, last, m.start()).append(f(m)); last = m.end()
        if (!re.global) break
    }
    sb.append(this, last, length); if (re.global) re.lastIndex = 0
    return sb.toString()
}
fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) forEach { out.add(it.toString()) } else {
        var i = 0
        while (true) { val j = (this as java.lang.String).indexOf(separator, i); if (j < 0) break; out.add((this as java.lang.String).substring(i, j)); i = j + separator.length }
        out.add((this as java.lang.String).substring(i))
    }
    return if (limit != null && out.size > limit.toInt()) out.slice(0, limit) else out
}
@JvmName("splitOf") fun split(s: String, separator: String): UTSArray<String> = s.split(separator)
fun String.split(re: UTSRegExp, limit: Number? = null): UTSArray<String> {
    val out = UTSArray<String>(); val m = re.pattern.matcher(this); var last = 0
    while (m.find()) { if (m.end() == m.start() && (m.start() == 0 || m.start() == length)) continue; out.add((this as java.lang.String).substring(last, m.start())); for (g in 1..m.groupCount()) out.add(m.group(g)); last = m.end() }
    out.add((this as java.lang.String).substring(last))
    return if (limit != null && out.size > limit.toInt()) out.slice(0, limit) else out
}
/** Without g: the first match with its groups; with g: every matched text; null when nothing matches. */
fun String.match(re: UTSRegExp): RegExpExecArray? {
    if (!re.global) return re.pattern.matcher(this).let { if (it.find()) RegExpExecArray(it, this) else null }
    val m = re.pattern.matcher(this); val out = ArrayList<String>()
    while (m.find()) out.add(m.group())
    if (out.isEmpty()) return null
    val first = re.pattern.matcher(this).also { it.find() }
    return RegExpExecArray(first, this).also { it.clear(); it.addAll(out) }
}
fun String.search(re: UTSRegExp): Number = re.pattern.matcher(this).let { if (it.find()) it.start() else -1 }

fun encodeURIComponent(s: String?): String? = s?.let { enc(it, "-_.!~*'()") }
fun encodeURI(s: String?): String? = s?.let { enc(it, "-_.!~*'();/?:@&=+$,#") }
fun decodeURIComponent(s: String?): String? = s?.let { dec(it, "") }
fun decodeURI(s: String?): String? = s?.let { dec(it, ";/?:@&=+$,#") }
private fun enc(s: String, keep: String): String {
    val sb = StringBuilder()
    // String.toByteArray turns a lone surrogate into ?, so it is written as %3F instead of raising
    // a URIError as JavaScript does.
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if (c < 128 && (c.toChar().isLetterOrDigit() || keep.indexOf(c.toChar()) >= 0)) sb.append(c.toChar()) else sb.append('%').append("%02X".format(c))
    }
    return sb.toString()
}
/** Decodes %XX runs as UTF-8, leaving escapes of the reserved characters as they are. */
private fun dec(s: String, reserved: String): String {
    val out = java.io.ByteArrayOutputStream(); var i = 0; val sb = StringBuilder()
    fun flush() { if (out.size() > 0) { sb.append(String(out.toByteArray(), Charsets.UTF_8)); out.reset() } }
    while (i < s.length) {
        val c = s[i]
        // A % not followed by two hex digits is kept as text, and bad UTF-8 byte runs decode to
        // U+FFFD, where JavaScript throws a URIError for both.
        if (c == '%' && s.substring(i + 1, minOf(i + 3, s.length)).let { it.length == 2 && it.all { h -> Character.digit(h, 16) >= 0 } }) {
            val b = s.substring(i + 1, i + 3).toInt(16)
            if (b < 128 && reserved.indexOf(b.toChar()) >= 0) { flush(); sb.append(s, i, i + 3) } else out.write(b)
            i += 3; continue
        }
        flush(); sb.append(c); i++
    }
    flush(); return sb.toString()
}
