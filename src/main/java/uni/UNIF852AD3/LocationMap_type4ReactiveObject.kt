/*
 * Gives a LocationMap_type4 a reactive face. Reads of ImgUrl, Address, Longitude and Latitude are
 * routed through trackReactiveGet together with the readonly and shallow flags. Writes land in the
 * wrapped __v_raw object and are announced with triggerReactiveSet. Because the data sits in
 * __v_raw, every wrapper built over the same raw object sees the same values.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Values passed to the superclass only satisfy its constructor; no accessor here reads them back.
 */
class LocationMap_type4ReactiveObject constructor(__v_raw: LocationMap_type4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocationMap_type4(__v_raw.ImgUrl, __v_raw.Address, __v_raw.Longitude, __v_raw.Latitude), IUTSReactive<LocationMap_type4> {
    override var __v_raw: LocationMap_type4;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Keeps __v_raw and only swaps the flags, so the clone and this wrapper stay bound to one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMap_type4ReactiveObject {
        return LocationMap_type4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var ImgUrl: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "ImgUrl", this.__v_raw.ImgUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: raw keeps its value and
            // no change is triggered, so a rejected write is silent.
            if (!this.__v_canSet("ImgUrl")) {
                return;
            }
            // Order matters here: old value, then assignment, then trigger, so listeners receive
            // the true previous value.
            val oldValue = this.__v_raw.ImgUrl;
            this.__v_raw.ImgUrl = value;
            triggerReactiveSet<String>(this.__v_raw, "ImgUrl", oldValue, value);
        }
    override var Address: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return;
            }
            val oldValue = this.__v_raw.Address;
            this.__v_raw.Address = value;
            triggerReactiveSet<String>(this.__v_raw, "Address", oldValue, value);
        }
    override var Longitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Longitude", this.__v_raw.Longitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Longitude")) {
                return;
            }
            val oldValue = this.__v_raw.Longitude;
            this.__v_raw.Longitude = value;
            triggerReactiveSet<String>(this.__v_raw, "Longitude", oldValue, value);
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Latitude", this.__v_raw.Latitude, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("Latitude")) {
                return;
            }
            val oldValue = this.__v_raw.Latitude;
            this.__v_raw.Latitude = value;
            triggerReactiveSet<String>(this.__v_raw, "Latitude", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
