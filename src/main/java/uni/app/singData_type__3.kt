/*
 * A plain mutable UTSObject record whose eleven properties match singData_type in name, type,
 * nullability and annotation, and which adds no logic.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Positional construction follows declaration order, so Timezone sits between FromType and Sign.
 * Passing it positionally requires a value or an explicit null; named arguments let it be skipped.
 */
open class singData_type__3 (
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
