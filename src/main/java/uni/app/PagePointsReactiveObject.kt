/*
 * Wraps a PagePoints so that reads of currentNum and junctions go through _tRG and writes go
 * through __v_canSet, an update of __v_raw, then _tRS. The data stays in __v_raw, and clones share
 * it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PagePointsReactiveObject : PagePoints, IUTSReactive<PagePoints> {
    override var __v_raw: PagePoints
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values only to satisfy the PagePoints constructor; the
     * accessors read __v_raw instead.
     */
    constructor(__v_raw: PagePoints, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.currentNum, __v_raw.junctions) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Same raw object, new flags, so changes made through any clone appear in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PagePointsReactiveObject {
        return PagePointsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var currentNum: Number
        get() {
            return _tRG(__v_raw, "currentNum", __v_raw.currentNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentNum")) {
                return
            }
            val raw_currentNum = __v_raw.currentNum
            __v_raw.currentNum = value
            _tRS(__v_raw, "currentNum", raw_currentNum, value)
        }
    override var junctions: UTSArray<UTSJSONObject>
        get() {
            // The whole array comes from __v_raw and is passed to _tRG with the readonly and
            // shallow flags.
            return _tRG(__v_raw, "junctions", __v_raw.junctions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("junctions")) {
                return
            }
            // Only replacing the whole array reaches this setter, capturing the old array for
            // _tRS; a change made inside the existing array does not pass through here.
            val raw_junctions = __v_raw.junctions
            __v_raw.junctions = value
            _tRS(__v_raw, "junctions", raw_junctions, value)
        }
}
