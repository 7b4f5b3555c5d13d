/*
 * Wraps a listType so that DateTime and VisitNum are read through _tRG and written through _tRS
 * against the shared __v_raw record. The setters check __v_canSet first, and they pass the value
 * held before the write as the third argument to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listTypeReactiveObject : listType, IUTSReactive<listType> {
    override var __v_raw: listType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var DateTime: String
        get() {
            return _tRG(__v_raw, "DateTime", __v_raw.DateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DateTime")) {
                return
            }
            val _type = __v_raw.DateTime
            __v_raw.DateTime = value
            _tRS(__v_raw, "DateTime", _type, value)
        }
    override var VisitNum: Number
        get() {
            return _tRG(__v_raw, "VisitNum", __v_raw.VisitNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("VisitNum")) {
                return
            }
            // The old value is read before the store. For example, changing VisitNum from 3 to 4
            // reaches _tRS as (raw, "VisitNum", 3, 4).
            val _type = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", _type, value)
        }

    constructor(
        __v_raw: listType,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.DateTime, __v_raw.VisitNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone reuses this wrapper's __v_raw, so writes through either wrapper land on the same
     * listType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listTypeReactiveObject {
        return listTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
