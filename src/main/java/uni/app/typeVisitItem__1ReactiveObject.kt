/*
 * Wraps a typeVisitItem__1 record so that each of its nineteen properties is read and written
 * through the _tRG and _tRS helpers of io.dcloud.uniapp.vue rather than directly. The wrapper
 * keeps the raw record in __v_raw and three flags. Each getter passes the raw value, its key and
 * two of the flags to _tRG and returns what comes back. Each setter first asks __v_canSet, then
 * writes into the raw record, then hands the old and new values to _tRS. __v_clone builds another
 * wrapper over the same raw record, so every wrapper made this way shares one set of data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends typeVisitItem__1, so it can be used wherever the plain record is expected, and
 * implements IUTSReactive over that type; __v_canSet, used by every setter, is inherited rather
 * than defined here.
 */
class typeVisitItem__1ReactiveObject : typeVisitItem__1, IUTSReactive<typeVisitItem__1> {
    /**
     * The record all accessors delegate to; because it is a var, reassigning it redirects every
     * later read and write to another record.
     */
    override var __v_raw: typeVisitItem__1
    /**
     * Handed to every _tRG call together with __v_isShallow; the setters never test it themselves
     * and rely only on __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor gets copies of all nineteen raw values in declaration order, but
     * every property below is overridden to go through __v_raw, so reads reflect later changes to
     * the raw record, not these copies.
     */
    constructor(__v_raw: typeVisitItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.GenerateTime, __v_raw.usageObjectID, __v_raw.usageObjectName, __v_raw.VisitTypeKey, __v_raw.StartTime, __v_raw.EndTime, __v_raw.DurationCount, __v_raw.CMID, __v_raw.LevelPathName, __v_raw.TotalUseFlowNum, __v_raw.SettleFlowNum, __v_raw.AgencyName, __v_raw.VisitorType, __v_raw.DeviceName, __v_raw.CoursewarePackageID, __v_raw.CoursewarePackageName, __v_raw.CMName, __v_raw.Address, __v_raw.CashierType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with new flags; for example, a read-only clone
     * and this writable wrapper share one record, so a write made here shows up in the clone's
     * reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeVisitItem__1ReactiveObject {
        return typeVisitItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this getter and setter pattern with its own key string; a new
     * property needs the same key in its _tRG call, its __v_canSet check and its _tRS call.
     */
    override var GenerateTime: String
        get() {
            // The raw value is read at call time; the getter returns whatever _tRG hands back, not
            // the raw field itself.
            return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw record keeps
            // its value, _tRS is not called and the caller gets no error.
            if (!this.__v_canSet("GenerateTime")) {
                return
            }
            // The previous value has to be captured before the assignment; read afterwards, it
            // would equal value and _tRS would get the same string twice.
            val oldValue = this.__v_raw.GenerateTime
            this.__v_raw.GenerateTime = value
            // Called only after the assignment, so the raw record already holds value when _tRS
            // receives the old and new values.
            _tRS(this.__v_raw, "GenerateTime", oldValue, value)
        }
    override var usageObjectID: String
        get() {
            return _tRG(this.__v_raw, "usageObjectID", this.__v_raw.usageObjectID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("usageObjectID")) {
                return
            }
            val oldValue = this.__v_raw.usageObjectID
            this.__v_raw.usageObjectID = value
            _tRS(this.__v_raw, "usageObjectID", oldValue, value)
        }
    override var usageObjectName: String
        get() {
            return _tRG(this.__v_raw, "usageObjectName", this.__v_raw.usageObjectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("usageObjectName")) {
                return
            }
            val oldValue = this.__v_raw.usageObjectName
            this.__v_raw.usageObjectName = value
            _tRS(this.__v_raw, "usageObjectName", oldValue, value)
        }
    override var VisitTypeKey: String
        get() {
            return _tRG(this.__v_raw, "VisitTypeKey", this.__v_raw.VisitTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("VisitTypeKey")) {
                return
            }
            val oldValue = this.__v_raw.VisitTypeKey
            this.__v_raw.VisitTypeKey = value
            _tRS(this.__v_raw, "VisitTypeKey", oldValue, value)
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
            _tRS(this.__v_raw, "StartTime", oldValue, value)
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
            _tRS(this.__v_raw, "EndTime", oldValue, value)
        }
    /**
     * DurationCount is a String, like TotalUseFlowNum and SettleFlowNum below, so this wrapper
     * does no numeric conversion and passes the stored text through unchanged.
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
            _tRS(this.__v_raw, "DurationCount", oldValue, value)
        }
    override var CMID: String
        get() {
            return _tRG(this.__v_raw, "CMID", this.__v_raw.CMID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CMID")) {
                return
            }
            val oldValue = this.__v_raw.CMID
            this.__v_raw.CMID = value
            _tRS(this.__v_raw, "CMID", oldValue, value)
        }
    override var LevelPathName: String
        get() {
            return _tRG(this.__v_raw, "LevelPathName", this.__v_raw.LevelPathName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LevelPathName")) {
                return
            }
            val oldValue = this.__v_raw.LevelPathName
            this.__v_raw.LevelPathName = value
            _tRS(this.__v_raw, "LevelPathName", oldValue, value)
        }
    override var TotalUseFlowNum: String
        get() {
            return _tRG(this.__v_raw, "TotalUseFlowNum", this.__v_raw.TotalUseFlowNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TotalUseFlowNum")) {
                return
            }
            val oldValue = this.__v_raw.TotalUseFlowNum
            this.__v_raw.TotalUseFlowNum = value
            _tRS(this.__v_raw, "TotalUseFlowNum", oldValue, value)
        }
    override var SettleFlowNum: String
        get() {
            return _tRG(this.__v_raw, "SettleFlowNum", this.__v_raw.SettleFlowNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SettleFlowNum")) {
                return
            }
            val oldValue = this.__v_raw.SettleFlowNum
            this.__v_raw.SettleFlowNum = value
            _tRS(this.__v_raw, "SettleFlowNum", oldValue, value)
        }
    override var AgencyName: String
        get() {
            return _tRG(this.__v_raw, "AgencyName", this.__v_raw.AgencyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyName")) {
                return
            }
            val oldValue = this.__v_raw.AgencyName
            this.__v_raw.AgencyName = value
            _tRS(this.__v_raw, "AgencyName", oldValue, value)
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
            _tRS(this.__v_raw, "VisitorType", oldValue, value)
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
            _tRS(this.__v_raw, "DeviceName", oldValue, value)
        }
    override var CoursewarePackageID: String
        get() {
            return _tRG(this.__v_raw, "CoursewarePackageID", this.__v_raw.CoursewarePackageID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewarePackageID")) {
                return
            }
            val oldValue = this.__v_raw.CoursewarePackageID
            this.__v_raw.CoursewarePackageID = value
            _tRS(this.__v_raw, "CoursewarePackageID", oldValue, value)
        }
    override var CoursewarePackageName: String
        get() {
            return _tRG(this.__v_raw, "CoursewarePackageName", this.__v_raw.CoursewarePackageName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewarePackageName")) {
                return
            }
            val oldValue = this.__v_raw.CoursewarePackageName
            this.__v_raw.CoursewarePackageName = value
            _tRS(this.__v_raw, "CoursewarePackageName", oldValue, value)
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
            _tRS(this.__v_raw, "CMName", oldValue, value)
        }
    override var Address: String
        get() {
            return _tRG(this.__v_raw, "Address", this.__v_raw.Address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return
            }
            val oldValue = this.__v_raw.Address
            this.__v_raw.Address = value
            _tRS(this.__v_raw, "Address", oldValue, value)
        }
    override var CashierType: String?
        get() {
            // If CashierType is null, _tRG is given null as the current value.
            return _tRG(this.__v_raw, "CashierType", this.__v_raw.CashierType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CashierType")) {
                return
            }
            // CashierType is the only nullable property, so oldValue may be null here and value
            // may be null too; both reach _tRS as they are.
            val oldValue = this.__v_raw.CashierType
            this.__v_raw.CashierType = value
            _tRS(this.__v_raw, "CashierType", oldValue, value)
        }
}
