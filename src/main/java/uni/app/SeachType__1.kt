/*
 * Has the same six required paging and filter fields as SeachType but is declared as an unrelated
 * class, so neither type can stand in for the other.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeachType__1 (
    @JsonNotNull
    open var pageIndex: Number,
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var search: String,
    @JsonNotNull
    open var OrderStatusKey: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in a SeachType__1ReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SeachType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
