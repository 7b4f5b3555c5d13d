/*
 * Routes CoursewareNum, SpaceUsage and list of an empower_type__2 through the vue reactive helpers
 * while keeping the data on the wrapped raw instance. A read passes the raw value and the readonly
 * and shallow flags to _tRG and returns what it gives back. A write is dropped if __v_canSet
 * refuses; otherwise it updates __v_raw and then calls _tRS with the key, old value and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class empower_type__2ReactiveObject(__v_raw: empower_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : empower_type__2(__v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.list), IUTSReactive<empower_type__2> {
    override var __v_raw: empower_type__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Wraps the existing __v_raw again instead of copying it, so only the flags differ between the
     * two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_type__2ReactiveObject {
        return empower_type__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoursewareNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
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
            // Taken before the list is replaced, so that _tRS sees the array that was there
            // before.
            val old = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", old, value)
        }
    /**
     * Assigns the wrapper's own raw and flag fields from the constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
