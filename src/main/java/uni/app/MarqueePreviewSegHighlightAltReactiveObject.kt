/*
 * Gives MarqueePreviewSegHighlightAlt a reactive face: the overridden text and hl accessors
 * forward to the raw object in __v_raw. Each getter hands _tRG the raw object, the field key, its
 * current value and the readonly and shallow flags, and returns what _tRG gives back.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class MarqueePreviewSegHighlightAltReactiveObject : MarqueePreviewSegHighlightAlt, IUTSReactive<MarqueePreviewSegHighlightAlt> {
    override var __v_raw: MarqueePreviewSegHighlightAlt
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy the base constructor; the overriding accessors never
     * read those base fields.
     */
    constructor(__v_raw: MarqueePreviewSegHighlightAlt, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.hl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueePreviewSegHighlightAltReactiveObject {
        // The clone points at the same raw object, so only the flags differ and edits through
        // either wrapper are shared.
        return MarqueePreviewSegHighlightAltReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // Read before the write so _tRS gets both values, for example old false and new true
            // when hl is switched on.
            val oldValue = this.__v_raw.hl
            this.__v_raw.hl = value
            _tRS(this.__v_raw, "hl", oldValue, value)
        }
}
