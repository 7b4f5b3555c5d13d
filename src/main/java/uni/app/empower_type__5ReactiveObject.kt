/*
 * Gives empower_type__5 a reactive view whose three accessors forward to __v_raw and never use
 * their own fields. A read returns whatever _tRG yields for the raw object's current value under
 * the readonly and shallow flags. A write goes ahead only when __v_canSet approves the key. It
 * then updates the raw object before notifying _tRS with the previous and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The raw object's current values go to the superclass constructor only to satisfy it. Later
 * changes to the raw object are read through __v_raw, not from these copies.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class empower_type__5ReactiveObject (`$v_raw`: empower_type__5, `$v_isReadonly`: Boolean, `$v_isShallow`: Boolean, `$v_skip`: Boolean): empower_type__5(`$v_raw`.CoursewareNum, `$v_raw`.SpaceUsage, `$v_raw`.list), IUTSReactive<empower_type__5> {
    override var __v_raw: empower_type__5 
    override var __v_isReadonly: Boolean 
    override var __v_isShallow: Boolean 
    override var __v_skip: Boolean 
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_type__5ReactiveObject {
        return empower_type__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoursewareNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        }
    override var SpaceUsage: Number
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            // Captured before the assignment so that _tRS gets the previous value; read
            // afterwards, it would equal value.
            val oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    override var list: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    init {
        this.__v_raw = `$v_raw`
        this.__v_isReadonly = `$v_isReadonly`
        this.__v_isShallow = `$v_isShallow`
        this.__v_skip = `$v_skip`
    }
}
