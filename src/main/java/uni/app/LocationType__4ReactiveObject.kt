/*
 * Wraps a LocationType__4 so that reads and writes of the nine fields it overrides go through the
 * uni-app Vue reactivity helpers. The wrapper holds the raw object in __v_raw. Each getter reads
 * the raw value and passes it to _tRG together with the readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes the raw object and reports the old and new value to _tRS.
 * Field values live only on the raw object, so changes made through the wrapper or any of its
 * clones show up on the raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's current values to satisfy its constructor. The
 * overridden accessors below never use those inherited copies and go to __v_raw instead.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LocationType__4ReactiveObject(
    __v_raw: LocationType__4,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LocationType__4(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address), IUTSReactive<LocationType__4> {
    /**
     * These four have no initializers. The init block at the end assigns them from the constructor
     * arguments.
     */
    override var __v_raw: LocationType__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object with other flags, so a readonly or shallow
     * view shares data with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType__4ReactiveObject {
        return LocationType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthID: String
        get() {
            // Hands _tRG the owner object and key as well as the current value and both flags; the
            // value actually returned for each flag combination is chosen inside _tRG.
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value, nothing is thrown and _tRS is not called.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value has to be read before the raw field is overwritten. For example, after
            // changing AuthID from "A" to "B", the raw object holds "B" and _tRS receives "A" and
            // "B".
            var `oldValue` = __v_raw.AuthID
            __v_raw.AuthID = value
            _tRS(__v_raw, "AuthID", `oldValue`, `value`)
        }
    override var Longitude: String
        get() {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            var `oldValue` = __v_raw.Longitude
            __v_raw.Longitude = value
            _tRS(__v_raw, "Longitude", `oldValue`, `value`)
        }
    override var Latitude: String
        get() {
            return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            var `oldValue` = __v_raw.Latitude
            __v_raw.Latitude = value
            _tRS(__v_raw, "Latitude", `oldValue`, `value`)
        }
    override var client_id: String
        get() {
            return _tRG(__v_raw, "client_id", __v_raw.client_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("client_id")) {
                return
            }
            var `oldValue` = __v_raw.client_id
            __v_raw.client_id = value
            _tRS(__v_raw, "client_id", `oldValue`, `value`)
        }
    override var IP: String
        get() {
            return _tRG(__v_raw, "IP", __v_raw.IP, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IP")) {
                return
            }
            var `oldValue` = __v_raw.IP
            __v_raw.IP = value
            _tRS(__v_raw, "IP", `oldValue`, `value`)
        }
    override var DeviceTypeKey: String
        get() {
            return _tRG(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceTypeKey")) {
                return
            }
            var `oldValue` = __v_raw.DeviceTypeKey
            __v_raw.DeviceTypeKey = value
            _tRS(__v_raw, "DeviceTypeKey", `oldValue`, `value`)
        }
    override var PositioningOffset: String
        get() {
            return _tRG(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            var `oldValue` = __v_raw.PositioningOffset
            __v_raw.PositioningOffset = value
            _tRS(__v_raw, "PositioningOffset", `oldValue`, `value`)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            var `oldValue` = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", `oldValue`, `value`)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            var `oldValue` = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", `oldValue`, `value`)
        }
    /**
     * Runs after the superclass constructor has returned, so the wrapper's own flags and raw
     * reference are set last.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
