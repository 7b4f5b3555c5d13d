/*
 * Wraps a token_type__2 so that SignData, ApiList and WebList go through the Vue reactivity
 * helpers while the values stay in __v_raw. Each getter passes the raw value and the readonly and
 * shallow flags to _tRG. Each setter first asks __v_canSet, then writes the raw object and hands
 * the previous and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class token_type__2ReactiveObject : token_type__2, IUTSReactive<token_type__2> {
    override var __v_raw: token_type__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Produces another wrapper over the identical raw object, so both share one state and differ
     * only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): token_type__2ReactiveObject {
        return token_type__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The flags are fixed at construction; the overridden properties below always go to __v_raw
     * rather than to inherited storage.
     */
    constructor(__v_raw: token_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.SignData, __v_raw.ApiList, __v_raw.WebList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var SignData: String
        get() {
            return _tRG(this.__v_raw, "SignData", this.__v_raw.SignData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter at once: no write to the raw object, no _tRS call, no
            // error raised.
            if (!__v_canSet("SignData")) {
                return
            }
            // The old value must be taken before the raw field is overwritten; e.g. SignData "x"
            // set to "y" sends old "x" and new "y" to _tRS.
            var oldValue = this.__v_raw.SignData
            this.__v_raw.SignData = value
            _tRS(this.__v_raw, "SignData", oldValue, value)
        }
    override var ApiList: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "ApiList", this.__v_raw.ApiList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ApiList")) {
                return
            }
            // Only replacing the whole array is reported through _tRS here; mutating elements of
            // the current array does not call this setter.
            var oldValue = this.__v_raw.ApiList
            this.__v_raw.ApiList = value
            _tRS(this.__v_raw, "ApiList", oldValue, value)
        }
    override var WebList: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "WebList", this.__v_raw.WebList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WebList")) {
                return
            }
            var oldValue = this.__v_raw.WebList
            this.__v_raw.WebList = value
            _tRS(this.__v_raw, "WebList", oldValue, value)
        }
}
