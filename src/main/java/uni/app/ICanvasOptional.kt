/*
 * Canvas setup options: a required canvasId and an optional component.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ICanvasOptional (
    open var component: Any? = null,
    @JsonNotNull
    open var canvasId: String
) : UTSObject() {
}
