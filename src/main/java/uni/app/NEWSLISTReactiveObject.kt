/*
 * Wraps a NEWSLIST so that reads and writes of typeKey, typeCount and typeDetailList reach the raw
 * object behind it through the tracking helpers. The readonly, shallow and skip flags are chosen
 * when wrapping.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class NEWSLISTReactiveObject : NEWSLIST, IUTSReactive<NEWSLIST> {
    override var __v_raw: NEWSLIST
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A clone shares the same raw object and differs only in its flags, so writes through either
     * wrapper change the same NEWSLIST.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NEWSLISTReactiveObject = NEWSLISTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * The raw values go to the super constructor only to build the base object. The overridden
     * properties below never read those copies.
     */
    constructor(__v_raw: NEWSLIST, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.typeKey, __v_raw.typeCount, __v_raw.typeDetailList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var typeKey: Number
        get() = _tRG(__v_raw, "typeKey", __v_raw.typeKey, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("typeKey")) { val old = __v_raw.typeKey; __v_raw.typeKey = value; _tRS(__v_raw, "typeKey", old, value) } }
    override var typeCount: Number
        get() = _tRG(__v_raw, "typeCount", __v_raw.typeCount, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("typeCount")) { val old = __v_raw.typeCount; __v_raw.typeCount = value; _tRS(__v_raw, "typeCount", old, value) } }
    /**
     * Assigning a new list goes through this setter; pushing into the existing list does not.
     */
    override var typeDetailList: UTSArray<TYPEDETAIL>?
        get() = _tRG(__v_raw, "typeDetailList", __v_raw.typeDetailList, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("typeDetailList")) { val old = __v_raw.typeDetailList; __v_raw.typeDetailList = value; _tRS(__v_raw, "typeDetailList", old, value) } }
}
