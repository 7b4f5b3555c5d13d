/*
 * Stores a Name and an id as strings; __v_create returns an obj_power_typeReactiveObject over this
 * instance with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class obj_power_type(Name: String, id: String) : UTSReactiveObject() {
    @JsonNotNull
    open var Name: String = Name
    @JsonNotNull
    open var id: String = id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return obj_power_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
