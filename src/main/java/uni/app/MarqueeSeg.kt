/*
 * Holds a text string and a Boolean hl flag, false by default; __v_create returns a
 * MarqueeSegReactiveObject around this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueeSeg (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var hl: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueeSegReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
