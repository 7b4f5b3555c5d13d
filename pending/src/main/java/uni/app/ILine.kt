/*
 * Models a straight line segment between the inherited pointStart and pointEnd, keeping the
 * inherited x, y, width and height as the segment's axis-aligned box. Every mutator follows the
 * same pattern: change one or both endpoints, call updateDimensions to rebuild the box, then set
 * needsUpdate and return this so calls can be chained. draw strokes the segment only when a stroke
 * colour or gradient is set. isPointInPath tests a hit against the segment itself, not the box.
 * The angle helpers give results in degrees.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Math

open class ILine(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    override var type: String = "ILine"
    /**
     * Runs once at construction so the box matches the endpoints that are already set before any
     * mutator is called.
     */
    init {
        this.updateDimensions()
    }
    open fun setStart(x: Number, y: Number): ILine {
        this.pointStart.x = x
        this.pointStart.y = y
        this.updateDimensions()
        this.needsUpdate = true
        return this
    }
    open fun setEnd(x: Number, y: Number): ILine {
        this.pointEnd.x = x
        this.pointEnd.y = y
        this.updateDimensions()
        this.needsUpdate = true
        return this
    }
    /**
     * 以一个端点为原点进行角度旋转
     * @param isStartPoint - true：以开始点为原点 false：以结束点为原点
     */
    open fun rotateByPoint(isStartPoint: Boolean, angle: Number): ILine {
        val len = Math.sqrt((Math.pow(this.pointEnd.x - this.pointStart.x, 2) + Math.pow(this.pointEnd.y - this.pointStart.y, 2)))
        val rad = angle * Math.PI / 180
        if (isStartPoint) {
            this.pointEnd.x = this.pointStart.x + len * Math.cos(rad)
            this.pointEnd.y = this.pointStart.y + len * Math.sin(rad)
        } else {
            this.pointStart.x = this.pointEnd.x - len * Math.cos(rad)
            this.pointStart.y = this.pointEnd.y - len * Math.sin(rad)
        }
        this.updateDimensions()
        this.needsUpdate = true
        return this
    }
    /**
     * Private and called by every endpoint mutator; x and y take the smaller coordinates so width
     * and height are never negative.
     */
    private fun updateDimensions() {
        this.x = Math.min(this.pointStart.x, this.pointEnd.x)
        this.y = Math.min(this.pointStart.y, this.pointEnd.y)
        this.width = Math.abs(this.pointEnd.x - this.pointStart.x)
        this.height = Math.abs(this.pointEnd.y - this.pointStart.y)
    }

    override val boundRect: IShapeBoundRect
        get() {
            // Padding is half the stroke width only when a stroke is drawn, so the box covers the
            // line's thickness.
            val strokePadding = if (this.stroke == "" && this.strokeGradient.length <= 0) 0 else this.strokeWidth / 2
            val _x = this.x - strokePadding
            val _y = this.y - strokePadding
            val _w = this.width + strokePadding * 2
            val _h = this.height + strokePadding * 2
            return IShapeBoundRect(_x, _y, _h, _w)
        }
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx)
        ctx.beginPath()
        ctx.moveTo(this.pointStart.x, this.pointStart.y)
        ctx.lineTo(this.pointEnd.x, this.pointEnd.y)
        // Nothing is stroked when neither colour nor gradient is set, but restore still runs.
        if (this.stroke != "" || this.strokeGradient.length > 0) {
            ctx.stroke()
        }
        ctx.restore()
    }
    /**
     * Keeps the midpoint, the x extent and which endpoint is higher, and only resets the y extent.
     * For example, start (0,0), end (4,10) and value 6 give centre (2,5) and new y values 3 and 7.
     */
    override fun setHeight_2(value: Number): Shape {
        val centerX = (this.pointStart.x + this.pointEnd.x) / 2
        val centerY = (this.pointStart.y + this.pointEnd.y) / 2
        val width = Math.abs(this.pointEnd.x - this.pointStart.x)
        if (this.pointStart.x <= this.pointEnd.x) {
            this.pointStart.x = centerX - width / 2
            this.pointEnd.x = centerX + width / 2
        } else {
            this.pointStart.x = centerX + width / 2
            this.pointEnd.x = centerX - width / 2
        }
        if (this.pointStart.y <= this.pointEnd.y) {
            this.pointStart.y = centerY - value / 2
            this.pointEnd.y = centerY + value / 2
        } else {
            this.pointStart.y = centerY + value / 2
            this.pointEnd.y = centerY - value / 2
        }
        this.updateDimensions()
        this.needsUpdate = true
        return this
    }
    // 重写setWidth_2方法
    override fun setWidth_2(value: Number): Shape {
        val centerX = (this.pointStart.x + this.pointEnd.x) / 2
        val centerY = (this.pointStart.y + this.pointEnd.y) / 2
        val height = Math.abs(this.pointEnd.y - this.pointStart.y)
        if (this.pointStart.y <= this.pointEnd.y) {
            this.pointStart.y = centerY - height / 2
            this.pointEnd.y = centerY + height / 2
        } else {
            this.pointStart.y = centerY + height / 2
            this.pointEnd.y = centerY - height / 2
        }
        if (this.pointStart.x <= this.pointEnd.x) {
            this.pointStart.x = centerX - value / 2
            this.pointEnd.x = centerX + value / 2
        } else {
            this.pointStart.x = centerX + value / 2
            this.pointEnd.x = centerX - value / 2
        }
        this.updateDimensions()
        this.needsUpdate = true
        return this
    }
    /**
     * 获取线条与x轴的夹角
     */
    open val angle: Number
        get() {
            return Math.atan2(this.pointEnd.y - this.pointStart.y, this.pointEnd.x - this.pointStart.x) * (180 / Math.PI)
        }
    /**
     * 根据start和end两个点计算线条与x轴的夹角
     */
    open fun getAngleByPoints(start: IShapeVector2d, end: IShapeVector2d): Number {
        // The y difference is start minus end, the reverse of the angle getter.
        return Math.atan2(start.y - end.y, end.x - start.x) * (180 / Math.PI)
    }
    /**
     * 以anchor为中心，计算start到end角度
     */
    open fun getAngleByAnchor(anchorX: Number, anchorY: Number, startX: Number, startY: Number, endX: Number, endY: Number): Number {
        val startDx = startX - anchorX
        val startDy = startY - anchorY
        val endDx = endX - anchorX
        val endDy = endY - anchorY
        val cos = startDx * endDx + startDy * endDy
        val sin = startDx * endDy - startDy * endDx
        val angle = Math.atan2(sin, cos) * (180 / Math.PI)
        return angle
    }
    /**
     * 判断点与线条相交
     * @param x
     * @param y
     */
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        // An empty shapeId matches any shape; any other id must equal this shape's id.
        if (!this.visible || shapeId != "" && shapeId != this.id) {
            return false
        }
        val lineLength = Math.sqrt((Math.pow(this.pointEnd.x - this.pointStart.x, 2) + Math.pow(this.pointEnd.y - this.pointStart.y, 2)))
        // A zero-length line would make both divisions below divide by zero.
        if (numberEquals(lineLength, 0)) {
            return false
        }
        // Perpendicular distance from the point to the infinite line through both endpoints.
        val distance = Math.abs((
            (this.pointEnd.y - this.pointStart.y) * x - (this.pointEnd.x - this.pointStart.x) * y + this.pointEnd.x * this.pointStart.y - this.pointEnd.y * this.pointStart.x
        )) / lineLength
        // Projection onto the line, so 0 to lineLength keeps hits within the segment. For a line
        // from (0,0) to (10,0) and point (5,2): distance 2, projection 5, so it is a hit when
        // strokeWidth is at least 2.
        val dotProduct = ((x - this.pointStart.x) * (this.pointEnd.x - this.pointStart.x) + (y - this.pointStart.y) * (this.pointEnd.y - this.pointStart.y)) / lineLength
        return distance <= this.strokeWidth && dotProduct >= 0 && dotProduct <= lineLength
    }
}
