/*
 * Wraps a MarqueeSetting so that every property access goes through the reactive helpers. The raw
 * object is passed to the superclass and then stored in __v_raw. Each getter hands the raw value
 * and the readonly and shallow flags to _tRG. Each setter checks __v_canSet, writes the raw object
 * and reports the old and new value to _tRS. Because all nine properties redirect to __v_raw, the
 * raw object is the single shared state, and any proxy built over it sees the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MarqueeSettingReactiveObject : MarqueeSetting, IUTSReactive<MarqueeSetting> {
    override var __v_raw: MarqueeSetting;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The nine values given to super are read from the raw object once, at construction; every
     * property below is overridden to use __v_raw, so later reads never return those initial
     * copies.
     */
    constructor(__v_raw: MarqueeSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.SetKey, __v_raw.Template, __v_raw.ScrollSpeed, __v_raw.FontSize, __v_raw.TextColor, __v_raw.BackgroundColor, __v_raw.PauseOnHover, __v_raw.TextOpacity, __v_raw.BackgroundOpacity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw and changes only the flags, so a readonly clone and a
     * writable one built from it see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueeSettingReactiveObject {
        return MarqueeSettingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var SetKey: Number?
        get() {
            // The getter returns whatever _tRG yields for the raw value, given the readonly and
            // shallow flags.
            return _tRG(__v_raw, "SetKey", __v_raw.SetKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw object keeps its value and _tRS is not called.
            if (!__v_canSet("SetKey")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; if the
            // steps were swapped, the new value would be reported twice.
            val oldValue_ = __v_raw.SetKey
            __v_raw.SetKey = value
            _tRS(__v_raw, "SetKey", oldValue_, value)
        }
    override var Template: String?
        get() {
            return _tRG(__v_raw, "Template", __v_raw.Template, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Template")) {
                return
            }
            val oldValue_ = __v_raw.Template
            __v_raw.Template = value
            _tRS(__v_raw, "Template", oldValue_, value)
        }
    override var ScrollSpeed: String?
        get() {
            return _tRG(__v_raw, "ScrollSpeed", __v_raw.ScrollSpeed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ScrollSpeed")) {
                return
            }
            val oldValue_ = __v_raw.ScrollSpeed
            __v_raw.ScrollSpeed = value
            _tRS(__v_raw, "ScrollSpeed", oldValue_, value)
        }
    override var FontSize: Number?
        get() {
            return _tRG(__v_raw, "FontSize", __v_raw.FontSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FontSize")) {
                return
            }
            val oldValue_ = __v_raw.FontSize
            __v_raw.FontSize = value
            _tRS(__v_raw, "FontSize", oldValue_, value)
        }
    override var TextColor: String?
        get() {
            return _tRG(__v_raw, "TextColor", __v_raw.TextColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TextColor")) {
                return
            }
            val oldValue_ = __v_raw.TextColor
            __v_raw.TextColor = value
            _tRS(__v_raw, "TextColor", oldValue_, value)
        }
    override var BackgroundColor: String?
        get() {
            return _tRG(__v_raw, "BackgroundColor", __v_raw.BackgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BackgroundColor")) {
                return
            }
            val oldValue_ = __v_raw.BackgroundColor
            __v_raw.BackgroundColor = value
            _tRS(__v_raw, "BackgroundColor", oldValue_, value)
        }
    /**
     * PauseOnHover is a nullable Number rather than a Boolean, so null is a separate state from
     * any numeric value.
     */
    override var PauseOnHover: Number?
        get() {
            return _tRG(__v_raw, "PauseOnHover", __v_raw.PauseOnHover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PauseOnHover")) {
                return
            }
            // The setter follows the same order as the others: check, capture old, write raw, then
            // notify.
            val oldValue_ = __v_raw.PauseOnHover
            __v_raw.PauseOnHover = value
            _tRS(__v_raw, "PauseOnHover", oldValue_, value)
        }
    override var TextOpacity: Number?
        get() {
            return _tRG(__v_raw, "TextOpacity", __v_raw.TextOpacity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TextOpacity")) {
                return
            }
            val oldValue_ = __v_raw.TextOpacity
            __v_raw.TextOpacity = value
            _tRS(__v_raw, "TextOpacity", oldValue_, value)
        }
    override var BackgroundOpacity: Number?
        get() {
            // Opacity values pass through unchanged; the code sets no range here, so any Number,
            // or null, reaches the raw object.
            return _tRG(__v_raw, "BackgroundOpacity", __v_raw.BackgroundOpacity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BackgroundOpacity")) {
                return
            }
            val oldValue_ = __v_raw.BackgroundOpacity
            // The raw object is updated before _tRS runs, so anything that reads the property from
            // inside _tRS sees the new value.
            __v_raw.BackgroundOpacity = value
            _tRS(__v_raw, "BackgroundOpacity", oldValue_, value)
        }
}
