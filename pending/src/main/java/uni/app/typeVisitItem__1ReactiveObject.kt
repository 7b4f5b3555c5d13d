package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper around a typeVisitItem__1. Every property reads from and writes to __v_raw, so
 * the wrapper and the raw object always see the same values, and several wrappers can share one
 * raw object.
 */
class typeVisitItem__1ReactiveObject : typeVisitItem__1, IUTSReactive<typeVisitItem__1> {
    override var __v_raw: typeVisitItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields are only seeded from the raw object so the constructor can run. After
     * construction the overridden accessors never touch them, so they go stale and must not be
     * read directly.
     */
    constructor(__v_raw: typeVisitItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.generateTime, __v_raw.usageObjectID, __v_raw.usageObjectName, __v_raw.visitTypeKey, __v_raw.startTime, __v_raw.endTime, __v_raw.durationCount, __v_raw.CMID, __v_raw.levelPathName, __v_raw.totalUseFlowNum, __v_raw.settleFlowNum, __v_raw.agencyName, __v_raw.visitorType, __v_raw.deviceName, __v_raw.coursewarePackageID, __v_raw.coursewarePackageName, __v_raw.CMName, __v_raw.address, __v_raw.cashierType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone is a new wrapper over the same __v_raw with different flags, not a copy of the
     * data. Writes through the clone change the original too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeVisitItem__1ReactiveObject {
        return typeVisitItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var generateTime: String
        get() {
            // The key passed to _tRG and _tRS must be the same in the getter and the setter, or
            // reads and writes are tracked under different keys. Here it is "GenerateTime",
            // capitalised, not the Kotlin property name.
            return _tRG(this.__v_raw, "GenerateTime", this.__v_raw.generateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns quietly. The raw value stays
            // as it was and no change is reported.
            if (!this.__v_canSet("GenerateTime")) {
                return
            }
            // The old value is captured before the raw field is overwritten, so _tRS receives both
            // the previous and the new value. Swapping these two lines would report the new value
            // as the old one.
            val oldValue = this.__v_raw.generateTime
            this.__v_raw.generateTime = value
            // Change notification runs only after the raw object already holds the new value, so
            // anything it triggers reads the updated field.
            _tRS(this.__v_raw, "GenerateTime", oldValue, value)
        }
    override var usageObjectID: String
        get() {
            // This key keeps the Kotlin casing, "usageObjectID", unlike most keys in this class,
            // which start with a capital letter.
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
    override var visitTypeKey: String
        get() {
            // The key "VisitTypeKey" is spelled differently from the property visitTypeKey. Any
            // code that looks up this field by key has to use "VisitTypeKey".
            return _tRG(this.__v_raw, "VisitTypeKey", this.__v_raw.visitTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("VisitTypeKey")) {
                return
            }
            val oldValue = this.__v_raw.visitTypeKey
            this.__v_raw.visitTypeKey = value
            _tRS(this.__v_raw, "VisitTypeKey", oldValue, value)
        }
    override var startTime: String
        get() {
            return _tRG(this.__v_raw, "StartTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("StartTime")) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            _tRS(this.__v_raw, "StartTime", oldValue, value)
        }
    override var endTime: String
        get() {
            return _tRG(this.__v_raw, "EndTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("EndTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            _tRS(this.__v_raw, "EndTime", oldValue, value)
        }
    override var durationCount: String
        get() {
            return _tRG(this.__v_raw, "DurationCount", this.__v_raw.durationCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DurationCount")) {
                return
            }
            val oldValue = this.__v_raw.durationCount
            this.__v_raw.durationCount = value
            _tRS(this.__v_raw, "DurationCount", oldValue, value)
        }
    /**
     * "CMID" is used unchanged as both the property name and the key.
     */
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
    override var levelPathName: String
        get() {
            return _tRG(this.__v_raw, "LevelPathName", this.__v_raw.levelPathName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LevelPathName")) {
                return
            }
            val oldValue = this.__v_raw.levelPathName
            this.__v_raw.levelPathName = value
            _tRS(this.__v_raw, "LevelPathName", oldValue, value)
        }
    override var totalUseFlowNum: String
        get() {
            return _tRG(this.__v_raw, "TotalUseFlowNum", this.__v_raw.totalUseFlowNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TotalUseFlowNum")) {
                return
            }
            val oldValue = this.__v_raw.totalUseFlowNum
            this.__v_raw.totalUseFlowNum = value
            _tRS(this.__v_raw, "TotalUseFlowNum", oldValue, value)
        }
    override var settleFlowNum: String
        get() {
            return _tRG(this.__v_raw, "SettleFlowNum", this.__v_raw.settleFlowNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SettleFlowNum")) {
                return
            }
            val oldValue = this.__v_raw.settleFlowNum
            this.__v_raw.settleFlowNum = value
            _tRS(this.__v_raw, "SettleFlowNum", oldValue, value)
        }
    override var agencyName: String
        get() {
            return _tRG(this.__v_raw, "AgencyName", this.__v_raw.agencyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyName")) {
                return
            }
            val oldValue = this.__v_raw.agencyName
            this.__v_raw.agencyName = value
            _tRS(this.__v_raw, "AgencyName", oldValue, value)
        }
    override var visitorType: String
        get() {
            return _tRG(this.__v_raw, "VisitorType", this.__v_raw.visitorType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("VisitorType")) {
                return
            }
            val oldValue = this.__v_raw.visitorType
            this.__v_raw.visitorType = value
            _tRS(this.__v_raw, "VisitorType", oldValue, value)
        }
    override var deviceName: String
        get() {
            return _tRG(this.__v_raw, "DeviceName", this.__v_raw.deviceName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("DeviceName")) {
                return
            }
            val oldValue = this.__v_raw.deviceName
            this.__v_raw.deviceName = value
            _tRS(this.__v_raw, "DeviceName", oldValue, value)
        }
    override var coursewarePackageID: String
        get() {
            return _tRG(this.__v_raw, "CoursewarePackageID", this.__v_raw.coursewarePackageID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewarePackageID")) {
                return
            }
            val oldValue = this.__v_raw.coursewarePackageID
            this.__v_raw.coursewarePackageID = value
            _tRS(this.__v_raw, "CoursewarePackageID", oldValue, value)
        }
    override var coursewarePackageName: String
        get() {
            return _tRG(this.__v_raw, "CoursewarePackageName", this.__v_raw.coursewarePackageName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewarePackageName")) {
                return
            }
            val oldValue = this.__v_raw.coursewarePackageName
            this.__v_raw.coursewarePackageName = value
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
    override var address: String
        get() {
            // The key "Address" differs from the property name address only in its first letter.
            return _tRG(this.__v_raw, "Address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "Address", oldValue, value)
        }
    /**
     * This is the only nullable field in the class. A null is stored and reported through _tRS the
     * same way as any other value.
     */
    override var cashierType: String?
        get() {
            // If cashierType is null, _tRG is given null as the current value.
            return _tRG(this.__v_raw, "CashierType", this.__v_raw.cashierType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CashierType")) {
                return
            }
            val oldValue = this.__v_raw.cashierType
            this.__v_raw.cashierType = value
            _tRS(this.__v_raw, "CashierType", oldValue, value)
        }
}
