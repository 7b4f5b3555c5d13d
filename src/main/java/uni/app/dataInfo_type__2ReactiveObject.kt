/*
 * Wraps a dataInfo_type__2 instance so that reads and writes of each of the eighteen data
 * properties it overrides go through the io.dcloud.uniapp.vue helpers instead of plain fields.
 * Each getter passes the raw object, the property key, the field's current value and the readonly
 * and shallow flags to _tRG, and returns whatever that call gives back. Each setter first asks
 * __v_canSet about the key, then saves the old value, writes the new one onto the raw object and
 * reports both values to _tRS, in that order. The raw object and three flags are the only state,
 * and __v_clone re-wraps the same raw object with other flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses dataInfo_type__2 and passes the raw object's current values of all eighteen
 * properties to the parent constructor in the parent's parameter order. After construction the
 * overridden accessors below work on __v_raw, not on those values. The three Boolean arguments
 * only set the matching flags.
 */
class dataInfo_type__2ReactiveObject(__v_raw: dataInfo_type__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : dataInfo_type__2(__v_raw.id, __v_raw.Name, __v_raw.CoverUrl, __v_raw.Remark, __v_raw.DeviceIsResp, __v_raw.IsUnusual, __v_raw.coursewareMaterialList, __v_raw.SafetyFluxPackageID, __v_raw.SafetyFluxPackageName, __v_raw.FluxPackageCount, __v_raw.IsLocationLockKeyPreset, __v_raw.PositionalAccuracyKeyPreset, __v_raw.ExactPositionStartPointPreset, __v_raw.ExactPositionEndPointPreset, __v_raw.PositionQuotaPreset, __v_raw.IsGatewayLoginPreset, __v_raw.IsOpenLocationLockPreset, __v_raw.IsOpenFluxPackagePreset), IUTSReactive<dataInfo_type__2> {
    /**
     * The object that holds the actual data: every getter here reads from it and every setter
     * writes into it. Two wrappers over the same raw object therefore see each other's writes.
     */
    override var __v_raw: dataInfo_type__2
    /**
     * Passed to _tRG on every read, together with __v_isShallow. No setter in this class checks
     * either flag; whether a write happens is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Inside this block the constructor parameters shadow the properties of the same names, so the
     * this. prefix is what makes each assignment reach the property.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw reference with the given flags, so a readonly
     * or shallow view shares data with this one rather than copying it. This wrapper's own flags
     * stay unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dataInfo_type__2ReactiveObject {
        return dataInfo_type__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Like every getter here, it returns the result of _tRG rather than raw.id itself. The key
     * string passed to _tRG and _tRS must match the property name, or the value would be paired
     * with the wrong name.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: nothing is written,
            // _tRS is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before the write. For example, setting id to "b" when raw.id
            // is "a" gives from = "a"; raw.id then becomes "b", and _tRS(raw, "id", "a", "b") is
            // called. Reading from after the assignment would pass "b" twice.
            val raw = __v_raw
            val from = raw.id
            __v_raw.id = value
            // _tRS is called only once the raw field already holds the new value, so code reached
            // through _tRS that reads raw.id sees the update.
            _tRS(raw, "id", from, value)
        }
    override var Name: String
        get() {
            return _tRG(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val raw = __v_raw
            val from = raw.Name
            __v_raw.Name = value
            _tRS(raw, "Name", from, value)
        }
    override var CoverUrl: String
        get() {
            return _tRG(__v_raw, "CoverUrl", __v_raw.CoverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CoverUrl")) {
                return
            }
            val raw = __v_raw
            val from = raw.CoverUrl
            __v_raw.CoverUrl = value
            _tRS(raw, "CoverUrl", from, value)
        }
    override var Remark: String
        get() {
            return _tRG(__v_raw, "Remark", __v_raw.Remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Remark")) {
                return
            }
            val raw = __v_raw
            val from = raw.Remark
            __v_raw.Remark = value
            _tRS(raw, "Remark", from, value)
        }
    override var DeviceIsResp: String
        get() {
            return _tRG(__v_raw, "DeviceIsResp", __v_raw.DeviceIsResp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("DeviceIsResp")) {
                return
            }
            val raw = __v_raw
            val from = raw.DeviceIsResp
            __v_raw.DeviceIsResp = value
            _tRS(raw, "DeviceIsResp", from, value)
        }
    /**
     * The only nullable property in the class: the getter returns String? and the setter accepts
     * null, stores it as given and can hand null to _tRS as either from or value.
     */
    override var IsUnusual: String?
        get() {
            return _tRG(__v_raw, "IsUnusual", __v_raw.IsUnusual, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsUnusual")) {
                return
            }
            val raw = __v_raw
            val from = raw.IsUnusual
            __v_raw.IsUnusual = value
            _tRS(raw, "IsUnusual", from, value)
        }
    /**
     * The only property that is not a String. The setter swaps the whole UTSArray reference, so
     * _tRS receives the old and new arrays. Changes made inside the array through its own methods
     * never pass through this setter.
     */
    override var coursewareMaterialList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "coursewareMaterialList", __v_raw.coursewareMaterialList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coursewareMaterialList")) {
                return
            }
            val raw = __v_raw
            val from = raw.coursewareMaterialList
            __v_raw.coursewareMaterialList = value
            _tRS(raw, "coursewareMaterialList", from, value)
        }
    override var SafetyFluxPackageID: String
        get() {
            return _tRG(__v_raw, "SafetyFluxPackageID", __v_raw.SafetyFluxPackageID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageID")) {
                return
            }
            val raw = __v_raw
            val from = raw.SafetyFluxPackageID
            __v_raw.SafetyFluxPackageID = value
            _tRS(raw, "SafetyFluxPackageID", from, value)
        }
    override var SafetyFluxPackageName: String
        get() {
            return _tRG(__v_raw, "SafetyFluxPackageName", __v_raw.SafetyFluxPackageName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SafetyFluxPackageName")) {
                return
            }
            val raw = __v_raw
            val from = raw.SafetyFluxPackageName
            __v_raw.SafetyFluxPackageName = value
            _tRS(raw, "SafetyFluxPackageName", from, value)
        }
    /**
     * Typed String although named as a count; neither accessor parses or checks it.
     */
    override var FluxPackageCount: String
        get() {
            return _tRG(__v_raw, "FluxPackageCount", __v_raw.FluxPackageCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("FluxPackageCount")) {
                return
            }
            val raw = __v_raw
            val from = raw.FluxPackageCount
            __v_raw.FluxPackageCount = value
            _tRS(raw, "FluxPackageCount", from, value)
        }
    /**
     * The Preset properties from here down follow the same guard, save-old, write, report order,
     * and none of them checks the string it stores.
     */
    override var IsLocationLockKeyPreset: String
        get() {
            return _tRG(__v_raw, "IsLocationLockKeyPreset", __v_raw.IsLocationLockKeyPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsLocationLockKeyPreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.IsLocationLockKeyPreset
            __v_raw.IsLocationLockKeyPreset = value
            _tRS(raw, "IsLocationLockKeyPreset", from, value)
        }
    override var PositionalAccuracyKeyPreset: String
        get() {
            return _tRG(__v_raw, "PositionalAccuracyKeyPreset", __v_raw.PositionalAccuracyKeyPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionalAccuracyKeyPreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.PositionalAccuracyKeyPreset
            __v_raw.PositionalAccuracyKeyPreset = value
            _tRS(raw, "PositionalAccuracyKeyPreset", from, value)
        }
    override var ExactPositionStartPointPreset: String
        get() {
            return _tRG(__v_raw, "ExactPositionStartPointPreset", __v_raw.ExactPositionStartPointPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExactPositionStartPointPreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.ExactPositionStartPointPreset
            __v_raw.ExactPositionStartPointPreset = value
            _tRS(raw, "ExactPositionStartPointPreset", from, value)
        }
    override var ExactPositionEndPointPreset: String
        get() {
            return _tRG(__v_raw, "ExactPositionEndPointPreset", __v_raw.ExactPositionEndPointPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ExactPositionEndPointPreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.ExactPositionEndPointPreset
            __v_raw.ExactPositionEndPointPreset = value
            _tRS(raw, "ExactPositionEndPointPreset", from, value)
        }
    override var PositionQuotaPreset: String
        get() {
            return _tRG(__v_raw, "PositionQuotaPreset", __v_raw.PositionQuotaPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PositionQuotaPreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.PositionQuotaPreset
            __v_raw.PositionQuotaPreset = value
            _tRS(raw, "PositionQuotaPreset", from, value)
        }
    override var IsGatewayLoginPreset: String
        get() {
            return _tRG(__v_raw, "IsGatewayLoginPreset", __v_raw.IsGatewayLoginPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsGatewayLoginPreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.IsGatewayLoginPreset
            __v_raw.IsGatewayLoginPreset = value
            _tRS(raw, "IsGatewayLoginPreset", from, value)
        }
    override var IsOpenLocationLockPreset: String
        get() {
            return _tRG(__v_raw, "IsOpenLocationLockPreset", __v_raw.IsOpenLocationLockPreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsOpenLocationLockPreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.IsOpenLocationLockPreset
            __v_raw.IsOpenLocationLockPreset = value
            _tRS(raw, "IsOpenLocationLockPreset", from, value)
        }
    /**
     * Last of the eighteen overrides. A property added to dataInfo_type__2 needs its own
     * constructor argument in the class header and an override like this one; otherwise reads and
     * writes of it on this wrapper use the inherited property instead of __v_raw.
     */
    override var IsOpenFluxPackagePreset: String
        get() {
            return _tRG(__v_raw, "IsOpenFluxPackagePreset", __v_raw.IsOpenFluxPackagePreset, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IsOpenFluxPackagePreset")) {
                return
            }
            val raw = __v_raw
            val from = raw.IsOpenFluxPackagePreset
            __v_raw.IsOpenFluxPackagePreset = value
            _tRS(raw, "IsOpenFluxPackagePreset", from, value)
        }
}
