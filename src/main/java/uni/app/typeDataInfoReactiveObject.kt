/*
 * Wraps a typeDataInfo so that its three properties are read through _tRG and written through the
 * raw object. Each getter returns what _tRG yields for the raw field's current value together with
 * the readonly and shallow flags. Each setter checks __v_canSet, keeps the old value, writes the
 * raw field and then calls _tRS with both values. A refused key leaves the raw object untouched
 * and skips _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class typeDataInfoReactiveObject : typeDataInfo, IUTSReactive<typeDataInfo> {
    override var __v_raw: typeDataInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass fields get a one-time copy of the raw values, including the same list
     * reference; the accessors below never read those fields.
     */
    constructor(__v_raw: typeDataInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.VisitNum, __v_raw.SettleFlowNum, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper shares the raw object, and therefore the list, with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeDataInfoReactiveObject {
        return typeDataInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var VisitNum: String
        get() {
            return _tRG(this.__v_raw, "VisitNum", this.__v_raw.VisitNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("VisitNum")) {
                return;
            }
            val oldLength = this.__v_raw.VisitNum;
            this.__v_raw.VisitNum = value;
            _tRS(this.__v_raw, "VisitNum", oldLength, value);
        }
    override var SettleFlowNum: String
        get() {
            return _tRG(this.__v_raw, "SettleFlowNum", this.__v_raw.SettleFlowNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("SettleFlowNum")) {
                return;
            }
            val oldLength = this.__v_raw.SettleFlowNum;
            this.__v_raw.SettleFlowNum = value;
            _tRS(this.__v_raw, "SettleFlowNum", oldLength, value);
        }
    /**
     * Only assigning a whole new array goes through this setter; changes made inside the returned
     * array do not pass through it.
     */
    override var list: UTSArray<UTSJSONObject>
        get() {
            return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("list")) {
                return;
            }
            // oldLength is the previous array reference, which _tRS receives alongside the new one
            // after the raw field is replaced.
            val oldLength = this.__v_raw.list;
            this.__v_raw.list = value;
            _tRS(this.__v_raw, "list", oldLength, value);
        }
}
