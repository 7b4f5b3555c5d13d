/*
 * Wraps a typeMonthData instance so its seven counters can be observed. Every property of the
 * proxy reads from and writes to the wrapped raw object, not its own inherited fields. The
 * readonly and shallow flags travel with each read into _tRG, and each write is checked by
 * __v_canSet before the raw object changes. __v_clone makes a new proxy over the same raw object
 * with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked through _tRG, writes go to the raw object and trigger updates through _tRS
class typeMonthDataReactiveObject(
    __v_raw: typeMonthData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : typeMonthData(__v_raw.DayCount, __v_raw.YesterDayCount, __v_raw.MonthCount, __v_raw.YearCount, __v_raw.TotalCount, __v_raw.AuthWarningNum, __v_raw.FluxWarningNum), IUTSReactive<typeMonthData> {
    /**
     * The wrapped instance that all seven accessors below use. The values passed to the superclass
     * constructor are only an initial copy, and the proxy's own getters never return them.
     */
    override var __v_raw: typeMonthData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var DayCount: Number
        get() {
            // The raw value is handed to _tRG together with both flags. The getter returns
            // whatever _tRG gives back, rather than reading the raw field directly.
            return _tRG(__v_raw, "DayCount", __v_raw.DayCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("DayCount")) {
                return
            }
            // The old value is read before the write so _tRS receives both values. For example,
            // DayCount 5 set to 7 stores 7 in the raw object and reports "DayCount", 5, 7. Reading
            // it after the write would pass 7 twice.
            val oldValue = __v_raw.DayCount
            __v_raw.DayCount = value
            _tRS(__v_raw, "DayCount", oldValue, value)
        }
    override var YesterDayCount: Number
        get() {
            return _tRG(__v_raw, "YesterDayCount", __v_raw.YesterDayCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("YesterDayCount")) {
                return
            }
            val oldValue = __v_raw.YesterDayCount
            __v_raw.YesterDayCount = value
            _tRS(__v_raw, "YesterDayCount", oldValue, value)
        }
    override var MonthCount: Number
        get() {
            return _tRG(__v_raw, "MonthCount", __v_raw.MonthCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MonthCount")) {
                return
            }
            val oldValue = __v_raw.MonthCount
            __v_raw.MonthCount = value
            _tRS(__v_raw, "MonthCount", oldValue, value)
        }
    override var YearCount: Number
        get() {
            return _tRG(__v_raw, "YearCount", __v_raw.YearCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("YearCount")) {
                return
            }
            val oldValue = __v_raw.YearCount
            __v_raw.YearCount = value
            _tRS(__v_raw, "YearCount", oldValue, value)
        }
    override var TotalCount: Number
        get() {
            return _tRG(__v_raw, "TotalCount", __v_raw.TotalCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TotalCount")) {
                return
            }
            val oldValue = __v_raw.TotalCount
            __v_raw.TotalCount = value
            _tRS(__v_raw, "TotalCount", oldValue, value)
        }
    override var AuthWarningNum: Number
        get() {
            return _tRG(__v_raw, "AuthWarningNum", __v_raw.AuthWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthWarningNum")) {
                return
            }
            val oldValue = __v_raw.AuthWarningNum
            __v_raw.AuthWarningNum = value
            _tRS(__v_raw, "AuthWarningNum", oldValue, value)
        }
    override var FluxWarningNum: Number
        get() {
            return _tRG(__v_raw, "FluxWarningNum", __v_raw.FluxWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxWarningNum")) {
                return
            }
            val oldValue = __v_raw.FluxWarningNum
            __v_raw.FluxWarningNum = value
            _tRS(__v_raw, "FluxWarningNum", oldValue, value)
        }
    /**
     * The copy wraps the same raw object, so writes through either proxy change one shared set of
     * values. Only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeMonthDataReactiveObject {
        return typeMonthDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
