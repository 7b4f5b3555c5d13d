/*
 * Rectangle shape for the canvas that keeps x, y, width and height as a top-left box. The setters
 * turn a negative size into a positive box by moving the origin. Drawing builds either a plain or
 * a rounded path after the base class has drawn. Every setter marks needsUpdate and returns the
 * shape for chaining.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Math

open class IRect(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    override var type: String = "IRect";
    // 获取边界框（含描边）
    override fun getBoundRect(): IShapeBoundRect {
        // The stroke is centered on the edge, so half its width lies outside the box; e.g. x=10,
        // width=100, strokeWidth=4 gives minX=8 and width=104.
        var offset: Number = 0;
        if (this.stroke != "") {
            offset = this.strokeWidth / 2;
        }
        return IShapeBoundRect(minX = (this.x - offset), minY = (this.y - offset), height = (this.height + offset * 2), width = (this.width + offset * 2));
    }
    // 设置圆角
    public fun setRadius_2(value: Number): IRect {
        this.radius = value;
        this.needsUpdate = true;
        return this;
    }
    // 设置高度
    public override fun setHeight_2(value: Number): Shape {
        // 支持负值宽高
        val yPos: Number = this.y;
        if (value >= 0) {
            this.y = yPos;
            this.height = value;
        } else {
            // A negative height flips the box upward: y=50 with value -20 gives y=30 and
            // height=20, so height never stays negative.
            this.y = yPos + value;
            this.height = Math.abs(value);
        }
        this.needsUpdate = true;
        return this;
    }
    // 设置宽度
    public override fun setWidth_2(value: Number): Shape {
        // 支持负值宽高
        val xPos: Number = this.x;
        if (value >= 0) {
            this.x = xPos;
            this.width = value;
        } else {
            // Same flip as for height: x=50 with value -20 gives x=30 and width=20.
            this.x = xPos + value;
            this.width = Math.abs(value);
        }
        this.needsUpdate = true;
        return this;
    }
    // 绘制
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return;
        }
        super.draw(ctx);
        // 处理圆角
        ctx.beginPath();
        if (this.radius > 0) {
            // The radius is capped at half the shorter side so the corner curves cannot overlap:
            // width 40, height 20 and radius 15 give 10.
            val safeRadius: Number = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0);
            // The path runs clockwise from the end of the top-left curve, and arcTo rounds each
            // corner in turn.
            ctx.moveTo(this.x + safeRadius, this.y);
            ctx.lineTo(this.x + this.width - safeRadius, this.y);
            ctx.arcTo(this.x + this.width, this.y, this.x + this.width, this.y + safeRadius, safeRadius);
            ctx.lineTo(this.x + this.width, this.y + this.height - safeRadius);
            ctx.arcTo(this.x + this.width, this.y + this.height, this.x + this.width - safeRadius, this.y + this.height, safeRadius);
            ctx.lineTo(this.x + safeRadius, this.y + this.height);
            ctx.arcTo(this.x, this.y + this.height, this.x, this.y + this.height - safeRadius, safeRadius);
            ctx.lineTo(this.x, this.y + safeRadius);
            ctx.arcTo(this.x, this.y, this.x + safeRadius, this.y, safeRadius);
        } else {
            ctx.rect(this.x, this.y, this.width, this.height);
        }
        ctx.closePath();
        // A gradient alone is enough to fill or stroke, even when the color string is empty.
        if (this.fill != "" || this.fillGradient.length > 0) {
            ctx.fill();
        }
        if (this.stroke != "" || this.strokeGradient.length > 0) {
            ctx.stroke();
        }
        ctx.restore();
    }
}
