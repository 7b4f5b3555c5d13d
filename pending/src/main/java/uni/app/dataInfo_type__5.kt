package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Reactive data record whose fields are all strings, including flags and counts, so callers
 * compare and parse the text themselves. Every field except IsUnusual is marked JsonNotNull, so
 * decoding expects it present; IsUnusual alone may be absent and defaults to null.
 */
open class dataInfo_type__5 (

    @JsonNotNull
    var id: String,

    @JsonNotNull
    var Name: String,

    @JsonNotNull
    var CoverUrl: String,

    @JsonNotNull
    var Remark: String,

    @JsonNotNull
    var DeviceIsResp: String,

    var IsUnusual: String? = null,

    @JsonNotNull
    var coursewareMaterialList: UTSArray<String>,

    @JsonNotNull
    var SafetyFluxPackageID: String,

    @JsonNotNull
    var SafetyFluxPackageName: String,

    @JsonNotNull
    var FluxPackageCount: String,

    @JsonNotNull
    var IsLocationLockKeyPreset: String,

    @JsonNotNull
    var PositionalAccuracyKeyPreset: String,

    @JsonNotNull
    var ExactPositionStartPointPreset: String,

    @JsonNotNull
    var ExactPositionEndPointPreset: String,

    @JsonNotNull
    var PositionQuotaPreset: String,

    @JsonNotNull
    var IsGatewayLoginPreset: String,

    @JsonNotNull
    var IsOpenFluxPackagePreset: String,

    @JsonNotNull
    var IsOpenLocationLockPreset: String
) : UTSReactiveObject() {
    /**
     * Called when a reactive proxy is requested; it wraps this same instance, so changes through
     * the proxy reach these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_type__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
