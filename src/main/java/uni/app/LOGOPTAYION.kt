/*
 * Holds a type name with a list of numbers, and __v_create hands out a LOGOPTAYIONReactiveObject
 * that wraps this instance with the requested readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_override_modifier")
open class LOGOPTAYION(
    @JsonNotNull open var typeName: String,
    @JsonNotNull open var typeList: UTSArray<Number>
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGOPTAYIONReactiveObject(this,__v_isReadonly,__v_isShallow,__v_skip)
    }
}
