/*
 * Holds one customer record with personal details, address and region IDs with names, coordinates,
 * location and gateway flags, and several counts as a reactive data object. Fields marked
 * JsonNotNull are required to be non-null in JSON; the four unmarked ones are nullable. Reactivity
 * comes from UTSReactiveObject, which calls __v_create to get a wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Birthday, StartTime, id and PositionalAccuracyValue default to null and may be left out; every
 * other field must be passed. Only CustomerType is a Number; the counts are Strings.
 */
open class USER_TYPE__1 (
    @JsonNotNull
    open var CustomerType :Number, // 客户类型
    @JsonNotNull
    open var Name :String, // 姓名
    @JsonNotNull
    open var Mobile :String, // 手机号
    @JsonNotNull
    open var SexKey :String, // 性别键
    @JsonNotNull
    open var SexKeyValue :String, // 性别值
    @JsonNotNull
    open var AvatarImage :String, // 形象照
    open var Birthday :String? = null, // 生日
    open var StartTime :String? = null, // 开始时间
    @JsonNotNull
    open var Address :String, // 客户详细地址
    @JsonNotNull
    open var ProvinceID :String, // 省ID
    @JsonNotNull
    open var CityID :String, // 市ID
    @JsonNotNull
    open var AreaID :String, // 县ID
    @JsonNotNull
    open var LocationMap :LocationMapType, // 经纬度
    @JsonNotNull
    open var ProvinceName :String, // 省
    @JsonNotNull
    open var CityName :String, // 市
    @JsonNotNull
    open var AreaName :String, // 县
    @JsonNotNull
    open var IsReceive :String, // 是否接收
    open var id: String? = null, // 客户ID
    @JsonNotNull
    open var IsLocationLockKey :String, // 是否设置位置锁定
    @JsonNotNull
    open var Region :String, // 区域
    @JsonNotNull
    open var PositionalAccuracyKey :String, // 精准定位
    open var PositionalAccuracyValue :String? = null, // 精准定位的值
    @JsonNotNull
    open var IsGatewayLogin :String, // 网关登录
    @JsonNotNull
    open var numberOfPreAcceptedTheCustomer :String, // 预关注客户数量
    @JsonNotNull
    open var numberOfAuthorizationWhichIsAboutToExpire :String, // 快到期授权客户的数量
    @JsonNotNull
    open var numberOfFluxWhichIsRunningOut :String, // 快用完的流量
    @JsonNotNull
    open var numberOfAuthoirzedCustomers :String, // 授权客户数量
    @JsonNotNull
    open var numberOfCustomerVisitsInTheLast30Days :String, // 最近30天有拜访记录的客户数量
) : UTSReactiveObject() {
    // Builds a new USER_TYPE__1ReactiveObject around this instance on every call, passing the
    // readonly, shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return USER_TYPE__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
