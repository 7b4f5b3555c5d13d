/*
 * Reactive wrapper for LocationType__2 that routes its ten string fields to one shared raw record.
 * Reads go through _tRG with the raw object, the field key, the current value and the readonly and
 * shallow flags. Writes are gated by __v_canSet, applied to the raw record, and then reported to
 * _tRS with the old and new values. LocationType__2.__v_create builds this wrapper around the
 * record itself, and __v_clone builds further wrappers around that same record with different
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends LocationType__2, so a wrapper is also a UTSReactiveObject. Its inherited __v_create is
 * not overridden here, so calling it passes the wrapper itself, not __v_raw, to a new wrapper.
 */
class LocationType__2ReactiveObject : LocationType__2, IUTSReactive<LocationType__2> {
    /**
     * Shared with every clone. This is the object whose fields actually change.
     */
    override var __v_raw: LocationType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The literal "AuthID" names the field to _tRG and _tRS, so it must stay identical to the
     * property name.
     */
    override var AuthID: String
        get() {
            return _tRG(__v_raw!!, "AuthID", __v_raw!!.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching the raw record or calling _tRS, so the
            // caller gets no signal that the old value was kept.
            if (!__v_canSet("AuthID")) {
                return
            }
            val __v_oldValue = __v_raw!!.AuthID
            __v_raw!!.AuthID = (value)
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
            // Read before the assignment. Moving it below the next line would pass the new value
            // to _tRS as both old and new.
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
     * Sign exists only on this type. Its accessors qualify members with this., but they behave the
     * same as the nine shared fields.
     */
    override var Sign: String
        get() {
            return _tRG(this.__v_raw!!, "Sign", this.__v_raw!!.Sign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Sign")) {
                return
            }
            val __v_oldValue = this.__v_raw!!.Sign
            this.__v_raw!!.Sign = (value)
            _tRS(this.__v_raw!!, "Sign", __v_oldValue, value)
        }

    /**
     * Clones keep the same __v_raw. For example, a shallow clone and a deep wrapper of one record
     * both read Longitude from that same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType__2ReactiveObject {
        return LocationType__2ReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Sign is passed last, matching the tenth constructor parameter of LocationType__2. The
     * overridden accessors above do not consult the superclass fields filled here.
     */
    constructor(__v_raw: LocationType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.Sign) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
