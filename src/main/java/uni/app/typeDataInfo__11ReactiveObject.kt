/*
 * Wraps a typeDataInfo__11 so every access to its five device-count fields goes through reactive
 * helpers, while the values live only in __v_raw. Getters pass the raw value, the key and the
 * readonly and shallow flags to _tRG and return its result. Setters are gated by __v_canSet, write
 * the raw object, and then report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * numberOfDevicesInUse is passed through as is, so a null in the raw object stays null. The copied
 * constructor values are shadowed by the overrides below.
 */
class typeDataInfo__11ReactiveObject(__v_raw:typeDataInfo__11, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):typeDataInfo__11(__v_raw.AuthorizationDeviceNum,__v_raw.AuthorizedDeviceNum,__v_raw.Total,__v_raw.historicalDeviceNum,__v_raw.numberOfDevicesInUse), IUTSReactive<typeDataInfo__11> {
    override var __v_raw:typeDataInfo__11
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * The clone shares __v_raw with this wrapper; only the readonly, shallow and skip flags
     * differ.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):typeDataInfo__11ReactiveObject {
        return typeDataInfo__11ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthorizationDeviceNum:Number
        get() {
            return _tRG(__v_raw, "AuthorizationDeviceNum", __v_raw.AuthorizationDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error and _tRS is
            // not called.
            if (!__v_canSet("AuthorizationDeviceNum")) {
                return
            }
            // The old value must be read before the raw field is overwritten; otherwise _tRS would
            // receive the new value twice.
            val old = __v_raw.AuthorizationDeviceNum
            __v_raw.AuthorizationDeviceNum = value
            _tRS(__v_raw, "AuthorizationDeviceNum", old, value)
        }
    override var AuthorizedDeviceNum:Number
        get() {
            return _tRG(__v_raw, "AuthorizedDeviceNum", __v_raw.AuthorizedDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorizedDeviceNum")) {
                return
            }
            val old = __v_raw.AuthorizedDeviceNum
            __v_raw.AuthorizedDeviceNum = value
            _tRS(__v_raw, "AuthorizedDeviceNum", old, value)
        }
    override var Total:Number
        get() {
            return _tRG(__v_raw, "Total", __v_raw.Total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Total")) {
                return
            }
            val old = __v_raw.Total
            __v_raw.Total = value
            _tRS(__v_raw, "Total", old, value)
        }
    override var historicalDeviceNum:Number
        get() {
            return _tRG(__v_raw, "historicalDeviceNum", __v_raw.historicalDeviceNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("historicalDeviceNum")) {
                return
            }
            val old = __v_raw.historicalDeviceNum
            __v_raw.historicalDeviceNum = value
            _tRS(__v_raw, "historicalDeviceNum", old, value)
        }
    /**
     * Nullable like its raw field, so null may be written and then read back.
     */
    override var numberOfDevicesInUse:Number?
        get() {
            return _tRG(__v_raw, "numberOfDevicesInUse", __v_raw.numberOfDevicesInUse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberOfDevicesInUse")) {
                return
            }
            val old = __v_raw.numberOfDevicesInUse
            __v_raw.numberOfDevicesInUse = value
            _tRS(__v_raw, "numberOfDevicesInUse", old, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
