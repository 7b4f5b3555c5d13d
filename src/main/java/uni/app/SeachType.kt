/*
 * Holds paging numbers (pageIndex, pageSize) and filter strings (search, OrderStatusKey,
 * startTime, endTime), all required; __v_create hands the reactive runtime a
 * SeachTypeReactiveObject backed by this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeachType (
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
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SeachTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
