/*
 * Gives a LocationType__6 a reactive view in which each of the ten fields is overridden so reads
 * go through _tRG and writes through _tRS against the wrapped raw object. The readonly, shallow
 * and skip flags belong to each wrapper. __v_clone makes more views over the same raw object, so
 * all views share one set of values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values are copied into the superclass constructor, but the overriding
 * accessors below never read those copies, so later changes to the raw object still show through.
 */
class LocationType__6ReactiveObject (__v_raw: LocationType__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) :
    LocationType__6(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.Sign), IUTSReactive<LocationType__6> {
    /**
     * Every accessor reads from and writes to this object at call time, so reassigning it
     * retargets all ten fields at once.
     */
    override var __v_raw: LocationType__6 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Wraps the same raw object, not this wrapper, so a value set through the clone is visible
     * here and the other way round; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType__6ReactiveObject {
        return LocationType__6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthID: String
        get(): String {
            // Passes the raw object, the key, its current value and this wrapper's readonly and
            // shallow flags to _tRG and returns whatever _tRG gives back.
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet turns the key down, the assignment is silently dropped: no exception
            // is raised, and the raw object keeps its old value.
            if (!this.__v_canSet("AuthID")) {
                return
            }
            // Kotlin evaluates arguments left to right, so the old value is read before the also
            // block stores the new one; for AuthID going from "a" to "b", _tRS receives "a" and
            // "b" with the raw object already holding "b".
            _tRS(__v_raw, "AuthID", __v_raw.AuthID, value.also{ this.__v_raw.AuthID = it })
        }
    override var Longitude: String
        get(): String {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Longitude")) {
                return
            }
            _tRS(__v_raw, "Longitude", __v_raw.Longitude, value.also{ this.__v_raw.Longitude = it })
        }
    override var Latitude: String
        get(): String {
            return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Latitude")) {
                return
            }
            _tRS(__v_raw, "Latitude", __v_raw.Latitude, value.also{ this.__v_raw.Latitude = it })
        }
    override var client_id: String
        get(): String {
            return _tRG(__v_raw, "client_id", __v_raw.client_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("client_id")) {
                return
            }
            _tRS(__v_raw, "client_id", __v_raw.client_id, value.also{ this.__v_raw.client_id = it })
        }
    override var IP: String
        get(): String {
            return _tRG(__v_raw, "IP", __v_raw.IP, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IP")) {
                return
            }
            _tRS(__v_raw, "IP", __v_raw.IP, value.also{ this.__v_raw.IP = it })
        }
    override var DeviceTypeKey: String
        get(): String {
            return _tRG(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceTypeKey")) {
                return
            }
            _tRS(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, value.also{ this.__v_raw.DeviceTypeKey = it })
        }
    override var PositioningOffset: String
        get(): String {
            return _tRG(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PositioningOffset")) {
                return
            }
            _tRS(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, value.also{ this.__v_raw.PositioningOffset = it })
        }
    override var AgencyID: String
        get(): String {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyID")) {
                return
            }
            _tRS(__v_raw, "AgencyID", __v_raw.AgencyID, value.also{ this.__v_raw.AgencyID = it })
        }
    override var Address: String
        get(): String {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return
            }
            _tRS(__v_raw, "Address", __v_raw.Address, value.also{ this.__v_raw.Address = it })
        }
    override var Sign: String
        get(): String {
            return _tRG(__v_raw, "Sign", __v_raw.Sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Sign")) {
                return
            }
            // Here too the raw field is updated before _tRS runs, so the write stands whatever
            // _tRS then does.
            _tRS(__v_raw, "Sign", __v_raw.Sign, value.also{ this.__v_raw.Sign = it })
        }
}
