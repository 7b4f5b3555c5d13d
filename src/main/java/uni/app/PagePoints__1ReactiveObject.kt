/*
 * Routes each PagePoints__1 property read and write through the raw object in __v_raw. Reads go to
 * _tRG with the readonly and shallow flags. Writes are gated by __v_canSet, stored on the raw
 * object, then passed to _tRS with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor copies the raw values once, but the overridden accessors below never
 * read those copies.
 */
internal class PagePoints__1ReactiveObject (
    override var __v_raw: PagePoints__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : PagePoints__1(__v_raw.currentNum, __v_raw.junctions, __v_raw.ID), IUTSReactive<PagePoints__1> {
    /**
     * The clone wraps the same raw object, so writes through either wrapper land on shared state.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PagePoints__1ReactiveObject {
        return PagePoints__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var currentNum: Number
        get() {
            return _tRG(__v_raw, "currentNum", __v_raw.currentNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns without storing anything or
            // calling _tRS.
            if (!__v_canSet("currentNum")) {
                return
            }
            val oldValue = __v_raw.currentNum
            __v_raw.currentNum = newValue
            _tRS(__v_raw, "currentNum", oldValue, newValue)
        }
    override var junctions: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "junctions", __v_raw.junctions, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("junctions")) {
                return
            }
            val oldValue = __v_raw.junctions
            __v_raw.junctions = newValue
            _tRS(__v_raw, "junctions", oldValue, newValue)
        }
    override var ID: String?
        get() {
            return _tRG(__v_raw, "ID", __v_raw.ID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("ID")) {
                return
            }
            val oldValue = __v_raw.ID
            __v_raw.ID = newValue
            _tRS(__v_raw, "ID", oldValue, newValue)
        }
}
