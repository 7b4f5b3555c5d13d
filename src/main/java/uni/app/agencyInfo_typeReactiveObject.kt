/*
 * Wraps an agencyInfo_type so that each read and write of its nine fields goes through the
 * reactive runtime. Each getter reads the field from __v_raw and passes the property name, that
 * value and the readonly and shallow flags to _tRG, returning its result. Each setter first checks
 * __v_canSet, writes to __v_raw only if allowed, and then hands the old and new values to _tRS.
 * The raw object holds the data; the wrapper holds only that reference and three flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class agencyInfo_typeReactiveObject : agencyInfo_type, IUTSReactive<agencyInfo_type> {
  /**
   * This is the wrapped record: every accessor below reads and writes this object, and clones
   * share it.
   */
  override var __v_raw: agencyInfo_type
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The superclass constructor needs all nine values, so the raw object's current values are
   * passed in. The overriding accessors never use those inherited copies, so later changes to
   * __v_raw are still seen.
   */
  constructor(__v_raw: agencyInfo_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.CompanyName, __v_raw.UnifiedSocialCreditIdentifier, __v_raw.CommitmentLetterPath, __v_raw.LegalPersonName, __v_raw.LegalPersonCard, __v_raw.Province, __v_raw.City, __v_raw.Area, __v_raw.Address) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  @Suppress("NAME_SHADOWING")
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): agencyInfo_typeReactiveObject {
    // A clone points at the same __v_raw, so wrappers with different flags over one record see
    // each other's writes; only the flags differ.
    return agencyInfo_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var CompanyName: String
    get() {
      return _tRG<String>(__v_raw, "CompanyName", __v_raw.CompanyName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      // When __v_canSet returns false, the assignment is dropped without error: the raw field
      // keeps its value and _tRS is not called.
      if (!__v_canSet("CompanyName")) {
        return;
      }
      // The old value is read before the write so that _tRS receives both. For example, setting
      // CompanyName from "A" to "B" passes oldValue "A" and value "B".
      val oldValue = __v_raw.CompanyName;
      __v_raw.CompanyName = value;
      _tRS<String>(__v_raw, "CompanyName", oldValue, value);
    }
  override var UnifiedSocialCreditIdentifier: String
    get() {
      return _tRG<String>(__v_raw, "UnifiedSocialCreditIdentifier", __v_raw.UnifiedSocialCreditIdentifier, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("UnifiedSocialCreditIdentifier")) {
        return;
      }
      val oldValue = __v_raw.UnifiedSocialCreditIdentifier;
      __v_raw.UnifiedSocialCreditIdentifier = value;
      _tRS<String>(__v_raw, "UnifiedSocialCreditIdentifier", oldValue, value);
    }
  override var CommitmentLetterPath: String
    get() {
      return _tRG<String>(__v_raw, "CommitmentLetterPath", __v_raw.CommitmentLetterPath, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("CommitmentLetterPath")) {
        return;
      }
      val oldValue = __v_raw.CommitmentLetterPath;
      __v_raw.CommitmentLetterPath = value;
      _tRS<String>(__v_raw, "CommitmentLetterPath", oldValue, value);
    }
  override var LegalPersonName: String
    get() {
      return _tRG<String>(__v_raw, "LegalPersonName", __v_raw.LegalPersonName, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("LegalPersonName")) {
        return;
      }
      val oldValue = __v_raw.LegalPersonName;
      __v_raw.LegalPersonName = value;
      _tRS<String>(__v_raw, "LegalPersonName", oldValue, value);
    }
  override var LegalPersonCard: String
    get() {
      return _tRG<String>(__v_raw, "LegalPersonCard", __v_raw.LegalPersonCard, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("LegalPersonCard")) {
        return;
      }
      val oldValue = __v_raw.LegalPersonCard;
      __v_raw.LegalPersonCard = value;
      _tRS<String>(__v_raw, "LegalPersonCard", oldValue, value);
    }
  override var Province: String
    get() {
      return _tRG<String>(__v_raw, "Province", __v_raw.Province, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("Province")) {
        return;
      }
      val oldValue = __v_raw.Province;
      __v_raw.Province = value;
      _tRS<String>(__v_raw, "Province", oldValue, value);
    }
  override var City: String
    get() {
      return _tRG<String>(__v_raw, "City", __v_raw.City, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("City")) {
        return;
      }
      val oldValue = __v_raw.City;
      __v_raw.City = value;
      _tRS<String>(__v_raw, "City", oldValue, value);
    }
  override var Area: String
    get() {
      return _tRG<String>(__v_raw, "Area", __v_raw.Area, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("Area")) {
        return;
      }
      val oldValue = __v_raw.Area;
      __v_raw.Area = value;
      _tRS<String>(__v_raw, "Area", oldValue, value);
    }
  override var Address: String
    get() {
      return _tRG<String>(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("Address")) {
        return;
      }
      val oldValue = __v_raw.Address;
      __v_raw.Address = value;
      // As in every setter here, _tRS runs only after the raw field already holds the new value.
      _tRS<String>(__v_raw, "Address", oldValue, value);
    }
}
