/*
 * Wraps a coordinateItemType__1 record so that every field read and write goes through the uni-app
 * Vue reactivity helpers instead of touching the record directly. The class extends the record
 * type and implements IUTSReactive, and it keeps the wrapped instance in __v_raw along with
 * readonly, shallow and skip flags. Each overridden getter hands the raw value, its key and the
 * readonly and shallow flags to _tRG. Each setter first asks __v_canSet for permission, then
 * writes the raw object and reports the old and new values to _tRS. __v_clone yields another
 * wrapper over the same raw instance with different flags.
 */
package uni.app

import android.annotation.SuppressLint
import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives each of the 25 raw field values, but none of the overridden
 * accessors below reads them; every read and write goes to __v_raw instead. A field added to
 * coordinateItemType__1 therefore needs both an argument here and an override below. Without the
 * override, reads of that field return the value captured at construction and bypass _tRG and
 * _tRS.
 */
class coordinateItemType__1ReactiveObject (@SuppressLint("Unused") __v_raw: coordinateItemType__1, @SuppressLint("Unused") __v_isReadonly: Boolean, @SuppressLint("Unused") __v_isShallow: Boolean, @SuppressLint("Unused") __v_skip: Boolean): coordinateItemType__1(__v_raw.id, __v_raw.GenerateTime, __v_raw.AuthID, __v_raw.CustomerID, __v_raw.AccountID, __v_raw.AgencyID, __v_raw.Address, __v_raw.ProvinceValue, __v_raw.CityValue, __v_raw.AreaValue, __v_raw.Longitude, __v_raw.Latitude, __v_raw.PositioningOffset, __v_raw.StatusKey, __v_raw.AuditID, __v_raw.AuditTime, __v_raw.AuditorID, __v_raw.AuditorName, __v_raw.OriginalAddress, __v_raw.ChangeContent, __v_raw.LocationScreenshot, __v_raw.Remark, __v_raw.PendingAuditID, __v_raw.LabelContent, __v_raw.LabelID), IUTSReactive<coordinateItemType__1> {
    /**
     * __v_raw is the only store the accessors use, and none of them caches a value. Reassigning it
     * redirects every getter and setter to the new object.
     */
    override var __v_raw: coordinateItemType__1 = __v_raw;
    /**
     * This flag is read afresh on every getter call and passed to _tRG, so changing it affects the
     * very next read.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    /**
     * __v_skip is stored here and carried into clones, but no accessor in this class consults it.
     */
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone shares this.__v_raw rather than copying it, so a write through the clone changes
     * the same record this wrapper sees. Only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): coordinateItemType__1ReactiveObject {
        return coordinateItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The raw value is read and passed with the key and both flags, and the result of _tRG
            // is cast to String. A non-String result would throw ClassCastException here.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            // When __v_canSet returns false for the key, the setter returns silently: the raw
            // field keeps its value, _tRS is not called and the caller gets no error.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the write below; otherwise _tRS would receive
            // the new value twice.
            val old = this.__v_raw.id;
            this.__v_raw.id = value;
            // _tRS runs after the raw field already holds the new value. For example, setting id
            // from "7" to "8" ends with __v_raw.id equal to "8" and the call _tRS(__v_raw, "id",
            // "7", "8").
            _tRS(this.__v_raw, "id", old, value);
        }
    override var GenerateTime: String
        get() {
            // The key literal appears in _tRG, __v_canSet and _tRS and must match the property
            // name exactly. Renaming the property without updating all three literals makes the
            // helpers see a different key.
            return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return;
            }
            val old = this.__v_raw.GenerateTime;
            this.__v_raw.GenerateTime = value;
            _tRS(this.__v_raw, "GenerateTime", old, value);
        }
    override var AuthID: String
        get() {
            return _tRG(this.__v_raw, "AuthID", this.__v_raw.AuthID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AuthID")) {
                return;
            }
            val old = this.__v_raw.AuthID;
            this.__v_raw.AuthID = value;
            _tRS(this.__v_raw, "AuthID", old, value);
        }
    override var CustomerID: String
        get() {
            return _tRG(this.__v_raw, "CustomerID", this.__v_raw.CustomerID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("CustomerID")) {
                return;
            }
            val old = this.__v_raw.CustomerID;
            this.__v_raw.CustomerID = value;
            _tRS(this.__v_raw, "CustomerID", old, value);
        }
    override var AccountID: String
        get() {
            return _tRG(this.__v_raw, "AccountID", this.__v_raw.AccountID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AccountID")) {
                return;
            }
            val old = this.__v_raw.AccountID;
            this.__v_raw.AccountID = value;
            _tRS(this.__v_raw, "AccountID", old, value);
        }
    override var AgencyID: String
        get() {
            return _tRG(this.__v_raw, "AgencyID", this.__v_raw.AgencyID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return;
            }
            val old = this.__v_raw.AgencyID;
            this.__v_raw.AgencyID = value;
            _tRS(this.__v_raw, "AgencyID", old, value);
        }
    override var Address: String
        get() {
            return _tRG(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return;
            }
            val old = this.__v_raw.Address;
            this.__v_raw.Address = value;
            _tRS(this.__v_raw, "Address", old, value);
        }
    override var ProvinceValue: String
        get() {
            return _tRG(this.__v_raw, "ProvinceValue", this.__v_raw.ProvinceValue, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("ProvinceValue")) {
                return;
            }
            val old = this.__v_raw.ProvinceValue;
            this.__v_raw.ProvinceValue = value;
            _tRS(this.__v_raw, "ProvinceValue", old, value);
        }
    override var CityValue: String
        get() {
            return _tRG(this.__v_raw, "CityValue", this.__v_raw.CityValue, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("CityValue")) {
                return;
            }
            val old = this.__v_raw.CityValue;
            this.__v_raw.CityValue = value;
            _tRS(this.__v_raw, "CityValue", old, value);
        }
    override var AreaValue: String
        get() {
            return _tRG(this.__v_raw, "AreaValue", this.__v_raw.AreaValue, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AreaValue")) {
                return;
            }
            val old = this.__v_raw.AreaValue;
            this.__v_raw.AreaValue = value;
            _tRS(this.__v_raw, "AreaValue", old, value);
        }
    override var Longitude: String
        get() {
            // Coordinates are kept as strings. This wrapper does no numeric parsing or range
            // check, so any text passes through to the raw record.
            return _tRG(this.__v_raw, "Longitude", this.__v_raw.Longitude, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("Longitude")) {
                return;
            }
            val old = this.__v_raw.Longitude;
            this.__v_raw.Longitude = value;
            _tRS(this.__v_raw, "Longitude", old, value);
        }
    override var Latitude: String
        get() {
            // Setting Latitude and Longitude means two separate assignments. Each has its own
            // __v_canSet check and its own _tRS call.
            return _tRG(this.__v_raw, "Latitude", this.__v_raw.Latitude, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("Latitude")) {
                return;
            }
            val old = this.__v_raw.Latitude;
            this.__v_raw.Latitude = value;
            _tRS(this.__v_raw, "Latitude", old, value);
        }
    override var PositioningOffset: String
        get() {
            return _tRG(this.__v_raw, "PositioningOffset", this.__v_raw.PositioningOffset, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("PositioningOffset")) {
                return;
            }
            val old = this.__v_raw.PositioningOffset;
            this.__v_raw.PositioningOffset = value;
            _tRS(this.__v_raw, "PositioningOffset", old, value);
        }
    override var StatusKey: String
        get() {
            return _tRG(this.__v_raw, "StatusKey", this.__v_raw.StatusKey, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("StatusKey")) {
                return;
            }
            val old = this.__v_raw.StatusKey;
            // The setter does not compare the value with the old one before writing, so assigning
            // the same string still writes and still calls _tRS.
            this.__v_raw.StatusKey = value;
            _tRS(this.__v_raw, "StatusKey", old, value);
        }
    override var AuditID: String
        get() {
            return _tRG(this.__v_raw, "AuditID", this.__v_raw.AuditID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AuditID")) {
                return;
            }
            val old = this.__v_raw.AuditID;
            this.__v_raw.AuditID = value;
            _tRS(this.__v_raw, "AuditID", old, value);
        }
    override var AuditTime: String
        get() {
            return _tRG(this.__v_raw, "AuditTime", this.__v_raw.AuditTime, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AuditTime")) {
                return;
            }
            val old = this.__v_raw.AuditTime;
            this.__v_raw.AuditTime = value;
            _tRS(this.__v_raw, "AuditTime", old, value);
        }
    override var AuditorID: String
        get() {
            return _tRG(this.__v_raw, "AuditorID", this.__v_raw.AuditorID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AuditorID")) {
                return;
            }
            val old = this.__v_raw.AuditorID;
            this.__v_raw.AuditorID = value;
            _tRS(this.__v_raw, "AuditorID", old, value);
        }
    override var AuditorName: String
        get() {
            return _tRG(this.__v_raw, "AuditorName", this.__v_raw.AuditorName, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("AuditorName")) {
                return;
            }
            val old = this.__v_raw.AuditorName;
            this.__v_raw.AuditorName = value;
            _tRS(this.__v_raw, "AuditorName", old, value);
        }
    /**
     * OriginalAddress and Address are independent fields here, and writing one never touches the
     * other.
     */
    override var OriginalAddress: String
        get() {
            return _tRG(this.__v_raw, "OriginalAddress", this.__v_raw.OriginalAddress, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("OriginalAddress")) {
                return;
            }
            val old = this.__v_raw.OriginalAddress;
            this.__v_raw.OriginalAddress = value;
            _tRS(this.__v_raw, "OriginalAddress", old, value);
        }
    override var ChangeContent: String
        get() {
            return _tRG(this.__v_raw, "ChangeContent", this.__v_raw.ChangeContent, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("ChangeContent")) {
                return;
            }
            val old = this.__v_raw.ChangeContent;
            this.__v_raw.ChangeContent = value;
            _tRS(this.__v_raw, "ChangeContent", old, value);
        }
    override var LocationScreenshot: String
        get() {
            return _tRG(this.__v_raw, "LocationScreenshot", this.__v_raw.LocationScreenshot, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("LocationScreenshot")) {
                return;
            }
            val old = this.__v_raw.LocationScreenshot;
            this.__v_raw.LocationScreenshot = value;
            _tRS(this.__v_raw, "LocationScreenshot", old, value);
        }
    override var Remark: String
        get() {
            return _tRG(this.__v_raw, "Remark", this.__v_raw.Remark, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return;
            }
            val old = this.__v_raw.Remark;
            this.__v_raw.Remark = value;
            _tRS(this.__v_raw, "Remark", old, value);
        }
    override var PendingAuditID: String
        get() {
            return _tRG(this.__v_raw, "PendingAuditID", this.__v_raw.PendingAuditID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("PendingAuditID")) {
                return;
            }
            val old = this.__v_raw.PendingAuditID;
            this.__v_raw.PendingAuditID = value;
            _tRS(this.__v_raw, "PendingAuditID", old, value);
        }
    override var LabelContent: String
        get() {
            return _tRG(this.__v_raw, "LabelContent", this.__v_raw.LabelContent, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("LabelContent")) {
                return;
            }
            val old = this.__v_raw.LabelContent;
            this.__v_raw.LabelContent = value;
            _tRS(this.__v_raw, "LabelContent", old, value);
        }
    /**
     * LabelID is both the last override and the last superclass constructor argument. All 25
     * arguments are Strings passed by position, so a swapped pair in the superclass call would
     * compile and silently misplace values.
     */
    override var LabelID: String
        get() {
            return _tRG(this.__v_raw, "LabelID", this.__v_raw.LabelID, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!__v_canSet("LabelID")) {
                return;
            }
            val old = this.__v_raw.LabelID;
            this.__v_raw.LabelID = value;
            _tRS(this.__v_raw, "LabelID", old, value);
        }
}
