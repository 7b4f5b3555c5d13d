package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Wraps a COURSEMETERIAL__2 so that every property read and write goes through __v_raw. The
 * superclass constructor receives a copy of the raw fields, but the overridden accessors below
 * never read those inherited values. Only __v_raw holds live state.
 */
class COURSEMETERIAL__2ReactiveObject(
    override var __v_raw: COURSEMETERIAL__2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : COURSEMETERIAL__2(
__v_raw.authID, __v_raw.id, __v_raw.materialName, __v_raw.materialID, __v_raw.coverUrl, __v_raw.parentID, __v_raw.parentName, __v_raw.typeKey, __v_raw.name, __v_raw.coursewareNum, __v_raw.fluxNum, __v_raw.metetiLableList, __v_raw.levelPath, __v_raw.levelPathName, __v_raw.fileTypeKey, __v_raw.spaceUsage, __v_raw.isLocationLockKey, __v_raw.ip, __v_raw.isDeviceAuth, __v_raw.sourceAgencyID, __v_raw.isRecordKey, __v_raw.isFluxAdequate, __v_raw.isForbidden), IUTSReactive<COURSEMETERIAL__2> {

    /**
     * Produces a wrapper with different readonly, shallow or skip flags around the same __v_raw
     * instance. Writes made through either wrapper therefore land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COURSEMETERIAL__2ReactiveObject {
        // Passes this.__v_raw rather than this, so clones never wrap a wrapper.
        return COURSEMETERIAL__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Each getter hands _tRG the raw object, a string key, the current raw value and both flags.
     * The key is the capitalised form ("AuthID"), not the Kotlin property name, so any code that
     * matches on keys must use these strings.
     */
    override var authID: String? 
        get() = _tRG(__v_raw, "AuthID", __v_raw.authID, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently. The raw value stays unchanged,
            // no notification is sent, and the caller gets no error.
            if (!this.__v_canSet("AuthID")) {
                return
            }
            // The old value has to be read before the assignment. Once __v_raw is written, the
            // previous value can no longer be recovered for _tRS.
            val _v_oldValue = __v_raw.authID
            // The write targets __v_raw directly, so the inherited backing fields stay at their
            // construction-time values.
            __v_raw.authID = value
            // _tRS runs only after the raw object holds the new value, and it receives both the
            // old and new values. Even when the two are equal, this setter still makes the call.
            _tRS(__v_raw, "AuthID", _v_oldValue, value)
        }

    /**
     * Unlike most keys here, "id" is lowercase. It is also non-null, so the getter and setter
     * never pass null for it.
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

    override var materialName: String? 
        get() = _tRG(__v_raw, "MaterialName", __v_raw.materialName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("MaterialName")) {
                return
            }
            val _v_oldValue = __v_raw.materialName
            __v_raw.materialName = value
            _tRS(__v_raw, "MaterialName", _v_oldValue, value)
        }

    override var materialID: String? 
        get() = _tRG(__v_raw, "MaterialID", __v_raw.materialID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("MaterialID")) {
                return
            }
            val _v_oldValue = __v_raw.materialID
            __v_raw.materialID = value
            _tRS(__v_raw, "MaterialID", _v_oldValue, value)
        }

    /**
     * coverUrl and typeKey are the only other non-null properties. Every remaining one accepts
     * null, and null is written and reported like any other value.
     */
    override var coverUrl: String 
        get() = _tRG(__v_raw, "CoverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("CoverUrl")) {
                return
            }
            val _v_oldValue = __v_raw.coverUrl
            __v_raw.coverUrl = value
            _tRS(__v_raw, "CoverUrl", _v_oldValue, value)
        }

    override var parentID: String? 
        get() = _tRG(__v_raw, "ParentID", __v_raw.parentID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("ParentID")) {
                return
            }
            val _v_oldValue = __v_raw.parentID
            __v_raw.parentID = value
            _tRS(__v_raw, "ParentID", _v_oldValue, value)
        }

    override var parentName: String? 
        get() = _tRG(__v_raw, "ParentName", __v_raw.parentName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("ParentName")) {
                return
            }
            val _v_oldValue = __v_raw.parentName
            __v_raw.parentName = value
            _tRS(__v_raw, "ParentName", _v_oldValue, value)
        }

    override var typeKey: String 
        get() = _tRG(__v_raw, "TypeKey", __v_raw.typeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("TypeKey")) {
                return
            }
            val _v_oldValue = __v_raw.typeKey
            __v_raw.typeKey = value
            _tRS(__v_raw, "TypeKey", _v_oldValue, value)
        }

    override var name: String? 
        get() = _tRG(__v_raw, "Name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("Name")) {
                return
            }
            val _v_oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "Name", _v_oldValue, value)
        }

    override var coursewareNum: String? 
        get() = _tRG(__v_raw, "CoursewareNum", __v_raw.coursewareNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("CoursewareNum")) {
                return
            }
            val _v_oldValue = __v_raw.coursewareNum
            __v_raw.coursewareNum = value
            _tRS(__v_raw, "CoursewareNum", _v_oldValue, value)
        }

    override var fluxNum: String? 
        get() = _tRG(__v_raw, "FluxNum", __v_raw.fluxNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("FluxNum")) {
                return
            }
            val _v_oldValue = __v_raw.fluxNum
            __v_raw.fluxNum = value
            _tRS(__v_raw, "FluxNum", _v_oldValue, value)
        }

    /**
     * The array reference itself is what gets stored and reported. Replacing the whole list goes
     * through this setter, while changing elements inside the list does not pass through here.
     */
    override var metetiLableList: UTSArray<typeMetetiLableItem__1>? 
        get() = _tRG(__v_raw, "MetetiLableList", __v_raw.metetiLableList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("MetetiLableList")) {
                return
            }
            val _v_oldValue = __v_raw.metetiLableList
            __v_raw.metetiLableList = value
            _tRS(__v_raw, "MetetiLableList", _v_oldValue, value)
        }

    override var levelPath: String? 
        get() = _tRG(__v_raw, "LevelPath", __v_raw.levelPath, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("LevelPath")) {
                return
            }
            val _v_oldValue = __v_raw.levelPath
            __v_raw.levelPath = value
            _tRS(__v_raw, "LevelPath", _v_oldValue, value)
        }

    override var levelPathName: String? 
        get() = _tRG(__v_raw, "LevelPathName", __v_raw.levelPathName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("LevelPathName")) {
                return
            }
            val _v_oldValue = __v_raw.levelPathName
            __v_raw.levelPathName = value
            _tRS(__v_raw, "LevelPathName", _v_oldValue, value)
        }

    override var fileTypeKey: String? 
        get() = _tRG(__v_raw, "FileTypeKey", __v_raw.fileTypeKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("FileTypeKey")) {
                return
            }
            val _v_oldValue = __v_raw.fileTypeKey
            __v_raw.fileTypeKey = value
            _tRS(__v_raw, "FileTypeKey", _v_oldValue, value)
        }

    override var spaceUsage: String? 
        get() = _tRG(__v_raw, "SpaceUsage", __v_raw.spaceUsage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("SpaceUsage")) {
                return
            }
            val _v_oldValue = __v_raw.spaceUsage
            __v_raw.spaceUsage = value
            _tRS(__v_raw, "SpaceUsage", _v_oldValue, value)
        }

    override var isLocationLockKey: String? 
        get() = _tRG(__v_raw, "IsLocationLockKey", __v_raw.isLocationLockKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsLocationLockKey")) {
                return
            }
            val _v_oldValue = __v_raw.isLocationLockKey
            __v_raw.isLocationLockKey = value
            _tRS(__v_raw, "IsLocationLockKey", _v_oldValue, value)
        }

    /**
     * "ip" is lowercase like "id". Writing "IP" or "Ip" here would produce a key that matches
     * neither this getter nor this setter.
     */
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

    override var isDeviceAuth: String? 
        get() = _tRG(__v_raw, "IsDeviceAuth", __v_raw.isDeviceAuth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsDeviceAuth")) {
                return
            }
            val _v_oldValue = __v_raw.isDeviceAuth
            __v_raw.isDeviceAuth = value
            _tRS(__v_raw, "IsDeviceAuth", _v_oldValue, value)
        }

    override var sourceAgencyID: String? 
        get() = _tRG(__v_raw, "SourceAgencyID", __v_raw.sourceAgencyID, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("SourceAgencyID")) {
                return
            }
            val _v_oldValue = __v_raw.sourceAgencyID
            __v_raw.sourceAgencyID = value
            _tRS(__v_raw, "SourceAgencyID", _v_oldValue, value)
        }

    override var isRecordKey: String? 
        get() = _tRG(__v_raw, "IsRecordKey", __v_raw.isRecordKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsRecordKey")) {
                return
            }
            val _v_oldValue = __v_raw.isRecordKey
            __v_raw.isRecordKey = value
            _tRS(__v_raw, "IsRecordKey", _v_oldValue, value)
        }

    override var isFluxAdequate: String? 
        get() = _tRG(__v_raw, "IsFluxAdequate", __v_raw.isFluxAdequate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsFluxAdequate")) {
                return
            }
            val _v_oldValue = __v_raw.isFluxAdequate
            __v_raw.isFluxAdequate = value
            _tRS(__v_raw, "IsFluxAdequate", _v_oldValue, value)
        }

    /**
     * This is the only Number-typed property. Its value is stored and reported as given, without
     * any conversion.
     */
    override var isForbidden: Number? 
        get() = _tRG(__v_raw, "IsForbidden", __v_raw.isForbidden, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("IsForbidden")) {
                return
            }
            val _v_oldValue = __v_raw.isForbidden
            __v_raw.isForbidden = value
            _tRS(__v_raw, "IsForbidden", _v_oldValue, value)
        }
}
