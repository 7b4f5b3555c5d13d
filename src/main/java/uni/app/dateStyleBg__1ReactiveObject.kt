/*
 * Provides a reactive view over a dateStyleBg__1. Each read of label, fontColor, backgroundColor
 * and opacity goes through _tRG, and each write goes through __v_canSet, assignment to __v_raw and
 * then _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass arguments are copies of the raw values at construction; later changes to __v_raw
 * are still seen because every override reads it directly.
 */
internal class dateStyleBg__1ReactiveObject(__v_raw: dateStyleBg__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : dateStyleBg__1(__v_raw.label, __v_raw.fontColor, __v_raw.backgroundColor, __v_raw.opacity), IUTSReactive<dateStyleBg__1> {
    override var __v_raw: dateStyleBg__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Shares __v_raw with this wrapper, so only the readonly, shallow and skip flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dateStyleBg__1ReactiveObject {
        return dateStyleBg__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val _result = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _result, value)
        }
    override var fontColor: String
        get() {
            return _tRG(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontColor")) {
                return
            }
            val _result = __v_raw.fontColor
            __v_raw.fontColor = value
            _tRS(__v_raw, "fontColor", _result, value)
        }
    override var backgroundColor: String
        get() {
            return _tRG(__v_raw, "backgroundColor", __v_raw.backgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backgroundColor")) {
                return
            }
            val _result = __v_raw.backgroundColor
            __v_raw.backgroundColor = value
            _tRS(__v_raw, "backgroundColor", _result, value)
        }
    override var opacity: Number
        get() {
            // opacity is typed as Number, so whatever numeric type is stored on the raw object,
            // such as an Int 1 or a Double 0.5, is what gets passed to _tRG.
            return _tRG(__v_raw, "opacity", __v_raw.opacity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opacity")) {
                return
            }
            // The previous opacity is kept before it is overwritten, so setting it from 1 to 0.5
            // gives _tRS the pair 1 and 0.5.
            val _result = __v_raw.opacity
            __v_raw.opacity = value
            _tRS(__v_raw, "opacity", _result, value)
        }
    /**
     * Kotlin requires these properties without initializers to be assigned here before any
     * accessor can use them.
     */
    init {
        var __v_raw: dateStyleBg__1 = __v_raw
        this.__v_raw = __v_raw
        var __v_isReadonly: Boolean = __v_isReadonly
        this.__v_isReadonly = __v_isReadonly
        var __v_isShallow: Boolean = __v_isShallow
        this.__v_isShallow = __v_isShallow
        var __v_skip: Boolean = __v_skip
        this.__v_skip = __v_skip
    }
}
