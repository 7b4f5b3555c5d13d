/*
 * Wraps a COURSEMETERIAL__2 record so that every property read and write goes through the reactive
 * helpers of the uni-app Vue runtime. Each getter hands the raw object, the property name, the
 * current raw value and the readonly and shallow flags to _tRG, and returns what it gives back.
 * Each setter first asks __v_canSet, then writes into __v_raw and passes the old and new values to
 * _tRS. All state lives in __v_raw, which __v_clone shares with every wrapper it makes, so a write
 * through one wrapper is seen by the others.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of each raw field, but all 23 of those properties are
 * overridden below, and the accessors shown here read and write only __v_raw, never those copied
 * values.
 */
class COURSEMETERIAL__2ReactiveObject(
    override var __v_raw: COURSEMETERIAL__2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : COURSEMETERIAL__2(
__v_raw.AuthID, __v_raw.id, __v_raw.MaterialName, __v_raw.MaterialID, __v_raw.CoverUrl, __v_raw.ParentID, __v_raw.ParentName, __v_raw.TypeKey, __v_raw.Name, __v_raw.CoursewareNum, __v_raw.FluxNum, __v_raw.MetetiLableList, __v_raw.LevelPath, __v_raw.LevelPathName, __v_raw.FileTypeKey, __v_raw.SpaceUsage, __v_raw.IsLocationLockKey, __v_raw.ip, __v_raw.IsDeviceAuth, __v_raw.SourceAgencyID, __v_raw.IsRecordKey, __v_raw.IsFluxAdequate, __v_raw.IsForbidden), IUTSReactive<COURSEMETERIAL__2> {

    /**
     * Makes a second wrapper over the same __v_raw with different flags, for example a readonly
     * view of an object that stays writable through this one; the raw record is shared, not
     * duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEMETERIAL__2ReactiveObject {
        return COURSEMETERIAL__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property follows this same getter and setter shape. A new field on COURSEMETERIAL__2
     * needs its own override written the same way, or reads and writes of it bypass _tRG and _tRS.
     */
    override var AuthID: String? 
        get() = _tRG(__v_raw, "AuthID", __v_raw.AuthID, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns without writing and without calling
            // _tRS, so the assignment is dropped silently rather than raising an error.
            if (!this.__v_canSet("AuthID")) {
                return
            }
            // The old value must be read before the assignment, because _tRS takes both values.
            // Setting AuthID from "a" to "b" gives _v_oldValue = "a", stores "b", then calls
            // _tRS(__v_raw, "AuthID", "a", "b").
            val _v_oldValue = __v_raw.AuthID
            __v_raw.AuthID = value
            // _tRS runs only after __v_raw already holds the new value. The setter does not
            // compare old and new itself, so assigning an equal value still reaches _tRS.
            _tRS(__v_raw, "AuthID", _v_oldValue, value)
        }

    /**
     * Unlike AuthID, id is non-null, so Kotlin rejects a null assignment here at compile time
     * rather than passing null on to _tRS.
     */
    override var id: String 
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val _v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_oldValue, value)
        }

    override var MaterialName: String? 
        get() = _tRG(__v_raw, "MaterialName", __v_raw.MaterialName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("MaterialName")) {
                return
            }
            val _v_oldValue = __v_raw.MaterialName
            __v_raw.MaterialName = value
            _tRS(__v_raw, "MaterialName", _v_oldValue, value)
        }

    override var MaterialID: String? 
        get() = _tRG(__v_raw, "MaterialID", __v_raw.MaterialID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("MaterialID")) {
                return
            }
            val _v_oldValue = __v_raw.MaterialID
            __v_raw.MaterialID = value
            _tRS(__v_raw, "MaterialID", _v_oldValue, value)
        }

    /**
     * CoverUrl and TypeKey are the only other non-null properties. Every remaining one accepts
     * null, and null is written and reported like any other value.
     */
    override var CoverUrl: String 
        get() = _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("CoverUrl")) {
                return
            }
            val _v_oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", _v_oldValue, value)
        }

    override var ParentID: String? 
        get() = _tRG(__v_raw, "ParentID", __v_raw.ParentID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("ParentID")) {
                return
            }
            val _v_oldValue = __v_raw.ParentID
            __v_raw.ParentID = value
            _tRS(__v_raw, "ParentID", _v_oldValue, value)
        }

    override var ParentName: String? 
        get() = _tRG(__v_raw, "ParentName", __v_raw.ParentName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("ParentName")) {
                return
            }
            val _v_oldValue = __v_raw.ParentName
            __v_raw.ParentName = value
            _tRS(__v_raw, "ParentName", _v_oldValue, value)
        }

    override var TypeKey: String 
        get() = _tRG(__v_raw, "TypeKey", __v_raw.TypeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return
            }
            val _v_oldValue = __v_raw.TypeKey
            __v_raw.TypeKey = value
            _tRS(__v_raw, "TypeKey", _v_oldValue, value)
        }

    override var Name: String? 
        get() = _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val _v_oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", _v_oldValue, value)
        }

    override var CoursewareNum: String? 
        get() = _tRG(__v_raw, "CoursewareNum", __v_raw.CoursewareNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("CoursewareNum")) {
                return
            }
            val _v_oldValue = __v_raw.CoursewareNum
            __v_raw.CoursewareNum = value
            _tRS(__v_raw, "CoursewareNum", _v_oldValue, value)
        }

    override var FluxNum: String? 
        get() = _tRG(__v_raw, "FluxNum", __v_raw.FluxNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("FluxNum")) {
                return
            }
            val _v_oldValue = __v_raw.FluxNum
            __v_raw.FluxNum = value
            _tRS(__v_raw, "FluxNum", _v_oldValue, value)
        }

    /**
     * The setter only fires when the whole list reference is replaced. Adding or removing items in
     * the returned UTSArray does not pass through this setter or its _tRS call.
     */
    override var MetetiLableList: UTSArray<typeMetetiLableItem__1>? 
        get() = _tRG(__v_raw, "MetetiLableList", __v_raw.MetetiLableList, __v_isReadonly, __v_isShallow)
        set(value) {
            // The list is checked against __v_canSet the same way as the string properties;
            // nothing here treats a collection value differently.
            if (!this.__v_canSet("MetetiLableList")) {
                return
            }
            val _v_oldValue = __v_raw.MetetiLableList
            __v_raw.MetetiLableList = value
            _tRS(__v_raw, "MetetiLableList", _v_oldValue, value)
        }

    override var LevelPath: String? 
        get() = _tRG(__v_raw, "LevelPath", __v_raw.LevelPath, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("LevelPath")) {
                return
            }
            val _v_oldValue = __v_raw.LevelPath
            __v_raw.LevelPath = value
            _tRS(__v_raw, "LevelPath", _v_oldValue, value)
        }

    override var LevelPathName: String? 
        get() = _tRG(__v_raw, "LevelPathName", __v_raw.LevelPathName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("LevelPathName")) {
                return
            }
            val _v_oldValue = __v_raw.LevelPathName
            __v_raw.LevelPathName = value
            _tRS(__v_raw, "LevelPathName", _v_oldValue, value)
        }

    override var FileTypeKey: String? 
        get() = _tRG(__v_raw, "FileTypeKey", __v_raw.FileTypeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("FileTypeKey")) {
                return
            }
            val _v_oldValue = __v_raw.FileTypeKey
            __v_raw.FileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", _v_oldValue, value)
        }

    override var SpaceUsage: String? 
        get() = _tRG(__v_raw, "SpaceUsage", __v_raw.SpaceUsage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("SpaceUsage")) {
                return
            }
            val _v_oldValue = __v_raw.SpaceUsage
            __v_raw.SpaceUsage = value
            _tRS(__v_raw, "SpaceUsage", _v_oldValue, value)
        }

    /**
     * The properties named Is… here are stored as nullable strings, not Booleans. Whatever string
     * the raw record holds is passed through _tRG and _tRS unchanged.
     */
    override var IsLocationLockKey: String? 
        get() = _tRG(__v_raw, "IsLocationLockKey", __v_raw.IsLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsLocationLockKey")) {
                return
            }
            val _v_oldValue = __v_raw.IsLocationLockKey
            __v_raw.IsLocationLockKey = value
            _tRS(__v_raw, "IsLocationLockKey", _v_oldValue, value)
        }

    override var ip: String? 
        get() = _tRG(__v_raw, "ip", __v_raw.ip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("ip")) {
                return
            }
            val _v_oldValue = __v_raw.ip
            __v_raw.ip = value
            _tRS(__v_raw, "ip", _v_oldValue, value)
        }

    override var IsDeviceAuth: String? 
        get() = _tRG(__v_raw, "IsDeviceAuth", __v_raw.IsDeviceAuth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsDeviceAuth")) {
                return
            }
            val _v_oldValue = __v_raw.IsDeviceAuth
            __v_raw.IsDeviceAuth = value
            _tRS(__v_raw, "IsDeviceAuth", _v_oldValue, value)
        }

    override var SourceAgencyID: String? 
        get() = _tRG(__v_raw, "SourceAgencyID", __v_raw.SourceAgencyID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("SourceAgencyID")) {
                return
            }
            val _v_oldValue = __v_raw.SourceAgencyID
            __v_raw.SourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", _v_oldValue, value)
        }

    override var IsRecordKey: String? 
        get() = _tRG(__v_raw, "IsRecordKey", __v_raw.IsRecordKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsRecordKey")) {
                return
            }
            val _v_oldValue = __v_raw.IsRecordKey
            __v_raw.IsRecordKey = value
            _tRS(__v_raw, "IsRecordKey", _v_oldValue, value)
        }

    /**
     * This one is also a nullable String and follows the same read, guard, write and report order
     * as the properties above it.
     */
    override var IsFluxAdequate: String? 
        get() = _tRG(__v_raw, "IsFluxAdequate", __v_raw.IsFluxAdequate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsFluxAdequate")) {
                return
            }
            val _v_oldValue = __v_raw.IsFluxAdequate
            __v_raw.IsFluxAdequate = value
            _tRS(__v_raw, "IsFluxAdequate", _v_oldValue, value)
        }

    /**
     * IsForbidden is the only property typed Number?. Its old and new values go to _tRS as Number
     * objects.
     */
    override var IsForbidden: Number? 
        get() = _tRG(__v_raw, "IsForbidden", __v_raw.IsForbidden, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsForbidden")) {
                return
            }
            // As in the other setters, the previous value is captured first so that _tRS sees both
            // values, whether old or new is null.
            val _v_oldValue = __v_raw.IsForbidden
            __v_raw.IsForbidden = value
            _tRS(__v_raw, "IsForbidden", _v_oldValue, value)
        }
}
