/*
 * Gives a LocationLock_type1 a reactive view in which each of its seven string properties reads
 * from and writes to the wrapped raw instance. Reads are reported through trackReactiveGet and
 * changes through triggerReactiveSet. A setter first asks __v_canSet about its key and returns
 * without touching anything when refused. Writes store the new value before triggering, so the raw
 * object already holds it when triggerReactiveSet runs. Clones share the raw object, so every view
 * over it sees the same data.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class LocationLock_type1ReactiveObject : LocationLock_type1, IUTSReactive<LocationLock_type1> {
    override var __v_raw: LocationLock_type1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw fields are copied into the parent constructor only to satisfy it. The overridden
     * properties bypass those copies and always use __v_raw, so two wrappers over one raw instance
     * cannot drift apart.
     */
    constructor(__v_raw: LocationLock_type1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(ExactPositionEndPoint = __v_raw.ExactPositionEndPoint, ExactPositionStartPoint = __v_raw.ExactPositionStartPoint, IsGatewayLogin = __v_raw.IsGatewayLogin, IsLocationLockKey = __v_raw.IsLocationLockKey, PositionalAccuracyKey = __v_raw.PositionalAccuracyKey, PositionalAccuracyValue = __v_raw.PositionalAccuracyValue, Region = __v_raw.Region) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the readonly, shallow and skip flags change; the new wrapper points at the same
     * LocationLock_type1 instance.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationLock_type1ReactiveObject {
        return LocationLock_type1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ExactPositionEndPoint: String
        get() {
            // The string key must match the one the setter passes to triggerReactiveSet, so that
            // reads and changes of this field are tied to the same key.
            return trackReactiveGet(__v_raw, "ExactPositionEndPoint", __v_raw.ExactPositionEndPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused key leaves __v_raw unchanged and fires no trigger, and the caller gets no
            // error.
            if (!__v_canSet("ExactPositionEndPoint")) {
                return
            }
            val oldValue = __v_raw.ExactPositionEndPoint
            __v_raw.ExactPositionEndPoint = newValue
            triggerReactiveSet(__v_raw, "ExactPositionEndPoint", oldValue, newValue)
        }
    override var ExactPositionStartPoint: String
        get() {
            return trackReactiveGet(__v_raw, "ExactPositionStartPoint", __v_raw.ExactPositionStartPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("ExactPositionStartPoint")) {
                return
            }
            val oldValue = __v_raw.ExactPositionStartPoint
            __v_raw.ExactPositionStartPoint = newValue
            triggerReactiveSet(__v_raw, "ExactPositionStartPoint", oldValue, newValue)
        }
    override var IsGatewayLogin: String
        get() {
            return trackReactiveGet(__v_raw, "IsGatewayLogin", __v_raw.IsGatewayLogin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("IsGatewayLogin")) {
                return
            }
            val oldValue = __v_raw.IsGatewayLogin
            __v_raw.IsGatewayLogin = newValue
            triggerReactiveSet(__v_raw, "IsGatewayLogin", oldValue, newValue)
        }
    override var IsLocationLockKey: String
        get() {
            return trackReactiveGet(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            val oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = newValue
            triggerReactiveSet(__v_raw, "IsLocationLockKey", oldValue, newValue)
        }
    override var PositionalAccuracyKey: String
        get() {
            return trackReactiveGet(__v_raw, "PositionalAccuracyKey", __v_raw.PositionalAccuracyKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("PositionalAccuracyKey")) {
                return
            }
            val oldValue = __v_raw.PositionalAccuracyKey
            __v_raw.PositionalAccuracyKey = newValue
            triggerReactiveSet(__v_raw, "PositionalAccuracyKey", oldValue, newValue)
        }
    override var PositionalAccuracyValue: String
        get() {
            return trackReactiveGet(__v_raw, "PositionalAccuracyValue", __v_raw.PositionalAccuracyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("PositionalAccuracyValue")) {
                return
            }
            val oldValue = __v_raw.PositionalAccuracyValue
            __v_raw.PositionalAccuracyValue = newValue
            triggerReactiveSet(__v_raw, "PositionalAccuracyValue", oldValue, newValue)
        }
    override var Region: String
        get() {
            return trackReactiveGet(__v_raw, "Region", __v_raw.Region, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("Region")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // values. For example, changing Region from "A" to "B" reports oldValue "A" and
            // newValue "B".
            val oldValue = __v_raw.Region
            __v_raw.Region = newValue
            triggerReactiveSet(__v_raw, "Region", oldValue, newValue)
        }
}
