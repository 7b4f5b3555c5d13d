/*
 * Wraps a TitleData so that id, Name, AuthID, TypeKey and SourceAgencyID are read and written on
 * the record in __v_raw rather than on this object's own fields. Each getter passes the raw value
 * and the readonly and shallow flags to _tRG and returns what it gives back. Each setter checks
 * __v_canSet, stores into the raw record, then reports the old and new value to _tRS. Wrappers
 * made by __v_clone point at the same raw record.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The field values handed to the TitleData constructor only seed the inherited fields, which the
 * overriding properties below bypass.
 */
class TitleDataReactiveObject(__v_raw: TitleData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TitleData(__v_raw.id, __v_raw.Name, __v_raw.AuthID, __v_raw.TypeKey, __v_raw.SourceAgencyID), IUTSReactive<TitleData> {
    override var __v_raw: TitleData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleDataReactiveObject {
        return TitleDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() = _tRG(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is captured before the raw record is overwritten, because afterwards
            // only the new value would be left to pass to _tRS.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var Name: String
        get() = _tRG(this.__v_raw, "Name", __v_raw.Name, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("Name")) {
                return;
            }
            val oldValue = __v_raw.Name;
            __v_raw.Name = value;
            _tRS(this.__v_raw, "Name", oldValue, value);
        }
    override var AuthID: String
        get() = _tRG(this.__v_raw, "AuthID", __v_raw.AuthID, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("AuthID")) {
                return;
            }
            val oldValue = __v_raw.AuthID;
            __v_raw.AuthID = value;
            _tRS(this.__v_raw, "AuthID", oldValue, value);
        }
    override var TypeKey: String
        get() = _tRG(this.__v_raw, "TypeKey", __v_raw.TypeKey, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return;
            }
            val oldValue = __v_raw.TypeKey;
            __v_raw.TypeKey = value;
            _tRS(this.__v_raw, "TypeKey", oldValue, value);
        }
    override var SourceAgencyID: String
        get() = _tRG(this.__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return;
            }
            val oldValue = __v_raw.SourceAgencyID;
            __v_raw.SourceAgencyID = value;
            _tRS(this.__v_raw, "SourceAgencyID", oldValue, value);
        }
    /**
     * Assigns the constructor arguments to the overriding properties, which are declared without
     * initializers; without this block they would have no value.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
