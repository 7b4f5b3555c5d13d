/*
 * Carries the same field set as singData_type: ten required strings, a nullable Timezone and an
 * OtherData UTSJSONObject, all mutable and open for overriding.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The class is open with an empty body and inherits everything else from UTSObject. Only Timezone
 * lacks JsonNotNull, matching its nullable type and null default.
 */
open class singData_type__2 (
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
