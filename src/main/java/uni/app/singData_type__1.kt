/*
 * Declares the same eleven properties as singData_type, with the same types, defaults and
 * annotations, as a separate UTSObject class with no methods.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The ten JsonNotNull properties are non-null Kotlin types and must be passed explicitly. Timezone
 * may be omitted and then stays null until set.
 */
open class singData_type__1 (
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
