/*
 * Wraps a Paging__2 so its pageSize and pageIndex live only on __v_raw, not on the wrapper's
 * inherited copies. Each read calls _tRG with the readonly and shallow flags. Each write is
 * skipped if __v_canSet refuses the key; otherwise it updates the raw object and calls _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class Paging__2ReactiveObject (
    override var __v_raw: Paging__2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Paging__2(__v_raw.pageSize, __v_raw.pageIndex), IUTSReactive<Paging__2> {
    /**
     * A clone keeps the same raw Paging__2, so state changed through one wrapper is visible
     * through the other.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Paging__2ReactiveObject {
        return Paging__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = newValue
            _tRS(__v_raw, "pageSize", oldValue, newValue)
        }
    override var pageIndex: Number
        get() {
            return _tRG(__v_raw, "pageIndex", __v_raw.pageIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pageIndex")) {
                return
            }
            // The old value must be taken before the assignment, or _tRS would get the new value
            // as both arguments.
            val oldValue = __v_raw.pageIndex
            __v_raw.pageIndex = newValue
            _tRS(__v_raw, "pageIndex", oldValue, newValue)
        }
}
