/*
 * Wraps a LocationLock_type__2 instance so that its seven String properties are read and written
 * through the uni-app Vue reactivity helpers. Each wrapper holds the raw object plus the readonly,
 * shallow and skip flags. Every getter hands the raw object, the property name, the raw value and
 * the readonly and shallow flags to _tRG, and returns its result. Every setter first asks
 * __v_canSet, then writes to the raw object, then reports the old and new value to _tRS. Wrappers
 * made by __v_clone share the same raw object, so a write through one is seen through all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationLock_type__2ReactiveObject: LocationLock_type__2, IUTSReactive<LocationLock_type__2> {
    override var __v_raw: LocationLock_type__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw object's current values up to the superclass constructor. The overriding
     * properties below have no backing field of their own and read and write the raw object
     * instead.
     */
    constructor(__v_raw: LocationLock_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ExactPositionEndPoint, __v_raw.ExactPositionStartPoint, __v_raw.IsGatewayLogin, __v_raw.IsLocationLockKey, __v_raw.PositionalAccuracyKey, __v_raw.PositionalAccuracyValue, __v_raw.Region) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object with different flags; the raw object itself
     * is not copied, so its state stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationLock_type__2ReactiveObject {
        return LocationLock_type__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ExactPositionEndPoint: String
        get() = _tRG(__v_raw, "ExactPositionEndPoint", __v_raw.ExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("ExactPositionEndPoint")) {
                return
            }
            // The old value must be read before the assignment on the next line, or _tRS would
            // receive the new value twice; for example, changing Region from "A" to "B" reports
            // "A" as old and "B" as new.
            val __v_oldValue = __v_raw.ExactPositionEndPoint
            __v_raw.ExactPositionEndPoint = value
            _tRS(__v_raw, "ExactPositionEndPoint", __v_oldValue, value)
        }
    override var ExactPositionStartPoint: String
        get() = _tRG(__v_raw, "ExactPositionStartPoint", __v_raw.ExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ExactPositionStartPoint")) {
                return
            }
            val __v_oldValue = __v_raw.ExactPositionStartPoint
            __v_raw.ExactPositionStartPoint = value
            _tRS(__v_raw, "ExactPositionStartPoint", __v_oldValue, value)
        }
    override var IsGatewayLogin: String
        get() = _tRG(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            val __v_oldValue = __v_raw.IsGatewayLogin
            __v_raw.IsGatewayLogin = value
            _tRS(__v_raw, "IsGatewayLogin", __v_oldValue, value)
        }
    override var IsLocationLockKey: String
        get() = _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val __v_oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            _tRS(__v_raw, "IsLocationLockKey", __v_oldValue, value)
        }
    override var PositionalAccuracyKey: String
        get() = _tRG(__v_raw, "PositionalAccuracyKey", __v_raw.PositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return
            }
            val __v_oldValue = __v_raw.PositionalAccuracyKey
            __v_raw.PositionalAccuracyKey = value
            _tRS(__v_raw, "PositionalAccuracyKey", __v_oldValue, value)
        }
    override var PositionalAccuracyValue: String
        get() = _tRG(__v_raw, "PositionalAccuracyValue", __v_raw.PositionalAccuracyValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PositionalAccuracyValue")) {
                return
            }
            val __v_oldValue = __v_raw.PositionalAccuracyValue
            __v_raw.PositionalAccuracyValue = value
            _tRS(__v_raw, "PositionalAccuracyValue", __v_oldValue, value)
        }
    override var Region: String
        get() = _tRG(__v_raw, "Region", __v_raw.Region, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            val __v_oldValue = __v_raw.Region
            __v_raw.Region = value
            _tRS(__v_raw, "Region", __v_oldValue, value)
        }
}
