/*
 * Reactive view of an xCalendarDateStyleStatus that keeps no state of its own. The date and color
 * accessors delegate to the shared __v_raw through _tRG on reads, and through __v_canSet and then
 * _tRS on writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class xCalendarDateStyleStatusReactiveObject(__v_raw: xCalendarDateStyleStatus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xCalendarDateStyleStatus(__v_raw.date, __v_raw.color), IUTSReactive<xCalendarDateStyleStatus> {
    /**
     * All reads and writes go to this object, so several views of one raw instance always agree.
     */
    override var __v_raw: xCalendarDateStyleStatus = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyleStatusReactiveObject {
        // Keeps the same raw object and changes only the flags.
        return xCalendarDateStyleStatusReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            // Captured before the overwrite so the change report carries both the previous and the
            // new date.
            val old = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", old, value)
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without error, so callers cannot tell from the setter
            // that nothing changed.
            if (!__v_canSet("color")) {
                return
            }
            val old = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", old, value)
        }
}
