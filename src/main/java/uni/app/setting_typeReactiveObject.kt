/*
 * Wraps a setting_type so that reads and writes of SetKey, SetContent and SetTypeKey reach the
 * wrapped object. Getters route through _tRG with the readonly and shallow flags. Setters check
 * __v_canSet, write __v_raw and then report the old and new values to _tRS. Clones share the same
 * __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass fields get copies of the raw values at construction, but the overrides below
 * never read them, so later changes are seen only through __v_raw.
 */
class setting_typeReactiveObject(__v_raw: setting_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : setting_type(__v_raw.SetKey, __v_raw.SetContent, __v_raw.SetTypeKey), IUTSReactive<setting_type> {
    override var __v_raw: setting_type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper with other flags around the same __v_raw, so state stays shared and
     * only the access behaviour differs.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): setting_typeReactiveObject {
        return setting_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var SetKey: String
        get() {
            return _tRG(__v_raw, "SetKey", __v_raw.SetKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is skipped without an error and _tRS is not
            // called.
            if (!__v_canSet("SetKey")) {
                return
            }
            // Captures the current value before overwriting it, so that _tRS receives both the old
            // and the new value.
            val old = __v_raw.SetKey
            __v_raw.SetKey = value
            _tRS(__v_raw, "SetKey", old, value)
        }
    override var SetContent: String
        get() {
            return _tRG(__v_raw, "SetContent", __v_raw.SetContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SetContent")) {
                return
            }
            val old = __v_raw.SetContent
            __v_raw.SetContent = value
            _tRS(__v_raw, "SetContent", old, value)
        }
    override var SetTypeKey: String
        get() {
            return _tRG(__v_raw, "SetTypeKey", __v_raw.SetTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SetTypeKey")) {
                return
            }
            val old = __v_raw.SetTypeKey
            __v_raw.SetTypeKey = value
            _tRS(__v_raw, "SetTypeKey", old, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
