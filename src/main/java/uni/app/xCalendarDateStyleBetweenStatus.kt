/*
 * Plain reactive model of a styled span: start, end, color and a notDate string list, all nullable
 * and null by default.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class xCalendarDateStyleBetweenStatus(
    open var start: String? = null,
    open var end: String? = null,
    open var color: String? = null,
    open var notDate: UTSArray<String>? = null
) : UTSReactiveObject() {
    /**
     * Passes this plain instance to the wrapper as its raw object, with the readonly, shallow and
     * skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCalendarDateStyleBetweenStatusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
