/*
 * Draws and hit-tests a circular sector around (x, y), with an optional innerRadius hole and an
 * arc from startAngle to endAngle in degrees. The constructor fills defaults from config, and the
 * setters update size fields, set needsUpdate and return this. getBoundRect builds a tight box
 * from the arc's ends and the axis extremes it crosses, and draw builds either a wedge or an
 * annular segment.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts._uA

open class ISector(config: IShapeOptional, canvas: ICanvas): Shape(config, canvas) {
	init
	{
		// Missing values default to radius 30, the arc from 0 to 90 degrees and no hole.
		this.radius = config.radius ?: 30;
		this.innerRadius = config.innerRadius ?: 0;
		this.startAngle = config.startAngle ?: 0;
		this.endAngle = config.endAngle ?: 90;
		this.type = "ISector";
	}
	open fun `setRadius_2`(value: Number): ISector {
		this.radius = value;
		this.needsUpdate = true;
		return this;
	}
	override fun getBoundRect(): IShapeBoundRect {
		val cx = this.x;
		val cy = this.y;
		val r = Math.max(0, this.radius);
		val piRatio = Math.PI / 180;
		// Maps any angle into [0, 360), because the remainder keeps the sign of the dividend; e.g.
		// -90 becomes 270.
		val normalizeAngle = fun(angle: Number): Number {
			var result = angle % 360;
			if (result < 0) {
				result = result + 360;
			};
			return result;
		};
		var s = normalizeAngle(this.startAngle);
		var e = normalizeAngle(this.endAngle);
		// Unrolls a wrapping arc so that e lies above s, e.g. start 350 and end 10 give s=350 and
		// e=370.
		if (e < s) {
			e = e + 360;
		};
		// A full turn becomes exactly s+360, so every axis angle counts as inside.
		if (this.endAngle - this.startAngle >= 360) {
			e = s + 360;
		};
		// An angle below s is lifted by a full turn, so with s=350 and e=370 the angle 0 is tested
		// as 360 and counts as inside.
		val isAngleInSector = fun(angle: Number): Boolean {
			var checkAngle = normalizeAngle(angle);
			if (checkAngle < s) {
				checkAngle = checkAngle + 360;
			};
			return checkAngle >= s && checkAngle <= e;
		};
		// Bounds cover the center, the arc ends and every axis extreme the arc passes
		val xCoords = _uA(cx);
		val yCoords = _uA(cy);
		val startX = cx + r * Math.cos(s * piRatio);
		val startY = cy + r * Math.sin(s * piRatio);
		val endX = cx + r * Math.cos(e * piRatio);
		val endY = cy + r * Math.sin(e * piRatio);
		xCoords.push(startX, endX);
		yCoords.push(startY, endY);
		// E.g. center (0,0), radius 30 and an arc from 0 to 90 add (30,0) and about (0,30), which
		// gives a 30 by 30 box at the origin.
		for (angle in _uA(0, 90, 180, 270)){
			if (isAngleInSector(angle)) {
				val rad = angle * piRatio;
				xCoords.push(cx + r * Math.cos(rad));
				yCoords.push(cy + r * Math.sin(rad));
			};
		};
		var minX = if (xCoords.length > 0) xCoords[0] else cx;
		var maxX = if (xCoords.length > 0) xCoords[0] else cx;
		var minY = if (yCoords.length > 0) yCoords[0] else cy;
		var maxY = if (yCoords.length > 0) yCoords[0] else cy;
		// The scan starts at 1 because index 0 seeded the bounds, and NaN entries are skipped so
		// they never replace a bound.
		for (i in 1 until xCoords.length.toInt()){
			val x = xCoords[i];
			if (isNaN(x)) {
				continue
			};
			if (x < minX) {
				minX = x;
			};
			if (x > maxX) {
				maxX = x;
			};
		};
		for (i in 1 until yCoords.length.toInt()){
			val y = yCoords[i];
			if (isNaN(y)) {
				continue
			};
			if (y < minY) {
				minY = y;
			};
			if (y > maxY) {
				maxY = y;
			};
		};
		// Half the stroke width goes on every side because a canvas stroke straddles the path.
		val strokePadding = if (this.stroke != "") {
			this.strokeWidth / 2
		} else {
			0
		};
		val finalMinX = minX - strokePadding;
		val finalMinY = minY - strokePadding;
		val finalMaxX = maxX + strokePadding;
		val finalMaxY = maxY + strokePadding;
		val width = Math.max(0, finalMaxX - finalMinX);
		val height = Math.max(0, finalMaxY - finalMinY);
		return IShapeBoundRect(x = finalMinX, y = finalMinY, width = width, height = height);
	}
	/**
	 * Keeps the sector square: both sides take value and radius becomes half, e.g. 60 gives 30.
	 */
	override fun `setWidth_2`(value: Number): ISector {
		this.height = value;
		this.width = value;
		this.radius = value / 2;
		this.needsUpdate = true;
		return this;
	}
	override fun `setHeight_2`(value: Number): ISector {
		this.height = value;
		this.width = value;
		this.radius = value / 2;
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
		// With a hole, the outer arc goes forward, the inner arc returns counter-clockwise, and
		// closePath joins them.
		if (this.innerRadius > 0) {
			ctx.arc(this.x, this.y, this.radius, startRad, endRad, false);
			ctx.arc(this.x, this.y, this.innerRadius, endRad, startRad, true);
			ctx.closePath();
		} else {
			// When filling, the path starts and ends at the center, forming a wedge. Otherwise
			// only the arc is built, and closePath adds a chord between its ends.
			if (this.fill != "") {
				ctx.moveTo(this.x, this.y);
			};
			ctx.arc(this.x, this.y, this.radius, startRad, endRad, false);
			if (this.fill != "") {
				ctx.lineTo(this.x, this.y);
			};
			ctx.closePath();
		};
		// A non-empty fillGradient also triggers fill when fill is empty.
		if (this.fill != "" || this.fillGradient.length > 0) {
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
		// Only scaleX scales the radii here, e.g. radius 30 with scaleX 2 accepts points up to 60
		// away.
		val maxRadius = this.radius * this.scaleX;
		if (distance > maxRadius) {
			return false;
		};
		val minRadius = this.innerRadius * this.scaleX;
		if (this.innerRadius > 0 && distance < minRadius) {
			return false;
		};
		// A span of a full turn or more covers every angle.
		if (this.endAngle - this.startAngle >= 360) {
			return true;
		};
		// Adding 360 before the remainder turns atan2's -90 degrees, or a startAngle of -90, into
		// 270.
		val angle = (Math.atan2(dy, dx) * 180 / Math.PI + 360) % 360;
		val s = (this.startAngle + 360) % 360;
		val e = (this.endAngle + 360) % 360;
		// When e is below s the arc wraps past 0, e.g. an arc from 300 to 30 accepts 350 and 10
		// but rejects 180.
		if (e < s) {
			return angle >= s || angle <= e;
		} else {
			return angle >= s && angle <= e;
		};
	}
}
