/*
 * Wraps a dataInfo_type__5 record, held in __v_raw, in a subclass that overrides eighteen of its
 * properties so that every access goes through the reactivity runtime. Each getter hands the
 * property's key, its current raw value and the readonly and shallow flags to _tRG, and returns
 * what that call gives back. Each setter first asks __v_canSet about the key, then saves the old
 * raw value, writes the new one into __v_raw, and reports the key with the old and new values to
 * _tRS. The accessors read and write only __v_raw, so several proxies built over one raw object,
 * for instance by __v_clone, all see the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads go through _tRG for tracking, writes through _tRS for triggering, both on __v_raw.
class dataInfo_type__5ReactiveObject : dataInfo_type__5, IUTSReactive<dataInfo_type__5> {
    /**
     * The underlying record that every accessor reads from and writes to; it is shared, not
     * copied, with any proxy made by __v_clone.
     */
    override var __v_raw: dataInfo_type__5
    /**
     * Passed with __v_isShallow to every getter's _tRG call; the setters here do not check it
     * themselves and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * No accessor in this class reads __v_skip; it is only stored here, and __v_clone takes a
     * fresh value as a parameter.
     */
    override var __v_skip: Boolean

    /**
     * The superclass constructor needs a value for each field, so the raw object's current values
     * are passed in; the overridden accessors below go to __v_raw and never read those superclass
     * values.
     */
    constructor(__v_raw: dataInfo_type__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.Name, __v_raw.CoverUrl, __v_raw.Remark, __v_raw.DeviceIsResp, __v_raw.IsUnusual, __v_raw.coursewareMaterialList, __v_raw.SafetyFluxPackageID, __v_raw.SafetyFluxPackageName, __v_raw.FluxPackageCount, __v_raw.IsLocationLockKeyPreset, __v_raw.PositionalAccuracyKeyPreset, __v_raw.ExactPositionStartPointPreset, __v_raw.ExactPositionEndPointPreset, __v_raw.PositionQuotaPreset, __v_raw.IsGatewayLoginPreset, __v_raw.IsOpenFluxPackagePreset, __v_raw.IsOpenLocationLockPreset){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second proxy over the same __v_raw with new flags, for example a readonly view of a
     * writable proxy; a write allowed through either proxy changes the one raw record that both
     * read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_type__5ReactiveObject {
        return dataInfo_type__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            // The raw value is read first and handed to _tRG with the key and both flags; callers
            // get _tRG's result, not __v_raw.id directly.
            val value = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw or
            // calling _tRS, so the assignment is dropped silently instead of throwing.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write, because afterwards __v_raw.id would already hold the new
            // value and _tRS would receive the same value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called only after the raw field holds the new value, so anything _tRS reads from
            // __v_raw sees the updated record.
            _tRS(__v_raw, "id", oldValue, value)
        }

    override var Name: String
        get() {
            val value = _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            // Example: setting Name from "A" to "B" writes "B" into __v_raw and calls
            // _tRS(__v_raw, "Name", "A", "B"); if __v_canSet("Name") is false, __v_raw.Name stays
            // "A" and _tRS is not called.
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            _tRS(__v_raw, "Name", oldValue, value)
        }

    override var CoverUrl: String
        get() {
            val value = _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val oldValue = __v_raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(__v_raw, "CoverUrl", oldValue, value)
        }

    override var Remark: String
        get() {
            val value = _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val oldValue = __v_raw.Remark
            __v_raw.Remark = value
            _tRS(__v_raw, "Remark", oldValue, value)
        }

    override var DeviceIsResp: String
        get() {
            val value = _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("DeviceIsResp")) {
                return
            }
            val oldValue = __v_raw.DeviceIsResp
            __v_raw.DeviceIsResp = value
            _tRS(__v_raw, "DeviceIsResp", oldValue, value)
        }

    /**
     * IsUnusual is the only nullable property here, so null passes through both accessors: the
     * getter may return null, and the setter can store null and report it to _tRS as the old or
     * new value.
     */
    override var IsUnusual: String?
        get() {
            val value = _tRG(__v_raw, "IsUnusual", __v_raw.IsUnusual, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("IsUnusual")) {
                return
            }
            val oldValue = __v_raw.IsUnusual
            __v_raw.IsUnusual = value
            _tRS(__v_raw, "IsUnusual", oldValue, value)
        }

    override var coursewareMaterialList: UTSArray<String>
        get() {
            // The whole array goes to _tRG together with the shallow flag; this class does nothing
            // with its individual elements.
            val value = _tRG(__v_raw, "coursewareMaterialList", __v_raw.coursewareMaterialList, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            // This setter covers only replacing the whole array; pushing to or changing elements
            // of the current array never passes through here. Example: replacing ["x"] with ["y"]
            // reports both arrays to _tRS.
            if (!__v_canSet("coursewareMaterialList")) {
                return
            }
            val oldValue = __v_raw.coursewareMaterialList
            __v_raw.coursewareMaterialList = value
            _tRS(__v_raw, "coursewareMaterialList", oldValue, value)
        }

    override var SafetyFluxPackageID: String
        get() {
            val value = _tRG(__v_raw, "SafetyFluxPackageID", __v_raw.SafetyFluxPackageID, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageID")) {
                return
            }
            val oldValue = __v_raw.SafetyFluxPackageID
            __v_raw.SafetyFluxPackageID = value
            _tRS(__v_raw, "SafetyFluxPackageID", oldValue, value)
        }

    override var SafetyFluxPackageName: String
        get() {
            val value = _tRG(__v_raw, "SafetyFluxPackageName", __v_raw.SafetyFluxPackageName, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageName")) {
                return
            }
            val oldValue = __v_raw.SafetyFluxPackageName
            __v_raw.SafetyFluxPackageName = value
            _tRS(__v_raw, "SafetyFluxPackageName", oldValue, value)
        }

    override var FluxPackageCount: String
        get() {
            // FluxPackageCount is typed String and passed through as given; neither accessor
            // parses it or checks it as a number.
            val value = _tRG(__v_raw, "FluxPackageCount", __v_raw.FluxPackageCount, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("FluxPackageCount")) {
                return
            }
            val oldValue = __v_raw.FluxPackageCount
            __v_raw.FluxPackageCount = value
            _tRS(__v_raw, "FluxPackageCount", oldValue, value)
        }

    override var IsLocationLockKeyPreset: String
        get() {
            // The Preset properties from here on follow the same pattern as id, each using its own
            // property name as the key string in __v_canSet, _tRG and _tRS alike.
            val value = _tRG(__v_raw, "IsLocationLockKeyPreset", __v_raw.IsLocationLockKeyPreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKeyPreset")) {
                return
            }
            val oldValue = __v_raw.IsLocationLockKeyPreset
            __v_raw.IsLocationLockKeyPreset = value
            _tRS(__v_raw, "IsLocationLockKeyPreset", oldValue, value)
        }

    override var PositionalAccuracyKeyPreset: String
        get() {
            val value = _tRG(__v_raw, "PositionalAccuracyKeyPreset", __v_raw.PositionalAccuracyKeyPreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKeyPreset")) {
                return
            }
            val oldValue = __v_raw.PositionalAccuracyKeyPreset
            __v_raw.PositionalAccuracyKeyPreset = value
            _tRS(__v_raw, "PositionalAccuracyKeyPreset", oldValue, value)
        }

    override var ExactPositionStartPointPreset: String
        get() {
            val value = _tRG(__v_raw, "ExactPositionStartPointPreset", __v_raw.ExactPositionStartPointPreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("ExactPositionStartPointPreset")) {
                return
            }
            val oldValue = __v_raw.ExactPositionStartPointPreset
            __v_raw.ExactPositionStartPointPreset = value
            _tRS(__v_raw, "ExactPositionStartPointPreset", oldValue, value)
        }

    override var ExactPositionEndPointPreset: String
        get() {
            val value = _tRG(__v_raw, "ExactPositionEndPointPreset", __v_raw.ExactPositionEndPointPreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("ExactPositionEndPointPreset")) {
                return
            }
            val oldValue = __v_raw.ExactPositionEndPointPreset
            __v_raw.ExactPositionEndPointPreset = value
            _tRS(__v_raw, "ExactPositionEndPointPreset", oldValue, value)
        }

    override var PositionQuotaPreset: String
        get() {
            val value = _tRG(__v_raw, "PositionQuotaPreset", __v_raw.PositionQuotaPreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("PositionQuotaPreset")) {
                return
            }
            val oldValue = __v_raw.PositionQuotaPreset
            __v_raw.PositionQuotaPreset = value
            _tRS(__v_raw, "PositionQuotaPreset", oldValue, value)
        }

    override var IsGatewayLoginPreset: String
        get() {
            val value = _tRG(__v_raw, "IsGatewayLoginPreset", __v_raw.IsGatewayLoginPreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("IsGatewayLoginPreset")) {
                return
            }
            val oldValue = __v_raw.IsGatewayLoginPreset
            __v_raw.IsGatewayLoginPreset = value
            _tRS(__v_raw, "IsGatewayLoginPreset", oldValue, value)
        }

    override var IsOpenFluxPackagePreset: String
        get() {
            val value = _tRG(__v_raw, "IsOpenFluxPackagePreset", __v_raw.IsOpenFluxPackagePreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("IsOpenFluxPackagePreset")) {
                return
            }
            val oldValue = __v_raw.IsOpenFluxPackagePreset
            __v_raw.IsOpenFluxPackagePreset = value
            _tRS(__v_raw, "IsOpenFluxPackagePreset", oldValue, value)
        }

    override var IsOpenLocationLockPreset: String
        get() {
            val value = _tRG(__v_raw, "IsOpenLocationLockPreset", __v_raw.IsOpenLocationLockPreset, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("IsOpenLocationLockPreset")) {
                return
            }
            // As in every setter here, the write to __v_raw sits between saving oldValue and
            // calling _tRS; moving any of these three steps would hand _tRS a wrong old or new
            // value.
            val oldValue = __v_raw.IsOpenLocationLockPreset
            __v_raw.IsOpenLocationLockPreset = value
            _tRS(__v_raw, "IsOpenLocationLockPreset", oldValue, value)
        }
}
