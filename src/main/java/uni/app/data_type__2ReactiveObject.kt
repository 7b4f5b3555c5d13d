/*
 * Gives a data_type__2 record a reactive view in which each of its ten string fields is read
 * through _tRG and written through __v_canSet and _tRS. The wrapper owns no field data of its own:
 * the getters and setters all forward to __v_raw, the object handed in by data_type__2.__v_create
 * or by __v_clone. The flags decide how reads are treated: readonly and shallow go to _tRG on
 * every read, and skip is only stored.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class data_type__2ReactiveObject : data_type__2, IUTSReactive<data_type__2> {
    override var __v_raw: data_type__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw object's ten values are forwarded because the base class has no constructor without
     * arguments; the overridden properties below never read those base copies.
     */
    constructor(__v_raw: data_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.LogoUrl, __v_raw.Name, __v_raw.Mobile, __v_raw.ProvinceID, __v_raw.ProvinceValue, __v_raw.CityID, __v_raw.CityValue, __v_raw.AreaID, __v_raw.AreaValue, __v_raw.Address) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, for example a readonly view
     * and a writable view of one record, so a change made through the writable one is visible
     * through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): data_type__2ReactiveObject {
        return data_type__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    // getter
    override var LogoUrl: String
        get() {
            // Rather than returning the stored string directly, the getter returns whatever _tRG
            // yields for the key "LogoUrl" and the current raw value, so the readonly and shallow
            // flags can shape what the caller gets back.
            return _tRG(__v_raw, "LogoUrl", __v_raw.LogoUrl, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            // A refused key ends the setter before any change, so the raw object keeps its old
            // value and _tRS is not told about the attempt.
            if (!__v_canSet("LogoUrl")) {
                return;
            }
            // Reading the old value first is what lets _tRS see the change: setting Name from "A"
            // to "B" calls _tRS with oldValue "A" and value "B".
            var oldValue = __v_raw.LogoUrl;
            __v_raw.LogoUrl = value;
            // _tRS runs only after the raw object already holds the new value, so anything it
            // triggers reads the updated field.
            _tRS(__v_raw, "LogoUrl", oldValue, value);
        }
    // getter
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            var oldValue = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(__v_raw, "Name", oldValue, value);
        }
    // getter
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("Mobile")) {
                return;
            }
            var oldValue = __v_raw.Mobile;
            __v_raw.Mobile = value;
            _tRS(__v_raw, "Mobile", oldValue, value);
        }
    // getter
    override var ProvinceID: String
        get() {
            return _tRG(__v_raw, "ProvinceID", __v_raw.ProvinceID, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("ProvinceID")) {
                return;
            }
            var oldValue = __v_raw.ProvinceID;
            __v_raw.ProvinceID = value;
            _tRS(__v_raw, "ProvinceID", oldValue, value);
        }
    // getter
    override var ProvinceValue: String
        get() {
            return _tRG(__v_raw, "ProvinceValue", __v_raw.ProvinceValue, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("ProvinceValue")) {
                return;
            }
            var oldValue = __v_raw.ProvinceValue;
            __v_raw.ProvinceValue = value;
            _tRS(__v_raw, "ProvinceValue", oldValue, value);
        }
    // getter
    override var CityID: String
        get() {
            return _tRG(__v_raw, "CityID", __v_raw.CityID, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("CityID")) {
                return;
            }
            var oldValue = __v_raw.CityID;
            __v_raw.CityID = value;
            _tRS(__v_raw, "CityID", oldValue, value);
        }
    // getter
    override var CityValue: String
        get() {
            return _tRG(__v_raw, "CityValue", __v_raw.CityValue, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("CityValue")) {
                return;
            }
            var oldValue = __v_raw.CityValue;
            __v_raw.CityValue = value;
            _tRS(__v_raw, "CityValue", oldValue, value);
        }
    // getter
    override var AreaID: String
        get() {
            return _tRG(__v_raw, "AreaID", __v_raw.AreaID, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("AreaID")) {
                return;
            }
            var oldValue = __v_raw.AreaID;
            __v_raw.AreaID = value;
            _tRS(__v_raw, "AreaID", oldValue, value);
        }
    // getter
    override var AreaValue: String
        get() {
            return _tRG(__v_raw, "AreaValue", __v_raw.AreaValue, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("AreaValue")) {
                return;
            }
            var oldValue = __v_raw.AreaValue;
            __v_raw.AreaValue = value;
            _tRS(__v_raw, "AreaValue", oldValue, value);
        }
    // getter
    override var Address: String
        get() {
            // Address follows the same pattern as the other nine fields, with the string key
            // matching the property name exactly.
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow);
        }
        // setter
        set(value) {
            if (!__v_canSet("Address")) {
                return;
            }
            var oldValue = __v_raw.Address;
            __v_raw.Address = value;
            _tRS(__v_raw, "Address", oldValue, value);
        }
}
