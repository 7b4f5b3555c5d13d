/*
 * Gives a dataInfo_type record a reactive view, which dataInfo_type.__v_create constructs. The
 * view subclasses the record and implements IUTSReactive, holding the raw record in __v_raw with
 * readonly, shallow and skip flags. Each of the ten properties reads through _tRG with its name,
 * its raw value and the readonly and shallow flags. Each write checks __v_canSet, saves the old
 * value, stores into __v_raw and then calls _tRS with the old and new values. __v_clone yields
 * further views over the same raw record, so all of them see one set of data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The arguments to dataInfo_type are a construction-time copy of the raw fields. The overrides
 * below never use those inherited values, so the copies go stale after the first write.
 */
class dataInfo_typeReactiveObject(
    __v_raw: dataInfo_type,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : dataInfo_type(
    __v_raw.signUpType,
    __v_raw.mobile,
    __v_raw.agencyName,
    __v_raw.smsCode,
    __v_raw.timezone,
    __v_raw.fromType,
    __v_raw.codeVersion,
    __v_raw.GrayLevel,
    __v_raw.AgencyID,
    __v_raw.agencyInfo
), IUTSReactive<dataInfo_type> {
    /**
     * Shared with every clone, and the only storage the accessors below touch.
     */
    override var __v_raw: dataInfo_type;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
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
     * The flags come from the arguments, not from this view, and the same raw record reference is
     * handed on.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_typeReactiveObject {
        return dataInfo_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var signUpType: Number
        get() {
            // signUpType is a Number, the one non-String scalar, and it passes through _tRG and
            // _tRS like the strings.
            return _tRG(this.__v_raw, "signUpType", this.__v_raw.signUpType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write ends here without error, leaving __v_raw untouched and skipping
            // _tRS.
            if (!this.__v_canSet("signUpType")) {
                return
            }
            // Example: the raw signUpType is 1 and value is 2. oldValue 1 is read before the
            // store, the raw field becomes 2, and _tRS receives 1 then 2.
            val oldValue = this.__v_raw.signUpType
            this.__v_raw.signUpType = value
            _tRS(this.__v_raw, "signUpType", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val oldValue = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(this.__v_raw, "mobile", oldValue, value)
        }
    override var agencyName: String
        get() {
            return _tRG(this.__v_raw, "agencyName", this.__v_raw.agencyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agencyName")) {
                return
            }
            val oldValue = this.__v_raw.agencyName
            this.__v_raw.agencyName = value
            _tRS(this.__v_raw, "agencyName", oldValue, value)
        }
    override var smsCode: String
        get() {
            return _tRG(this.__v_raw, "smsCode", this.__v_raw.smsCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("smsCode")) {
                return
            }
            val oldValue = this.__v_raw.smsCode
            this.__v_raw.smsCode = value
            _tRS(this.__v_raw, "smsCode", oldValue, value)
        }
    override var timezone: String
        get() {
            return _tRG(this.__v_raw, "timezone", this.__v_raw.timezone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timezone")) {
                return
            }
            val oldValue = this.__v_raw.timezone
            this.__v_raw.timezone = value
            _tRS(this.__v_raw, "timezone", oldValue, value)
        }
    override var fromType: String
        get() {
            return _tRG(this.__v_raw, "fromType", this.__v_raw.fromType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromType")) {
                return
            }
            val oldValue = this.__v_raw.fromType
            this.__v_raw.fromType = value
            _tRS(this.__v_raw, "fromType", oldValue, value)
        }
    override var codeVersion: String
        get() {
            return _tRG(this.__v_raw, "codeVersion", this.__v_raw.codeVersion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("codeVersion")) {
                return
            }
            val oldValue = this.__v_raw.codeVersion
            this.__v_raw.codeVersion = value
            _tRS(this.__v_raw, "codeVersion", oldValue, value)
        }
    override var GrayLevel: String
        get() {
            return _tRG(this.__v_raw, "GrayLevel", this.__v_raw.GrayLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GrayLevel")) {
                return
            }
            val oldValue = this.__v_raw.GrayLevel
            this.__v_raw.GrayLevel = value
            _tRS(this.__v_raw, "GrayLevel", oldValue, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(this.__v_raw, "AgencyID", this.__v_raw.AgencyID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyID")) {
                return
            }
            val oldValue = this.__v_raw.AgencyID
            this.__v_raw.AgencyID = value
            _tRS(this.__v_raw, "AgencyID", oldValue, value)
        }
    override var agencyInfo: agencyInfo_type
        get() {
            // agencyInfo holds an agencyInfo_type object rather than a plain value. _tRG receives
            // the shallow flag along with it, and whatever it returns is what callers get for this
            // field.
            return _tRG(this.__v_raw, "agencyInfo", this.__v_raw.agencyInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("agencyInfo")) {
                return
            }
            // Assigning replaces the whole agencyInfo reference in __v_raw. Changes made inside
            // the object without assigning this property do not pass through this setter.
            val oldValue = this.__v_raw.agencyInfo
            this.__v_raw.agencyInfo = value
            _tRS(this.__v_raw, "agencyInfo", oldValue, value)
        }
    /**
     * This block runs after the dataInfo_type constructor, so __v_raw and the flags are assigned
     * only once the inherited copies exist.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
