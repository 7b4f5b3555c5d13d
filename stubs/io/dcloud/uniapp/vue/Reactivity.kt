// Stands in for the host runtime's reactivity: reactive data objects, ref, computed, watch and the nextTick scheduler.
@file:Suppress("UNCHECKED_CAST", "FunctionName")
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** False also while the twin's superclass constructor runs (its raw object not yet set). */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly && !__v_skip
    /** The same as some twins call it, with a type argument (the vararg keeps the two apart). */
    fun <R> __v_canSet(key: String, vararg none: Any?): Boolean = __v_canSet(key)
    // The raw object's JSON and log forms, reached as super<IUTSReactive>.toJSON() or DefaultImpls.toJSON(this) by the
    // classes that override UTSObject's; the vararg keeps them apart from UTSObject's, which the other classes inherit alone.
    fun toJSON(vararg none: Any?): Any = (__v_raw as Any).let { (it as? UTSObject)?.toJSON() ?: it }
    fun toLog(vararg none: Any?): Any = (__v_raw as Any).let { (it as? UTSObject)?.toLog() ?: it }
    fun toLogV2Simple(vararg none: Any?): Any = (__v_raw as Any).let { (it as? UTSObject)?.toLogV2Simple() ?: it }
    object DefaultImpls {
        fun <T> toJSON(r: IUTSReactive<T>): Any = r.toJSON(null)
        fun <T> toLog(r: IUTSReactive<T>): Any = r.toLog(null)
        fun <T> toLogV2Simple(r: IUTSReactive<T>): Any = r.toLogV2Simple(null)
    }
}

/** Base of the app's data types: __v_create gives the tracked twin (the …ReactiveObject class). */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

private val reactiveCache = java.util.WeakHashMap<Any, Any>()

/** The tracked twin of a data object (one per object), or the value itself. */
fun toReactive(v: Any?, readonly: Boolean = false): Any? = when {
    v !is UTSReactiveObject || v is IUTSReactive<*> -> v
    // A readonly twin is made anew at every call, so two calls on one object give different twins.
    // Vue keeps one readonly proxy per object, so readonly(x) === readonly(x).
    readonly -> v.__v_create(true, false, false) ?: v
    else -> synchronized(reactiveCache) { reactiveCache.getOrPut(v) { v.__v_create(false, false, false) ?: v } }
}

/**
 * No dependency on the object or key is recorded here. A read only wraps the value in its tracked
 * twin, unless the read is shallow. Vue records the reader so that a later write to that key
 * reaches it alone.
 */
fun <T> _tRG(__v_raw: Any, key: String, target: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    if (__v_isShallow) target else toReactive(target, __v_isReadonly) as T

/**
 * The object and key are ignored. Any change schedules one flush, and that flush re-renders every
 * mounted root and checks every watch. Vue re-runs only the effects that read that key.
 */
fun _tRS(__v_raw: Any, key: String, oldValue: Any?, newValue: Any?) {
    if (hasChanged(oldValue, newValue)) Scheduler.trigger()
}

// The same with the type arguments callers give: <value>, <raw, value> (_tRS also <value, value, raw>).
@JvmName("_tRG2") fun <R, T> _tRG(__v_raw: R, key: String, target: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    _tRG(__v_raw as Any, key, target, __v_isReadonly, __v_isShallow)
@JvmName("_tRS1") fun <T> _tRS(__v_raw: Any, key: String, oldValue: T, newValue: T) = _tRS(__v_raw, key, oldValue as Any?, newValue)
@JvmName("_tRS2") fun <A, B> _tRS(__v_raw: Any, key: String, oldValue: Any?, newValue: Any?) = _tRS(__v_raw, key, oldValue, newValue)
@JvmName("_tRS3") fun <A, B, C> _tRS(__v_raw: Any, key: String, oldValue: Any?, newValue: Any?) = _tRS(__v_raw, key, oldValue, newValue)

fun <T> trackReactiveGet(__v_raw: Any, key: String, target: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    _tRG(__v_raw, key, target, __v_isReadonly, __v_isShallow)
@JvmName("trackReactiveGet2") fun <R, T> trackReactiveGet(__v_raw: R, key: String, target: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    _tRG(__v_raw as Any, key, target, __v_isReadonly, __v_isShallow)

fun triggerReactiveSet(__v_raw: Any, key: String, oldValue: Any?, newValue: Any?) = _tRS(__v_raw, key, oldValue, newValue)
@JvmName("triggerReactiveSet1") fun <T> triggerReactiveSet(__v_raw: Any, key: String, oldValue: T, newValue: T) = _tRS(__v_raw, key, oldValue as Any?, newValue)
@JvmName("triggerReactiveSet2") fun <A, B> triggerReactiveSet(__v_raw: Any, key: String, oldValue: Any?, newValue: Any?) = _tRS(__v_raw, key, oldValue, newValue)

fun <T> reactive(target: T): T = toReactive(target) as T

/** JS's "not the same value": numbers by value, strings and booleans by equality, anything else by identity. */
fun hasChanged(a: Any?, b: Any?): Boolean = when {
    a === b -> false
    // Here +0 and -0 count as the same value, because 0.0 != -0.0 is false for doubles. Vue's
    // hasChanged uses Object.is, which tells them apart while also treating NaN as equal to NaN.
    a is Number && b is Number -> a.toDouble() != b.toDouble() && !(a.toDouble().isNaN() && b.toDouble().isNaN())
    a is String || a is Boolean || a is Char -> a != b
    else -> true
}

open class Ref<T>(v: T) {
    private var v: T = toReactive(v) as T
    open var value: T
        get() = v
        set(n) { val o = v; v = toReactive(n) as T; if (hasChanged(o, n)) Scheduler.trigger() }
    override fun toString(): String = value.toString()
}

/** A value computed from its getter at every read (no caching, so it never goes stale). */
open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    override var value: T
        get() { Scheduler.computing++; try { return getter() } finally { Scheduler.computing-- } }
        set(n) { setter?.invoke(n) }
}

class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
/**
 * The value is wrapped in its tracked twin, the same as with ref. Vue's shallowRef leaves the
 * inner value as it is and reacts only when .value is replaced.
 */
fun <T> shallowRef(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> = ComputedRef(options.get, options.set)
fun <T> unref(ref: Ref<T>): T = ref.value
fun <T> unref(v: T): T = (if (v is Ref<*>) v.value else v) as T
fun isRef(v: Any?): Boolean = v is Ref<*>

/** Sets a ref held in a map (or the map entry itself when it holds no ref). */
fun setRefValue(target: MutableMap<String, Any?>, key: String, value: Any?) {
    val r = target[key]
    if (r is Ref<*>) (r as Ref<Any?>).value = value else target[key] = value
}

/** A v-model write: sets the ref's value and answers the ref, or answers the value when target is no ref. */
fun <T> trySetRefValue(target: T, value: Any?): T {
    if (target !is Ref<*>) return value as T
    (target as Ref<Any?>).value = value
    return target
}

/** Calls a handler, hook or callback with as many of args as it takes. */
fun callFn(fn: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        else -> null
    }
}

/** [v] as a declared type [c] takes it, by JSON.parse<T>'s conversion: an app object as a UTSJSONObject, a JSON object or map as the app's type; [same] is kept when it holds that JSON. */
fun castTo(v: Any?, c: Class<*>?, same: Any? = null): Any? {
    if (v !is UTSObject && v !is kotlin.collections.Map<*, *> || c == null || c.isInstance(v) || !UTSObject::class.java.isAssignableFrom(c)) return v
    val s = JSON.stringify(v)
    return if (c.isInstance(same) && JSON.stringify(same) == s) same else JSON.parse<Any?>(s, c) ?: v
}

/** Calls an event handler (a lambda or a method reference) as the host does, its arguments converted ([castTo]) to the parameter types it takes: those its entry refused. */
fun callTyped(fn: Any?, vararg args: Any?): Any? = try { callFn(fn, *args) } catch (e: ClassCastException) {
    val m = Regex("class (\\S+) cannot be cast to class (\\S+)").find(e.message ?: "")
    val st = e.stackTrace.dropWhile { it.methodName == "invoke" }
    if (m == null || st.getOrNull(0)?.methodName != "callFn" || st.getOrNull(1)?.methodName != "callTyped") throw e
    val c = Class.forName(m.groupValues[2], false, fn!!.javaClass.classLoader)
    val a = args.map { if (it?.javaClass?.name == m.groupValues[1]) castTo(it, c) else it }
    if (a.indices.all { a[it] === args[it] }) throw e
    callTyped(fn, *a.toTypedArray())
}

/**
 * The flush option is kept, but no Watcher reads it, so every watch runs in the scheduler's flush
 * before the re-render. Vue runs a 'post' watch after the render and a 'sync' watch at the moment
 * of the change.
 */
class WatchOptions(var deep: Boolean? = null, var once: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null)

/** A watch: its source is read again at every flush and its callback runs when the value changed. */
class Watcher(val owner: ComponentInternalInstance?, private val source: Any?, private val cb: Function<*>, options: WatchOptions?) {
    private val deep = options?.deep == true || source is UTSObject || source is kotlin.collections.Map<*, *>
    private val once = options?.once == true
    private var last: Any? = null
    private var snap: String? = null
    var active = true

    private fun read(s: Any?): Any? = when (s) {
        is Ref<*> -> s.value
        is Function0<*> -> s()
        is List<*> -> UTSArray(s.map { read(it) })
        is String -> owner?.let { if (it.props.containsKey(s)) it.props[s] else it.data[s] }
        else -> s
    }
    private fun snapshot(v: Any?): String? = if (!deep) null else try { JSON.stringify(v) } catch (e: Throwable) { null }

    fun start(immediate: Boolean) {
        last = read(source); snap = snapshot(last)
        if (immediate) fire(last, null)
    }
    /** Reads the source again and runs the callback when it changed (a list or JSON object by its content, as computeds here are not cached); answers whether it did. */
    fun check(): Boolean {
        if (!active) return false
        val v = read(source)
        val s = snapshot(v)
        val o = last
        val c = if (source is List<*>) (o as List<*>).indices.any { hasChanged(o[it], (v as List<*>)[it]) } else hasChanged(o, v) && !((o is List<*> && v is List<*> || o is UTSJSONObject && v is UTSJSONObject) && JSON.stringify(o) == JSON.stringify(v)) || s != snap
        if (!c) return false
        last = v; snap = s
        fire(v, o)
        return true
    }
    private fun fire(n: Any?, o: Any?) {
        if (once) stop()
        callFn(cb, n, o)
    }
    fun stop() { active = false; Scheduler.watchers.remove(this); owner?.watchers?.remove(this) }
}

/** The same with the value's type given, as `watch<T>(…)`. */
@JvmName("watchT") fun <T> watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit = watch(source, cb, options)
fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
    val w = Watcher(getCurrentInstance(), source, cb, options)
    Scheduler.watchers.add(w); w.owner?.watchers?.add(w)
    w.start(options?.immediate == true)
    return { w.stop() }
}

/** Runs fn now and again at every flush that follows a change of reactive data. */
fun watchEffect(fn: Function<*>): () -> Unit {
    val e = Pair(getCurrentInstance(), fn)
    Scheduler.effects.add(e)
    callFn(fn)
    return { Scheduler.effects.remove(e) }
}

fun nextTick(fn: (() -> Unit)? = null) = Scheduler.nextTick(fn)

/**
 * Batches re-renders: a change of reactive data posts one flush on the main Looper. A flush runs the
 * watches that changed, the effects, and re-renders every mounted root, until nothing changes more;
 * then the nextTick callbacks.
 */
object Scheduler {
    val watchers = ArrayList<Watcher>()
    val effects = ArrayList<Pair<ComponentInternalInstance?, Function<*>>>()
    private val ticks = ArrayList<() -> Unit>()
    private var queued = false
    private var dirty = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** Writes made inside a computed's getter re-render nothing (the render reading it has the value). */
    var computing = 0
    fun trigger() { if (computing > 0) return; dirty = true; queue() }
    private val run = Runnable { flush() }
    fun queue() { if (!queued || !handler.hasCallbacks(run)) { queued = true; handler.post(run) } }
    fun nextTick(fn: (() -> Unit)?) { if (fn != null) ticks.add(fn); queue() }

    /** Runs the pending work now (the posted flush then finds nothing to do). */
    fun flush() {
        queued = false
        var n = 0
        do {
            val d = dirty
            dirty = false
            var changed = false
            for (w in watchers.toList()) if (w.check()) changed = true
            if (d) effects.toList().forEach { callFn(it.second) }
            val again = d || changed || dirty
            if (again) Renderer.updateAll()
        } while (again && ++n < 100)
        val t = ticks.toList()
        ticks.clear()
        t.forEach { it() }
    }
}
