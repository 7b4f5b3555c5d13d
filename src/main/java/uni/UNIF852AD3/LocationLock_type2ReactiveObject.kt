/*
 * Wraps a LocationLock_type2 so that reads and writes of its seven string fields go through the
 * uni-app reactivity helpers. Every property override reads from and writes to the wrapped __v_raw
 * object, not to the fields this instance inherits. Getters report each read through
 * trackReactiveGet, and setters report each accepted write through triggerReactiveSet.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The class extends the data type, so it can be used wherever a LocationLock_type2 is expected.
 * Its superclass constructor receives the raw object's current values, but the overridden
 * accessors below never read those inherited copies.
 */
class LocationLock_type2ReactiveObject(
    __v_raw: LocationLock_type2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LocationLock_type2(__v_raw.ExactPositionEndPoint, __v_raw.ExactPositionStartPoint, __v_raw.IsGatewayLogin, __v_raw.IsLocationLockKey, __v_raw.PositionalAccuracyKey, __v_raw.PositionalAccuracyValue, __v_raw.Region), IUTSReactive<LocationLock_type2> {
    /**
     * This is the object that every accessor reads and writes. Wrappers made by __v_clone point to
     * the same raw object, so they see each other's writes.
     */
    override var __v_raw: LocationLock_type2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Both the superclass and IUTSReactive supply this method, so the interface's version is named
     * explicitly. The two methods below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Builds a new wrapper over the same raw object with the given flags. A change made through
     * either wrapper lands in the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationLock_type2ReactiveObject {
        return LocationLock_type2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ExactPositionEndPoint: String
        get() {
            // Passes the raw object's current value, the key and this wrapper's readonly and
            // shallow flags to trackReactiveGet, and returns whatever that helper gives back.
            return trackReactiveGet<LocationLock_type2, String>(__v_raw, "ExactPositionEndPoint", __v_raw.ExactPositionEndPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns early: the raw value stays the
            // same and no update is triggered.
            if (!__v_canSet("ExactPositionEndPoint")) {
                return
            }
            // The old value must be read before the write. Reading it afterwards would hand the
            // same value to triggerReactiveSet as both old and new.
            var oldValue = __v_raw.ExactPositionEndPoint
            __v_raw.ExactPositionEndPoint = value
            triggerReactiveSet<LocationLock_type2, String>(__v_raw, "ExactPositionEndPoint", oldValue, value)
        }
    override var ExactPositionStartPoint: String
        get() {
            return trackReactiveGet<LocationLock_type2, String>(__v_raw, "ExactPositionStartPoint", __v_raw.ExactPositionStartPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This setter and every one below use the same order: guard, read the old value, write
            // it, then notify.
            if (!__v_canSet("ExactPositionStartPoint")) {
                return
            }
            var oldValue = __v_raw.ExactPositionStartPoint
            __v_raw.ExactPositionStartPoint = value
            triggerReactiveSet<LocationLock_type2, String>(__v_raw, "ExactPositionStartPoint", oldValue, value)
        }
    override var IsGatewayLogin: String
        get() {
            return trackReactiveGet<LocationLock_type2, String>(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            var oldValue = __v_raw.IsGatewayLogin
            __v_raw.IsGatewayLogin = value
            triggerReactiveSet<LocationLock_type2, String>(__v_raw, "IsGatewayLogin", oldValue, value)
        }
    override var IsLocationLockKey: String
        get() {
            return trackReactiveGet<LocationLock_type2, String>(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            var oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            triggerReactiveSet<LocationLock_type2, String>(__v_raw, "IsLocationLockKey", oldValue, value)
        }
    override var PositionalAccuracyKey: String
        get() {
            return trackReactiveGet<LocationLock_type2, String>(__v_raw, "PositionalAccuracyKey", __v_raw.PositionalAccuracyKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return
            }
            var oldValue = __v_raw.PositionalAccuracyKey
            __v_raw.PositionalAccuracyKey = value
            triggerReactiveSet<LocationLock_type2, String>(__v_raw, "PositionalAccuracyKey", oldValue, value)
        }
    override var PositionalAccuracyValue: String
        get() {
            return trackReactiveGet<LocationLock_type2, String>(__v_raw, "PositionalAccuracyValue", __v_raw.PositionalAccuracyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyValue")) {
                return
            }
            var oldValue = __v_raw.PositionalAccuracyValue
            __v_raw.PositionalAccuracyValue = value
            triggerReactiveSet<LocationLock_type2, String>(__v_raw, "PositionalAccuracyValue", oldValue, value)
        }
    override var Region: String
        get() {
            return trackReactiveGet<LocationLock_type2, String>(__v_raw, "Region", __v_raw.Region, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Region")) {
                return
            }
            var oldValue = __v_raw.Region
            __v_raw.Region = value
            // For example, changing Region from "North" to "South" first stores "South" in the raw
            // object. It then calls triggerReactiveSet with key "Region", old value "North" and
            // new value "South".
            triggerReactiveSet<LocationLock_type2, String>(__v_raw, "Region", oldValue, value)
        }
}
