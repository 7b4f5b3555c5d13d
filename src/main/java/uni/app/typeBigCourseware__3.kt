/*
 * Defines a mutable record for one courseware entry that can be wrapped for reactive use. The
 * constructor takes one argument per property. Only CoverUrl is required; every other argument
 * defaults to null. The init block copies each argument into the property of the same name.
 * __v_create builds the reactive wrapper around the instance and passes along the three flags it
 * is given.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The constructor parameters are plain parameters, not properties, so they exist only during
 * construction. Values reach the object only through the assignments in the init block below. Any
 * new field therefore needs a parameter, a property and an assignment, or it will silently stay
 * null.
 */
open class typeBigCourseware__3 (id:String? = null, SourceAgencyName:String? = null, CoverUrl:String, CoverIsDownload:String? = null, ExpireTime:String? = null, UsageNum:String? = null, PackageCount:String? = null, CoursewareNum:String? = null, TypeKey:String? = null, CoursewarePackageKey:String? = null, AuthKey:String? = null, SaaSClientKey:String? = null, IsPCAuthKey:String? = null, IsPCAuthKeyValue:String? = null, AuthorizeDeviceNum:String? = null, PCIsLocationLockKey:String? = null, PCIsLocationLockKeyValue:String? = null, TVIsLocationLockKey:String? = null, TVIsLocationLockKeyValue:String? = null, TVAuthorizeDeviceNum:String? = null, IsTVAuthKey:String? = null, IsTVAuthKeyValue:String? = null, IsAPPAuthKey:String? = null, IsAPPAuthKeyValue:String? = null, APPAuthorizeDeviceNum:String? = null, IsLocationLockKey:String? = null, IsLocationLockKeyValue:String? = null, IsPCRecordKey:String? = null, IsAPPRecordKey:String? = null, IsTVRecordKey:String? = null, DeviceIsAuth:String? = null, ISAuthExpireKey:String? = null, ISAuthExpireKeyValue:String? = null, IsSuspendAuthKey:String? = null, AuthTeacherList:UTSArray<typeAuthTeacherListType>? = null, PCAuthorizeDeviceNum:Number? = null, ExpireDateType:String? = null, SourceAgencyID:String? = null, surplusFluxNum:Number? = null, Name:String? = null, IsReceive:String? = null, APPAuthDeviceNum:Number? = null, TVAuthDeviceNum:Number? = null, PCAuthDeviceNum:Number? = null, UsedPositionCount:String? = null, PositionQuota:String? = null) : UTSReactiveObject() {
    open var id:String? = null;
    open var SourceAgencyName:String? = null;
    // This is the only non-nullable property. It is lateinit because it has no initializer and
    // gets its value from the init block. Since init always assigns the required constructor
    // argument, the property is set once construction finishes.
    @JsonNotNull open lateinit var CoverUrl:String;
    open var CoverIsDownload:String? = null;
    open var ExpireTime:String? = null;
    open var UsageNum:String? = null;
    open var PackageCount:String? = null;
    open var CoursewareNum:String? = null;
    open var TypeKey:String? = null;
    open var CoursewarePackageKey:String? = null;
    open var AuthKey:String? = null;
    open var SaaSClientKey:String? = null;
    open var IsPCAuthKey:String? = null;
    open var IsPCAuthKeyValue:String? = null;
    open var AuthorizeDeviceNum:String? = null;
    open var PCIsLocationLockKey:String? = null;
    open var PCIsLocationLockKeyValue:String? = null;
    open var TVIsLocationLockKey:String? = null;
    open var TVIsLocationLockKeyValue:String? = null;
    open var TVAuthorizeDeviceNum:String? = null;
    open var IsTVAuthKey:String? = null;
    open var IsTVAuthKeyValue:String? = null;
    open var IsAPPAuthKey:String? = null;
    open var IsAPPAuthKeyValue:String? = null;
    open var APPAuthorizeDeviceNum:String? = null;
    open var IsLocationLockKey:String? = null;
    open var IsLocationLockKeyValue:String? = null;
    open var IsPCRecordKey:String? = null;
    open var IsAPPRecordKey:String? = null;
    open var IsTVRecordKey:String? = null;
    open var DeviceIsAuth:String? = null;
    open var ISAuthExpireKey:String? = null;
    open var ISAuthExpireKeyValue:String? = null;
    open var IsSuspendAuthKey:String? = null;
    // The property stores the same array reference the caller passed in; the init block makes no
    // copy. Changes made to that array elsewhere are visible through this property.
    open var AuthTeacherList:UTSArray<typeAuthTeacherListType>? = null;
    // The device counts use mixed types. This one and the three ending in AuthDeviceNum are
    // Number, while AuthorizeDeviceNum, TVAuthorizeDeviceNum and APPAuthorizeDeviceNum are String.
    // Callers comparing or summing them must convert first.
    open var PCAuthorizeDeviceNum:Number? = null;
    open var ExpireDateType:String? = null;
    open var SourceAgencyID:String? = null;
    open var surplusFluxNum:Number? = null;
    open var Name:String? = null;
    open var IsReceive:String? = null;
    open var APPAuthDeviceNum:Number? = null;
    open var TVAuthDeviceNum:Number? = null;
    open var PCAuthDeviceNum:Number? = null;
    open var UsedPositionCount:String? = null;
    open var PositionQuota:String? = null;
    // Kotlin runs property initializers and init blocks in declaration order. Each property is
    // first set to null above, and this block then overwrites it. For example, passing Name "A"
    // leaves Name as null until this block reassigns it to "A". The this. prefix is required
    // because every parameter shadows the property with the same name.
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
    // Returns a new typeBigCourseware__3ReactiveObject that wraps this instance, passing the three
    // flags through unchanged. This class never reads the flags itself, so any readonly, shallow
    // or skip behaviour depends on the wrapper class.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeBigCourseware__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
