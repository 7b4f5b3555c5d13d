/*
 * Reactive wrapper around an xCalendarDateStyleBetweenStatus. Each of the four properties routes
 * its reads through _tRG and its writes through _tRS on the wrapped raw object, so all state lives
 * in __v_raw. The values handed to the super constructor are not what the overridden accessors
 * read. A setter first asks __v_canSet, then stores the new value on the raw object, then reports
 * the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class xCalendarDateStyleBetweenStatusReactiveObject(__v_raw: xCalendarDateStyleBetweenStatus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xCalendarDateStyleBetweenStatus(__v_raw.start, __v_raw.end, __v_raw.color, __v_raw.notDate), IUTSReactive<xCalendarDateStyleBetweenStatus> {
    /**
     * The raw object is shared, not copied: writes made through this wrapper show up on it, and
     * other wrappers of it see them too.
     */
    override var __v_raw: xCalendarDateStyleBetweenStatus = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object with new flags, so a readonly or shallow view still
     * shows the same underlying data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyleBetweenStatusReactiveObject {
        return xCalendarDateStyleBetweenStatusReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: String?
        get() {
            // Reads the current raw value and passes it through _tRG together with the readonly
            // and shallow flags, which decide how the value is handed back.
            return _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the write is refused the setter returns quietly, leaving the raw value
            // unchanged and reporting nothing.
            if (!__v_canSet("start")) {
                return
            }
            // The old value must be read before assignment so _tRS gets both values; for example,
            // changing null to "#f00" reports old null and new "#f00".
            val old = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", old, value)
        }
    override var end: String?
        get() {
            return _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            val old = __v_raw.end
            __v_raw.end = value
            _tRS(__v_raw, "end", old, value)
        }
    override var color: String?
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val old = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", old, value)
        }
    override var notDate: UTSArray<String>?
        get() {
            // The array is passed to _tRG as a whole, so the shallow flag applies to it just as it
            // does to the string properties.
            return _tRG(__v_raw, "notDate", __v_raw.notDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notDate")) {
                return
            }
            val old = __v_raw.notDate
            __v_raw.notDate = value
            _tRS(__v_raw, "notDate", old, value)
        }
}
