/*
 * Exposes the four Number counters of a typeDataInfo__5 through a wrapper that keeps the real
 * object in __v_raw. Each getter reads the raw field and passes it, with the read-only and shallow
 * flags, to _tRG. Each setter checks __v_canSet, writes the raw field and hands the old and new
 * values to _tRS. Reads always take their value from the raw object, so any wrapper or clone over
 * it reads the same numbers.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeDataInfo__5ReactiveObject : typeDataInfo__5, IUTSReactive<typeDataInfo__5> {
    override var __v_raw: typeDataInfo__5;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Copies only the reference in __v_raw, so a clone differs from this wrapper in its flags
     * alone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeDataInfo__5ReactiveObject {
        return typeDataInfo__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var AuthorizationDeviceNum: Number
        get() {
            return _tRG(__v_raw, "AuthorizationDeviceNum", __v_raw.AuthorizationDeviceNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("AuthorizationDeviceNum")) {
                return
            }
            // Capturing oldValue before the assignment lets _tRS see the value before and after
            // the change. Swapping these lines would pass the new value twice.
            val oldValue = __v_raw.AuthorizationDeviceNum
            __v_raw.AuthorizationDeviceNum = value
            _tRS(__v_raw, "AuthorizationDeviceNum", oldValue, value)
        }
    override var AuthorizedDeviceNum: Number
        get() {
            return _tRG(__v_raw, "AuthorizedDeviceNum", __v_raw.AuthorizedDeviceNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("AuthorizedDeviceNum")) {
                return
            }
            val oldValue = __v_raw.AuthorizedDeviceNum
            __v_raw.AuthorizedDeviceNum = value
            _tRS(__v_raw, "AuthorizedDeviceNum", oldValue, value)
        }
    override var Total: Number
        get() {
            // The result of _tRG is cast to Number, so a non-Number or null result fails at this
            // cast.
            return _tRG(__v_raw, "Total", __v_raw.Total, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("Total")) {
                return
            }
            val oldValue = __v_raw.Total
            __v_raw.Total = value
            _tRS(__v_raw, "Total", oldValue, value)
        }
    override var historicalDeviceNum: Number
        get() {
            return _tRG(__v_raw, "historicalDeviceNum", __v_raw.historicalDeviceNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("historicalDeviceNum")) {
                return
            }
            val oldValue = __v_raw.historicalDeviceNum
            __v_raw.historicalDeviceNum = value
            _tRS(__v_raw, "historicalDeviceNum", oldValue, value)
        }
    /**
     * The raw object must already have all four counters set, because reading an unset lateinit
     * field here throws UninitializedPropertyAccessException.
     */
    constructor(__v_raw: typeDataInfo__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AuthorizationDeviceNum, __v_raw.AuthorizedDeviceNum, __v_raw.Total, __v_raw.historicalDeviceNum) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
