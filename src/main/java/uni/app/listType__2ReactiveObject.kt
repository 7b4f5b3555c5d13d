/*
 * Wraps an existing listType__2 so that DateTime and VisitNum are read and written through the
 * reactive helpers _tRG and _tRS rather than directly. The wrapper keeps no data of its own: every
 * access goes to __v_raw. __v_clone builds a new wrapper over that same raw object with other
 * flags, so all wrappers of it share its values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listType__2ReactiveObject : listType__2, IUTSReactive<listType__2> {
    override var __v_raw: listType__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: listType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.DateTime, __v_raw.VisitNum) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listType__2ReactiveObject {
        return listType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var DateTime: String
        get() {
            return _tRG(__v_raw, "DateTime", __v_raw.DateTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("DateTime")) {
                // The old value is read before the write so _tRS gets both. If __v_canSet refuses
                // the key, nothing changes and _tRS is not called.
                val oldValue = __v_raw.DateTime;
                __v_raw.DateTime = value;
                _tRS(__v_raw, "DateTime", oldValue, value);
            }
        }
    override var VisitNum: Number
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("VisitNum")) {
                val oldValue = __v_raw.VisitNum;
                __v_raw.VisitNum = value;
                _tRS(__v_raw, "VisitNum", oldValue, value);
            }
        }
}
