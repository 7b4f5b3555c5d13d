/*
 * Holds eleven sign-related values as a plain UTSObject, copying each constructor argument into a
 * same-named field in the init block. Unlike the reactive classes beside it, it has no __v_create
 * override and no proxy class.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class singData_type__8 (
    ExpirationTime: String
    ,
    SignType: String
    ,
    UserID: String
    ,
    UserName: String
    ,
    SignTime: String
    ,
    AgencyID: String
    ,
    FromType: String
    ,
    Timezone: String? = null
    ,
    Sign: String
    ,
    CodeVersion: String
    ,
    OtherData: UTSJSONObject
    ): 
    UTSObject() {
    @JsonNotNull
    var ExpirationTime: String;
    @JsonNotNull
    var SignType: String;
    @JsonNotNull
    var UserID: String;
    @JsonNotNull
    var UserName: String;
    @JsonNotNull
    var SignTime: String;
    @JsonNotNull
    var AgencyID: String;
    @JsonNotNull
    var FromType: String;
    var Timezone: String?;
    @JsonNotNull
    var Sign: String;
    @JsonNotNull
    var CodeVersion: String;
    @JsonNotNull
    var OtherData: UTSJSONObject;
    init {
        this.ExpirationTime = ExpirationTime;
        this.SignType = SignType;
        this.UserID = UserID;
        this.UserName = UserName;
        this.SignTime = SignTime;
        this.AgencyID = AgencyID;
        this.FromType = FromType;
        this.Timezone = Timezone;
        this.Sign = Sign;
        this.CodeVersion = CodeVersion;
        this.OtherData = OtherData;
    }
}
