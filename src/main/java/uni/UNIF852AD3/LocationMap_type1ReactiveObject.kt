/*
 * Proxies a LocationMap_type1 by keeping it in __v_raw and routing its four String properties
 * through it. Reads call trackReactiveGet with the key, the raw value and the readonly and shallow
 * flags, and cast the result back to String. Writes must pass __v_canSet, update the raw object,
 * and then call triggerReactiveSet with the old and new value. __v_clone wraps the same raw object
 * again with new flags.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * LocationMap_type1 的响应式代理：读取属性时跟踪依赖，写入属性时触发更新
 */
class LocationMap_type1ReactiveObject(__v_raw: LocationMap_type1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocationMap_type1(__v_raw.ImgUrl, __v_raw.Address, __v_raw.Longitude, __v_raw.Latitude), IUTSReactive<LocationMap_type1> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * Every value read or written here comes from this object; the accessors below never read the
     * values passed to the superclass constructor.
     */
    override var __v_raw: LocationMap_type1
    override var __v_skip: Boolean

    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMap_type1ReactiveObject {
        // The new proxy shares this raw object, so a write through either proxy can be seen
        // through the other.
        return LocationMap_type1ReactiveObject(this.__v_raw as LocationMap_type1, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var ImgUrl: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "ImgUrl", this.__v_raw.ImgUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused write returns without touching the raw object or calling
            // triggerReactiveSet.
            if (!__v_canSet("ImgUrl")) {
                return
            }
            val oldValue = this.__v_raw.ImgUrl
            // The raw object is updated before triggerReactiveSet runs, so it already holds the
            // new value when the change is reported.
            this.__v_raw.ImgUrl = value
            triggerReactiveSet<String, String>(this.__v_raw, "ImgUrl", oldValue, value)
        }
    override var Address: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = this.__v_raw.Address
            this.__v_raw.Address = value
            triggerReactiveSet<String, String>(this.__v_raw, "Address", oldValue, value)
        }
    override var Longitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Longitude", this.__v_raw.Longitude, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val oldValue = this.__v_raw.Longitude
            this.__v_raw.Longitude = value
            triggerReactiveSet<String, String>(this.__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "Latitude", this.__v_raw.Latitude, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val oldValue = this.__v_raw.Latitude
            this.__v_raw.Latitude = value
            triggerReactiveSet<String, String>(this.__v_raw, "Latitude", oldValue, value)
        }
}
