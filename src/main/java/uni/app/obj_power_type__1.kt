/*
 * Has the same Name and id fields as obj_power_type, but the two are separate classes; __v_create
 * wraps this instance in obj_power_type__1ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class obj_power_type__1(Name: String, id: String) : UTSReactiveObject() {
    @JsonNotNull
    open var Name: String = Name
    @JsonNotNull
    open var id: String = id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return obj_power_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
