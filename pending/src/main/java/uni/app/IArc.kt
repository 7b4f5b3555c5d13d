/*
 * Models a circular arc or pie sector on a canvas, centred on x/y with a radius and a start and
 * end angle in degrees. The setters change that geometry and set needsUpdate. draw() turns the
 * angles into radians and traces the path on a 2D context. getBoundRect() and isPointInPath() work
 * on angles normalised to 0–360 so that a sweep crossing 0° still works, and each treats fill and
 * stroke separately.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times

open class IArc : Shape {
  /**
   * When the config leaves them null, radius falls back to 30 and the angles to 0 and 90.
   */
  constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) { 
    this.radius = config.radius ?: 30
    this.startAngle = config.startAngle ?: 0
    this.endAngle = config.endAngle ?: 90
    this.type = "IArc"
  }
  /**
   * Both size setters go through the same helper, so the shape stays square with radius equal to
   * half the side.
   */
  override fun setHeight(value: Number): Shape {
    return (this as IArc)._setHeight(value)
  }
  override fun setWidth(value: Number): Shape {
    return (this as IArc)._setWidth(value)
  }
  open fun setRadius(value: Number): IArc {
    this.radius = value
    this.needsUpdate = true
    return this
  }
  override fun getBoundRect(): IShapeBoundRect {
    var x = this.x
    var y = this.y
    // The box is built from candidate points: the two arc ends, the centre when filled, and
    // whichever axis extremes (0°, 90°, 180°, 270°) lie inside the sweep. It is then widened by
    // the stroke width.
    val safeRadius = io.dcloud.uts.Math.max(0, this.radius)
    val degreesToRadians = io.dcloud.uts.Math.PI / 180
    val normalize = fun(value: Number): Number {
      var normalized = value % 360
      if (normalized < 0) {
          normalized += 360
      }
      return normalized
    }
    var start = normalize(this.startAngle)
    var end = normalize(this.endAngle)
    // Puts end past start for sweeps crossing 0°, e.g. 350→10 becomes 350→370.
    if (end < start) {
      end += 360
    }
    // A raw sweep of 360° or more would normalise to an empty range, so it is forced to a full
    // turn.
    if (this.endAngle - this.startAngle >= 360) {
      end = start + 360
    }
    val inRange = fun(angle: Number): Boolean {
      var normalized = normalize(angle)
      // With start 350 and end 370, angle 0 becomes 360 and counts as inside, so the 0° extreme is
      // included.
      if (normalized < start) {
          normalized += 360
      }
      return normalized >= start && normalized <= end
    }
    val xs: UTSArray<Number> = _uA()
    val ys: UTSArray<Number> = _uA()
    xs.push(x + safeRadius * io.dcloud.uts.Math.cos(start * degreesToRadians), x + safeRadius * io.dcloud.uts.Math.cos(end * degreesToRadians))
    ys.push(y + safeRadius * io.dcloud.uts.Math.sin(start * degreesToRadians), y + safeRadius * io.dcloud.uts.Math.sin(end * degreesToRadians))
    // A filled arc is a wedge that reaches the centre, so the centre bounds the box too.
    if (this.fill != "" || this.fillGradient.length > 0) {
      xs.push(x)
      ys.push(y)
    }
    for (angle in resolveUTSValueIterator(_uA<Number>(0, 90, 180, 270))) {
      if (inRange(angle)) {
        val angleRadians = angle * degreesToRadians
        xs.push(x + safeRadius * io.dcloud.uts.Math.cos(angleRadians))
        ys.push(y + safeRadius * io.dcloud.uts.Math.sin(angleRadians))
      }
    }
    var minX = if (xs.length > 0) xs.get(0) else x
    var maxX = if (xs.length > 0) xs.get(0) else x
    var minY = if (ys.length > 0) ys.get(0) else y
    var maxY = if (ys.length > 0) ys.get(0) else y
    run {
      var index: Number = 1
      while (index < xs.length) {
        val coordinate = xs.get(index)
        // Only the points after the first are checked for NaN before they update the running min
        // and max.
        if (!coordinate.isNaN()) {
          if (coordinate < minX) {
              minX = coordinate
          }
          if (coordinate > maxX) {
              maxX = coordinate
          }
        }
        index++
      }
    }
    run {
      var index: Number = 1
      while (index < ys.length) {
        val coordinate = ys.get(index)
        if (!coordinate.isNaN()) {
          if (coordinate < minY) {
              minY = coordinate
          }
          if (coordinate > maxY) {
              maxY = coordinate
          }
        }
        index++
      }
    }
    // Stroke is added on every side only when a stroke colour or gradient is set.
    val strokeOffset = if (this.stroke == "" && this.strokeGradient.length <= 0) 0 else this.strokeWidth
    val left = minX - strokeOffset
    val top = minY - strokeOffset
    val right = maxX + strokeOffset
    val bottom = maxY + strokeOffset
    val width = io.dcloud.uts.Math.max(0, right - left)
    val height = io.dcloud.uts.Math.max(0, bottom - top)
    return IShapeBoundRect(left, top, height, width)
    }
  /**
   * Sets width, height and a radius of half the value, e.g. 80 gives radius 40.
   */
  open fun _setWidth(value: Number): IArc {
    this.height = value
    this.width = value
    this.radius = value / 2
    this.needsUpdate = true
    return this
  }
  open fun _setHeight(value: Number): IArc {
    this.height = value
    this.width = value
    this.radius = value / 2
    this.needsUpdate = true
    return this
  }
  open fun setStartAngle(value: Number): IArc {
    this.startAngle = value
    this.needsUpdate = true
    return this
  }
  open fun setEndAngle(value: Number): IArc {
    this.endAngle = value
    this.needsUpdate = true
    return this
  }
  override fun draw(ctx: CanvasRenderingContext2D) {
    if (!this.visible) {
      return
    }
    super.draw(ctx)
    ctx.beginPath()
    val startRadians = this.startAngle * io.dcloud.uts.Math.PI / 180
    val endRadians = this.endAngle * io.dcloud.uts.Math.PI / 180
    // Starting at the centre lets closePath() close the path into a pie wedge instead of a chord.
    if (this.fill != "" || this.fillGradient.length > 0) {
      ctx.moveTo(this.x, this.y)
    }
    // Passing anticlockwise as false sweeps from start to end in increasing angle, which is
    // clockwise on screen because canvas y points down.
    ctx.arc(this.x, this.y, this.radius, startRadians, endRadians, false)
    if (this.fill != "" || this.fillGradient.length > 0) {
      ctx.closePath()
      ctx.fill()
    }
    if (this.stroke != "" || this.strokeGradient.length > 0) {
      ctx.stroke()
    }
    // Paired with whatever state super.draw() set up on the context.
    ctx.restore()
  }
  override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
    // An empty shapeId tests this shape, while any other id must match this.id.
    if (!this.visible || (shapeId != "" && shapeId != this.id)) {
      return false
    }
    // The point is moved into the arc's frame by removing the offsets and the centre.
    val dx = x - this.offsetX - this.x
    val dy = y - this.offsetY - this.y
    val distance = io.dcloud.uts.Math.sqrt(dx * dx + dy * dy)
    // atan2 gives −180..180, which is moved into 0..360 to match the normalised angles.
    var angleDeg = io.dcloud.uts.Math.atan2(dy, dx) * 180 / io.dcloud.uts.Math.PI
    if (angleDeg < 0) {
      angleDeg += 360
    }
    var startDeg = this.startAngle % 360
    if (startDeg < 0) startDeg += 360
    var endDeg = this.endAngle % 360
    if (endDeg < 0) endDeg += 360
    // 处理扇区跨过 0 点的情况
    val endDegNormalized = if (endDeg < startDeg) endDeg + 360 else endDeg
    // Unwraps the point angle the same way, e.g. start 300 and end 30 (390): a point at 10°
    // becomes 370 and counts as inside.
    if (angleDeg < startDeg) angleDeg += 360
    val inArc = angleDeg >= startDeg && angleDeg <= endDegNormalized
    // Only a non-empty fill string makes a hit mean "inside the sector within the radius".
    if (this.fill !== "") {
      return inArc && distance <= this.radius
    }
    if (this.stroke !== "" || this.strokeGradient.length > 0) {
      val strokeWidth = this.strokeWidth
      val ringDistance = io.dcloud.uts.Math.abs(distance - this.radius)
      // A stroke hit means the point lies within strokeWidth of the arc's circle on either side.
      return inArc && ringDistance <= strokeWidth
    }
    return false
  }
}
