/*
 * Gives a LocationMap_type reactive access: each of the four overridden string properties reads
 * and writes the wrapped __v_raw object. Getters return what _tRG yields for the raw value under
 * the current readonly and shallow flags. Setters check __v_canSet, assign the value in __v_raw,
 * then call _tRS with the key, old value and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LocationMap_typeReactiveObject(__v_raw: LocationMap_type, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LocationMap_type(__v_raw.ImgUrl, __v_raw.Address, __v_raw.Longitude, __v_raw.Latitude), IUTSReactive<LocationMap_type> {
    override var __v_raw: LocationMap_type = __v_raw;
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): LocationMap_typeReactiveObject {
        // Shares __v_raw with the original wrapper, so a write through either one changes the same
        // object.
        return LocationMap_typeReactiveObject(__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`);
    }
    override var ImgUrl: String
        get() {
            return _tRG(__v_raw, "ImgUrl", __v_raw.ImgUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an error and _tRS
            // never hears of it.
            if (!__v_canSet("ImgUrl")) {
                return;
            }
            // Must be read before __v_raw is overwritten, or _tRS would get the new value as both
            // old and new.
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
    override var Longitude: String
        get() {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return;
            }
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
}
