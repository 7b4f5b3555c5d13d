/*
 * Wraps an agencyInfo_type__1 record so that each of its nine string fields is read and written
 * through the reactive runtime. Every getter passes the raw object, the field name, the field's
 * current value and the readonly and shallow flags to _tRG, and returns what that call returns.
 * Every setter first asks __v_canSet, then writes into the raw object, then reports the field name
 * with its old and new value to _tRS. The state that matters lives in __v_raw. The field values
 * handed to the superclass constructor are shadowed by the overridden properties.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class agencyInfo_type__1ReactiveObject internal constructor(__v_raw: agencyInfo_type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : agencyInfo_type__1((__v_raw).CompanyName, (__v_raw).UnifiedSocialCreditIdentifier, (__v_raw).CommitmentLetterPath, (__v_raw).LegalPersonName, (__v_raw).LegalPersonCard, (__v_raw).Province, (__v_raw).City, (__v_raw).Area, (__v_raw).Address), IUTSReactive<agencyInfo_type__1> {
    /**
     * Every getter and setter below uses this object, so the wrapper keeps no field data of its
     * own.
     */
    override var __v_raw: agencyInfo_type__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, not a copy. Writes through either wrapper change the
     * same record, and only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): agencyInfo_type__1ReactiveObject {
        return agencyInfo_type__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var CompanyName: String
        get() = _tRG(__v_raw, "CompanyName", __v_raw.CompanyName, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns at once: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("CompanyName")) {
                return
            }
            // The old value has to be read before the assignment. Reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.CompanyName
            __v_raw.CompanyName = value
            // _tRS runs only once the raw field already holds the new value.
            _tRS(__v_raw, "CompanyName", oldValue, value)
        }
    override var UnifiedSocialCreditIdentifier: String
        get() = _tRG(__v_raw, "UnifiedSocialCreditIdentifier", __v_raw.UnifiedSocialCreditIdentifier, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("UnifiedSocialCreditIdentifier")) {
                return
            }
            val oldValue = __v_raw.UnifiedSocialCreditIdentifier
            __v_raw.UnifiedSocialCreditIdentifier = value
            _tRS(__v_raw, "UnifiedSocialCreditIdentifier", oldValue, value)
        }
    /**
     * Follows the same guard, store and report sequence as CompanyName, keyed by its own field
     * name.
     */
    override var CommitmentLetterPath: String
        get() = _tRG(__v_raw, "CommitmentLetterPath", __v_raw.CommitmentLetterPath, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("CommitmentLetterPath")) {
                return
            }
            val oldValue = __v_raw.CommitmentLetterPath
            __v_raw.CommitmentLetterPath = value
            _tRS(__v_raw, "CommitmentLetterPath", oldValue, value)
        }
    override var LegalPersonName: String
        get() = _tRG(__v_raw, "LegalPersonName", __v_raw.LegalPersonName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("LegalPersonName")) {
                return
            }
            val oldValue = __v_raw.LegalPersonName
            __v_raw.LegalPersonName = value
            _tRS(__v_raw, "LegalPersonName", oldValue, value)
        }
    override var LegalPersonCard: String
        get() = _tRG(__v_raw, "LegalPersonCard", __v_raw.LegalPersonCard, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("LegalPersonCard")) {
                return
            }
            val oldValue = __v_raw.LegalPersonCard
            __v_raw.LegalPersonCard = value
            _tRS(__v_raw, "LegalPersonCard", oldValue, value)
        }
    /**
     * Follows the same pattern; the field-name string must match the property, because _tRG and
     * _tRS receive it as the key.
     */
    override var Province: String
        get() = _tRG(__v_raw, "Province", __v_raw.Province, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Province")) {
                return
            }
            val oldValue = __v_raw.Province
            __v_raw.Province = value
            _tRS(__v_raw, "Province", oldValue, value)
        }
    override var City: String
        get() = _tRG(__v_raw, "City", __v_raw.City, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("City")) {
                return
            }
            val oldValue = __v_raw.City
            __v_raw.City = value
            _tRS(__v_raw, "City", oldValue, value)
        }
    override var Area: String
        get() = _tRG(__v_raw, "Area", __v_raw.Area, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Area")) {
                return
            }
            val oldValue = __v_raw.Area
            __v_raw.Area = value
            _tRS(__v_raw, "Area", oldValue, value)
        }
    /**
     * This is the last of the nine fields, and it follows the same order of guard, old-value
     * capture, store and _tRS.
     */
    override var Address: String
        get() = _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", oldValue, value)
        }
}
