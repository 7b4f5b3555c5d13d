// Stands in for the host runtime's UTSRegExp: JS regular expressions (flags g, i, m, s, u, y) over java.util.regex.
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern

open class UTSRegExp(val source: String, val flags: String = "") {
    val global = flags.contains('g')
    val ignoreCase = flags.contains('i')
    val multiline = flags.contains('m')
    val sticky = flags.contains('y')
    var lastIndex: Number = 0
    val pattern: Pattern = Pattern.compile(toJava(source),
        (if (ignoreCase) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or (if (multiline) Pattern.MULTILINE else 0) or (if (flags.contains('s')) Pattern.DOTALL else 0))

    constructor(re: UTSRegExp, flags: String = re.flags) : this(re.source, flags)

    fun test(s: String): Boolean = exec(s) != null
    fun exec(s: String): RegExpExecArray? {
        val from = if (global || sticky) lastIndex.toInt() else 0
        if (from > s.length) { lastIndex = 0; return null }
        val m = pattern.matcher(s)
        val ok = if (sticky) m.region(from, s.length).lookingAt() else m.find(from)
        if (!ok) { if (global || sticky) lastIndex = 0; return null }
        if (global || sticky) lastIndex = if (m.end() == m.start() && m.end() == from) m.end() else m.end()
        return RegExpExecArray(m, s)
    }
    override fun toString(): String = "/$source/$flags"

    companion object {
        /** JS pattern text to Java's: escapes Java reads otherwise (`\a`, `\e`, `\h`, `\v`...) become JS's meaning. */
        fun toJava(p: String): String {
            val sb = StringBuilder(); var i = 0
            while (i < p.length) {
                val c = p[i]
                if (c == '\\' && i + 1 < p.length) {
                    val n = p[i + 1]
                    when {
                        n == 'v' -> sb.append("\\x0B")
                        n.isLetter() && n !in "dDwWsSbBnrtfuxck" && !(n == 'p' || n == 'P') -> sb.append(n)
                        else -> sb.append(c).append(n)
                    }
                    i += 2; continue
                }
                if (c == '[' && p.startsWith("[^]", i)) { sb.append("[\\s\\S]"); i += 3; continue }
                sb.append(c); i++
            }
            return sb.toString()
        }
    }
}

/** The result of exec/match: the matched text and groups, with the match's index and input. */
class RegExpExecArray(m: Matcher, val input: String) : UTSArray<String?>() {
    val index: Number = m.start()
    init { for (g in 0..m.groupCount()) add(m.group(g)) }
}

/** JS's replacement patterns: `$&`, `$1`…`$99`, `` $` ``, `$'` and `$$`. */
internal fun expandReplacement(m: Matcher, s: String, rep: String): String {
    val sb = StringBuilder(); var i = 0
    while (i < rep.length) {
        val c = rep[i]
        if (c == '$' && i + 1 < rep.length) {
            val n = rep[i + 1]
            when {
                n == '$' -> { sb.append('$'); i += 2; continue }
                n == '&' -> { sb.append(m.group()); i += 2; continue }
                n == '`' -> { sb.append(s, 0, m.start()); i += 2; continue }
                n == '\'' -> { sb.append(s, m.end(), s.length); i += 2; continue }
                n.isDigit() -> {
                    val two = if (i + 2 < rep.length && rep[i + 2].isDigit()) rep.substring(i + 1, i + 3).toInt() else -1
                    val g = if (two in 1..m.groupCount()) two else n.digitToInt()
                    if (g in 1..m.groupCount()) { sb.append(m.group(g) ?: ""); i += if (g == two) 3 else 2; continue }
                }
            }
        }
        sb.append(c); i++
    }
    return sb.toString()
}
