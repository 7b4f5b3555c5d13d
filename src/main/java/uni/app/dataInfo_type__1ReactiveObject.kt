/*
 * Wraps a dataInfo_type__1 so that each field read or write passes through the framework's
 * reactive helpers. Every property is overridden. A getter hands _tRG the raw object, the field
 * name, the current raw value and the readonly and shallow flags, then casts the result back to
 * the declared type. A setter checks __v_canSet, stores the new value on the raw object, then
 * passes _tRS the old and new values. The wrapper keeps no field data of its own, so the raw
 * object is the single store shared by every wrapper made from it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to the superclass only fill its backing fields. Every property here is
 * overridden to go through __v_raw, so these overrides never read those copies.
 */
class dataInfo_type__1ReactiveObject(
    override var __v_raw: dataInfo_type__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : dataInfo_type__1(__v_raw.signUpType, __v_raw.mobile, __v_raw.agencyName, __v_raw.smsCode, __v_raw.timezone, __v_raw.fromType, __v_raw.codeVersion, __v_raw.GrayLevel, __v_raw.AgencyID, __v_raw.agencyInfo), IUTSReactive<dataInfo_type__1> {
    /**
     * A clone shares the same __v_raw and changes only the flags. A readonly clone and a writable
     * clone of one object therefore see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_type__1ReactiveObject {
        return dataInfo_type__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var signUpType: Number
        get() {
            // The as Number cast throws ClassCastException if _tRG returns a value of another
            // type.
            return _tRG(__v_raw, "signUpType", __v_raw.signUpType, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("signUpType")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the old and
            // the new value. Swapping these two lines would pass the new value twice.
            val _v = __v_raw.signUpType
            __v_raw.signUpType = value
            _tRS(__v_raw, "signUpType", _v, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val _v = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", _v, value)
        }
    override var agencyName: String
        get() {
            return _tRG(__v_raw, "agencyName", __v_raw.agencyName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("agencyName")) {
                return
            }
            val _v = __v_raw.agencyName
            __v_raw.agencyName = value
            _tRS(__v_raw, "agencyName", _v, value)
        }
    override var smsCode: String
        get() {
            return _tRG(__v_raw, "smsCode", __v_raw.smsCode, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("smsCode")) {
                return
            }
            val _v = __v_raw.smsCode
            __v_raw.smsCode = value
            _tRS(__v_raw, "smsCode", _v, value)
        }
    override var timezone: String
        get() {
            return _tRG(__v_raw, "timezone", __v_raw.timezone, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("timezone")) {
                return
            }
            val _v = __v_raw.timezone
            __v_raw.timezone = value
            _tRS(__v_raw, "timezone", _v, value)
        }
    override var fromType: String
        get() {
            return _tRG(__v_raw, "fromType", __v_raw.fromType, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("fromType")) {
                return
            }
            val _v = __v_raw.fromType
            __v_raw.fromType = value
            _tRS(__v_raw, "fromType", _v, value)
        }
    override var codeVersion: String
        get() {
            return _tRG(__v_raw, "codeVersion", __v_raw.codeVersion, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("codeVersion")) {
                return
            }
            val _v = __v_raw.codeVersion
            __v_raw.codeVersion = value
            _tRS(__v_raw, "codeVersion", _v, value)
        }
    /**
     * Each key string matches its property name exactly, including the capitals in GrayLevel and
     * AgencyID, so renaming a field means changing its string too.
     */
    override var GrayLevel: String
        get() {
            return _tRG(__v_raw, "GrayLevel", __v_raw.GrayLevel, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("GrayLevel")) {
                return
            }
            val _v = __v_raw.GrayLevel
            __v_raw.GrayLevel = value
            _tRS(__v_raw, "GrayLevel", _v, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val _v = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", _v, value)
        }
    override var agencyInfo: agencyInfo_type__1
        get() {
            // agencyInfo is a nested object. Its value comes back from _tRG and is cast to
            // agencyInfo_type__1, the same way the string fields are cast.
            return _tRG(__v_raw, "agencyInfo", __v_raw.agencyInfo, __v_isReadonly, __v_isShallow) as agencyInfo_type__1
        }
        set(value) {
            if (!__v_canSet("agencyInfo")) {
                return
            }
            val _v = __v_raw.agencyInfo
            __v_raw.agencyInfo = value
            _tRS(__v_raw, "agencyInfo", _v, value)
        }
}
