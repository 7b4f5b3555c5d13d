/*
 * Wraps a LocationType__3 so that property reads and writes pass through the reactive helpers.
 * Getters read the raw object and hand the value to _tRG with the readonly and shallow flags.
 * Setters check __v_canSet, write the raw object and report the old and new values to _tRS. Clones
 * share one raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationType__3ReactiveObject : LocationType__3, IUTSReactive<LocationType__3> {
    /**
     * The wrapped object; every overridden property below reads and writes it, never the inherited
     * copies.
     */
    override var __v_raw: LocationType__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all ten values, so it gets the raw object's current ones;
     * the overridden accessors ignore those inherited fields.
     */
    constructor(__v_raw: LocationType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.DeviceCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw object, not a copy, with only the flags changed,
     * so a write through the original is visible through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType__3ReactiveObject {
        return LocationType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All ten properties follow this pattern: the getter returns what _tRG gives for the raw
     * value, and the setter is the only place the raw field changes.
     */
    override var AuthID: String
        get() = _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value is read before the write; reading it afterwards would hand _tRS the
            // new value twice.
            val old = __v_raw.AuthID
            __v_raw.AuthID = value
            // _tRS is called only after the raw field holds the new value, and it receives the
            // key, the previous value and the new value.
            _tRS(__v_raw, "AuthID", old, value)
        }
    override var Longitude: String
        get() = _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val old = __v_raw.Longitude
            __v_raw.Longitude = value
            _tRS(__v_raw, "Longitude", old, value)
        }
    override var Latitude: String
        get() = _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val old = __v_raw.Latitude
            __v_raw.Latitude = value
            _tRS(__v_raw, "Latitude", old, value)
        }
    override var client_id: String
        get() = _tRG(__v_raw, "client_id", __v_raw.client_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("client_id")) {
                return
            }
            val old = __v_raw.client_id
            __v_raw.client_id = value
            _tRS(__v_raw, "client_id", old, value)
        }
    override var IP: String
        get() = _tRG(__v_raw, "IP", __v_raw.IP, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("IP")) {
                return
            }
            val old = __v_raw.IP
            __v_raw.IP = value
            _tRS(__v_raw, "IP", old, value)
        }
    override var DeviceTypeKey: String
        get() = _tRG(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("DeviceTypeKey")) {
                return
            }
            val old = __v_raw.DeviceTypeKey
            __v_raw.DeviceTypeKey = value
            _tRS(__v_raw, "DeviceTypeKey", old, value)
        }
    override var PositioningOffset: String
        get() = _tRG(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            val old = __v_raw.PositioningOffset
            __v_raw.PositioningOffset = value
            _tRS(__v_raw, "PositioningOffset", old, value)
        }
    override var AgencyID: String
        get() = _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val old = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", old, value)
        }
    override var Address: String
        get() = _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val old = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", old, value)
        }
    /**
     * This is the only nullable property; null is stored and passed to _tRG and _tRS like any
     * other value.
     */
    override var DeviceCode: String?
        get() = _tRG(__v_raw, "DeviceCode", __v_raw.DeviceCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("DeviceCode")) {
                return
            }
            val old = __v_raw.DeviceCode
            __v_raw.DeviceCode = value
            _tRS(__v_raw, "DeviceCode", old, value)
        }
}
