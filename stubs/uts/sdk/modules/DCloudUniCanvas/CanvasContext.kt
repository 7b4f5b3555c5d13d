// Stands in for the host runtime's canvas context (createCanvasContextAsync): the canvas element's 2D context, images, paths and animation frames.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.canvas.Path2DImpl
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl

open class CreateCanvasContextAsyncOptions(
    var id: String, var component: Any? = null,
    var success: ((CanvasContext) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null, var complete: ((Any) -> Unit)? = null,
)

open class CanvasContext(val canvas: UniCanvasElement) {
    fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
    fun createImage(): UniImageElementImpl = UniImageElementImpl()
    fun createPath2D(): Path2DImpl = Path2DImpl()
    fun requestAnimationFrame(callback: (Number) -> Unit): Number = io.dcloud.uniapp.runtime.requestAnimationFrame(callback)
    fun cancelAnimationFrame(id: Number) = io.dcloud.uniapp.runtime.cancelAnimationFrame(id)
}
