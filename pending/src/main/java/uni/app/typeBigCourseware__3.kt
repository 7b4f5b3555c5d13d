package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class typeBigCourseware__3 (id:String? = null, SourceAgencyName:String? = null, @JsonNotNull CoverUrl:String, CoverIsDownload:String? = null, ExpireTime:String? = null, UsageNum:String? = null, PackageCount:String? = null, CoursewareNum:String? = null, TypeKey:String? = null, CoursewarePackageKey:String? = null, AuthKey:String? = null, SaaSClientKey:String? = null, IsPCAuthKey:String? = null, IsPCAuthKeyValue:String? = null, AuthorizeDeviceNum:String? = null, PCIsLocationLockKey:String? = null, PCIsLocationLockKeyValue:String? = null, TVIsLocationLockKey:String? = null, TVIsLocationLockKeyValue:String? = null, TVAuthorizeDeviceNum:String? = null, IsTVAuthKey:String? = null, IsTVAuthKeyValue:String? = null, IsAPPAuthKey:String? = null, IsAPPAuthKeyValue:String? = null, APPAuthorizeDeviceNum:String? = null, IsLocationLockKey:String? = null, IsLocationLockKeyValue:String? = null, IsPCRecordKey:String? = null, IsAPPRecordKey:String? = null, IsTVRecordKey:String? = null, DeviceIsAuth:String? = null, ISAuthExpireKey:String? = null, ISAuthExpireKeyValue:String? = null, IsSuspendAuthKey:String? = null, AuthTeacherList:UTSArray<typeAuthTeacherListType>? = null, PCAuthorizeDeviceNum:Number? = null, ExpireDateType:String? = null, SourceAgencyID:String? = null, surplusFluxNum:Number? = null, Name:String? = null, IsReceive:String? = null, APPAuthDeviceNum:Number? = null, TVAuthDeviceNum:Number? = null, PCAuthDeviceNum:Number? = null, UsedPositionCount:String? = null, PositionQuota:String? = null) : UTSReactiveObject() {
    open var id:String?;
    open var SourceAgencyName:String?;
    // This is the only non-nullable property. Code that reads it needs no null check, but code
    // that builds this class must always supply a value.
    open var CoverUrl:String;
    open var CoverIsDownload:String?;
    open var ExpireTime:String?;
    open var UsageNum:String?;
    open var PackageCount:String?;
    open var CoursewareNum:String?;
    open var TypeKey:String?;
    open var CoursewarePackageKey:String?;
    open var AuthKey:String?;
    open var SaaSClientKey:String?;
    open var IsPCAuthKey:String?;
    open var IsPCAuthKeyValue:String?;
    open var AuthorizeDeviceNum:String?;
    open var PCIsLocationLockKey:String?;
    open var PCIsLocationLockKeyValue:String?;
    open var TVIsLocationLockKey:String?;
    open var TVIsLocationLockKeyValue:String?;
    open var TVAuthorizeDeviceNum:String?;
    open var IsTVAuthKey:String?;
    open var IsTVAuthKeyValue:String?;
    open var IsAPPAuthKey:String?;
    open var IsAPPAuthKeyValue:String?;
    open var APPAuthorizeDeviceNum:String?;
    open var IsLocationLockKey:String?;
    open var IsLocationLockKeyValue:String?;
    open var IsPCRecordKey:String?;
    open var IsAPPRecordKey:String?;
    open var IsTVRecordKey:String?;
    open var DeviceIsAuth:String?;
    open var ISAuthExpireKey:String?;
    open var ISAuthExpireKeyValue:String?;
    open var IsSuspendAuthKey:String?;
    // This list may be null, which is a different state from an empty list. Callers should check
    // for null before iterating.
    open var AuthTeacherList:UTSArray<typeAuthTeacherListType>?;
    // The device counts are split by type. AuthorizeDeviceNum, TVAuthorizeDeviceNum and
    // APPAuthorizeDeviceNum are Strings, while PCAuthorizeDeviceNum and the *AuthDeviceNum fields
    // are Number. Comparing a count from one group with the other needs an explicit conversion.
    open var PCAuthorizeDeviceNum:Number?;
    open var ExpireDateType:String?;
    open var SourceAgencyID:String?;
    open var surplusFluxNum:Number?;
    open var Name:String?;
    open var IsReceive:String?;
    open var APPAuthDeviceNum:Number?;
    open var TVAuthDeviceNum:Number?;
    open var PCAuthDeviceNum:Number?;
    // UsedPositionCount and PositionQuota are both Strings. A numeric comparison between them must
    // convert each one first, because comparing the text directly orders "10" before "9".
    open var UsedPositionCount:String?;
    open var PositionQuota:String?;
    // Each property is assigned from the constructor parameter of the same name. Because these are
    // plain assignments, they keep nulls and references exactly as they were passed in.
    init {
        this.id = id
        this.SourceAgencyName = SourceAgencyName
        this.CoverUrl = CoverUrl
        this.CoverIsDownload = CoverIsDownload
        this.ExpireTime = ExpireTime
        this.UsageNum = UsageNum
        this.PackageCount = PackageCount
        this.CoursewareNum = CoursewareNum
        this.TypeKey = TypeKey
        this.CoursewarePackageKey = CoursewarePackageKey
        this.AuthKey = AuthKey
        this.SaaSClientKey = SaaSClientKey
        this.IsPCAuthKey = IsPCAuthKey
        this.IsPCAuthKeyValue = IsPCAuthKeyValue
        this.AuthorizeDeviceNum = AuthorizeDeviceNum
        this.PCIsLocationLockKey = PCIsLocationLockKey
        this.PCIsLocationLockKeyValue = PCIsLocationLockKeyValue
        this.TVIsLocationLockKey = TVIsLocationLockKey
        this.TVIsLocationLockKeyValue = TVIsLocationLockKeyValue
        this.TVAuthorizeDeviceNum = TVAuthorizeDeviceNum
        this.IsTVAuthKey = IsTVAuthKey
        this.IsTVAuthKeyValue = IsTVAuthKeyValue
        this.IsAPPAuthKey = IsAPPAuthKey
        this.IsAPPAuthKeyValue = IsAPPAuthKeyValue
        this.APPAuthorizeDeviceNum = APPAuthorizeDeviceNum
        this.IsLocationLockKey = IsLocationLockKey
        this.IsLocationLockKeyValue = IsLocationLockKeyValue
        this.IsPCRecordKey = IsPCRecordKey
        this.IsAPPRecordKey = IsAPPRecordKey
        this.IsTVRecordKey = IsTVRecordKey
        this.DeviceIsAuth = DeviceIsAuth
        this.ISAuthExpireKey = ISAuthExpireKey
        this.ISAuthExpireKeyValue = ISAuthExpireKeyValue
        this.IsSuspendAuthKey = IsSuspendAuthKey
        this.AuthTeacherList = AuthTeacherList
        this.PCAuthorizeDeviceNum = PCAuthorizeDeviceNum
        this.ExpireDateType = ExpireDateType
        this.SourceAgencyID = SourceAgencyID
        this.surplusFluxNum = surplusFluxNum
        this.Name = Name
        this.IsReceive = IsReceive
        this.APPAuthDeviceNum = APPAuthDeviceNum
        this.TVAuthDeviceNum = TVAuthDeviceNum
        this.PCAuthDeviceNum = PCAuthDeviceNum
        this.UsedPositionCount = UsedPositionCount
        this.PositionQuota = PositionQuota
    }
    // Reactivity wraps this instance in a typeBigCourseware__3ReactiveObject and passes the three
    // flags through unchanged. Any field added to this class has to be added to that wrapper as
    // well, or changes to it will not be tracked.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeBigCourseware__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
