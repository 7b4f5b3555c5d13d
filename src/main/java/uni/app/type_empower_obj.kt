/*
 * Holds a Number id and a String name, and __v_create wraps this same instance in a
 * type_empower_objReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class type_empower_obj (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return type_empower_objReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
