/*
 * Wraps a COURSEMETERIAL record so that each of its properties is read and written through the
 * uni-app reactivity helpers instead of directly. Every getter passes the property name, the raw
 * value and the readonly and shallow flags to _tRG and returns what it gives back. Every setter
 * first asks __v_canSet, then writes to the wrapped record and reports the old and new values to
 * _tRS. All property state lives in __v_raw, which this wrapper shares with any copy made by
 * __v_clone, so a write through one wrapper is seen through the others.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends the plain record type so it can be used wherever a COURSEMETERIAL is expected, while
 * every overridden property here reads from and writes to __v_raw.
 */
class COURSEMETERIALReactiveObject: COURSEMETERIAL, IUTSReactive<COURSEMETERIAL> {
    /**
     * Holds the record that all property reads and writes go to. The values handed to the
     * superclass constructor are taken at construction, and the accessors in this class never read
     * them back.
     */
    override var __v_raw: COURSEMETERIAL
    /**
     * Passed unchanged to _tRG on every read, together with __v_isShallow; the setters do not
     * consult either flag directly.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * No accessor here reads __v_skip, and __v_clone takes a fresh value as an argument rather
     * than copying this one.
     */
    override var __v_skip: Boolean
    /**
     * Every property below follows this same pattern. The string key must match the property name
     * exactly, because it is the only thing that identifies the property to __v_canSet, _tRG and
     * _tRS.
     */
    override var AuthID: String?
        get() {
            return _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without error. The raw record
            // keeps its value and _tRS is not called, so the caller gets no signal that the write
            // was dropped.
            if (!__v_canSet("AuthID")) {
                return
            }
            // The old value is read before the assignment. Reversing these steps would hand _tRS
            // the new value twice: setting AuthID from "a" to "b" would report "b" and "b" instead
            // of "a" and "b".
            var oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            // _tRS runs after the raw write, so anything it triggers already finds the new value
            // in __v_raw.
            _tRS(__v_raw, "AuthID", oldValue, value)
        }
    /**
     * id is non-null, so assigning to it requires a String. The nullable properties accept null,
     * which is written to the raw record and reported to _tRS like any other value.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var MaterialName: String?
        get() {
            return _tRG(__v_raw, "MaterialName", __v_raw.MaterialName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaterialName")) {
                return
            }
            var oldValue = __v_raw.MaterialName
            __v_raw.MaterialName = value
            _tRS(__v_raw, "MaterialName", oldValue, value)
        }
    override var MaterialID: String?
        get() {
            return _tRG(__v_raw, "MaterialID", __v_raw.MaterialID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MaterialID")) {
                return
            }
            var oldValue = __v_raw.MaterialID
            __v_raw.MaterialID = value
            _tRS(__v_raw, "MaterialID", oldValue, value)
        }
    /**
     * The only non-null strings in this class are id, CoverUrl and TypeKey, which matches their
     * types in COURSEMETERIAL.
     */
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            var oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }
    override var ParentID: String?
        get() {
            return _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentID")) {
                return
            }
            var oldValue = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", oldValue, value)
        }
    override var ParentName: String?
        get() {
            return _tRG(__v_raw, "ParentName", __v_raw.ParentName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ParentName")) {
                return
            }
            var oldValue = __v_raw.ParentName
            __v_raw.ParentName = value
            _tRS(__v_raw, "ParentName", oldValue, value)
        }
    override var TypeKey: String
        get() {
            return _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("TypeKey")) {
                return
            }
            var oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", oldValue, value)
        }
    override var Name: String?
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            var oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }
    override var CoursewareNum: String?
        get() {
            return _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoursewareNum")) {
                return
            }
            var oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", oldValue, value)
        }
    override var FluxNum: String?
        get() {
            return _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxNum")) {
                return
            }
            var oldValue = __v_raw.FluxNum
            __v_raw.FluxNum = value
            _tRS(__v_raw, "FluxNum", oldValue, value)
        }
    /**
     * Only replacing the whole array passes through this setter. Changing elements of the existing
     * UTSArray does not call __v_canSet or _tRS here.
     */
    override var MetetiLableList: UTSArray<typeMetetiLableItem>?
        get() {
            return _tRG(__v_raw, "MetetiLableList", __v_raw.MetetiLableList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MetetiLableList")) {
                return
            }
            // oldValue holds the previous array reference, not a copy of its contents.
            var oldValue = __v_raw.MetetiLableList
            __v_raw.MetetiLableList = value
            _tRS(__v_raw, "MetetiLableList", oldValue, value)
        }
    override var LevelPath: String?
        get() {
            return _tRG(__v_raw, "LevelPath", __v_raw.LevelPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPath")) {
                return
            }
            var oldValue = __v_raw.LevelPath
            __v_raw.LevelPath = value
            _tRS(__v_raw, "LevelPath", oldValue, value)
        }
    override var LevelPathName: String?
        get() {
            return _tRG(__v_raw, "LevelPathName", __v_raw.LevelPathName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LevelPathName")) {
                return
            }
            var oldValue = __v_raw.LevelPathName
            __v_raw.LevelPathName = value
            _tRS(__v_raw, "LevelPathName", oldValue, value)
        }
    override var FileTypeKey: String?
        get() {
            return _tRG(__v_raw, "FileTypeKey", __v_raw.FileTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FileTypeKey")) {
                return
            }
            var oldValue = __v_raw.FileTypeKey
            __v_raw.FileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", oldValue, value)
        }
    override var SpaceUsage: String?
        get() {
            return _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SpaceUsage")) {
                return
            }
            var oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", oldValue, value)
        }
    override var IsLocationLockKey: String?
        get() {
            return _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKey")) {
                return
            }
            var oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            _tRS(__v_raw, "IsLocationLockKey", oldValue, value)
        }
    override var ip: String?
        get() {
            return _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ip")) {
                return
            }
            var oldValue = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", oldValue, value)
        }
    override var IsDeviceAuth: String?
        get() {
            return _tRG(__v_raw, "IsDeviceAuth", __v_raw.IsDeviceAuth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsDeviceAuth")) {
                return
            }
            var oldValue = __v_raw.IsDeviceAuth
            __v_raw.IsDeviceAuth = value
            _tRS(__v_raw, "IsDeviceAuth", oldValue, value)
        }
    override var SourceAgencyID: String?
        get() {
            return _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SourceAgencyID")) {
                return
            }
            var oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", oldValue, value)
        }
    override var IsRecordKey: String?
        get() {
            return _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsRecordKey")) {
                return
            }
            var oldValue = __v_raw.IsRecordKey
            __v_raw.IsRecordKey = value
            _tRS(__v_raw, "IsRecordKey", oldValue, value)
        }
    override var IsFluxAdequate: String?
        get() {
            return _tRG(__v_raw, "IsFluxAdequate", __v_raw.IsFluxAdequate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsFluxAdequate")) {
                return
            }
            var oldValue = __v_raw.IsFluxAdequate
            __v_raw.IsFluxAdequate = value
            _tRS(__v_raw, "IsFluxAdequate", oldValue, value)
        }
    /**
     * IsForbidden and AuthorizationType are the only Number-typed properties, and they go through
     * the same read and write steps as the strings.
     */
    override var IsForbidden: Number?
        get() {
            return _tRG(__v_raw, "IsForbidden", __v_raw.IsForbidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsForbidden")) {
                return
            }
            var oldValue = __v_raw.IsForbidden
            __v_raw.IsForbidden = value
            _tRS(__v_raw, "IsForbidden", oldValue, value)
        }
    override var AuthorizationType: Number?
        get() {
            return _tRG(__v_raw, "AuthorizationType", __v_raw.AuthorizationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("AuthorizationType")) {
                return
            }
            var oldValue = __v_raw.AuthorizationType
            __v_raw.AuthorizationType = value
            _tRS(__v_raw, "AuthorizationType", oldValue, value)
        }
    /**
     * Passes the raw record's current values to the superclass in the order written here. Adding a
     * property therefore means adding it in two places: as an override above, and at the matching
     * position in this argument list.
     */
    constructor(__v_raw: COURSEMETERIAL, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.AuthID, __v_raw.id, __v_raw.MaterialName, __v_raw.MaterialID, __v_raw.CoverUrl, __v_raw.ParentID, __v_raw.ParentName, __v_raw.TypeKey, __v_raw.Name, __v_raw.CoursewareNum, __v_raw.FluxNum, __v_raw.MetetiLableList, __v_raw.LevelPath, __v_raw.LevelPathName, __v_raw.FileTypeKey, __v_raw.SpaceUsage, __v_raw.IsLocationLockKey, __v_raw.ip, __v_raw.IsDeviceAuth, __v_raw.SourceAgencyID, __v_raw.IsRecordKey, __v_raw.IsFluxAdequate, __v_raw.IsForbidden, __v_raw.AuthorizationType) {
        // The parameters shadow the properties of the same names, so this. is needed to store them
        // rather than reassign the parameters.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, for example a readonly
     * view of a writable wrapper. Because both wrappers share one record, writes made through the
     * original are visible through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEMETERIALReactiveObject {
        return COURSEMETERIALReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
