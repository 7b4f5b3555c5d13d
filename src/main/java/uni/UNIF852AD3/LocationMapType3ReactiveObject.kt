/*
 * Wraps a LocationMapType3 so its four String properties, Longitude, Latitude, ImgUrl and Address,
 * are read and written through the raw object in __v_raw. Each getter passes the raw object, the
 * property name, the current raw value and the readonly and shallow flags to trackReactiveGet and
 * casts the result to String. Each setter asks __v_canSet first, then stores into the raw object,
 * then passes the old and new value to triggerReactiveSet.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * LocationMapType3 的响应式代理：读取属性时跟踪依赖，写入属性时触发更新
 */
class LocationMapType3ReactiveObject(__v_raw: LocationMapType3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocationMapType3(__v_raw.Longitude, __v_raw.Latitude, __v_raw.ImgUrl, __v_raw.Address), IUTSReactive<LocationMapType3> {
    /**
     * Both flags start as false and are replaced in init by the constructor arguments.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * The wrapped object holds the real values, so these accessors always read from it and write
     * to it, never to fields of their own.
     */
    override var __v_raw: LocationMapType3
    override var __v_skip: Boolean

    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationMapType3ReactiveObject {
        // The clone wraps the same raw object, not this proxy, so proxies with different flags
        // share one set of values.
        return LocationMapType3ReactiveObject(this.__v_raw as LocationMapType3, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var Longitude: String
        get() {
            return trackReactiveGet<LocationMapType3, String>(this.__v_raw, "Longitude", this.__v_raw.Longitude, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw value stays
            // unchanged and no change is reported.
            if (!__v_canSet("Longitude")) {
                return
            }
            // The value is captured before assignment so triggerReactiveSet receives the value
            // being replaced.
            val oldValue = this.__v_raw.Longitude
            this.__v_raw.Longitude = value
            triggerReactiveSet<LocationMapType3, String>(this.__v_raw, "Longitude", oldValue, value)
        }
    override var Latitude: String
        get() {
            return trackReactiveGet<LocationMapType3, String>(this.__v_raw, "Latitude", this.__v_raw.Latitude, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val oldValue = this.__v_raw.Latitude
            this.__v_raw.Latitude = value
            triggerReactiveSet<LocationMapType3, String>(this.__v_raw, "Latitude", oldValue, value)
        }
    override var ImgUrl: String
        get() {
            return trackReactiveGet<LocationMapType3, String>(this.__v_raw, "ImgUrl", this.__v_raw.ImgUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ImgUrl")) {
                return
            }
            val oldValue = this.__v_raw.ImgUrl
            this.__v_raw.ImgUrl = value
            triggerReactiveSet<LocationMapType3, String>(this.__v_raw, "ImgUrl", oldValue, value)
        }
    override var Address: String
        get() {
            return trackReactiveGet<LocationMapType3, String>(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = this.__v_raw.Address
            this.__v_raw.Address = value
            triggerReactiveSet<LocationMapType3, String>(this.__v_raw, "Address", oldValue, value)
        }
}
