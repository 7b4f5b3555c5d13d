/*
 * Wraps a LocationLock_type instance so that every read and write of its seven string fields goes
 * through the reactive helpers imported from io.dcloud.uniapp.vue. The wrapper keeps a reference
 * to the raw object and three flags. Each getter hands the raw field value, its key and the
 * readonly and shallow flags to _tRG, and returns whatever that call gives back. Each setter asks
 * __v_canSet first, then writes to the raw object and reports the old and new values to _tRS. All
 * field data lives in __v_raw, so wrappers made from one another by __v_clone share a single set
 * of values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends the data type so a wrapper can be used wherever a LocationLock_type is expected, and
 * implements IUTSReactive to expose the raw object and the three flags.
 */
class LocationLock_typeReactiveObject : LocationLock_type, IUTSReactive<LocationLock_type> {
    override var __v_raw: LocationLock_type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor requires all seven strings, so the raw object's current values are
     * passed up; after construction the overriding accessors below work on __v_raw and ignore
     * anything the parent stored.
     */
    constructor(__v_raw: LocationLock_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ExactPositionEndPoint, __v_raw.ExactPositionStartPoint, __v_raw.IsGatewayLogin, __v_raw.IsLocationLockKey, __v_raw.PositionalAccuracyKey, __v_raw.PositionalAccuracyValue, __v_raw.Region) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationLock_typeReactiveObject {
        // Only the flags differ in the copy; it wraps the same raw object, so a write made through
        // either wrapper is visible through the other.
        return LocationLock_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ExactPositionEndPoint: String
        get() {
            // The raw value is read before the call and passed in with both flags, so _tRG decides
            // what the caller finally receives.
            return _tRG(this.__v_raw, "ExactPositionEndPoint", (this.__v_raw.ExactPositionEndPoint), this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: there is no
            // exception, the raw field keeps its value and _tRS is not called.
            if (!__v_canSet("ExactPositionEndPoint")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values, and
            // the raw object already holds the new value by the time _tRS runs.
            val oldValue = this.__v_raw.ExactPositionEndPoint
            this.__v_raw.ExactPositionEndPoint = value
            _tRS(this.__v_raw, "ExactPositionEndPoint", oldValue, value)
        }
    override var ExactPositionStartPoint: String
        get() {
            return _tRG(this.__v_raw, "ExactPositionStartPoint", (this.__v_raw.ExactPositionStartPoint), this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExactPositionStartPoint")) {
                return
            }
            val oldValue = this.__v_raw.ExactPositionStartPoint
            this.__v_raw.ExactPositionStartPoint = value
            _tRS(this.__v_raw, "ExactPositionStartPoint", oldValue, value)
        }
    override var IsGatewayLogin: String
        get() {
            return _tRG(this.__v_raw, "IsGatewayLogin", (this.__v_raw.IsGatewayLogin), this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            val oldValue = this.__v_raw.IsGatewayLogin
            this.__v_raw.IsGatewayLogin = value
            _tRS(this.__v_raw, "IsGatewayLogin", oldValue, value)
        }
    override var IsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKey", (this.__v_raw.IsLocationLockKey), this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same guard as every setter here; a refused write leaves IsLocationLockKey on the raw
            // object unchanged.
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationLockKey
            this.__v_raw.IsLocationLockKey = value
            _tRS(this.__v_raw, "IsLocationLockKey", oldValue, value)
        }
    override var PositionalAccuracyKey: String
        get() {
            return _tRG(this.__v_raw, "PositionalAccuracyKey", (this.__v_raw.PositionalAccuracyKey), this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return
            }
            val oldValue = this.__v_raw.PositionalAccuracyKey
            this.__v_raw.PositionalAccuracyKey = value
            _tRS(this.__v_raw, "PositionalAccuracyKey", oldValue, value)
        }
    override var PositionalAccuracyValue: String
        get() {
            return _tRG(this.__v_raw, "PositionalAccuracyValue", (this.__v_raw.PositionalAccuracyValue), this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyValue")) {
                return
            }
            val oldValue = this.__v_raw.PositionalAccuracyValue
            this.__v_raw.PositionalAccuracyValue = value
            _tRS(this.__v_raw, "PositionalAccuracyValue", oldValue, value)
        }
    override var Region: String
        get() {
            return _tRG(this.__v_raw, "Region", (this.__v_raw.Region), this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            // Like the other six setters: check the key, remember the old value, write to the raw
            // object, then notify through _tRS with the key name as a string.
            val oldValue = this.__v_raw.Region
            this.__v_raw.Region = value
            _tRS(this.__v_raw, "Region", oldValue, value)
        }
}
