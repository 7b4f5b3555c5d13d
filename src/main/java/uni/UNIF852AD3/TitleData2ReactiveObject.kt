/*
 * Gives an existing TitleData2 a reactive view whose five properties read and write the raw
 * object, not the copies passed to the superclass constructor. Getters hand the raw object, key,
 * current value and flags to trackReactiveGet and return its result. Setters write the raw field
 * and then call triggerReactiveSet, so every wrapper and the raw instance share the same field
 * values.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TitleData2ReactiveObject (__v_raw: TitleData2, _v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): TitleData2(__v_raw.id, __v_raw.Name, __v_raw.AuthID, __v_raw.TypeKey, __v_raw.SourceAgencyID), IUTSReactive<TitleData2> {
    /**
     * All accessors go through this reference, so its fields are the only state they consult.
     */
    override var __v_raw: TitleData2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: String
        get() {
            return trackReactiveGet(__v_raw!!, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: the raw field keeps its
            // value and no trigger fires.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment so that triggerReactiveSet gets the previous value; read
            // afterwards it would get the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw!!, "id", oldValue, value)
        }
    override var Name: String
        get() {
            return trackReactiveGet(__v_raw!!, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            triggerReactiveSet(__v_raw!!, "Name", oldValue, value)
        }
    override var AuthID: String
        get() {
            return trackReactiveGet(__v_raw!!, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthID")) {
                return
            }
            val oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            triggerReactiveSet(__v_raw!!, "AuthID", oldValue, value)
        }
    override var TypeKey: String
        get() {
            return trackReactiveGet(__v_raw!!, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            triggerReactiveSet(__v_raw!!, "TypeKey", oldValue, value)
        }
    /**
     * Nullable here, so null is stored on the raw object and passed to triggerReactiveSet as an
     * old or new value like any string.
     */
    override var SourceAgencyID: String?
        get() {
            return trackReactiveGet(__v_raw!!, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SourceAgencyID")) {
                return
            }
            val oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            triggerReactiveSet(__v_raw!!, "SourceAgencyID", oldValue, value)
        }
    /**
     * Passes the same __v_raw reference with fresh flags, so a write through the clone shows up in
     * this wrapper's reads.
     */
    override fun __v_clone(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): TitleData2ReactiveObject {
        return TitleData2ReactiveObject(__v_raw, _v_isReadonly, _v_isShallow, _v_skip);
    }
    /**
     * The raw and flag properties have no initializer, so each must be assigned here, after the
     * superclass constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = _v_isReadonly
        this.__v_isShallow = _v_isShallow
        this.__v_skip = _v_skip
    }
}
