/*
 * Holds three non-null strings, and its __v_create returns a MetetiLable1ReactiveObject wrapping
 * this same instance with the requested flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MetetiLable1 (
    @JsonNotNull
open var id: String,
    @JsonNotNull
open var LableID: String,
    @JsonNotNull
open var Name: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MetetiLable1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
