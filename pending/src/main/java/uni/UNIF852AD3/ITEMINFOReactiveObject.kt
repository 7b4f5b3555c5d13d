/*
 * Wraps an ITEMINFO so that reading or writing text, color or isHeightLight goes through the
 * uni-app Vue reactivity hooks. Each getter reports the read through trackReactiveGet. Each
 * setter, once __v_canSet allows the key, updates the wrapped raw object and then calls
 * triggerReactiveSet with the old and new values. All data lives in __v_raw, and the three flags
 * travel with the wrapper.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import uni.app.*

open class ITEMINFOReactiveObject : ITEMINFO, IUTSReactive<ITEMINFO> {
    override var __v_raw: ITEMINFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    // The values passed to super only satisfy the parent constructor. The overriding properties
    // below read and write __v_raw, so later changes to the raw object show through this wrapper.
    constructor(__v_raw: ITEMINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(text = __v_raw.text, color = __v_raw.color, isHeightLight = __v_raw.isHeightLight) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    // The clone wraps the same raw object, not a copy, so writes through either wrapper land on
    // one shared ITEMINFO. Only the three flags differ.
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject {
        return ITEMINFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return trackReactiveGet(__v_raw, "text", __v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = newValue
            triggerReactiveSet(__v_raw, "text", oldValue, newValue)
        }
    override var color: String
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = newValue
            triggerReactiveSet(__v_raw, "color", oldValue, newValue)
        }
    override var isHeightLight: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isHeightLight", __v_raw.isHeightLight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("isHeightLight")) {
                return
            }
            val oldValue = __v_raw.isHeightLight
            __v_raw.isHeightLight = newValue
            triggerReactiveSet(__v_raw, "isHeightLight", oldValue, newValue)
        }
}
