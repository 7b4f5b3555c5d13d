/*
 * Holds a canvas DOM event: its type, its x and y position, its detail records and nested touches
 * of the same type, all marked non-null for JSON.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ICanvasDomEvent (
    @JsonNotNull
    open var type: Any,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var detail: UTSArray<IcanvasDomEventDetail>,
    @JsonNotNull
    open var touches: UTSArray<ICanvasDomEvent>
) : UTSObject() {
}
