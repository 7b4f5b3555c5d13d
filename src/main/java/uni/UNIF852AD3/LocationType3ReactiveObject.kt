/*
 * Wraps an existing LocationType3 so that each property read and write passes through the uni-app
 * Vue reactivity helpers. Every overridden property reads and writes the wrapped raw object
 * instead of storage of its own, so all wrappers built over the same raw object share one set of
 * values. A read calls trackReactiveGet with the raw object, the property key and the current
 * value. A write asks __v_canSet, stores into the raw object, then calls triggerReactiveSet with
 * the old and new values. The read-only, shallow and skip flags are fixed per wrapper, and
 * __v_clone makes a sibling wrapper with other flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LocationType3ReactiveObject : LocationType3, IUTSReactive<LocationType3> {
    /**
     * The inherited constructor takes every field value, so the raw object's current values are
     * handed to it; the flags and the raw reference are assigned only after that call has
     * returned.
     */
    constructor(__v_raw: LocationType3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.DeviceCode) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * __v_isReadonly and __v_isShallow are forwarded on every read; __v_skip is only stored here
     * and set again by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Held by reference: every accessor below reads and writes this object, and __v_clone passes
     * the same reference on.
     */
    override var __v_raw: LocationType3
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with new flags and leaves this wrapper
     * unchanged, so a write accepted through either one changes the value both read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType3ReactiveObject {
        return LocationType3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter and setter pass the same key string, "AuthID", to the helpers, so renaming the
     * property without changing both strings would leave them reporting under the old key.
     */
    override var AuthID: String
        get() {
            // Returns whatever trackReactiveGet gives for the raw value; passing this wrapper's
            // read-only and shallow flags lets the result depend on which wrapper is read.
            return trackReactiveGet<String>(this.__v_raw, "AuthID", this.__v_raw.AuthID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: there is no exception, the raw object keeps its
            // value, and no change is reported.
            if (!this.__v_canSet("AuthID")) {
                return
            }
            // The old value must be read before the assignment: changing "120.1" to "120.2"
            // reports "120.1" as the previous value, whereas reading it afterwards would report
            // "120.2" twice.
            val prevValue = this.__v_raw.AuthID
            this.__v_raw.AuthID = value
            // The change is reported only after the raw object holds the new value, so code that
            // re-reads the property in response sees the update.
            triggerReactiveSet(this.__v_raw, "AuthID", prevValue, value)
        }
    /**
     * Longitude through Address repeat the AuthID steps of read, permission check, store and
     * report, each under a key equal to its own name.
     */
    override var Longitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Longitude", this.__v_raw.Longitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Longitude")) {
                return
            }
            val prevValue = this.__v_raw.Longitude
            this.__v_raw.Longitude = value
            triggerReactiveSet(this.__v_raw, "Longitude", prevValue, value)
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Latitude", this.__v_raw.Latitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Latitude")) {
                return
            }
            val prevValue = this.__v_raw.Latitude
            this.__v_raw.Latitude = value
            triggerReactiveSet(this.__v_raw, "Latitude", prevValue, value)
        }
    override var client_id: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "client_id", this.__v_raw.client_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("client_id")) {
                return
            }
            val prevValue = this.__v_raw.client_id
            this.__v_raw.client_id = value
            triggerReactiveSet(this.__v_raw, "client_id", prevValue, value)
        }
    override var IP: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "IP", this.__v_raw.IP, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IP")) {
                return
            }
            val prevValue = this.__v_raw.IP
            this.__v_raw.IP = value
            triggerReactiveSet(this.__v_raw, "IP", prevValue, value)
        }
    override var DeviceTypeKey: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "DeviceTypeKey", this.__v_raw.DeviceTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceTypeKey")) {
                return
            }
            val prevValue = this.__v_raw.DeviceTypeKey
            this.__v_raw.DeviceTypeKey = value
            triggerReactiveSet(this.__v_raw, "DeviceTypeKey", prevValue, value)
        }
    override var PositioningOffset: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "PositioningOffset", this.__v_raw.PositioningOffset, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PositioningOffset")) {
                return
            }
            val prevValue = this.__v_raw.PositioningOffset
            this.__v_raw.PositioningOffset = value
            triggerReactiveSet(this.__v_raw, "PositioningOffset", prevValue, value)
        }
    override var AgencyID: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "AgencyID", this.__v_raw.AgencyID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyID")) {
                return
            }
            val prevValue = this.__v_raw.AgencyID
            this.__v_raw.AgencyID = value
            triggerReactiveSet(this.__v_raw, "AgencyID", prevValue, value)
        }
    override var Address: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return
            }
            val prevValue = this.__v_raw.Address
            this.__v_raw.Address = value
            triggerReactiveSet(this.__v_raw, "Address", prevValue, value)
        }
    /**
     * DeviceCode is the one nullable property here: null passes through trackReactiveGet and is
     * stored like any other value, and clearing it still reports the value it replaced.
     */
    override var DeviceCode: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "DeviceCode", this.__v_raw.DeviceCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceCode")) {
                return
            }
            val prevValue = this.__v_raw.DeviceCode
            this.__v_raw.DeviceCode = value
            triggerReactiveSet(this.__v_raw, "DeviceCode", prevValue, value)
        }
}
