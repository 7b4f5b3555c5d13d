/*
 * Makes every property of a LocationType4 observable by forwarding each read and write to a
 * wrapped raw instance through the uni-app Vue reactivity helpers. Each getter hands the raw
 * value, its key and this wrapper's read-only and shallow flags to trackReactiveGet and returns
 * its result. Each setter asks __v_canSet, stores into the raw instance, then calls
 * triggerReactiveSet with the old and new values. LocationType4.__v_create builds this wrapper
 * around itself, and __v_clone builds siblings with other flags over the same raw instance, so
 * they all share one set of values.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LocationType4ReactiveObject : LocationType4, IUTSReactive<LocationType4> {
    /**
     * The raw instance's values go to the inherited constructor because it takes all nine fields;
     * the flags and the raw reference are set only once that call has returned.
     */
    constructor(__v_raw: LocationType4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Assigned only in the constructor, and read and written by every accessor below.
     */
    override var __v_raw: LocationType4
    override var __v_skip: Boolean
    /**
     * Keeps the raw reference and replaces only the three flags; this wrapper is left unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType4ReactiveObject {
        return LocationType4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthID: String
        get() {
            // The raw value is read on each access, so a change made directly on the raw instance
            // shows up here on the next read.
            return trackReactiveGet<String>(this.__v_raw, "AuthID", this.__v_raw.AuthID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently and nothing is reported.
            if (!this.__v_canSet("AuthID")) {
                return
            }
            val prevValue = this.__v_raw.AuthID
            this.__v_raw.AuthID = value
            triggerReactiveSet(this.__v_raw, "AuthID", prevValue, value)
        }
    /**
     * Longitude through Address repeat this pattern, each with a key string equal to its own name;
     * the getter and setter of a property must keep the same key.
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
    /**
     * Like every property here, Address is a non-null String, so trackReactiveGet is called with
     * String rather than String?.
     */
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
            // The change is reported after the store, in the same order as in every other setter.
            triggerReactiveSet(this.__v_raw, "Address", prevValue, value)
        }
}
