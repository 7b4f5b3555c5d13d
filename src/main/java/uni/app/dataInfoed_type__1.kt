/*
 * Declares a data class with thirteen @JsonNotNull fields that can turn itself into a reactive
 * wrapper. Its __v_create builds a dataInfoed_type__1ReactiveObject around the instance, carrying
 * the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataInfoed_type__1: UTSReactiveObject {
    @JsonNotNull
    open var IsAuthKey: Boolean = false
    /**
     * Only IsAuthKey has a default value; the twelve lateinit fields depend on the constructor
     * assigning each of them, because reading an unset lateinit field throws.
     */
    @JsonNotNull
    open lateinit var IsLocationLockKey: String
    @JsonNotNull
    open lateinit var IsLocationLockKeyValue: String
    @JsonNotNull
    open lateinit var AuthorizeDeviceNum: String
    @JsonNotNull
    open lateinit var IsRecordKey: String
    @JsonNotNull
    open lateinit var IsRecordKeyValue: String
    @JsonNotNull
    open lateinit var IsLocationAccuracyKey: String
    @JsonNotNull
    open lateinit var IsLocationAccuracyKeyValue: String
    @JsonNotNull
    open lateinit var AuthorizeDeviceType: Number
    @JsonNotNull
    open lateinit var IsGatewayLogin: String
    @JsonNotNull
    open lateinit var IsGatewayLoginValue: String
    @JsonNotNull
    open lateinit var Region: String
    @JsonNotNull
    open lateinit var PositionalAccuracyValue: String
    /**
     * IsAuthKey defaults to false, but every other argument is required, so callers must supply
     * the twelve remaining values in this order.
     */
    constructor(IsAuthKey: Boolean = false, IsLocationLockKey: String, IsLocationLockKeyValue: String, AuthorizeDeviceNum: String, IsRecordKey: String, IsRecordKeyValue: String, IsLocationAccuracyKey: String, IsLocationAccuracyKeyValue: String, AuthorizeDeviceType: Number, IsGatewayLogin: String, IsGatewayLoginValue: String, Region: String, PositionalAccuracyValue: String) {
        this.IsAuthKey = IsAuthKey
        this.IsLocationLockKey = IsLocationLockKey
        this.IsLocationLockKeyValue = IsLocationLockKeyValue
        this.AuthorizeDeviceNum = AuthorizeDeviceNum
        this.IsRecordKey = IsRecordKey
        this.IsRecordKeyValue = IsRecordKeyValue
        this.IsLocationAccuracyKey = IsLocationAccuracyKey
        this.IsLocationAccuracyKeyValue = IsLocationAccuracyKeyValue
        this.AuthorizeDeviceType = AuthorizeDeviceType
        this.IsGatewayLogin = IsGatewayLogin
        this.IsGatewayLoginValue = IsGatewayLoginValue
        this.Region = Region
        this.PositionalAccuracyValue = PositionalAccuracyValue
    }
    /**
     * Passes this instance itself, not a copy, as the wrapper's first argument, followed by the
     * three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfoed_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
