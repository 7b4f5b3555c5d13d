/*
 * Holds a Shape together with seven numeric values: local position, per-axis scale, rotation and
 * offset. The single constructor requires all of them, so every lateinit field is assigned on
 * construction.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GroupChildState : UTSObject {
    @JsonNotNull
    open lateinit var shape: Shape;
    @JsonNotNull
    open lateinit var localX: Number;
    @JsonNotNull
    open lateinit var localY: Number;
    @JsonNotNull
    open lateinit var localScaleX: Number;
    @JsonNotNull
    open lateinit var localScaleY: Number;
    @JsonNotNull
    open lateinit var localRotation: Number;
    @JsonNotNull
    open lateinit var localOffsetX: Number;
    @JsonNotNull
    open lateinit var localOffsetY: Number;
    /**
     * Each argument is stored exactly as given; the numbers are not validated, clamped or
     * normalised.
     */
    constructor(shape: Shape, localX: Number, localY: Number, localScaleX: Number, localScaleY: Number, localRotation: Number, localOffsetX: Number, localOffsetY: Number) {
        this.shape = shape
        this.localX = localX
        this.localY = localY
        this.localScaleX = localScaleX
        this.localScaleY = localScaleY
        this.localRotation = localRotation
        this.localOffsetX = localOffsetX
        this.localOffsetY = localOffsetY
    }
}
