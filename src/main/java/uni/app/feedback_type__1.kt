/*
 * Carries the same four required feedback strings as feedback_type; __v_create hands back a
 * feedback_type__1ReactiveObject wrapping this instance with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class feedback_type__1(@JsonNotNull
open var Contact: String, @JsonNotNull
open var Content: String, @JsonNotNull
open var Img: String, @JsonNotNull
open var clientType: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return feedback_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
