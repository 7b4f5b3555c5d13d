// Stands in for the host runtime's console: log/info/debug to System.out, warn/error to System.err.
package io.dcloud.uts

object console {
    /** One argument as the console shows it: text as is, numbers as JS writes them, objects and arrays as JSON. */
    fun show(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number -> numToString(v)
        is UTSObject, is kotlin.collections.Map<*, *>, is Collection<*> -> try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
        else -> v.toString()
    }
    private fun line(args: Array<out Any?>) = args.joinToString(" ") { show(it) }
    fun log(vararg args: Any?) = println(line(args))
    fun info(vararg args: Any?) = println(line(args))
    fun debug(vararg args: Any?) = println(line(args))
    fun warn(vararg args: Any?) = System.err.println(line(args))
    fun error(vararg args: Any?) = System.err.println(line(args))
}
