/*
 * Wraps an inviteinfo_type so that every property read and write goes through _tRG and _tRS. The
 * raw object stays the one store of values. Each getter passes the raw field to _tRG. Each setter
 * first asks __v_canSet, then saves the old raw value, writes the new one and reports both values
 * to _tRS. __v_clone makes another wrapper with different flags over the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values only to fill its parameters.
 * Every property is overridden below to read and write __v_raw, so these accessors never consult
 * the inherited fields.
 */
class inviteinfo_typeReactiveObject(__v_raw: inviteinfo_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : inviteinfo_type(__v_raw.id, __v_raw.GenerateTime, __v_raw.OperatorID, __v_raw.OperatorName, __v_raw.Name, __v_raw.TypeKey, __v_raw.TypeKeyValue, __v_raw.InvitationCount, __v_raw.StatusKey, __v_raw.AgencyID, __v_raw.Code, __v_raw.invite_url), IUTSReactive<inviteinfo_type> {
    override var __v_raw: inviteinfo_type
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Runs after the property initializers, so the constructor arguments replace the false
     * defaults. __v_raw has no initializer and gets its value only here.
     */
    init { 
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw instead of over this wrapper. The clone
     * therefore does not wrap a wrapper, and a write through either one changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): inviteinfo_typeReactiveObject {
        return inviteinfo_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Passes the key, the raw object's current value and the readonly and shallow flags to
            // _tRG, and returns whatever _tRG yields. __v_skip is not passed.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or _tRS would
            // receive the new value twice. For example, changing id from "a" to "b" reports old
            // "a" and new "b".
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val _tmp_GenerateTime = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", _tmp_GenerateTime, value)
        }
    override var OperatorID: String
        get() {
            return _tRG(__v_raw, "OperatorID", __v_raw.OperatorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperatorID")) {
                return
            }
            val _tmp_OperatorID = __v_raw.OperatorID
            __v_raw.OperatorID = value
            _tRS(__v_raw, "OperatorID", _tmp_OperatorID, value)
        }
    override var OperatorName: String
        get() {
            return _tRG(__v_raw, "OperatorName", __v_raw.OperatorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OperatorName")) {
                return
            }
            val _tmp_OperatorName = __v_raw.OperatorName
            __v_raw.OperatorName = value
            _tRS(__v_raw, "OperatorName", _tmp_OperatorName, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val _tmp_Name = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", _tmp_Name, value)
        }
    /**
     * Number fields follow the same pattern, and the value is stored as given, with no conversion
     * to a specific numeric type.
     */
    override var TypeKey: Number
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val _tmp_TypeKey = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", _tmp_TypeKey, value)
        }
    /**
     * TypeKeyValue is the only nullable property. Null is a legal value here and goes to __v_raw
     * and _tRS like any other value.
     */
    override var TypeKeyValue: String?
        get() {
            return _tRG(__v_raw, "TypeKeyValue", __v_raw.TypeKeyValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKeyValue")) {
                return
            }
            val _tmp_TypeKeyValue = __v_raw.TypeKeyValue
            __v_raw.TypeKeyValue = value
            _tRS(__v_raw, "TypeKeyValue", _tmp_TypeKeyValue, value)
        }
    override var InvitationCount: Number
        get() {
            return _tRG(__v_raw, "InvitationCount", __v_raw.InvitationCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("InvitationCount")) {
                return
            }
            val _tmp_InvitationCount = __v_raw.InvitationCount
            __v_raw.InvitationCount = value
            _tRS(__v_raw, "InvitationCount", _tmp_InvitationCount, value)
        }
    override var StatusKey: Number
        get() {
            return _tRG(__v_raw, "StatusKey", __v_raw.StatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return
            }
            val _tmp_StatusKey = __v_raw.StatusKey
            __v_raw.StatusKey = value
            _tRS(__v_raw, "StatusKey", _tmp_StatusKey, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val _tmp_AgencyID = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", _tmp_AgencyID, value)
        }
    override var Code: String
        get() {
            return _tRG(__v_raw, "Code", __v_raw.Code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Code")) {
                return
            }
            val _tmp_Code = __v_raw.Code
            __v_raw.Code = value
            _tRS(__v_raw, "Code", _tmp_Code, value)
        }
    /**
     * Each key string equals its property name. A field added to inviteinfo_type needs an override
     * here in the same shape; without one, the wrapper would read and write its own inherited copy
     * instead of __v_raw.
     */
    override var invite_url: String
        get() {
            return _tRG(__v_raw, "invite_url", __v_raw.invite_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invite_url")) {
                return
            }
            val _tmp_invite_url = __v_raw.invite_url
            __v_raw.invite_url = value
            _tRS(__v_raw, "invite_url", _tmp_invite_url, value)
        }
}
