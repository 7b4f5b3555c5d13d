/*
 * Wraps a data_type__3 with ten string fields so that reads and writes go through the reactivity
 * helpers. Each overridden property works on the shared __v_raw object. A read passes the readonly
 * and shallow flags to _tRG. A write first checks __v_canSet, then stores the value and hands the
 * old and new values to _tRS. The init block fills the raw and flag fields that every accessor
 * depends on, and __v_clone gives a view with different flags over the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw object's current values, but the
 * overriding accessors below never use those inherited copies; the live data always sits in
 * __v_raw.
 */
internal class data_type__3ReactiveObject(__v_raw: data_type__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : data_type__3(__v_raw.LogoUrl, __v_raw.Name, __v_raw.Mobile, __v_raw.ProvinceID, __v_raw.ProvinceValue, __v_raw.CityID, __v_raw.CityValue, __v_raw.AreaID, __v_raw.AreaValue, __v_raw.Address), IUTSReactive<data_type__3> {
    override var __v_raw: data_type__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same __v_raw rather than a copy, so a write through the clone
     * is seen when reading through this wrapper too; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): data_type__3ReactiveObject {
        return data_type__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var LogoUrl: String
        get() {
            // The getter passes the key, the current raw value and both flags, then returns
            // whatever _tRG gives back rather than the raw value itself.
            return _tRG(__v_raw, "LogoUrl", __v_raw.LogoUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its old value and _tRS is not called.
            if (!__v_canSet("LogoUrl")) {
                return
            }
            // The old value is captured before the assignment because reading it afterwards would
            // hand _tRS the new value twice; changing LogoUrl from "a" to "b" passes "a" and then
            // "b".
            val _result = __v_raw.LogoUrl
            __v_raw.LogoUrl = value
            _tRS(__v_raw, "LogoUrl", _result, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val _result = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", _result, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            val _result = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", _result, value)
        }
    override var ProvinceID: String
        get() {
            return _tRG(__v_raw, "ProvinceID", __v_raw.ProvinceID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceID")) {
                return
            }
            val _result = __v_raw.ProvinceID
            __v_raw.ProvinceID = value
            _tRS(__v_raw, "ProvinceID", _result, value)
        }
    override var ProvinceValue: String
        get() {
            return _tRG(__v_raw, "ProvinceValue", __v_raw.ProvinceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceValue")) {
                return
            }
            val _result = __v_raw.ProvinceValue
            __v_raw.ProvinceValue = value
            _tRS(__v_raw, "ProvinceValue", _result, value)
        }
    override var CityID: String
        get() {
            return _tRG(__v_raw, "CityID", __v_raw.CityID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityID")) {
                return
            }
            val _result = __v_raw.CityID
            __v_raw.CityID = value
            _tRS(__v_raw, "CityID", _result, value)
        }
    override var CityValue: String
        get() {
            return _tRG(__v_raw, "CityValue", __v_raw.CityValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityValue")) {
                return
            }
            val _result = __v_raw.CityValue
            __v_raw.CityValue = value
            _tRS(__v_raw, "CityValue", _result, value)
        }
    override var AreaID: String
        get() {
            return _tRG(__v_raw, "AreaID", __v_raw.AreaID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaID")) {
                return
            }
            val _result = __v_raw.AreaID
            __v_raw.AreaID = value
            _tRS(__v_raw, "AreaID", _result, value)
        }
    override var AreaValue: String
        get() {
            return _tRG(__v_raw, "AreaValue", __v_raw.AreaValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaValue")) {
                return
            }
            val _result = __v_raw.AreaValue
            __v_raw.AreaValue = value
            _tRS(__v_raw, "AreaValue", _result, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val _result = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", _result, value)
        }
    /**
     * The properties have no initializers, so Kotlin requires them to be assigned here; each local
     * copy shadows the constructor parameter of the same name before its value is stored in the
     * field.
     */
    init {
        var __v_raw: data_type__3 = __v_raw
        this.__v_raw = __v_raw
        var __v_isReadonly: Boolean = __v_isReadonly
        this.__v_isReadonly = __v_isReadonly
        var __v_isShallow: Boolean = __v_isShallow
        this.__v_isShallow = __v_isShallow
        var __v_skip: Boolean = __v_skip
        this.__v_skip = __v_skip
    }
}
