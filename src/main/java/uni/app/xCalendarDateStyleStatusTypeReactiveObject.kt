/*
 * Reactive view over an xCalendarDateStyleStatusType. Its between and date accessors store nothing
 * locally and forward to __v_raw. Reads pass through _tRG with the readonly and shallow flags.
 * Writes must pass __v_canSet before the raw field is replaced and the old and new values go to
 * _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class xCalendarDateStyleStatusTypeReactiveObject(__v_raw: xCalendarDateStyleStatusType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xCalendarDateStyleStatusType(__v_raw.between, __v_raw.date), IUTSReactive<xCalendarDateStyleStatusType> {
    /**
     * Shared raw object; replacing between or date here replaces it for every view of the same raw
     * instance.
     */
    override var __v_raw: xCalendarDateStyleStatusType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyleStatusTypeReactiveObject {
        // A clone differs only in its flags and still reads and writes the same raw object.
        return xCalendarDateStyleStatusTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var between: xCalendarDateStyleBetweenStatus?
        get() {
            // The nested span object comes back through _tRG, so the flags passed here decide how
            // it is returned.
            return _tRG(__v_raw, "between", __v_raw.between, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("between")) {
                return
            }
            // The old reference is kept before the swap so _tRS gets the replaced span along with
            // the new one.
            val old = __v_raw.between
            __v_raw.between = value
            _tRS(__v_raw, "between", old, value)
        }
    override var date: UTSArray<xCalendarDateStyleStatus>?
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the write is refused, the raw array stays as it was and no change is reported.
            if (!__v_canSet("date")) {
                return
            }
            val old = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", old, value)
        }
}
