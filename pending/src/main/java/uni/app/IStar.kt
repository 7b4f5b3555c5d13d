/*
 * Draws a star centred on x and y and tests whether a point falls inside it. The constructor and
 * the outer-radius, width and height setters keep width and height equal to twice the outer
 * radius. Each setter flags needsUpdate and returns the star for chaining. isPointInPath rebuilds
 * the same outline that draw traces.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Math

open class IStar(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
	override var type = "IStar";
	init {
		this.numPoints = config.numPoints ?: 5;
		this.innerRadius = config.innerRadius ?: 16;
		this.outerRadius = config.outerRadius ?: 30;
		this.width = (this.outerRadius) * 2;
		this.height = (this.outerRadius) * 2;
	}
	fun setInnerRadius(value: Number): IStar {
		this.innerRadius = value;
		this.needsUpdate = true;
		return this;
	}
	fun setOuterRadius(value: Number): IStar {
		this.outerRadius = value;
		this.width = value * (2);
		this.height = value * (2);
		this.needsUpdate = true;
		return this;
	}
	fun setNumPoints(value: Number): IStar {
		this.numPoints = value;
		this.needsUpdate = true;
		return this;
	}
	override fun getBoundRect(): IShapeBoundRect {
		// A negative outer radius is clamped to zero, and half the stroke width is added on each
		// side only when a stroke is set; for example, radius 30 with strokeWidth 4 gives a
		// 64-unit square.
		val maxRadius = Math.max(0, this.outerRadius);
		val strokeOffset = if (this.stroke != "") {
			this.strokeWidth / 2;
		} else {
			0;
		}
		val boundSize = maxRadius * 2 + strokeOffset * 2;
		return IShapeBoundRect(this.x - maxRadius - strokeOffset, this.y - maxRadius - strokeOffset, boundSize, boundSize);
	}
	/**
	 * Width and height are forced equal because the star is sized only by its outer radius, so
	 * setWidth(50) gives a 50 by 50 box and outerRadius 25.
	 */
	override fun setWidth(value: Number): IStar {
		this.height = value;
		this.width = value;
		this.outerRadius = value / 2;
		this.needsUpdate = true;
		return this;
	}
	override fun setHeight(value: Number): IStar {
		this.height = value;
		this.width = value;
		this.outerRadius = value / 2;
		this.needsUpdate = true;
		return this;
	}
	override fun draw(ctx: CanvasRenderingContext2D) {
		if (!this.visible) return;
		super.draw(ctx);
		val that = this;
		val x = this.x;
		val y = this.y;
		val innerRadius = this.innerRadius;
		val outerRadius = this.outerRadius;
		val numPoints = this.numPoints;
		ctx.beginPath();
		// The first vertex is the outer point straight above the centre, at angle -π/2.
		ctx.moveTo(x + Math.cos(-0.5 * Math.PI) * outerRadius, y + Math.sin(-0.5 * Math.PI) * outerRadius);
		val angle = Math.PI * 2 / numPoints;
		val startAngle = -Math.PI / 2;
		var i: Number = 1;
		// The loop steps in half-segments: with 5 points each step adds 36 degrees, odd i gives
		// inner vertices, and i = 10 returns to the top outer point.
		while (i <= numPoints * 2) {
			val currentAngle = startAngle + angle * i / 2;
			val radius = if (numberEquals(i % 2, 0)) {
				outerRadius;
			} else {
				innerRadius;
			}
			ctx.lineTo(x + Math.cos(currentAngle) * radius, y + Math.sin(currentAngle) * radius);
			i++;
		}
		ctx.closePath();
		// Fill and stroke each run only for a non-empty colour, with fill first so the outline is
		// drawn over it.
		if (this.fill != "") {
			ctx.fill();
		}
		if (this.stroke != "") {
			ctx.stroke();
		}
		ctx.restore();
	}
	override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
		if (!(this.visible) || shapeId != "" && shapeId != this.id) {
			return false;
		}
		val mouseX = x - this.offsetX;
		val mouseY = y - this.offsetY;
		var adjustedX = mouseX - this.x;
		var adjustedY = mouseY - this.y;
		// The point is turned back by the rotation, given in degrees, about the pivot chosen by
		// rotateCenter; unknown values use the half-size pivot.
		if (!numberEquals(this.rotation, 0)) {
			val rotation = -this.rotation * Math.PI / 180;
			val cosRot = Math.cos(rotation);
			val sinRot = Math.sin(rotation);
			var pivotX: Number;
			var pivotY: Number;
			when (this.rotateCenter) {
				"center" -> {
					pivotX = this.width / 2;
					pivotY = this.height / 2;
				}
				"topLeft" -> {
					pivotX = 0;
					pivotY = 0;
				}
				"topRight" -> {
					pivotX = this.width;
					pivotY = 0;
				}
				"bottomLeft" -> {
					pivotX = 0;
					pivotY = this.height;
				}
				"bottomRight" -> {
					pivotX = this.width;
					pivotY = this.height;
				}
				else -> {
					pivotX = this.width / 2;
					pivotY = this.height / 2;
				}
			}
			val relX = adjustedX - pivotX;
			val relY = adjustedY - pivotY;
			adjustedX = pivotX + relX * cosRot - relY * sinRot;
			adjustedY = pivotY + relX * sinRot + relY * cosRot;
		}
		val distance = Math.sqrt(adjustedX * adjustedX + adjustedY * adjustedY);
		// Anything beyond the scaled outer radius is rejected early.
		val maxDistance = this.outerRadius * Math.max(this.scaleX, this.scaleY);
		if (distance > maxDistance) {
			return false;
		}
		val angle = Math.atan2(adjustedY, adjustedX);
		val normalizedAngle = if (angle < 0) angle + Math.PI * 2 else angle;
		// A quarter turn is added so that angle zero lines up with the top outer vertex where draw
		// starts.
		val rotatedAngle = (normalizedAngle + Math.PI / 2) % (Math.PI * 2);
		val pointCount = this.numPoints;
		val circleSegment = Math.PI * 2 / pointCount;
		val modAngle = rotatedAngle - Math.floor(rotatedAngle / circleSegment) * circleSegment;
		// This is 0 at an outer vertex and 0.5 at an inner one; for example, 5 points with radii
		// 30 and 16 at 0.25 give an edge radius of 23.
		val clipDistance = modAngle / circleSegment;
		val outerRadius = this.outerRadius;
		val innerRadius = this.innerRadius;
		// edge radius at this angle, interpolated linearly between inner and outer radius
		val maxRadiusFromCenter = (innerRadius + (outerRadius - innerRadius) * Math.abs(0.5 - clipDistance) * 2) * Math.max(this.scaleX, this.scaleY);
		return distance <= maxRadiusFromCenter;
	}
}
