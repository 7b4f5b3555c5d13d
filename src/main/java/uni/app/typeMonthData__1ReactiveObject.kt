/*
 * Gives a typeMonthData__1 instance an observable form by sending each of its seven counter
 * properties to the wrapped raw object instead of the fields this subclass inherits. Reads forward
 * the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then update the raw object
 * and report the old and new value to _tRS. __v_clone builds another proxy around the same raw
 * instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked through _tRG, writes go to the raw object and trigger updates through _tRS
class typeMonthData__1ReactiveObject(
    __v_raw: typeMonthData__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : typeMonthData__1(__v_raw.DayCount, __v_raw.YesterDayCount, __v_raw.MonthCount, __v_raw.YearCount, __v_raw.TotalCount, __v_raw.AuthWarningNum, __v_raw.FluxWarningNum), IUTSReactive<typeMonthData__1> {
    /**
     * Every accessor works through this reference. The constructor arguments given to
     * typeMonthData__1 are just a snapshot that later reads and writes never touch.
     */
    override var __v_raw: typeMonthData__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var DayCount: Number
        get() {
            // The result comes from _tRG, which receives the raw object, the key, the current raw
            // value and both flags. The proxy adds no caching of its own.
            return _tRG(__v_raw, "DayCount", __v_raw.DayCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DayCount")) {
                return
            }
            val oldValue = __v_raw.DayCount
            __v_raw.DayCount = value
            _tRS(__v_raw, "DayCount", oldValue, value)
        }
    override var YesterDayCount: Number
        get() {
            return _tRG(__v_raw, "YesterDayCount", __v_raw.YesterDayCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw object unchanged and skips the notification entirely,
            // with no exception raised.
            if (!__v_canSet("YesterDayCount")) {
                return
            }
            // Capturing the previous value first lets _tRS see the change. YesterDayCount 3 set to
            // 4 writes 4 and reports "YesterDayCount", 3, 4, whereas reading afterwards would
            // report 4, 4.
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
     * this.__v_raw is reused, not copied, so the clone and the original stay in sync. Only
     * readonly, shallow and skip can differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeMonthData__1ReactiveObject {
        return typeMonthData__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
