/*
 * Defines a record of text fields plus one list of strings, built on the UTS reactive base class.
 * A reactive view of a record comes from __v_create, which builds a dataInfo_type__5ReactiveObject
 * around the record itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every constructor field is required and marked JsonNotNull except IsUnusual. IsUnusual is
 * nullable and defaults to null, so callers may leave it out when constructing a record.
 */
open class dataInfo_type__5 (

    @JsonNotNull
    open var id: String,

    @JsonNotNull
    open var Name: String,

    @JsonNotNull
    open var CoverUrl: String,

    @JsonNotNull
    open var Remark: String,

    @JsonNotNull
    open var DeviceIsResp: String,

    open var IsUnusual: String? = null,

    @JsonNotNull
    open var coursewareMaterialList: UTSArray<String>,

    @JsonNotNull
    open var SafetyFluxPackageID: String,

    @JsonNotNull
    open var SafetyFluxPackageName: String,

    @JsonNotNull
    open var FluxPackageCount: String,

    @JsonNotNull
    open var IsLocationLockKeyPreset: String,

    @JsonNotNull
    open var PositionalAccuracyKeyPreset: String,

    @JsonNotNull
    open var ExactPositionStartPointPreset: String,

    @JsonNotNull
    open var ExactPositionEndPointPreset: String,

    @JsonNotNull
    open var PositionQuotaPreset: String,

    @JsonNotNull
    open var IsGatewayLoginPreset: String,

    @JsonNotNull
    open var IsOpenFluxPackagePreset: String,

    @JsonNotNull
    open var IsOpenLocationLockPreset: String
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags on unchanged, so the returned
     * object receives exactly the options the caller asked for.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_type__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
