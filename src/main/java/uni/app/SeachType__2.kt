/*
 * Holds eight non-null query fields: page index and size, search text, order field and sequence,
 * start and end time, and LiveState. Each field is marked @JsonNotNull and is open so a subclass
 * can override it. __v_create passes this instance itself, not a copy, together with the three
 * flags to SeachType__2ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeachType__2(pageIndex: Number, pageSize: Number, search: String, orderField: String, sequence: String, startTime: String, endTime: String, LiveState: String) : UTSReactiveObject() {
    @JsonNotNull
    open var pageIndex: Number = pageIndex
    @JsonNotNull
    open var pageSize: Number = pageSize
    @JsonNotNull
    open var search: String = search
    @JsonNotNull
    open var orderField: String = orderField
    @JsonNotNull
    open var sequence: String = sequence
    @JsonNotNull
    open var startTime: String = startTime
    @JsonNotNull
    open var endTime: String = endTime
    @JsonNotNull
    open var LiveState: String = LiveState
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SeachType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
