/*
 * Wraps an XPRIVATECONFIG so every property access goes through reactive helpers. Each getter
 * hands the raw object, the property name, the raw value and the readonly and shallow flags to
 * _tRG and returns its result. Each setter first asks __v_canSet, then writes the raw object and
 * passes the old and new values to _tRS. All state lives in __v_raw, so wrappers built over one
 * raw object, clones included, see the same values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/**
 * The raw object's values go to the superclass constructor only to satisfy it; every overridden
 * property below ignores those inherited copies and works on __v_raw instead.
 */
class XPRIVATECONFIGReactiveObject(__v_raw: XPRIVATECONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XPRIVATECONFIG(__v_raw.scrollTop, __v_raw.windowInnerWidth, __v_raw.windowInnerHeight, __v_raw.windowWidth, __v_raw.windowHeight, __v_raw.pageStyle, __v_raw.pageReady, __v_raw.onLoadOpts), IUTSReactive<XPRIVATECONFIG> {
    override var __v_raw: XPRIVATECONFIG
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * These interface properties have no initializer, so each must be assigned here or the class
     * will not compile.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The super<IUTSReactive> qualifier selects the interface's implementation, here and in the
     * two log methods below.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper shares this one's raw object, so a readonly or shallow clone reads every
     * value written through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XPRIVATECONFIGReactiveObject {
        return XPRIVATECONFIGReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var scrollTop: Number
        get() {
            // The string key matches the property name here and in every accessor below; keep the
            // two in step when renaming a property.
            return _tRG(this.__v_raw, "scrollTop", this.__v_raw.scrollTop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key the write is dropped silently: no exception, the raw
            // value stays and _tRS is not called.
            if (!this.__v_canSet("scrollTop")) {
                return
            }
            // The old value is captured before the overwrite so _tRS gets both, e.g. scrollTop
            // going from 0 to 120 passes 0 and 120.
            val oldValue = this.__v_raw.scrollTop
            this.__v_raw.scrollTop = value
            // _tRS runs after the raw write, so a getter called from anything it starts already
            // finds the new value in __v_raw.
            _tRS(this.__v_raw, "scrollTop", oldValue, value)
        }
    /**
     * The remaining seven properties repeat the read, guard, write and report steps of scrollTop
     * with their own key.
     */
    override var windowInnerWidth: Number
        get() {
            return _tRG(this.__v_raw, "windowInnerWidth", this.__v_raw.windowInnerWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("windowInnerWidth")) {
                return
            }
            val oldValue = this.__v_raw.windowInnerWidth
            this.__v_raw.windowInnerWidth = value
            _tRS(this.__v_raw, "windowInnerWidth", oldValue, value)
        }
    override var windowInnerHeight: Number
        get() {
            return _tRG(this.__v_raw, "windowInnerHeight", this.__v_raw.windowInnerHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("windowInnerHeight")) {
                return
            }
            val oldValue = this.__v_raw.windowInnerHeight
            this.__v_raw.windowInnerHeight = value
            _tRS(this.__v_raw, "windowInnerHeight", oldValue, value)
        }
    override var windowWidth: Number
        get() {
            return _tRG(this.__v_raw, "windowWidth", this.__v_raw.windowWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("windowWidth")) {
                return
            }
            val oldValue = this.__v_raw.windowWidth
            this.__v_raw.windowWidth = value
            _tRS(this.__v_raw, "windowWidth", oldValue, value)
        }
    override var windowHeight: Number
        get() {
            return _tRG(this.__v_raw, "windowHeight", this.__v_raw.windowHeight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("windowHeight")) {
                return
            }
            val oldValue = this.__v_raw.windowHeight
            this.__v_raw.windowHeight = value
            _tRS(this.__v_raw, "windowHeight", oldValue, value)
        }
    override var pageStyle: Map<String, xPageStyle>
        get() {
            // The map itself is handed to _tRG; adding or removing entries in place never reaches
            // the setter below, only replacing the whole map does.
            return _tRG(this.__v_raw, "pageStyle", this.__v_raw.pageStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pageStyle")) {
                return
            }
            val oldValue = this.__v_raw.pageStyle
            this.__v_raw.pageStyle = value
            _tRS(this.__v_raw, "pageStyle", oldValue, value)
        }
    override var pageReady: Boolean
        get() {
            return _tRG(this.__v_raw, "pageReady", this.__v_raw.pageReady, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pageReady")) {
                return
            }
            val oldValue = this.__v_raw.pageReady
            this.__v_raw.pageReady = value
            _tRS(this.__v_raw, "pageReady", oldValue, value)
        }
    override var onLoadOpts: UTSJSONObject
        get() {
            // As with pageStyle, only assigning a new UTSJSONObject runs this setter's guard and
            // _tRS call; edits inside the object bypass it.
            return _tRG(this.__v_raw, "onLoadOpts", this.__v_raw.onLoadOpts, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("onLoadOpts")) {
                return
            }
            val oldValue = this.__v_raw.onLoadOpts
            this.__v_raw.onLoadOpts = value
            _tRS(this.__v_raw, "onLoadOpts", oldValue, value)
        }
}
