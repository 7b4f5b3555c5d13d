/*
 * Wraps a LocationType__1 so that every read and write of its nine string fields goes to one raw
 * instance rather than to fields of its own. Each getter passes the raw object, the field key, the
 * current raw value and the readonly and shallow flags to _tRG, and returns what it gives back.
 * Each setter first asks __v_canSet, then writes the raw object and reports the old and new values
 * to _tRS. This wrapper and every clone made by __v_clone share one raw instance, so a write
 * through one of them shows up in reads through all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses LocationType__1, so a wrapper can be passed wherever the plain type is accepted.
 */
class LocationType__1ReactiveObject : LocationType__1, IUTSReactive<LocationType__1> {
    /**
     * The wrapped instance. Every property accessor below reads and writes this object, never the
     * superclass copies.
     */
    override var __v_raw: LocationType__1
    /**
     * Sent to _tRG on every read, along with __v_isShallow. The setters here do not check either
     * flag themselves.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Every field below follows this pattern. The key string handed to _tRG and _tRS is the
     * property's own name, so when a field is added or renamed, the literal must be changed in all
     * four places.
     */
    override var AuthID: String
        get() {
            return _tRG(__v_raw!!, "AuthID", __v_raw!!.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an exception: the raw
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value is captured before the write. For example, _tRS then receives old
            // "120.1" and new "120.2", not the new value twice.
            val __v_oldValue = __v_raw!!.AuthID
            __v_raw!!.AuthID = (value)
            // The report happens only after the raw field already holds the new value.
            _tRS(__v_raw!!, "AuthID", __v_oldValue, value)
        }
    override var Longitude: String
        get() {
            return _tRG(__v_raw!!, "Longitude", __v_raw!!.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val __v_oldValue = __v_raw!!.Longitude
            __v_raw!!.Longitude = (value)
            _tRS(__v_raw!!, "Longitude", __v_oldValue, value)
        }
    override var Latitude: String
        get() {
            return _tRG(__v_raw!!, "Latitude", __v_raw!!.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val __v_oldValue = __v_raw!!.Latitude
            __v_raw!!.Latitude = (value)
            _tRS(__v_raw!!, "Latitude", __v_oldValue, value)
        }
    override var client_id: String
        get() {
            return _tRG(__v_raw!!, "client_id", __v_raw!!.client_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("client_id")) {
                return
            }
            val __v_oldValue = __v_raw!!.client_id
            __v_raw!!.client_id = (value)
            _tRS(__v_raw!!, "client_id", __v_oldValue, value)
        }
    override var IP: String
        get() {
            return _tRG(__v_raw!!, "IP", __v_raw!!.IP, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IP")) {
                return
            }
            val __v_oldValue = __v_raw!!.IP
            __v_raw!!.IP = (value)
            _tRS(__v_raw!!, "IP", __v_oldValue, value)
        }
    override var DeviceTypeKey: String
        get() {
            return _tRG(__v_raw!!, "DeviceTypeKey", __v_raw!!.DeviceTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceTypeKey")) {
                return
            }
            val __v_oldValue = __v_raw!!.DeviceTypeKey
            __v_raw!!.DeviceTypeKey = (value)
            _tRS(__v_raw!!, "DeviceTypeKey", __v_oldValue, value)
        }
    override var PositioningOffset: String
        get() {
            return _tRG(__v_raw!!, "PositioningOffset", __v_raw!!.PositioningOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            val __v_oldValue = __v_raw!!.PositioningOffset
            __v_raw!!.PositioningOffset = (value)
            _tRS(__v_raw!!, "PositioningOffset", __v_oldValue, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw!!, "AgencyID", __v_raw!!.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val __v_oldValue = __v_raw!!.AgencyID
            __v_raw!!.AgencyID = (value)
            _tRS(__v_raw!!, "AgencyID", __v_oldValue, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw!!, "Address", __v_raw!!.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val __v_oldValue = __v_raw!!.Address
            __v_raw!!.Address = (value)
            _tRS(__v_raw!!, "Address", __v_oldValue, value)
        }

    /**
     * Returns a new wrapper around the same raw instance with the given flags. A readonly clone
     * therefore still reads values written through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType__1ReactiveObject {
        return LocationType__1ReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The raw values are passed to the LocationType__1 constructor in its parameter order. The
     * overridden accessors above never read those superclass copies; every access after
     * construction goes to __v_raw.
     */
    constructor(__v_raw: LocationType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
