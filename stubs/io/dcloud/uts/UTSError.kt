// Stands in for the host runtime's UTSError, Object, isTruthy, the for-in/for-of iterators and globalError.
package io.dcloud.uts

open class UTSError(message: String? = "") : Exception(message) {
    open var name: String = "Error"
    override fun toString(): String = "$name: $message"
}

/** The last parse error of each thread, by thread name. */
val globalError = Map<String, Any?>()

object Object {
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject = UTSJSONObject.assign(target, *sources)
    fun keys(o: Any?): UTSArray<String> = UTSArray<String>().also { a -> resolveUTSKeyIterator(o).forEach { a.add(it) } }
}

/** JS truthiness: false, null, 0, NaN and "" are false. */
fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> v.isNotEmpty()
    else -> true
}

/** for-in: the keys of a JS object, map or data object, or an array's indices. */
fun resolveUTSKeyIterator(o: Any?): Iterable<String> = when (o) {
    null -> emptyList()
    is UTSJSONObject -> o.map.keys.toList()
    is kotlin.collections.Map<*, *> -> o.keys.map { it.toString() }
    is List<*> -> o.indices.map { it.toString() }
    is UTSObject -> UTSObject.dataFields(o.javaClass).map { it.name }
    is String -> o.indices.map { it.toString() }
    else -> emptyList()
}

/** for-of: an array's or set's values, a map's entries, a string's characters. */
fun resolveUTSValueIterator(o: Any?): Iterable<Any?> = when (o) {
    null -> emptyList()
    is Iterable<*> -> o
    is kotlin.collections.Map<*, *> -> o.entries.map { UTSArray<Any?>().also { a -> a.add(it.key); a.add(it.value) } }
    is String -> o.map { it.toString() }
    else -> emptyList()
}
@Suppress("UNCHECKED_CAST")
fun <T> resolveUTSValueIterator(o: UTSArray<T>): Iterable<T> = o
