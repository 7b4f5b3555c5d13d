// Stands in for the host runtime's Map and Set: JS's ordered Map and Set over LinkedHashMap and LinkedHashSet.
package io.dcloud.uts

open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(entries: kotlin.collections.Map<K, V>) : this() { putAll(entries) }
    /** From [key, value] pairs, as new Map([[k, v], …]). */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>) : this() { entries.forEach { put(it[0] as K, it[1] as V) } }
    operator fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val h = containsKey(key); remove(key); return h }
    /**
     * The callback runs over a snapshot of the entries, so entries it adds or deletes don't change
     * what is visited, unlike JavaScript.
     */
    fun forEach(fn: (V) -> Unit) { for (e in entries.toList()) fn(e.value) }
    fun forEach(fn: (V, K) -> Unit) { for (e in entries.toList()) fn(e.value, e.key) }
    fun forEach(fn: (V, K, Map<K, V>) -> Unit) { for (e in entries.toList()) fn(e.value, e.key, this) }
}

open class Set<E>() : LinkedHashSet<E>() {
    constructor(items: Collection<E>) : this() { addAll(items) }
    fun has(e: E): Boolean = contains(e)
    fun delete(e: E): Boolean = remove(e)
    fun forEach(fn: (E) -> Unit) { for (e in toList()) fn(e) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m.put(it.first, it.second) } }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
