package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive proxy over a listDataType: every property reads from and writes to __v_raw, so the
 * inherited fields copied in by the constructor are never consulted after construction.
 */
internal class listDataTypeReactiveObject : listDataType, IUTSReactive<listDataType> {
    override var __v_raw: listDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies all 23 fields from __v_raw only to satisfy the base constructor; the
     * overridden accessors below bypass those copies, so adding a field to listDataType means
     * adding it here, in both the super call and a matching override.
     */
    constructor(__v_raw: listDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.accountID, __v_raw.agentID, __v_raw.name, __v_raw.typeKey, __v_raw.mobile, __v_raw.leaveKey, __v_raw.generateTime, __v_raw.editTime, __v_raw.isTeachAdjunct, __v_raw.isTeacher, __v_raw.isReceive, __v_raw.recyclePersonID, __v_raw.recyclePersonName, __v_raw.recycleTime, __v_raw.agencyID, __v_raw.isdefault, __v_raw.avatarImage, __v_raw.authLogNum, __v_raw.powerNum, __v_raw.authCoursewareNum, __v_raw.totalCoursewareNum, __v_raw.coursewareTime, __v_raw.courseware30Num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the same __v_raw, so a readonly clone and a writable one see each other's
     * writes; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listDataTypeReactiveObject {
        return listDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var accountID: String
        get() {
            // The key passed is the capitalised name ("AccountID"), not the Kotlin property name;
            // readers and writers must use the same key string or tracking and triggering will not
            // line up.
            return _tRG(__v_raw, "AccountID", __v_raw.accountID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the write (for example on a readonly proxy), the setter
            // returns silently, leaving __v_raw unchanged and firing no notification.
            if (!this.__v_canSet("AccountID")) {
                return
            }
            // The old value must be captured before the raw write so _tRS receives the pair (old,
            // new); reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.accountID
            __v_raw.accountID = value
            // Notification runs only after __v_raw holds the new value, so any watcher re-reading
            // the property sees the updated value.
            _tRS(__v_raw, "AccountID", oldValue, value)
        }
    override var agentID: String
        get() {
            return _tRG(__v_raw, "AgentID", __v_raw.agentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgentID")) {
                return
            }
            val oldValue = __v_raw.agentID
            __v_raw.agentID = value
            _tRS(__v_raw, "AgentID", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var typeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.typeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.typeKey
            __v_raw.typeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "Mobile", oldValue, value)
        }
    override var leaveKey: String
        get() {
            return _tRG(__v_raw, "LeaveKey", __v_raw.leaveKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LeaveKey")) {
                return
            }
            val oldValue = __v_raw.leaveKey
            __v_raw.leaveKey = value
            _tRS(__v_raw, "LeaveKey", oldValue, value)
        }
    override var generateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.generateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = __v_raw.generateTime
            __v_raw.generateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var editTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.editTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("EditTime")) {
                return
            }
            val oldValue = __v_raw.editTime
            __v_raw.editTime = value
            _tRS(__v_raw, "EditTime", oldValue, value)
        }
    override var isTeachAdjunct: String
        get() {
            // Flag-like fields such as this one are typed String, not Boolean, so the proxy tracks
            // and forwards them as text without converting.
            return _tRG(__v_raw, "IsTeachAdjunct", __v_raw.isTeachAdjunct, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTeachAdjunct")) {
                return
            }
            val oldValue = __v_raw.isTeachAdjunct
            __v_raw.isTeachAdjunct = value
            _tRS(__v_raw, "IsTeachAdjunct", oldValue, value)
        }
    override var isTeacher: String
        get() {
            return _tRG(__v_raw, "IsTeacher", __v_raw.isTeacher, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTeacher")) {
                return
            }
            val oldValue = __v_raw.isTeacher
            __v_raw.isTeacher = value
            _tRS(__v_raw, "IsTeacher", oldValue, value)
        }
    override var isReceive: String
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.isReceive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsReceive")) {
                return
            }
            val oldValue = __v_raw.isReceive
            __v_raw.isReceive = value
            _tRS(__v_raw, "IsReceive", oldValue, value)
        }
    override var recyclePersonID: String
        get() {
            return _tRG(__v_raw, "RecyclePersonID", __v_raw.recyclePersonID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecyclePersonID")) {
                return
            }
            val oldValue = __v_raw.recyclePersonID
            __v_raw.recyclePersonID = value
            _tRS(__v_raw, "RecyclePersonID", oldValue, value)
        }
    override var recyclePersonName: String
        get() {
            return _tRG(__v_raw, "RecyclePersonName", __v_raw.recyclePersonName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecyclePersonName")) {
                return
            }
            val oldValue = __v_raw.recyclePersonName
            __v_raw.recyclePersonName = value
            _tRS(__v_raw, "RecyclePersonName", oldValue, value)
        }
    override var recycleTime: String
        get() {
            return _tRG(__v_raw, "RecycleTime", __v_raw.recycleTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecycleTime")) {
                return
            }
            val oldValue = __v_raw.recycleTime
            __v_raw.recycleTime = value
            _tRS(__v_raw, "RecycleTime", oldValue, value)
        }
    override var agencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.agencyID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.agencyID
            __v_raw.agencyID = value
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
    override var isdefault: String
        get() {
            // The key "Isdefault" keeps the lowercase "d" of the property name; it must match
            // exactly wherever this key is tracked.
            return _tRG(__v_raw, "Isdefault", __v_raw.isdefault, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Isdefault")) {
                return
            }
            val oldValue = __v_raw.isdefault
            __v_raw.isdefault = value
            _tRS(__v_raw, "Isdefault", oldValue, value)
        }
    override var avatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.avatarImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AvatarImage")) {
                return
            }
            val oldValue = __v_raw.avatarImage
            __v_raw.avatarImage = value
            _tRS(__v_raw, "AvatarImage", oldValue, value)
        }
    override var authLogNum: String
        get() {
            return _tRG(__v_raw, "AuthLogNum", __v_raw.authLogNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthLogNum")) {
                return
            }
            val oldValue = __v_raw.authLogNum
            __v_raw.authLogNum = value
            _tRS(__v_raw, "AuthLogNum", oldValue, value)
        }
    override var powerNum: String
        get() {
            return _tRG(__v_raw, "PowerNum", __v_raw.powerNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PowerNum")) {
                return
            }
            val oldValue = __v_raw.powerNum
            __v_raw.powerNum = value
            _tRS(__v_raw, "PowerNum", oldValue, value)
        }
    override var authCoursewareNum: String
        get() {
            return _tRG(__v_raw, "AuthCoursewareNum", __v_raw.authCoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthCoursewareNum")) {
                return
            }
            val oldValue = __v_raw.authCoursewareNum
            __v_raw.authCoursewareNum = value
            _tRS(__v_raw, "AuthCoursewareNum", oldValue, value)
        }
    override var totalCoursewareNum: String
        get() {
            return _tRG(__v_raw, "TotalCoursewareNum", __v_raw.totalCoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TotalCoursewareNum")) {
                return
            }
            val oldValue = __v_raw.totalCoursewareNum
            __v_raw.totalCoursewareNum = value
            _tRS(__v_raw, "TotalCoursewareNum", oldValue, value)
        }
    override var coursewareTime: String
        get() {
            return _tRG(__v_raw, "CoursewareTime", __v_raw.coursewareTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewareTime")) {
                return
            }
            val oldValue = __v_raw.coursewareTime
            __v_raw.coursewareTime = value
            _tRS(__v_raw, "CoursewareTime", oldValue, value)
        }
    override var courseware30Num: String
        get() {
            // Every property follows the same get/set pattern; a new property must repeat the key
            // string identically in the getter, the __v_canSet check and the _tRS call.
            return _tRG(__v_raw, "Courseware30Num", __v_raw.courseware30Num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Courseware30Num")) {
                return
            }
            val oldValue = __v_raw.courseware30Num
            __v_raw.courseware30Num = value
            _tRS(__v_raw, "Courseware30Num", oldValue, value)
        }
}
