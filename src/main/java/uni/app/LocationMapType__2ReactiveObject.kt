/*
 * Wraps a LocationMapType__2 so that reads and writes of its four string fields go through the
 * reactivity hooks. Getters pass the raw value and the readonly and shallow flags to _tRG and
 * return whatever it gives back. Setters ask __v_canSet, write into __v_raw, then give _tRS the
 * key with the old and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationMapType__2ReactiveObject(__v_raw: LocationMapType__2, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LocationMapType__2(__v_raw.Longitude, __v_raw.Latitude, __v_raw.ImgUrl, __v_raw.Address), IUTSReactive<LocationMapType__2> {
    override var __v_raw: LocationMapType__2 = __v_raw;
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): LocationMapType__2ReactiveObject {
        // The clone wraps the same __v_raw object, so every wrapper made this way shares one set
        // of fields and differs only in its flags.
        return LocationMapType__2ReactiveObject(__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`);
    }
    override var Longitude: String
        get() {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: __v_raw stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("Longitude")) {
                return;
            }
            // Read before the write so that _tRS receives both values; reading it afterwards would
            // pass the new value twice.
            val old = __v_raw.Longitude;
            __v_raw.Longitude = value;
            _tRS(__v_raw, "Longitude", old, value);
        }
    override var Latitude: String
        get() {
            return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return;
            }
            val old = __v_raw.Latitude;
            __v_raw.Latitude = value;
            _tRS(__v_raw, "Latitude", old, value);
        }
    override var ImgUrl: String
        get() {
            return _tRG(__v_raw, "ImgUrl", __v_raw.ImgUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ImgUrl")) {
                return;
            }
            val old = __v_raw.ImgUrl;
            __v_raw.ImgUrl = value;
            _tRS(__v_raw, "ImgUrl", old, value);
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return;
            }
            val old = __v_raw.Address;
            __v_raw.Address = value;
            _tRS(__v_raw, "Address", old, value);
        }
}
