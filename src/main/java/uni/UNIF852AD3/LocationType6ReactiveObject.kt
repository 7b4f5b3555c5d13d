/*
 * Exposes a LocationType6 record of ten string fields through a reactive wrapper in which every
 * property reads and writes the wrapped __v_raw instance rather than the wrapper's inherited
 * storage. Reads return whatever trackReactiveGet yields for the raw value, given the key plus the
 * read-only and shallow flags. Writes first ask __v_canSet for the key, then replace the raw
 * value, then pass the old and new values to triggerReactiveSet. The ten properties repeat the
 * same get and set pattern and differ only in their key string.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives the raw object's ten values in declaration order; those copies fill the
 * inherited fields, which the overridden accessors below bypass in favour of __v_raw. Each key
 * string is the property's own name and appears in all three calls of its getter and setter.
 */
class LocationType6ReactiveObject(
    override var __v_raw: LocationType6,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LocationType6(__v_raw.AuthID, __v_raw.Longitude, __v_raw.Latitude, __v_raw.client_id, __v_raw.IP, __v_raw.DeviceTypeKey, __v_raw.PositioningOffset, __v_raw.AgencyID, __v_raw.Address, __v_raw.Sign), IUTSReactive<LocationType6> {
    /**
     * Keeps the same __v_raw and only swaps the three flags, so a read-only clone and a writable
     * clone still share one underlying record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationType6ReactiveObject {
        return LocationType6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The result comes from trackReactiveGet applied to the raw AuthID, not from a field on this
     * wrapper, and the read-only and shallow flags travel with every read.
     */
    override var AuthID: String
        get() {
            return trackReactiveGet<String>(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an exception:
            // __v_raw keeps its value and nothing is triggered.
            if (!__v_canSet("AuthID")) {
                return
            }
            // Capturing the previous string before overwriting it is what lets triggerReactiveSet
            // receive both the old and the new AuthID.
            val oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            // The trigger runs after the raw write, so anything reached from it already sees the
            // new AuthID on __v_raw.
            triggerReactiveSet<String>(__v_raw, "AuthID", oldValue, value)
        }
    /**
     * Longitude and Latitude are plain strings here; the wrapper neither parses nor range-checks
     * them.
     */
    override var Longitude: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val oldValue = __v_raw.Longitude
            __v_raw.Longitude = value
            triggerReactiveSet<String>(__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val oldValue = __v_raw.Latitude
            __v_raw.Latitude = value
            triggerReactiveSet<String>(__v_raw, "Latitude", oldValue, value)
        }
    override var client_id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "client_id", __v_raw.client_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("client_id")) {
                return
            }
            val oldValue = __v_raw.client_id
            __v_raw.client_id = value
            triggerReactiveSet<String>(__v_raw, "client_id", oldValue, value)
        }
    override var IP: String
        get() {
            return trackReactiveGet<String>(__v_raw, "IP", __v_raw.IP, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IP")) {
                return
            }
            val oldValue = __v_raw.IP
            __v_raw.IP = value
            triggerReactiveSet<String>(__v_raw, "IP", oldValue, value)
        }
    override var DeviceTypeKey: String
        get() {
            return trackReactiveGet<String>(__v_raw, "DeviceTypeKey", __v_raw.DeviceTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceTypeKey")) {
                return
            }
            val oldValue = __v_raw.DeviceTypeKey
            __v_raw.DeviceTypeKey = value
            triggerReactiveSet<String>(__v_raw, "DeviceTypeKey", oldValue, value)
        }
    /**
     * PositioningOffset is also kept as a String, so no numeric conversion happens on read or
     * write.
     */
    override var PositioningOffset: String
        get() {
            return trackReactiveGet<String>(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            val oldValue = __v_raw.PositioningOffset
            __v_raw.PositioningOffset = value
            triggerReactiveSet<String>(__v_raw, "PositioningOffset", oldValue, value)
        }
    override var AgencyID: String
        get() {
            return trackReactiveGet<String>(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            triggerReactiveSet<String>(__v_raw, "AgencyID", oldValue, value)
        }
    override var Address: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.Address
            __v_raw.Address = value
            triggerReactiveSet<String>(__v_raw, "Address", oldValue, value)
        }
    /**
     * Sign is the last of the ten accessors and follows the same refuse, capture, write, trigger
     * order as AuthID.
     */
    override var Sign: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Sign", __v_raw.Sign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Sign")) {
                return
            }
            val oldValue = __v_raw.Sign
            __v_raw.Sign = value
            triggerReactiveSet<String>(__v_raw, "Sign", oldValue, value)
        }
}
