// Stands in for the host runtime's drawing APIs (CanvasRenderingContext2D, CanvasGradient, DrawableContext, UniAnimation, snapshots, animation frames): nothing is drawn, every call is recorded.
package io.dcloud.uniapp.runtime

/*
 * For the element classes: UniCanvasElement and UniImageElementImpl live here (a canvas owns its
 * 2D context; canvas images load here). An element's takeSnapshot(options), animate(keyframes,
 * options) and getDrawableContext() can answer with [takeSnapshot], a [UniAnimation] and a
 * [DrawableContext] of this file.
 */

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.uniAnswer
import io.dcloud.uts.MainDispatcher
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** The calls a drawing stand-in received, in order, as "name(arg, …)". */
open class Recorder {
    val calls = UTSArray<String>()
    protected fun rec(name: String, vararg args: Any?) { calls.add(name + args.joinToString(", ", "(", ")")) }
}

open class CanvasGradient : Recorder() {
    fun addColorStop(offset: Number, color: String) = rec("addColorStop", offset, color)
}
open class TextMetrics(var width: Number) : UTSObject()

/** A canvas element: its bitmap size, and its 2D context. */
open class UniCanvasElement : UniElementImpl() {
    var width: Number = 0; var height: Number = 0
    val offsetHeight: Number get() = getBoundingClientRect().height
    private val context2d by lazy { CanvasRenderingContext2D(this) }
    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") context2d else null
}

/** An image element (also a canvas image): setting a local file's path as src reads its size, then onload (or onerror) runs on the main Looper. */
open class UniImageElementImpl : UniElementImpl() {
    var width: Number = 0; var height: Number = 0
    var onload: (() -> Unit)? = null; var onerror: (() -> Unit)? = null
    var src: String = ""
        set(v) {
            field = v
            val o = android.graphics.BitmapFactory.Options().also { it.inJustDecodeBounds = true }
            // Only a local file path is decoded here. A network URL gets no size and so ends in
            // onerror, unlike the host, which also loads remote images.
            android.graphics.BitmapFactory.decodeFile(v.removePrefix("file://"), o)
            MainDispatcher.handler.post { if (o.outWidth > 0) { width = o.outWidth; height = o.outHeight; onload?.invoke() } else onerror?.invoke() }
        }
}

/** A 2D context over a canvas element; its state properties keep what was set. */
open class CanvasRenderingContext2D(val canvas: UniCanvasElement) : Recorder() {
    var fillStyle: Any? = "#000000"; var strokeStyle: Any? = "#000000"; var lineWidth: Number = 1; var globalAlpha: Number = 1
    var font: String = "10px sans-serif"; var textAlign: String = "start"; var textBaseline: String = "alphabetic"
    fun save() = rec("save"); fun restore() = rec("restore"); fun reset() = rec("reset"); fun resetTransform() = rec("resetTransform")
    fun translate(x: Number, y: Number) = rec("translate", x, y); fun scale(x: Number, y: Number) = rec("scale", x, y); fun rotate(a: Number) = rec("rotate", a)
    fun beginPath() = rec("beginPath"); fun closePath() = rec("closePath"); fun fill() = rec("fill"); fun stroke() = rec("stroke"); fun clip() = rec("clip")
    fun moveTo(x: Number, y: Number) = rec("moveTo", x, y); fun lineTo(x: Number, y: Number) = rec("lineTo", x, y)
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) = rec("arc", x, y, r, start, end, anticlockwise)
    fun arcTo(x1: Number, y1: Number, x2: Number, y2: Number, r: Number) = rec("arcTo", x1, y1, x2, y2, r)
    fun ellipse(x: Number, y: Number, rx: Number, ry: Number, rotation: Number, start: Number, end: Number, anticlockwise: Boolean = false) = rec("ellipse", x, y, rx, ry, rotation, start, end, anticlockwise)
    fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) = rec("quadraticCurveTo", cpx, cpy, x, y)
    fun bezierCurveTo(c1x: Number, c1y: Number, c2x: Number, c2y: Number, x: Number, y: Number) = rec("bezierCurveTo", c1x, c1y, c2x, c2y, x, y)
    fun rect(x: Number, y: Number, w: Number, h: Number) = rec("rect", x, y, w, h)
    fun fillRect(x: Number, y: Number, w: Number, h: Number) = rec("fillRect", x, y, w, h)
    fun strokeRect(x: Number, y: Number, w: Number, h: Number) = rec("strokeRect", x, y, w, h)
    fun clearRect(x: Number, y: Number, w: Number, h: Number) = rec("clearRect", x, y, w, h)
    fun fillText(text: String, x: Number, y: Number) = rec("fillText", text, x, y)
    fun strokeText(text: String, x: Number, y: Number) = rec("strokeText", text, x, y)
    fun drawImage(image: Any, vararg args: Number) = rec("drawImage", image, *args)
    fun setLineDash(segments: UTSArray<Number>) = rec("setLineDash", segments)
    @JvmName("setFillStyleFn") fun setFillStyle(v: Any?) { fillStyle = v }
    @JvmName("setStrokeStyleFn") fun setStrokeStyle(v: Any?) { strokeStyle = v }
    @JvmName("setLineWidthFn") fun setLineWidth(v: Number) { lineWidth = v }
    @JvmName("setGlobalAlphaFn") fun setGlobalAlpha(v: Number) { globalAlpha = v }
    @JvmName("setFontFn") fun setFont(v: String) { font = v }
    fun setLineJoin(v: String) = rec("setLineJoin", v)
    fun setLineCap(v: String) = rec("setLineCap", v)
    fun setLineDashOffset(v: Number) = rec("setLineDashOffset", v)
    fun createLinearGradient(x0: Number, y0: Number, x1: Number, y1: Number): CanvasGradient { rec("createLinearGradient", x0, y0, x1, y1); return CanvasGradient() }
    /** The text's width in the context's font size, as Android's Paint measures it. */
    fun measureText(text: String): TextMetrics {
        // Only the px size is taken from font. Family and weight never reach the Paint, so bold
        // text or another typeface measures as the default typeface would. The host measures in
        // the whole font that was set.
        val size = Regex("([\\d.]+)px").find(font)?.groupValues?.get(1)?.toFloat() ?: 10f
        return TextMetrics(android.graphics.Paint().also { it.textSize = size }.measureText(text))
    }
}

/** The drawing context of a plain element (getDrawableContext). */
open class DrawableContext : Recorder() {
    fun reset() = rec("reset"); fun update() = rec("update")
    fun beginPath() = rec("beginPath"); fun closePath() = rec("closePath"); fun fill() = rec("fill"); fun stroke() = rec("stroke")
    fun moveTo(x: Number, y: Number) = rec("moveTo", x, y); fun lineTo(x: Number, y: Number) = rec("lineTo", x, y)
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) = rec("arc", x, y, r, start, end, anticlockwise)
    fun rect(x: Number, y: Number, w: Number, h: Number) = rec("rect", x, y, w, h)
    fun fillRect(x: Number, y: Number, w: Number, h: Number) = rec("fillRect", x, y, w, h)
    fun strokeRect(x: Number, y: Number, w: Number, h: Number) = rec("strokeRect", x, y, w, h)
    fun fillText(text: String, x: Number, y: Number) = rec("fillText", text, x, y)
    var fillStyle: Any? = "#000000"; var strokeStyle: Any? = "#000000"; var lineWidth: Number = 1; var font: String = "10px"; var textAlign: String = "left"
    @JvmName("setFillStyleFn") fun setFillStyle(v: Any?) { fillStyle = v }
    @JvmName("setFontFn") fun setFont(v: String) { font = v }
    @JvmName("setTextAlignFn") fun setTextAlign(v: String) { textAlign = v }
}

/** An element animation (element.animate): its play state follows the calls. */
open class UniAnimation : Recorder() {
    /**
     * The state stays "running" until one of these calls changes it. In the host, an animation
     * that runs its full duration turns "finished" by itself.
     */
    var playState: String = "running"
    fun play() { rec("play"); playState = "running" }
    fun pause() { rec("pause"); playState = "paused" }
    fun cancel() { rec("cancel"); playState = "idle" }
    fun finish() { rec("finish"); playState = "finished" }
}

open class TakeSnapshotSuccess(var tempFilePath: String) : UTSObject()
typealias TakeSnapshotFail = UniError
open class TakeSnapshotOptions(
    var type: String? = null, var format: String? = null,
    var success: ((TakeSnapshotSuccess) -> Unit)? = null, var fail: ((TakeSnapshotFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)
/** A snapshot of an element. Nothing is laid out, so an element that shows one local image file is drawn as that image (copied to a new file); any other fails as an element never laid out does. */
fun takeSnapshot(options: TakeSnapshotOptions, el: UniElementImpl? = null) {
    val img = el?.walk()?.filter { it.tag == "image" }?.map { java.io.File(it.attributes["src"]?.toString() ?: "") }?.singleOrNull()?.takeIf { it.isFile }
    val out = img?.copyTo(java.io.File(io.dcloud.uts.UTSAndroid.getAppContext()!!.cacheDir, "snapshot_" + System.nanoTime() + "." + img.extension))
    uniAnswer("takeSnapshot", options.success, options.fail, options.complete, out?.let { TakeSnapshotSuccess(it.absolutePath) })(if (out != null) null else UniError("uni-takeSnapshot", 1001, "element has no size to snapshot"))
}

private var lastFrame = 0
private val frames = HashMap<Int, Runnable>()
/** Calls back on the main Looper at the next 16 ms frame, with the time in ms. */
fun requestAnimationFrame(callback: (Number) -> Unit): Number {
    val id = ++lastFrame
    val r = Runnable { if (frames.remove(id) != null) callback(System.nanoTime() / 1_000_000.0) }
    frames[id] = r
    // A fixed 16 ms delay takes the place of the display's frame signal, so callbacks are not tied
    // to the screen's refresh as the host's are.
    MainDispatcher.handler.postDelayed(r, 16)
    return id
}
fun cancelAnimationFrame(id: Number) { frames.remove(id.toInt())?.let { MainDispatcher.handler.removeCallbacks(it) } }
