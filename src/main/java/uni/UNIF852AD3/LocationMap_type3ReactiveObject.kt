/*
 * Wraps a LocationMap_type3 so that reads and writes of its four string fields go through the
 * uni-app Vue reactivity helpers. Each getter passes the key and the current value of the wrapped
 * __v_raw object to trackReactiveGet and returns the result. Each setter first asks __v_canSet,
 * then writes into __v_raw and reports the old and new values to triggerReactiveSet. All field
 * state lives in __v_raw, which clones of the wrapper share.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets raw's current values, but the overridden accessors below never
 * read those inherited copies; they always go to __v_raw.
 */
class LocationMap_type3ReactiveObject constructor(__v_raw: LocationMap_type3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocationMap_type3(__v_raw.ImgUrl, __v_raw.Address, __v_raw.Longitude, __v_raw.Latitude), IUTSReactive<LocationMap_type3> {
    override var __v_raw: LocationMap_type3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw object with new flags, so a write through either
     * wrapper changes what the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMap_type3ReactiveObject {
        return LocationMap_type3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var ImgUrl: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "ImgUrl", this.__v_raw.ImgUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ImgUrl")) {
                return;
            }
            // The old value has to be captured before the assignment; read afterwards it would
            // hand triggerReactiveSet the new string twice, for example "120.2" and "120.2"
            // instead of "120.1" and "120.2".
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
