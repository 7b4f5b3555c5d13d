/*
 * Wraps a plain typeVisitItem__3 record in a reactive view whose properties all delegate to the
 * wrapped object held in __v_raw. A read goes through _tRG with the field name, the raw field's
 * current value and this wrapper's readonly and shallow flags, and returns what _tRG returns. A
 * write is first checked with __v_canSet, then stores the new value on the raw object, and only
 * afterwards hands the field name, old value and new value to _tRS. __v_clone makes further
 * wrappers over the same raw object with other flags, so all of them read and change one shared
 * set of values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing typeVisitItem__3 lets the wrapper be passed wherever that type is expected, while
 * IUTSReactive<typeVisitItem__3> ties it to the raw type it wraps.
 */
class typeVisitItem__3ReactiveObject: typeVisitItem__3, IUTSReactive<typeVisitItem__3> {
    /**
     * The plain object that holds the real values; every getter and setter below reads or writes
     * this object rather than the storage inherited from the superclass.
     */
    override var __v_raw: typeVisitItem__3
    /**
     * Passed to each _tRG call together with __v_isShallow; the setters here do not read either
     * flag themselves and leave the write decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and forwarded by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor gets a snapshot of the raw values, one per field in declaration
     * order, but because every property below is overridden to go to __v_raw, these accessors
     * never consult that snapshot.
     */
    constructor(__v_raw: typeVisitItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.GenerateTime, __v_raw.VisitTime, __v_raw.StartTime, __v_raw.EndTime, __v_raw.FluxPackageID, __v_raw.FluxPackageValue, __v_raw.ExpendAgencyName, __v_raw.UseUserName, __v_raw.VisitorType, __v_raw.VisitorTypeValue, __v_raw.DeviceName, __v_raw.DeviceTypeKey, __v_raw.DeviceTypeKeyValue, __v_raw.ExpenseTypeKey, __v_raw.ExpenseTypeKeyValue, __v_raw.CPName, __v_raw.CMName, __v_raw.NumberCount, __v_raw.StatusKey, __v_raw.StatusKeyValue, __v_raw.DurationCount) {
        // Keeps a reference to the caller's object, not a copy, so changes made directly on the
        // raw object show up in the values passed to _tRG.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the very same raw object with the given flags; a readonly clone of
     * a writable wrapper therefore passes the same raw field values to _tRG, including those
     * written through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeVisitItem__3ReactiveObject {
        return typeVisitItem__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var GenerateTime: String
        get() {
            // The raw field's value is read fresh on each access and handed to _tRG along with the
            // owning raw object and the field name, so nothing is cached in the wrapper.
            return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the write is dropped silently: no exception, the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("GenerateTime")) {
                return
            }
            // The old value has to be read before the assignment below, otherwise both values
            // handed to _tRS would be the new one.
            val oldValue = this.__v_raw.GenerateTime
            // The raw object is updated before _tRS runs, so anything _tRS reaches through the raw
            // object already sees the new value.
            this.__v_raw.GenerateTime = value
            // value already has the non-null type String here, so the !! cannot fail; only the
            // nullable fields leave it out.
            _tRS(this.__v_raw, "GenerateTime", oldValue, value!!)
        }
    override var VisitTime: String
        get() {
            return _tRG(this.__v_raw, "VisitTime", this.__v_raw.VisitTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("VisitTime")) {
                return
            }
            val oldValue = this.__v_raw.VisitTime
            this.__v_raw.VisitTime = value
            _tRS(this.__v_raw, "VisitTime", oldValue, value!!)
        }
    override var StartTime: String
        get() {
            return _tRG(this.__v_raw, "StartTime", this.__v_raw.StartTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("StartTime")) {
                return
            }
            val oldValue = this.__v_raw.StartTime
            this.__v_raw.StartTime = value
            _tRS(this.__v_raw, "StartTime", oldValue, value!!)
        }
    override var EndTime: String
        get() {
            return _tRG(this.__v_raw, "EndTime", this.__v_raw.EndTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("EndTime")) {
                return
            }
            val oldValue = this.__v_raw.EndTime
            this.__v_raw.EndTime = value
            _tRS(this.__v_raw, "EndTime", oldValue, value!!)
        }
    override var FluxPackageID: String
        get() {
            return _tRG(this.__v_raw, "FluxPackageID", this.__v_raw.FluxPackageID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("FluxPackageID")) {
                return
            }
            val oldValue = this.__v_raw.FluxPackageID
            this.__v_raw.FluxPackageID = value
            _tRS(this.__v_raw, "FluxPackageID", oldValue, value!!)
        }
    override var FluxPackageValue: String
        get() {
            return _tRG(this.__v_raw, "FluxPackageValue", this.__v_raw.FluxPackageValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("FluxPackageValue")) {
                return
            }
            val oldValue = this.__v_raw.FluxPackageValue
            this.__v_raw.FluxPackageValue = value
            _tRS(this.__v_raw, "FluxPackageValue", oldValue, value!!)
        }
    override var ExpendAgencyName: String
        get() {
            return _tRG(this.__v_raw, "ExpendAgencyName", this.__v_raw.ExpendAgencyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ExpendAgencyName")) {
                return
            }
            val oldValue = this.__v_raw.ExpendAgencyName
            this.__v_raw.ExpendAgencyName = value
            _tRS(this.__v_raw, "ExpendAgencyName", oldValue, value!!)
        }
    override var UseUserName: String
        get() {
            return _tRG(this.__v_raw, "UseUserName", this.__v_raw.UseUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("UseUserName")) {
                return
            }
            val oldValue = this.__v_raw.UseUserName
            this.__v_raw.UseUserName = value
            _tRS(this.__v_raw, "UseUserName", oldValue, value!!)
        }
    override var VisitorType: String
        get() {
            return _tRG(this.__v_raw, "VisitorType", this.__v_raw.VisitorType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("VisitorType")) {
                return
            }
            val oldValue = this.__v_raw.VisitorType
            this.__v_raw.VisitorType = value
            _tRS(this.__v_raw, "VisitorType", oldValue, value!!)
        }
    /**
     * One of the two nullable fields; its getter and setter accept and pass null unchanged.
     */
    override var VisitorTypeValue: String?
        get() {
            return _tRG(this.__v_raw, "VisitorTypeValue", this.__v_raw.VisitorTypeValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("VisitorTypeValue")) {
                return
            }
            val oldValue = this.__v_raw.VisitorTypeValue
            this.__v_raw.VisitorTypeValue = value
            // Without !! here, assigning null stores null on the raw object and hands null to _tRS
            // as the new value.
            _tRS(this.__v_raw, "VisitorTypeValue", oldValue, value)
        }
    override var DeviceName: String
        get() {
            return _tRG(this.__v_raw, "DeviceName", this.__v_raw.DeviceName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceName")) {
                return
            }
            val oldValue = this.__v_raw.DeviceName
            this.__v_raw.DeviceName = value
            _tRS(this.__v_raw, "DeviceName", oldValue, value!!)
        }
    override var DeviceTypeKey: String
        get() {
            return _tRG(this.__v_raw, "DeviceTypeKey", this.__v_raw.DeviceTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceTypeKey")) {
                return
            }
            val oldValue = this.__v_raw.DeviceTypeKey
            this.__v_raw.DeviceTypeKey = value
            _tRS(this.__v_raw, "DeviceTypeKey", oldValue, value!!)
        }
    /**
     * Nullable like VisitorTypeValue, whereas ExpenseTypeKeyValue and StatusKeyValue are non-null
     * Strings, so only this field and VisitorTypeValue may hold null.
     */
    override var DeviceTypeKeyValue: String?
        get() {
            return _tRG(this.__v_raw, "DeviceTypeKeyValue", this.__v_raw.DeviceTypeKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceTypeKeyValue")) {
                return
            }
            val oldValue = this.__v_raw.DeviceTypeKeyValue
            this.__v_raw.DeviceTypeKeyValue = value
            _tRS(this.__v_raw, "DeviceTypeKeyValue", oldValue, value)
        }
    override var ExpenseTypeKey: String
        get() {
            return _tRG(this.__v_raw, "ExpenseTypeKey", this.__v_raw.ExpenseTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ExpenseTypeKey")) {
                return
            }
            val oldValue = this.__v_raw.ExpenseTypeKey
            this.__v_raw.ExpenseTypeKey = value
            _tRS(this.__v_raw, "ExpenseTypeKey", oldValue, value!!)
        }
    override var ExpenseTypeKeyValue: String
        get() {
            return _tRG(this.__v_raw, "ExpenseTypeKeyValue", this.__v_raw.ExpenseTypeKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ExpenseTypeKeyValue")) {
                return
            }
            val oldValue = this.__v_raw.ExpenseTypeKeyValue
            this.__v_raw.ExpenseTypeKeyValue = value
            _tRS(this.__v_raw, "ExpenseTypeKeyValue", oldValue, value!!)
        }
    override var CPName: String
        get() {
            return _tRG(this.__v_raw, "CPName", this.__v_raw.CPName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CPName")) {
                return
            }
            val oldValue = this.__v_raw.CPName
            this.__v_raw.CPName = value
            _tRS(this.__v_raw, "CPName", oldValue, value!!)
        }
    override var CMName: String
        get() {
            return _tRG(this.__v_raw, "CMName", this.__v_raw.CMName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CMName")) {
                return
            }
            val oldValue = this.__v_raw.CMName
            this.__v_raw.CMName = value
            _tRS(this.__v_raw, "CMName", oldValue, value!!)
        }
    /**
     * NumberCount is typed String, so the wrapper stores and passes along whatever text it is
     * given; any numeric use has to parse it.
     */
    override var NumberCount: String
        get() {
            return _tRG(this.__v_raw, "NumberCount", this.__v_raw.NumberCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("NumberCount")) {
                return
            }
            val oldValue = this.__v_raw.NumberCount
            this.__v_raw.NumberCount = value
            _tRS(this.__v_raw, "NumberCount", oldValue, value!!)
        }
    override var StatusKey: String
        get() {
            return _tRG(this.__v_raw, "StatusKey", this.__v_raw.StatusKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("StatusKey")) {
                return
            }
            // Example: with raw StatusKey "1", setting "2" when __v_canSet("StatusKey") allows it
            // keeps oldValue "1", makes raw StatusKey "2", then calls _tRS with "1" and "2"; if
            // __v_canSet refuses, raw stays "1".
            val oldValue = this.__v_raw.StatusKey
            this.__v_raw.StatusKey = value
            _tRS(this.__v_raw, "StatusKey", oldValue, value!!)
        }
    override var StatusKeyValue: String
        get() {
            return _tRG(this.__v_raw, "StatusKeyValue", this.__v_raw.StatusKeyValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("StatusKeyValue")) {
                return
            }
            val oldValue = this.__v_raw.StatusKeyValue
            this.__v_raw.StatusKeyValue = value
            _tRS(this.__v_raw, "StatusKeyValue", oldValue, value!!)
        }
    /**
     * As with the other fields, a value set here goes into the shared raw object, so another
     * wrapper made by __v_clone over the same raw passes the new DurationCount to _tRG on its next
     * read.
     */
    override var DurationCount: String
        get() {
            return _tRG(this.__v_raw, "DurationCount", this.__v_raw.DurationCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DurationCount")) {
                return
            }
            val oldValue = this.__v_raw.DurationCount
            this.__v_raw.DurationCount = value
            _tRS(this.__v_raw, "DurationCount", oldValue, value!!)
        }
}
