/*
 * Holds one record of string fields, a nullable Timezone and a free-form OtherData JSON object,
 * all copied from the constructor parameters into open properties by the init block. Extending
 * UTSReactiveObject lets the framework call __v_create to get a wrapper whose accessors go through
 * reactive helpers, while the data itself stays in this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class singData_type__5(
    ExpirationTime: String,
    SignType: String,
    UserID: String,
    UserName: String,
    SignTime: String,
    AgencyID: String,
    FromType: String,
    Timezone: String? = null,
    Sign: String,
    CodeVersion: String,
    OtherData: UTSJSONObject
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var ExpirationTime: String
    @JsonNotNull
    open lateinit var SignType: String
    @JsonNotNull
    open lateinit var UserID: String
    @JsonNotNull
    open lateinit var UserName: String
    @JsonNotNull
    open lateinit var SignTime: String
    @JsonNotNull
    open lateinit var AgencyID: String
    @JsonNotNull
    open lateinit var FromType: String
    open var Timezone: String? = null
    @JsonNotNull
    open lateinit var Sign: String
    @JsonNotNull
    open lateinit var CodeVersion: String
    @JsonNotNull
    open lateinit var OtherData: UTSJSONObject
    init{
        this.ExpirationTime = ExpirationTime
        this.SignType = SignType
        this.UserID = UserID
        this.UserName = UserName
        this.SignTime = SignTime
        this.AgencyID = AgencyID
        this.FromType = FromType
        this.Timezone = Timezone
        this.Sign = Sign
        this.CodeVersion = CodeVersion
        this.OtherData = OtherData
    }
    /**
     * The wrapper gets this object as its raw target, so writes made through the wrapper land on
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return singData_type__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
