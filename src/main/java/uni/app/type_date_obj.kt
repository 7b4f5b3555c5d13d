/*
 * Holds three non-null String fields, and __v_create hands this same instance to a new
 * type_date_objReactiveObject as the raw object it wraps.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class type_date_obj (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var ChangeContent: String,
    @JsonNotNull
    open var GenerateTime: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return type_date_objReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
