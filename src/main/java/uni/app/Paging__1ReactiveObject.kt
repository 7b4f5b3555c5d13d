/*
 * Gives a Paging__1 a wrapper whose pageSize and pageIndex accessors bypass the inherited fields
 * and act on __v_raw instead. Gets pass the raw value and flags to _tRG. Sets check __v_canSet,
 * write the raw object, then report old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class Paging__1ReactiveObject (
    override var __v_raw: Paging__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Paging__1(__v_raw.pageSize, __v_raw.pageIndex), IUTSReactive<Paging__1> {
    /**
     * The returned wrapper shares the raw Paging__1 with this one and differs only in its flags.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Paging__1ReactiveObject {
        return Paging__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pageSize")) {
                return
            }
            // Saved before the write so _tRS can compare the earlier and later values.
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
