/*
 * Wraps an empower_type so that reads and writes of CoursewareNum, SpaceUsage and list go through
 * the vue reactive helpers, while the values live on the wrapped raw object. Getters pass the raw
 * value and the readonly and shallow flags to _tRG and return its result. Setters stop when
 * __v_canSet refuses; otherwise they write the raw object and report the old and new values to
 * _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class empower_typeReactiveObject(__v_raw: empower_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : empower_type(__v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.list), IUTSReactive<empower_type> {
    override var __v_raw: empower_type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the same raw object, so writes through either wrapper reach one shared instance; only
     * the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_typeReactiveObject {
        return empower_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoursewareNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            // Captured before the assignment so that _tRS receives the previous value rather than
            // the new value twice.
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
     * The accessors above read and write only __v_raw, not the values handed to the superclass
     * constructor.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
