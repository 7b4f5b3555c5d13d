/*
 * Reactive wrapper for MarqueePreviewSegHighlightSecond whose properties hold no state of their
 * own: text and hl live in the wrapped __v_raw object. Setters run in a fixed order: permission
 * check with __v_canSet, capture of the old value, write to the raw field, then the _tRS call.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class MarqueePreviewSegHighlightSecondReactiveObject : MarqueePreviewSegHighlightSecond, IUTSReactive<MarqueePreviewSegHighlightSecond> {
    override var __v_raw: MarqueePreviewSegHighlightSecond
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw values to super only fills the base constructor; later reads never consult
     * those base fields.
     */
    constructor(__v_raw: MarqueePreviewSegHighlightSecond, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.hl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueePreviewSegHighlightSecondReactiveObject {
        return MarqueePreviewSegHighlightSecondReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG<String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            // Example: raw text "a" assigned "b" leads to _tRS(raw, "text", "a", "b") after the
            // raw field already holds "b".
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override var hl: Boolean
        get() {
            return _tRG<Boolean>(this.__v_raw, "hl", this.__v_raw.hl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hl")) {
                return
            }
            val oldValue = this.__v_raw.hl
            this.__v_raw.hl = value
            _tRS(this.__v_raw, "hl", oldValue, value)
        }
}
