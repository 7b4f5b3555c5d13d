/*
 * Plain JSON-mapped record of one path step: a command string, an optional Vector2d start, numeric
 * points and a pathLength, the last three apart from start marked non-null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PathSegment (
    @JsonNotNull
    var command: String,
    var start: Vector2d? = null,
    @JsonNotNull
    var points: UTSArray<Number>,
    @JsonNotNull
    var pathLength: Number
) : UTSObject()
