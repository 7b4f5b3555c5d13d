/*
 * Holds two numeric totals and a list of JSON objects as a UTSReactiveObject. Like the other
 * record type, it passes itself and the three flags to empower_typeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The elements of list are untyped UTSJSONObject values, so no field names are declared for them
 * here.
 */
open class empower_type(
    @field:JsonNotNull
    open var CoursewareNum: Number, @field:JsonNotNull
    open var SpaceUsage: Number, @field:JsonNotNull
    open var list: UTSArray<UTSJSONObject>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_typeReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
