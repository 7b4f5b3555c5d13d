/*
 * Wraps an empower_type__7 so that every read and write of CoursewareNum, SpaceUsage and list goes
 * to the wrapped __v_raw object through the _tRG and _tRS runtime helpers. Each getter returns
 * whatever _tRG gives back for the field name and raw value under this wrapper's readonly and
 * shallow flags. Each setter asks __v_canSet first, then writes the raw object, then reports the
 * old and new values to _tRS. The three flags are fixed when the wrapper is built.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class empower_type__7ReactiveObject(__v_raw: empower_type__7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : empower_type__7(CoursewareNum = __v_raw.CoursewareNum, SpaceUsage = __v_raw.SpaceUsage, list = __v_raw.list), IUTSReactive<empower_type__7> {
    override var __v_raw: empower_type__7;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone keeps the same __v_raw, so all wrappers built from one raw object see each other's
     * writes; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): empower_type__7ReactiveObject {
        return empower_type__7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    };
    override var CoursewareNum: Number
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return early, so neither __v_raw nor _tRS is touched.
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            val oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        };
    override var SpaceUsage: Number
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            val oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        };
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
        };
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
