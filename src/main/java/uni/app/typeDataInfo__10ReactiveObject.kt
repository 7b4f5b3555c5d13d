/*
 * Wraps an existing typeDataInfo__10 so that reads and writes of VisitNum, FluxCount and List go
 * through the uni-app reactive helpers, while the data itself stays in __v_raw. Each getter hands
 * the raw value, the field key and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes __v_raw and passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass is built from the raw object's current values, but every overridden property
 * reads and writes __v_raw, so those copied values are not what callers see.
 */
class typeDataInfo__10ReactiveObject(__v_raw:typeDataInfo__10, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):typeDataInfo__10(__v_raw.VisitNum, __v_raw.FluxCount, __v_raw.List), IUTSReactive<typeDataInfo__10> {
    override var __v_raw:typeDataInfo__10
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so writes through either
     * wrapper change the same object.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):typeDataInfo__10ReactiveObject {
        return typeDataInfo__10ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var VisitNum:String
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitNum")) {
                return
            }
            val old = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", old, value)
        }
    override var FluxCount:String
        get() {
            return _tRG(__v_raw, "FluxCount", __v_raw.FluxCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxCount")) {
                return
            }
            val old = __v_raw.FluxCount
            __v_raw.FluxCount = value
            _tRS(__v_raw, "FluxCount", old, value)
        }
    override var List:UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "List", __v_raw.List, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("List")) {
                return
            }
            val old = __v_raw.List
            __v_raw.List = value
            _tRS(__v_raw, "List", old, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
