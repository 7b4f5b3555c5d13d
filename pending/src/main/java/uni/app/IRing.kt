/*
 * Draws and hit-tests a ring, meaning the band between innerRadius and outerRadius around (x, y),
 * limited to the arc from startAngle to endAngle in degrees. The setters change fields, set
 * needsUpdate and return this so calls can be chained. Bounds and size treat the ring as a square
 * whose side is twice outerRadius.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

open class IRing(config: IShapeOptional, canvas: ICanvas): Shape(config, canvas) {
	override var type: String = "IRing"
	init
	{
		// Width and height start as the outer diameter, e.g. outerRadius 40 gives 80 by 80.
		this.width = this.outerRadius * 2;
		this.height = this.outerRadius * 2;
	}
	open fun `setInnerRadius_2`(value: Number): IRing {
		this.innerRadius = value;
		this.needsUpdate = true;
		return this;
	}
	open fun `setOuterRadius_2`(value: Number): IRing {
		this.outerRadius = value;
		this.needsUpdate = true;
		return this;
	}
	/**
	 * Uses the full outer circle even for a partial arc, grown by half the stroke width when a
	 * stroke is set; e.g. x=100, outerRadius 40, strokeWidth 4 gives left 58 and size 84.
	 */
	override fun getBoundRect(): IShapeBoundRect {
		val maxRadius = Math.max(0, this.outerRadius);
		val strokePadding = if (stroke != "") {
			this.strokeWidth / 2
		} else {
			0
		};
		val size = maxRadius * 2 + strokePadding * 2;
		val left = this.x - maxRadius - strokePadding;
		val top = this.y - maxRadius - strokePadding;
		return IShapeBoundRect(x = left, y = top, width = size, height = size);
	}
	/**
	 * Keeps the ring square: both sides take value and outerRadius becomes half, e.g. 100 gives
	 * 50, while innerRadius is unchanged.
	 */
	override fun `setWidth_2`(value: Number): IRing {
		this.height = value;
		this.width = value;
		this.outerRadius = value / 2;
		this.needsUpdate = true;
		return this;
	}
	override fun `setHeight_2`(value: Number): IRing {
		this.height = value;
		this.width = value;
		this.outerRadius = value / 2;
		this.needsUpdate = true;
		return this;
	}
	override fun draw(ctx: CanvasRenderingContext2D) {
		if (!this.visible) {
			return;
		};
		super.draw(ctx);
		ctx.beginPath();
		val startRad = this.startAngle * Math.PI / 180;
		val endRad = this.endAngle * Math.PI / 180;
		// The outer arc runs clockwise and the inner arc runs back counter-clockwise, so closePath
		// joins them into one band that fill treats as solid.
		ctx.arc(this.x, this.y, this.outerRadius, startRad, endRad, false);
		ctx.arc(this.x, this.y, this.innerRadius, endRad, startRad, true);
		ctx.closePath();
		if (this.fill != "") {
			ctx.fill();
		};
		if (this.stroke != "") {
			ctx.stroke();
		};
		ctx.restore();
	}
	override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
		if (!this.visible || (shapeId != "" && shapeId != this.id)) {
			return false;
		};
		var dx = x - this.offsetX - this.x;
		var dy = y - this.offsetY - this.y;
		// Undo the shape's rotation around its rotate center
		if (!numberEquals(this.rotation, 0)) {
			val rad = -this.rotation * Math.PI / 180;
			val cos = Math.cos(rad);
			val sin = Math.sin(rad);
			var centerX: Number = 0;
			var centerY: Number = 0;
			val rotateCenter = this.getRotateCenter();
			when (rotateCenter) {
				"topLeft" -> {
					centerX = 0;
					centerY = 0;
				}
				"topRight" -> {
					centerX = this.width;
					centerY = 0;
				}
				"bottomLeft" -> {
					centerX = 0;
					centerY = this.height;
				}
				"bottomRight" -> {
					centerX = this.width;
					centerY = this.height;
				}
				"center" -> {
					centerX = this.width / 2;
					centerY = this.height / 2;
				}
				else -> {
					centerX = this.width / 2;
					centerY = this.height / 2;
				}
			};
			val dx2 = dx - centerX;
			val dy2 = dy - centerY;
			dx = centerX + dx2 * cos - dy2 * sin;
			dy = centerY + dx2 * sin + dy2 * cos;
		};
		val distance = Math.sqrt(dx * dx + dy * dy);
		// The smaller scale factor is used, so the test stays circular when scaleX and scaleY
		// differ.
		val innerR = this.innerRadius * Math.min(this.scaleX, this.scaleY);
		val outerR = this.outerRadius * Math.min(this.scaleX, this.scaleY);
		if (distance < innerR || distance > outerR) {
			return false;
		};
		val rawAngle = Math.atan2(dy, dx);
		var angle = if (rawAngle < 0) rawAngle + 2 * Math.PI else rawAngle;
		val deg = angle * 180 / Math.PI;
		// A span of 360 degrees or more covers the whole band.
		if (this.endAngle - this.startAngle >= 360) {
			return true;
		};
		var s = this.startAngle % 360;
		if (s < 0) {
			s = s + 360;
		};
		var e = this.endAngle % 360;
		if (e < 0) {
			e = e + 360;
		};
		// The arc may wrap past 0 degrees
		return if (s <= e) deg >= s && deg <= e else deg >= s || deg <= e;
	}
}
