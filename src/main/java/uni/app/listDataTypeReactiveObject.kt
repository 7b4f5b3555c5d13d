/*
 * Wraps a listDataType so that reads and writes of the twenty-three properties it overrides go
 * through the uni-app reactive helpers. The constructor copies every field of the raw object into
 * the superclass and stores the raw object plus three flags. After that, each overridden getter
 * reads from __v_raw via _tRG, and each setter writes to __v_raw and then reports the change via
 * _tRS. __v_clone builds another wrapper over the same raw object with different flags, so several
 * wrappers can share one record and see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends listDataType so a wrapper fits anywhere the plain type is expected, and implements
 * IUTSReactive<listDataType>, whose four __v_ members and __v_clone are overridden below.
 */
internal class listDataTypeReactiveObject : listDataType, IUTSReactive<listDataType> {
    /**
     * The record that every property accessor here actually reads and writes; none of these
     * accessors consults the superclass copies made in the constructor.
     */
    override var __v_raw: listDataType
    /**
     * Forwarded to each getter's _tRG call; setters do not test it directly but depend on
     * __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded alongside __v_isReadonly to each getter's _tRG call; __v_clone does not keep it
     * but takes a fresh value from its caller.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's current values in declaration order, so
     * the wrapper starts as a field-by-field snapshot; __v_raw is assigned only after super
     * returns, and the flags after that.
     */
    constructor(__v_raw: listDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AccountID, __v_raw.AgentID, __v_raw.Name, __v_raw.TypeKey, __v_raw.Mobile, __v_raw.LeaveKey, __v_raw.GenerateTime, __v_raw.EditTime, __v_raw.IsTeachAdjunct, __v_raw.IsTeacher, __v_raw.IsReceive, __v_raw.RecyclePersonID, __v_raw.RecyclePersonName, __v_raw.RecycleTime, __v_raw.AgencyID, __v_raw.Isdefault, __v_raw.AvatarImage, __v_raw.AuthLogNum, __v_raw.PowerNum, __v_raw.AuthCoursewareNum, __v_raw.TotalCoursewareNum, __v_raw.CoursewareTime, __v_raw.Courseware30Num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper holds the same __v_raw reference rather than a copy, so a readonly clone
     * made from a writable wrapper still sees every write made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listDataTypeReactiveObject {
        return listDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property pair below has this same shape; only the field differs, and the key string
     * passed to the helpers is spelled exactly as the property name, including case as in
     * Isdefault.
     */
    override var AccountID: String
        get() {
            // The current raw value is read here and handed to _tRG together with the key and both
            // flags; callers get whatever _tRG returns, which is not necessarily __v_raw.AccountID
            // itself.
            return _tRG(__v_raw, "AccountID", __v_raw.AccountID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // thrown, the raw field is unchanged and _tRS is not called.
            if (!this.__v_canSet("AccountID")) {
                return
            }
            // Captured before the write so _tRS gets the value being replaced; changing "A1" to
            // "B2" passes oldValue "A1" and value "B2".
            val oldValue = __v_raw.AccountID
            __v_raw.AccountID = value
            // Runs only after the raw field already holds the new value, so anything reached from
            // _tRS that reads __v_raw sees the update; it also runs when value equals oldValue,
            // since nothing compares them here.
            _tRS(__v_raw, "AccountID", oldValue, value)
        }
    override var AgentID: String
        get() {
            return _tRG(__v_raw, "AgentID", __v_raw.AgentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgentID")) {
                return
            }
            val oldValue = __v_raw.AgentID
            __v_raw.AgentID = value
            _tRS(__v_raw, "AgentID", oldValue, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var TypeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return
            }
            val oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    override var Mobile: String
        get() {
            return _tRG(__v_raw, "Mobile", __v_raw.Mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Mobile")) {
                return
            }
            val oldValue = __v_raw.Mobile
            __v_raw.Mobile = value
            _tRS(__v_raw, "Mobile", oldValue, value)
        }
    override var LeaveKey: String
        get() {
            return _tRG(__v_raw, "LeaveKey", __v_raw.LeaveKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LeaveKey")) {
                return
            }
            val oldValue = __v_raw.LeaveKey
            __v_raw.LeaveKey = value
            _tRS(__v_raw, "LeaveKey", oldValue, value)
        }
    override var GenerateTime: String
        get() {
            return _tRG(__v_raw, "GenerateTime", __v_raw.GenerateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("GenerateTime")) {
                return
            }
            val oldValue = __v_raw.GenerateTime
            __v_raw.GenerateTime = value
            _tRS(__v_raw, "GenerateTime", oldValue, value)
        }
    override var EditTime: String
        get() {
            return _tRG(__v_raw, "EditTime", __v_raw.EditTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("EditTime")) {
                return
            }
            val oldValue = __v_raw.EditTime
            __v_raw.EditTime = value
            _tRS(__v_raw, "EditTime", oldValue, value)
        }
    /**
     * Flags such as this one are typed as String, not Boolean, so both accessors pass any string
     * through unchanged, with no parsing or validation.
     */
    override var IsTeachAdjunct: String
        get() {
            return _tRG(__v_raw, "IsTeachAdjunct", __v_raw.IsTeachAdjunct, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTeachAdjunct")) {
                return
            }
            val oldValue = __v_raw.IsTeachAdjunct
            __v_raw.IsTeachAdjunct = value
            _tRS(__v_raw, "IsTeachAdjunct", oldValue, value)
        }
    override var IsTeacher: String
        get() {
            return _tRG(__v_raw, "IsTeacher", __v_raw.IsTeacher, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTeacher")) {
                return
            }
            val oldValue = __v_raw.IsTeacher
            __v_raw.IsTeacher = value
            _tRS(__v_raw, "IsTeacher", oldValue, value)
        }
    override var IsReceive: String
        get() {
            return _tRG(__v_raw, "IsReceive", __v_raw.IsReceive, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsReceive")) {
                return
            }
            val oldValue = __v_raw.IsReceive
            __v_raw.IsReceive = value
            _tRS(__v_raw, "IsReceive", oldValue, value)
        }
    override var RecyclePersonID: String
        get() {
            return _tRG(__v_raw, "RecyclePersonID", __v_raw.RecyclePersonID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecyclePersonID")) {
                return
            }
            val oldValue = __v_raw.RecyclePersonID
            __v_raw.RecyclePersonID = value
            _tRS(__v_raw, "RecyclePersonID", oldValue, value)
        }
    override var RecyclePersonName: String
        get() {
            return _tRG(__v_raw, "RecyclePersonName", __v_raw.RecyclePersonName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecyclePersonName")) {
                return
            }
            val oldValue = __v_raw.RecyclePersonName
            __v_raw.RecyclePersonName = value
            _tRS(__v_raw, "RecyclePersonName", oldValue, value)
        }
    override var RecycleTime: String
        get() {
            return _tRG(__v_raw, "RecycleTime", __v_raw.RecycleTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("RecycleTime")) {
                return
            }
            val oldValue = __v_raw.RecycleTime
            __v_raw.RecycleTime = value
            _tRS(__v_raw, "RecycleTime", oldValue, value)
        }
    override var AgencyID: String
        get() {
            return _tRG(__v_raw, "AgencyID", __v_raw.AgencyID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AgencyID")) {
                return
            }
            val oldValue = __v_raw.AgencyID
            __v_raw.AgencyID = value
            _tRS(__v_raw, "AgencyID", oldValue, value)
        }
    override var Isdefault: String
        get() {
            return _tRG(__v_raw, "Isdefault", __v_raw.Isdefault, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Isdefault")) {
                return
            }
            val oldValue = __v_raw.Isdefault
            __v_raw.Isdefault = value
            _tRS(__v_raw, "Isdefault", oldValue, value)
        }
    override var AvatarImage: String
        get() {
            return _tRG(__v_raw, "AvatarImage", __v_raw.AvatarImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AvatarImage")) {
                return
            }
            val oldValue = __v_raw.AvatarImage
            __v_raw.AvatarImage = value
            _tRS(__v_raw, "AvatarImage", oldValue, value)
        }
    /**
     * This and the count-like properties after it are also strings, so a caller doing arithmetic
     * must convert them first.
     */
    override var AuthLogNum: String
        get() {
            return _tRG(__v_raw, "AuthLogNum", __v_raw.AuthLogNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthLogNum")) {
                return
            }
            val oldValue = __v_raw.AuthLogNum
            __v_raw.AuthLogNum = value
            _tRS(__v_raw, "AuthLogNum", oldValue, value)
        }
    override var PowerNum: String
        get() {
            return _tRG(__v_raw, "PowerNum", __v_raw.PowerNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PowerNum")) {
                return
            }
            val oldValue = __v_raw.PowerNum
            __v_raw.PowerNum = value
            _tRS(__v_raw, "PowerNum", oldValue, value)
        }
    override var AuthCoursewareNum: String
        get() {
            return _tRG(__v_raw, "AuthCoursewareNum", __v_raw.AuthCoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AuthCoursewareNum")) {
                return
            }
            val oldValue = __v_raw.AuthCoursewareNum
            __v_raw.AuthCoursewareNum = value
            _tRS(__v_raw, "AuthCoursewareNum", oldValue, value)
        }
    override var TotalCoursewareNum: String
        get() {
            return _tRG(__v_raw, "TotalCoursewareNum", __v_raw.TotalCoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TotalCoursewareNum")) {
                return
            }
            val oldValue = __v_raw.TotalCoursewareNum
            __v_raw.TotalCoursewareNum = value
            _tRS(__v_raw, "TotalCoursewareNum", oldValue, value)
        }
    override var CoursewareTime: String
        get() {
            return _tRG(__v_raw, "CoursewareTime", __v_raw.CoursewareTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewareTime")) {
                return
            }
            val oldValue = __v_raw.CoursewareTime
            __v_raw.CoursewareTime = value
            _tRS(__v_raw, "CoursewareTime", oldValue, value)
        }
    /**
     * Last overridden property. A property added to listDataType needs its own override here as
     * well as a constructor argument; otherwise it is read from the superclass snapshot instead of
     * __v_raw.
     */
    override var Courseware30Num: String
        get() {
            return _tRG(__v_raw, "Courseware30Num", __v_raw.Courseware30Num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Courseware30Num")) {
                return
            }
            val oldValue = __v_raw.Courseware30Num
            __v_raw.Courseware30Num = value
            _tRS(__v_raw, "Courseware30Num", oldValue, value)
        }
}
