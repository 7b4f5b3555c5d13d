/*
 * Models one record as a set of mutable properties on a reactive base, so that changes can be
 * tracked once the object is wrapped. Properties marked @JsonNotNull are required constructor
 * arguments, while the nullable ones default to null and may be left out. The only behaviour is
 * __v_create, which hands this instance and its flags to
 * coursewarePackage_details_typeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class coursewarePackage_details_type (
    @JsonNotNull
    open var AgencyID: Number,

    @JsonNotNull
    open var AudioNum: Number,

    @JsonNotNull
    open var AuthAgentNum: Number,

    @JsonNotNull
    open var AuthCustomersNum: Number,

    @JsonNotNull
    open var CatalogueNum: Number,

    @JsonNotNull
    open var CoursewareNum: Number,

    @JsonNotNull
    open var CoverUrl: String,

    @JsonNotNull
    open var ExpiringWarningNum: String,

    @JsonNotNull
    open var FlowWarningNum: String,

    @JsonNotNull
    open var GenerateTime:

    String,

    @JsonNotNull
    open var ImgNum: Number,

    @JsonNotNull
    open var IsAuthKey:

    Number,

    @JsonNotNull
    open var Name:

    String,

    @JsonNotNull
    open var PDFNum: Number,

    @JsonNotNull
    open var PPTNum: Number,

    @JsonNotNull
    open var RecycleKey:

    Number,

    @JsonNotNull
    open var RecyclePersonID: Number,

    @JsonNotNull
    open var RecycleTime: String,

    @JsonNotNull
    open var Remark:

    String,

    @JsonNotNull
    open var Sort: Number,

    @JsonNotNull
    open var SourceAgencyID: Number,

    @JsonNotNull
    open var SourceAgencyName: String,

    @JsonNotNull
    open var SourceCPID: Number,

    @JsonNotNull
    open var SpaceUsage: Number,

    @JsonNotNull
    open var VideoNum: Number,

    open var IsOpenFluxPackagePreset: Number? = null,
    open var FluxPackageCount: Number? = null,
    open var SafetyFluxPackageID: String? = null,
    open var SafetyFluxPackageName: String? = null,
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
        // This instance is passed as the target, and the readonly, shallow and skip flags are
        // forwarded unchanged. Each call builds a new wrapper.
        return coursewarePackage_details_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
