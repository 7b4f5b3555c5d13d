/*
 * Lays out and paints a text shape on a 2D canvas. The text is split at explicit line breaks and
 * then wrapped character by character to a measured width. The wrapped lines are cached against
 * text, font size, font family and width, so repeated frames skip measuring. draw derives width
 * and height from those lines, paints an optional rounded or square background, then fills and
 * strokes each line. getBoundRect reuses the same cached lines for sizing, and isPointInPath
 * hit-tests against that rectangle after undoing rotation.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp

open class IText : Shape {
    /**
     * Wrap cache: the lines plus the inputs they were computed from; _linesCache stays null until
     * the first wrap, so the first lookup always misses.
     */
    private var _linesCache: UTSArray<String>? = null
    private var _cacheText: String = ""
    private var _cacheFontSize: Number = -1
    private var _cacheFontFamily: String = ""
    private var _cacheMaxW: Number = -1

    constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) {
        this.type = "IText"
    }

    // 将文本按宽度自动换行（保留用户手动换行符）
    private fun wrapText(ctx: CanvasRenderingContext2D, reassignedText: String, maxWidth: Number): UTSArray<String> {
        // 先按用户的显式换行符分割
        val explicitLines: UTSArray<String> = reassignedText.replace(UTSRegExp("\\r\\n", "g"), "\n").replace(UTSRegExp("\\r", "g"), "\n").split("\n")
        val result: UTSArray<String> = UTSArray()
        var i: Number = 0
        while (i < explicitLines.length) {
            val paragraph: String = explicitLines[i]
            // An empty paragraph still yields an empty line, so blank lines keep their vertical
            // space in draw.
            if (paragraph == "") {
                result.push("")
                i++
                continue
            }
            var current: String = ""
            val chars: UTSArray<String> = paragraph.split("")
            var j: Number = 0
            while (j < chars.length) {
                val test: String = current + chars[j]
                val metrics = ctx.measureText(test)
                // The j > 0 guard keeps a paragraph's first character even if it alone exceeds
                // maxWidth, so no empty line is pushed; e.g. if "ab" fits and "abc" does not, "ab"
                // is pushed and "c" starts the next line.
                if (metrics.width > maxWidth && j > 0) {
                    result.push(current)
                    current = chars[j]
                } else {
                    current = test
                }
                j++
            }
            result.push(current)
            i++
        }
        return result
    }

    // 缓存换行结果，避免每帧重算
    private fun _getCachedLines(ctx: CanvasRenderingContext2D, maxWidth: Number): UTSArray<String> {
        // A hit needs all four inputs unchanged; new text, font or width (including a padding
        // change that shifts maxWidth) forces a rewrap.
        if (_linesCache != null && _cacheText == this.text && numberEquals(_cacheFontSize, this.fontSize) && _cacheFontFamily == this.fontFamily && numberEquals(_cacheMaxW, maxWidth)) {
            return _linesCache!!
        }
        // measureText depends on ctx.font, so the font is applied before wrapping.
        ctx.font = this.fontSize.toString(10) + "px " + this.fontFamily
        val lines = wrapText(ctx, this.text, maxWidth)
        _linesCache = lines
        _cacheText = this.text
        _cacheFontSize = this.fontSize
        _cacheFontFamily = this.fontFamily
        _cacheMaxW = maxWidth
        return lines
    }

    override fun draw(ctx: CanvasRenderingContext2D) {
        super.draw(ctx)
        if (!this.visible) {
            return
        }
        ctx.font = this.fontSize.toString(10) + "px " + this.fontFamily
        ctx.textAlign = this.textAlign
        ctx.textBaseline = this.textBaseline

        // 有效换行宽度：用户设置了 width 用它，否则用画布宽度减去 x 位置
        var maxW: Number = if (this.width > 0) (this.width - this.padding * 2) else (ctx.canvas.offsetWidth - this.x - this.padding * 2)

        // 缓存换行
        val lines = _getCachedLines(ctx, maxW)
        // Line height is a multiple of font size, e.g. 16 px × 1.5 gives 24 px per line.
        val computedLineH = this.fontSize * this.lineHeight

        // 计算总宽高
        this.width = maxW + this.padding * 2
        // Width is written back and feeds maxW on later frames: with width 0, offsetWidth 300, x
        // 20 and padding 10, maxW is 260 and width becomes 280; the next frame gives 280 − 20 =
        // 260 again. Three 24 px lines plus 20 padding give height 92.
        this.height = lines.length * computedLineH + this.padding * 2

        // 背景矩形（含圆角）
        if (this.textBgColor != "") {
            ctx.fillStyle = this.textBgColor
            ctx.beginPath()
            if (this.radius > 0) {
                // The radius is clamped to half the smaller side and to zero, e.g. 60 on a 280 ×
                // 92 box becomes 46, so the corner arcs never overlap.
                val r = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0)
                // The path runs clockwise from the top edge, each arcTo rounding one corner.
                ctx.moveTo(this.x + r, this.y)
                ctx.lineTo(this.x + this.width - r, this.y)
                ctx.arcTo(this.x + this.width, this.y, this.x + this.width, this.y + r, r)
                ctx.lineTo(this.x + this.width, this.y + this.height - r)
                ctx.arcTo(this.x + this.width, this.y + this.height, this.x + this.width - r, this.y + this.height, r)
                ctx.lineTo(this.x + r, this.y + this.height)
                ctx.arcTo(this.x, this.y + this.height, this.x, this.y + this.height - r, r)
                ctx.lineTo(this.x, this.y + r)
                ctx.arcTo(this.x, this.y, this.x + r, this.y, r)
            } else {
                ctx.beginPath()
                ctx.rect(this.x, this.y, this.width, this.height)
            }
            ctx.closePath()
            ctx.fill()
            // fillStyle is set back to the text fill once the background is painted.
            ctx.fillStyle = this.fill
        }

        // 逐行绘制文本
        var drawX = this.x + this.padding
        // The x anchor follows textAlign: left edge plus padding by default, box centre for
        // center, right edge minus padding for right.
        if (this.textAlign == "center") {
            drawX = this.x + this.width / 2
        }
        if (this.textAlign == "right") {
            drawX = this.x + this.width - this.padding
        }
        var i: Number = 0
        while (i < lines.length) {
            // Rows start below the top padding; middle and bottom baselines shift y down by half
            // or a whole font size so glyphs stay inside each row.
            var lineY = this.y + this.padding + i * computedLineH
            if (this.textBaseline == "middle") {
                lineY += this.fontSize / 2
            }
            if (this.textBaseline == "bottom") {
                lineY += this.fontSize
            }
            if (this.fill != "") {
                ctx.fillStyle = this.fill
                ctx.fillText(lines[i], drawX, lineY)
            }
            // Stroke runs after fill, so the outline is drawn over the filled glyphs.
            if (this.stroke != "") {
                ctx.strokeStyle = this.stroke
                ctx.lineWidth = this.strokeWidth
                ctx.strokeText(lines[i], drawX, lineY)
            }
            i++
        }
        ctx.restore()
    }

    /**
     * Each setter stores the value, marks the shape for redraw and returns it for chaining; text
     * and font changes also make the next cache lookup miss.
     */
    open fun setText_2(value: String): IText {
        this.text = value
        this.needsUpdate = true
        return this
    }

    open fun setFontSize_2(value: Number): IText {
        this.fontSize = value
        this.needsUpdate = true
        return this
    }

    open fun setFontFamily_2(value: String): IText {
        this.fontFamily = value
        this.needsUpdate = true
        return this
    }

    open fun setTextAlign_2(value: String): IText {
        this.textAlign = value
        this.needsUpdate = true
        return this
    }

    open fun setTextBaseline_2(value: String): IText {
        this.textBaseline = value
        this.needsUpdate = true
        return this
    }

    open fun setPadding_2(value: Number): IText {
        this.padding = value
        this.needsUpdate = true
        return this
    }

    open fun setLineHeight_2(value: Number): IText {
        this.lineHeight = value
        this.needsUpdate = true
        return this
    }

    override fun getBoundRect(): IShapeBoundRect {
        val ctx = this.canvas.ctx!!
        val maxW = if (this.width > 0) (this.width - this.padding * 2) else (ctx.canvas.offsetWidth - this.x - this.padding * 2)

        // A cache hit in _getCachedLines leaves the font unset, so it is applied here before the
        // measureText calls below.
        ctx.font = this.fontSize.toString(10) + "px " + this.fontFamily
        val lines = _getCachedLines(ctx, maxW)
        val totalH = lines.length * (this.fontSize * this.lineHeight) + this.padding * 2

        // 如果有背景色 + 用户设了 width，使用 width
        // 否则基于文本实际宽度
        var contentW: Number = 0
        // With a background and a set width the box spans that width; otherwise it spans the
        // widest measured line plus padding on both sides.
        if (this.textBgColor != "" && this.width > 0) {
            contentW = this.width
        } else {
            var i: Number = 0
            while (i < lines.length) {
                val m = ctx.measureText(lines[i])
                if (m.width > contentW) {
                    contentW = m.width
                }
                i++
            }
            contentW = contentW + this.padding * 2
        }

        return IShapeBoundRect(this.x, this.y, totalH, contentW)
    }

    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        // An empty shapeId matches any shape; otherwise only this shape's id can be hit.
        if (!this.visible || !(shapeId == "" || shapeId == this.id)) {
            return false
        }
        val rect = this.getBoundRect()
        // The point is moved into the shape's local frame, relative to its top-left corner and
        // offsets.
        var lx = x - rect.x - this.offsetX
        var ly = y - rect.y - this.offsetY
        if (!numberEquals(this.rotation, 0)) {
            // Rotation is undone by turning the point by the negative angle in radians about the
            // pivot; e.g. 90° gives cos 0 and sin −1.
            val angle = -this.rotation * Math.PI / 180
            val cos = Math.cos(angle)
            val sin = Math.sin(angle)

            // 根据旋转中心计算中心点坐标（本地坐标系）
            var centerX: Number = 0
            var centerY: Number = 0
            // rotateCenter picks the pivot within the box; unknown values fall back to the centre.
            when (this.rotateCenter) {
                "center" -> {
                    centerX = rect.width / 2
                    centerY = rect.height / 2
                }

                "topLeft" -> {
                    centerX = 0
                    centerY = 0
                }

                "topRight" -> {
                    centerX = rect.width
                    centerY = 0
                }

                "bottomLeft" -> {
                    centerX = 0
                    centerY = rect.height
                }

                "bottomRight" -> {
                    centerX = rect.width
                    centerY = rect.height
                }

                else -> { // 默认到中心
                    centerX = rect.width / 2
                    centerY = rect.height / 2
                }
            }
            val translateX = lx - centerX
            val translateY = ly - centerY
            val rotatedX = centerX + translateX * cos - translateY * sin
            val rotatedY = centerY + translateX * sin + translateY * cos
            lx = rotatedX
            ly = rotatedY
        }
        // The final test compares the point against the box scaled by scaleX and scaleY.
        return lx >= 0 && lx <= rect.width * this.scaleX && ly >= 0 && ly <= rect.height * this.scaleY
    }
}
