/*
 * Pairs a flat numeric frame buffer with its width; the constructor requires both and stores them
 * unchanged.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GenerateFrameResult : UTSObject {
    @JsonNotNull
    open lateinit var frameBuffer: UTSArray<Number>;
    @JsonNotNull
    open lateinit var width: Number;
    constructor(frameBuffer: UTSArray<Number>, width: Number) {
        this.frameBuffer = frameBuffer
        this.width = width
    }
}
