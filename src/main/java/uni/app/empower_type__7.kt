/*
 * Defines a record of two Number values and a UTSJSONObject list, each annotated @JsonNotNull,
 * that reactivity can wrap.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class empower_type__7 (
    @JsonNotNull
    open var CoursewareNum: Number,
    @JsonNotNull
    open var SpaceUsage: Number,
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>
): UTSReactiveObject() {
    /**
     * Wraps this in an empower_type__7ReactiveObject and forwards all three flags unchanged.
     */
    override  fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_type__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    } 
}
