/*
 * Holds six non-null numeric counters as open properties that a proxy subclass can override.
 * __v_create hands this instance and the three flags unchanged to typeMonthSpendReactiveObject and
 * returns the result as the reactive form.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeMonthSpend(
    @JsonNotNull
    open var CoursewarePackageNum: Number,
    @JsonNotNull
    open var CoursewareAuthNum: Number,
    @JsonNotNull
    open var AuthExpireNum: Number,
    @JsonNotNull
    open var AuthWarningNum: Number,
    @JsonNotNull
    open var FluxExpendNum: Number,
    @JsonNotNull
    open var FluxWarningNum: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeMonthSpendReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
