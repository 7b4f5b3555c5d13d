// Stands in for the host runtime's UTSArray: a JS array over an ArrayList, indexed and measured by Number.
package io.dcloud.uts

@Suppress("UNCHECKED_CAST")
open class UTSArray<E>() : ArrayList<E>() {
    constructor(items: Collection<E>) : this() { addAll(items) }

    /**
     * Setting a negative length here just empties the array, unlike a JS array, where it throws a
     * RangeError.
     */
    var length: Number
        get() = size
        set(v) { val n = v.toInt(); while (size > n) removeAt(size - 1); while (size < n) add(null as E) }

    /** Out of range reads answer null, as JS's undefined. */
    override fun get(index: Int): E = if (index in 0 until size) super.get(index) else null as E
    operator fun get(index: Number): E = get(index.toInt())
    /** Writes past the end grow the array. */
    override fun set(index: Int, element: E): E { while (size <= index) add(null as E); return super.set(index, element) }
    /**
     * A negative index throws ArrayList's IndexOutOfBoundsException here, unlike JS, where arr[-1]
     * = x adds a property and leaves the elements as they were.
     */
    operator fun set(index: Number, element: E) { set(index.toInt(), element) }

    private fun at(i: Number, d: Int): Int { val n = i.toDouble(); if (n.isNaN()) return 0; val k = n.toInt(); return if (k < 0) maxOf(0, size + k) else minOf(k, size) }

    fun push(vararg items: E): Int { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Int { addAll(0, items.toList()); return size }
    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val s = at(start, 0); val n = maxOf(0, minOf(deleteCount.toInt(), size - s))
        val out = UTSArray<E>(subList(s, s + n)); subList(s, s + n).clear(); addAll(s, items.toList()); return out
    }
    fun slice(start: Number = 0, end: Number = size): UTSArray<E> { val s = at(start, 0); val e = at(end, size); return UTSArray(if (s < e) subList(s, e) else emptyList()) }
    fun concat(vararg items: Any?): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (i in items) if (i is List<*>) out.addAll(i as List<E>) else out.add(i as E)
        return out
    }
    @JvmName("concatT")
    fun <T> concat(vararg items: Any?): UTSArray<E> = concat(*items)

    override fun indexOf(element: E): Int = indexOfFirst { numberEquals(it, element) }
    fun indexOf(element: E, fromIndex: Number): Int { for (i in at(fromIndex, 0) until size) if (numberEquals(this[i], element)) return i; return -1 }
    override fun lastIndexOf(element: E): Int = indexOfLast { numberEquals(it, element) }
    fun includes(element: E): Boolean = indexOf(element) >= 0
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else if (it is Number) numToString(it) else it.toString() }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    override fun toString(): String = join(",")

    fun forEach(fn: (E) -> Unit) { for (i in 0 until size) fn(this[i]) }
    fun forEach(fn: (E, Number) -> Unit) { for (i in 0 until size) fn(this[i], i) }
    fun forEach(fn: (E, Number, UTSArray<E>) -> Unit) { for (i in 0 until size) fn(this[i], i, this) }
    fun <R> map(fn: (E) -> R): UTSArray<R> = UTSArray<R>().also { o -> for (i in 0 until size) o.add(fn(this[i])) }
    fun <R> map(fn: (E, Number) -> R): UTSArray<R> = UTSArray<R>().also { o -> for (i in 0 until size) o.add(fn(this[i], i)) }
    fun <R> map(fn: (E, Number, UTSArray<E>) -> R): UTSArray<R> = UTSArray<R>().also { o -> for (i in 0 until size) o.add(fn(this[i], i, this)) }
    fun filter(fn: (E) -> Boolean): UTSArray<E> = UTSArray<E>().also { o -> for (i in 0 until size) if (fn(this[i])) o.add(this[i]) }
    fun filter(fn: (E, Number) -> Boolean): UTSArray<E> = UTSArray<E>().also { o -> for (i in 0 until size) if (fn(this[i], i)) o.add(this[i]) }
    fun filter(fn: (E, Number, UTSArray<E>) -> Boolean): UTSArray<E> = filter { e: E, i: Number -> fn(e, i, this) }
    fun find(fn: (E, Number, UTSArray<E>) -> Boolean): E? = find { e: E, i: Number -> fn(e, i, this) }
    fun findIndex(fn: (E, Number, UTSArray<E>) -> Boolean): Int = findIndex { e: E, i: Number -> fn(e, i, this) }
    fun some(fn: (E, Number, UTSArray<E>) -> Boolean): Boolean = some { e: E, i: Number -> fn(e, i, this) }
    fun every(fn: (E, Number, UTSArray<E>) -> Boolean): Boolean = every { e: E, i: Number -> fn(e, i, this) }
    fun find(fn: (E) -> Boolean): E? { for (i in 0 until size) if (fn(this[i])) return this[i]; return null }
    fun find(fn: (E, Number) -> Boolean): E? { for (i in 0 until size) if (fn(this[i], i)) return this[i]; return null }
    fun findIndex(fn: (E) -> Boolean): Int { for (i in 0 until size) if (fn(this[i])) return i; return -1 }
    fun findIndex(fn: (E, Number) -> Boolean): Int { for (i in 0 until size) if (fn(this[i], i)) return i; return -1 }
    fun some(fn: (E) -> Boolean): Boolean { for (i in 0 until size) if (fn(this[i])) return true; return false }
    fun some(fn: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (fn(this[i], i)) return true; return false }
    fun every(fn: (E) -> Boolean): Boolean { for (i in 0 until size) if (!fn(this[i])) return false; return true }
    fun every(fn: (E, Number) -> Boolean): Boolean { for (i in 0 until size) if (!fn(this[i], i)) return false; return true }
    fun <R> reduce(fn: (R, E) -> R, initial: R): R { var a = initial; for (i in 0 until size) a = fn(a, this[i]); return a }
    fun <R> reduce(fn: (R, E, Number) -> R, initial: R): R { var a = initial; for (i in 0 until size) a = fn(a, this[i], i); return a }
    /**
     * On an empty array this returns the null that get answers for index 0, unlike JS's reduce
     * without an initial value, which throws a TypeError.
     */
    fun reduce(fn: (E, E) -> E): E { var a = this[0]; for (i in 1 until size) a = fn(a, this[i]); return a }
    /** Sorts in place, stably; without a comparer by the values' strings, as JS does. */
    fun sort(fn: ((E, E) -> Number)? = null): UTSArray<E> {
        val c: Comparator<E> = if (fn != null) Comparator { a, b -> fn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
            else Comparator { a, b -> if (a == null) (if (b == null) 0 else 1) else if (b == null) -1 else (if (a is Number) numToString(a) else a.toString()).compareTo(if (b is Number) numToString(b) else b.toString()) }
        val s = sortedWith(c); clear(); addAll(s); return this
    }

    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
        fun <T> fromNative(l: List<T>): UTSArray<T> = UTSArray(l)
        fun <T> fromNative(a: Array<T>): UTSArray<T> = UTSArray(a.toList())
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.toList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())
