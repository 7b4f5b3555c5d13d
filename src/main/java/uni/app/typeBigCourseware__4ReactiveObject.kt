/*
 * Wraps a typeBigCourseware__4 record so that every read and write of its fields goes through the
 * uni-app Vue helpers _tRG and _tRS from io.dcloud.uniapp.vue. The accessors keep no field values
 * of their own: each overridden property reads from and writes to the wrapped __v_raw object. A
 * read passes the raw object, the field name, the current value and the readonly and shallow flags
 * to _tRG, and returns what _tRG gives back. A write first asks __v_canSet, then stores into
 * __v_raw, then passes the old and new values to _tRS. __v_clone builds another wrapper over the
 * same raw object with other flags, so all such wrappers share one record.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Passes each field of __v_raw, as it stands at construction, to the superclass constructor. All
 * 29 of these properties are overridden below, so the accessors here never read or change whatever
 * the superclass keeps from these arguments. The class implements IUTSReactive with the raw
 * record's type as its type argument.
 */
class typeBigCourseware__4ReactiveObject(__v_raw: typeBigCourseware__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : typeBigCourseware__4(__v_raw.AuthID, __v_raw.id, __v_raw.MaterialName, __v_raw.MaterialID, __v_raw.CoverUrl, __v_raw.ParentID, __v_raw.ParentName, __v_raw.TypeKey, __v_raw.Name, __v_raw.CoursewareNum, __v_raw.FluxNum, __v_raw.MetetiLableList, __v_raw.LevelPath, __v_raw.LevelPathName, __v_raw.FileTypeKey, __v_raw.SpaceUsage, __v_raw.IsLocationLockKey, __v_raw.ip, __v_raw.IsDeiveceAuth, __v_raw.PCIsLocationLockKey, __v_raw.IsPCRecordKey, __v_raw.IsAPPRecordKey, __v_raw.AppIsLocationLockKey, __v_raw.IsTVRecordKey, __v_raw.TVIsLocationLockKey, __v_raw.ExpireTime, __v_raw.IsPCAuthKey, __v_raw.ISAuthExpireKey, __v_raw.IsSuspendAuthKey), IUTSReactive<typeBigCourseware__4> {
    /**
     * The wrapped record that every accessor reads and writes. A change made directly on this
     * object is therefore seen by later reads through this wrapper.
     */
    override var __v_raw: typeBigCourseware__4
    /**
     * Passed to _tRG on each read, and whether it changes the result is up to _tRG. The setters
     * here never read it themselves; any check on a write goes through __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG on every read, next to __v_isReadonly, for each property.
     */
    override var __v_isShallow: Boolean
    /**
     * Set from the constructor, but no accessor or method in this class reads it. __v_clone takes
     * a fresh value as a parameter and does not copy this one.
     */
    override var __v_skip: Boolean

    /**
     * Assigns the four interface properties from the constructor parameters of the same names. The
     * overrides above have no initializers, so this block is where they get their values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw, not a copy of the record, with the given flags.
     * For example, a clone made with readonly true is a second view on the same record. A write
     * made through the original is then seen by reads through the clone, because both getters read
     * __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): typeBigCourseware__4ReactiveObject {
        return typeBigCourseware__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below follows the same pattern. This one allows null, so a setter call with
     * null stores null in __v_raw and passes null to _tRS as the new value.
     */
    override var AuthID: String?
        get(): String? {
            // The string key must match the property it belongs to. Renaming a property means
            // changing the key in both the getter and the setter, because the compiler does not
            // check these strings.
            return _tRG(this.__v_raw, "AuthID", this.__v_raw.AuthID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns with no error. __v_raw stays
            // unchanged and _tRS is not called, so the change is never reported.
            if (!this.__v_canSet("AuthID")) {
                return;
            }
            // The old value is read before the write. Reading it after the assignment would pass
            // the new value to _tRS twice.
            val _old = this.__v_raw.AuthID
            this.__v_raw.AuthID = value
            // Called after the raw field already holds the new value, so anything that reads
            // __v_raw during this call sees the update.
            _tRS(this.__v_raw, "AuthID", _old, value)
        }
    /**
     * id, CoverUrl and TypeKey are the only non-null properties in this class. Their setters
     * cannot receive null, so _tRS never gets null for these keys.
     */
    override var id: String
        get(): String {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            val _old = this.__v_raw.id
            // Writes into the shared raw record, so every wrapper made by __v_clone over it sees
            // the new id on its next read.
            this.__v_raw.id = value
            // The setter does not compare _old with value. Assigning a value equal to the current
            // one still writes to __v_raw and still calls _tRS.
            _tRS(this.__v_raw, "id", _old, value)
        }
    override var MaterialName: String?
        get(): String? {
            return _tRG(this.__v_raw, "MaterialName", this.__v_raw.MaterialName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("MaterialName")) {
                return;
            }
            val _old = this.__v_raw.MaterialName
            this.__v_raw.MaterialName = value
            _tRS(this.__v_raw, "MaterialName", _old, value)
        }
    override var MaterialID: String?
        get(): String? {
            return _tRG(this.__v_raw, "MaterialID", this.__v_raw.MaterialID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("MaterialID")) {
                return;
            }
            val _old = this.__v_raw.MaterialID
            this.__v_raw.MaterialID = value
            _tRS(this.__v_raw, "MaterialID", _old, value)
        }
    override var CoverUrl: String
        get(): String {
            return _tRG(this.__v_raw, "CoverUrl", this.__v_raw.CoverUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoverUrl")) {
                return;
            }
            val _old = this.__v_raw.CoverUrl
            this.__v_raw.CoverUrl = value
            _tRS(this.__v_raw, "CoverUrl", _old, value)
        }
    override var ParentID: String?
        get(): String? {
            return _tRG(this.__v_raw, "ParentID", this.__v_raw.ParentID, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ParentID")) {
                return;
            }
            val _old = this.__v_raw.ParentID
            this.__v_raw.ParentID = value
            _tRS(this.__v_raw, "ParentID", _old, value)
        }
    override var ParentName: String?
        get(): String? {
            return _tRG(this.__v_raw, "ParentName", this.__v_raw.ParentName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ParentName")) {
                return;
            }
            val _old = this.__v_raw.ParentName
            this.__v_raw.ParentName = value
            _tRS(this.__v_raw, "ParentName", _old, value)
        }
    override var TypeKey: String
        get(): String {
            return _tRG(this.__v_raw, "TypeKey", this.__v_raw.TypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return;
            }
            val _old = this.__v_raw.TypeKey
            this.__v_raw.TypeKey = value
            _tRS(this.__v_raw, "TypeKey", _old, value)
        }
    override var Name: String?
        get(): String? {
            return _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("Name")) {
                return;
            }
            val _old = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", _old, value)
        }
    override var CoursewareNum: String?
        get(): String? {
            return _tRG(this.__v_raw, "CoursewareNum", this.__v_raw.CoursewareNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("CoursewareNum")) {
                return;
            }
            val _old = this.__v_raw.CoursewareNum
            this.__v_raw.CoursewareNum = value
            _tRS(this.__v_raw, "CoursewareNum", _old, value)
        }
    override var FluxNum: String?
        get(): String? {
            return _tRG(this.__v_raw, "FluxNum", this.__v_raw.FluxNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("FluxNum")) {
                return;
            }
            val _old = this.__v_raw.FluxNum
            this.__v_raw.FluxNum = value
            _tRS(this.__v_raw, "FluxNum", _old, value)
        }
    /**
     * The only property here that holds a collection. Its setter runs only when a whole array
     * reference is assigned. Adding, removing or replacing elements in the returned array does not
     * go through this setter and does not call _tRS for this key.
     */
    override var MetetiLableList: UTSArray<typeMetetiLableItem__3>?
        get(): UTSArray<typeMetetiLableItem__3>? {
            // __v_isShallow goes to _tRG here just as for the string fields. What comes back for
            // the nested array and its typeMetetiLableItem__3 elements depends on _tRG.
            return _tRG(this.__v_raw, "MetetiLableList", this.__v_raw.MetetiLableList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("MetetiLableList")) {
                return;
            }
            val _old = this.__v_raw.MetetiLableList
            this.__v_raw.MetetiLableList = value
            // _old and value are array references, and either may be null. They can also be the
            // same array, since nothing here checks for that before calling _tRS.
            _tRS(this.__v_raw, "MetetiLableList", _old, value)
        }
    override var LevelPath: String?
        get(): String? {
            return _tRG(this.__v_raw, "LevelPath", this.__v_raw.LevelPath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LevelPath")) {
                return;
            }
            val _old = this.__v_raw.LevelPath
            this.__v_raw.LevelPath = value
            _tRS(this.__v_raw, "LevelPath", _old, value)
        }
    override var LevelPathName: String?
        get(): String? {
            return _tRG(this.__v_raw, "LevelPathName", this.__v_raw.LevelPathName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("LevelPathName")) {
                return;
            }
            val _old = this.__v_raw.LevelPathName
            this.__v_raw.LevelPathName = value
            _tRS(this.__v_raw, "LevelPathName", _old, value)
        }
    override var FileTypeKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "FileTypeKey", this.__v_raw.FileTypeKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("FileTypeKey")) {
                return;
            }
            val _old = this.__v_raw.FileTypeKey
            this.__v_raw.FileTypeKey = value
            _tRS(this.__v_raw, "FileTypeKey", _old, value)
        }
    override var SpaceUsage: String?
        get(): String? {
            return _tRG(this.__v_raw, "SpaceUsage", this.__v_raw.SpaceUsage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("SpaceUsage")) {
                return;
            }
            val _old = this.__v_raw.SpaceUsage
            this.__v_raw.SpaceUsage = value
            _tRS(this.__v_raw, "SpaceUsage", _old, value)
        }
    override var IsLocationLockKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "IsLocationLockKey", this.__v_raw.IsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsLocationLockKey")) {
                return;
            }
            val _old = this.__v_raw.IsLocationLockKey
            this.__v_raw.IsLocationLockKey = value
            _tRS(this.__v_raw, "IsLocationLockKey", _old, value)
        }
    /**
     * Lower-case names such as ip and id are passed exactly as written. The key always matches the
     * Kotlin property name, including its case.
     */
    override var ip: String?
        get(): String? {
            return _tRG(this.__v_raw, "ip", this.__v_raw.ip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ip")) {
                return;
            }
            val _old = this.__v_raw.ip
            this.__v_raw.ip = value
            _tRS(this.__v_raw, "ip", _old, value)
        }
    override var IsDeiveceAuth: String?
        get(): String? {
            return _tRG(this.__v_raw, "IsDeiveceAuth", this.__v_raw.IsDeiveceAuth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsDeiveceAuth")) {
                return;
            }
            val _old = this.__v_raw.IsDeiveceAuth
            this.__v_raw.IsDeiveceAuth = value
            _tRS(this.__v_raw, "IsDeiveceAuth", _old, value)
        }
    override var PCIsLocationLockKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "PCIsLocationLockKey", this.__v_raw.PCIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("PCIsLocationLockKey")) {
                return;
            }
            val _old = this.__v_raw.PCIsLocationLockKey
            this.__v_raw.PCIsLocationLockKey = value
            _tRS(this.__v_raw, "PCIsLocationLockKey", _old, value)
        }
    override var IsPCRecordKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "IsPCRecordKey", this.__v_raw.IsPCRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsPCRecordKey")) {
                return;
            }
            val _old = this.__v_raw.IsPCRecordKey
            this.__v_raw.IsPCRecordKey = value
            _tRS(this.__v_raw, "IsPCRecordKey", _old, value)
        }
    override var IsAPPRecordKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "IsAPPRecordKey", this.__v_raw.IsAPPRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsAPPRecordKey")) {
                return;
            }
            val _old = this.__v_raw.IsAPPRecordKey
            this.__v_raw.IsAPPRecordKey = value
            _tRS(this.__v_raw, "IsAPPRecordKey", _old, value)
        }
    override var AppIsLocationLockKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "AppIsLocationLockKey", this.__v_raw.AppIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("AppIsLocationLockKey")) {
                return;
            }
            val _old = this.__v_raw.AppIsLocationLockKey
            this.__v_raw.AppIsLocationLockKey = value
            _tRS(this.__v_raw, "AppIsLocationLockKey", _old, value)
        }
    override var IsTVRecordKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "IsTVRecordKey", this.__v_raw.IsTVRecordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsTVRecordKey")) {
                return;
            }
            val _old = this.__v_raw.IsTVRecordKey
            this.__v_raw.IsTVRecordKey = value
            _tRS(this.__v_raw, "IsTVRecordKey", _old, value)
        }
    override var TVIsLocationLockKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "TVIsLocationLockKey", this.__v_raw.TVIsLocationLockKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("TVIsLocationLockKey")) {
                return;
            }
            val _old = this.__v_raw.TVIsLocationLockKey
            this.__v_raw.TVIsLocationLockKey = value
            _tRS(this.__v_raw, "TVIsLocationLockKey", _old, value)
        }
    /**
     * ExpireTime is held as a nullable String. This wrapper does no parsing or checking of its
     * contents; it only passes on what is stored or assigned.
     */
    override var ExpireTime: String?
        get(): String? {
            return _tRG(this.__v_raw, "ExpireTime", this.__v_raw.ExpireTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ExpireTime")) {
                return;
            }
            val _old = this.__v_raw.ExpireTime
            this.__v_raw.ExpireTime = value
            _tRS(this.__v_raw, "ExpireTime", _old, value)
        }
    override var IsPCAuthKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "IsPCAuthKey", this.__v_raw.IsPCAuthKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsPCAuthKey")) {
                return;
            }
            val _old = this.__v_raw.IsPCAuthKey
            this.__v_raw.IsPCAuthKey = value
            _tRS(this.__v_raw, "IsPCAuthKey", _old, value)
        }
    override var ISAuthExpireKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "ISAuthExpireKey", this.__v_raw.ISAuthExpireKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ISAuthExpireKey")) {
                return;
            }
            val _old = this.__v_raw.ISAuthExpireKey
            this.__v_raw.ISAuthExpireKey = value
            _tRS(this.__v_raw, "ISAuthExpireKey", _old, value)
        }
    /**
     * The last wrapped field. A field added to typeBigCourseware__4 needs its own override here
     * and its own argument in the class header. Without them, reads of that field through this
     * wrapper would not reach _tRG or __v_raw.
     */
    override var IsSuspendAuthKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "IsSuspendAuthKey", this.__v_raw.IsSuspendAuthKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("IsSuspendAuthKey")) {
                return;
            }
            val _old = this.__v_raw.IsSuspendAuthKey
            this.__v_raw.IsSuspendAuthKey = value
            // As with every setter in this class, the caller gets nothing back. A write blocked by
            // __v_canSet cannot be told apart from one that went through, except by reading the
            // property again.
            _tRS(this.__v_raw, "IsSuspendAuthKey", _old, value)
        }
}
