/*
 * Proxies a MarqueePreviewSeg__6 so that access to text and cls is routed through the reactive
 * runtime. Each getter returns what _tRG produces from the raw value and the readonly and shallow
 * flags. Each setter stores into raw and then passes the previous and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarqueePreviewSeg__6ReactiveObject(
    __v_raw: MarqueePreviewSeg__6,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : MarqueePreviewSeg__6(
    text = __v_raw.text,
    cls = __v_raw.cls,
), IUTSReactive<MarqueePreviewSeg__6> {
    /**
     * Both properties are served from this raw object rather than from the superclass copy, so
     * writes made here are visible to anyone holding raw.
     */
    override var __v_raw: MarqueePreviewSeg__6 = __v_raw
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet says no, the method returns before touching raw and sends no change
            // notice.
            if (!__v_canSet("text")) {
                return
            }
            // Reading the old value first is what gives _tRS the before and after pair.
            val _v_oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", _v_oldValue, value)
        }
    override var cls: String
        get() = _tRG(__v_raw, "cls", __v_raw.cls, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cls")) {
                return
            }
            val _v_oldValue = __v_raw.cls
            __v_raw.cls = value
            _tRS(__v_raw, "cls", _v_oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueePreviewSeg__6ReactiveObject {
        // The new wrapper shares raw with this one; only the readonly, shallow and skip settings
        // are replaced.
        return MarqueePreviewSeg__6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
