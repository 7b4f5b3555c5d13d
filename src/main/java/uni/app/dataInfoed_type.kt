/*
 * Holds thirteen device and authorization settings as a reactive object. Most of them are strings,
 * with one Boolean and one Number. The constructor arguments are copied into annotated mutable
 * properties, and __v_create builds the reactive wrapper around this very instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The constructor parameters are plain parameters, not properties, so they only reach the fields
 * through the init block below.
 */
open class dataInfoed_type (
    IsAuthKey: Boolean = false,
    IsLocationLockKey: String,
    IsLocationLockKeyValue: String,
    AuthorizeDeviceNum: String,
    IsRecordKey: String,
    IsRecordKeyValue: String,
    IsLocationAccuracyKey: String,
    IsLocationAccuracyKeyValue: String,
    AuthorizeDeviceType: Number,
    IsGatewayLogin: String,
    IsGatewayLoginValue: String,
    Region: String,
    PositionalAccuracyValue: String,
)
: UTSReactiveObject() {
    @JsonNotNull
    open var IsAuthKey: Boolean = false
    /**
     * This property is lateinit and would throw if read unassigned, but the init block assigns it
     * and every other lateinit field on construction.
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
     * The wrapper receives this instance itself, so changes made through it land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfoed_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This block runs after the property initializers above, so the argument replaces IsAuthKey's
     * initial false, and the default applies only when the caller omits it.
     */
    init {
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
}
