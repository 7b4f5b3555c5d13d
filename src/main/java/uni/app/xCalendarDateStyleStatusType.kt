/*
 * Reactive container that groups an optional between span with an optional array of per-date
 * styles; both start out null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class xCalendarDateStyleStatusType(
    open var between: xCalendarDateStyleBetweenStatus? = null,
    open var date: UTSArray<xCalendarDateStyleStatus>? = null
) : UTSReactiveObject() {
    /**
     * Creates the reactive wrapper with this object as its raw source.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCalendarDateStyleStatusTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
