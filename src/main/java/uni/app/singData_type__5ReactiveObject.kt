/*
 * Wraps one singData_type__5, the raw object, and sends every property through it. A read returns
 * whatever _tRG yields for the raw value together with the readonly and shallow flags. A write
 * first updates the raw object and then passes the old and new values to _tRS. Wrappers built by
 * __v_clone share the same raw object, so a write through any of them is seen by all.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The super call takes its arguments straight from the raw object, so the base class gets values
 * for all its non-null parameters.
 */
class singData_type__5ReactiveObject(
__v_raw_abstract__: singData_type__5,
__v_isReadonly_abstract__: Boolean,
__v_isShallow_abstract__: Boolean,
__v_skip_abstract__: Boolean
): singData_type__5(
        __v_raw_abstract__!!.ExpirationTime,
        __v_raw_abstract__!!.SignType,
        __v_raw_abstract__!!.UserID,
        __v_raw_abstract__!!.UserName,
        __v_raw_abstract__!!.SignTime,
        __v_raw_abstract__!!.AgencyID,
        __v_raw_abstract__!!.FromType,
        __v_raw_abstract__!!.Timezone,
        __v_raw_abstract__!!.Sign,
        __v_raw_abstract__!!.CodeVersion,
        __v_raw_abstract__!!.OtherData), IUTSReactive<singData_type__5> {
    /**
     * Every accessor below reads and writes through this reference, so reassigning it points the
     * wrapper at a different object.
     */
    override var __v_raw: singData_type__5 = __v_raw_abstract__
    /**
     * The clone gets this wrapper's raw object, not the wrapper itself, so the two differ only in
     * their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): singData_type__5ReactiveObject {
        return singData_type__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * __v_isReadonly and __v_isShallow are forwarded to _tRG on every read, so changing either one
     * changes how later reads are served.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly_abstract__
    override var __v_isShallow: Boolean = __v_isShallow_abstract__
    override var __v_skip: Boolean = __v_skip_abstract__
    override var ExpirationTime: String
        get() {
            return _tRG(__v_raw, "ExpirationTime", __v_raw.ExpirationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is a silent no-op: nothing is written
            // to the raw object and _tRS is not called.
            if (!__v_canSet("ExpirationTime")) {
                return
            }
            // The old value is read before the write, otherwise _tRS would get the new value
            // twice. For example, changing ExpirationTime from "a" to "b" reports oldValue "a" and
            // value "b".
            val oldValue = __v_raw.ExpirationTime
            __v_raw.ExpirationTime = value
            _tRS(__v_raw, "ExpirationTime", oldValue, value)
        }
    /**
     * The same get/set pattern repeats for each property, with only the name string and the raw
     * field changing. The two must match, or _tRG and _tRS are given the wrong key.
     */
    override var SignType: String
        get() {
            return _tRG(__v_raw, "SignType", __v_raw.SignType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignType")) {
                return
            }
            val oldValue = __v_raw.SignType
            __v_raw.SignType = value
            _tRS(__v_raw, "SignType", oldValue, value)
        }
    override var UserID: String
        get() {
            return _tRG(__v_raw, "UserID", __v_raw.UserID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UserID")) {
                return
            }
            val oldValue = __v_raw.UserID
            __v_raw.UserID = value
            _tRS(__v_raw, "UserID", oldValue, value)
        }
    override var UserName: String
        get() {
            return _tRG(__v_raw, "UserName", __v_raw.UserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UserName")) {
                return
            }
            val oldValue = __v_raw.UserName
            __v_raw.UserName = value
            _tRS(__v_raw, "UserName", oldValue, value)
        }
    override var SignTime: String
        get() {
            return _tRG(__v_raw, "SignTime", __v_raw.SignTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignTime")) {
                return
            }
            val oldValue = __v_raw.SignTime
            __v_raw.SignTime = value
            _tRS(__v_raw, "SignTime", oldValue, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
    override var FromType: String
        get() {
            return _tRG(__v_raw, "FromType", __v_raw.FromType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FromType")) {
                return
            }
            val oldValue = __v_raw.FromType
            __v_raw.FromType = value
            _tRS(__v_raw, "FromType", oldValue, value)
        }
    /**
     * Timezone may carry null both ways, so _tRG can return null and _tRS can receive null as
     * either the old or the new value.
     */
    override var Timezone: String?
        get() {
            return _tRG(__v_raw, "Timezone", __v_raw.Timezone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Timezone")) {
                return
            }
            val oldValue = __v_raw.Timezone
            __v_raw.Timezone = value
            _tRS(__v_raw, "Timezone", oldValue, value)
        }
    override var Sign: String
        get() {
            return _tRG(__v_raw, "Sign", __v_raw.Sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sign")) {
                return
            }
            val oldValue = __v_raw.Sign
            __v_raw.Sign = value
            _tRS(__v_raw, "Sign", oldValue, value)
        }
    override var CodeVersion: String
        get() {
            return _tRG(__v_raw, "CodeVersion", __v_raw.CodeVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CodeVersion")) {
                return
            }
            val oldValue = __v_raw.CodeVersion
            __v_raw.CodeVersion = value
            _tRS(__v_raw, "CodeVersion", oldValue, value)
        }
    /**
     * OtherData is replaced only as a whole reference; changes made inside the UTSJSONObject
     * returned here never go through this setter.
     */
    override var OtherData: UTSJSONObject
        get() {
            return _tRG(__v_raw, "OtherData", __v_raw.OtherData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OtherData")) {
                return
            }
            val oldValue = __v_raw.OtherData
            __v_raw.OtherData = value
            _tRS(__v_raw, "OtherData", oldValue, value)
        }
}
