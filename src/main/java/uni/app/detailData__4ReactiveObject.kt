/*
 * Wraps a detailData__4 record in a reactive view for the uni-app x runtime. Every property
 * overridden here reads and writes the wrapped __v_raw object rather than the inherited state.
 * Each getter hands the raw value, its key name and the current readonly and shallow flags to
 * _tRG, and returns whatever _tRG gives back. Each setter first asks __v_canSet for the key, then
 * replaces the raw value and reports the key with its old and new values to _tRS. Clones made by
 * __v_clone keep the same raw object, so a write through one view is seen by all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses the record so it can stand wherever a detailData__4 is expected, while IUTSReactive
 * supplies __v_canSet and the __v_ contract. Every property below follows one shape: read through
 * _tRG, write through the __v_canSet check, the raw write, and then _tRS.
 */
class detailData__4ReactiveObject : detailData__4, IUTSReactive<detailData__4> {
    /**
     * The super call copies each raw value, in declaration order, into the inherited state only to
     * satisfy the parent constructor. The overrides below never read that copy, so it keeps the
     * starting values even after the raw object changes.
     */
    constructor(__v_raw: detailData__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.DBKey, __v_raw.Name, __v_raw.Mobile, __v_raw.TypeKey, __v_raw.LeaveKey, __v_raw.GenerateTime, __v_raw.EditTime, __v_raw.IsTeachAdjunct, __v_raw.IsTeacher, __v_raw.AgencyID, __v_raw.AvatarImage, __v_raw.IsReceive, __v_raw.SexKey, __v_raw.StartTime, __v_raw.Birthday, __v_raw.IDCard, __v_raw.Address, __v_raw.ZangIcon, __v_raw.InviterID, __v_raw.Code, __v_raw.Isdefault, __v_raw.RecycleTime, __v_raw.RecyclePersonID, __v_raw.AccountID, __v_raw.AgentID, __v_raw.Power, __v_raw.numberOfCustomerVisitsInTheLast30Days, __v_raw.numberOfAuthoirzedCustomers) {
        // Must be set before any property is used, because every accessor in this class goes
        // straight to __v_raw.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The single store all reads and writes land on. Reassigning it points this view at a
     * different record without touching existing clones.
     */
    override var __v_raw: detailData__4
    /**
     * Read fresh on every get, so changing it later affects later reads. The setters do not
     * consult it themselves and rely on __v_canSet for write permission.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Creates a new wrapper over the same __v_raw object with new flags instead of copying the
     * record. Example: a readonly clone and this view still share one raw object, so a write made
     * here is what the clone reads next.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailData__4ReactiveObject {
        return detailData__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter passes the raw value itself, not the inherited copy, so the result always
     * reflects the latest raw write.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the check fails, the write is dropped silently. The raw object keeps its value
            // and _tRS is not called, so no change is reported.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value has to be captured before the write. If it were read afterward, _tRS
            // would receive the new value twice.
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            // The key string has to match the property name exactly, because it is the only label
            // _tRS gets for which field changed.
            _tRS(__v_raw, "id", __v_oldValue, value)
        }
    override var DBKey: String
        get() {
            return _tRG(__v_raw, "DBKey", __v_raw.DBKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("DBKey") == false) {
                return
            }
            val __v_oldValue = __v_raw.DBKey
            __v_raw.DBKey = value
            _tRS(__v_raw, "DBKey", __v_oldValue, value)
        }
    /**
     * Same pattern as id. Only the key string and the field touched on __v_raw differ, so a copied
     * block must have both updated together.
     */
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Name") == false) {
                return
            }
            val __v_oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", __v_oldValue, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Mobile") == false) {
                return
            }
            val __v_oldValue = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", __v_oldValue, value)
        }
    /**
     * Number properties pass values through with no conversion. Example: setting TypeKey from 1 to
     * 2 stores 2 on __v_raw and calls _tRS with the key TypeKey, old value 1 and new value 2.
     */
    override var TypeKey: Number
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("TypeKey") == false) {
                return
            }
            val __v_oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            // Reported even when the new value equals the old one. This setter performs no
            // equality check of its own.
            _tRS(__v_raw, "TypeKey", __v_oldValue, value)
        }
    override var LeaveKey: Number
        get() {
            return _tRG(__v_raw, "LeaveKey", __v_raw.LeaveKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("LeaveKey") == false) {
                return
            }
            val __v_oldValue = __v_raw.LeaveKey
            __v_raw.LeaveKey = value
            _tRS(__v_raw, "LeaveKey", __v_oldValue, value)
        }
    /**
     * Time fields are plain Strings here. Parsing or format checks, if any, happen outside this
     * class.
     */
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("GenerateTime") == false) {
                return
            }
            val __v_oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", __v_oldValue, value)
        }
    override var EditTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.EditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("EditTime") == false) {
                return
            }
            val __v_oldValue = __v_raw.EditTime
            __v_raw.EditTime = value
            _tRS(__v_raw, "EditTime", __v_oldValue, value)
        }
    override var IsTeachAdjunct: Number
        get() {
            return _tRG(__v_raw, "IsTeachAdjunct", __v_raw.IsTeachAdjunct, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IsTeachAdjunct") == false) {
                return
            }
            val __v_oldValue = __v_raw.IsTeachAdjunct
            __v_raw.IsTeachAdjunct = value
            _tRS(__v_raw, "IsTeachAdjunct", __v_oldValue, value)
        }
    override var IsTeacher: Number
        get() {
            return _tRG(__v_raw, "IsTeacher", __v_raw.IsTeacher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IsTeacher") == false) {
                return
            }
            val __v_oldValue = __v_raw.IsTeacher
            __v_raw.IsTeacher = value
            _tRS(__v_raw, "IsTeacher", __v_oldValue, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AgencyID") == false) {
                return
            }
            val __v_oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", __v_oldValue, value)
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AvatarImage") == false) {
                return
            }
            val __v_oldValue = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw, "AvatarImage", __v_oldValue, value)
        }
    /**
     * Flag-like fields such as IsReceive are typed Number, not Boolean, so callers write numeric
     * values.
     */
    override var IsReceive: Number
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IsReceive") == false) {
                return
            }
            val __v_oldValue = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", __v_oldValue, value)
        }
    override var SexKey: Number
        get() {
            return _tRG(__v_raw, "SexKey", __v_raw.SexKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("SexKey") == false) {
                return
            }
            val __v_oldValue = __v_raw.SexKey
            __v_raw.SexKey = value
            _tRS(__v_raw, "SexKey", __v_oldValue, value)
        }
    override var StartTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.StartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("StartTime") == false) {
                return
            }
            val __v_oldValue = __v_raw.StartTime
            __v_raw.StartTime = value
            _tRS(__v_raw, "StartTime", __v_oldValue, value)
        }
    override var Birthday: String
        get() {
            return _tRG(__v_raw, "Birthday", __v_raw.Birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Birthday") == false) {
                return
            }
            val __v_oldValue = __v_raw.Birthday
            __v_raw.Birthday = value
            _tRS(__v_raw, "Birthday", __v_oldValue, value)
        }
    /**
     * Writes pass any String, empty included, straight to the raw object once __v_canSet allows
     * it.
     */
    override var IDCard: String
        get() {
            return _tRG(__v_raw, "IDCard", __v_raw.IDCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("IDCard") == false) {
                return
            }
            val __v_oldValue = __v_raw.IDCard
            __v_raw.IDCard = value
            _tRS(__v_raw, "IDCard", __v_oldValue, value)
        }
    override var Address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.Address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Address") == false) {
                return
            }
            val __v_oldValue = __v_raw.Address
            __v_raw.Address = value
            _tRS(__v_raw, "Address", __v_oldValue, value)
        }
    override var ZangIcon: String
        get() {
            return _tRG(__v_raw, "ZangIcon", __v_raw.ZangIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("ZangIcon") == false) {
                return
            }
            val __v_oldValue = __v_raw.ZangIcon
            __v_raw.ZangIcon = value
            _tRS(__v_raw, "ZangIcon", __v_oldValue, value)
        }
    override var InviterID: String
        get() {
            return _tRG(__v_raw, "InviterID", __v_raw.InviterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("InviterID") == false) {
                return
            }
            val __v_oldValue = __v_raw.InviterID
            __v_raw.InviterID = value
            _tRS(__v_raw, "InviterID", __v_oldValue, value)
        }
    override var Code: String
        get() {
            return _tRG(__v_raw, "Code", __v_raw.Code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Code") == false) {
                return
            }
            val __v_oldValue = __v_raw.Code
            __v_raw.Code = value
            _tRS(__v_raw, "Code", __v_oldValue, value)
        }
    /**
     * The key string keeps the lowercase d used by the property name, and the two must stay
     * identical.
     */
    override var Isdefault: Number
        get() {
            return _tRG(__v_raw, "Isdefault", __v_raw.Isdefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("Isdefault") == false) {
                return
            }
            val __v_oldValue = __v_raw.Isdefault
            __v_raw.Isdefault = value
            _tRS(__v_raw, "Isdefault", __v_oldValue, value)
        }
    override var RecycleTime: String
        get() {
            return _tRG(__v_raw, "RecycleTime", __v_raw.RecycleTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("RecycleTime") == false) {
                return
            }
            val __v_oldValue = __v_raw.RecycleTime
            __v_raw.RecycleTime = value
            _tRS(__v_raw, "RecycleTime", __v_oldValue, value)
        }
    override var RecyclePersonID: String
        get() {
            return _tRG(__v_raw, "RecyclePersonID", __v_raw.RecyclePersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("RecyclePersonID") == false) {
                return
            }
            val __v_oldValue = __v_raw.RecyclePersonID
            __v_raw.RecyclePersonID = value
            _tRS(__v_raw, "RecyclePersonID", __v_oldValue, value)
        }
    /**
     * Like every setter here, this assigns the raw field before calling _tRS, so anything _tRS
     * triggers already sees the new value on __v_raw.
     */
    override var AccountID: String
        get() {
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AccountID") == false) {
                return
            }
            val __v_oldValue = __v_raw.AccountID
            __v_raw.AccountID = value
            _tRS(__v_raw, "AccountID", __v_oldValue, value)
        }
    override var AgentID: String
        get() {
            return _tRG(__v_raw, "AgentID", __v_raw.AgentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("AgentID") == false) {
                return
            }
            val __v_oldValue = __v_raw.AgentID
            __v_raw.AgentID = value
            _tRS(__v_raw, "AgentID", __v_oldValue, value)
        }
    /**
     * The only array-typed property. The getter passes the current raw array to _tRG together with
     * the shallow flag, and the result is returned as a UTSArray.
     */
    override var Power: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "Power", __v_raw.Power, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This setter only runs when the whole array is replaced. Changing elements inside an
            // array returned by the getter never passes through here.
            if (__v_canSet("Power") == false) {
                return
            }
            // Holds the previous array reference so that _tRS receives both the old and the new
            // array objects.
            val __v_oldValue = __v_raw.Power
            __v_raw.Power = value
            _tRS(__v_raw, "Power", __v_oldValue, value)
        }
    /**
     * A count held as a String, not a Number, so any arithmetic on it needs a conversion outside
     * this class.
     */
    override var numberOfCustomerVisitsInTheLast30Days: String
        get() {
            return _tRG(__v_raw, "numberOfCustomerVisitsInTheLast30Days", __v_raw.numberOfCustomerVisitsInTheLast30Days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("numberOfCustomerVisitsInTheLast30Days") == false) {
                return
            }
            val __v_oldValue = __v_raw.numberOfCustomerVisitsInTheLast30Days
            __v_raw.numberOfCustomerVisitsInTheLast30Days = value
            _tRS(__v_raw, "numberOfCustomerVisitsInTheLast30Days", __v_oldValue, value)
        }
    /**
     * The property name and key string are spelled identically. Renaming one without the other
     * would report changes under a key that no longer matches.
     */
    override var numberOfAuthoirzedCustomers: String
        get() {
            return _tRG(__v_raw, "numberOfAuthoirzedCustomers", __v_raw.numberOfAuthoirzedCustomers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("numberOfAuthoirzedCustomers") == false) {
                return
            }
            val __v_oldValue = __v_raw.numberOfAuthoirzedCustomers
            __v_raw.numberOfAuthoirzedCustomers = value
            // Last step of the last setter, following the same order as every other setter: check
            // the key, capture the old value, write the raw field, then report.
            _tRS(__v_raw, "numberOfAuthoirzedCustomers", __v_oldValue, value)
        }
}
