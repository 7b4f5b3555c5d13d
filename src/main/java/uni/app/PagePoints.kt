/*
 * Holds a number and a list of JSON objects, and can produce a reactive wrapper of itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PagePoints(
    @JsonNotNull
    open var currentNum: Number,
    @JsonNotNull
    open var junctions: UTSArray<UTSJSONObject>
) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PagePointsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
