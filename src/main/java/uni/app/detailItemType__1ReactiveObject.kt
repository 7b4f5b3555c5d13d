/*
 * Wraps a detailItemType__1 record so that every read and write of its 26 properties goes through
 * the uni-app reactivity helpers. Each getter takes the field from the wrapped raw object and
 * returns whatever _tRG gives back for it, passing along the property name and this wrapper's
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes to the raw object and
 * reports the old and new values to _tRS. The raw object is the shared state: clones made by
 * __v_clone wrap the same instance, so a write through any of them lands in one place.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing the record type lets the wrapper stand wherever a detailItemType__1 is expected,
 * while every property is overridden to redirect to __v_raw instead.
 */
class detailItemType__1ReactiveObject: detailItemType__1, IUTSReactive<detailItemType__1> {
    /**
     * Every getter reads from this object and every permitted setter writes to it; it is assigned
     * in the constructor and handed unchanged to each clone.
     */
    override var __v_raw: detailItemType__1
    /**
     * Passed to _tRG on every read; it is held per wrapper, so two wrappers over the same raw
     * object can differ in it.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to _tRG on every read, alongside the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * The initializer's false is overwritten by the constructor argument, so after construction
     * the value is always the one the caller passed.
     */
    override var __v_skip: Boolean = false
    /**
     * The super call feeds each of the 26 raw values to the base constructor in the base's
     * parameter order; after that, the overridden accessors below read and write only __v_raw.
     */
    constructor(__v_raw: detailItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthID, __v_raw.CPName, __v_raw.CustomerName, __v_raw.ExpireTime, __v_raw.AuditID, __v_raw.ApplyTime, __v_raw.StatusKey, __v_raw.Remark, __v_raw.OldAddress, __v_raw.OldProvinceValue, __v_raw.OldCityValue, __v_raw.OldAreaValue, __v_raw.OldLocationScreenshot, __v_raw.NewAddress, __v_raw.ProvinceValue, __v_raw.CityValue, __v_raw.AreaValue, __v_raw.NewLocationScreenshot, __v_raw.ChangeDistance, __v_raw.LabelContent, __v_raw.OldLabelContent, __v_raw.OldLatitude, __v_raw.OldLongitude, __v_raw.NewLatitude, __v_raw.NewLongitude, __v_raw.HistoryList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the very same raw object with new flags; for example, a clone
     * made with readonly true passes true to _tRG on its reads, while writes made through the
     * original still update the raw fields its getters read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailItemType__1ReactiveObject {
        return detailItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows this pattern: the accessor hands the helpers its own name as a string
     * key, so that key must match the property name exactly, or the helpers would be told about a
     * different field than the one read or written.
     */
    override var AuthID: String
        get() {
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an error, and
            // neither the raw field nor _tRS is touched.
            if (__v_canSet("AuthID")) {
                // The previous value is captured before the write; reading it afterwards would
                // hand _tRS the new value twice.
                val old = __v_raw.AuthID
                __v_raw.AuthID = value
                // When this call is made, the raw field already holds the new value.
                _tRS(__v_raw, "AuthID", old, value)
            }
        }
    override var CPName: String
        get() {
            return _tRG(__v_raw, "CPName", __v_raw.CPName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("CPName")) {
                val old = __v_raw.CPName
                __v_raw.CPName = value
                // For example, assigning "B" while the raw CPName is "A" stores "B" and then calls
                // _tRS(__v_raw, "CPName", "A", "B").
                _tRS(__v_raw, "CPName", old, value)
            }
        }
    override var CustomerName: String
        get() {
            return _tRG(__v_raw, "CustomerName", __v_raw.CustomerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("CustomerName")) {
                val old = __v_raw.CustomerName
                __v_raw.CustomerName = value
                _tRS(__v_raw, "CustomerName", old, value)
            }
        }
    override var ExpireTime: String
        get() {
            return _tRG(__v_raw, "ExpireTime", __v_raw.ExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ExpireTime")) {
                val old = __v_raw.ExpireTime
                __v_raw.ExpireTime = value
                _tRS(__v_raw, "ExpireTime", old, value)
            }
        }
    override var AuditID: String
        get() {
            return _tRG(__v_raw, "AuditID", __v_raw.AuditID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AuditID")) {
                val old = __v_raw.AuditID
                __v_raw.AuditID = value
                _tRS(__v_raw, "AuditID", old, value)
            }
        }
    override var ApplyTime: String
        get() {
            return _tRG(__v_raw, "ApplyTime", __v_raw.ApplyTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ApplyTime")) {
                val old = __v_raw.ApplyTime
                __v_raw.ApplyTime = value
                _tRS(__v_raw, "ApplyTime", old, value)
            }
        }
    override var StatusKey: String
        get() {
            return _tRG(__v_raw, "StatusKey", __v_raw.StatusKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("StatusKey")) {
                val old = __v_raw.StatusKey
                __v_raw.StatusKey = value
                _tRS(__v_raw, "StatusKey", old, value)
            }
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Remark")) {
                val old = __v_raw.Remark
                __v_raw.Remark = value
                _tRS(__v_raw, "Remark", old, value)
            }
        }
    override var OldAddress: String
        get() {
            return _tRG(__v_raw, "OldAddress", __v_raw.OldAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldAddress")) {
                val old = __v_raw.OldAddress
                __v_raw.OldAddress = value
                _tRS(__v_raw, "OldAddress", old, value)
            }
        }
    override var OldProvinceValue: String
        get() {
            return _tRG(__v_raw, "OldProvinceValue", __v_raw.OldProvinceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldProvinceValue")) {
                val old = __v_raw.OldProvinceValue
                __v_raw.OldProvinceValue = value
                _tRS(__v_raw, "OldProvinceValue", old, value)
            }
        }
    override var OldCityValue: String
        get() {
            return _tRG(__v_raw, "OldCityValue", __v_raw.OldCityValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldCityValue")) {
                val old = __v_raw.OldCityValue
                __v_raw.OldCityValue = value
                _tRS(__v_raw, "OldCityValue", old, value)
            }
        }
    override var OldAreaValue: String
        get() {
            return _tRG(__v_raw, "OldAreaValue", __v_raw.OldAreaValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldAreaValue")) {
                val old = __v_raw.OldAreaValue
                __v_raw.OldAreaValue = value
                _tRS(__v_raw, "OldAreaValue", old, value)
            }
        }
    override var OldLocationScreenshot: String
        get() {
            return _tRG(__v_raw, "OldLocationScreenshot", __v_raw.OldLocationScreenshot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldLocationScreenshot")) {
                val old = __v_raw.OldLocationScreenshot
                __v_raw.OldLocationScreenshot = value
                _tRS(__v_raw, "OldLocationScreenshot", old, value)
            }
        }
    /**
     * The Old and New location fields are independent; setting NewAddress, for instance, leaves
     * OldAddress and every province, city and area value as they were.
     */
    override var NewAddress: String
        get() {
            return _tRG(__v_raw, "NewAddress", __v_raw.NewAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("NewAddress")) {
                val old = __v_raw.NewAddress
                __v_raw.NewAddress = value
                _tRS(__v_raw, "NewAddress", old, value)
            }
        }
    override var ProvinceValue: String
        get() {
            return _tRG(__v_raw, "ProvinceValue", __v_raw.ProvinceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ProvinceValue")) {
                val old = __v_raw.ProvinceValue
                __v_raw.ProvinceValue = value
                _tRS(__v_raw, "ProvinceValue", old, value)
            }
        }
    override var CityValue: String
        get() {
            return _tRG(__v_raw, "CityValue", __v_raw.CityValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("CityValue")) {
                val old = __v_raw.CityValue
                __v_raw.CityValue = value
                _tRS(__v_raw, "CityValue", old, value)
            }
        }
    override var AreaValue: String
        get() {
            return _tRG(__v_raw, "AreaValue", __v_raw.AreaValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AreaValue")) {
                val old = __v_raw.AreaValue
                __v_raw.AreaValue = value
                _tRS(__v_raw, "AreaValue", old, value)
            }
        }
    override var NewLocationScreenshot: String
        get() {
            return _tRG(__v_raw, "NewLocationScreenshot", __v_raw.NewLocationScreenshot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("NewLocationScreenshot")) {
                val old = __v_raw.NewLocationScreenshot
                __v_raw.NewLocationScreenshot = value
                _tRS(__v_raw, "NewLocationScreenshot", old, value)
            }
        }
    /**
     * ChangeDistance is held as a String like the other scalar fields, and this wrapper does no
     * parsing or unit handling of it.
     */
    override var ChangeDistance: String
        get() {
            return _tRG(__v_raw, "ChangeDistance", __v_raw.ChangeDistance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ChangeDistance")) {
                val old = __v_raw.ChangeDistance
                __v_raw.ChangeDistance = value
                _tRS(__v_raw, "ChangeDistance", old, value)
            }
        }
    override var LabelContent: String
        get() {
            return _tRG(__v_raw, "LabelContent", __v_raw.LabelContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("LabelContent")) {
                val old = __v_raw.LabelContent
                __v_raw.LabelContent = value
                _tRS(__v_raw, "LabelContent", old, value)
            }
        }
    override var OldLabelContent: String
        get() {
            return _tRG(__v_raw, "OldLabelContent", __v_raw.OldLabelContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldLabelContent")) {
                val old = __v_raw.OldLabelContent
                __v_raw.OldLabelContent = value
                _tRS(__v_raw, "OldLabelContent", old, value)
            }
        }
    /**
     * Coordinates are strings too, so the wrapper passes them through unchanged and never checks
     * their format or range.
     */
    override var OldLatitude: String
        get() {
            return _tRG(__v_raw, "OldLatitude", __v_raw.OldLatitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldLatitude")) {
                val old = __v_raw.OldLatitude
                __v_raw.OldLatitude = value
                _tRS(__v_raw, "OldLatitude", old, value)
            }
        }
    override var OldLongitude: String
        get() {
            return _tRG(__v_raw, "OldLongitude", __v_raw.OldLongitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("OldLongitude")) {
                val old = __v_raw.OldLongitude
                __v_raw.OldLongitude = value
                _tRS(__v_raw, "OldLongitude", old, value)
            }
        }
    override var NewLatitude: String
        get() {
            return _tRG(__v_raw, "NewLatitude", __v_raw.NewLatitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("NewLatitude")) {
                val old = __v_raw.NewLatitude
                __v_raw.NewLatitude = value
                _tRS(__v_raw, "NewLatitude", old, value)
            }
        }
    override var NewLongitude: String
        get() {
            return _tRG(__v_raw, "NewLongitude", __v_raw.NewLongitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("NewLongitude")) {
                val old = __v_raw.NewLongitude
                __v_raw.NewLongitude = value
                _tRS(__v_raw, "NewLongitude", old, value)
            }
        }
    /**
     * This is the only property that is not a String; its getter hands the array itself to _tRG,
     * and callers receive whatever that returns.
     */
    override var HistoryList: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "HistoryList", __v_raw.HistoryList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only assigning a whole new array passes through this setter; adding, removing or
            // editing elements of the existing array calls neither this setter nor _tRS here.
            if (__v_canSet("HistoryList")) {
                val old = __v_raw.HistoryList
                __v_raw.HistoryList = value
                _tRS(__v_raw, "HistoryList", old, value)
            }
        }
}
