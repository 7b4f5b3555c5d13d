/*
 * Holds a time string and a visit count, both marked non-null for JSON, as a record the reactive
 * runtime can wrap.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listType__7 (
    @JsonNotNull
    open var GenerateTime: String,
    @JsonNotNull
    open var VisitNum: Number
): UTSReactiveObject() {

    /**
     * Returns a new reactive wrapper around this instance with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listType__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
