/*
 * Holds a required color string and name as a reactive object; __v_create wraps this instance in
 * MarqueeColorReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MarqueeColor (
    @JsonNotNull
    open var color: String
    ,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarqueeColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
