/*
 * Wraps a TitleData__2 object so that reads and writes of its five fields pass through the
 * reactive helpers of io.dcloud.uniapp.vue. Each getter hands the key, the raw object's current
 * value and the readonly and shallow flags to _tRG and returns its result. Each setter asks
 * __v_canSet first, then writes into __v_raw and reports the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TitleData__2ReactiveObject : TitleData__2, IUTSReactive<TitleData__2> {
    /**
     * Holds the data itself; every accessor below reads or writes this object, so wrappers sharing
     * it see each other's writes.
     */
    override var __v_raw: TitleData__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper around the same raw object with new flags; the raw object is passed
     * by reference, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleData__2ReactiveObject {
        return TitleData__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Passes the raw object's current values to the base constructor, then stores the raw object
     * and the three flags.
     */
    constructor(__v_raw: TitleData__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name, __v_raw.AuthID, __v_raw.TypeKey, __v_raw.SourceAgencyID) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns with the raw object unchanged
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the write, because _tRS needs both the old and the new value.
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
     * Nullable here, so null is written into the raw object's field like any other value.
     */
    override var SourceAgencyID: String?
        get() = _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            val oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", oldValue, value)
        }
}
