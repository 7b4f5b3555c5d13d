package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Reactive wrapper around a detailItemType. Every property reads and writes through __v_raw, so
 * the copies passed to super in the constructor are never read by the overridden accessors; they
 * exist only because detailItemType's constructor requires them.
 */
class detailItemTypeReactiveObject: detailItemType, IUTSReactive<detailItemType> {
    override var __v_raw: detailItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All twenty-six fields of __v_raw are passed to super in declaration order; adding a field to
     * detailItemType means adding it here, to this argument list, and as an overridden accessor
     * below.
     */
    constructor(__v_raw: detailItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.authID, __v_raw.CPName, __v_raw.customerName, __v_raw.expireTime, __v_raw.auditID, __v_raw.applyTime, __v_raw.statusKey, __v_raw.remark, __v_raw.oldAddress, __v_raw.oldProvinceValue, __v_raw.oldCityValue, __v_raw.oldAreaValue, __v_raw.oldLocationScreenshot, __v_raw.newAddress, __v_raw.provinceValue, __v_raw.cityValue, __v_raw.areaValue, __v_raw.newLocationScreenshot, __v_raw.changeDistance, __v_raw.labelContent, __v_raw.oldLabelContent, __v_raw.oldLatitude, __v_raw.oldLongitude, __v_raw.newLatitude, __v_raw.newLongitude, __v_raw.historyList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same __v_raw rather than copying it, so readonly, shallow and plain
     * views of one object all see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailItemTypeReactiveObject {
        return detailItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var authID: String
        get() {
            // The tracked key is the capitalized name "AuthID", not the Kotlin property name
            // authID. Every accessor in this class follows that pattern, and the getter and setter
            // of one property must use the identical key, or a change recorded by _tRS will not
            // reach readers registered by _tRG.
            return _tRG(__v_raw, "AuthID", __v_raw.authID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the write, the setter returns silently: no exception, no
            // change to __v_raw, and no notification.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value is read before assignment so _tRS receives both values; reading it
            // afterwards would hand _tRS the new value twice.
            val old_value = __v_raw.authID
            __v_raw.authID = value
            // Notification runs only after __v_raw already holds the new value, so anything
            // triggered by _tRS reads the updated field.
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
    override var customerName: String
        get() {
            // Key "CustomerName" differs from the property name only by its first letter; a rename
            // of the property leaves the key unchanged unless edited here and in the setter.
            return _tRG(__v_raw, "CustomerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CustomerName")) {
                return
            }
            val old_value = __v_raw.customerName
            __v_raw.customerName = value
            _tRS(__v_raw, "CustomerName", old_value, value)
        }
    override var expireTime: String
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExpireTime")) {
                return
            }
            val old_value = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "ExpireTime", old_value, value)
        }
    override var auditID: String
        get() {
            return _tRG(__v_raw, "AuditID", __v_raw.auditID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuditID")) {
                return
            }
            val old_value = __v_raw.auditID
            __v_raw.auditID = value
            _tRS(__v_raw, "AuditID", old_value, value)
        }
    override var applyTime: String
        get() {
            return _tRG(__v_raw, "ApplyTime", __v_raw.applyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ApplyTime")) {
                return
            }
            val old_value = __v_raw.applyTime
            __v_raw.applyTime = value
            _tRS(__v_raw, "ApplyTime", old_value, value)
        }
    override var statusKey: String
        get() {
            return _tRG(__v_raw, "StatusKey", __v_raw.statusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return
            }
            val old_value = __v_raw.statusKey
            __v_raw.statusKey = value
            _tRS(__v_raw, "StatusKey", old_value, value)
        }
    override var remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val old_value = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "Remark", old_value, value)
        }
    override var oldAddress: String
        get() {
            return _tRG(__v_raw, "OldAddress", __v_raw.oldAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldAddress")) {
                return
            }
            val old_value = __v_raw.oldAddress
            __v_raw.oldAddress = value
            _tRS(__v_raw, "OldAddress", old_value, value)
        }
    override var oldProvinceValue: String
        get() {
            return _tRG(__v_raw, "OldProvinceValue", __v_raw.oldProvinceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldProvinceValue")) {
                return
            }
            val old_value = __v_raw.oldProvinceValue
            __v_raw.oldProvinceValue = value
            _tRS(__v_raw, "OldProvinceValue", old_value, value)
        }
    override var oldCityValue: String
        get() {
            return _tRG(__v_raw, "OldCityValue", __v_raw.oldCityValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldCityValue")) {
                return
            }
            val old_value = __v_raw.oldCityValue
            __v_raw.oldCityValue = value
            _tRS(__v_raw, "OldCityValue", old_value, value)
        }
    override var oldAreaValue: String
        get() {
            return _tRG(__v_raw, "OldAreaValue", __v_raw.oldAreaValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldAreaValue")) {
                return
            }
            val old_value = __v_raw.oldAreaValue
            __v_raw.oldAreaValue = value
            _tRS(__v_raw, "OldAreaValue", old_value, value)
        }
    override var oldLocationScreenshot: String
        get() {
            return _tRG(__v_raw, "OldLocationScreenshot", __v_raw.oldLocationScreenshot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLocationScreenshot")) {
                return
            }
            val old_value = __v_raw.oldLocationScreenshot
            __v_raw.oldLocationScreenshot = value
            _tRS(__v_raw, "OldLocationScreenshot", old_value, value)
        }
    override var newAddress: String
        get() {
            return _tRG(__v_raw, "NewAddress", __v_raw.newAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewAddress")) {
                return
            }
            val old_value = __v_raw.newAddress
            __v_raw.newAddress = value
            _tRS(__v_raw, "NewAddress", old_value, value)
        }
    override var provinceValue: String
        get() {
            return _tRG(__v_raw, "ProvinceValue", __v_raw.provinceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProvinceValue")) {
                return
            }
            val old_value = __v_raw.provinceValue
            __v_raw.provinceValue = value
            _tRS(__v_raw, "ProvinceValue", old_value, value)
        }
    override var cityValue: String
        get() {
            return _tRG(__v_raw, "CityValue", __v_raw.cityValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CityValue")) {
                return
            }
            val old_value = __v_raw.cityValue
            __v_raw.cityValue = value
            _tRS(__v_raw, "CityValue", old_value, value)
        }
    override var areaValue: String
        get() {
            return _tRG(__v_raw, "AreaValue", __v_raw.areaValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AreaValue")) {
                return
            }
            val old_value = __v_raw.areaValue
            __v_raw.areaValue = value
            _tRS(__v_raw, "AreaValue", old_value, value)
        }
    override var newLocationScreenshot: String
        get() {
            return _tRG(__v_raw, "NewLocationScreenshot", __v_raw.newLocationScreenshot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewLocationScreenshot")) {
                return
            }
            val old_value = __v_raw.newLocationScreenshot
            __v_raw.newLocationScreenshot = value
            _tRS(__v_raw, "NewLocationScreenshot", old_value, value)
        }
    /**
     * changeDistance is held as a String, not a number, so no arithmetic or range check happens in
     * this class.
     */
    override var changeDistance: String
        get() {
            return _tRG(__v_raw, "ChangeDistance", __v_raw.changeDistance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ChangeDistance")) {
                return
            }
            val old_value = __v_raw.changeDistance
            __v_raw.changeDistance = value
            _tRS(__v_raw, "ChangeDistance", old_value, value)
        }
    override var labelContent: String
        get() {
            return _tRG(__v_raw, "LabelContent", __v_raw.labelContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LabelContent")) {
                return
            }
            val old_value = __v_raw.labelContent
            __v_raw.labelContent = value
            _tRS(__v_raw, "LabelContent", old_value, value)
        }
    override var oldLabelContent: String
        get() {
            return _tRG(__v_raw, "OldLabelContent", __v_raw.oldLabelContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLabelContent")) {
                return
            }
            val old_value = __v_raw.oldLabelContent
            __v_raw.oldLabelContent = value
            _tRS(__v_raw, "OldLabelContent", old_value, value)
        }
    /**
     * The four coordinate properties are Strings; this class stores and forwards them as text
     * without parsing or validating.
     */
    override var oldLatitude: String
        get() {
            return _tRG(__v_raw, "OldLatitude", __v_raw.oldLatitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLatitude")) {
                return
            }
            val old_value = __v_raw.oldLatitude
            __v_raw.oldLatitude = value
            _tRS(__v_raw, "OldLatitude", old_value, value)
        }
    override var oldLongitude: String
        get() {
            return _tRG(__v_raw, "OldLongitude", __v_raw.oldLongitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OldLongitude")) {
                return
            }
            val old_value = __v_raw.oldLongitude
            __v_raw.oldLongitude = value
            _tRS(__v_raw, "OldLongitude", old_value, value)
        }
    override var newLatitude: String
        get() {
            return _tRG(__v_raw, "NewLatitude", __v_raw.newLatitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewLatitude")) {
                return
            }
            val old_value = __v_raw.newLatitude
            __v_raw.newLatitude = value
            _tRS(__v_raw, "NewLatitude", old_value, value)
        }
    override var newLongitude: String
        get() {
            return _tRG(__v_raw, "NewLongitude", __v_raw.newLongitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("NewLongitude")) {
                return
            }
            val old_value = __v_raw.newLongitude
            __v_raw.newLongitude = value
            _tRS(__v_raw, "NewLongitude", old_value, value)
        }
    /**
     * historyList is the only non-String property. Assigning a new array notifies under
     * "HistoryList", but changes made inside the existing array do not pass through this setter.
     */
    override var historyList: UTSArray<UTSJSONObject>
        get() {
            // Whether the returned array is itself wrapped depends on __v_isShallow, which is
            // passed to _tRG together with __v_isReadonly.
            return _tRG(__v_raw, "HistoryList", __v_raw.historyList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A readonly view refuses replacement of the whole list through this check, the same
            // as for the String fields.
            if (!__v_canSet("HistoryList")) {
                return
            }
            val old_value = __v_raw.historyList
            __v_raw.historyList = value
            _tRS(__v_raw, "HistoryList", old_value, value)
        }
}
