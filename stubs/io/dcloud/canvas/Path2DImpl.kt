// Stands in for the host runtime's Path2D: the path's commands are recorded, nothing is drawn.
package io.dcloud.canvas

import io.dcloud.uniapp.runtime.Recorder

open class Path2DImpl : Recorder() {
    fun moveTo(x: Number, y: Number) = rec("moveTo", x, y)
    fun lineTo(x: Number, y: Number) = rec("lineTo", x, y)
    fun bezierCurveTo(c1x: Number, c1y: Number, c2x: Number, c2y: Number, x: Number, y: Number) = rec("bezierCurveTo", c1x, c1y, c2x, c2y, x, y)
    fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) = rec("quadraticCurveTo", cpx, cpy, x, y)
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) = rec("arc", x, y, r, start, end, anticlockwise)
    fun closePath() = rec("closePath")
}
