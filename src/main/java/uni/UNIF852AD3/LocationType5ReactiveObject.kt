/*
 * Wraps a LocationType5 so that all ten of its string properties are read and written through the
 * reactive hooks rather than directly. Each getter passes the raw object, the property name, the
 * raw value and the readonly and shallow flags to trackReactiveGet, and returns that call's
 * result. Each setter first asks __v_canSet, then writes the raw object and reports the old and
 * new value to triggerReactiveSet. The raw object is the only state the accessors consult.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * LocationType5.__v_create and __v_clone both construct this with the object to wrap and the three
 * flags.
 */
@Suppress("USELESS_CAST") 
 class LocationType5ReactiveObject: LocationType5, IUTSReactive<LocationType5> {
    /**
     * The wrapped instance. Every accessor reads and writes this object, so wrappers sharing it
     * see each other's writes.
     */
    override var __v_raw: LocationType5
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The superclass gets copies of the raw values, which go into the base backing fields. Base
     * initializers write those fields directly and never call the overriding accessors, so __v_raw
     * being set only after super returns does no harm. Those copies are never read again and go
     * stale as the raw object changes.
     */
    constructor(__v_raw: LocationType5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(AuthID = __v_raw.AuthID, Longitude = __v_raw.Longitude, Latitude = __v_raw.Latitude, client_id = __v_raw.client_id, IP = __v_raw.IP, DeviceTypeKey = __v_raw.DeviceTypeKey, PositioningOffset = __v_raw.PositioningOffset, AgencyID = __v_raw.AgencyID, Address = __v_raw.Address, Sign = __v_raw.Sign) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper with different flags, for example a readonly view, around the same
     * __v_raw, so writes through either wrapper are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType5ReactiveObject {
        return LocationType5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The value returned is whatever trackReactiveGet yields for the current raw value under this
     * wrapper's readonly and shallow flags.
     */
    override var AuthID: String
        get() {
            return trackReactiveGet<String>(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped, with no raw
            // write and no trigger call.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The previous value is captured before it is overwritten so the trigger can receive
            // both. For example, changing AuthID from "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            // Called only after the raw field already holds the new value.
            triggerReactiveSet(__v_raw, "AuthID", oldValue, value)
        }
    override var Longitude: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val oldValue = __v_raw.Longitude
            __v_raw.Longitude = value
            triggerReactiveSet(__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val oldValue = __v_raw.Latitude
            __v_raw.Latitude = value
            triggerReactiveSet(__v_raw, "Latitude", oldValue, value)
        }
    override var client_id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "client_id", __v_raw.client_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("client_id")) {
                return
            }
            val oldValue = __v_raw.client_id
            __v_raw.client_id = value
            triggerReactiveSet(__v_raw, "client_id", oldValue, value)
        }
    override var IP: String
        get() {
            return trackReactiveGet<String>(__v_raw, "IP", __v_raw.IP, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("IP")) {
                return
            }
            val oldValue = __v_raw.IP
            __v_raw.IP = value
            triggerReactiveSet(__v_raw, "IP", oldValue, value)
        }
    override var DeviceTypeKey: String
        get() {
            return trackReactiveGet<String>(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("DeviceTypeKey")) {
                return
            }
            val oldValue = __v_raw.DeviceTypeKey
            __v_raw.DeviceTypeKey = value
            triggerReactiveSet(__v_raw, "DeviceTypeKey", oldValue, value)
        }
    override var PositioningOffset: String
        get() {
            return trackReactiveGet<String>(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            val oldValue = __v_raw.PositioningOffset
            __v_raw.PositioningOffset = value
            triggerReactiveSet(__v_raw, "PositioningOffset", oldValue, value)
        }
    override var AgencyID: String
        get() {
            return trackReactiveGet<String>(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            triggerReactiveSet(__v_raw, "AgencyID", oldValue, value)
        }
    override var Address: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.Address
            __v_raw.Address = value
            triggerReactiveSet(__v_raw, "Address", oldValue, value)
        }
    /**
     * A field added to LocationType5 but not overridden here would read the constructor-time base
     * copy instead of __v_raw.
     */
    override var Sign: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Sign", __v_raw.Sign, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Sign")) {
                return
            }
            val oldValue = __v_raw.Sign
            __v_raw.Sign = value
            triggerReactiveSet(__v_raw, "Sign", oldValue, value)
        }
}
