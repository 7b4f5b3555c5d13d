/*
 * Gives typeSpaceFlow a reactive wrapper by overriding each of its five numeric properties. Reads
 * return _tRG's result for the raw object. Writes, if __v_canSet allows the key, update the raw
 * object and then report the old and new values to _tRS. The superclass constructor receives only
 * the raw object's values at construction, and the accessors never use the inherited fields
 * afterwards. typeSpaceFlow.__v_create builds this wrapper from itself, and __v_clone builds
 * another one around the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeSpaceFlowReactiveObject : typeSpaceFlow, IUTSReactive<typeSpaceFlow> {
    override var __v_raw: typeSpaceFlow
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All five superclass arguments are read from __v_raw; the flags are stored only after that
     * call returns.
     */
    constructor(__v_raw: typeSpaceFlow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.TotalSpaceCount, __v_raw.UsedSpaceCount, __v_raw.LockSpaceCount, __v_raw.UsableSpaceCount, __v_raw.UsableFlow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeSpaceFlowReactiveObject {
        return typeSpaceFlowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var TotalSpaceCount: Number
        get() {
            return _tRG(__v_raw, "TotalSpaceCount", __v_raw.TotalSpaceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter with no change to the raw object and no _tRS call.
            if (!__v_canSet("TotalSpaceCount")) {
                return
            }
            // Reading the old value first keeps it available for _tRS after the raw field has been
            // overwritten. The same order holds in every setter of this class.
            val _old_ = __v_raw.TotalSpaceCount
            __v_raw.TotalSpaceCount = value
            _tRS(__v_raw, "TotalSpaceCount", _old_, value)
        }
    override var UsedSpaceCount: Number
        get() {
            return _tRG(__v_raw, "UsedSpaceCount", __v_raw.UsedSpaceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UsedSpaceCount")) {
                return
            }
            val _old_ = __v_raw.UsedSpaceCount
            __v_raw.UsedSpaceCount = value
            _tRS(__v_raw, "UsedSpaceCount", _old_, value)
        }
    override var LockSpaceCount: Number
        get() {
            return _tRG(__v_raw, "LockSpaceCount", __v_raw.LockSpaceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LockSpaceCount")) {
                return
            }
            val _old_ = __v_raw.LockSpaceCount
            __v_raw.LockSpaceCount = value
            _tRS(__v_raw, "LockSpaceCount", _old_, value)
        }
    override var UsableSpaceCount: Number
        get() {
            return _tRG(__v_raw, "UsableSpaceCount", __v_raw.UsableSpaceCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UsableSpaceCount")) {
                return
            }
            val _old_ = __v_raw.UsableSpaceCount
            __v_raw.UsableSpaceCount = value
            _tRS(__v_raw, "UsableSpaceCount", _old_, value)
        }
    override var UsableFlow: Number
        get() {
            // Like the other getters, this passes the current raw value together with both flags,
            // so a later __v_clone with different flags changes what reads return without touching
            // the data.
            return _tRG(__v_raw, "UsableFlow", __v_raw.UsableFlow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UsableFlow")) {
                return
            }
            val _old_ = __v_raw.UsableFlow
            __v_raw.UsableFlow = value
            _tRS(__v_raw, "UsableFlow", _old_, value)
        }
}
