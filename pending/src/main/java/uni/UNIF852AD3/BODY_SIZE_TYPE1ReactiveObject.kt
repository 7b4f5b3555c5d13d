/*
 * Wraps a BODY_SIZE_TYPE1 so that its width and height go through the reactive hooks. Each read
 * passes the raw value and the readonly and shallow flags to trackReactiveGet and returns what
 * that call yields. Each write stores into the raw object and then calls triggerReactiveSet with
 * the old and new values. The accessors keep no data of their own, so the raw object is the single
 * store and every wrapper of it sees the same values.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class BODY_SIZE_TYPE1ReactiveObject (
    __v_raw: BODY_SIZE_TYPE1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : BODY_SIZE_TYPE1(__v_raw.width, __v_raw.height), IUTSReactive<BODY_SIZE_TYPE1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: BODY_SIZE_TYPE1
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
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
     * Makes a wrapper with new flags around the same raw object, so the clone and this wrapper
     * share width and height.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BODY_SIZE_TYPE1ReactiveObject {
        return BODY_SIZE_TYPE1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        set(value) {
            // A refused write returns at once, with no store and no trigger.
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = this.__v_raw.width
            this.__v_raw.width = value
            triggerReactiveSet(this.__v_raw, "width", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
    override var height: Number
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = this.__v_raw.height
            this.__v_raw.height = value
            triggerReactiveSet(this.__v_raw, "height", oldValue, value)
        }
        get() {
            return trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
}
