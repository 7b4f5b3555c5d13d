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
     * The superclass fields get a snapshot of the raw values, but every overridden property below
     * reads and writes __v_raw, so that snapshot is never what callers see.
     */
    constructor(__v_raw: MarqueeSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.setKey, __v_raw.template, __v_raw.scrollSpeed, __v_raw.fontSize, __v_raw.textColor, __v_raw.backgroundColor, __v_raw.pauseOnHover, __v_raw.textOpacity, __v_raw.backgroundOpacity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same raw object, so writes through any clone reach every other view of
     * it; only the readonly, shallow and skip flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MarqueeSettingReactiveObject {
        return MarqueeSettingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var setKey: Number?
        get() {
            // The tracked key is "SetKey", not the property name; other views must use the same
            // capitalised keys for their change tracking to match.
            return _tRG(__v_raw, "SetKey", __v_raw.setKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently, so callers get no error and the old value
            // stays.
            if (!__v_canSet("SetKey")) {
                return
            }
            // The old value is captured before the raw field changes, so the change notice can
            // carry both the old and the new value.
            val oldValue_ = __v_raw.setKey
            __v_raw.setKey = value
            // The notice comes after the raw field is written, so anything reacting to it already
            // reads the new value.
            _tRS(__v_raw, "SetKey", oldValue_, value)
        }
    override var template: String?
        get() {
            return _tRG(__v_raw, "Template", __v_raw.template, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Template")) {
                return
            }
            val oldValue_ = __v_raw.template
            __v_raw.template = value
            _tRS(__v_raw, "Template", oldValue_, value)
        }
    override var scrollSpeed: String?
        get() {
            return _tRG(__v_raw, "ScrollSpeed", __v_raw.scrollSpeed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ScrollSpeed")) {
                return
            }
            val oldValue_ = __v_raw.scrollSpeed
            __v_raw.scrollSpeed = value
            _tRS(__v_raw, "ScrollSpeed", oldValue_, value)
        }
    override var fontSize: Number?
        get() {
            return _tRG(__v_raw, "FontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FontSize")) {
                return
            }
            val oldValue_ = __v_raw.fontSize
            __v_raw.fontSize = value
            _tRS(__v_raw, "FontSize", oldValue_, value)
        }
    override var textColor: String?
        get() {
            return _tRG(__v_raw, "TextColor", __v_raw.textColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TextColor")) {
                return
            }
            val oldValue_ = __v_raw.textColor
            __v_raw.textColor = value
            _tRS(__v_raw, "TextColor", oldValue_, value)
        }
    override var backgroundColor: String?
        get() {
            return _tRG(__v_raw, "BackgroundColor", __v_raw.backgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BackgroundColor")) {
                return
            }
            val oldValue_ = __v_raw.backgroundColor
            __v_raw.backgroundColor = value
            _tRS(__v_raw, "BackgroundColor", oldValue_, value)
        }
    /**
     * pauseOnHover is a nullable Number rather than a Boolean, so null is a separate state from
     * any numeric value.
     */
    override var pauseOnHover: Number?
        get() {
            return _tRG(__v_raw, "PauseOnHover", __v_raw.pauseOnHover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PauseOnHover")) {
                return
            }
            val oldValue_ = __v_raw.pauseOnHover
            __v_raw.pauseOnHover = value
            _tRS(__v_raw, "PauseOnHover", oldValue_, value)
        }
    override var textOpacity: Number?
        get() {
            return _tRG(__v_raw, "TextOpacity", __v_raw.textOpacity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TextOpacity")) {
                return
            }
            val oldValue_ = __v_raw.textOpacity
            __v_raw.textOpacity = value
            _tRS(__v_raw, "TextOpacity", oldValue_, value)
        }
    override var backgroundOpacity: Number?
        get() {
            return _tRG(__v_raw, "BackgroundOpacity", __v_raw.backgroundOpacity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("BackgroundOpacity")) {
                return
            }
            val oldValue_ = __v_raw.backgroundOpacity
            __v_raw.backgroundOpacity = value
            _tRS(__v_raw, "BackgroundOpacity", oldValue_, value)
        }
}
