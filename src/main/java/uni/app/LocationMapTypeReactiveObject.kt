/*
 * Reactive wrapper around a LocationMapType that keeps the raw instance and the readonly, shallow
 * and skip flags. Each of the four String properties is read through _tRG. A write passes through
 * __v_canSet, is applied to the raw instance, and is then reported to _tRS. Copies made by
 * __v_clone point at the same raw instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationMapTypeReactiveObject: LocationMapType, IUTSReactive<LocationMapType> {
    override var __v_raw: LocationMapType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Seeds the superclass with the raw values, while the property overrides below read and write
     * __v_raw instead.
     */
    constructor(__v_raw: LocationMapType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.Longitude, __v_raw.Latitude, __v_raw.ImgUrl, __v_raw.Address) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMapTypeReactiveObject {
        return LocationMapTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Longitude: String
        get() = _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused set leaves the raw Longitude unchanged and skips _tRS.
            if (!__v_canSet("Longitude")) {
                return
            }
            // Capturing the old value before the assignment lets _tRS receive both the previous
            // and the new value; reading it afterwards would pass the same value twice.
            val __v_oldValue = __v_raw.Longitude
            __v_raw.Longitude = value
            _tRS(__v_raw, "Longitude", __v_oldValue, value)
        }
    override var Latitude: String
        get() = _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val __v_oldValue = __v_raw.Latitude
            __v_raw.Latitude = value
            _tRS(__v_raw, "Latitude", __v_oldValue, value)
        }
    override var ImgUrl: String
        get() = _tRG(__v_raw, "ImgUrl", __v_raw.ImgUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ImgUrl")) {
                return
            }
            val __v_oldValue = __v_raw.ImgUrl
            __v_raw.ImgUrl = value
            _tRS(__v_raw, "ImgUrl", __v_oldValue, value)
        }
    override var Address: String
        get() = _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val __v_oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", __v_oldValue, value)
        }
}
