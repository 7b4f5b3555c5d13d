/*
 * Wraps a LocationMap_type__2 object so that its four string fields are read through _tRG and
 * written through _tRS. The wrapper stores the target in __v_raw, along with readonly, shallow and
 * skip flags set in init. Getters pass the current raw value and the readonly and shallow flags to
 * _tRG. Setters first ask __v_canSet, then assign on __v_raw, then report the key with the old and
 * new values to _tRS. No field value is kept in the wrapper itself.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationMap_type__2ReactiveObject(__v_raw: LocationMap_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMap_type__2(__v_raw.ImgUrl, __v_raw.Address, __v_raw.Longitude, __v_raw.Latitude), IUTSReactive<LocationMap_type__2> {
    override var __v_raw: LocationMap_type__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw; only the flags differ, so the field data is
     * shared rather than duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMap_type__2ReactiveObject {
        return LocationMap_type__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ImgUrl: String
        get() {
            return _tRG(__v_raw, "ImgUrl", __v_raw.ImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter here: the raw value is unchanged and no change is
            // reported.
            if (!__v_canSet("ImgUrl")) {
                return
            }
            // Saved first because the next line overwrites the raw field, and _tRS needs the value
            // it had before, for example "0" before "1".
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
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
