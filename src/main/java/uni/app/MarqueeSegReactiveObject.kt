/*
 * Wraps a MarqueeSeg so that text and hl are tracked by the reactive runtime. Reads pass through
 * _tRG with the readonly and shallow flags. Writes are first checked with __v_canSet, then applied
 * to raw, and then announced via _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarqueeSegReactiveObject(
    __v_raw: MarqueeSeg,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : MarqueeSeg(
    text = __v_raw.text,
    hl = __v_raw.hl,
), IUTSReactive<MarqueeSeg> {
    /**
     * The overridden accessors use this field, so state lives on raw and is shared by every
     * wrapper built around it.
     */
    override var __v_raw: MarqueeSeg = __v_raw
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key ends the setter early, so raw keeps its value and no notification
            // goes out.
            if (!__v_canSet("text")) {
                return
            }
            // The old value is saved before the assignment so _tRS can compare it with the new
            // one.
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueeSegReactiveObject {
        // The clone reuses the same raw instance with new flags.
        return MarqueeSegReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
