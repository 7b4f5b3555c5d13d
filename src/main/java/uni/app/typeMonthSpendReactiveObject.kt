/*
 * Wraps a typeMonthSpend so that every read of its six numeric properties goes through _tRG and
 * every accepted write goes through _tRS, each call keyed by the property name. The constructor
 * passes the raw object's current values to the superclass constructor. Every overridden accessor
 * then works on __v_raw rather than on the inherited fields, so those fields keep only the values
 * seen at construction. The three flags are stored as given. The getters hand the readonly and
 * shallow flags to _tRG, and __v_clone reuses the same raw object with a new set of flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeMonthSpendReactiveObject : typeMonthSpend, IUTSReactive<typeMonthSpend> {
    /**
     * The wrapped instance that all property reads and writes act on. Two wrappers around the same
     * raw object therefore see each other's changes.
     */
    override var __v_raw: typeMonthSpend
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: typeMonthSpend, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.CoursewarePackageNum, __v_raw.CoursewareAuthNum, __v_raw.AuthExpireNum, __v_raw.AuthWarningNum, __v_raw.FluxExpendNum, __v_raw.FluxWarningNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper instead of building a new raw object, so the two wrappers
     * differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeMonthSpendReactiveObject {
        return typeMonthSpendReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoursewarePackageNum: Number
        get() {
            return _tRG(__v_raw, "CoursewarePackageNum", __v_raw.CoursewarePackageNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("CoursewarePackageNum")) {
                return
            }
            // The old value must be captured before the assignment below, because _tRS receives
            // both old and new values after the raw object already holds the new one.
            val _old_ = __v_raw.CoursewarePackageNum
            __v_raw.CoursewarePackageNum = value
            _tRS(__v_raw, "CoursewarePackageNum", _old_, value)
        }
    override var CoursewareAuthNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareAuthNum", __v_raw.CoursewareAuthNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareAuthNum")) {
                return
            }
            val _old_ = __v_raw.CoursewareAuthNum
            __v_raw.CoursewareAuthNum = value
            _tRS(__v_raw, "CoursewareAuthNum", _old_, value)
        }
    override var AuthExpireNum: Number
        get() {
            return _tRG(__v_raw, "AuthExpireNum", __v_raw.AuthExpireNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthExpireNum")) {
                return
            }
            val _old_ = __v_raw.AuthExpireNum
            __v_raw.AuthExpireNum = value
            _tRS(__v_raw, "AuthExpireNum", _old_, value)
        }
    override var AuthWarningNum: Number
        get() {
            return _tRG(__v_raw, "AuthWarningNum", __v_raw.AuthWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthWarningNum")) {
                return
            }
            val _old_ = __v_raw.AuthWarningNum
            __v_raw.AuthWarningNum = value
            _tRS(__v_raw, "AuthWarningNum", _old_, value)
        }
    override var FluxExpendNum: Number
        get() {
            return _tRG(__v_raw, "FluxExpendNum", __v_raw.FluxExpendNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxExpendNum")) {
                return
            }
            val _old_ = __v_raw.FluxExpendNum
            __v_raw.FluxExpendNum = value
            _tRS(__v_raw, "FluxExpendNum", _old_, value)
        }
    override var FluxWarningNum: Number
        get() {
            return _tRG(__v_raw, "FluxWarningNum", __v_raw.FluxWarningNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxWarningNum")) {
                return
            }
            val _old_ = __v_raw.FluxWarningNum
            __v_raw.FluxWarningNum = value
            _tRS(__v_raw, "FluxWarningNum", _old_, value)
        }
}
