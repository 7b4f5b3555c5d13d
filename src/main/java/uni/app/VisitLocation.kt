package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 拜访定位
 */
open class VisitLocation (
    @JsonNotNull
    open var Longitude: String,
    @JsonNotNull
    open var Latitude: String,
    @JsonNotNull
    open var PositioningOffset: String,
    @JsonNotNull
    open var Address: String,
) : UTSObject() {
}
