/*
 * Provides a reactive view over a dateSearchType. startTime and endTime are read via _tRG and
 * written via __v_canSet, assignment and _tRS, always against the shared __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass are only copies; the overriding accessors use __v_raw, so
 * the wrapper and the raw object stay in step.
 */
internal class dateSearchTypeReactiveObject(__v_raw: dateSearchType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : dateSearchType(__v_raw.startTime, __v_raw.endTime), IUTSReactive<dateSearchType> {
    override var __v_raw: dateSearchType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone keeps the same raw object, so both wrappers see the same start and end times.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dateSearchTypeReactiveObject {
        return dateSearchTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startTime: String
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            // Capturing the old value first lets _tRS receive both; changing startTime from
            // "09:00" to "10:00" passes "09:00" and "10:00".
            val _result = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", _result, value)
        }
    override var endTime: String
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write to endTime leaves the raw value unchanged and skips _tRS.
            if (!__v_canSet("endTime")) {
                return
            }
            val _result = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", _result, value)
        }
    init {
        var __v_raw: dateSearchType = __v_raw
        this.__v_raw = __v_raw
        var __v_isReadonly: Boolean = __v_isReadonly
        this.__v_isReadonly = __v_isReadonly
        var __v_isShallow: Boolean = __v_isShallow
        this.__v_isShallow = __v_isShallow
        var __v_skip: Boolean = __v_skip
        this.__v_skip = __v_skip
    }
}
