/*
 * Holds the same two required strings, color and name, as MarqueeColor, but its __v_create wraps
 * this instance in MarqueeColor__1ReactiveObject instead.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueeColor__1 (
    @JsonNotNull
    open var color: String
    ,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueeColor__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
