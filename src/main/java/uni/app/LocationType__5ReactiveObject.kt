/*
 * Wraps a LocationType__5 so that reads and writes of its eleven fields go through the uni-app Vue
 * reactivity helpers. The raw record in __v_raw is the only place values live.
 * LocationType__5.__v_create builds this wrapper around itself, and __v_clone makes siblings over
 * the same record with other flags. Each getter passes the owner, key, value and flags to _tRG.
 * Each setter is gated by __v_canSet and, once it writes, reports the old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every field of the raw record, DeviceCode included, is forwarded to the LocationType__5
 * constructor. Afterwards the accessors read __v_raw rather than those inherited values.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class LocationType__5ReactiveObject(
    __v_raw: LocationType__5,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LocationType__5(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.Sign, __v_raw.DeviceCode), IUTSReactive<LocationType__5> {
    /**
     * These come from IUTSReactive. They get their values only in the init block.
     */
    override var __v_raw: LocationType__5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps no field data of its own, only the three flags given here and the shared raw
     * reference.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType__5ReactiveObject {
        return LocationType__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthID: String
        get() {
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw record unchanged and does not reach _tRS.
            if (!__v_canSet("AuthID")) {
                return
            }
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
    override var Sign: String
        get() {
            return _tRG(__v_raw, "Sign", __v_raw.Sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sign")) {
                return
            }
            // Reading first lets _tRS see both values. Setting Sign from "x" to "y" stores "y" on
            // the raw record, then calls _tRS with "x" and "y".
            var `oldValue` = __v_raw.Sign
            __v_raw.Sign = value
            _tRS(__v_raw, "Sign", `oldValue`, `value`)
        }
    /**
     * This is the only nullable field. The getter may pass null through _tRG, and a null
     * assignment is stored and reported to _tRS like any other value. No equality check happens
     * here, so writing the same value again still reaches _tRS.
     */
    override var DeviceCode: String?
        get() {
            return _tRG(__v_raw, "DeviceCode", __v_raw.DeviceCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceCode")) {
                return
            }
            var `oldValue` = __v_raw.DeviceCode
            __v_raw.DeviceCode = value
            _tRS(__v_raw, "DeviceCode", `oldValue`, `value`)
        }
    /**
     * Sets only the wrapper's own state. The field values stay on the raw record.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
