/*
 * Plain reactive model that pairs one date string with a color string; neither field may be null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xCalendarDateStyleStatus(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var color: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a reactive view with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCalendarDateStyleStatusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
