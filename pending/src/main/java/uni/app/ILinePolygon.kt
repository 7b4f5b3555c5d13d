/*
 * Draws and hit-tests a polyline or polygon whose vertices sit in a flat list of alternating x and
 * y numbers, relative to the shape's own x and y. _getPoints adds that offset to each pair, and
 * the tension helpers expand the vertices into curve control points. draw strokes the path through
 * these points as straight lines, cubic Bézier segments or tension curves, and fills it only when
 * it is closed. getBoundRect gives an extent that isPointInPath falls back on when the shape is
 * open or rotated.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

open class ILinePolygon : Shape {
	constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) {
	}
	override var type: String = "ILinePolygon"
	/**
	 * Scans every point, including tension control points when tension is non-zero, adds the shape
	 * offset, and widens the extent by half the stroke width on each side when a stroke colour is
	 * set.
	 */
	override fun getBoundRect(): IShapeBoundRect {
		val points: UTSArray<Number> = this.points
		val vertexNum: Number = 4
		// With fewer than four numbers (under two vertices), the result is a zero-size rectangle
		// at the first padded pair; for example, points [5] becomes [5,0,0,0] and gives x=5, y=0.
		if (points.length < vertexNum) {
			// pad with zeros up to the minimum vertex count
			val addPoints: UTSArray<Number> = UTSArray()
			var addPonitNum: Number = 0
			while (addPonitNum < vertexNum - points.length) {
				addPoints.push(0)
				addPonitNum++
			}
			val points2 = points.concat<Number>(addPoints)
			return IShapeBoundRect(
				x = points2[0],
				y = points2[1],
				width = 0,
				height = 0,
			)
		}
		// Control points are taken without the offset here, because the loop below adds x and y to
		// every pair.
		val allPoints = if (!numberEquals(this.tension, 0)) {
			_uA(
				points[0]
			).concat<Number>(_uA(
				points[1]
			),this._getTensionPoints(false), _uA(
				points[points.length - 2], points[points.length - 1]
			))
		} else {
			this.points
		}
		var minX: Number = this.points[0] + this.x
		var maxX: Number = this.points[0] + this.x
		var minY: Number = this.points[1] + this.y
		var maxY: Number = this.points[1] + this.y
		run {
			var i: Number = 0
			while(i < allPoints.length / 2){
				val x: Number = allPoints[i * 2] + this.x
				val y: Number = allPoints[i * 2 + 1] + this.y
				minX = Math.min(minX, x)
				maxX = Math.max(maxX, x)
				minY = Math.min(minY, y)
				maxY = Math.max(maxY, y)
				i++
			}
		}
		var strokeWidth: Number = 0
		if (this.stroke != "") {
			// For example, strokeWidth 4 grows the rectangle by 2 on each side.
			strokeWidth = this.strokeWidth / 2
		}
		return IShapeBoundRect(
			minX - strokeWidth,
			minY - strokeWidth,
			maxY - minY + strokeWidth * 2,
			maxX - minX + strokeWidth * 2,
		);
	}
	private fun getTensionPoints(): UTSArray<Number> {
		return this._getTensionPoints();
	}
	/**
	 * When isXYOffset is false, the raw points are used instead of the offset ones.
	 */
	private fun _getTensionPoints(/* 可选参数 */ isXYOffset: Boolean = true): UTSArray<Number> {
		if (this.closed) {
			return this._getTensionPointsClosed(isXYOffset)
		}
		return expandPoints(
			if (isXYOffset) {
				this._getPoints()
			} else {
				this.points
			}, this.tension)
	}
	/**
	 * Wraps the curve around the seam between the last and first vertex so that the closed outline
	 * stays smooth there.
	 */
	private fun _getTensionPointsClosed(/* 可选参数 */ isXYOffset: Boolean = true): UTSArray<Number> {
		val today: UTSArray<Number> = if (isXYOffset) {
			this._getPoints()
		} else {
			this.points
		}
		val size: Number = today.length
		val tensionValue: Number = this.tension
		// point4 is built from the last, first and second vertices, and point5 from the
		// second-to-last, last and first vertices.
		val point4: UTSArray<Number> = getControlPoints((today[size - 2]), (today[size - 1]), today[0], today[1], today[2], today[3], tensionValue)
		val point5: UTSArray<Number> = getControlPoints((today[size - 4]), (today[size - 3]), (today[size - 2]), (today[size - 1]), today[0], today[1], tensionValue)
		val point3: UTSArray<Number> = expandPoints(today, tensionValue)
		return _uA(
			point4[2],
			point4[3]
		).concat<Number>(point3).concat<Number>(_uA(
			point5[0],
			point5[1],
			today[size - 2],
			today[size - 1],
			point5[2],
			point5[3],
			point4[0],
			point4[1],
			today[0],
			today[1]
		))
	}
	private fun _getPoints(): UTSArray<Number> {
		// Even indices are x and odd indices are y; for example, [1,2] with x=10 and y=20 becomes
		// [11,22].
		return this.points.map { value: Number, index: Number ->
			if (numberEquals((index + 1) % 2, 0)) {
				return@map value + this.y
			} else {
				return@map value + this.x
			}
		}
	}
	override fun draw(ctx: CanvasRenderingContext2D) {
		// Fewer than four numbers means fewer than two vertices, so there is nothing to draw.
		if (!this.visible || this.points.length < 4) {
			return
		}
		super.draw(ctx)
		ctx.beginPath()
		val points = this._getPoints()
		val size: Number = points.length
		val tensionValue: Number = this.tension
		val isClose: Boolean = this.closed
		val isBezier: Boolean = this.bezier
		if (numberEquals(size, 0)) {
			return
		}
		ctx.beginPath()
		ctx.moveTo(points[0], points[1])
		if (!numberEquals(tensionValue, 0) && size > 4) {
			val ps = this.getTensionPoints()
			val length = ps.length
			// An open path handles its first and last stretch with quadratic curves, so the cubic
			// loop starts after those first four numbers.
			var i = if (isClose) {
				0
			} else {
				4
			}
			if (!isClose) {
				ctx.quadraticCurveTo(ps[0], ps[1], ps[2], ps[3])
			}
			while (i < length - 2) {
				ctx.bezierCurveTo(ps[i++], ps[i++], ps[i++], ps[i++], ps[i++], ps[i++])
			}
			if (!isClose) {
				ctx.quadraticCurveTo(ps[length - 2], ps[length - 1], points[size - 2], points[size - 1])
			}
		} else if (isBezier) {
			// bezier
			var i = 2
			// Each step reads six numbers: two control points and an end point.
			while (i < size) {
				ctx.bezierCurveTo(points[i++], points[i++], points[i++], points[i++], points[i++], points[i++])
			}
		} else {
			// no bezier
			var j = 2
			while (j < size) {
				ctx.lineTo(points[j++], points[j++])
			}
		}
		// The fill is applied only to a closed path.
		if (isClose) {
			ctx.closePath()
			if (this.fill != "" || this.fillGradient.length > 0) {
				ctx.fill()
			}
		}
		if (this.stroke != "" || this.strokeGradient.length > 0) {
			ctx.stroke()
		}
		ctx.restore()
	}
	override fun isPointInPath(x: Number, y: Number, /* 可选参数 */ shapeId: String): Boolean {
		if (!this.visible) {
			return false
		}
		if (shapeId != "" && shapeId != this.id) {
			return false
		}
		var ix = x - this.offsetX
		var iy = y - this.offsetY
		// Ray casting: for the square (0,0),(10,0),(10,10),(0,10) and the point (5,5), only the
		// edge at x=10 lies to the right, so crossing ends true.
		if (this.closed && numberEquals(this.rotation, 0)) {
			val ps = this._getPoints()
			val length = ps.length
			if (length < 6) {
				return false
			}
			// ray casting: toggle for every edge crossed to the right of the point
			var crossing = false
			var i: Number = 0
			var j: Number = length - 2
			while (i < length) {
				val yi: Number = ps[i + 1]
				val yj: Number = ps[j + 1]
				if (yi > iy != (yj > iy)) {
					val xInt: Number = (ps[j] - ps[i]) * (iy - yi) / (yj - yi) + ps[i]
					if (ix < xInt) {
						crossing = !crossing
					}
				}
				j = i
				i += 2
			}
			return crossing
		} else {
			// Open or rotated shapes are tested against the bounding rectangle, not the exact
			// outline.
			val bRect = this.getBoundRect()
			ix = ix - bRect.x
			iy = iy - bRect.y
			if (!numberEquals(this.rotation, 0)) {
				val radian: Number = (-this.rotation * Math.PI / 180)
				val cosN: Number = Math.cos(radian)
				val sinN: Number = Math.sin(radian)
				val hx = this.width / 2
				val hy = this.height / 2
				// Turns the point back by the rotation around the centre (width/2, height/2)
				// before the scaled bounds check.
				val x2 = hx + (ix - hx) * cosN - (iy - hy) * sinN
				val y2 = hy + (ix - hx) * sinN + (iy - hy) * cosN
				return x2 >= 0 && x2 <= bRect.width * this.scaleX && y2 >= 0 && y2 <= bRect.height * this.scaleY
			} else {
				return ix >= 0 && ix <= bRect.width * this.scaleX && iy >= 0 && iy <= bRect.height * this.scaleY
			}
		}
	}
}
