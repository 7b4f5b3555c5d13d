/*
 * Wraps a PagePoints1 so that reads and writes of currentNum, junctions and ID go to the wrapped
 * __v_raw instance, not to this object's inherited fields. Each getter hands the raw value and the
 * readonly and shallow flags to trackReactiveGet and returns its result. Each setter asks
 * __v_canSet first, then writes the raw field and reports the old and new values to
 * triggerReactiveSet.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor copies the raw values only to meet PagePoints1's required parameters;
 * the overridden accessors below never read those copies.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class PagePoints1ReactiveObject(
    __v_raw: PagePoints1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): PagePoints1(
    currentNum = __v_raw.currentNum,
    junctions = __v_raw.junctions,
    ID = __v_raw.ID), IUTSReactive<PagePoints1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: PagePoints1 = __v_raw
    override var __v_skip: Boolean = __v_skip

    override
    /**
     * Builds a new wrapper over the same __v_raw, so writes through either wrapper change one
     * shared object.
     */
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PagePoints1ReactiveObject {
        return PagePoints1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var currentNum: Number
        get() = trackReactiveGet(__v_raw, "currentNum", __v_raw.currentNum, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns early: the raw field keeps its value and
            // no trigger fires.
            if (!__v_canSet("currentNum")) {
                return
            }
            // The old value is captured before the write because triggerReactiveSet takes both the
            // previous and the new value.
            val oldValue = __v_raw.currentNum
            __v_raw.currentNum = value
            triggerReactiveSet(__v_raw, "currentNum", oldValue, value)
        }
    override var junctions: UTSArray<UTSJSONObject>
        get() = trackReactiveGet(__v_raw, "junctions", __v_raw.junctions, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("junctions")) {
                return
            }
            val oldValue = __v_raw.junctions
            __v_raw.junctions = value
            triggerReactiveSet(__v_raw, "junctions", oldValue, value)
        }
    override var ID: String?
        get() = trackReactiveGet(__v_raw, "ID", __v_raw.ID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ID")) {
                return
            }
            val oldValue = __v_raw.ID
            __v_raw.ID = value
            triggerReactiveSet(__v_raw, "ID", oldValue, value)
        }
}
