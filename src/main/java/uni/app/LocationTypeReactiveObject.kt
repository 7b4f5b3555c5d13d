/*
 * Wraps a LocationType so that its ten string fields are read and written through the uni-app Vue
 * reactivity helpers _tRG and _tRS. The wrapped instance sits in __v_raw, and every getter and
 * setter works on it rather than on the fields inherited from LocationType. Reads pass the key,
 * the raw value and the readonly and shallow flags to _tRG and return its result. Writes are
 * checked with __v_canSet, applied to __v_raw, then reported to _tRS with the old and new value.
 * __v_clone makes a sibling wrapper over the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationTypeReactiveObject : LocationType, IUTSReactive<LocationType> {
    override var __v_raw: LocationType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's ten values in the order LocationType
     * declares its parameters, starting with AuthID and ending with Address and Sign.
     */
    constructor(__v_raw: LocationType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.Sign) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one is visible through
     * both; only the readonly, shallow and skip flags may differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationTypeReactiveObject {
        return LocationTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthID: String
        get() {
            // The key string passed to _tRG is spelled exactly like the property, client_id
            // included, and each getter below uses its own name the same way.
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter silently: __v_raw stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives it; moving
            // this line after the write would pass the new value twice.
            val oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            _tRS(__v_raw, "AuthID", oldValue, value)
        }
    override var Longitude: String
        get() {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val oldValue = __v_raw.Longitude
            __v_raw.Longitude = value
            _tRS(__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val oldValue = __v_raw.Latitude
            __v_raw.Latitude = value
            _tRS(__v_raw, "Latitude", oldValue, value)
        }
    override var client_id: String
        get() {
            return _tRG(__v_raw, "client_id", __v_raw.client_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("client_id")) {
                return
            }
            val oldValue = __v_raw.client_id
            __v_raw.client_id = value
            _tRS(__v_raw, "client_id", oldValue, value)
        }
    override var IP: String
        get() {
            return _tRG(__v_raw, "IP", __v_raw.IP, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IP")) {
                return
            }
            val oldValue = __v_raw.IP
            __v_raw.IP = value
            _tRS(__v_raw, "IP", oldValue, value)
        }
    override var DeviceTypeKey: String
        get() {
            return _tRG(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceTypeKey")) {
                return
            }
            val oldValue = __v_raw.DeviceTypeKey
            __v_raw.DeviceTypeKey = value
            _tRS(__v_raw, "DeviceTypeKey", oldValue, value)
        }
    override var PositioningOffset: String
        get() {
            return _tRG(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            val oldValue = __v_raw.PositioningOffset
            __v_raw.PositioningOffset = value
            _tRS(__v_raw, "PositioningOffset", oldValue, value)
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
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", oldValue, value)
        }
    override var Sign: String
        get() {
            // Sign is the one field here that LocationType__1 lacks; that class otherwise has the
            // same nine fields.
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
}
