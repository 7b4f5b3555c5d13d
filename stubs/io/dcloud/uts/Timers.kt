// Stands in for the host runtime's timers: setTimeout/setInterval and their clears on Android's main looper.
package io.dcloud.uts

private var lastTimer = 0
private val timers = HashMap<Int, Runnable>()

private fun schedule(fn: () -> Unit, delay: Number, repeat: Boolean): Number {
    val id = ++lastTimer
    val ms = maxOf(0L, delay.toDouble().let { if (it.isNaN()) 0L else it.toLong() })
    val r = object : Runnable {
        override fun run() {
            if (timers[id] !== this) return
            if (repeat) MainDispatcher.handler.postDelayed(this, ms) else timers.remove(id)
            try { fn() } catch (e: Throwable) { console.error("Uncaught " + e.stackTraceToString()) }
        }
    }
    timers[id] = r
    MainDispatcher.handler.postDelayed(r, ms)
    return id
}
private fun cancel(id: Number?) { if (id != null) timers.remove(id.toInt())?.let { MainDispatcher.handler.removeCallbacks(it) } }

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = schedule(callback, delay, false)
fun setInterval(callback: () -> Unit, delay: Number = 0): Number = schedule(callback, delay, true)
fun clearTimeout(id: Number?) = cancel(id)
fun clearInterval(id: Number?) = cancel(id)
