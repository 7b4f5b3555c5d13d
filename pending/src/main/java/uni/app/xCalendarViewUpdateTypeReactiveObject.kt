/*
 * Wraps an xCalendarViewUpdateType so that every read and write of its eight fields goes through
 * the reactivity helpers of io.dcloud.uniapp.vue. All state lives in the wrapped instance held in
 * __v_raw. Getters pass that instance, the field name, its current value and the readonly and
 * shallow flags to _tRG. Setters first ask __v_canSet, then store into __v_raw and report the old
 * and new values to _tRS. __v_clone builds another wrapper around the same raw object under
 * different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's field values only because it requires them.
 * Every property is overridden below with accessors on __v_raw, so those inherited copies are not
 * what callers read, and they do not follow later changes to the raw object.
 */
class xCalendarViewUpdateTypeReactiveObject(__v_raw: xCalendarViewUpdateType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xCalendarViewUpdateType(__v_raw.ar, __v_raw.disabledDays, __v_raw.selectedDate, __v_raw.nowDate, __v_raw.start, __v_raw.end, __v_raw.color, __v_raw.dateStyle), IUTSReactive<xCalendarViewUpdateType> {
    override var __v_raw: xCalendarViewUpdateType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares __v_raw instead of copying it, so a write made through the clone lands in the same
     * raw object that this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarViewUpdateTypeReactiveObject {
        return xCalendarViewUpdateTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var ar: UTSArray<xDateDayInfoType>
        get() {
            // Reads go to __v_raw.ar on each call, so a change made directly on the raw object
            // shows up here. _tRG also receives both flags, so the returned value can depend on
            // this wrapper's mode as well as on the raw field.
            return _tRG(__v_raw, "ar", __v_raw.ar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: nothing is
            // thrown, the raw field stays as it was and _tRS is not called.
            if (!__v_canSet("ar")) {
                return;
            }
            // The old value must be captured before the raw field is overwritten. For example,
            // replacing a list [a] with [b] passes [a] and [b] to _tRS, whereas reading the field
            // afterwards would pass [b] twice.
            val oldValue = __v_raw.ar;
            __v_raw.ar = value;
            _tRS(__v_raw, "ar", oldValue, value);
        }

    override var disabledDays: UTSArray<String>
        get() {
            return _tRG(__v_raw, "disabledDays", __v_raw.disabledDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabledDays")) {
                return;
            }
            val oldValue = __v_raw.disabledDays;
            __v_raw.disabledDays = value;
            _tRS(__v_raw, "disabledDays", oldValue, value);
        }

    override var selectedDate: xDate?
        get() {
            // selectedDate is the only nullable field here; a null is stored and reported through
            // _tRS like any other value.
            return _tRG(__v_raw, "selectedDate", __v_raw.selectedDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedDate")) {
                return;
            }
            val oldValue = __v_raw.selectedDate;
            __v_raw.selectedDate = value;
            _tRS(__v_raw, "selectedDate", oldValue, value);
        }

    override var nowDate: xDate
        get() {
            return _tRG(__v_raw, "nowDate", __v_raw.nowDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowDate")) {
                return;
            }
            val oldValue = __v_raw.nowDate;
            __v_raw.nowDate = value;
            _tRS(__v_raw, "nowDate", oldValue, value);
        }

    override var start: xDate
        get() {
            return _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start")) {
                return;
            }
            val oldValue = __v_raw.start;
            __v_raw.start = value;
            _tRS(__v_raw, "start", oldValue, value);
        }

    override var end: xDate
        get() {
            return _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end")) {
                return;
            }
            val oldValue = __v_raw.end;
            __v_raw.end = value;
            _tRS(__v_raw, "end", oldValue, value);
        }

    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return;
            }
            val oldValue = __v_raw.color;
            __v_raw.color = value;
            _tRS(__v_raw, "color", oldValue, value);
        }

    override var dateStyle: UTSArray<xCalendarDateStyle_real_type>
        get() {
            // Like ar and disabledDays, dateStyle holds a UTSArray, so this setter runs only when
            // the whole array is replaced, not when elements inside it change.
            return _tRG(__v_raw, "dateStyle", __v_raw.dateStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateStyle")) {
                return;
            }
            val oldValue = __v_raw.dateStyle;
            __v_raw.dateStyle = value;
            _tRS(__v_raw, "dateStyle", oldValue, value);
        }

    /**
     * The overriding members have no initializer, so this block is what sets them. It runs only
     * after the superclass constructor has finished, which is why the class header reads field
     * values from the __v_raw parameter.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
