/*
 * Holds one brand customer record as mutable open properties copied from the constructor
 * arguments. Parameters declared with a default of null may be left out, while the rest must be
 * given. __v_create passes this instance itself, together with the three flags, to
 * brandCustomer_typeReactiveObject to build its reactive form.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class brandCustomer_type(
    OLAPKey: String,
    GenerateTime: String,
    MainDemoName:String,
    SaaSClientKey:String,
    SaaSClientKeyValue:String? = null,
    DesktopExeUrl:String? = null,
    DesktopMsiUrl:String? = null,
    AppDownUrl:String,
    IOSAppDownUrl:String? = null,
    NewTVDownUrl:String,
    Code:String,
    AndroidCount:String,
    PCCount:String,
    IOSCount:String,
    LogoUrl:String,
    SaaSClientNO:String,
    PCVersion:String? = null,
    APPVersion:String? = null,
    IsBasics:String,
    IOSID:String? = null,
    BrandExpireTime:String,
    DesktopStartImg:String,
    APPStartImg:String,
    TVStartImg:String,
    BrandSlogan:String,
    LoginBackground:String,
    MainBodyColor:String,
    BrandStatusKey:String? = null,
    IsUpFrame:Number? = null,
    Type:String? = null,
): UTSReactiveObject() {
    @JsonNotNull
    open var OLAPKey: String = OLAPKey
    @JsonNotNull
    open var GenerateTime:String = GenerateTime
    @JsonNotNull
    open var MainDemoName:String = MainDemoName
    @JsonNotNull
    open var SaaSClientKey:String = SaaSClientKey
    /**
     * Nullable fields such as this one start as null when the caller leaves the argument out.
     */
    open var SaaSClientKeyValue:String? = SaaSClientKeyValue
    open var DesktopExeUrl:String? = DesktopExeUrl
    open var DesktopMsiUrl:String? = DesktopMsiUrl
    @JsonNotNull
    open var AppDownUrl:String = AppDownUrl
    open var IOSAppDownUrl:String? = IOSAppDownUrl
    @JsonNotNull
    open var NewTVDownUrl:String = NewTVDownUrl
    @JsonNotNull
    open var Code:String = Code
    @JsonNotNull
    open var AndroidCount:String = AndroidCount
    /**
     * The counts are kept as strings, like the other required fields, not as numbers.
     */
    @JsonNotNull
    open var PCCount:String = PCCount
    @JsonNotNull
    open var IOSCount:String = IOSCount
    @JsonNotNull
    open var LogoUrl:String = LogoUrl
    @JsonNotNull
    open var SaaSClientNO:String = SaaSClientNO
    open var PCVersion:String? = PCVersion
    open var APPVersion:String? = APPVersion
    @JsonNotNull
    open var IsBasics:String = IsBasics
    open var IOSID:String? = IOSID
    @JsonNotNull
    open var BrandExpireTime:String = BrandExpireTime
    @JsonNotNull
    open var DesktopStartImg:String = DesktopStartImg
    @JsonNotNull
    open var APPStartImg:String = APPStartImg
    @JsonNotNull
    open var TVStartImg:String = TVStartImg
    @JsonNotNull
    open var BrandSlogan:String = BrandSlogan
    @JsonNotNull
    open var LoginBackground:String = LoginBackground
    @JsonNotNull
    open var MainBodyColor:String = MainBodyColor
    open var BrandStatusKey:String? = BrandStatusKey
    /**
     * IsUpFrame is the only numeric property; it is nullable and defaults to null.
     */
    open var IsUpFrame:Number? = IsUpFrame
    open var Type:String? = Type

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this object itself, not a copy, along with the readonly, shallow
        // and skip flags exactly as they were passed in.
        return brandCustomer_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
