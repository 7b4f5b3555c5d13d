/*
 * Wraps a TitleData__4 so that each of its five string fields is read through _tRG and written
 * through a guarded setter. A setter does nothing unless __v_canSet allows the key; otherwise it
 * writes into __v_raw and passes the old and new values to _tRS. The wrapper's flags decide the
 * readonly and shallow arguments given to _tRG.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TitleData__4ReactiveObject : TitleData__4, IUTSReactive<TitleData__4> {
    /**
     * Every getter and setter goes to this object, which may be shared by several wrappers made by
     * __v_clone.
     */
    override var __v_raw: TitleData__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object; a write through either one changes the same
     * fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleData__4ReactiveObject {
        return TitleData__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Forwards the raw object's current five values to the base constructor before storing the raw
     * object and flags.
     */
    constructor(__v_raw: TitleData__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name, __v_raw.AuthID, __v_raw.TypeKey, __v_raw.SourceAgencyID) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key leaves the raw object untouched and skips _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // Saved before the assignment because _tRS receives both old and new values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var Name: String
        get() = _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var AuthID: String
        get() = _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("AuthID")) {
                return
            }
            val oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            _tRS(__v_raw, "AuthID", oldValue, value)
        }
    override var TypeKey: String
        get() = _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    /**
     * Typed String, so null cannot be assigned here, unlike the TitleData__2 wrapper.
     */
    override var SourceAgencyID: String
        get() = _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            // Same read-old, write, notify order as the other setters.
            val oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", oldValue, value)
        }
}
