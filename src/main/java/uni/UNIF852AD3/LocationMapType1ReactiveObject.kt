/*
 * Wraps a LocationMapType1 so that each of its four string properties is read and written through
 * the uni-app reactivity helpers. The accessors work on __v_raw instead of the fields inherited
 * from the superclass. Reads go through trackReactiveGet with this wrapper's readonly and shallow
 * flags. Writes that pass __v_canSet go to the raw object and are then reported through
 * triggerReactiveSet.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The superclass constructor is seeded with the raw object's values only to satisfy its signature.
 * The overridden properties bypass those copies.
 */
class LocationMapType1ReactiveObject(
    __v_raw: LocationMapType1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LocationMapType1(__v_raw.Longitude, __v_raw.Latitude, __v_raw.ImgUrl, __v_raw.Address), IUTSReactive<LocationMapType1> {
    /**
     * This raw object is shared with any wrapper cloned from this one.
     */
    override var __v_raw: LocationMapType1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * IUTSReactive's implementation is chosen over the one inherited through the class.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone keeps the same raw object and takes only the new flags. State is therefore shared,
     * not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMapType1ReactiveObject {
        return LocationMapType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Longitude: String
        get() {
            return trackReactiveGet<LocationMapType1, String>(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter with no write and no notification.
            if (!__v_canSet("Longitude")) {
                return
            }
            // The old value is captured before the raw field is overwritten, so triggerReactiveSet
            // sees the real change.
            var oldValue = __v_raw.Longitude
            __v_raw.Longitude = value
            triggerReactiveSet<LocationMapType1, String>(__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<LocationMapType1, String>(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            var oldValue = __v_raw.Latitude
            __v_raw.Latitude = value
            triggerReactiveSet<LocationMapType1, String>(__v_raw, "Latitude", oldValue, value)
        }
    override var ImgUrl: String
        get() {
            return trackReactiveGet<LocationMapType1, String>(__v_raw, "ImgUrl", __v_raw.ImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImgUrl")) {
                return
            }
            var oldValue = __v_raw.ImgUrl
            __v_raw.ImgUrl = value
            triggerReactiveSet<LocationMapType1, String>(__v_raw, "ImgUrl", oldValue, value)
        }
    override var Address: String
        get() {
            return trackReactiveGet<LocationMapType1, String>(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            var oldValue = __v_raw.Address
            __v_raw.Address = value
            // For example, setting Address from "Dock A" to "Dock B" stores "Dock B" in the raw
            // object. It then reports key "Address" with old value "Dock A" and new value "Dock
            // B".
            triggerReactiveSet<LocationMapType1, String>(__v_raw, "Address", oldValue, value)
        }
}
