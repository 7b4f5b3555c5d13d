/*
 * Holds seven non-null numeric counters as open properties, so a proxy subclass can override each
 * one. __v_create wraps this very instance in typeMonthData__1ReactiveObject and passes the
 * readonly, shallow and skip flags through unchanged.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeMonthData__1(
    @JsonNotNull
    open var DayCount: Number,
    @JsonNotNull
    open var YesterDayCount: Number,
    @JsonNotNull
    open var MonthCount: Number,
    @JsonNotNull
    open var YearCount: Number,
    @JsonNotNull
    open var TotalCount: Number,
    @JsonNotNull
    open var AuthWarningNum: Number,
    @JsonNotNull
    open var FluxWarningNum: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeMonthData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
