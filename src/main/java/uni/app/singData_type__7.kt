/*
 * Declares a plain UTSObject with the same eleven properties as singData_type__6, filled once from
 * the constructor in its init block. Nothing here wraps or observes it. Every field except
 * Timezone is lateinit and @JsonNotNull, so each one depends on the init block assigning it.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class singData_type__7(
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
) : UTSObject() {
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
    /**
     * Copies every parameter into its property; reading a lateinit field before this runs would
     * throw UninitializedPropertyAccessException.
     */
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
}
