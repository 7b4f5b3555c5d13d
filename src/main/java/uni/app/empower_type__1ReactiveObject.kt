/*
 * Gives a reactive view over an empower_type__1. Each of the three data properties is overridden
 * so that a read goes through _tRG with the current readonly and shallow flags. A write is checked
 * by __v_canSet, stored on the raw object and then reported to _tRS. The values given to the
 * superclass constructor are only a snapshot, because the overrides use __v_raw instead.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class empower_type__1ReactiveObject(__v_raw: empower_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : empower_type__1(__v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.list), IUTSReactive<empower_type__1> {
    override var __v_raw: empower_type__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Uses new flags with the same raw object, so two wrappers made this way see and change one
     * shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_type__1ReactiveObject {
        return empower_type__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoursewareNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet reports false, the raw value stays untouched and _tRS is not called.
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val old = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", old, value)
        }
    override var SpaceUsage: Number
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val old = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", old, value)
        }
    override var list: UTSArray<UTSJSONObject>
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
     * Fills the raw and flag fields, which are declared above without initialisers, from the
     * constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
