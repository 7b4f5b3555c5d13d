/*
 * Gives a MarqueeSeg__1 a reactive view in which the text and hl accessors delegate to the raw
 * object. Getters go through _tRG using the readonly and shallow settings. Setters, once
 * permitted, update raw and then send _tRS the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarqueeSeg__1ReactiveObject(
    __v_raw: MarqueeSeg__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : MarqueeSeg__1(
    text = __v_raw.text,
    hl = __v_raw.hl,
), IUTSReactive<MarqueeSeg__1> {
    /**
     * All reads and writes target this raw object rather than the superclass fields, so wrappers
     * created from it share one state.
     */
    override var __v_raw: MarqueeSeg__1 = __v_raw
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // If the key may not be set, the write is skipped entirely, with no change to raw and
            // no notice.
            if (!__v_canSet("text")) {
                return
            }
            // The old value is captured ahead of the write; afterwards only the new value remains
            // on raw.
            val _v_oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", _v_oldValue, value)
        }
    override var hl: Boolean
        get() = _tRG(__v_raw, "hl", __v_raw.hl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hl")) {
                return
            }
            val _v_oldValue = __v_raw.hl
            __v_raw.hl = value
            _tRS(__v_raw, "hl", _v_oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueeSeg__1ReactiveObject {
        // The same raw object is kept; only the flag values change.
        return MarqueeSeg__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
