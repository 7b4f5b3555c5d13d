/*
 * Describes an event delivered to a shape, with x, y, layerX and layerY positions, nested touches
 * of the same type and a target, all marked non-null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IEventShape (
    @JsonNotNull
    open var type: Any,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var layerX: Number,
    @JsonNotNull
    open var layerY: Number,
    @JsonNotNull
    open var touches: UTSArray<IEventShape>,
    @JsonNotNull
    open var target: Any
) : UTSObject() {
}
