/*
 * Wraps a SignData so that each of its eleven properties is read and written through the uni-app
 * Vue reactive helpers, while the values stay in __v_raw. Getters hand _tRG the raw object, the
 * property name, the raw value and the readonly and shallow flags, and return its result. Setters
 * run in a fixed order: check __v_canSet, save the old value, write the raw object, then pass both
 * values to _tRS. The superclass constructor gets raw's current values only to fill its
 * parameters. From then on, every access dispatches to these overrides.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Arguments go to the SignData constructor by position, with Timezone in eighth place. Nearly all
 * the fields are Strings, so a reordering of SignData's parameters would mix up fields here
 * without any compile error.
 */
class SignDataReactiveObject(__v_raw: SignData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SignData(__v_raw.ExpirationTime, __v_raw.SignType, __v_raw.UserID, __v_raw.UserName, __v_raw.SignTime, __v_raw.AgencyID, __v_raw.FromType, __v_raw.Timezone, __v_raw.Sign, __v_raw.CodeVersion, __v_raw.OtherData), IUTSReactive<SignData> {
    override var __v_raw: SignData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper. A readonly view and a writable view made this
     * way read and change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SignDataReactiveObject {
        return SignDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ExpirationTime: String
        get() = _tRG(__v_raw, "ExpirationTime", __v_raw.ExpirationTime, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("ExpirationTime")) {
                return
            }
            val oldValue = __v_raw.ExpirationTime
            __v_raw.ExpirationTime = newValue
            _tRS(__v_raw, "ExpirationTime", oldValue, newValue)
        }
    override var SignType: String
        get() = _tRG(__v_raw, "SignType", __v_raw.SignType, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("SignType")) {
                return
            }
            val oldValue = __v_raw.SignType
            __v_raw.SignType = newValue
            _tRS(__v_raw, "SignType", oldValue, newValue)
        }
    override var UserID: String
        get() = _tRG(__v_raw, "UserID", __v_raw.UserID, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("UserID")) {
                return
            }
            // Reading oldValue before the assignment keeps the pair sent to _tRS distinct. For
            // example, changing UserID from "a" to "b" reports "a" and "b", not "b" twice.
            val oldValue = __v_raw.UserID
            __v_raw.UserID = newValue
            _tRS(__v_raw, "UserID", oldValue, newValue)
        }
    override var UserName: String
        get() = _tRG(__v_raw, "UserName", __v_raw.UserName, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("UserName")) {
                return
            }
            val oldValue = __v_raw.UserName
            __v_raw.UserName = newValue
            _tRS(__v_raw, "UserName", oldValue, newValue)
        }
    override var SignTime: String
        get() = _tRG(__v_raw, "SignTime", __v_raw.SignTime, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("SignTime")) {
                return
            }
            val oldValue = __v_raw.SignTime
            __v_raw.SignTime = newValue
            _tRS(__v_raw, "SignTime", oldValue, newValue)
        }
    override var AgencyID: String
        get() = _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = newValue
            _tRS(__v_raw, "AgencyID", oldValue, newValue)
        }
    override var FromType: String
        get() = _tRG(__v_raw, "FromType", __v_raw.FromType, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("FromType")) {
                return
            }
            val oldValue = __v_raw.FromType
            __v_raw.FromType = newValue
            _tRS(__v_raw, "FromType", oldValue, newValue)
        }
    /**
     * Timezone is the only nullable property here. A null write follows the same path and is
     * reported to _tRS like any other value.
     */
    override var Timezone: String?
        get() = _tRG(__v_raw, "Timezone", __v_raw.Timezone, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("Timezone")) {
                return
            }
            val oldValue = __v_raw.Timezone
            __v_raw.Timezone = newValue
            _tRS(__v_raw, "Timezone", oldValue, newValue)
        }
    override var Sign: String
        get() = _tRG(__v_raw, "Sign", __v_raw.Sign, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("Sign")) {
                return
            }
            val oldValue = __v_raw.Sign
            __v_raw.Sign = newValue
            _tRS(__v_raw, "Sign", oldValue, newValue)
        }
    override var CodeVersion: String
        get() = _tRG(__v_raw, "CodeVersion", __v_raw.CodeVersion, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("CodeVersion")) {
                return
            }
            val oldValue = __v_raw.CodeVersion
            __v_raw.CodeVersion = newValue
            _tRS(__v_raw, "CodeVersion", oldValue, newValue)
        }
    override var OtherData: OtherData
        get() = _tRG(__v_raw, "OtherData", __v_raw.OtherData, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // A refused write leaves OtherData unchanged and returns without an error and without
            // calling _tRS.
            if (!__v_canSet("OtherData")) {
                return
            }
            // This setter replaces the whole OtherData reference. Changes made inside the existing
            // OtherData object do not pass through here.
            val oldValue = __v_raw.OtherData
            __v_raw.OtherData = newValue
            _tRS(__v_raw, "OtherData", oldValue, newValue)
        }
}
