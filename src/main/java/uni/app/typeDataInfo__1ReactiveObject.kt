/*
 * Wraps a typeDataInfo__1 so reads and writes of VisitNum, SettleFlowNum and list go through _tRG
 * and _tRS, while the data stays in __v_raw. That raw object is shared with any wrapper made by
 * __v_clone. Reads pass the flags to _tRG; writes first check __v_canSet and do nothing when it
 * refuses.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class typeDataInfo__1ReactiveObject(__v_raw:typeDataInfo__1, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):typeDataInfo__1(__v_raw.VisitNum, __v_raw.SettleFlowNum, __v_raw.list), IUTSReactive<typeDataInfo__1> {
    override var __v_raw:typeDataInfo__1
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):typeDataInfo__1ReactiveObject {
        return typeDataInfo__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var VisitNum:String
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitNum")) {
                return
            }
            // Captured before the write so that _tRS receives both the previous and the new value.
            val old = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", old, value)
        }
    override var SettleFlowNum:String
        get() {
            return _tRG(__v_raw, "SettleFlowNum", __v_raw.SettleFlowNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SettleFlowNum")) {
                return
            }
            val old = __v_raw.SettleFlowNum
            __v_raw.SettleFlowNum = value
            _tRS(__v_raw, "SettleFlowNum", old, value)
        }
    /**
     * Assigning a new array replaces the raw reference and is reported to _tRS. Changing items
     * inside the returned array does not go through this setter.
     */
    override var list:UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val old = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", old, value)
        }
    /**
     * The overridden __v_ properties have no initializers, so this block is where the wrapper is
     * bound to its raw object and flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
