/*
 * Wraps a dataInfoed_type__1 so that reads and writes of its thirteen properties go through the
 * uni-app reactivity helpers. The wrapper keeps a reference to the raw object and three flags:
 * readonly, shallow and skip. Each getter hands the raw value to _tRG along with the flags. Each
 * setter asks __v_canSet, writes the raw object, then reports the old and new values to _tRS.
 * Because every accessor targets __v_raw, all wrappers made by __v_clone stay in step with one raw
 * instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Being a subclass as well as an IUTSReactive lets the wrapper be used wherever a
 * dataInfoed_type__1 is expected.
 */
class dataInfoed_type__1ReactiveObject : dataInfoed_type__1, IUTSReactive<dataInfoed_type__1> {
    /**
     * The object that every property accessor reads and writes; the constructor stores it by
     * reference and does not copy it.
     */
    override var __v_raw: dataInfoed_type__1
    /**
     * This flag and __v_isShallow go to _tRG on every read, so they shape what a getter returns.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but none of the accessors here reads it.
     */
    override var __v_skip: Boolean
    /**
     * The thirteen raw values passed to super only satisfy the base constructor, in its parameter
     * order; the overridden properties never use those inherited copies and read __v_raw instead.
     */
    constructor(__v_raw: dataInfoed_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.IsAuthKey, __v_raw.IsLocationLockKey, __v_raw.IsLocationLockKeyValue, __v_raw.AuthorizeDeviceNum, __v_raw.IsRecordKey, __v_raw.IsRecordKeyValue, __v_raw.IsLocationAccuracyKey, __v_raw.IsLocationAccuracyKeyValue, __v_raw.AuthorizeDeviceType, __v_raw.IsGatewayLogin, __v_raw.IsGatewayLoginValue, __v_raw.Region, __v_raw.PositionalAccuracyValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the same raw object under new flags, so a readonly clone still sees writes made
     * through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfoed_type__1ReactiveObject {
        return dataInfoed_type__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG gives back for the raw value. If __v_canSet refuses, the
     * setter drops the assignment silently, with no write and no report. Otherwise, setting false
     * to true stores true on the raw object and reports ("IsAuthKey", false, true) to _tRS.
     */
    override var IsAuthKey: Boolean
        get() = _tRG(__v_raw, "IsAuthKey", __v_raw.IsAuthKey, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsAuthKey")) {
                return
            }
            // Read before the write so that _tRS can be given the value being replaced.
            val oldValue = __v_raw.IsAuthKey
            __v_raw.IsAuthKey = newValue
            // Runs only after the raw object already holds newValue.
            _tRS(__v_raw, "IsAuthKey", oldValue, newValue)
        }
    /**
     * Same guard, write and report order as IsAuthKey, here for a String.
     */
    override var IsLocationLockKey: String
        get() = _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = newValue
            _tRS(__v_raw, "IsLocationLockKey", oldValue, newValue)
        }
    override var IsLocationLockKeyValue: String
        get() = _tRG(__v_raw, "IsLocationLockKeyValue", __v_raw.IsLocationLockKeyValue, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsLocationLockKeyValue")) {
                return
            }
            val oldValue = __v_raw.IsLocationLockKeyValue
            __v_raw.IsLocationLockKeyValue = newValue
            _tRS(__v_raw, "IsLocationLockKeyValue", oldValue, newValue)
        }
    override var AuthorizeDeviceNum: String
        get() = _tRG(__v_raw, "AuthorizeDeviceNum", __v_raw.AuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("AuthorizeDeviceNum")) {
                return
            }
            val oldValue = __v_raw.AuthorizeDeviceNum
            __v_raw.AuthorizeDeviceNum = newValue
            _tRS(__v_raw, "AuthorizeDeviceNum", oldValue, newValue)
        }
    override var IsRecordKey: String
        get() = _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsRecordKey")) {
                return
            }
            val oldValue = __v_raw.IsRecordKey
            __v_raw.IsRecordKey = newValue
            _tRS(__v_raw, "IsRecordKey", oldValue, newValue)
        }
    override var IsRecordKeyValue: String
        get() = _tRG(__v_raw, "IsRecordKeyValue", __v_raw.IsRecordKeyValue, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsRecordKeyValue")) {
                return
            }
            val oldValue = __v_raw.IsRecordKeyValue
            __v_raw.IsRecordKeyValue = newValue
            _tRS(__v_raw, "IsRecordKeyValue", oldValue, newValue)
        }
    override var IsLocationAccuracyKey: String
        get() = _tRG(__v_raw, "IsLocationAccuracyKey", __v_raw.IsLocationAccuracyKey, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsLocationAccuracyKey")) {
                return
            }
            val oldValue = __v_raw.IsLocationAccuracyKey
            __v_raw.IsLocationAccuracyKey = newValue
            _tRS(__v_raw, "IsLocationAccuracyKey", oldValue, newValue)
        }
    override var IsLocationAccuracyKeyValue: String
        get() = _tRG(__v_raw, "IsLocationAccuracyKeyValue", __v_raw.IsLocationAccuracyKeyValue, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsLocationAccuracyKeyValue")) {
                return
            }
            val oldValue = __v_raw.IsLocationAccuracyKeyValue
            __v_raw.IsLocationAccuracyKeyValue = newValue
            _tRS(__v_raw, "IsLocationAccuracyKeyValue", oldValue, newValue)
        }
    /**
     * The only Number property; as in every accessor here, the key string passed to both helpers
     * repeats the property name.
     */
    override var AuthorizeDeviceType: Number
        get() = _tRG(__v_raw, "AuthorizeDeviceType", __v_raw.AuthorizeDeviceType, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("AuthorizeDeviceType")) {
                return
            }
            val oldValue = __v_raw.AuthorizeDeviceType
            __v_raw.AuthorizeDeviceType = newValue
            _tRS(__v_raw, "AuthorizeDeviceType", oldValue, newValue)
        }
    override var IsGatewayLogin: String
        get() = _tRG(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            val oldValue = __v_raw.IsGatewayLogin
            __v_raw.IsGatewayLogin = newValue
            _tRS(__v_raw, "IsGatewayLogin", oldValue, newValue)
        }
    override var IsGatewayLoginValue: String
        get() = _tRG(__v_raw, "IsGatewayLoginValue", __v_raw.IsGatewayLoginValue, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("IsGatewayLoginValue")) {
                return
            }
            val oldValue = __v_raw.IsGatewayLoginValue
            __v_raw.IsGatewayLoginValue = newValue
            _tRS(__v_raw, "IsGatewayLoginValue", oldValue, newValue)
        }
    override var Region: String
        get() = _tRG(__v_raw, "Region", __v_raw.Region, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("Region")) {
                return
            }
            val oldValue = __v_raw.Region
            __v_raw.Region = newValue
            _tRS(__v_raw, "Region", oldValue, newValue)
        }
    /**
     * A property added to dataInfoed_type__1 also needs its argument in the super call above.
     * Without an override like this one, its reads and writes would skip __v_raw and the helpers.
     */
    override var PositionalAccuracyValue: String
        get() = _tRG(__v_raw, "PositionalAccuracyValue", __v_raw.PositionalAccuracyValue, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("PositionalAccuracyValue")) {
                return
            }
            val oldValue = __v_raw.PositionalAccuracyValue
            __v_raw.PositionalAccuracyValue = newValue
            _tRS(__v_raw, "PositionalAccuracyValue", oldValue, newValue)
        }
}
