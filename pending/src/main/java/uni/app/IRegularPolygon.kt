/*
 * Regular polygon centered on (x, y) whose vertices lie on a circle of the given radius. The
 * vertices are computed once and cached until x, y, radius or sides change, and that one list
 * serves bounds, drawing and hit testing. The width and height setters set both sides to one value
 * and derive the radius from it. Hit testing maps the point into the polygon's unrotated local
 * frame, then tests it by ray casting and, when a stroke is set, by its distance to each edge.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray

open class IRegularPolygon(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    override var type: String = "IRegularPolygon";
    /**
     * Vertex cache that getPointsVec rebuilds whenever one of the four snapshot fields below
     * differs from the current input, so the setters need not clear it.
     */
    private var _pointsCache: UTSArray<IShapeVector2d>? = null;
    /* 脏检查字段 */
    private var _cacheX: Number = NaN;
    private var _cacheY: Number = NaN;
    private var _cacheRadius: Number = NaN;
    private var _cacheSides: Number = -1;
    init {
        // Missing config values default to a triangle of radius 30.
        this.radius = config.radius ?: 30;
        this.sides = config.sides ?: 3;
    }
    // 设置半径
    public fun setRadius_2(value: Number): IRegularPolygon {
        this.radius = value;
        this.needsUpdate = true;
        return this;
    }
    // 设置边数
    public fun setSides_2(value: Number): IRegularPolygon {
        this.sides = value;
        this.needsUpdate = true;
        return this;
    }
    // 获取矩形边界框
    override fun getBoundRect(): IShapeBoundRect {
        val corners: UTSArray<IShapeVector2d> = this.getPointsVec();
        // 计算边界
        var minX: Number = corners[0].x;
        var maxX: Number = corners[0].x;
        var minY: Number = corners[0].y;
        var maxY: Number = corners[0].y;
        for (corner in corners){
            minX = Math.min(minX, corner.x);
            maxX = Math.max(maxX, corner.x);
            minY = Math.min(minY, corner.y);
            maxY = Math.max(maxY, corner.y);
        }
        var offset: Number = 0;
        if (this.stroke != "") {
            offset = this.strokeWidth / 2;
        }
        return IShapeBoundRect(minX = (minX - offset), minY = (minY - offset), width = (maxX - minX + offset * 2), height = (maxY - minY + offset * 2));
    }
    // 设置宽度
    public override fun setWidth_2(value: Number): IRegularPolygon {
        this.height = value;
        this.width = value;
        // The value is taken as the circle's diameter, so 60 gives radius 30.
        this.radius = value / 2;
        this.needsUpdate = true;
        return this;
    }
    // 设置高度
    public override fun setHeight_2(value: Number): IRegularPolygon {
        this.height = value;
        this.width = value;
        this.radius = value / 2;
        this.needsUpdate = true;
        return this;
    }
    // 计算边,并缓存
    private fun getPointsVec(): UTSArray<IShapeVector2d> {
        // 检查输入属性是否发生变化
        if (_pointsCache != null && numberEquals(this.x, _cacheX) && numberEquals(this.y, _cacheY) && numberEquals(this.radius, _cacheRadius) && numberEquals(this.sides, _cacheSides)) {
            return _pointsCache!!;
        }
        val sides: Number = this.sides as Number;
        val radius: Number = this.radius;
        val points: UTSArray<IShapeVector2d> = UTSArray<IShapeVector2d>();
        run {
            var i: Number = 0;
            // Vertex i sits at angle i*2π/sides, clockwise from straight up, since canvas y grows
            // downward: sides=4 and radius=10 around (0,0) give (0,-10), (10,0), (0,10), (-10,0).
            while (i < sides) {
                points.push(
                    IShapeVector2d(
                    x = this.x + radius * Math.sin(i * 2 * Math.PI / sides),
                    y = this.y + -1 * radius * Math.cos(i * 2 * Math.PI / sides)
                )
                );
                i++;
            }
        }
        // Snapshot the inputs of this build so the next call can tell whether the cache still
        // holds.
        this._pointsCache = points;
        this._cacheX = this.x;
        this._cacheY = this.y;
        this._cacheRadius = this.radius;
        this._cacheSides = this.sides as Number;
        return points;
    }
    // 绘制
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return;
        }
        super.draw(ctx);
        ctx.beginPath();
        val pointsVec: UTSArray<IShapeVector2d> = this.getPointsVec();
        // 依次连接顶点
        ctx.moveTo(pointsVec[0]!!.x, pointsVec[0]!!.y);
        run {
            var i: Number = 1;
            while (i < pointsVec.length) {
                ctx.lineTo(pointsVec[i]!!.x, pointsVec[i]!!.y);
                i++;
            }
        }
        ctx.closePath();
        // Only the color strings decide fill and stroke here; gradients are not checked.
        if (this.fill != "") {
            ctx.fill();
        }
        if (this.stroke != "") {
            ctx.stroke();
        }
        ctx.restore();
    }
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        // A non-empty shapeId limits the test to the shape with that id.
        if (!this.visible || shapeId != "" && shapeId != this.id) {
            return false;
        }
        // 应用变换（与 draw() 一致）
        var localPosX: Number = x - this.offsetX - this.x;
        var localPosY: Number = y - this.offsetY - this.y;
        if (!numberEquals(this.rotation, 0)) {
            // The angle, held in radius, is the rotation in radians with its sign flipped, so the
            // point is turned back against the shape's rotation.
            val radius: Number = -this.rotation * Math.PI / 180;
            val cosVal: Number = Math.cos(radius);
            val sinVal: Number = Math.sin(radius);
            val originalX: Number = localPosX;
            val originalY: Number = localPosY;
            val centerX: Number = 0;
            val centerY: Number = 0;
            // 旋转中心（相对图形原点）
            var rotationCenterX: Number = 0;
            var rotationCenterY: Number = 0;
            if (this.rotateCenter == "center") {
                // 中心旋转
                rotationCenterX = centerX + this.width / 2;
                rotationCenterY = centerY + this.height / 2;
            } else if (this.rotateCenter == "topLeft") {
                // 左上角旋转
                rotationCenterX = centerX;
                rotationCenterY = centerY;
            } else if (this.rotateCenter == "topRight") {
                // 右上角旋转
                rotationCenterX = centerX + this.width;
                rotationCenterY = centerY;
            } else if (this.rotateCenter == "bottomLeft") {
                // 左下角旋转
                rotationCenterX = centerX;
                rotationCenterY = centerY + this.height;
            } else if (this.rotateCenter == "bottomRight") {
                // 右下角旋转
                rotationCenterX = centerX + this.width;
                rotationCenterY = centerY + this.height;
            } else {
                // 默认为中心旋转
                rotationCenterX = centerX + this.width / 2;
                rotationCenterY = centerY + this.height / 2;
            }
            // Shift the point so the pivot is the origin, rotate it, then shift it back.
            val translatedX: Number = originalX - rotationCenterX;
            val translatedY: Number = originalY - rotationCenterY;
            val rotatedX: Number = rotationCenterX + translatedX * cosVal - translatedY * sinVal;
            val rotatedY: Number = rotationCenterY + translatedX * sinVal + translatedY * cosVal;
            localPosX = rotatedX;
            localPosY = rotatedY;
        }
        // 获取多边形顶点
        val vertices: UTSArray<IShapeVector2d> = this.getPointsVec();
        // 射线法判断点在多边形内部
        var isInside: Boolean = false;
        run {
            var i: Number = 0;
            var j: Number = vertices.length - 1;
            while (i < vertices.length) {
                // Vertices are shifted by (x, y) into the same local frame as the point.
                val xi: Number = vertices[i]!!.x - this.x;
                val yi: Number = vertices[i]!!.y - this.y;
                val xj: Number = vertices[j]!!.x - this.x;
                val yj: Number = vertices[j]!!.y - this.y;
                // An edge counts when it straddles the point's horizontal line and crosses that
                // line to the right of the point. Each crossing toggles isInside, so an odd count
                // means inside. The straddle check also keeps yj - yi from being zero in the
                // division.
                val intersect: Boolean = (yi > localPosY) != (yj > localPosY) && localPosX < (xj - xi) * (localPosY - yi) / (yj - yi) + xi;
                if (intersect) {
                    isInside = !isInside;
                }
                j = i;
                i++;
            }
        }
        // 线条点击检测
        if (!isInside && this.stroke != "") {
            var threshold: Number = 0;
            threshold = this.strokeWidth / 2;
            // 检查是否距离边界线足够近
            var i: Number = 0;
            var j: Number = vertices.length - 1;
            while (i < vertices.length) {
                val x1: Number = vertices[i]!!.x - this.x;
                val y1: Number = vertices[i]!!.y - this.y;
                val x2: Number = vertices[j]!!.x - this.x;
                val y2: Number = vertices[j]!!.y - this.y;
                // 计算点到线段的距离
                val a: Number = x2 - x1;
                val b: Number = y2 - y1;
                val util: Number = Math.sqrt(a * a + b * b);
                // Zero-length edges are skipped so the projection never divides by zero.
                if (util > 0) {
                    // u is the point's projection onto the edge as a fraction of its length, and
                    // only feet between 0 and 1 are measured. For example, edge (0,0)-(10,0),
                    // point (5,1) and strokeWidth 4 give u=0.5, foot (5,0) and distance 1, which
                    // is within the threshold of 2, so the point hits.
                    val u: Number = ((localPosX - x1) * a + (localPosY - y1) * b) / (util * util);
                    if (u >= 0 && u <= 1) {
                        val xVal: Number = x1 + u * a;
                        val yVal: Number = y1 + u * b;
                        val distance: Number = Math.sqrt((localPosX - xVal) * (localPosX - xVal) + (localPosY - yVal) * (localPosY - yVal));
                        if (distance <= threshold) {
                            return true;
                        }
                    }
                }
                j = i;
                i++;
            }
        }
        return isInside;
    }
}
