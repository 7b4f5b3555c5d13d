/*
 * Wraps a detailItemType record so that reads and writes of its properties pass through the
 * uni-app Vue reactivity helpers _tRG and _tRS. The wrapper keeps the plain record in __v_raw
 * together with readonly, shallow and skip flags. Each getter hands the raw record, the key name,
 * the current raw value and the readonly and shallow flags to _tRG, and returns whatever _tRG
 * returns. Each setter first checks __v_canSet for the key, then stores the new value on the raw
 * record and reports the key, old value and new value to _tRS. __v_clone builds more wrappers over
 * the same raw record with other flags, so every wrapper made from one record reads and writes one
 * shared object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Implements both detailItemType and IUTSReactive<detailItemType>, so an instance can stand
 * wherever the plain type is expected while also carrying the __v_ fields that IUTSReactive
 * declares.
 */
class detailItemTypeReactiveObject: detailItemType, IUTSReactive<detailItemType> {
    /**
     * The wrapped record that every accessor below reads and writes. Writes made through the
     * wrapper show up in the raw record. A write made straight on the raw record is also seen by
     * later reads here, but it skips _tRS.
     */
    override var __v_raw: detailItemType
    /**
     * Forwarded to _tRG on every read, paired with __v_isShallow; no accessor in this class tests
     * it directly.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones only when the caller passes it again; no accessor here reads
     * it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw record's current values for all 26 fields, but
     * each of the 26 overridden properties below reads and writes __v_raw instead of those values.
     * The record reference itself is kept, so the wrapper and the caller's record share state from
     * here on.
     */
    constructor(__v_raw: detailItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthID, __v_raw.CPName, __v_raw.CustomerName, __v_raw.ExpireTime, __v_raw.AuditID, __v_raw.ApplyTime, __v_raw.StatusKey, __v_raw.Remark, __v_raw.OldAddress, __v_raw.OldProvinceValue, __v_raw.OldCityValue, __v_raw.OldAreaValue, __v_raw.OldLocationScreenshot, __v_raw.NewAddress, __v_raw.ProvinceValue, __v_raw.CityValue, __v_raw.AreaValue, __v_raw.NewLocationScreenshot, __v_raw.ChangeDistance, __v_raw.LabelContent, __v_raw.OldLabelContent, __v_raw.OldLatitude, __v_raw.OldLongitude, __v_raw.NewLatitude, __v_raw.NewLongitude, __v_raw.HistoryList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over this wrapper's __v_raw with only the flags given; the current
     * flags are not reused. For example, calling it with (true, false, false) gives a view whose
     * reads pass readonly true to _tRG, while writes made through the original wrapper still land
     * in the same shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailItemTypeReactiveObject {
        return detailItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var AuthID: String
        get() {
            // The key literal must match the property name and the literal in the matching setter,
            // so renaming a property means changing both strings together.
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw record keeps
            // its value, _tRS is not called, and the caller gets no error or result to check.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value is read before the assignment so _tRS gets both values; reading it
            // after the write would hand _tRS the new value twice.
            val old_value = __v_raw.AuthID
            __v_raw.AuthID = value
            // _tRS runs only after the raw record already holds the new value, so any read through
            // this wrapper made from that point on returns the update.
            _tRS(__v_raw, "AuthID", old_value, value)
        }
    override var CPName: String
        get() {
            return _tRG(__v_raw, "CPName", __v_raw.CPName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CPName")) {
                return
            }
            val old_value = __v_raw.CPName
            __v_raw.CPName = value
            _tRS(__v_raw, "CPName", old_value, value)
        }
    override var CustomerName: String
        get() {
            return _tRG(__v_raw, "CustomerName", __v_raw.CustomerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CustomerName")) {
                return
            }
            val old_value = __v_raw.CustomerName
            __v_raw.CustomerName = value
            _tRS(__v_raw, "CustomerName", old_value, value)
        }
    /**
     * ExpireTime and ApplyTime are plain Strings here, with no parsing, formatting or comparison
     * of times; whatever text is assigned is stored and reported as-is.
     */
    override var ExpireTime: String
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return
            }
            val old_value = __v_raw.ExpireTime
            __v_raw.ExpireTime = value
            _tRS(__v_raw, "ExpireTime", old_value, value)
        }
    override var AuditID: String
        get() {
            return _tRG(__v_raw, "AuditID", __v_raw.AuditID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuditID")) {
                return
            }
            val old_value = __v_raw.AuditID
            __v_raw.AuditID = value
            _tRS(__v_raw, "AuditID", old_value, value)
        }
    override var ApplyTime: String
        get() {
            return _tRG(__v_raw, "ApplyTime", __v_raw.ApplyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ApplyTime")) {
                return
            }
            val old_value = __v_raw.ApplyTime
            __v_raw.ApplyTime = value
            _tRS(__v_raw, "ApplyTime", old_value, value)
        }
    /**
     * StatusKey accepts any String; nothing in this class limits it to a fixed set of values.
     */
    override var StatusKey: String
        get() {
            return _tRG(__v_raw, "StatusKey", __v_raw.StatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return
            }
            val old_value = __v_raw.StatusKey
            __v_raw.StatusKey = value
            _tRS(__v_raw, "StatusKey", old_value, value)
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val old_value = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", old_value, value)
        }
    /**
     * Old and new location parts use separate keys (OldAddress against NewAddress,
     * OldProvinceValue against ProvinceValue, and so on), so changing one part sends a _tRS call
     * for that key alone.
     */
    override var OldAddress: String
        get() {
            return _tRG(__v_raw, "OldAddress", __v_raw.OldAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldAddress")) {
                return
            }
            val old_value = __v_raw.OldAddress
            __v_raw.OldAddress = value
            _tRS(__v_raw, "OldAddress", old_value, value)
        }
    override var OldProvinceValue: String
        get() {
            return _tRG(__v_raw, "OldProvinceValue", __v_raw.OldProvinceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldProvinceValue")) {
                return
            }
            val old_value = __v_raw.OldProvinceValue
            __v_raw.OldProvinceValue = value
            _tRS(__v_raw, "OldProvinceValue", old_value, value)
        }
    override var OldCityValue: String
        get() {
            return _tRG(__v_raw, "OldCityValue", __v_raw.OldCityValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldCityValue")) {
                return
            }
            val old_value = __v_raw.OldCityValue
            __v_raw.OldCityValue = value
            _tRS(__v_raw, "OldCityValue", old_value, value)
        }
    override var OldAreaValue: String
        get() {
            return _tRG(__v_raw, "OldAreaValue", __v_raw.OldAreaValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldAreaValue")) {
                return
            }
            val old_value = __v_raw.OldAreaValue
            __v_raw.OldAreaValue = value
            _tRS(__v_raw, "OldAreaValue", old_value, value)
        }
    /**
     * The screenshot value is stored as given, with no check of its form or content.
     */
    override var OldLocationScreenshot: String
        get() {
            return _tRG(__v_raw, "OldLocationScreenshot", __v_raw.OldLocationScreenshot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLocationScreenshot")) {
                return
            }
            val old_value = __v_raw.OldLocationScreenshot
            __v_raw.OldLocationScreenshot = value
            _tRS(__v_raw, "OldLocationScreenshot", old_value, value)
        }
    override var NewAddress: String
        get() {
            return _tRG(__v_raw, "NewAddress", __v_raw.NewAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewAddress")) {
                return
            }
            val old_value = __v_raw.NewAddress
            __v_raw.NewAddress = value
            _tRS(__v_raw, "NewAddress", old_value, value)
        }
    /**
     * The new province, city and area keys have no New prefix, unlike NewAddress; code that looks
     * them up by name must use these exact literals.
     */
    override var ProvinceValue: String
        get() {
            return _tRG(__v_raw, "ProvinceValue", __v_raw.ProvinceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceValue")) {
                return
            }
            val old_value = __v_raw.ProvinceValue
            __v_raw.ProvinceValue = value
            _tRS(__v_raw, "ProvinceValue", old_value, value)
        }
    override var CityValue: String
        get() {
            return _tRG(__v_raw, "CityValue", __v_raw.CityValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityValue")) {
                return
            }
            val old_value = __v_raw.CityValue
            __v_raw.CityValue = value
            _tRS(__v_raw, "CityValue", old_value, value)
        }
    override var AreaValue: String
        get() {
            return _tRG(__v_raw, "AreaValue", __v_raw.AreaValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaValue")) {
                return
            }
            val old_value = __v_raw.AreaValue
            __v_raw.AreaValue = value
            _tRS(__v_raw, "AreaValue", old_value, value)
        }
    override var NewLocationScreenshot: String
        get() {
            return _tRG(__v_raw, "NewLocationScreenshot", __v_raw.NewLocationScreenshot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewLocationScreenshot")) {
                return
            }
            val old_value = __v_raw.NewLocationScreenshot
            __v_raw.NewLocationScreenshot = value
            _tRS(__v_raw, "NewLocationScreenshot", old_value, value)
        }
    /**
     * ChangeDistance is held as a String, not a number, so no arithmetic or range check happens in
     * this class.
     */
    override var ChangeDistance: String
        get() {
            return _tRG(__v_raw, "ChangeDistance", __v_raw.ChangeDistance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ChangeDistance")) {
                return
            }
            val old_value = __v_raw.ChangeDistance
            __v_raw.ChangeDistance = value
            _tRS(__v_raw, "ChangeDistance", old_value, value)
        }
    /**
     * LabelContent and OldLabelContent are independent keys; setting one never touches the other.
     */
    override var LabelContent: String
        get() {
            return _tRG(__v_raw, "LabelContent", __v_raw.LabelContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LabelContent")) {
                return
            }
            val old_value = __v_raw.LabelContent
            __v_raw.LabelContent = value
            _tRS(__v_raw, "LabelContent", old_value, value)
        }
    override var OldLabelContent: String
        get() {
            return _tRG(__v_raw, "OldLabelContent", __v_raw.OldLabelContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLabelContent")) {
                return
            }
            val old_value = __v_raw.OldLabelContent
            __v_raw.OldLabelContent = value
            _tRS(__v_raw, "OldLabelContent", old_value, value)
        }
    /**
     * Coordinates are held as Strings and never parsed, so text that is not a valid number is
     * stored without complaint.
     */
    override var OldLatitude: String
        get() {
            return _tRG(__v_raw, "OldLatitude", __v_raw.OldLatitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLatitude")) {
                return
            }
            val old_value = __v_raw.OldLatitude
            __v_raw.OldLatitude = value
            _tRS(__v_raw, "OldLatitude", old_value, value)
        }
    override var OldLongitude: String
        get() {
            return _tRG(__v_raw, "OldLongitude", __v_raw.OldLongitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLongitude")) {
                return
            }
            val old_value = __v_raw.OldLongitude
            __v_raw.OldLongitude = value
            _tRS(__v_raw, "OldLongitude", old_value, value)
        }
    /**
     * Latitude and longitude are separate keys, so moving a point takes two setter calls and two
     * _tRS calls. Between them, a read can see the new latitude paired with the old longitude.
     */
    override var NewLatitude: String
        get() {
            return _tRG(__v_raw, "NewLatitude", __v_raw.NewLatitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewLatitude")) {
                return
            }
            val old_value = __v_raw.NewLatitude
            __v_raw.NewLatitude = value
            _tRS(__v_raw, "NewLatitude", old_value, value)
        }
    override var NewLongitude: String
        get() {
            return _tRG(__v_raw, "NewLongitude", __v_raw.NewLongitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewLongitude")) {
                return
            }
            val old_value = __v_raw.NewLongitude
            __v_raw.NewLongitude = value
            // As in every setter, the notice goes out under the same literal that the getter above
            // passes to _tRG.
            _tRS(__v_raw, "NewLongitude", old_value, value)
        }
    /**
     * HistoryList is the only non-String property. Assigning a new array notifies under
     * "HistoryList", but changes made inside the existing array do not pass through this setter.
     */
    override var HistoryList: UTSArray<UTSJSONObject>
        get() {
            // As with the String getters, callers receive what _tRG returns for the array rather
            // than the raw reference read straight from __v_raw.
            return _tRG(__v_raw, "HistoryList", __v_raw.HistoryList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("HistoryList")) {
                return
            }
            // old_value is the previous array reference, so _tRS can tell the replaced array apart
            // from the new one.
            val old_value = __v_raw.HistoryList
            // Only the reference on the raw record is replaced; nothing here alters the old array,
            // so a holder of old_value keeps its previous contents.
            __v_raw.HistoryList = value
            _tRS(__v_raw, "HistoryList", old_value, value)
        }
}
