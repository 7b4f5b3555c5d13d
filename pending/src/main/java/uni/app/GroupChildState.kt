package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Stores one group child's local placement: its position, scale, rotation and offset, kept
 * alongside the shape they belong to.
 */
open class GroupChildState : UTSObject {
    @JsonNotNull
    open var shape: Shape;
    @JsonNotNull
    open var localX: Number;
    @JsonNotNull
    open var localY: Number;
    @JsonNotNull
    open var localScaleX: Number;
    @JsonNotNull
    open var localScaleY: Number;
    @JsonNotNull
    open var localRotation: Number;
    @JsonNotNull
    open var localOffsetX: Number;
    @JsonNotNull
    open var localOffsetY: Number;
    /**
     * Every field is required, and none of the eight values has a default.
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
