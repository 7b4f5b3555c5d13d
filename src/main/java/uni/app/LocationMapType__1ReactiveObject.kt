/*
 * Gives a LocationMapType__1 a reactive view: the wrapper stores the raw record and three flags,
 * and each property read goes through _tRG with the readonly and shallow flags. Each write is
 * gated by __v_canSet, applied to the raw record, then reported to _tRS with the old and new
 * value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationMapType__1ReactiveObject: LocationMapType__1, IUTSReactive<LocationMapType__1> {
    override var __v_raw: LocationMapType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw values, while all property access below is redirected to
     * __v_raw.
     */
    constructor(__v_raw: LocationMapType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.Longitude, __v_raw.Latitude, __v_raw.ImgUrl, __v_raw.Address) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones keep the same raw record, so changing the flags never detaches the state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMapType__1ReactiveObject {
        return LocationMapType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var Longitude: String
        get() = _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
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
            // The old Address is saved before the write so that _tRS gets both values, for example
            // "X" as old and "Y" as new.
            val __v_oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", __v_oldValue, value)
        }
}
