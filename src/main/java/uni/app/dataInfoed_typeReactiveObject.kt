/*
 * Wraps a dataInfoed_type instance in a reactive proxy. Each of its thirteen properties is
 * overridden so that reads and writes go to the wrapped __v_raw object instead of to state
 * inherited from the supertype. Reads pass through _tRG along with the readonly and shallow flags.
 * Writes are gated by __v_canSet, applied to __v_raw, and then reported to _tRS with the old and
 * new value. __v_clone builds further wrappers over the same raw object with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because it is both a dataInfoed_type and an IUTSReactive of it, the wrapper can be passed
 * wherever the plain type is expected while still routing every field access through the reactive
 * hooks.
 */
class dataInfoed_typeReactiveObject: dataInfoed_type, IUTSReactive<dataInfoed_type> {
    /**
     * The object that actually holds the values; every accessor below reads and writes it, and
     * clones share this same reference.
     */
    override var __v_raw: dataInfoed_type
    /**
     * Forwarded to _tRG on each read together with __v_isShallow, whereas __v_skip is only stored
     * and handed on by __v_clone, never read by an accessor here.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The supertype constructor needs all thirteen values, so they are taken from __v_raw, but the
     * overridden accessors below use __v_raw, not any state kept by the supertype.
     */
    constructor(__v_raw: dataInfoed_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.IsAuthKey, __v_raw.IsLocationLockKey, __v_raw.IsLocationLockKeyValue, __v_raw.AuthorizeDeviceNum, __v_raw.IsRecordKey, __v_raw.IsRecordKeyValue, __v_raw.IsLocationAccuracyKey, __v_raw.IsLocationAccuracyKeyValue, __v_raw.AuthorizeDeviceType, __v_raw.IsGatewayLogin, __v_raw.IsGatewayLoginValue, __v_raw.Region, __v_raw.PositionalAccuracyValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a write made through
     * either wrapper changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfoed_typeReactiveObject {
        return dataInfoed_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string key given to _tRG, __v_canSet and _tRS must match the property name exactly, here
     * and in every accessor below.
     */
    override var IsAuthKey: Boolean
        get() {
            // The raw value is read first and handed to _tRG with the readonly and shallow flags,
            // and the getter returns what _tRG gives back rather than the raw value directly.
            return _tRG(this.__v_raw, "IsAuthKey", this.__v_raw.IsAuthKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the setter returns silently, so __v_raw keeps its
            // old value and _tRS is not called.
            if (!__v_canSet("IsAuthKey")) {
                return
            }
            // Captured before the assignment so _tRS gets the previous value; reading it
            // afterwards would pass the new value twice.
            val oldValue = this.__v_raw.IsAuthKey
            this.__v_raw.IsAuthKey = value
            // By the time _tRS runs, __v_raw already holds the new value.
            _tRS(this.__v_raw, "IsAuthKey", oldValue, value)
        }
    override var IsLocationLockKey: String
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKey", this.__v_raw.IsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationLockKey
            this.__v_raw.IsLocationLockKey = value
            _tRS(this.__v_raw, "IsLocationLockKey", oldValue, value)
        }
    override var IsLocationLockKeyValue: String
        get() {
            return _tRG(this.__v_raw, "IsLocationLockKeyValue", this.__v_raw.IsLocationLockKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKeyValue")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationLockKeyValue
            this.__v_raw.IsLocationLockKeyValue = value
            _tRS(this.__v_raw, "IsLocationLockKeyValue", oldValue, value)
        }
    /**
     * Held as a String, unlike AuthorizeDeviceType below, which is a Number.
     */
    override var AuthorizeDeviceNum: String
        get() {
            return _tRG(this.__v_raw, "AuthorizeDeviceNum", this.__v_raw.AuthorizeDeviceNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorizeDeviceNum")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizeDeviceNum
            this.__v_raw.AuthorizeDeviceNum = value
            _tRS(this.__v_raw, "AuthorizeDeviceNum", oldValue, value)
        }
    override var IsRecordKey: String
        get() {
            return _tRG(this.__v_raw, "IsRecordKey", this.__v_raw.IsRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRecordKey")) {
                return
            }
            val oldValue = this.__v_raw.IsRecordKey
            this.__v_raw.IsRecordKey = value
            _tRS(this.__v_raw, "IsRecordKey", oldValue, value)
        }
    override var IsRecordKeyValue: String
        get() {
            return _tRG(this.__v_raw, "IsRecordKeyValue", this.__v_raw.IsRecordKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRecordKeyValue")) {
                return
            }
            val oldValue = this.__v_raw.IsRecordKeyValue
            this.__v_raw.IsRecordKeyValue = value
            _tRS(this.__v_raw, "IsRecordKeyValue", oldValue, value)
        }
    override var IsLocationAccuracyKey: String
        get() {
            return _tRG(this.__v_raw, "IsLocationAccuracyKey", this.__v_raw.IsLocationAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationAccuracyKey")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationAccuracyKey
            this.__v_raw.IsLocationAccuracyKey = value
            _tRS(this.__v_raw, "IsLocationAccuracyKey", oldValue, value)
        }
    override var IsLocationAccuracyKeyValue: String
        get() {
            return _tRG(this.__v_raw, "IsLocationAccuracyKeyValue", this.__v_raw.IsLocationAccuracyKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationAccuracyKeyValue")) {
                return
            }
            val oldValue = this.__v_raw.IsLocationAccuracyKeyValue
            this.__v_raw.IsLocationAccuracyKeyValue = value
            _tRS(this.__v_raw, "IsLocationAccuracyKeyValue", oldValue, value)
        }
    /**
     * The only Number-typed field, but it goes through the same check, write and report sequence
     * as the others.
     */
    override var AuthorizeDeviceType: Number
        get() {
            return _tRG(this.__v_raw, "AuthorizeDeviceType", this.__v_raw.AuthorizeDeviceType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorizeDeviceType")) {
                return
            }
            val oldValue = this.__v_raw.AuthorizeDeviceType
            this.__v_raw.AuthorizeDeviceType = value
            _tRS(this.__v_raw, "AuthorizeDeviceType", oldValue, value)
        }
    override var IsGatewayLogin: String
        get() {
            return _tRG(this.__v_raw, "IsGatewayLogin", this.__v_raw.IsGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            val oldValue = this.__v_raw.IsGatewayLogin
            this.__v_raw.IsGatewayLogin = value
            _tRS(this.__v_raw, "IsGatewayLogin", oldValue, value)
        }
    override var IsGatewayLoginValue: String
        get() {
            return _tRG(this.__v_raw, "IsGatewayLoginValue", this.__v_raw.IsGatewayLoginValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLoginValue")) {
                return
            }
            val oldValue = this.__v_raw.IsGatewayLoginValue
            this.__v_raw.IsGatewayLoginValue = value
            _tRS(this.__v_raw, "IsGatewayLoginValue", oldValue, value)
        }
    override var Region: String
        get() {
            return _tRG(this.__v_raw, "Region", this.__v_raw.Region, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            val oldValue = this.__v_raw.Region
            this.__v_raw.Region = value
            _tRS(this.__v_raw, "Region", oldValue, value)
        }
    /**
     * Last of the thirteen mirrored fields; a field added to dataInfoed_type needs its own
     * override following this pattern, or access to it would bypass __v_raw.
     */
    override var PositionalAccuracyValue: String
        get() {
            return _tRG(this.__v_raw, "PositionalAccuracyValue", this.__v_raw.PositionalAccuracyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyValue")) {
                return
            }
            val oldValue = this.__v_raw.PositionalAccuracyValue
            this.__v_raw.PositionalAccuracyValue = value
            _tRS(this.__v_raw, "PositionalAccuracyValue", oldValue, value)
        }
}
