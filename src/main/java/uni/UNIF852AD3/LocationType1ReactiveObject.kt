/*
 * Wraps a LocationType1 so that each of its nine string fields is observed by the uni-app Vue
 * reactivity system. A getter hands the raw object, the field name, the raw value and the readonly
 * and shallow flags to trackReactiveGet and returns what it yields. A setter checks __v_canSet,
 * stores the value in __v_raw and passes the old and new values to triggerReactiveSet. No field
 * value is kept in the wrapper itself. Clones made by __v_clone point at the same raw object, so
 * all of them read and write one shared set of values.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * All nine raw values are forwarded to the superclass constructor, but since every property is
 * overridden with accessors that use __v_raw, those inherited copies are never consulted.
 */
class LocationType1ReactiveObject constructor(__v_raw: LocationType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocationType1(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address), IUTSReactive<LocationType1> {
    /**
     * The one object that really holds the data; every accessor below reads from it or writes into
     * it.
     */
    override var __v_raw: LocationType1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper with different readonly, shallow or skip flags over the same __v_raw,
     * so an AuthID set through the clone is seen here too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType1ReactiveObject {
        return LocationType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var AuthID: String
        get() {
            // The value returned is the result of trackReactiveGet, which receives the raw value
            // and the flags, rather than raw.AuthID handed back directly.
            return trackReactiveGet<String>(this.__v_raw, "AuthID", this.__v_raw.AuthID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key ends the setter before raw is touched, so neither the stored value
            // changes nor is any change triggered.
            if (!this.__v_canSet("AuthID")) {
                return;
            }
            // Captured before the write so that, for instance, changing AuthID from "a" to "b"
            // reports "a" as the old value; moving this after the assignment would report "b"
            // twice.
            val oldValue = this.__v_raw.AuthID;
            this.__v_raw.AuthID = value;
            triggerReactiveSet<String>(this.__v_raw, "AuthID", oldValue, value);
        }
    override var Longitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Longitude", this.__v_raw.Longitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Longitude")) {
                return;
            }
            val oldValue = this.__v_raw.Longitude;
            this.__v_raw.Longitude = value;
            triggerReactiveSet<String>(this.__v_raw, "Longitude", oldValue, value);
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Latitude", this.__v_raw.Latitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Latitude")) {
                return;
            }
            val oldValue = this.__v_raw.Latitude;
            this.__v_raw.Latitude = value;
            triggerReactiveSet<String>(this.__v_raw, "Latitude", oldValue, value);
        }
    override var client_id: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "client_id", this.__v_raw.client_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("client_id")) {
                return;
            }
            val oldValue = this.__v_raw.client_id;
            this.__v_raw.client_id = value;
            triggerReactiveSet<String>(this.__v_raw, "client_id", oldValue, value);
        }
    override var IP: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "IP", this.__v_raw.IP, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("IP")) {
                return;
            }
            val oldValue = this.__v_raw.IP;
            this.__v_raw.IP = value;
            triggerReactiveSet<String>(this.__v_raw, "IP", oldValue, value);
        }
    override var DeviceTypeKey: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "DeviceTypeKey", this.__v_raw.DeviceTypeKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("DeviceTypeKey")) {
                return;
            }
            val oldValue = this.__v_raw.DeviceTypeKey;
            this.__v_raw.DeviceTypeKey = value;
            triggerReactiveSet<String>(this.__v_raw, "DeviceTypeKey", oldValue, value);
        }
    override var PositioningOffset: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "PositioningOffset", this.__v_raw.PositioningOffset, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("PositioningOffset")) {
                return;
            }
            val oldValue = this.__v_raw.PositioningOffset;
            this.__v_raw.PositioningOffset = value;
            triggerReactiveSet<String>(this.__v_raw, "PositioningOffset", oldValue, value);
        }
    override var AgencyID: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "AgencyID", this.__v_raw.AgencyID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("AgencyID")) {
                return;
            }
            val oldValue = this.__v_raw.AgencyID;
            this.__v_raw.AgencyID = value;
            triggerReactiveSet<String>(this.__v_raw, "AgencyID", oldValue, value);
        }
    override var Address: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return;
            }
            val oldValue = this.__v_raw.Address;
            this.__v_raw.Address = value;
            triggerReactiveSet<String>(this.__v_raw, "Address", oldValue, value);
        }
    /**
     * The constructor parameters shadow the property names, so the explicit this is what stores
     * them in the overriding properties; the superclass constructor has already run with raw's
     * values by this point.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
