/*
 * Wraps a LocationMap_type__4 value so that each of its four string fields is read and written
 * through the uni-app Vue reactivity helpers. The wrapped object is kept in __v_raw, and the
 * getters and setters work on it. Reads pass the key, the raw value and the readonly and shallow
 * flags to _tRG and return its result. Writes are first checked with __v_canSet, then applied to
 * __v_raw and reported to _tRS with the old and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationMap_type__4ReactiveObject : LocationMap_type__4, IUTSReactive<LocationMap_type__4> {
    override var __v_raw: LocationMap_type__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's current values in the order ImgUrl, Address,
     * Longitude, Latitude, and the three flags are stored as passed.
     */
    constructor(__v_raw: LocationMap_type__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.ImgUrl, __v_raw.Address, __v_raw.Longitude, __v_raw.Latitude) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw, so the clone and this wrapper share one
     * underlying object and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMap_type__4ReactiveObject {
        return LocationMap_type__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ImgUrl: String
        get() {
            return _tRG(__v_raw, "ImgUrl", __v_raw.ImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped with no error, and neither
            // __v_raw nor _tRS is touched.
            if (!__v_canSet("ImgUrl")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new value; the Address, Longitude and Latitude setters below follow the same
            // steps.
            val oldValue = __v_raw.ImgUrl
            __v_raw.ImgUrl = value
            _tRS(__v_raw, "ImgUrl", oldValue, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", oldValue, value)
        }
    override var Longitude: String
        get() {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val oldValue = __v_raw.Longitude
            __v_raw.Longitude = value
            _tRS(__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val oldValue = __v_raw.Latitude
            __v_raw.Latitude = value
            _tRS(__v_raw, "Latitude", oldValue, value)
        }
}
