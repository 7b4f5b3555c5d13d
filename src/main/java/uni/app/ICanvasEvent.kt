/*
 * Holds a canvas event like the DOM form but adds a target list; touches nest the same type, and
 * every field is marked non-null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ICanvasEvent (
    @JsonNotNull
    open var type: Any,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var detail: UTSArray<IcanvasDomEventDetail>,
    @JsonNotNull
    open var touches: UTSArray<ICanvasEvent>,
    @JsonNotNull
    open var target: UTSArray<Any>
) : UTSObject() {
}
