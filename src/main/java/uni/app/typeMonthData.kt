/*
 * Holds seven required Number counts, and every one must be present in JSON.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeMonthData (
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
    open var FluxWarningNum: Number,
) : UTSReactiveObject() {
    /**
     * Returns a typeMonthDataReactiveObject built from this instance and the given readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeMonthDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
