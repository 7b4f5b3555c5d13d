/*
 * Holds one text segment and an hl flag that defaults to false, as a reactive object that
 * __v_create wraps in MarqueePreviewSegReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueePreviewSeg (
    text: String,
    hl: Boolean = false
) : UTSReactiveObject() {
    @JsonNotNull
    open var text: String = text
    @JsonNotNull
    open var hl: Boolean = hl
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueePreviewSegReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
