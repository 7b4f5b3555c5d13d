/*
 * Holds four string fields for an account and can produce a reactive wrapper of itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class obj_authorize_type(
    @JsonNotNull
    open var AvatarImage: String,
    @JsonNotNull
    open var AccountID: String,
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var id: String,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return obj_authorize_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
