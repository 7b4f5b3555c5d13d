/*
 * Carries the coordinates of a pointer gesture: start, end and move positions plus two pairs of
 * length values, all supplied at construction. Every field is assigned in the single constructor,
 * so reading one never hits an uninitialised lateinit. Each field is marked @JsonNotNull and the
 * class extends UTSObject.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// ===========================================================================
// 事件详情
// ===========================================================================
open class IcanvasDomEventDetail : UTSObject {
    @JsonNotNull
    open lateinit var startX: Number
    @JsonNotNull
    open lateinit var startY: Number
    @JsonNotNull
    open lateinit var endX: Number
    @JsonNotNull
    open lateinit var endY: Number
    @JsonNotNull
    open lateinit var moveX: Number
    @JsonNotNull
    open lateinit var moveY: Number
    @JsonNotNull
    open lateinit var moveLenX: Number
    @JsonNotNull
    open lateinit var moveLenY: Number
    @JsonNotNull
    open lateinit var endLenX: Number
    @JsonNotNull
    open lateinit var endLenY: Number

    /**
     * Arguments map one to one onto the fields in declaration order.
     */
    constructor(startX: Number, startY: Number, endX: Number, endY: Number, moveX: Number, moveY: Number, moveLenX: Number, moveLenY: Number, endLenX: Number, endLenY: Number) : super() {
        this.startX = startX
        this.startY = startY
        this.endX = endX
        this.endY = endY
        this.moveX = moveX
        this.moveY = moveY
        this.moveLenX = moveLenX
        this.moveLenY = moveLenY
        this.endLenX = endLenX
        this.endLenY = endLenY
    }
}
