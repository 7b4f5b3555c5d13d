/*
 * Holds the same four account strings as obj_authorize_type but declares them in a different
 * order, so positional construction differs between the two.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class obj_authorize_type__1(
    @JsonNotNull
    open var AccountID: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var AvatarImage: String,
    @JsonNotNull
    open var id: String,
) : UTSReactiveObject() {
    /**
     * The wrapper is built around this instance itself, so writes through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return obj_authorize_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
