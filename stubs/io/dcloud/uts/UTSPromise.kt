// Stands in for the host runtime's UTSPromise, await and wrapUTSPromise: JS promises settled on Android's main looper, suspend forms over kotlinx-coroutines.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.vue.callFn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Runs work on Android's main looper, as the JS event loop. */
object MainDispatcher : CoroutineDispatcher() {
    private var h: Handler? = null
    val handler: Handler get() = h?.takeIf { it.looper === Looper.getMainLooper() } ?: Handler(Looper.getMainLooper()).also { h = it }
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
    /** Worker-thread jobs not yet done (they answer by posting here); the launcher waits for them. */
    val busy = java.util.concurrent.atomic.AtomicInteger()
    fun offMain(pool: java.util.concurrent.Executor, job: () -> Unit) { busy.incrementAndGet(); pool.execute { try { job() } finally { busy.decrementAndGet() } } }
}

/** A rejection carried as an exception through `await`. */
class UTSPromiseRejection(val reason: Any?) : Exception(reason?.toString())

@Suppress("UNCHECKED_CAST")
open class UTSPromise<T>() {
    private var state = 0
    private var value: Any? = null
    private val waiting = ArrayList<() -> Unit>()
    private var handled = false

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) : this() {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }
    constructor(executor: (resolve: (T) -> Unit) -> Unit) : this() {
        try { executor { settle(1, it) } } catch (e: Throwable) { settle(2, e) }
    }

    internal fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) { v.listen({ settle(1, it) }, { settle(2, it) }); return }
        state = s; value = v
        val l = waiting.toList(); waiting.clear(); l.forEach { MainDispatcher.handler.post(it) }
        if (s == 2) MainDispatcher.handler.post { if (!handled) console.error("Uncaught (in promise)", (v as? Throwable)?.stackTraceToString() ?: v) }
    }
    private fun listen(ok: (Any?) -> Unit, fail: (Any?) -> Unit) {
        handled = true
        val run = { if (state == 1) ok(value) else fail(value) }
        if (state == 0) waiting.add(run) else MainDispatcher.handler.post(run)
    }
    private fun <R> chain(ok: ((T) -> Any?)?, fail: ((Any?) -> Any?)?): UTSPromise<R> {
        val p = UTSPromise<R>()
        listen({ v -> if (ok == null) p.settle(1, v) else try { p.settle(1, ok(v as T)) } catch (e: Throwable) { p.settle(2, e) } },
            { r -> if (fail == null) p.settle(2, r) else try { p.settle(1, fail(r)) } catch (e: Throwable) { p.settle(2, e) } })
        return p
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    /** The rejection reason reaches onRejected as the type it names (the app's API calls reject with reuestResult). */
    fun <R, E> then(onFulfilled: ((T) -> R)?, onRejected: ((E) -> R)?): UTSPromise<R> = chain(onFulfilled, onRejected?.let { f -> { r: Any? -> f(r as E) } })
    /** The form `then<R, E>(…)` with E the rejection handler's result type (any handler of one parameter, or none). */
    @JvmName("thenTyped")
    fun <R, E> then(onFulfilled: ((T) -> R)?, onRejected: Function<E>? = null): UTSPromise<R> = chain(onFulfilled, onRejected?.let { f -> { r: Any? -> callFn(f, r) } })
    /** An onRejected that names no type takes the reason as it is. */
    @JvmName("thenAny")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)
    /** A rejection handler typed narrower than Any? (e.g. `fun(err: Any)`). */
    @JvmName("catchTyped")
    fun <R> catch(onRejected: Function<R>): UTSPromise<R> = chain(null) { r -> callFn(onRejected, r) }
    @JvmName("catch0")
    fun <R> catch(onRejected: () -> R): UTSPromise<R> = chain(null) { onRejected() }
    fun finally(onFinally: () -> Unit): UTSPromise<T> = chain({ onFinally(); it }, { onFinally(); throw it as? Throwable ?: UTSPromiseRejection(it) })

    /** The settled value, or the rejection thrown. */
    suspend fun await(): T = suspendCancellableCoroutine { c ->
        listen({ c.resume(it as T) }, { c.resumeWithException(it as? Throwable ?: UTSPromiseRejection(it)) })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(1, value) }
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }
        fun <T> all(list: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val out = UTSPromise<UTSArray<T>>()
            val vals = arrayOfNulls<Any?>(list.size); var left = list.size
            if (left == 0) out.settle(1, UTSArray<T>())
            list.forEachIndexed { i, p -> p.listen({ vals[i] = it; if (--left == 0) out.settle(1, UTSArray(vals.toList() as List<T>)) }, { out.settle(2, it) }) }
            return out
        }
    }
}

suspend fun <T> await(p: UTSPromise<T>): T = p.await()

/** Runs an async body at once up to its first suspension, the rest on the main looper. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val p = UTSPromise<T>()
    GlobalScope.launch(MainDispatcher, CoroutineStart.UNDISPATCHED) {
        try { p.settle(1, block()) } catch (e: UTSPromiseRejection) { p.settle(2, e.reason) } catch (e: Throwable) { p.settle(2, e) }
    }
    return p
}
