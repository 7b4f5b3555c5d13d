/*
 * Represents a circle on the canvas, centred at x, y, with a radius that defaults to 30 when the
 * config gives none. The setters change the radius or the size, set needsUpdate and return this so
 * calls can be chained. getBoundRect returns the square box around the circle, including half the
 * stroke. draw traces a full arc, then fills and strokes it. isPointInPath moves the point into
 * the circle's frame, undoes any rotation and compares its distance from the centre with the
 * scaled radius.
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

open class ICircle(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    override var type: String = "ICircle"
    init {
        this.radius = if (config.radius != null) { config.radius!! } else 30 as Number
    }
    open fun setRadius(value: Number): ICircle {
        this.radius = value as Number
        this.needsUpdate = true
        return this
    }
    override fun getBoundRect(): IShapeBoundRect {
        // Negative radii are clamped to zero, so the box never gets a negative size.
        val radius = Math.max(0, this.radius)
        // Half the stroke lies outside the path, so it widens the box only when a stroke colour is
        // set. Example: radius 30 and strokeWidth 4 give width 64 and x = this.x - 32.
        val strokeWidth = if (this.stroke != "") (this.strokeWidth / 2) else 0;
        val width = (radius * 2) + (strokeWidth * 2)
        val height = width
        val x = (this.x - radius) - strokeWidth
        val y = (this.y - radius) - strokeWidth
        return IShapeBoundRect(x, y, width, height)
    }
    /**
     * A circle keeps width and height equal, and the radius becomes half the value: 50 gives
     * radius 25. setHeight below behaves the same way.
     */
    override fun setWidth(value: Number): ICircle {
        this.height = value as Number
        this.width = value as Number
        this.radius = (value / 2) as Number
        this.needsUpdate = true
        return this
    }
    override fun setHeight(value: Number): ICircle {
        this.height = value as Number
        this.width = value as Number
        this.radius = (value / 2) as Number
        this.needsUpdate = true
        return this
    }
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx as CanvasRenderingContext2D)
        ctx.beginPath()
        ctx.arc(this.x, this.y, this.radius, 0, (Math.PI * 2), false)
        ctx.closePath()
        // The circle is filled when it has either a fill colour or a gradient; with neither, the
        // inside stays clear.
        if (((this.fill).length > 0) || (this.fillGradient.length > 0)) {
            ctx.fill()
        }
        if ((this.stroke).length > 0) {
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
        // Removes the offset and the centre, so the circle's centre becomes the origin.
        val localX: Number = x - this.offsetX - this.x
        val localY: Number = y - this.offsetY - this.y
        var adjustedX: Number = localX
        var adjustedY: Number = localY
        // Rotates the point by the negative of rotation, converted from degrees to radians, around
        // the pivot named by rotateCenter; an unknown name is treated as center.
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
        val dist = Math.sqrt((adjustedX * adjustedX) + (adjustedY * adjustedY))
        // The smaller of the two scale factors scales the radius, so uneven scaling is tested
        // against the narrower radius.
        val scale = Math.min(this.scaleX, this.scaleY)
        val radius = this.radius * scale
        // For a stroke-only circle, only the ring of strokeWidth around the radius counts.
        // Example: radius 30 and strokeWidth 4 hit at distances from 28 to 32.
        if ((this.stroke != "") && (this.fill == "") && numberEquals(this.fillGradient.length, 0)) {
            val tolerance = this.strokeWidth / 2
            return Math.abs(dist - radius) <= tolerance
        } else {
            // With no fill and no gradient, a circle that is not stroke-only has nothing to hit.
            if ((this.fill == "") && (this.fillGradient.length <= 0)) {
                return false
            }
            if (this.stroke != "") {
                // A filled circle with a stroke also counts the outer half of the stroke.
                val maxRadius = radius + (this.strokeWidth / 2)
                return dist <= maxRadius
            } else {
                return dist <= radius
            }
        }
    }
}
