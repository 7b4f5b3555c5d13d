/*
 * Holds a start time and an end time as two strings.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class obj_data_type(
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
) : UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in obj_data_typeReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return obj_data_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
