/*
 * Wraps a Paging so pageSize and pageIndex are read from and written to __v_raw. Reads go through
 * _tRG with the readonly and shallow flags. Writes run only when __v_canSet allows the key, and
 * then go to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PagingReactiveObject (
    override var __v_raw: Paging,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Paging(__v_raw.pageSize, __v_raw.pageIndex), IUTSReactive<Paging> {
    /**
     * Only the flags change; the new wrapper points at the same raw Paging, so both see each
     * other's writes.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PagingReactiveObject {
        return PagingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pageSize")) {
                return
            }
            // Read before the assignment so _tRS gets the previous value; reading it afterwards
            // would pass the new value twice.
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
            val oldValue = __v_raw.pageIndex
            __v_raw.pageIndex = newValue
            _tRS(__v_raw, "pageIndex", oldValue, newValue)
        }
}
