/*
 * Plain reactive model for how one calendar date is drawn: dot flag and colours, dot label, label,
 * background and font colours, and the date string.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xCalendarDateStyle_real_type(
    @JsonNotNull
    open var dot: Boolean = false,
    @JsonNotNull
    open var dotColor: String,
    @JsonNotNull
    open var dotLabelColor: String,
    @JsonNotNull
    open var dotLabel: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var fontColor: String,
    @JsonNotNull
    open var date: String
) : UTSReactiveObject() {
    /**
     * Returns the matching reactive wrapper with this instance as its raw object and the flags
     * passed straight through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCalendarDateStyle_real_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
