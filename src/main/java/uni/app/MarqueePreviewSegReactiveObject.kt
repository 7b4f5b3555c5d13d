/*
 * Reactive wrapper around a MarqueePreviewSeg, built from its text and hl values, that redirects
 * both properties to the raw instance stored in __v_raw. Getters go through _tRG with this
 * wrapper's readonly and shallow flags; setters skip the write entirely when __v_canSet refuses
 * the key.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class MarqueePreviewSegReactiveObject : MarqueePreviewSeg, IUTSReactive<MarqueePreviewSeg> {
    override var __v_raw: MarqueePreviewSeg
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: MarqueePreviewSeg, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.hl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueePreviewSegReactiveObject {
        // Builds a new wrapper over the same __v_raw, not a copy of the data, carrying the
        // requested flags.
        return MarqueePreviewSegReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // Taken before the assignment; reading it afterwards would hand _tRS the new value
            // twice.
            val oldValue = this.__v_raw.hl
            this.__v_raw.hl = value
            _tRS(this.__v_raw, "hl", oldValue, value)
        }
}
