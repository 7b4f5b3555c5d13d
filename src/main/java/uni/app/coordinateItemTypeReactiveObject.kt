/*
 * Wraps one coordinateItemType object and exposes its 25 string properties through overriding
 * accessors that read and write that wrapped object, held in __v_raw. Each getter passes the
 * property name, the current raw value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter first asks __v_canSet, then captures the old value, writes the new one into
 * __v_raw and hands both values to _tRS. The three flags are fixed per instance, and __v_clone
 * makes a new wrapper with new flags around the same __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every field of __v_raw is passed to the superclass constructor in declaration order, but the
 * overriding accessors below read and write __v_raw and never the values given to the superclass.
 */
class coordinateItemTypeReactiveObject(__v_raw: coordinateItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): coordinateItemType(__v_raw.id, __v_raw.GenerateTime, __v_raw.AuthID, __v_raw.CustomerID, __v_raw.AccountID, __v_raw.AgencyID, __v_raw.Address, __v_raw.ProvinceValue, __v_raw.CityValue, __v_raw.AreaValue, __v_raw.Longitude, __v_raw.Latitude, __v_raw.PositioningOffset, __v_raw.StatusKey, __v_raw.AuditID, __v_raw.AuditTime, __v_raw.AuditorID, __v_raw.AuditorName, __v_raw.OriginalAddress, __v_raw.ChangeContent, __v_raw.LocationScreenshot, __v_raw.Remark, __v_raw.PendingAuditID, __v_raw.LabelContent, __v_raw.LabelID), IUTSReactive<coordinateItemType> {
    /**
     * These defaults are overwritten in the init block, so the constructor arguments always decide
     * the final flag values.
     */
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * Declared without an initializer, so Kotlin requires the init block to assign it before the
     * object can be used.
     */
    override var __v_raw: coordinateItemType
    /**
     * Copies the constructor arguments into the overriding properties, since the parameters share
     * their names and the properties are not declared in the constructor.
     */
    init {
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
    }
    /**
     * The clone gets the same __v_raw, not a copy, so a write through either wrapper changes the
     * one underlying object; only the three flags can differ, for example __v_clone(true, false,
     * false) gives a view of the same data with the readonly flag set.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): coordinateItemTypeReactiveObject {
        return coordinateItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each override reads from and writes to __v_raw instead of a field of its own, so a direct
     * change to the wrapped object shows up in the next read.
     */
    override var id: String
        get() {
            // The flags are passed on every read, so the same raw value may come back differently
            // from wrappers with different flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Returning early here skips the write and the _tRS call, so a refused assignment is
            // silently ignored and the raw object keeps its old value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // pass the new value twice to _tRS.
            val old_value = __v_raw.id
            __v_raw.id = value
            // Called only after the raw object has been updated, with the property name and both
            // values; for id going from "a" to "b" the call is _tRS(__v_raw, "id", "a", "b").
            _tRS(__v_raw, "id", old_value, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val old_value = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", old_value, value)
        }
    override var AuthID: String
        get() {
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthID")) {
                return
            }
            val old_value = __v_raw.AuthID
            __v_raw.AuthID = value
            _tRS(__v_raw, "AuthID", old_value, value)
        }
    override var CustomerID: String
        get() {
            return _tRG(__v_raw, "CustomerID", __v_raw.CustomerID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CustomerID")) {
                return
            }
            val old_value = __v_raw.CustomerID
            __v_raw.CustomerID = value
            _tRS(__v_raw, "CustomerID", old_value, value)
        }
    override var AccountID: String
        get() {
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AccountID")) {
                return
            }
            val old_value = __v_raw.AccountID
            __v_raw.AccountID = value
            _tRS(__v_raw, "AccountID", old_value, value)
        }
    /**
     * The same three-step setter pattern of check, write and notify repeats for each of the 25
     * properties, with the property name string matching the Kotlin property name.
     */
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val old_value = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", old_value, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val old_value = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", old_value, value)
        }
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
    /**
     * Longitude is a String here, like Latitude, so any numeric use needs parsing by the caller;
     * the wrapper itself does not check or convert it.
     */
    override var Longitude: String
        get() {
            return _tRG(__v_raw, "Longitude", __v_raw.Longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return
            }
            val old_value = __v_raw.Longitude
            __v_raw.Longitude = value
            _tRS(__v_raw, "Longitude", old_value, value)
        }
    override var Latitude: String
        get() {
            return _tRG(__v_raw, "Latitude", __v_raw.Latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return
            }
            val old_value = __v_raw.Latitude
            __v_raw.Latitude = value
            _tRS(__v_raw, "Latitude", old_value, value)
        }
    /**
     * PositioningOffset, like every other property in this class, is stored and forwarded as a
     * String with no range or format check.
     */
    override var PositioningOffset: String
        get() {
            return _tRG(__v_raw, "PositioningOffset", __v_raw.PositioningOffset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return
            }
            val old_value = __v_raw.PositioningOffset
            __v_raw.PositioningOffset = value
            _tRS(__v_raw, "PositioningOffset", old_value, value)
        }
    /**
     * Changing this value through the setter is checked and reported through _tRS under the key
     * "StatusKey"; writing to __v_raw.StatusKey directly skips both steps.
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
    /**
     * The audit properties from AuditID to AuditorName are independent here, so setting one never
     * updates the others.
     */
    override var AuditTime: String
        get() {
            return _tRG(__v_raw, "AuditTime", __v_raw.AuditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuditTime")) {
                return
            }
            val old_value = __v_raw.AuditTime
            __v_raw.AuditTime = value
            _tRS(__v_raw, "AuditTime", old_value, value)
        }
    override var AuditorID: String
        get() {
            return _tRG(__v_raw, "AuditorID", __v_raw.AuditorID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuditorID")) {
                return
            }
            val old_value = __v_raw.AuditorID
            __v_raw.AuditorID = value
            _tRS(__v_raw, "AuditorID", old_value, value)
        }
    override var AuditorName: String
        get() {
            return _tRG(__v_raw, "AuditorName", __v_raw.AuditorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuditorName")) {
                return
            }
            val old_value = __v_raw.AuditorName
            __v_raw.AuditorName = value
            _tRS(__v_raw, "AuditorName", old_value, value)
        }
    override var OriginalAddress: String
        get() {
            return _tRG(__v_raw, "OriginalAddress", __v_raw.OriginalAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("OriginalAddress")) {
                return
            }
            val old_value = __v_raw.OriginalAddress
            __v_raw.OriginalAddress = value
            _tRS(__v_raw, "OriginalAddress", old_value, value)
        }
    override var ChangeContent: String
        get() {
            return _tRG(__v_raw, "ChangeContent", __v_raw.ChangeContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ChangeContent")) {
                return
            }
            val old_value = __v_raw.ChangeContent
            __v_raw.ChangeContent = value
            _tRS(__v_raw, "ChangeContent", old_value, value)
        }
    /**
     * LocationScreenshot is handled as a plain String like the other properties, with no special
     * handling of its contents.
     */
    override var LocationScreenshot: String
        get() {
            return _tRG(__v_raw, "LocationScreenshot", __v_raw.LocationScreenshot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LocationScreenshot")) {
                return
            }
            val old_value = __v_raw.LocationScreenshot
            __v_raw.LocationScreenshot = value
            _tRS(__v_raw, "LocationScreenshot", old_value, value)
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
     * PendingAuditID follows the same read and write path as AuditID, but the two are stored and
     * reported under separate keys.
     */
    override var PendingAuditID: String
        get() {
            return _tRG(__v_raw, "PendingAuditID", __v_raw.PendingAuditID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PendingAuditID")) {
                return
            }
            val old_value = __v_raw.PendingAuditID
            __v_raw.PendingAuditID = value
            _tRS(__v_raw, "PendingAuditID", old_value, value)
        }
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
    override var LabelID: String
        get() {
            // LabelID follows the same pattern as every other property: the getter goes through
            // _tRG with the readonly and shallow flags, and the setter checks __v_canSet before
            // writing and calling _tRS.
            return _tRG(__v_raw, "LabelID", __v_raw.LabelID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key passed to __v_canSet is the literal "LabelID", so renaming the property
            // means updating this string and the ones passed to _tRG and _tRS together.
            if (!__v_canSet("LabelID")) {
                return
            }
            // Captured before the write so that _tRS can compare or report the previous label
            // value against the new one.
            val old_value = __v_raw.LabelID
            __v_raw.LabelID = value
            // This is the last step of the setter, so when it runs __v_raw.LabelID already holds
            // the new value.
            _tRS(__v_raw, "LabelID", old_value, value)
        }
}
