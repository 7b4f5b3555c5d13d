/*
 * Holds CoursewareNum, SpaceUsage and list, each marked @JsonNotNull, and hands out a reactive
 * wrapper built over itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class empower_type__2 (
    @JsonNotNull
    open var CoursewareNum: Number,
    @JsonNotNull
    open var SpaceUsage: Number,
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance itself, so changes made through it show up here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return empower_type__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
