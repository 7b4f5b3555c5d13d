/*
 * Mirrors the singData_type shape once more: ten JsonNotNull string fields, a defaulted nullable
 * Timezone and a required OtherData object, with no methods.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * OtherData is typed UTSJSONObject rather than a fixed class, so its keys are not checked here.
 * The ten JsonNotNull strings can never hold null.
 */
open class singData_type__4 (
    @JsonNotNull
    open var ExpirationTime: String,

    @JsonNotNull
    open var SignType: String,

    @JsonNotNull
    open var UserID: String,

    @JsonNotNull
    open var UserName: String,

    @JsonNotNull
    open var SignTime: String,

    @JsonNotNull
    open var AgencyID: String,

    @JsonNotNull
    open var FromType: String,

    open var Timezone: String? = null,

    @JsonNotNull
    open var Sign: String,

    @JsonNotNull
    open var CodeVersion: String,

    @JsonNotNull
    open var OtherData: UTSJSONObject,
) : UTSObject() {
}
