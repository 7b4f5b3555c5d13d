/*
 * Forwards each of the six properties of a typeDataInfo__4 to the wrapped object in __v_raw,
 * routing reads through _tRG and writes through _tRS. A wrapper is made by
 * typeDataInfo__4.__v_create or by __v_clone, and every getter reads from __v_raw while every
 * setter writes into it. The flags __v_isReadonly and __v_isShallow go along with each read. A
 * write first asks __v_canSet, then stores the value and passes the old and new values on.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class typeDataInfo__4ReactiveObject : typeDataInfo__4, IUTSReactive<typeDataInfo__4> {
    override var __v_raw: typeDataInfo__4;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Keeps the same __v_raw and swaps only the flags, so a read-only clone and a writable wrapper
     * built over one raw object see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeDataInfo__4ReactiveObject {
        return typeDataInfo__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var VisitNum: String
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing or notifying, so
            // an assignment can be lost without any error.
            if (!__v_canSet("VisitNum")) {
                return
            }
            val oldValue = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", oldValue, value)
        }
    override var VisitDurationNum: String
        get() {
            return _tRG(__v_raw, "VisitDurationNum", __v_raw.VisitDurationNum, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("VisitDurationNum")) {
                return
            }
            val oldValue = __v_raw.VisitDurationNum
            __v_raw.VisitDurationNum = value
            _tRS(__v_raw, "VisitDurationNum", oldValue, value)
        }
    override var TotalUseFlowNum: String
        get() {
            return _tRG(__v_raw, "TotalUseFlowNum", __v_raw.TotalUseFlowNum, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("TotalUseFlowNum")) {
                return
            }
            val oldValue = __v_raw.TotalUseFlowNum
            __v_raw.TotalUseFlowNum = value
            _tRS(__v_raw, "TotalUseFlowNum", oldValue, value)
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
    override var PageDataList: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "PageDataList", __v_raw.PageDataList, __v_isReadonly, __v_isShallow) as UTSArray<UTSJSONObject>
        }
        set(value) {
            if (!__v_canSet("PageDataList")) {
                return
            }
            val oldValue = __v_raw.PageDataList
            __v_raw.PageDataList = value
            _tRS(__v_raw, "PageDataList", oldValue, value)
        }
    override var Total: Number?
        get() {
            // The cast is to Number? because Total may be null. The other getters cast to non-null
            // types and would fail at the cast on a null.
            return _tRG(__v_raw, "Total", __v_raw.Total, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("Total")) {
                return
            }
            val oldValue = __v_raw.Total
            __v_raw.Total = value
            _tRS(__v_raw, "Total", oldValue, value)
        }
    /**
     * The base constructor receives the raw object's current values, including a Total of null if
     * it was never set. Only after that are __v_raw and the three flags stored.
     */
    constructor(__v_raw: typeDataInfo__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.VisitNum, __v_raw.VisitDurationNum, __v_raw.TotalUseFlowNum, __v_raw.SettleFlowNum, __v_raw.PageDataList, __v_raw.Total) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
