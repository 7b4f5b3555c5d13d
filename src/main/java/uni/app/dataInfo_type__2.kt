/*
 * Holds seventeen String fields and one UTSArray<String> list as mutable properties on a
 * UTSReactiveObject. Every property except IsUnusual is non-null and marked @JsonNotNull. As with
 * the other data types, __v_create hands the instance to dataInfo_type__2ReactiveObject for
 * reactive access.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class dataInfo_type__2 (
    id: String,
    Name: String,
    CoverUrl: String,
    Remark: String,
    DeviceIsResp: String,
    IsUnusual: String? = null,
    coursewareMaterialList: UTSArray<String>,
    SafetyFluxPackageID: String,
    SafetyFluxPackageName: String,
    FluxPackageCount: String,
    IsLocationLockKeyPreset: String,
    PositionalAccuracyKeyPreset: String,
    ExactPositionStartPointPreset: String,
    ExactPositionEndPointPreset: String,
    PositionQuotaPreset: String,
    IsGatewayLoginPreset: String,
    IsOpenLocationLockPreset: String,
    IsOpenFluxPackagePreset: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var Name: String = Name
    @JsonNotNull
    open var CoverUrl: String = CoverUrl
    @JsonNotNull
    open var Remark: String = Remark
    @JsonNotNull
    open var DeviceIsResp: String = DeviceIsResp
    open var IsUnusual: String? = IsUnusual
    @JsonNotNull
    open var coursewareMaterialList: UTSArray<String> = coursewareMaterialList
    @JsonNotNull
    open var SafetyFluxPackageID: String = SafetyFluxPackageID
    @JsonNotNull
    open var SafetyFluxPackageName: String = SafetyFluxPackageName
    @JsonNotNull
    open var FluxPackageCount: String = FluxPackageCount
    /**
     * The Preset values are kept as String, not Boolean or Number, so any test on them compares
     * text.
     */
    @JsonNotNull
    open var IsLocationLockKeyPreset: String = IsLocationLockKeyPreset
    @JsonNotNull
    open var PositionalAccuracyKeyPreset: String = PositionalAccuracyKeyPreset
    @JsonNotNull
    open var ExactPositionStartPointPreset: String = ExactPositionStartPointPreset
    @JsonNotNull
    open var ExactPositionEndPointPreset: String = ExactPositionEndPointPreset
    @JsonNotNull
    open var PositionQuotaPreset: String = PositionQuotaPreset
    @JsonNotNull
    open var IsGatewayLoginPreset: String = IsGatewayLoginPreset
    @JsonNotNull
    open var IsOpenLocationLockPreset: String = IsOpenLocationLockPreset
    @JsonNotNull
    open var IsOpenFluxPackagePreset: String = IsOpenFluxPackagePreset
    /**
     * The wrapper receives this instance as its raw target, so changes made through it land on
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_type__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
