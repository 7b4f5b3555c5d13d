/*
 * Gives a Paging3 a reactive face: both properties live in __v_raw, reads pass through
 * trackReactiveGet, and writes first consult __v_canSet, then update __v_raw and call
 * triggerReactiveSet.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class Paging3ReactiveObject(
    __v_raw: Paging3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): Paging3(
    pageSize = __v_raw.pageSize,
    pageIndex = __v_raw.pageIndex), IUTSReactive<Paging3> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: Paging3 = __v_raw
    override var __v_skip: Boolean = __v_skip

    override
    /**
     * The clone points at the same __v_raw, so it sees every write made through the original.
     */
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Paging3ReactiveObject {
        return Paging3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var pageSize: Number
        get() = trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            // The old value must be taken before the assignment, or the trigger would get the new
            // value twice.
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = value
            triggerReactiveSet(__v_raw, "pageSize", oldValue, value)
        }
    override var pageIndex: Number
        get() = trackReactiveGet(__v_raw, "pageIndex", __v_raw.pageIndex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pageIndex")) {
                return
            }
            val oldValue = __v_raw.pageIndex
            __v_raw.pageIndex = value
            triggerReactiveSet(__v_raw, "pageIndex", oldValue, value)
        }
}
