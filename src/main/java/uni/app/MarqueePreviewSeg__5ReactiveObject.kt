/*
 * Proxies a MarqueePreviewSeg__5 so that reads and writes of text and hl go through the reactive
 * runtime. Getters hand the raw value to _tRG along with the readonly and shallow flags. Setters
 * write to the raw object and then report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarqueePreviewSeg__5ReactiveObject(
    __v_raw: MarqueePreviewSeg__5,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : MarqueePreviewSeg__5(
    text = __v_raw.text,
    hl = __v_raw.hl,
), IUTSReactive<MarqueePreviewSeg__5> {
    /**
     * The accessors below read and write this raw instance, not the values copied into the
     * superclass constructor, so any change lands on the shared raw object.
     */
    override var __v_raw: MarqueePreviewSeg__5 = __v_raw
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // If the key is refused, the write is dropped silently: raw stays unchanged and
            // nothing is reported.
            if (!__v_canSet("text")) {
                return
            }
            // The old value must be captured before the assignment so that _tRS receives both
            // values.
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueePreviewSeg__5ReactiveObject {
        // The clone points at the same raw object; only the three flags can differ.
        return MarqueePreviewSeg__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
