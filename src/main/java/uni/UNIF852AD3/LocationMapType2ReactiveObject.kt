/*
 * Routes every read and write of a LocationMapType2's four string properties through the
 * reactivity helpers, working on the wrapped __v_raw object. Reads are passed to trackReactiveGet
 * together with the readonly and shallow flags. Each write first asks __v_canSet. If allowed, it
 * saves the old value, updates the raw field, and then calls triggerReactiveSet with both values.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The values passed to the superclass constructor only fill the inherited fields. The overrides
 * below read and write __v_raw instead.
 */
class LocationMapType2ReactiveObject(
    __v_raw: LocationMapType2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LocationMapType2(__v_raw.Longitude, __v_raw.Latitude, __v_raw.ImgUrl, __v_raw.Address), IUTSReactive<LocationMapType2> {
    /**
     * Clones made by __v_clone hold this same raw object.
     */
    override var __v_raw: LocationMapType2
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
     * The interface's implementation is named explicitly because the class also inherits one.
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
     * Only the flags change. The new wrapper still writes into the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMapType2ReactiveObject {
        return LocationMapType2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Longitude: String
        get() {
            return trackReactiveGet<LocationMapType2, String>(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is rejected, nothing is written and no update fires.
            if (!__v_canSet("Longitude")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            var oldValue = __v_raw.Longitude
            __v_raw.Longitude = value
            triggerReactiveSet<LocationMapType2, String>(__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<LocationMapType2, String>(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            var oldValue = __v_raw.Latitude
            __v_raw.Latitude = value
            triggerReactiveSet<LocationMapType2, String>(__v_raw, "Latitude", oldValue, value)
        }
    override var ImgUrl: String
        get() {
            return trackReactiveGet<LocationMapType2, String>(__v_raw, "ImgUrl", __v_raw.ImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImgUrl")) {
                return
            }
            var oldValue = __v_raw.ImgUrl
            __v_raw.ImgUrl = value
            triggerReactiveSet<LocationMapType2, String>(__v_raw, "ImgUrl", oldValue, value)
        }
    override var Address: String
        get() {
            return trackReactiveGet<LocationMapType2, String>(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            var oldValue = __v_raw.Address
            __v_raw.Address = value
            // For example, changing Address from "Dock A" to "Dock B" reports key "Address", old
            // value "Dock A" and new value "Dock B" after the raw field is updated.
            triggerReactiveSet<LocationMapType2, String>(__v_raw, "Address", oldValue, value)
        }
}
