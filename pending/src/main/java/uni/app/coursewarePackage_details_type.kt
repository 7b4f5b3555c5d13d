package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Fields marked JsonNotNull must be present and non-null when decoding; the nullable fields
 * default to null and may be absent. Counts such as ExpiringWarningNum, FlowWarningNum and the
 * numberOfAuthorized fields are typed String, not Number, so callers must convert before doing
 * arithmetic. The open members can be overridden by the reactive proxy class so that reads and
 * writes go through it.
 */
open class coursewarePackage_details_type (
    @JsonNotNull
    var AgencyID: Number,

    @JsonNotNull
    var AudioNum: Number,

    @JsonNotNull
    var AuthAgentNum: Number,

    @JsonNotNull
    var AuthCustomersNum: Number,

    @JsonNotNull
    var CatalogueNum: Number,

    @JsonNotNull
    var CoursewareNum: Number,

    @JsonNotNull
    var CoverUrl: String,

    @JsonNotNull
    var ExpiringWarningNum: String,

    @JsonNotNull
    var FlowWarningNum: String,

    @JsonNotNull
    var GenerateTime:

    String,

    @JsonNotNull
    var ImgNum: Number,

    @JsonNotNull
    var IsAuthKey:

    Number,

    @JsonNotNull
    var Name:

    String,

    @JsonNotNull
    var PDFNum: Number,

    @JsonNotNull
    var PPTNum: Number,

    @JsonNotNull
    var RecycleKey:

    Number,

    @JsonNotNull
    var RecyclePersonID: Number,

    @JsonNotNull
    var RecycleTime: String,

    @JsonNotNull
    var Remark:

    String,

    @JsonNotNull
    var Sort: Number,

    @JsonNotNull
    var SourceAgencyID: Number,

    @JsonNotNull
    var SourceAgencyName: String,

    @JsonNotNull
    var SourceCPID: Number,

    @JsonNotNull
    var SpaceUsage: Number,

    @JsonNotNull
    var VideoNum: Number,

    var IsOpenFluxPackagePreset: Number? = null,
    var FluxPackageCount: Number? = null,
    var SafetyFluxPackageID: String? = null,
    var SafetyFluxPackageName: String? = null,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var numberOfAuthorizedTeachers: String,
    @JsonNotNull
    open var numberOfAuthorizedStudents: String,
    @JsonNotNull
    open var numberOfAuthorizedAgencys: String,
    open var numberOfAuthorizedOperations: String? = null,
    @JsonNotNull
    open var numberOfContentChange: Number,
    open var PositionalAccuracyKey: String? = null,
    open var ExactPositionStartPoint: String? = null,
    open var ExactPositionEndPoint: String? = null,
    open var PositionQuota: String? = null,
    open var IsGatewayLogin: String? = null,
    open var IsLocationLockKeyPreset: String? = null,
    open var PositionalAccuracyKeyPreset: String? = null,
    open var Region: UTSArray<UTSJSONObject>? = null,
    open var PositionQuotaPreset: String? = null,
    open var ExactPositionEndPointPreset: String? = null,
    open var ExactPositionStartPointPreset: String? = null,

    open var IsGatewayLoginPreset: String? = null,
) : UTSReactiveObject() {
    // Wraps this object in its reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Each call builds a new proxy around this same instance, so changes made through any
        // proxy land on this object; the readonly, shallow and skip flags are passed through
        // unchanged.
        return coursewarePackage_details_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
