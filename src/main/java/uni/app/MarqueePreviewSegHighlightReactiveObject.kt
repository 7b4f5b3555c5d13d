/*
 * Wraps a MarqueePreviewSegHighlight so that text and hl are read and written on the raw instance
 * held in __v_raw, never on this object's own fields. Reads pass through _tRG with the current raw
 * value and the readonly and shallow flags; writes are gated by __v_canSet and then reported to
 * _tRS with the previous and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class MarqueePreviewSegHighlightReactiveObject : MarqueePreviewSegHighlight, IUTSReactive<MarqueePreviewSegHighlight> {
    override var __v_raw: MarqueePreviewSegHighlight
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Base fields receive copies of the raw values only to satisfy the superclass constructor.
     */
    constructor(__v_raw: MarqueePreviewSegHighlight, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.hl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueePreviewSegHighlightReactiveObject {
        return MarqueePreviewSegHighlightReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG<String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped with no raw write and no
            // _tRS call.
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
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
