/*
 * Reactive wrapper for MarqueePreviewSegWithClass that forwards text and cls to the raw object in
 * __v_raw, so state lives only in that raw instance. Both properties follow one pattern: the
 * getter passes the raw value and the wrapper's readonly and shallow flags to _tRG, and the setter
 * checks __v_canSet, writes the raw field, then calls _tRS with the old and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class MarqueePreviewSegWithClassReactiveObject : MarqueePreviewSegWithClass, IUTSReactive<MarqueePreviewSegWithClass> {
    override var __v_raw: MarqueePreviewSegWithClass
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Unlike the highlight wrappers, the second constructor argument is cls, matching the base
     * class order of text then cls.
     */
    constructor(__v_raw: MarqueePreviewSegWithClass, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.cls) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueePreviewSegWithClassReactiveObject {
        return MarqueePreviewSegWithClassReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var cls: String
        get() {
            return _tRG<String>(this.__v_raw, "cls", this.__v_raw.cls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw cls unchanged and skips _tRS.
            if (!this.__v_canSet("cls")) {
                return
            }
            val oldValue = this.__v_raw.cls
            this.__v_raw.cls = value
            _tRS(this.__v_raw, "cls", oldValue, value)
        }
}
