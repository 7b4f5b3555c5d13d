/*
 * Stores a text string plus a Boolean hl flag defaulting to false; __v_create builds the matching
 * reactive proxy around this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueeSeg__1 (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var hl: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueeSeg__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
