/*
 * Holds one record of flat course-level fields as a UTSReactiveObject, so it can be given a
 * reactive form. The constructor assigns every lateinit field, so a fully built instance can read
 * each non-nullable field without an UninitializedPropertyAccessException, while the nullable
 * fields may stay null. When a reactive form is requested, __v_create hands this same instance to
 * typeBigCoursewareReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeBigCourseware: UTSReactiveObject {
    @JsonNotNull
    open lateinit var CoverUrl: String

    @JsonNotNull
    open lateinit var CPID: String

    @JsonNotNull
    open lateinit var Name: String

    @JsonNotNull
    open lateinit var id: String

    @JsonNotNull
    open lateinit var SourceAgencyID: String

    @JsonNotNull
    open lateinit var SourceAgencyName: String

    @JsonNotNull
    open lateinit var CurrentDeviceIsAuth: String

    @JsonNotNull
    open lateinit var IsPCAuthKey: String

    @JsonNotNull
    open lateinit var PCAuthorizeDeviceNum: String

    @JsonNotNull
    open lateinit var IsPCGatewayLogin: String

    @JsonNotNull
    open lateinit var IsAPPAuthKey: String

    @JsonNotNull
    open lateinit var APPAuthorizeDeviceNum: String

    @JsonNotNull
    open lateinit var AppIsLocationLockKey: String

    @JsonNotNull
    open lateinit var IsAPPRecordKey: String

    @JsonNotNull
    open lateinit var IsTVAuthKey: String

    @JsonNotNull
    open lateinit var TVAuthorizeDeviceNum: String

    @JsonNotNull
    open lateinit var TVIsLocationLockKey: String

    @JsonNotNull
    open lateinit var IsTVGatewayLogin: String

    @JsonNotNull
    open lateinit var IsTVRecordKey: String

    /**
     * Like most fields here this value is a String, not a number, so arithmetic needs parsing
     * first and string comparison is textual: "10" compares below "9".
     */
    @JsonNotNull
    open lateinit var AuthorizationAgentMaxNum: String

    @JsonNotNull
    open lateinit var UsedAuthorizationAgentNum: String

    @JsonNotNull
    open lateinit var GenerateTime: String

    @JsonNotNull
    open lateinit var PCAuthDeviceNum: String

    @JsonNotNull
    open lateinit var APPAuthDeviceNum: String

    @JsonNotNull
    open lateinit var TVAuthDeviceNum: String

    @JsonNotNull
    open lateinit var CoursewareNum: String

    @JsonNotNull
    open lateinit var ExpireDateType: String

    /**
     * isDevice is the one required field typed Number rather than String; Number is a class, not a
     * primitive, which is what lets it be lateinit.
     */
    @JsonNotNull
    open lateinit var isDevice: Number
    /**
     * Optional fields are plain nullable vars defaulting to null, so readers must null-check them;
     * isActive is the only Boolean here.
     */
    open var ISAuthExpireKey: String? = null
    open var IsSuspendAuthKey: String? = null
    open var TeacherAuthCount: String? = null
    open var IsPCRecordKey: String? = null
    open var PCIsLocationLockKey: String? = null
    open var IsLocationLockKey: String? = null
    open var isActive: Boolean? = null
    /**
     * Required parameters come first and every optional one defaults to null, so a positional call
     * can stop after isDevice; the body copies each argument into the same-named property.
     */
    constructor(CoverUrl: String, CPID: String, Name: String, id: String, SourceAgencyID: String, SourceAgencyName: String, CurrentDeviceIsAuth: String, IsPCAuthKey: String, PCAuthorizeDeviceNum: String, IsPCGatewayLogin: String, IsAPPAuthKey: String, APPAuthorizeDeviceNum: String, AppIsLocationLockKey: String, IsAPPRecordKey: String, IsTVAuthKey: String, TVAuthorizeDeviceNum: String, TVIsLocationLockKey: String, IsTVGatewayLogin: String, IsTVRecordKey: String, AuthorizationAgentMaxNum: String, UsedAuthorizationAgentNum: String, GenerateTime: String, PCAuthDeviceNum: String, APPAuthDeviceNum: String, TVAuthDeviceNum: String, CoursewareNum: String, ExpireDateType: String, isDevice: Number, ISAuthExpireKey: String? = null, IsSuspendAuthKey: String? = null, TeacherAuthCount: String? = null, IsPCRecordKey: String? = null, PCIsLocationLockKey: String? = null, IsLocationLockKey: String? = null, isActive: Boolean? = null) : super() {
        this.CoverUrl = CoverUrl
        this.CPID = CPID
        this.Name = Name
        this.id = id
        this.SourceAgencyID = SourceAgencyID
        this.SourceAgencyName = SourceAgencyName
        this.CurrentDeviceIsAuth = CurrentDeviceIsAuth
        this.IsPCAuthKey = IsPCAuthKey
        this.PCAuthorizeDeviceNum = PCAuthorizeDeviceNum
        this.IsPCGatewayLogin = IsPCGatewayLogin
        this.IsAPPAuthKey = IsAPPAuthKey
        this.APPAuthorizeDeviceNum = APPAuthorizeDeviceNum
        this.AppIsLocationLockKey = AppIsLocationLockKey
        this.IsAPPRecordKey = IsAPPRecordKey
        this.IsTVAuthKey = IsTVAuthKey
        this.TVAuthorizeDeviceNum = TVAuthorizeDeviceNum
        this.TVIsLocationLockKey = TVIsLocationLockKey
        this.IsTVGatewayLogin = IsTVGatewayLogin
        this.IsTVRecordKey = IsTVRecordKey
        this.AuthorizationAgentMaxNum = AuthorizationAgentMaxNum
        this.UsedAuthorizationAgentNum = UsedAuthorizationAgentNum
        this.GenerateTime = GenerateTime
        this.PCAuthDeviceNum = PCAuthDeviceNum
        this.APPAuthDeviceNum = APPAuthDeviceNum
        this.TVAuthDeviceNum = TVAuthDeviceNum
        this.CoursewareNum = CoursewareNum
        this.ExpireDateType = ExpireDateType
        this.isDevice = isDevice
        // Optional values are stored as given, so passing null or leaving them out leaves the
        // property null.
        this.ISAuthExpireKey = ISAuthExpireKey
        this.IsSuspendAuthKey = IsSuspendAuthKey
        this.TeacherAuthCount = TeacherAuthCount
        this.IsPCRecordKey = IsPCRecordKey
        this.PCIsLocationLockKey = PCIsLocationLockKey
        this.IsLocationLockKey = IsLocationLockKey
        this.isActive = isActive
    }
    /**
     * Builds the reactive wrapper from this instance itself, not a copy, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeBigCoursewareReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
