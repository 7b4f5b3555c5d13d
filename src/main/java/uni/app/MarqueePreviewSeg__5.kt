/*
 * Holds a text string and a Boolean hl flag that defaults to false, and __v_create wraps this
 * instance in its reactive proxy class.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueePreviewSeg__5 (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var hl: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueePreviewSeg__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
