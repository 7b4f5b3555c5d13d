/*
 * Gives SetType reactive access: reads of SetTypeKey, SetKey and SetContent go through _tRG
 * against the raw object. Writes must pass __v_canSet, then update the raw object and report the
 * old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("STRING_TEMPLATE_QUOTES_ARE_REDUNDANT", "UNCHECKED_CAST", "USELESS_CAST")
class SetTypeReactiveObject(__v_raw: SetType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SetType(__v_raw.SetTypeKey, __v_raw.SetKey, __v_raw.SetContent), IUTSReactive<SetType> {
    override var __v_raw: SetType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones wrap the original raw SetType, not this wrapper, so a copy with new flags still edits
     * the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SetTypeReactiveObject {
        return SetTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var SetTypeKey: String
        get() {
            return _tRG(__v_raw, "SetTypeKey", __v_raw.SetTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("SetTypeKey")) {
                // The previous value is captured before the write; for example, changing
                // SetTypeKey from "a" to "b" passes "a" and then "b" to _tRS.
                val oldValue = __v_raw.SetTypeKey
                __v_raw.SetTypeKey = value
                _tRS(__v_raw, "SetTypeKey", oldValue, value)
            }
        }
    override var SetKey: String
        get() {
            return _tRG(__v_raw, "SetKey", __v_raw.SetKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("SetKey")) {
                val oldValue = __v_raw.SetKey
                __v_raw.SetKey = value
                _tRS(__v_raw, "SetKey", oldValue, value)
            }
        }
    override var SetContent: String
        get() {
            return _tRG(__v_raw, "SetContent", __v_raw.SetContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw SetContent unchanged.
            if (__v_canSet("SetContent")) {
                val oldValue = __v_raw.SetContent
                __v_raw.SetContent = value
                _tRS(__v_raw, "SetContent", oldValue, value)
            }
        }
}
