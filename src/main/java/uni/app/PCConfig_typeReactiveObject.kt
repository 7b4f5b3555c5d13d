/*
 * Wraps a PCConfig_type object so that reads and writes of its eight string settings go through
 * the uni-app Vue reactivity helpers. Each getter hands the raw object, the property name, its
 * current value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet,
 * then writes to the raw object and reports the old and new values to _tRS. All values live in
 * __v_raw, so this wrapper and any clone made from it share one underlying object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PCConfig_typeReactiveObject : PCConfig_type, IUTSReactive<PCConfig_type> {
    /**
     * The wrapped object; every accessor below reads and writes this object directly.
     */
    override var __v_raw: PCConfig_type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor is given the raw object's current values, but the overridden
     * accessors never use them afterwards; every read goes to __v_raw.
     */
    constructor(__v_raw: PCConfig_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.IsPCAuthKey, __v_raw.PCAuthorizeDeviceNum, __v_raw.PCIsLocationLockKey, __v_raw.PCRegion, __v_raw.PCPositionalAccuracyKey, __v_raw.PCPositionalAccuracyValue, __v_raw.IsPCGatewayLogin, __v_raw.IsPCRecordKey) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so a readonly or shallow view
     * still sees writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PCConfig_typeReactiveObject {
        return PCConfig_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var IsPCAuthKey: String
        get() = _tRG(__v_raw, "IsPCAuthKey", __v_raw.IsPCAuthKey, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("IsPCAuthKey")) {
                return
            }
            // The old value is read before the assignment so _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val prevValue = __v_raw.IsPCAuthKey
            __v_raw.IsPCAuthKey = value
            _tRS(__v_raw, "IsPCAuthKey", prevValue, value)
        }
    override var PCAuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "PCAuthorizeDeviceNum", __v_raw.PCAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCAuthorizeDeviceNum")) {
                return
            }
            val prevValue = __v_raw.PCAuthorizeDeviceNum
            __v_raw.PCAuthorizeDeviceNum = value
            _tRS(__v_raw, "PCAuthorizeDeviceNum", prevValue, value)
        }
    override var PCIsLocationLockKey: String
        get() = _tRG(__v_raw, "PCIsLocationLockKey", __v_raw.PCIsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCIsLocationLockKey")) {
                return
            }
            val prevValue = __v_raw.PCIsLocationLockKey
            __v_raw.PCIsLocationLockKey = value
            _tRS(__v_raw, "PCIsLocationLockKey", prevValue, value)
        }
    override var PCRegion: String
        get() = _tRG(__v_raw, "PCRegion", __v_raw.PCRegion, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCRegion")) {
                return
            }
            val prevValue = __v_raw.PCRegion
            __v_raw.PCRegion = value
            _tRS(__v_raw, "PCRegion", prevValue, value)
        }
    override var PCPositionalAccuracyKey: String
        get() = _tRG(__v_raw, "PCPositionalAccuracyKey", __v_raw.PCPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCPositionalAccuracyKey")) {
                return
            }
            val prevValue = __v_raw.PCPositionalAccuracyKey
            __v_raw.PCPositionalAccuracyKey = value
            _tRS(__v_raw, "PCPositionalAccuracyKey", prevValue, value)
        }
    override var PCPositionalAccuracyValue: String
        get() = _tRG(__v_raw, "PCPositionalAccuracyValue", __v_raw.PCPositionalAccuracyValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PCPositionalAccuracyValue")) {
                return
            }
            val prevValue = __v_raw.PCPositionalAccuracyValue
            __v_raw.PCPositionalAccuracyValue = value
            _tRS(__v_raw, "PCPositionalAccuracyValue", prevValue, value)
        }
    override var IsPCGatewayLogin: String
        get() = _tRG(__v_raw, "IsPCGatewayLogin", __v_raw.IsPCGatewayLogin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsPCGatewayLogin")) {
                return
            }
            val prevValue = __v_raw.IsPCGatewayLogin
            __v_raw.IsPCGatewayLogin = value
            _tRS(__v_raw, "IsPCGatewayLogin", prevValue, value)
        }
    override var IsPCRecordKey: String
        get() = _tRG(__v_raw, "IsPCRecordKey", __v_raw.IsPCRecordKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IsPCRecordKey")) {
                return
            }
            val prevValue = __v_raw.IsPCRecordKey
            __v_raw.IsPCRecordKey = value
            _tRS(__v_raw, "IsPCRecordKey", prevValue, value)
        }
}
