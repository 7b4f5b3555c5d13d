/*
 * Reactive wrapper for AttachVisitInfo. Its one property forwards to the wrapped raw object
 * through _tRG on read and through _tRS on write, once __v_canSet allows the key.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AttachVisitInfoReactiveObject(__v_raw: AttachVisitInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AttachVisitInfo(__v_raw.AuthVisitID), IUTSReactive<AttachVisitInfo> {
    override var __v_raw: AttachVisitInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share __v_raw, so only the readonly, shallow and skip flags differ between copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttachVisitInfoReactiveObject {
        return AttachVisitInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var AuthVisitID: String
        get() {
            return _tRG(this.__v_raw, "AuthVisitID", this.__v_raw.AuthVisitID, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("AuthVisitID")) {
                return;
            }
            // Example: changing AuthVisitID from "a" to "b" stores "b" in the raw object and hands
            // "a" and "b" to _tRS; a refused key leaves "a" in place.
            val old_value = this.__v_raw.AuthVisitID;
            this.__v_raw.AuthVisitID = value;
            _tRS(this.__v_raw, "AuthVisitID", old_value, value);
        }
}
