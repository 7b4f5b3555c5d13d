/*
 * Wraps a typeDataInfo__3 so that reads and writes of VisitNum, SettleFlowNum and list go to the
 * object held in __v_raw instead of living in the wrapper. Each getter passes the raw field, with
 * the read-only and shallow flags, to _tRG and casts the result. Each setter asks __v_canSet
 * first, then writes the raw field and hands the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class typeDataInfo__3ReactiveObject : typeDataInfo__3, IUTSReactive<typeDataInfo__3> {
    override var __v_raw: typeDataInfo__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw object with different flags, so writes made through
     * either wrapper change one shared typeDataInfo__3.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeDataInfo__3ReactiveObject {
        return typeDataInfo__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var VisitNum: String
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without writing or calling _tRS,
            // so the assignment is silently dropped.
            if (!__v_canSet("VisitNum")) {
                return
            }
            // The old value is read before the write so that _tRS receives both sides of the
            // change.
            val oldValue = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", oldValue, value)
        }
    override var SettleFlowNum: String
        get() {
            return _tRG(__v_raw, "SettleFlowNum", __v_raw.SettleFlowNum, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("SettleFlowNum")) {
                return
            }
            val oldValue = __v_raw.SettleFlowNum
            __v_raw.SettleFlowNum = value
            _tRS(__v_raw, "SettleFlowNum", oldValue, value)
        }
    override var list: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow) as UTSArray<UTSJSONObject>
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    constructor(__v_raw: typeDataInfo__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.VisitNum, __v_raw.SettleFlowNum, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
