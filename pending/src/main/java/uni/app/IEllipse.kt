/*
 * Represents an ellipse centred at x, y, with horizontal and vertical radii that default to 80 and
 * 20. The setters change one radius, or a width or height as twice a radius, then set needsUpdate
 * and return this for chaining. draw traces the full ellipse, then fills and strokes it.
 * isPointInPath moves the point into the ellipse's frame, undoes any rotation and tests the
 * normalized ellipse equation against the absolute scaled radii.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

open class IEllipse(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    override var type: String = "IEllipse"
    init {
        this.radiusX = if (config.radiusX != null) { config.radiusX!! } else 80 as Number
        this.radiusY = if (config.radiusY != null) { config.radiusY!! } else 20 as Number
    }
    /**
     * Each radius setter changes only its own axis.
     */
    open fun setRadiusX(value: Number): IEllipse {
        this.radiusX = value as Number
        this.needsUpdate = true
        return this
    }
    open fun setRadiusY(value: Number): IEllipse {
        this.radiusY = value as Number
        this.needsUpdate = true
        return this
    }
    override fun getBoundRect(): IShapeBoundRect {
        // Negative radii are clamped to zero, and half the stroke widens each side when a stroke
        // colour exists. Example: radiusX 80, radiusY 20 and strokeWidth 4 give 164 across x and
        // 44 across y.
        val radiusX = Math.max(0, this.radiusX)
        val radiusY = Math.max(0, this.radiusY)
        val strokeWidth = if (this.stroke != "") (this.strokeWidth / 2) else 0;
        val width = radiusX * 2 + strokeWidth * 2
        val height = radiusY * 2 + strokeWidth * 2
        val x = this.x - radiusX - strokeWidth
        val y = this.y - radiusY - strokeWidth
        return IShapeBoundRect(x, y, height, width)
    }
    /**
     * Only the x axis changes: width 100 gives radiusX 50 and leaves radiusY as it was; setHeight
     * does the same for the y axis.
     */
    override fun setWidth(value: Number): IEllipse {
        this.width = value as Number
        this.radiusX = (value / 2) as Number
        this.needsUpdate = true
        return this
    }
    override fun setHeight(value: Number): IEllipse {
        this.height = value as Number
        this.radiusY = (value / 2) as Number
        this.needsUpdate = true
        return this
    }
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx as CanvasRenderingContext2D)
        ctx.beginPath()
        // The ellipse's own rotation argument is 0 here, and fill runs only for a non-empty fill
        // colour.
        ctx.ellipse(this.x, this.y, this.radiusX, this.radiusY, 0, 0, (Math.PI * 2), false)
        ctx.closePath()
        if (this.fill != "") {
            ctx.fill()
        }
        if (this.stroke != "") {
            ctx.stroke()
        }
        ctx.restore()
    }
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        // An empty shapeId tests any shape, while a non-empty one limits the test to the shape
        // with that id.
        if ((!this.visible) || ((shapeId).length > 0 && shapeId != this.id)) {
            return false
        }
        // Removes the offset and the centre, so the ellipse's centre becomes the origin.
        val localX: Number = x - this.offsetX - this.x
        val localY: Number = y - this.offsetY - this.y
        var adjustedX: Number = localX
        var adjustedY: Number = localY
        // Rotates the point by the negative of rotation, converted to radians, around the pivot
        // named by rotateCenter; an unknown name is treated as center.
        if (!numberEquals(this.rotation, 0)) {
            val angle = (-this.rotation * Math.PI) / 180
            val cos = Math.cos(angle)
            val sin = Math.sin(angle)
            val rotateCenter = this.rotateCenter
            var centerX: Number = 0
            var centerY: Number = 0
            if (rotateCenter == "center") {
                centerX = this.width / 2
                centerY = this.height / 2
            } else if (rotateCenter == "topLeft") {
                centerX = 0
                centerY = 0
            } else if (rotateCenter == "topRight") {
                centerX = this.width
                centerY = 0
            } else if (rotateCenter == "bottomLeft") {
                centerX = 0
                centerY = this.height
            } else if (rotateCenter == "bottomRight") {
                centerX = this.width
                centerY = this.height
            } else {
                centerX = this.width / 2
                centerY = this.height / 2
            }
            val dx = adjustedX - centerX
            val dy = adjustedY - centerY
            adjustedX = centerX + (dx * cos) - (dy * sin)
            adjustedY = centerY + (dx * sin) + (dy * cos)
        }
        // Taking the absolute value of the scale keeps the radii positive under mirrored scaling.
        val radiusX = this.radiusX * Math.abs(this.scaleX)
        val radiusY = this.radiusY * Math.abs(this.scaleY)
        val a = adjustedX / radiusX
        val b = adjustedY / radiusY
        // This value is 1 on the outline and below 1 inside. Example: radii 80 and 20 with the
        // point (40, 10) give 0.25 + 0.25 = 0.5, which is inside.
        val distance = (a * a) + (b * b)
        // For a stroke-only ellipse, the gap from the outline, scaled by the smaller radius, must
        // stay within half the stroke width.
        if ((this.stroke != "") && (this.fill == "")) {
            val strokeThreshold = this.strokeWidth / 2
            return Math.abs(Math.sqrt(distance) - 1) * Math.min(radiusX, radiusY) <= strokeThreshold
        } else {
            if (this.fill != "") {
                if (this.stroke != "") {
                    // The outline grows by half the stroke relative to the smaller radius.
                    // Example: strokeWidth 4 and a smaller radius of 20 give ratio 0.1, so values
                    // up to 1.21 hit.
                    val ratio = this.strokeWidth / (2 * Math.min(radiusX, radiusY))
                    return distance <= ((1 + ratio) * (1 + ratio))
                } else {
                    if (distance <= 1) {
                        return true
                    } else {
                        return false
                    }
                }
            }
        }
        // This is reached when the ellipse has neither a fill nor a stroke.
        return false
    }
}
