/*
 * Gives listType__1 a reactive view. Reads of DateTime and VisitNum return what _tRG yields for
 * the value on the shared __v_raw. Writes, once __v_canSet allows them, update __v_raw and then
 * report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listType__1ReactiveObject : listType__1, IUTSReactive<listType__1> {
    override var __v_raw: listType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var DateTime: String
        get() {
            return _tRG(__v_raw, "DateTime", __v_raw.DateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused field leaves __v_raw unchanged and skips _tRS without raising any error.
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
            val _type = __v_raw.VisitNum
            __v_raw.VisitNum = value
            _tRS(__v_raw, "VisitNum", _type, value)
        }

    constructor(
        __v_raw: listType__1,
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
     * Builds another wrapper on the same raw record rather than a copy, changing only the
     * readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listType__1ReactiveObject {
        return listType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
