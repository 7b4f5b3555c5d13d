/*
 * Wraps an APPConfig_type so that every read and write of its seven fields goes through the raw
 * object held in __v_raw. A read passes the raw value, the field name and the readonly and shallow
 * flags to _tRG and returns its result. A write first asks __v_canSet, then stores into the raw
 * object and hands the old and new value to _tRS. Clones share the same raw object, so a change
 * made through any wrapper is seen through all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's current values, but all seven fields are
 * overridden. The wrapper's reads and writes therefore use __v_raw rather than its own copy.
 */
class APPConfig_typeReactiveObject(
    override var __v_raw: APPConfig_type,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : APPConfig_type(
    __v_raw.IsAPPAuthKey,
    __v_raw.APPAuthorizeDeviceNum,
    __v_raw.AppIsLocationLockKey,
    __v_raw.APPRegion,
    __v_raw.APPPositionalAccuracyKey,
    __v_raw.APPPositionalAccuracyValue,
    __v_raw.IsAPPRecordKey
), IUTSReactive<APPConfig_type> {
    /**
     * Returns a new wrapper around the same __v_raw with new flags. The raw object is not copied,
     * so writes through the clone land in the same place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): APPConfig_typeReactiveObject {
        return APPConfig_typeReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }

    /**
     * This getter and setter follow the pattern shared by all seven fields. The field name string
     * is the key passed to _tRG, __v_canSet and _tRS, so it has to match the property it belongs
     * to.
     */
    override var IsAPPAuthKey: String
        get() {
            return _tRG(__v_raw, "IsAPPAuthKey", __v_raw.IsAPPAuthKey, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            // When __v_canSet refuses the key, the write is dropped silently: no exception, no
            // change to the raw object, and _tRS is not called.
            if (__v_canSet("IsAPPAuthKey")) {
                // The old value is read before the write so that _tRS receives both the old and
                // the new value.
                val oldValue = __v_raw.IsAPPAuthKey
                __v_raw.IsAPPAuthKey = value
                _tRS(__v_raw, "IsAPPAuthKey", oldValue, value)
            }
        }

    override var APPAuthorizeDeviceNum: String
        get() {
            return _tRG(__v_raw, "APPAuthorizeDeviceNum", __v_raw.APPAuthorizeDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("APPAuthorizeDeviceNum")) {
                val oldValue = __v_raw.APPAuthorizeDeviceNum
                __v_raw.APPAuthorizeDeviceNum = value
                _tRS(__v_raw, "APPAuthorizeDeviceNum", oldValue, value)
            }
        }

    override var AppIsLocationLockKey: String
        get() {
            return _tRG(__v_raw, "AppIsLocationLockKey", __v_raw.AppIsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("AppIsLocationLockKey")) {
                val oldValue = __v_raw.AppIsLocationLockKey
                __v_raw.AppIsLocationLockKey = value
                _tRS(__v_raw, "AppIsLocationLockKey", oldValue, value)
            }
        }

    override var APPRegion: String
        get() {
            return _tRG(__v_raw, "APPRegion", __v_raw.APPRegion, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("APPRegion")) {
                val oldValue = __v_raw.APPRegion
                __v_raw.APPRegion = value
                _tRS(__v_raw, "APPRegion", oldValue, value)
            }
        }

    override var APPPositionalAccuracyKey: String
        get() {
            return _tRG(__v_raw, "APPPositionalAccuracyKey", __v_raw.APPPositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("APPPositionalAccuracyKey")) {
                val oldValue = __v_raw.APPPositionalAccuracyKey
                __v_raw.APPPositionalAccuracyKey = value
                _tRS(__v_raw, "APPPositionalAccuracyKey", oldValue, value)
            }
        }

    override var APPPositionalAccuracyValue: String
        get() {
            return _tRG(__v_raw, "APPPositionalAccuracyValue", __v_raw.APPPositionalAccuracyValue, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("APPPositionalAccuracyValue")) {
                val oldValue = __v_raw.APPPositionalAccuracyValue
                __v_raw.APPPositionalAccuracyValue = value
                _tRS(__v_raw, "APPPositionalAccuracyValue", oldValue, value)
            }
        }

    override var IsAPPRecordKey: String
        get() {
            return _tRG(__v_raw, "IsAPPRecordKey", __v_raw.IsAPPRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value)  {
            if (__v_canSet("IsAPPRecordKey")) {
                val oldValue = __v_raw.IsAPPRecordKey
                __v_raw.IsAPPRecordKey = value
                _tRS(__v_raw, "IsAPPRecordKey", oldValue, value)
            }
        }
}
