/*
 * Wraps a detailData record so that every property read and write goes through the uni-app
 * reactive runtime. The wrapper holds the plain record in __v_raw, along with readonly, shallow
 * and skip flags. Each getter hands the raw value, a key string and the readonly and shallow flags
 * to _tRG and returns whatever _tRG gives back. Each setter first asks __v_canSet, then stores
 * into the raw record and reports the old and new values to _tRS. All property state lives in
 * __v_raw, so wrappers made by __v_clone share one record and see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends detailData so the wrapper can stand wherever a detailData is expected, and implements
 * IUTSReactive so the runtime can reach the raw record and the flags.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class detailDataReactiveObject: detailData, IUTSReactive<detailData> {
    /**
     * The plain record behind every overridden property below; each getter reads from it and each
     * setter writes into it, so the wrapper itself holds no field values.
     */
    override var __v_raw: detailData
    /**
     * Passed to _tRG on every read, so a wrapper made with true here hands that flag along with
     * each value it returns.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also passed to _tRG on every read, next to the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Hands the raw record's current values to detailData in its constructor order. Since every
     * property is overridden to go through __v_raw, later reads reach the raw record rather than
     * anything the base class received. A new detailData field needs a matching argument here and
     * a matching override below.
     */
    constructor(__v_raw: detailData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.DBKey, __v_raw.name, __v_raw.mobile, __v_raw.typeKey, __v_raw.leaveKey, __v_raw.generateTime, __v_raw.editTime, __v_raw.IsTeachAdjunct, __v_raw.IsTeacher, __v_raw.agencyID, __v_raw.avatarImage, __v_raw.IsReceive, __v_raw.sexKey, __v_raw.startTime, __v_raw.birthday, __v_raw.IDCard, __v_raw.address, __v_raw.zangIcon, __v_raw.inviterID, __v_raw.code, __v_raw.isdefault, __v_raw.recycleTime, __v_raw.recyclePersonID, __v_raw.accountID, __v_raw.agentID, __v_raw.power) {
        // The remaining assignments only store the arguments; none of them triggers _tRG or _tRS.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags. For example, a clone made
     * with readonly true passes true to _tRG on reads, while writes through the original wrapper
     * still change the record both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailDataReactiveObject {
        return detailDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The third argument is the value just read from the raw record, so _tRG receives the
            // real current value and the key "id" together, and its result, not the raw value, is
            // what callers get.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns without an exception: the raw
            // record keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the assignment; reading it afterwards would give _tRS the same value
            // twice, so it could not see what changed.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called only after the raw record holds the new value, so anything reacting to this
            // report and reading the property gets the updated value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var DBKey: String
        get() {
            // The key string here matches the property name exactly, as it does for id.
            return _tRG(__v_raw, "DBKey", __v_raw.DBKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DBKey")) {
                return
            }
            val oldValue = __v_raw.DBKey
            __v_raw.DBKey = value
            _tRS(__v_raw, "DBKey", oldValue, value)
        }
    override var name: String
        get() {
            // From here on most key strings are capitalised and differ from the property name, for
            // example "Name" for name. The getter, the __v_canSet check and the _tRS call each
            // repeat the same string, so a renamed key has to change in all three places.
            return _tRG(__v_raw, "Name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            // The old and new values are reported under "Name", the same key the getter and the
            // check use.
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "Mobile", oldValue, value)
        }
    override var typeKey: Number
        get() {
            // Number-typed fields follow the same path as strings: the raw Number goes to _tRG,
            // and its result is returned as typeKey.
            return _tRG(__v_raw, "TypeKey", __v_raw.typeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.typeKey
            __v_raw.typeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    override var leaveKey: Number
        get() {
            return _tRG(__v_raw, "LeaveKey", __v_raw.leaveKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LeaveKey")) {
                return
            }
            val oldValue = __v_raw.leaveKey
            __v_raw.leaveKey = value
            _tRS(__v_raw, "LeaveKey", oldValue, value)
        }
    override var generateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.generateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = __v_raw.generateTime
            __v_raw.generateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var editTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.editTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("EditTime")) {
                return
            }
            val oldValue = __v_raw.editTime
            __v_raw.editTime = value
            _tRS(__v_raw, "EditTime", oldValue, value)
        }
    override var IsTeachAdjunct: Number
        get() {
            // Here the key is identical to the property name, because the property name already
            // starts with a capital letter; the same holds for IsTeacher, IsReceive and IDCard.
            return _tRG(__v_raw, "IsTeachAdjunct", __v_raw.IsTeachAdjunct, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTeachAdjunct")) {
                return
            }
            val oldValue = __v_raw.IsTeachAdjunct
            __v_raw.IsTeachAdjunct = value
            _tRS(__v_raw, "IsTeachAdjunct", oldValue, value)
        }
    override var IsTeacher: Number
        get() {
            return _tRG(__v_raw, "IsTeacher", __v_raw.IsTeacher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsTeacher")) {
                return
            }
            val oldValue = __v_raw.IsTeacher
            __v_raw.IsTeacher = value
            _tRS(__v_raw, "IsTeacher", oldValue, value)
        }
    override var agencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.agencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.agencyID
            __v_raw.agencyID = value
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
    override var avatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.avatarImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AvatarImage")) {
                return
            }
            val oldValue = __v_raw.avatarImage
            __v_raw.avatarImage = value
            _tRS(__v_raw, "AvatarImage", oldValue, value)
        }
    override var IsReceive: Number
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsReceive")) {
                return
            }
            val oldValue = __v_raw.IsReceive
            __v_raw.IsReceive = value
            // Each setter in this class keeps the same order of check, capture, assign and report;
            // a setter that skipped the capture or the report would change __v_raw without _tRS
            // hearing of it.
            _tRS(__v_raw, "IsReceive", oldValue, value)
        }
    override var sexKey: Number
        get() {
            return _tRG(__v_raw, "SexKey", __v_raw.sexKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SexKey")) {
                return
            }
            val oldValue = __v_raw.sexKey
            __v_raw.sexKey = value
            _tRS(__v_raw, "SexKey", oldValue, value)
        }
    override var startTime: String
        get() {
            return _tRG(__v_raw, "StartTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("StartTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "StartTime", oldValue, value)
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "Birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Birthday")) {
                return
            }
            val oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "Birthday", oldValue, value)
        }
    override var IDCard: String
        get() {
            return _tRG(__v_raw, "IDCard", __v_raw.IDCard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IDCard")) {
                return
            }
            val oldValue = __v_raw.IDCard
            __v_raw.IDCard = value
            _tRS(__v_raw, "IDCard", oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "Address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "Address", oldValue, value)
        }
    override var zangIcon: String
        get() {
            return _tRG(__v_raw, "ZangIcon", __v_raw.zangIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ZangIcon")) {
                return
            }
            val oldValue = __v_raw.zangIcon
            __v_raw.zangIcon = value
            _tRS(__v_raw, "ZangIcon", oldValue, value)
        }
    override var inviterID: String
        get() {
            return _tRG(__v_raw, "InviterID", __v_raw.inviterID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("InviterID")) {
                return
            }
            val oldValue = __v_raw.inviterID
            __v_raw.inviterID = value
            _tRS(__v_raw, "InviterID", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "Code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "Code", oldValue, value)
        }
    override var isdefault: Number
        get() {
            // Only the first letter is capitalised in the key, so "Isdefault" is the exact string
            // the check and the report must also use.
            return _tRG(__v_raw, "Isdefault", __v_raw.isdefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Isdefault")) {
                return
            }
            val oldValue = __v_raw.isdefault
            __v_raw.isdefault = value
            _tRS(__v_raw, "Isdefault", oldValue, value)
        }
    override var recycleTime: String
        get() {
            return _tRG(__v_raw, "RecycleTime", __v_raw.recycleTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecycleTime")) {
                return
            }
            val oldValue = __v_raw.recycleTime
            __v_raw.recycleTime = value
            _tRS(__v_raw, "RecycleTime", oldValue, value)
        }
    override var recyclePersonID: String
        get() {
            return _tRG(__v_raw, "RecyclePersonID", __v_raw.recyclePersonID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecyclePersonID")) {
                return
            }
            val oldValue = __v_raw.recyclePersonID
            __v_raw.recyclePersonID = value
            _tRS(__v_raw, "RecyclePersonID", oldValue, value)
        }
    override var accountID: String
        get() {
            return _tRG(__v_raw, "AccountID", __v_raw.accountID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AccountID")) {
                return
            }
            val oldValue = __v_raw.accountID
            __v_raw.accountID = value
            _tRS(__v_raw, "AccountID", oldValue, value)
        }
    override var agentID: String
        get() {
            return _tRG(__v_raw, "AgentID", __v_raw.agentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AgentID")) {
                return
            }
            val oldValue = __v_raw.agentID
            __v_raw.agentID = value
            _tRS(__v_raw, "AgentID", oldValue, value)
        }
    override var power: UTSArray<Number>
        get() {
            // The whole UTSArray value is handed to _tRG, along with the shallow flag.
            return _tRG(__v_raw, "Power", __v_raw.power, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This guard applies only to replacing the whole array through this property.
            if (!__v_canSet("Power")) {
                return
            }
            // This setter covers only replacing the array reference; adding to or changing
            // elements of the existing UTSArray does not pass through here, so it reaches neither
            // __v_canSet nor this _tRS call.
            val oldValue = __v_raw.power
            __v_raw.power = value
            // Receives the previous array reference and the new one, which may be the same object
            // if the caller assigns back the array it just read.
            _tRS(__v_raw, "Power", oldValue, value)
        }
}
