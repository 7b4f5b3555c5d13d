/*
 * Gives an empower_type__3 a reactive face by forwarding every property access to the wrapped raw
 * object. Reads are returned through _tRG under the readonly and shallow flags. Writes are guarded
 * by __v_canSet and followed by _tRS. The superclass receives the raw object's values only to
 * satisfy its constructor, and the overrides never touch those copies.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class empower_type__3ReactiveObject(__v_raw: empower_type__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : empower_type__3(__v_raw.CoursewareNum, __v_raw.SpaceUsage, __v_raw.list), IUTSReactive<empower_type__3> {
    override var __v_raw: empower_type__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns another wrapper over the same raw object, so a change made through one wrapper is
     * visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_type__3ReactiveObject {
        return empower_type__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CoursewareNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            // The order matters here: the old value is read first, then the raw field is written,
            // and only then is _tRS given both values.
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
     * Stores the raw object and the three flags that the accessors and __v_clone read.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
