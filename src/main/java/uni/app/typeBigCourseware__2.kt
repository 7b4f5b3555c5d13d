/*
 * A serializable record that holds 27 required String fields, each marked @JsonNotNull, followed
 * by eight optional fields that default to null. Because it extends UTSReactiveObject, it can be
 * made reactive: __v_create hands the instance to a matching typeBigCourseware__2ReactiveObject
 * wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The class and every property are open, so subclasses may override any field. Only IsDeviceAuth
 * (Number) and isActive (Boolean) are not String, and both are nullable.
 */
open class typeBigCourseware__2 (
    @JsonNotNull
    
    open var CoverUrl: String,
    @JsonNotNull
    
    open var CPID: String,
    @JsonNotNull
    
    open var Name: String,
    @JsonNotNull
    
    open var id: String,
    @JsonNotNull
    
    open var SourceAgencyID: String,
    @JsonNotNull
    
    open var SourceAgencyName: String,
    @JsonNotNull
    
    open var CurrentDeviceIsAuth: String,
    @JsonNotNull
    
    open var IsPCAuthKey: String,
    @JsonNotNull
    
    open var PCAuthorizeDeviceNum: String,
    @JsonNotNull
    
    open var IsPCGatewayLogin: String,
    @JsonNotNull
    
    open var IsAPPAuthKey: String,
    @JsonNotNull
    
    open var APPAuthorizeDeviceNum: String,
    @JsonNotNull
    
    open var AppIsLocationLockKey: String,
    @JsonNotNull
    
    open var IsAPPRecordKey: String,
    @JsonNotNull
    
    open var IsTVAuthKey: String,
    @JsonNotNull
    
    open var TVAuthorizeDeviceNum: String,
    @JsonNotNull
    
    open var TVIsLocationLockKey: String,
    @JsonNotNull
    
    open var IsTVGatewayLogin: String,
    @JsonNotNull
    
    open var IsTVRecordKey: String,
    @JsonNotNull
    
    open var AuthorizationAgentMaxNum: String,
    @JsonNotNull
    
    open var UsedAuthorizationAgentNum: String,
    @JsonNotNull
    
    open var GenerateTime: String,
    @JsonNotNull
    
    open var PCAuthDeviceNum: String,
    @JsonNotNull
    
    open var APPAuthDeviceNum: String,
    @JsonNotNull
    
    open var TVAuthDeviceNum: String,
    @JsonNotNull
    
    open var CoursewareNum: String,
    @JsonNotNull
    
    open var ExpireDateType: String,
    open var IsDeviceAuth: Number? = null,
    open var ISAuthExpireKey: String? = null,
    open var IsSuspendAuthKey: String? = null,
    open var TeacherAuthCount: String? = null,
    open var IsPCRecordKey: String? = null,
    open var PCIsLocationLockKey: String? = null,
    open var IsLocationLockKey: String? = null,
    open var isActive: Boolean? = null
) : UTSReactiveObject() {

    // Builds the reactive form of this record. The three flags are passed to the wrapper
    // unchanged, so this method adds no logic of its own.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper gets this same instance rather than a new one.
        return typeBigCourseware__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
