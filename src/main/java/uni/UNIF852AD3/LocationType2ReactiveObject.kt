/*
 * Wraps a LocationType2 so that each field read goes through trackReactiveGet and each permitted
 * write goes through triggerReactiveSet. The wrapper holds no field values of its own, because
 * every overridden accessor works through __v_raw. The raw object therefore stays the single
 * holder of the data, and any wrapper or clone over it sees the same values. A read passes the raw
 * value through the tracker to the caller; a write runs the canSet check, then the raw update,
 * then the trigger.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LocationType2ReactiveObject : LocationType2, IUTSReactive<LocationType2> {
    /**
     * These flags come from the constructor; readonly and shallow are passed to trackReactiveGet
     * on every read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Shared, not copied: clones made by __v_clone point to this same object.
     */
    override var __v_raw: LocationType2
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object with different flags, so a write through
     * either wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType2ReactiveObject {
        return LocationType2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call copies the raw object's current values into the inherited constructor
     * parameters. Every property is overridden below, so these accessors never read those copies,
     * and later changes are seen only through __v_raw.
     */
    constructor(__v_raw: LocationType2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.Sign) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

    /**
     * Each property uses one key string in both its getter and its setter, and that shared key is
     * how a tracked read is matched to a later trigger. Renaming a property means changing both
     * strings together.
     */
    override var AuthID: String
        get() {
            // Passes the raw object, the key, the current raw value and the readonly and shallow
            // flags to trackReactiveGet, and returns that call's result instead of the raw value
            // directly.
            return trackReactiveGet(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw object
            // keeps its value, no trigger fires and no error reaches the caller.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // pass the new value twice to triggerReactiveSet.
            val oldValue = __v_raw.AuthID
            val newValue = value
            __v_raw.AuthID = newValue
            // The trigger runs only after the raw object holds the new value. The setter itself
            // does not compare the old and new values; any equality check is left to
            // triggerReactiveSet.
            triggerReactiveSet(__v_raw, "AuthID", oldValue, newValue)
        }

    override var Longitude: String
        get() {
            return trackReactiveGet(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val oldValue = __v_raw.Longitude
            val newValue = value
            __v_raw.Longitude = newValue
            triggerReactiveSet(__v_raw, "Longitude", oldValue, newValue)
        }

    override var Latitude: String
        get() {
            return trackReactiveGet(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val oldValue = __v_raw.Latitude
            val newValue = value
            __v_raw.Latitude = newValue
            triggerReactiveSet(__v_raw, "Latitude", oldValue, newValue)
        }

    /**
     * client_id is the only snake_case name here, and its key string keeps that exact spelling.
     */
    override var client_id: String
        get() {
            return trackReactiveGet(__v_raw, "client_id", __v_raw.client_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("client_id")) {
                return
            }
            val oldValue = __v_raw.client_id
            val newValue = value
            __v_raw.client_id = newValue
            triggerReactiveSet(__v_raw, "client_id", oldValue, newValue)
        }

    override var IP: String
        get() {
            return trackReactiveGet(__v_raw, "IP", __v_raw.IP, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IP")) {
                return
            }
            val oldValue = __v_raw.IP
            val newValue = value
            __v_raw.IP = newValue
            triggerReactiveSet(__v_raw, "IP", oldValue, newValue)
        }

    override var DeviceTypeKey: String
        get() {
            return trackReactiveGet(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceTypeKey")) {
                return
            }
            val oldValue = __v_raw.DeviceTypeKey
            val newValue = value
            __v_raw.DeviceTypeKey = newValue
            triggerReactiveSet(__v_raw, "DeviceTypeKey", oldValue, newValue)
        }

    override var PositioningOffset: String
        get() {
            return trackReactiveGet(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            val oldValue = __v_raw.PositioningOffset
            val newValue = value
            __v_raw.PositioningOffset = newValue
            triggerReactiveSet(__v_raw, "PositioningOffset", oldValue, newValue)
        }

    override var AgencyID: String
        get() {
            return trackReactiveGet(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.AgencyID
            val newValue = value
            __v_raw.AgencyID = newValue
            triggerReactiveSet(__v_raw, "AgencyID", oldValue, newValue)
        }

    override var Address: String
        get() {
            return trackReactiveGet(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.Address
            val newValue = value
            __v_raw.Address = newValue
            triggerReactiveSet(__v_raw, "Address", oldValue, newValue)
        }

    /**
     * Sign exists here but not in LocationType3, which has DeviceCode instead; the other nine
     * fields match.
     */
    override var Sign: String
        get() {
            return trackReactiveGet(__v_raw, "Sign", __v_raw.Sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sign")) {
                return
            }
            val oldValue = __v_raw.Sign
            val newValue = value
            __v_raw.Sign = newValue
            triggerReactiveSet(__v_raw, "Sign", oldValue, newValue)
        }
}
