/*
 * Groups a numeric code, a message string and a LocationType__3 data payload into one object.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class newDataType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var data: LocationType__3,
) : UTSObject()
